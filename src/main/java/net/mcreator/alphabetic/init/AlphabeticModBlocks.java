/*
 * Declares the mod's 181 block holders, one per static field. Reading REGISTRY in AlphabeticMod's
 * constructor initializes this class, so every field's register call runs, in source order, before
 * the register is attached to the bus. Each of those calls only records an ID and a factory. The
 * blocks themselves are built later, when the block registry event reaches the register and the
 * factories run and bind their holders. The test expects the item IDs to be the same IDs in the
 * same order, so this class and AlphabeticModItems must change together.
 */
package net.mcreator.alphabetic.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every letter, punctuation, digit and icon block of the mod, registered under the
 * "alphabetic" namespace. Each block's ID is its field name in lower case, and AlphabeticModItems
 * copies that path for the block's item.
 */
public class AlphabeticModBlocks {
	/**
	 * This must stay the first static field, because each field below calls REGISTRY while it is
	 * being initialized. The register itself only takes effect once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alphabetic");
	/**
	 * Each entry only queues a registration, in declaration order, which is also the order of
	 * AlphabeticModItems. Call get() on these holders only after the block registry event has run,
	 * or it throws.
	 */
	public static final DeferredBlock<Block> AZ = register("az");
	/**
	 * The string is the registry ID and the field name only a Java handle. Renaming the field
	 * alone changes no ID. Changing the string gives the block a different ID, which the matching
	 * item and the test's ID comparison must follow, and Minecraft saves placed blocks by ID.
	 */
	public static final DeferredBlock<Block> BUKI = register("buki");
	public static final DeferredBlock<Block> VEDI = register("vedi");
	public static final DeferredBlock<Block> GLAGOLI = register("glagoli");
	public static final DeferredBlock<Block> DOBRO = register("dobro");
	public static final DeferredBlock<Block> EST = register("est");
	public static final DeferredBlock<Block> ESM = register("esm");
	public static final DeferredBlock<Block> JIVOT = register("jivot");
	public static final DeferredBlock<Block> DZELO = register("dzelo");
	public static final DeferredBlock<Block> ZELMLQ = register("zelmlq");
	public static final DeferredBlock<Block> IJE = register("ije");
	/**
	 * ije_i is a separate ID from ije above and ije_modern further down, so all three are distinct
	 * blocks. Giving two of them the same string makes the register throw on the second as a
	 * duplicate, which fails the loading of this class.
	 */
	public static final DeferredBlock<Block> IJE_I = register("ije_i");
	public static final DeferredBlock<Block> INNT = register("innt");
	public static final DeferredBlock<Block> GERV = register("gerv");
	public static final DeferredBlock<Block> KAKO = register("kako");
	public static final DeferredBlock<Block> LUDI = register("ludi");
	public static final DeferredBlock<Block> MISLITE = register("mislite");
	public static final DeferredBlock<Block> NASHY = register("nashy");
	public static final DeferredBlock<Block> ON = register("on");
	public static final DeferredBlock<Block> POKOI = register("pokoi");
	public static final DeferredBlock<Block> RYCI = register("ryci");
	public static final DeferredBlock<Block> SLOVO = register("slovo");
	public static final DeferredBlock<Block> TVERDO = register("tverdo");
	public static final DeferredBlock<Block> UK = register("uk");
	public static final DeferredBlock<Block> FERT = register("fert");
	public static final DeferredBlock<Block> HER = register("her");
	public static final DeferredBlock<Block> OUK = register("ouk");
	public static final DeferredBlock<Block> OT = register("ot");
	public static final DeferredBlock<Block> TSI = register("tsi");
	public static final DeferredBlock<Block> CHERV = register("cherv");
	public static final DeferredBlock<Block> SHA = register("sha");
	public static final DeferredBlock<Block> SHTA = register("shta");
	public static final DeferredBlock<Block> ER = register("er");
	public static final DeferredBlock<Block> ERY = register("ery");
	public static final DeferredBlock<Block> ERUI = register("erui");
	public static final DeferredBlock<Block> QT = register("qt");
	public static final DeferredBlock<Block> OM = register("om");
	public static final DeferredBlock<Block> EN = register("en");
	public static final DeferredBlock<Block> OD = register("od");
	public static final DeferredBlock<Block> ETA = register("eta");
	public static final DeferredBlock<Block> OTA = register("ota");
	public static final DeferredBlock<Block> KSI = register("ksi");
	public static final DeferredBlock<Block> PSI = register("psi");
	public static final DeferredBlock<Block> FITA = register("fita");
	public static final DeferredBlock<Block> IJICA = register("ijica");
	public static final DeferredBlock<Block> IJA = register("ija");
	public static final DeferredBlock<Block> JOLKA = register("jolka");
	public static final DeferredBlock<Block> EOBOROTNOE = register("eoborotnoe");
	/**
	 * eryi is distinct from ery and erui above, differing from each by one letter. Each of the
	 * three is its own block and item, and the strings must stay different to avoid a duplicate
	 * registration.
	 */
	public static final DeferredBlock<Block> ERYI = register("eryi");
	public static final DeferredBlock<Block> IA_RUSSIA = register("ia_russia");
	public static final DeferredBlock<Block> IUN = register("iun");
	public static final DeferredBlock<Block> AR = register("ar");
	public static final DeferredBlock<Block> ZDO = register("zdo");
	/**
	 * eoborotne differs from eoborotnoe above by a single letter and is a second, separate block.
	 * Making the two strings equal would be rejected as a duplicate registration.
	 */
	public static final DeferredBlock<Block> EOBOROTNE = register("eoborotne");
	public static final DeferredBlock<Block> GE_UKRAINE = register("ge_ukraine");
	public static final DeferredBlock<Block> U_KRATKO = register("u_kratko");
	public static final DeferredBlock<Block> KS_CHERTA = register("ks_cherta");
	public static final DeferredBlock<Block> GURLENO_G = register("gurleno_g");
	/**
	 * Each _russia ID here and nearby (ludi_russia, nashy_russia, zelmlq_russia, dobro_russia)
	 * exists beside the unsuffixed ID declared earlier, so each such pair is two blocks and two
	 * items.
	 */
	public static final DeferredBlock<Block> LUDI_RUSSIA = register("ludi_russia");
	public static final DeferredBlock<Block> NASHY_RUSSIA = register("nashy_russia");
	public static final DeferredBlock<Block> I_KRATKO = register("i_kratko");
	public static final DeferredBlock<Block> ZELMLQ_RUSSIA = register("zelmlq_russia");
	/**
	 * uk_capital is its own ID beside uk, just as shta_modern and ije_modern below sit beside shta
	 * and ije.
	 */
	public static final DeferredBlock<Block> UK_CAPITAL = register("uk_capital");
	public static final DeferredBlock<Block> SHTA_MODERN = register("shta_modern");
	public static final DeferredBlock<Block> DOBRO_RUSSIA = register("dobro_russia");
	public static final DeferredBlock<Block> DZ = register("dz");
	public static final DeferredBlock<Block> DJ = register("dj");
	public static final DeferredBlock<Block> HS_CHERTA = register("hs_cherta");
	public static final DeferredBlock<Block> IJE_MODERN = register("ije_modern");
	public static final DeferredBlock<Block> LYE = register("lye");
	public static final DeferredBlock<Block> NYE = register("nye");
	public static final DeferredBlock<Block> CHYU = register("chyu");
	public static final DeferredBlock<Block> DJY = register("djy");
	public static final DeferredBlock<Block> DJU = register("dju");
	public static final DeferredBlock<Block> J_SERBIA = register("j_serbia");
	public static final DeferredBlock<Block> SHTRIHOVANO_Z = register("shtrihovano_z");
	public static final DeferredBlock<Block> SHTRIHOVANO_S = register("shtrihovano_s");
	/**
	 * The _icon entries are registered exactly like the letter entries, as plain default blocks,
	 * and only their IDs set them apart.
	 */
	public static final DeferredBlock<Block> MONTENEGRO_ICON = register("montenegro_icon");
	public static final DeferredBlock<Block> SERBIA_ICON = register("serbia_icon");
	public static final DeferredBlock<Block> RUSSIA_ICON = register("russia_icon");
	public static final DeferredBlock<Block> UKRAINE_ICON = register("ukraine_icon");
	public static final DeferredBlock<Block> BELARUS_ICON = register("belarus_icon");
	public static final DeferredBlock<Block> BULGARIA_ICON = register("bulgaria_icon");
	public static final DeferredBlock<Block> GREAT_BULGARIA_ICON = register("great_bulgaria_icon");
	public static final DeferredBlock<Block> UZBEKISTAN_ICON = register("uzbekistan_icon");
	public static final DeferredBlock<Block> NORTH_MACEDONIA_ICON = register("north_macedonia_icon");
	public static final DeferredBlock<Block> S_NORTH_MACEDONIA = register("s_north_macedonia");
	public static final DeferredBlock<Block> GE_S_AKUT = register("ge_s_akut");
	public static final DeferredBlock<Block> KE_S_AKUT = register("ke_s_akut");
	public static final DeferredBlock<Block> KAZAKHSTAN_ICON = register("kazakhstan_icon");
	public static final DeferredBlock<Block> SHVA = register("shva");
	public static final DeferredBlock<Block> NS_OPASHKA = register("ns_opashka");
	public static final DeferredBlock<Block> OE = register("oe");
	public static final DeferredBlock<Block> YS_CHERTA = register("ys_cherta");
	/**
	 * y is a different ID from y_latin further down, so both are registered, and this one-letter
	 * field still matches its ID like the rest.
	 */
	public static final DeferredBlock<Block> Y = register("y");
	public static final DeferredBlock<Block> HA = register("ha");
	public static final DeferredBlock<Block> A_LATIN = register("a_latin");
	/**
	 * english_language_icon sits between a_latin and b_latin, and spain_icon sits between c_latin
	 * and d_latin. Because the block and item registries follow declaration order, these icons
	 * keep that place among the letters there too.
	 */
	public static final DeferredBlock<Block> ENGLISH_LANGUAGE_ICON = register("english_language_icon");
	public static final DeferredBlock<Block> B_LATIN = register("b_latin");
	public static final DeferredBlock<Block> C_LATIN = register("c_latin");
	public static final DeferredBlock<Block> SPAIN_ICON = register("spain_icon");
	public static final DeferredBlock<Block> D_LATIN = register("d_latin");
	public static final DeferredBlock<Block> E_LATIN = register("e_latin");
	public static final DeferredBlock<Block> F_LATIN = register("f_latin");
	public static final DeferredBlock<Block> G_LATIN = register("g_latin");
	public static final DeferredBlock<Block> H_LATIN = register("h_latin");
	public static final DeferredBlock<Block> I_LATIN = register("i_latin");
	public static final DeferredBlock<Block> J_LATIN = register("j_latin");
	public static final DeferredBlock<Block> K_LATIN = register("k_latin");
	public static final DeferredBlock<Block> L_LATIN = register("l_latin");
	public static final DeferredBlock<Block> M_LATIN = register("m_latin");
	public static final DeferredBlock<Block> N_LATIN = register("n_latin");
	/**
	 * With ene_latin between n_latin and o_latin, the _latin entries number 27, not 26.
	 */
	public static final DeferredBlock<Block> ENE_LATIN = register("ene_latin");
	public static final DeferredBlock<Block> O_LATIN = register("o_latin");
	public static final DeferredBlock<Block> P_LATIN = register("p_latin");
	public static final DeferredBlock<Block> Q_LATIN = register("q_latin");
	public static final DeferredBlock<Block> R_LATIN = register("r_latin");
	public static final DeferredBlock<Block> S_LATIN = register("s_latin");
	public static final DeferredBlock<Block> T_LATIN = register("t_latin");
	public static final DeferredBlock<Block> U_LATIN = register("u_latin");
	public static final DeferredBlock<Block> V_LATIN = register("v_latin");
	public static final DeferredBlock<Block> W_LATIN = register("w_latin");
	public static final DeferredBlock<Block> X_LATIN = register("x_latin");
	public static final DeferredBlock<Block> Y_LATIN = register("y_latin");
	public static final DeferredBlock<Block> Z_LATIN = register("z_latin");
	public static final DeferredBlock<Block> EXCLAMATION_MARK = register("exclamation_mark");
	public static final DeferredBlock<Block> DOT = register("dot");
	public static final DeferredBlock<Block> COMMA = register("comma");
	public static final DeferredBlock<Block> COLON = register("colon");
	public static final DeferredBlock<Block> SEMICOLON = register("semicolon");
	public static final DeferredBlock<Block> ROUND_BRACKET_LEFT = register("round_bracket_left");
	public static final DeferredBlock<Block> ROUND_BRACKET_RIGHT = register("round_bracket_right");
	public static final DeferredBlock<Block> ROUND_BRACKETS_PAIR = register("round_brackets_pair");
	public static final DeferredBlock<Block> SQUARE_BRACKET_LEFT = register("square_bracket_left");
	public static final DeferredBlock<Block> SQUARE_BRACKET_RIGHT = register("square_bracket_right");
	public static final DeferredBlock<Block> SQUARE_BRACKETS_PAIR = register("square_brackets_pair");
	public static final DeferredBlock<Block> CURLY_BRACKET_LEFT = register("curly_bracket_left");
	public static final DeferredBlock<Block> CURLY_BRACKET_RIGHT = register("curly_bracket_right");
	public static final DeferredBlock<Block> CURLY_BRACKETS_PAIR = register("curly_brackets_pair");
	/**
	 * dash and minus are two IDs and so two blocks, as are slash and solidus, and backslash and
	 * reverse_solidus below. Dropping one of a pair means removing its entry and its item, and
	 * lowering the count the test checks.
	 */
	public static final DeferredBlock<Block> DASH = register("dash");
	public static final DeferredBlock<Block> MINUS = register("minus");
	public static final DeferredBlock<Block> PLUS = register("plus");
	public static final DeferredBlock<Block> EQUAL_SIGN = register("equal_sign");
	public static final DeferredBlock<Block> UNDERSCORE = register("underscore");
	public static final DeferredBlock<Block> ALMOST_EQUAL_SIGN = register("almost_equal_sign");
	public static final DeferredBlock<Block> TILDE = register("tilde");
	public static final DeferredBlock<Block> AT_SIGN = register("at_sign");
	public static final DeferredBlock<Block> APOSTROPHE = register("apostrophe");
	public static final DeferredBlock<Block> QUOTATION_MARK = register("quotation_mark");
	public static final DeferredBlock<Block> LEFT_DOUBLE_LOW_QUOTATION_MARK = register("left_double_low_quotation_mark");
	public static final DeferredBlock<Block> RIGHT_DOUBLE_QUOTATION_MARK = register("right_double_quotation_mark");
	public static final DeferredBlock<Block> QUESTION_MARK = register("question_mark");
	public static final DeferredBlock<Block> PERCENT_SIGN = register("percent_sign");
	public static final DeferredBlock<Block> REGISTERED = register("registered");
	public static final DeferredBlock<Block> COPYRIGHT = register("copyright");
	public static final DeferredBlock<Block> SOUND_RECORDING_COPYRIGHT = register("sound_recording_copyright");
	public static final DeferredBlock<Block> VERTICAL_LINE = register("vertical_line");
	public static final DeferredBlock<Block> SOLIDUS = register("solidus");
	public static final DeferredBlock<Block> REVERSE_SOLIDUS = register("reverse_solidus");
	public static final DeferredBlock<Block> TRADEMARK = register("trademark");
	public static final DeferredBlock<Block> SLASH = register("slash");
	public static final DeferredBlock<Block> BACKSLASH = register("backslash");
	public static final DeferredBlock<Block> AMPERSAND = register("ampersand");
	public static final DeferredBlock<Block> GREATER_THAN_SIGN = register("greater_than_sign");
	public static final DeferredBlock<Block> LESS_THAN_SIGN = register("less_than_sign");
	public static final DeferredBlock<Block> HASHTAG = register("hashtag");
	public static final DeferredBlock<Block> NUMERO_SIGN = register("numero_sign");
	/**
	 * The digit entries run one to nine and then zero, and the block and item registries keep that
	 * order, with zero last.
	 */
	public static final DeferredBlock<Block> ONE = register("one");
	public static final DeferredBlock<Block> TWO = register("two");
	public static final DeferredBlock<Block> THREE = register("three");
	public static final DeferredBlock<Block> FOUR = register("four");
	public static final DeferredBlock<Block> FIVE = register("five");
	public static final DeferredBlock<Block> SIX = register("six");
	public static final DeferredBlock<Block> SEVEN = register("seven");
	public static final DeferredBlock<Block> EIGHT = register("eight");
	public static final DeferredBlock<Block> NINE = register("nine");
	public static final DeferredBlock<Block> ZERO = register("zero");
	public static final DeferredBlock<Block> ASTERISK = register("asterisk");
	public static final DeferredBlock<Block> COM = register("com");
	public static final DeferredBlock<Block> ORG = register("org");
	/**
	 * bg is the last entry, making 181 in all, which is the count the test asserts. An entry added
	 * after it needs its item added last as well.
	 */
	public static final DeferredBlock<Block> BG = register("bg");

	/**
	 * Every entry above is a plain block with default properties, made from a new Properties object
	 * per call so that no two blocks share one.
	 */
	private static DeferredBlock<Block> register(String name) {
		// BlockBehaviour.Properties.of() is evaluated now, during class initialization, while
		// Block::new only runs when the block registry event fires and the register calls the
		// factory, so no Block exists before then. Block::new also fixes B to Block, which is why
		// every holder is typed DeferredBlock<Block>.
		return REGISTRY.registerBlock(name, Block::new, BlockBehaviour.Properties.of());
	}
}
