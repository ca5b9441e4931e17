/*
 * Creates one block item for each block holder listed in AlphabeticModBlocks and gathers all of
 * them in a single deferred item register under the "alphabetic" namespace. Each public constant
 * is built at class initialisation by the one-argument block helper. That helper hands over to the
 * two-argument overload, which derives the item name from the block's id and defers building the
 * BlockItem until the item registry fires. Nothing here creates an Item object directly. The
 * register only queues suppliers, and the holders resolve only after REGISTRY has been attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.alphabetic.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class with no instance state. Reading any constant here starts static
 * initialisation, which queues every item in declaration order and also loads AlphabeticModBlocks,
 * because each initialiser reads one of its holders.
 */
public class AlphabeticModItems {
	/**
	 * Shared by every helper below and has to come first. Java runs static initialisers in textual
	 * order, so if this line moved below any constant, that constant's call to block would find
	 * REGISTRY still null and fail with a NullPointerException while the class loads. Until its
	 * register method is called with the mod event bus, the queued entries never turn into real
	 * items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alphabetic");
	/**
	 * Each constant is a DeferredItem<Item> handle, not the item itself. Calling get() on it
	 * before item registration has finished fails because the holder is not yet bound. Later,
	 * get() returns the BlockItem made in the two-argument block helper, typed as Item. The holder
	 * passed in decides the item's registry name, so AZ's name is whatever path
	 * AlphabeticModBlocks.AZ was registered under, not the field name.
	 */
	public static final DeferredItem<Item> AZ = block(AlphabeticModBlocks.AZ);
	public static final DeferredItem<Item> BUKI = block(AlphabeticModBlocks.BUKI);
	public static final DeferredItem<Item> VEDI = block(AlphabeticModBlocks.VEDI);
	public static final DeferredItem<Item> GLAGOLI = block(AlphabeticModBlocks.GLAGOLI);
	public static final DeferredItem<Item> DOBRO = block(AlphabeticModBlocks.DOBRO);
	public static final DeferredItem<Item> EST = block(AlphabeticModBlocks.EST);
	public static final DeferredItem<Item> ESM = block(AlphabeticModBlocks.ESM);
	public static final DeferredItem<Item> JIVOT = block(AlphabeticModBlocks.JIVOT);
	public static final DeferredItem<Item> DZELO = block(AlphabeticModBlocks.DZELO);
	public static final DeferredItem<Item> ZELMLQ = block(AlphabeticModBlocks.ZELMLQ);
	public static final DeferredItem<Item> IJE = block(AlphabeticModBlocks.IJE);
	public static final DeferredItem<Item> IJE_I = block(AlphabeticModBlocks.IJE_I);
	public static final DeferredItem<Item> INNT = block(AlphabeticModBlocks.INNT);
	public static final DeferredItem<Item> GERV = block(AlphabeticModBlocks.GERV);
	public static final DeferredItem<Item> KAKO = block(AlphabeticModBlocks.KAKO);
	public static final DeferredItem<Item> LUDI = block(AlphabeticModBlocks.LUDI);
	public static final DeferredItem<Item> MISLITE = block(AlphabeticModBlocks.MISLITE);
	public static final DeferredItem<Item> NASHY = block(AlphabeticModBlocks.NASHY);
	public static final DeferredItem<Item> ON = block(AlphabeticModBlocks.ON);
	public static final DeferredItem<Item> POKOI = block(AlphabeticModBlocks.POKOI);
	public static final DeferredItem<Item> RYCI = block(AlphabeticModBlocks.RYCI);
	public static final DeferredItem<Item> SLOVO = block(AlphabeticModBlocks.SLOVO);
	public static final DeferredItem<Item> TVERDO = block(AlphabeticModBlocks.TVERDO);
	public static final DeferredItem<Item> UK = block(AlphabeticModBlocks.UK);
	public static final DeferredItem<Item> FERT = block(AlphabeticModBlocks.FERT);
	public static final DeferredItem<Item> HER = block(AlphabeticModBlocks.HER);
	/**
	 * From here each line repeats the same call with a different block holder. The field name does
	 * not need to match the block's path, but two constants must not pass the same holder, or the
	 * same name would be registered twice.
	 */
	public static final DeferredItem<Item> OUK = block(AlphabeticModBlocks.OUK);
	public static final DeferredItem<Item> OT = block(AlphabeticModBlocks.OT);
	public static final DeferredItem<Item> TSI = block(AlphabeticModBlocks.TSI);
	public static final DeferredItem<Item> CHERV = block(AlphabeticModBlocks.CHERV);
	public static final DeferredItem<Item> SHA = block(AlphabeticModBlocks.SHA);
	public static final DeferredItem<Item> SHTA = block(AlphabeticModBlocks.SHTA);
	public static final DeferredItem<Item> ER = block(AlphabeticModBlocks.ER);
	public static final DeferredItem<Item> ERY = block(AlphabeticModBlocks.ERY);
	public static final DeferredItem<Item> ERUI = block(AlphabeticModBlocks.ERUI);
	public static final DeferredItem<Item> QT = block(AlphabeticModBlocks.QT);
	public static final DeferredItem<Item> OM = block(AlphabeticModBlocks.OM);
	public static final DeferredItem<Item> EN = block(AlphabeticModBlocks.EN);
	public static final DeferredItem<Item> OD = block(AlphabeticModBlocks.OD);
	public static final DeferredItem<Item> ETA = block(AlphabeticModBlocks.ETA);
	public static final DeferredItem<Item> OTA = block(AlphabeticModBlocks.OTA);
	public static final DeferredItem<Item> KSI = block(AlphabeticModBlocks.KSI);
	public static final DeferredItem<Item> PSI = block(AlphabeticModBlocks.PSI);
	public static final DeferredItem<Item> FITA = block(AlphabeticModBlocks.FITA);
	public static final DeferredItem<Item> IJICA = block(AlphabeticModBlocks.IJICA);
	public static final DeferredItem<Item> IJA = block(AlphabeticModBlocks.IJA);
	public static final DeferredItem<Item> JOLKA = block(AlphabeticModBlocks.JOLKA);
	public static final DeferredItem<Item> EOBOROTNOE = block(AlphabeticModBlocks.EOBOROTNOE);
	public static final DeferredItem<Item> ERYI = block(AlphabeticModBlocks.ERYI);
	public static final DeferredItem<Item> IA_RUSSIA = block(AlphabeticModBlocks.IA_RUSSIA);
	public static final DeferredItem<Item> IUN = block(AlphabeticModBlocks.IUN);
	/**
	 * A new block only needs a new constant here that passes its holder. No other wiring in this
	 * class is required, because REGISTRY picks up every constant as soon as it is initialised.
	 */
	public static final DeferredItem<Item> AR = block(AlphabeticModBlocks.AR);
	public static final DeferredItem<Item> ZDO = block(AlphabeticModBlocks.ZDO);
	public static final DeferredItem<Item> EOBOROTNE = block(AlphabeticModBlocks.EOBOROTNE);
	public static final DeferredItem<Item> GE_UKRAINE = block(AlphabeticModBlocks.GE_UKRAINE);
	public static final DeferredItem<Item> U_KRATKO = block(AlphabeticModBlocks.U_KRATKO);
	public static final DeferredItem<Item> KS_CHERTA = block(AlphabeticModBlocks.KS_CHERTA);
	public static final DeferredItem<Item> GURLENO_G = block(AlphabeticModBlocks.GURLENO_G);
	public static final DeferredItem<Item> LUDI_RUSSIA = block(AlphabeticModBlocks.LUDI_RUSSIA);
	public static final DeferredItem<Item> NASHY_RUSSIA = block(AlphabeticModBlocks.NASHY_RUSSIA);
	public static final DeferredItem<Item> I_KRATKO = block(AlphabeticModBlocks.I_KRATKO);
	public static final DeferredItem<Item> ZELMLQ_RUSSIA = block(AlphabeticModBlocks.ZELMLQ_RUSSIA);
	public static final DeferredItem<Item> UK_CAPITAL = block(AlphabeticModBlocks.UK_CAPITAL);
	public static final DeferredItem<Item> SHTA_MODERN = block(AlphabeticModBlocks.SHTA_MODERN);
	public static final DeferredItem<Item> DOBRO_RUSSIA = block(AlphabeticModBlocks.DOBRO_RUSSIA);
	/**
	 * Short or similar field names such as DZ, DJ, DJY and DJU are separate constants with
	 * separate block holders. Each one therefore yields its own item name, taken from its own
	 * block's path.
	 */
	public static final DeferredItem<Item> DZ = block(AlphabeticModBlocks.DZ);
	public static final DeferredItem<Item> DJ = block(AlphabeticModBlocks.DJ);
	public static final DeferredItem<Item> HS_CHERTA = block(AlphabeticModBlocks.HS_CHERTA);
	public static final DeferredItem<Item> IJE_MODERN = block(AlphabeticModBlocks.IJE_MODERN);
	public static final DeferredItem<Item> LYE = block(AlphabeticModBlocks.LYE);
	public static final DeferredItem<Item> NYE = block(AlphabeticModBlocks.NYE);
	public static final DeferredItem<Item> CHYU = block(AlphabeticModBlocks.CHYU);
	public static final DeferredItem<Item> DJY = block(AlphabeticModBlocks.DJY);
	public static final DeferredItem<Item> DJU = block(AlphabeticModBlocks.DJU);
	public static final DeferredItem<Item> J_SERBIA = block(AlphabeticModBlocks.J_SERBIA);
	public static final DeferredItem<Item> SHTRIHOVANO_Z = block(AlphabeticModBlocks.SHTRIHOVANO_Z);
	public static final DeferredItem<Item> SHTRIHOVANO_S = block(AlphabeticModBlocks.SHTRIHOVANO_S);
	/**
	 * The _ICON constants go through exactly the same helper as the letters. Nothing in this class
	 * makes them different items: each is a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> MONTENEGRO_ICON = block(AlphabeticModBlocks.MONTENEGRO_ICON);
	public static final DeferredItem<Item> SERBIA_ICON = block(AlphabeticModBlocks.SERBIA_ICON);
	public static final DeferredItem<Item> RUSSIA_ICON = block(AlphabeticModBlocks.RUSSIA_ICON);
	public static final DeferredItem<Item> UKRAINE_ICON = block(AlphabeticModBlocks.UKRAINE_ICON);
	public static final DeferredItem<Item> BELARUS_ICON = block(AlphabeticModBlocks.BELARUS_ICON);
	public static final DeferredItem<Item> BULGARIA_ICON = block(AlphabeticModBlocks.BULGARIA_ICON);
	public static final DeferredItem<Item> GREAT_BULGARIA_ICON = block(AlphabeticModBlocks.GREAT_BULGARIA_ICON);
	public static final DeferredItem<Item> UZBEKISTAN_ICON = block(AlphabeticModBlocks.UZBEKISTAN_ICON);
	public static final DeferredItem<Item> NORTH_MACEDONIA_ICON = block(AlphabeticModBlocks.NORTH_MACEDONIA_ICON);
	public static final DeferredItem<Item> S_NORTH_MACEDONIA = block(AlphabeticModBlocks.S_NORTH_MACEDONIA);
	public static final DeferredItem<Item> GE_S_AKUT = block(AlphabeticModBlocks.GE_S_AKUT);
	public static final DeferredItem<Item> KE_S_AKUT = block(AlphabeticModBlocks.KE_S_AKUT);
	public static final DeferredItem<Item> KAZAKHSTAN_ICON = block(AlphabeticModBlocks.KAZAKHSTAN_ICON);
	public static final DeferredItem<Item> SHVA = block(AlphabeticModBlocks.SHVA);
	public static final DeferredItem<Item> NS_OPASHKA = block(AlphabeticModBlocks.NS_OPASHKA);
	public static final DeferredItem<Item> OE = block(AlphabeticModBlocks.OE);
	public static final DeferredItem<Item> YS_CHERTA = block(AlphabeticModBlocks.YS_CHERTA);
	/**
	 * Y and Y_LATIN, and likewise pairs such as SLASH and SOLIDUS, are distinct only because they
	 * point at distinct block holders. If two of them were pointed at one holder, both would try
	 * to register the same path.
	 */
	public static final DeferredItem<Item> Y = block(AlphabeticModBlocks.Y);
	public static final DeferredItem<Item> HA = block(AlphabeticModBlocks.HA);
	/**
	 * From here on, block entries continue in the same pattern. Registration order follows this
	 * source order, because DeferredRegister keeps entries in the order they are queued.
	 */
	public static final DeferredItem<Item> A_LATIN = block(AlphabeticModBlocks.A_LATIN);
	public static final DeferredItem<Item> ENGLISH_LANGUAGE_ICON = block(AlphabeticModBlocks.ENGLISH_LANGUAGE_ICON);
	public static final DeferredItem<Item> B_LATIN = block(AlphabeticModBlocks.B_LATIN);
	public static final DeferredItem<Item> C_LATIN = block(AlphabeticModBlocks.C_LATIN);
	public static final DeferredItem<Item> SPAIN_ICON = block(AlphabeticModBlocks.SPAIN_ICON);
	public static final DeferredItem<Item> D_LATIN = block(AlphabeticModBlocks.D_LATIN);
	public static final DeferredItem<Item> E_LATIN = block(AlphabeticModBlocks.E_LATIN);
	public static final DeferredItem<Item> F_LATIN = block(AlphabeticModBlocks.F_LATIN);
	public static final DeferredItem<Item> G_LATIN = block(AlphabeticModBlocks.G_LATIN);
	public static final DeferredItem<Item> H_LATIN = block(AlphabeticModBlocks.H_LATIN);
	public static final DeferredItem<Item> I_LATIN = block(AlphabeticModBlocks.I_LATIN);
	public static final DeferredItem<Item> J_LATIN = block(AlphabeticModBlocks.J_LATIN);
	public static final DeferredItem<Item> K_LATIN = block(AlphabeticModBlocks.K_LATIN);
	public static final DeferredItem<Item> L_LATIN = block(AlphabeticModBlocks.L_LATIN);
	public static final DeferredItem<Item> M_LATIN = block(AlphabeticModBlocks.M_LATIN);
	public static final DeferredItem<Item> N_LATIN = block(AlphabeticModBlocks.N_LATIN);
	public static final DeferredItem<Item> ENE_LATIN = block(AlphabeticModBlocks.ENE_LATIN);
	public static final DeferredItem<Item> O_LATIN = block(AlphabeticModBlocks.O_LATIN);
	public static final DeferredItem<Item> P_LATIN = block(AlphabeticModBlocks.P_LATIN);
	public static final DeferredItem<Item> Q_LATIN = block(AlphabeticModBlocks.Q_LATIN);
	public static final DeferredItem<Item> R_LATIN = block(AlphabeticModBlocks.R_LATIN);
	public static final DeferredItem<Item> S_LATIN = block(AlphabeticModBlocks.S_LATIN);
	public static final DeferredItem<Item> T_LATIN = block(AlphabeticModBlocks.T_LATIN);
	public static final DeferredItem<Item> U_LATIN = block(AlphabeticModBlocks.U_LATIN);
	public static final DeferredItem<Item> V_LATIN = block(AlphabeticModBlocks.V_LATIN);
	public static final DeferredItem<Item> W_LATIN = block(AlphabeticModBlocks.W_LATIN);
	public static final DeferredItem<Item> X_LATIN = block(AlphabeticModBlocks.X_LATIN);
	public static final DeferredItem<Item> Y_LATIN = block(AlphabeticModBlocks.Y_LATIN);
	public static final DeferredItem<Item> Z_LATIN = block(AlphabeticModBlocks.Z_LATIN);
	/**
	 * Punctuation entries use the same one-argument helper. Any of them could switch to the
	 * two-argument overload to get custom properties, such as a smaller stack size, without
	 * changing how the name is derived.
	 */
	public static final DeferredItem<Item> EXCLAMATION_MARK = block(AlphabeticModBlocks.EXCLAMATION_MARK);
	public static final DeferredItem<Item> DOT = block(AlphabeticModBlocks.DOT);
	public static final DeferredItem<Item> COMMA = block(AlphabeticModBlocks.COMMA);
	public static final DeferredItem<Item> COLON = block(AlphabeticModBlocks.COLON);
	public static final DeferredItem<Item> SEMICOLON = block(AlphabeticModBlocks.SEMICOLON);
	public static final DeferredItem<Item> ROUND_BRACKET_LEFT = block(AlphabeticModBlocks.ROUND_BRACKET_LEFT);
	public static final DeferredItem<Item> ROUND_BRACKET_RIGHT = block(AlphabeticModBlocks.ROUND_BRACKET_RIGHT);
	public static final DeferredItem<Item> ROUND_BRACKETS_PAIR = block(AlphabeticModBlocks.ROUND_BRACKETS_PAIR);
	public static final DeferredItem<Item> SQUARE_BRACKET_LEFT = block(AlphabeticModBlocks.SQUARE_BRACKET_LEFT);
	public static final DeferredItem<Item> SQUARE_BRACKET_RIGHT = block(AlphabeticModBlocks.SQUARE_BRACKET_RIGHT);
	public static final DeferredItem<Item> SQUARE_BRACKETS_PAIR = block(AlphabeticModBlocks.SQUARE_BRACKETS_PAIR);
	public static final DeferredItem<Item> CURLY_BRACKET_LEFT = block(AlphabeticModBlocks.CURLY_BRACKET_LEFT);
	public static final DeferredItem<Item> CURLY_BRACKET_RIGHT = block(AlphabeticModBlocks.CURLY_BRACKET_RIGHT);
	public static final DeferredItem<Item> CURLY_BRACKETS_PAIR = block(AlphabeticModBlocks.CURLY_BRACKETS_PAIR);
	public static final DeferredItem<Item> DASH = block(AlphabeticModBlocks.DASH);
	public static final DeferredItem<Item> MINUS = block(AlphabeticModBlocks.MINUS);
	public static final DeferredItem<Item> PLUS = block(AlphabeticModBlocks.PLUS);
	public static final DeferredItem<Item> EQUAL_SIGN = block(AlphabeticModBlocks.EQUAL_SIGN);
	public static final DeferredItem<Item> UNDERSCORE = block(AlphabeticModBlocks.UNDERSCORE);
	public static final DeferredItem<Item> ALMOST_EQUAL_SIGN = block(AlphabeticModBlocks.ALMOST_EQUAL_SIGN);
	public static final DeferredItem<Item> TILDE = block(AlphabeticModBlocks.TILDE);
	public static final DeferredItem<Item> AT_SIGN = block(AlphabeticModBlocks.AT_SIGN);
	public static final DeferredItem<Item> APOSTROPHE = block(AlphabeticModBlocks.APOSTROPHE);
	public static final DeferredItem<Item> QUOTATION_MARK = block(AlphabeticModBlocks.QUOTATION_MARK);
	public static final DeferredItem<Item> LEFT_DOUBLE_LOW_QUOTATION_MARK = block(AlphabeticModBlocks.LEFT_DOUBLE_LOW_QUOTATION_MARK);
	public static final DeferredItem<Item> RIGHT_DOUBLE_QUOTATION_MARK = block(AlphabeticModBlocks.RIGHT_DOUBLE_QUOTATION_MARK);
	public static final DeferredItem<Item> QUESTION_MARK = block(AlphabeticModBlocks.QUESTION_MARK);
	public static final DeferredItem<Item> PERCENT_SIGN = block(AlphabeticModBlocks.PERCENT_SIGN);
	public static final DeferredItem<Item> REGISTERED = block(AlphabeticModBlocks.REGISTERED);
	public static final DeferredItem<Item> COPYRIGHT = block(AlphabeticModBlocks.COPYRIGHT);
	public static final DeferredItem<Item> SOUND_RECORDING_COPYRIGHT = block(AlphabeticModBlocks.SOUND_RECORDING_COPYRIGHT);
	public static final DeferredItem<Item> VERTICAL_LINE = block(AlphabeticModBlocks.VERTICAL_LINE);
	public static final DeferredItem<Item> SOLIDUS = block(AlphabeticModBlocks.SOLIDUS);
	public static final DeferredItem<Item> REVERSE_SOLIDUS = block(AlphabeticModBlocks.REVERSE_SOLIDUS);
	public static final DeferredItem<Item> TRADEMARK = block(AlphabeticModBlocks.TRADEMARK);
	public static final DeferredItem<Item> SLASH = block(AlphabeticModBlocks.SLASH);
	public static final DeferredItem<Item> BACKSLASH = block(AlphabeticModBlocks.BACKSLASH);
	public static final DeferredItem<Item> AMPERSAND = block(AlphabeticModBlocks.AMPERSAND);
	public static final DeferredItem<Item> GREATER_THAN_SIGN = block(AlphabeticModBlocks.GREATER_THAN_SIGN);
	public static final DeferredItem<Item> LESS_THAN_SIGN = block(AlphabeticModBlocks.LESS_THAN_SIGN);
	public static final DeferredItem<Item> HASHTAG = block(AlphabeticModBlocks.HASHTAG);
	public static final DeferredItem<Item> NUMERO_SIGN = block(AlphabeticModBlocks.NUMERO_SIGN);
	/**
	 * Digit entries run ONE through NINE and then ZERO. Only the holders they pass affect registry
	 * names, so this ordering affects registration order only.
	 */
	public static final DeferredItem<Item> ONE = block(AlphabeticModBlocks.ONE);
	public static final DeferredItem<Item> TWO = block(AlphabeticModBlocks.TWO);
	public static final DeferredItem<Item> THREE = block(AlphabeticModBlocks.THREE);
	public static final DeferredItem<Item> FOUR = block(AlphabeticModBlocks.FOUR);
	public static final DeferredItem<Item> FIVE = block(AlphabeticModBlocks.FIVE);
	public static final DeferredItem<Item> SIX = block(AlphabeticModBlocks.SIX);
	public static final DeferredItem<Item> SEVEN = block(AlphabeticModBlocks.SEVEN);
	public static final DeferredItem<Item> EIGHT = block(AlphabeticModBlocks.EIGHT);
	public static final DeferredItem<Item> NINE = block(AlphabeticModBlocks.NINE);
	public static final DeferredItem<Item> ZERO = block(AlphabeticModBlocks.ZERO);
	public static final DeferredItem<Item> ASTERISK = block(AlphabeticModBlocks.ASTERISK);
	/**
	 * Last constants in the static initialiser. All earlier lines have already been queued on
	 * REGISTRY by the time these run, and anything added after this line is initialised after
	 * them.
	 */
	public static final DeferredItem<Item> COM = block(AlphabeticModBlocks.COM);
	public static final DeferredItem<Item> ORG = block(AlphabeticModBlocks.ORG);
	public static final DeferredItem<Item> BG = block(AlphabeticModBlocks.BG);

	/**
	 * Generic route for an item that is not tied to a block. The caller supplies the name, and the
	 * factory receives a fresh Item.Properties when the registry fires. None of the constants
	 * above go through it: every constant above calls block instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the factory and the properties together and calls the factory only
		// during item registration. The returned holder is typed to I, so a caller passing a
		// subclass factory gets a DeferredItem of that subclass.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path for every constant in this class: it supplies a new, unmodified
	 * Item.Properties. Because each call creates its own Properties object, no two items share a
	 * mutable properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core of the class. The name comes from the block holder's id path and drops the namespace,
	 * because REGISTRY already adds "alphabetic". For example, a holder with id alphabetic:a_latin
	 * would give an item registered as a_latin in this register, so the item and the block share
	 * one full id. Two holders in different namespaces but with the same path would therefore
	 * clash here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose. The lambda runs only when items are being
		// registered, after blocks have been registered, so the holder is already bound to its
		// Block. Calling get() directly in this method would run during static initialisation,
		// before the block exists, and would fail. The prop argument is the properties object
		// passed to registerItem, not a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
