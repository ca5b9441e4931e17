/*
 * Registers thirteen creative-menu tabs for the "alphabetic" namespace and fills each one with
 * block items taken from AlphabeticModBlocks. Each public holder pairs a registry path with a
 * builder supplier that sets a translatable title, an icon, a fixed contents list and a search
 * bar. Every tab after the first calls withTabsBefore on the holder declared just above it, so
 * declaration order becomes a single chain that fixes the order of the tabs in the menu. Nothing
 * here is built until REGISTRY has been attached to the mod event bus and the creative-tab
 * registry event fires; the block holders must be bound by the time the icon and contents lambdas
 * run.
 */
package net.mcreator.alphabetic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields and no methods, so all of its work happens when the class is
 * initialised and later when NeoForge runs the stored suppliers. Adding a tab means adding one
 * more register call and, to keep it in the chain, pointing its withTabsBefore at the holder
 * declared before it.
 */
public class AlphabeticModTabs {
	/**
	 * Every register call below adds an entry to this deferred register under the "alphabetic"
	 * namespace, so each path string becomes an id such as alphabetic:bulgarian. The register does
	 * nothing by itself; the holders stay unbound until it is registered with the mod event bus,
	 * and calling get() on a tab before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"alphabetic");
	/**
	 * First tab in the chain and the only one without withTabsBefore, so it has no tab of this mod
	 * ahead of it. Its path is also used inside its translation key,
	 * item_group.alphabetic.starobulgarska_kirilica; if the language files lack that key, the game
	 * shows the raw key as the title. The icon is a supplier, so GREAT_BULGARIA_ICON is read only
	 * when the menu needs the icon, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAROBULGARSKA_KIRILICA = REGISTRY
			.register("starobulgarska_kirilica", () -> CreativeModeTab.builder()

					.title(Component.translatable("item_group.alphabetic.starobulgarska_kirilica")).icon(() -> new ItemStack(AlphabeticModBlocks.GREAT_BULGARIA_ICON.get())).displayItems((parameters, tabData) -> {
						// The displayItems lambda ignores its parameters argument, so this list is
						// the same for every feature set and permission level. Each accept call
						// appends one entry, and the order of the calls is the order shown in the
						// tab; this tab lists 50 blocks, from AZ down to ZDO.
						tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
						tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
						tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
						tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
						tabData.accept(AlphabeticModBlocks.DOBRO.get().asItem());
						tabData.accept(AlphabeticModBlocks.EST.get().asItem());
						tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
						// asItem() returns the block's item form, so each listed block needs a
						// matching block item for the entry to show anything useful in the tab.
						tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
						tabData.accept(AlphabeticModBlocks.DZELO.get().asItem());
						tabData.accept(AlphabeticModBlocks.ZELMLQ.get().asItem());
						tabData.accept(AlphabeticModBlocks.IJE.get().asItem());
						tabData.accept(AlphabeticModBlocks.IJE_I.get().asItem());
						tabData.accept(AlphabeticModBlocks.INNT.get().asItem());
						tabData.accept(AlphabeticModBlocks.GERV.get().asItem());
						tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
						tabData.accept(AlphabeticModBlocks.LUDI.get().asItem());
						tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
						tabData.accept(AlphabeticModBlocks.NASHY.get().asItem());
						tabData.accept(AlphabeticModBlocks.ON.get().asItem());
						tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
						// Within one lambda each block appears at most once; vanilla's display
						// builder rejects the same stack being added twice to a tab, so a
						// duplicate line here would fail when the tab contents are built.
						tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
						tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
						tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
						tabData.accept(AlphabeticModBlocks.UK.get().asItem());
						tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
						tabData.accept(AlphabeticModBlocks.HER.get().asItem());
						tabData.accept(AlphabeticModBlocks.OUK.get().asItem());
						tabData.accept(AlphabeticModBlocks.OT.get().asItem());
						tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
						tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
						tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
						tabData.accept(AlphabeticModBlocks.SHTA.get().asItem());
						tabData.accept(AlphabeticModBlocks.ER.get().asItem());
						tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
						tabData.accept(AlphabeticModBlocks.ERUI.get().asItem());
						// The same block holders are shared freely between tabs, for example AZ
						// through GLAGOLI open all nine Cyrillic lists, because the rule against
						// duplicates applies only inside a single tab.
						tabData.accept(AlphabeticModBlocks.QT.get().asItem());
						tabData.accept(AlphabeticModBlocks.OM.get().asItem());
						tabData.accept(AlphabeticModBlocks.EN.get().asItem());
						tabData.accept(AlphabeticModBlocks.OD.get().asItem());
						tabData.accept(AlphabeticModBlocks.ETA.get().asItem());
						tabData.accept(AlphabeticModBlocks.OTA.get().asItem());
						tabData.accept(AlphabeticModBlocks.KSI.get().asItem());
						tabData.accept(AlphabeticModBlocks.PSI.get().asItem());
						tabData.accept(AlphabeticModBlocks.FITA.get().asItem());
						tabData.accept(AlphabeticModBlocks.IJICA.get().asItem());
						tabData.accept(AlphabeticModBlocks.IJA.get().asItem());
						// IA_RUSSIA and IUN also appear in this first list, so renaming or
						// removing one of these holders affects this tab and several of the later
						// ones.
						tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
						tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
						tabData.accept(AlphabeticModBlocks.AR.get().asItem());
						tabData.accept(AlphabeticModBlocks.ZDO.get().asItem());
					})

							.withSearchBar().build());
	/**
	 * Second tab in the chain: withTabsBefore(STAROBULGARSKA_KIRILICA.getId()) places it after the
	 * first tab. getId() only reads the id fixed at register time, but the referenced holder must
	 * still be declared above this one, because Java rejects a static initializer that reads a
	 * later field by its simple name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUSKA_KIRILICA = REGISTRY.register("ruska_kirilica",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.ruska_kirilica")).icon(() -> new ItemStack(AlphabeticModBlocks.RUSSIA_ICON.get())).displayItems((parameters, tabData) -> {
				// This list has 33 entries. It starts with the same opening blocks as the first
				// tab but skips several of them (DOBRO, EST, DZELO, IJE and others) and adds the
				// _RUSSIA, _MODERN and _CAPITAL holders near the end.
				tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
				tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
				tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
				tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
				tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
				tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
				tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
				tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
				tabData.accept(AlphabeticModBlocks.ON.get().asItem());
				tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
				tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
				tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
				tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
				tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
				tabData.accept(AlphabeticModBlocks.HER.get().asItem());
				tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
				tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
				tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
				tabData.accept(AlphabeticModBlocks.ER.get().asItem());
				tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
				// JOLKA, EOBOROTNOE and ERYI first appear here; Belaruski and Kazakh repeat all
				// three, while Uzbekski takes only the first two.
				tabData.accept(AlphabeticModBlocks.JOLKA.get().asItem());
				tabData.accept(AlphabeticModBlocks.EOBOROTNOE.get().asItem());
				tabData.accept(AlphabeticModBlocks.ERYI.get().asItem());
				tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
				tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
				// LUDI_RUSSIA, NASHY_RUSSIA, ZELMLQ_RUSSIA, DOBRO_RUSSIA and UK_CAPITAL take the
				// places the first tab gives to LUDI, NASHY, ZELMLQ, DOBRO and UK; the later
				// Cyrillic tabs reuse these replacement holders.
				tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
				tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
				tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
				tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
				tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
				tabData.accept(AlphabeticModBlocks.SHTA_MODERN.get().asItem());
				tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
				// IJE_MODERN closes this list and is also the last entry of Ukrain and Uzbekski,
				// but Kazakh leaves it out.
				tabData.accept(AlphabeticModBlocks.IJE_MODERN.get().asItem());
			})

					.withSearchBar().withTabsBefore(STAROBULGARSKA_KIRILICA.getId())
					.build());
	/**
	 * Third tab, chained after RUSKA_KIRILICA through withTabsBefore. Its registry path is
	 * "ukrain", and the translation key and the holder name are built from that same path, so all
	 * three have to change together if the tab is renamed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UKRAIN = REGISTRY
					.register("ukrain", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.ukrain"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.UKRAINE_ICON.get())).displayItems((parameters, tabData) -> {
								// 34 entries: the Russian list without JOLKA, EOBOROTNOE and ERYI,
								// plus IJE_I and INNT after JIVOT and two extra holders after IUN.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE_I.get().asItem());
								tabData.accept(AlphabeticModBlocks.INNT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ER.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
								tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
								// EOBOROTNE is a different holder from EOBOROTNOE used in the
								// Russian tab; both exist in AlphabeticModBlocks and are listed
								// under their own names, so the two must not be merged when
								// editing.
								tabData.accept(AlphabeticModBlocks.EOBOROTNE.get().asItem());
								// GE_UKRAINE is listed only in this tab.
								tabData.accept(AlphabeticModBlocks.GE_UKRAINE.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHTA_MODERN.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE_MODERN.get().asItem());
							})

									.withSearchBar().withTabsBefore(RUSKA_KIRILICA.getId())
									.build());
	/**
	 * Fourth tab, chained after UKRAIN. Its icon comes from BELARUS_ICON, which, like the other
	 * flag icons, is not itself one of the listed entries, so the icon can change without
	 * affecting the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BELARUSKI = REGISTRY
					.register("belaruski", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.belaruski"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.BELARUS_ICON.get())).displayItems((parameters, tabData) -> {
								// 34 entries: the Russian list minus ER, SHTA_MODERN and
								// IJE_MODERN, plus IJE_I, U_KRATKO, DZ and DJ. For example, the
								// Russian count of 33 minus 3 plus 4 gives 34.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE_I.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
								tabData.accept(AlphabeticModBlocks.JOLKA.get().asItem());
								tabData.accept(AlphabeticModBlocks.EOBOROTNOE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERYI.get().asItem());
								tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
								// U_KRATKO appears only here and in Uzbekski.
								tabData.accept(AlphabeticModBlocks.U_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								// DZ and DJ are listed by no other tab and close this tab's list.
								tabData.accept(AlphabeticModBlocks.DZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJ.get().asItem());
							})

									.withSearchBar().withTabsBefore(UKRAIN.getId())
									.build());
	/**
	 * Fifth tab, chained after BELARUSKI. Like every tab here it calls withSearchBar, so a search
	 * box filters the entries listed below within this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UZBEKSKI = REGISTRY
					.register("uzbekski", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.uzbekski"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.UZBEKISTAN_ICON.get())).displayItems((parameters, tabData) -> {
								// 34 entries: the Russian list minus ERY, ERYI and SHTA_MODERN,
								// plus U_KRATKO, KS_CHERTA, GURLENO_G and HS_CHERTA. For example,
								// 33 minus 3 plus 4 gives 34.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ER.get().asItem());
								tabData.accept(AlphabeticModBlocks.JOLKA.get().asItem());
								tabData.accept(AlphabeticModBlocks.EOBOROTNOE.get().asItem());
								tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
								tabData.accept(AlphabeticModBlocks.U_KRATKO.get().asItem());
								// KS_CHERTA and GURLENO_G are shared with Kazakh, where they sit
								// in the same spot after IUN.
								tabData.accept(AlphabeticModBlocks.KS_CHERTA.get().asItem());
								tabData.accept(AlphabeticModBlocks.GURLENO_G.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								// HS_CHERTA is listed only in this tab.
								tabData.accept(AlphabeticModBlocks.HS_CHERTA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE_MODERN.get().asItem());
							})

									.withSearchBar().withTabsBefore(BELARUSKI.getId())
									.build());
	/**
	 * Sixth tab, chained after UZBEKSKI. Because every withTabsBefore names only the tab directly
	 * before it, inserting a new tab in the middle of the chain also means pointing the following
	 * tab at the new one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BULGARIAN = REGISTRY
					.register("bulgarian", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.bulgarian"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.BULGARIA_ICON.get())).displayItems((parameters, tabData) -> {
								// 30 entries. This list combines holders otherwise seen only in
								// the first tab (DOBRO, IJE, LUDI, UK) with NASHY_RUSSIA,
								// I_KRATKO, ZELMLQ_RUSSIA and SHTA_MODERN from the later lists.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ER.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
								tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
								// From here the list switches to the shared replacement holders,
								// while LUDI above is still the first tab's holder rather than
								// LUDI_RUSSIA.
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHTA_MODERN.get().asItem());
							})

									.withSearchBar().withTabsBefore(UZBEKSKI.getId())
									.build());
	/**
	 * Seventh tab, chained after BULGARIAN. Its list forms the base of the next two tabs:
	 * Chernogorian copies it and then adds entries, and North Macedonian reuses most of it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SERBIAN = REGISTRY
					.register("serbian", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.serbian"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.SERBIA_ICON.get())).displayItems((parameters, tabData) -> {
								// 29 entries: the 18 shared opening blocks from AZ to SHA, the
								// five replacement holders, then LYE, NYE, CHYU, DJY, DJU and
								// J_SERBIA.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								// LYE, NYE, DJU and J_SERBIA are also listed by Chernogorian and
								// North Macedonian; CHYU and DJY also appear in Chernogorian but
								// not in North Macedonian.
								tabData.accept(AlphabeticModBlocks.LYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.NYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHYU.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJY.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJU.get().asItem());
								tabData.accept(AlphabeticModBlocks.J_SERBIA.get().asItem());
							})

									.withSearchBar().withTabsBefore(BULGARIAN.getId())
									.build());
	/**
	 * Eighth tab, chained after SERBIAN. Its contents are the Serbian list in the same order with
	 * two entries appended, so an edit to the Serbian list usually has to be copied here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHERNOGORIAN = REGISTRY
					.register("chernogorian", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.chernogorian"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.MONTENEGRO_ICON.get())).displayItems((parameters, tabData) -> {
								// 31 entries: lines matching the Serbian tab one for one, followed
								// by the two holders below.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.LYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.NYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHYU.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJY.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJU.get().asItem());
								tabData.accept(AlphabeticModBlocks.J_SERBIA.get().asItem());
								// SHTRIHOVANO_Z and SHTRIHOVANO_S appear only in this tab; for
								// example, the Serbian count of 29 plus these 2 gives 31.
								tabData.accept(AlphabeticModBlocks.SHTRIHOVANO_Z.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHTRIHOVANO_S.get().asItem());
							})

									.withSearchBar().withTabsBefore(SERBIAN.getId())
									.build());
	/**
	 * Ninth tab, chained after CHERNOGORIAN. Its path "north_macedonian" contains an underscore,
	 * which registry paths allow, and the translation key uses the same form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NORTH_MACEDONIAN = REGISTRY
					.register("north_macedonian", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.north_macedonian"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.NORTH_MACEDONIA_ICON.get())).displayItems((parameters, tabData) -> {
								// 30 entries: the Serbian list without CHYU and DJY, plus the
								// three holders at the end. For example, 29 minus 2 plus 3 gives
								// 30.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.LYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.NYE.get().asItem());
								tabData.accept(AlphabeticModBlocks.DJU.get().asItem());
								tabData.accept(AlphabeticModBlocks.J_SERBIA.get().asItem());
								// S_NORTH_MACEDONIA, GE_S_AKUT and KE_S_AKUT are listed only by
								// this tab.
								tabData.accept(AlphabeticModBlocks.S_NORTH_MACEDONIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.GE_S_AKUT.get().asItem());
								tabData.accept(AlphabeticModBlocks.KE_S_AKUT.get().asItem());
							})

									.withSearchBar().withTabsBefore(CHERNOGORIAN.getId())
									.build());
	/**
	 * Tenth tab, chained after NORTH_MACEDONIAN, and the largest Cyrillic list after the first
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KAZAKH = REGISTRY
					.register("kazakh", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.kazakh"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.KAZAKHSTAN_ICON.get())).displayItems((parameters, tabData) -> {
								// 41 entries: the Russian list without IJE_MODERN, plus IJE_I,
								// KS_CHERTA, GURLENO_G and the six holders from SHVA to HA. For
								// example, 33 minus 1 plus 1 plus 2 plus 6 gives 41.
								tabData.accept(AlphabeticModBlocks.AZ.get().asItem());
								tabData.accept(AlphabeticModBlocks.BUKI.get().asItem());
								tabData.accept(AlphabeticModBlocks.VEDI.get().asItem());
								tabData.accept(AlphabeticModBlocks.GLAGOLI.get().asItem());
								tabData.accept(AlphabeticModBlocks.ESM.get().asItem());
								tabData.accept(AlphabeticModBlocks.JIVOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.IJE_I.get().asItem());
								tabData.accept(AlphabeticModBlocks.KAKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.MISLITE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ON.get().asItem());
								tabData.accept(AlphabeticModBlocks.POKOI.get().asItem());
								tabData.accept(AlphabeticModBlocks.RYCI.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLOVO.get().asItem());
								tabData.accept(AlphabeticModBlocks.TVERDO.get().asItem());
								tabData.accept(AlphabeticModBlocks.FERT.get().asItem());
								tabData.accept(AlphabeticModBlocks.HER.get().asItem());
								tabData.accept(AlphabeticModBlocks.TSI.get().asItem());
								tabData.accept(AlphabeticModBlocks.CHERV.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHA.get().asItem());
								tabData.accept(AlphabeticModBlocks.ER.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERY.get().asItem());
								tabData.accept(AlphabeticModBlocks.JOLKA.get().asItem());
								tabData.accept(AlphabeticModBlocks.EOBOROTNOE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ERYI.get().asItem());
								tabData.accept(AlphabeticModBlocks.IA_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.IUN.get().asItem());
								tabData.accept(AlphabeticModBlocks.KS_CHERTA.get().asItem());
								tabData.accept(AlphabeticModBlocks.GURLENO_G.get().asItem());
								tabData.accept(AlphabeticModBlocks.LUDI_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NASHY_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_KRATKO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZELMLQ_RUSSIA.get().asItem());
								tabData.accept(AlphabeticModBlocks.UK_CAPITAL.get().asItem());
								tabData.accept(AlphabeticModBlocks.SHTA_MODERN.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOBRO_RUSSIA.get().asItem());
								// SHVA, NS_OPASHKA, OE, YS_CHERTA, Y and HA are listed by no other
								// tab. Y is a one-letter holder distinct from Y_LATIN used in the
								// Latin tabs.
								tabData.accept(AlphabeticModBlocks.SHVA.get().asItem());
								tabData.accept(AlphabeticModBlocks.NS_OPASHKA.get().asItem());
								tabData.accept(AlphabeticModBlocks.OE.get().asItem());
								tabData.accept(AlphabeticModBlocks.YS_CHERTA.get().asItem());
								tabData.accept(AlphabeticModBlocks.Y.get().asItem());
								tabData.accept(AlphabeticModBlocks.HA.get().asItem());
							})

									.withSearchBar().withTabsBefore(NORTH_MACEDONIAN.getId())
									.build());
	/**
	 * Eleventh tab, chained after KAZAKH. It is the first tab built from the _LATIN holders, which
	 * the Cyrillic tabs never list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENGLISH = REGISTRY
					.register("english", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.english"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.ENGLISH_LANGUAGE_ICON.get())).displayItems((parameters, tabData) -> {
								// 26 entries, A_LATIN through Z_LATIN in order; the Spanish tab
								// repeats this sequence with one added holder.
								tabData.accept(AlphabeticModBlocks.A_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.B_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.C_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.D_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.E_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.F_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.G_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.H_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.J_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.K_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.L_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.M_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.N_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.O_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.P_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Q_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.R_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.S_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.T_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.U_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.V_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.W_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.X_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Y_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Z_LATIN.get().asItem());
							})

									.withSearchBar().withTabsBefore(KAZAKH.getId())
									.build());
	/**
	 * Twelfth tab, chained after ENGLISH, and it lists the same _LATIN holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPANISH = REGISTRY
					.register("spanish", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.spanish"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.SPAIN_ICON.get())).displayItems((parameters, tabData) -> {
								// 27 entries: the English list with one extra holder inserted.
								tabData.accept(AlphabeticModBlocks.A_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.B_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.C_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.D_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.E_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.F_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.G_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.H_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.I_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.J_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.K_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.L_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.M_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.N_LATIN.get().asItem());
								// ENE_LATIN sits between N_LATIN and O_LATIN and is the only
								// holder here that the English tab does not list.
								tabData.accept(AlphabeticModBlocks.ENE_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.O_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.P_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Q_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.R_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.S_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.T_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.U_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.V_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.W_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.X_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Y_LATIN.get().asItem());
								tabData.accept(AlphabeticModBlocks.Z_LATIN.get().asItem());
							})

									.withSearchBar().withTabsBefore(ENGLISH.getId())
									.build());
	/**
	 * Last tab, chained after SPANISH, so any tab added later would point its withTabsBefore here.
	 * Unlike the others, its icon is EXCLAMATION_MARK, which is also the first entry below; the
	 * icon is only a display stack, so it does not count as a duplicate entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUNCTUATION = REGISTRY
					.register("punctuation", () -> CreativeModeTab.builder().title(Component.translatable("item_group.alphabetic.punctuation"))
							.icon(() -> new ItemStack(AlphabeticModBlocks.EXCLAMATION_MARK.get())).displayItems((parameters, tabData) -> {
								// 54 entries in a fixed order: punctuation and symbol blocks
								// first, then the digits, then ASTERISK and the three closing
								// holders.
								tabData.accept(AlphabeticModBlocks.EXCLAMATION_MARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.DOT.get().asItem());
								tabData.accept(AlphabeticModBlocks.COMMA.get().asItem());
								tabData.accept(AlphabeticModBlocks.COLON.get().asItem());
								tabData.accept(AlphabeticModBlocks.SEMICOLON.get().asItem());
								tabData.accept(AlphabeticModBlocks.ROUND_BRACKET_LEFT.get().asItem());
								tabData.accept(AlphabeticModBlocks.ROUND_BRACKET_RIGHT.get().asItem());
								// Each bracket kind comes as three separate blocks, left, right
								// and a pair, so changing one bracket kind usually means editing
								// three lines.
								tabData.accept(AlphabeticModBlocks.ROUND_BRACKETS_PAIR.get().asItem());
								tabData.accept(AlphabeticModBlocks.SQUARE_BRACKET_LEFT.get().asItem());
								tabData.accept(AlphabeticModBlocks.SQUARE_BRACKET_RIGHT.get().asItem());
								tabData.accept(AlphabeticModBlocks.SQUARE_BRACKETS_PAIR.get().asItem());
								tabData.accept(AlphabeticModBlocks.CURLY_BRACKET_LEFT.get().asItem());
								tabData.accept(AlphabeticModBlocks.CURLY_BRACKET_RIGHT.get().asItem());
								tabData.accept(AlphabeticModBlocks.CURLY_BRACKETS_PAIR.get().asItem());
								tabData.accept(AlphabeticModBlocks.DASH.get().asItem());
								tabData.accept(AlphabeticModBlocks.MINUS.get().asItem());
								tabData.accept(AlphabeticModBlocks.PLUS.get().asItem());
								tabData.accept(AlphabeticModBlocks.EQUAL_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.UNDERSCORE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ALMOST_EQUAL_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.TILDE.get().asItem());
								tabData.accept(AlphabeticModBlocks.AT_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.APOSTROPHE.get().asItem());
								tabData.accept(AlphabeticModBlocks.QUOTATION_MARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.LEFT_DOUBLE_LOW_QUOTATION_MARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.RIGHT_DOUBLE_QUOTATION_MARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.QUESTION_MARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.PERCENT_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.REGISTERED.get().asItem());
								tabData.accept(AlphabeticModBlocks.COPYRIGHT.get().asItem());
								tabData.accept(AlphabeticModBlocks.SOUND_RECORDING_COPYRIGHT.get().asItem());
								tabData.accept(AlphabeticModBlocks.VERTICAL_LINE.get().asItem());
								tabData.accept(AlphabeticModBlocks.TRADEMARK.get().asItem());
								tabData.accept(AlphabeticModBlocks.SLASH.get().asItem());
								tabData.accept(AlphabeticModBlocks.BACKSLASH.get().asItem());
								tabData.accept(AlphabeticModBlocks.AMPERSAND.get().asItem());
								tabData.accept(AlphabeticModBlocks.GREATER_THAN_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.LESS_THAN_SIGN.get().asItem());
								tabData.accept(AlphabeticModBlocks.HASHTAG.get().asItem());
								tabData.accept(AlphabeticModBlocks.NUMERO_SIGN.get().asItem());
								// ONE to NINE come before ZERO, so the tab shows 1 through 9
								// followed by 0, in the order of these accept calls.
								tabData.accept(AlphabeticModBlocks.ONE.get().asItem());
								tabData.accept(AlphabeticModBlocks.TWO.get().asItem());
								tabData.accept(AlphabeticModBlocks.THREE.get().asItem());
								tabData.accept(AlphabeticModBlocks.FOUR.get().asItem());
								tabData.accept(AlphabeticModBlocks.FIVE.get().asItem());
								tabData.accept(AlphabeticModBlocks.SIX.get().asItem());
								tabData.accept(AlphabeticModBlocks.SEVEN.get().asItem());
								tabData.accept(AlphabeticModBlocks.EIGHT.get().asItem());
								tabData.accept(AlphabeticModBlocks.NINE.get().asItem());
								tabData.accept(AlphabeticModBlocks.ZERO.get().asItem());
								tabData.accept(AlphabeticModBlocks.ASTERISK.get().asItem());
								// COM, ORG and BG close the punctuation list and are listed by no
								// other tab.
								tabData.accept(AlphabeticModBlocks.COM.get().asItem());
								tabData.accept(AlphabeticModBlocks.ORG.get().asItem());
								tabData.accept(AlphabeticModBlocks.BG.get().asItem());
							})

									.withSearchBar().withTabsBefore(SPANISH.getId())
									.build());
}
