/*
 * Holds 78 int arrays, attrSet1 to attrSet78, plus int fields that name positions inside some of
 * them. Every index field's value equals the number after Index in its name and is below the
 * length of the array it names, so attrSetNIndexK selects entry K of attrSetN. Index fields for
 * different sets are declared interleaved rather than grouped by set, and many sets have no index
 * fields at all. All members are static and the class is abstract, so it is read through the class
 * name and never instantiated.
 */
package unnamed;

/**
 * Attribute sets, each followed by the indices of its entries.
 */
public abstract class ResourceIds {
	/**
	 * attrSet8 has 27 entries at positions 0 to 26. Its index fields cover 0 through 24 and then
	 * 26, so position 25, which holds 2130969999, has no named index, and attrSet8Index26 is the
	 * last position. Inserting an entry anywhere before position 26 of attrSet8 would leave this
	 * field pointing at a different value.
	 */
	public static int attrSet8Index18 = 18;
	/**
	 * attrSet10 has 44 entries, so 43 is its last position. Its index fields cover every position
	 * except 2 and 40, which hold 16842904 and 2130969999; attrSet10Index1 is followed by
	 * attrSet10Index3, and attrSet10Index39 by attrSet10Index41.
	 */
	public static int attrSet10Index43 = 43;
	/**
	 * attrSet39 has 11 entries; its index fields cover 1 to 5 and 7 to 10, leaving position 0
	 * (16843277) and position 6 (2130969815) without a name.
	 */
	public static int attrSet39Index8 = 8;
	/**
	 * attrSet49 has five entries and index fields 0 to 4, one per entry, so every position of that
	 * set is named.
	 */
	public static int attrSet49Index0 = 0;
	/**
	 * attrSet70 has ten entries and one index field for each position 0 to 9.
	 */
	public static int attrSet70Index1 = 1;
	/**
	 * attrSet76 is the largest set, with 75 entries at positions 0 to 74. Its index fields name
	 * every position except 63 and 64, which hold 2130969988 and 2130969999, so the named
	 * positions jump from 62 straight to 65.
	 */
	public static int attrSet76Index35 = 35;
	public static int attrSet8Index19 = 19;
	/**
	 * attrSet35 has 28 entries. Its index fields cover 0 to 23 and 25 to 27; position 23 holds
	 * 2130969988 and is named, while position 24 holds 2130969999 and is not.
	 */
	public static int attrSet35Index0 = 0;
	public static int attrSet39Index9 = 9;
	public static int attrSet49Index1 = 1;
	public static int attrSet70Index2 = 2;
	public static int attrSet76Index36 = 36;
	public static int attrSet8Index20 = 20;
	public static int attrSet35Index1 = 1;
	public static int attrSet39Index10 = 10;
	public static int attrSet49Index2 = 2;
	public static int attrSet70Index3 = 3;
	public static int attrSet76Index37 = 37;
	public static int attrSet8Index21 = 21;
	public static int attrSet35Index2 = 2;
	public static int attrSet49Index3 = 3;
	public static int attrSet70Index4 = 4;
	public static int attrSet76Index38 = 38;
	public static int attrSet8Index22 = 22;
	/**
	 * attrSet13 and attrSet19 hold two entries each and have index fields 0 and 1. attrSet21 holds
	 * a single entry, the same value as the first entry of attrSet19, so attrSet21Index0 and
	 * attrSet19Index0 read equal values from different arrays.
	 */
	public static int attrSet13Index0 = 0;
	public static int attrSet35Index3 = 3;
	/**
	 * attrSet40 has ten entries and index fields 0 to 9. Its first four values, 16843191 to
	 * 16843194, also sit at positions 2 to 5 of attrSet35, so one value can have different
	 * positions in different sets, and an index field is only meaningful for the array named in
	 * it.
	 */
	public static int attrSet40Index0 = 0;
	public static int attrSet49Index4 = 4;
	public static int attrSet70Index5 = 5;
	public static int attrSet76Index39 = 39;
	public static int attrSet8Index23 = 23;
	public static int attrSet13Index1 = 1;
	public static int attrSet35Index4 = 4;
	public static int attrSet40Index1 = 1;
	public static int attrSet70Index6 = 6;
	public static int attrSet76Index40 = 40;
	public static int attrSet8Index24 = 24;
	public static int attrSet35Index5 = 5;
	public static int attrSet40Index2 = 2;
	/**
	 * attrSet50 has three entries with index fields 0 to 2. Its second and third values are the
	 * third and fifth entries of attrSet49, so attrSet50Index1 matches attrSet49Index2 and
	 * attrSet50Index2 matches attrSet49Index4 by the value they select, not by number.
	 */
	public static int attrSet50Index0 = 0;
	public static int attrSet70Index7 = 7;
	public static int attrSet76Index41 = 41;
	public static int attrSet8Index26 = 26;
	/**
	 * attrSet14 has three entries with index fields 0 to 2; its middle value, 2130969655, is also
	 * the only entry of attrSet59.
	 */
	public static int attrSet14Index0 = 0;
	public static int attrSet35Index6 = 6;
	public static int attrSet40Index3 = 3;
	public static int attrSet50Index1 = 1;
	public static int attrSet70Index8 = 8;
	public static int attrSet76Index42 = 42;
	public static int attrSet14Index1 = 1;
	public static int attrSet35Index7 = 7;
	public static int attrSet40Index4 = 4;
	public static int attrSet50Index2 = 2;
	public static int attrSet70Index9 = 9;
	public static int attrSet76Index43 = 43;
	/**
	 * attrSet9 holds eleven consecutive values, 2130968834 to 2130968844, yet only its position 0
	 * has an index field.
	 */
	public static int attrSet9Index0 = 0;
	public static int attrSet14Index2 = 2;
	public static int attrSet35Index8 = 8;
	public static int attrSet40Index5 = 5;
	public static int attrSet76Index44 = 44;
	public static int attrSet35Index9 = 9;
	public static int attrSet40Index6 = 6;
	/**
	 * attrSet71, attrSet75, attrSet62 and attrSet59 each hold exactly one entry, so their Index0
	 * field is the only valid position; any larger index on them throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int attrSet71Index0 = 0;
	public static int attrSet76Index45 = 45;
	public static int attrSet10Index0 = 0;
	public static int attrSet35Index10 = 10;
	public static int attrSet40Index7 = 7;
	/**
	 * attrSet52 has seven entries; its index fields are 0, 1, 2, 5 and 6, so the two middle
	 * positions, 3 and 4, which hold 2130969988 and 2130969999, are unnamed.
	 */
	public static int attrSet52Index0 = 0;
	public static int attrSet76Index46 = 46;
	public static int attrSet10Index1 = 1;
	public static int attrSet35Index11 = 11;
	public static int attrSet40Index8 = 8;
	public static int attrSet52Index1 = 1;
	public static int attrSet76Index47 = 47;
	public static int attrSet10Index3 = 3;
	public static int attrSet35Index12 = 12;
	public static int attrSet40Index9 = 9;
	public static int attrSet52Index2 = 2;
	public static int attrSet76Index48 = 48;
	public static int attrSet10Index4 = 4;
	public static int attrSet35Index13 = 13;
	public static int attrSet52Index5 = 5;
	public static int attrSet76Index49 = 49;
	public static int attrSet10Index5 = 5;
	public static int attrSet19Index0 = 0;
	public static int attrSet35Index14 = 14;
	public static int attrSet52Index6 = 6;
	public static int attrSet75Index0 = 0;
	public static int attrSet76Index50 = 50;
	public static int attrSet10Index6 = 6;
	public static int attrSet19Index1 = 1;
	public static int attrSet35Index15 = 15;
	/**
	 * attrSet42 has twelve entries and index fields for every position except 5, which holds
	 * 2130968763.
	 */
	public static int attrSet42Index0 = 0;
	public static int attrSet76Index51 = 51;
	public static int attrSet10Index7 = 7;
	public static int attrSet35Index16 = 16;
	public static int attrSet42Index1 = 1;
	public static int attrSet76Index0 = 0;
	public static int attrSet76Index52 = 52;
	public static int attrSet10Index8 = 8;
	public static int attrSet35Index17 = 17;
	public static int attrSet42Index2 = 2;
	public static int attrSet76Index1 = 1;
	public static int attrSet76Index53 = 53;
	public static int attrSet10Index9 = 9;
	public static int attrSet21Index0 = 0;
	public static int attrSet35Index18 = 18;
	public static int attrSet42Index3 = 3;
	public static int attrSet76Index2 = 2;
	public static int attrSet76Index54 = 54;
	public static int attrSet10Index10 = 10;
	public static int attrSet35Index19 = 19;
	public static int attrSet42Index4 = 4;
	public static int attrSet76Index3 = 3;
	public static int attrSet76Index55 = 55;
	public static int attrSet10Index11 = 11;
	public static int attrSet35Index20 = 20;
	public static int attrSet42Index6 = 6;
	public static int attrSet76Index4 = 4;
	public static int attrSet76Index56 = 56;
	public static int attrSet10Index12 = 12;
	public static int attrSet35Index21 = 21;
	public static int attrSet42Index7 = 7;
	public static int attrSet76Index5 = 5;
	public static int attrSet76Index57 = 57;
	public static int attrSet10Index13 = 13;
	/**
	 * attrSet24 has nine entries and one index field for each position 0 to 8.
	 */
	public static int attrSet24Index0 = 0;
	public static int attrSet35Index22 = 22;
	public static int attrSet42Index8 = 8;
	public static int attrSet59Index0 = 0;
	public static int attrSet76Index6 = 6;
	public static int attrSet76Index58 = 58;
	public static int attrSet10Index14 = 14;
	public static int attrSet24Index1 = 1;
	public static int attrSet35Index23 = 23;
	public static int attrSet42Index9 = 9;
	public static int attrSet76Index7 = 7;
	public static int attrSet76Index59 = 59;
	public static int attrSet10Index15 = 15;
	public static int attrSet24Index2 = 2;
	public static int attrSet35Index25 = 25;
	public static int attrSet42Index10 = 10;
	public static int attrSet76Index8 = 8;
	public static int attrSet76Index60 = 60;
	public static int attrSet10Index16 = 16;
	public static int attrSet24Index3 = 3;
	public static int attrSet35Index26 = 26;
	public static int attrSet42Index11 = 11;
	public static int attrSet76Index9 = 9;
	public static int attrSet76Index61 = 61;
	public static int attrSet10Index17 = 17;
	public static int attrSet24Index4 = 4;
	public static int attrSet35Index27 = 27;
	public static int attrSet62Index0 = 0;
	public static int attrSet76Index10 = 10;
	public static int attrSet76Index62 = 62;
	public static int attrSet10Index18 = 18;
	public static int attrSet24Index5 = 5;
	public static int attrSet76Index11 = 11;
	public static int attrSet76Index65 = 65;
	public static int attrSet10Index19 = 19;
	public static int attrSet24Index6 = 6;
	/**
	 * attrSet36 has eight entries and index fields 0 to 7. attrSet38 also has eight entries and
	 * starts with the same two values, but its index fields name only positions 0, 2, 4 and 7.
	 */
	public static int attrSet36Index0 = 0;
	/**
	 * attrSet44 has five entries but index fields only for 0 to 3; its last position, 4, has none.
	 */
	public static int attrSet44Index0 = 0;
	public static int attrSet76Index12 = 12;
	public static int attrSet76Index66 = 66;
	public static int attrSet10Index20 = 20;
	public static int attrSet24Index7 = 7;
	public static int attrSet36Index1 = 1;
	public static int attrSet44Index1 = 1;
	public static int attrSet76Index13 = 13;
	public static int attrSet76Index67 = 67;
	public static int attrSet10Index21 = 21;
	public static int attrSet24Index8 = 8;
	public static int attrSet36Index2 = 2;
	public static int attrSet44Index2 = 2;
	/**
	 * attrSet65 has ten entries with one index field for each position 0 to 9.
	 */
	public static int attrSet65Index0 = 0;
	public static int attrSet76Index14 = 14;
	public static int attrSet76Index68 = 68;
	public static int attrSet10Index22 = 22;
	public static int attrSet36Index3 = 3;
	public static int attrSet44Index3 = 3;
	public static int attrSet65Index1 = 1;
	public static int attrSet76Index15 = 15;
	public static int attrSet76Index69 = 69;
	public static int attrSet10Index23 = 23;
	/**
	 * attrSet25 has three entries with index fields 0 to 2, one per entry.
	 */
	public static int attrSet25Index0 = 0;
	public static int attrSet36Index4 = 4;
	public static int attrSet65Index2 = 2;
	public static int attrSet76Index16 = 16;
	public static int attrSet76Index70 = 70;
	/**
	 * attrSet8 and attrSet67 share their first four entries, so attrSet8Index2 and attrSet67Index2
	 * both select 16843840; past position 3 the two arrays differ.
	 */
	public static int attrSet8Index0 = 0;
	public static int attrSet10Index24 = 24;
	public static int attrSet25Index1 = 1;
	public static int attrSet36Index5 = 5;
	/**
	 * attrSet45 has three entries with index fields 0 to 2. All three values also occur in
	 * attrSet42, at positions 5, 10 and 11, and position 5 is the one attrSet42 leaves unnamed.
	 */
	public static int attrSet45Index0 = 0;
	public static int attrSet65Index3 = 3;
	public static int attrSet76Index17 = 17;
	public static int attrSet76Index71 = 71;
	public static int attrSet8Index1 = 1;
	public static int attrSet10Index25 = 25;
	public static int attrSet25Index2 = 2;
	public static int attrSet36Index6 = 6;
	public static int attrSet45Index1 = 1;
	public static int attrSet65Index4 = 4;
	public static int attrSet76Index18 = 18;
	public static int attrSet76Index72 = 72;
	public static int attrSet8Index2 = 2;
	public static int attrSet10Index26 = 26;
	public static int attrSet36Index7 = 7;
	public static int attrSet45Index2 = 2;
	public static int attrSet65Index5 = 5;
	public static int attrSet76Index19 = 19;
	public static int attrSet76Index73 = 73;
	public static int attrSet8Index3 = 3;
	public static int attrSet10Index27 = 27;
	public static int attrSet65Index6 = 6;
	public static int attrSet76Index20 = 20;
	public static int attrSet76Index74 = 74;
	public static int attrSet8Index4 = 4;
	public static int attrSet10Index28 = 28;
	/**
	 * attrSet37 and attrSet58 contain the same two values in the same order, but only attrSet37
	 * has index fields.
	 */
	public static int attrSet37Index0 = 0;
	/**
	 * attrSet46 consists of just 2130969988 followed by 2130969999, a pair that appears adjacent
	 * and in that order in many of the other sets.
	 */
	public static int attrSet46Index0 = 0;
	public static int attrSet65Index7 = 7;
	public static int attrSet76Index21 = 21;
	public static int attrSet8Index5 = 5;
	public static int attrSet10Index29 = 29;
	public static int attrSet37Index1 = 1;
	public static int attrSet46Index1 = 1;
	public static int attrSet65Index8 = 8;
	public static int attrSet76Index22 = 22;
	/**
	 * attrSet77 has three entries and index fields 0 to 2.
	 */
	public static int attrSet77Index0 = 0;
	public static int attrSet8Index6 = 6;
	public static int attrSet10Index30 = 30;
	public static int attrSet65Index9 = 9;
	public static int attrSet76Index23 = 23;
	public static int attrSet77Index1 = 1;
	public static int attrSet8Index7 = 7;
	public static int attrSet10Index31 = 31;
	public static int attrSet38Index0 = 0;
	/**
	 * attrSet47 has two entries and index fields 0 and 1.
	 */
	public static int attrSet47Index0 = 0;
	public static int attrSet76Index24 = 24;
	public static int attrSet77Index2 = 2;
	public static int attrSet8Index8 = 8;
	public static int attrSet10Index32 = 32;
	public static int attrSet38Index2 = 2;
	public static int attrSet47Index1 = 1;
	public static int attrSet76Index25 = 25;
	public static int attrSet8Index9 = 9;
	public static int attrSet10Index33 = 33;
	public static int attrSet38Index4 = 4;
	/**
	 * attrSet67 has eight entries, but its index fields run only from 2 to 6; positions 0, 1 and 7
	 * have none.
	 */
	public static int attrSet67Index2 = 2;
	public static int attrSet76Index26 = 26;
	public static int attrSet8Index10 = 10;
	public static int attrSet10Index34 = 34;
	public static int attrSet38Index7 = 7;
	/**
	 * attrSet48 and attrSet34 each have seven entries, and each has one index field for every
	 * position 0 to 6.
	 */
	public static int attrSet48Index0 = 0;
	public static int attrSet67Index3 = 3;
	public static int attrSet76Index27 = 27;
	public static int attrSet8Index11 = 11;
	public static int attrSet10Index35 = 35;
	public static int attrSet34Index0 = 0;
	public static int attrSet48Index1 = 1;
	public static int attrSet67Index4 = 4;
	public static int attrSet76Index28 = 28;
	public static int attrSet8Index12 = 12;
	public static int attrSet10Index36 = 36;
	public static int attrSet34Index1 = 1;
	public static int attrSet39Index1 = 1;
	public static int attrSet48Index2 = 2;
	public static int attrSet67Index5 = 5;
	public static int attrSet76Index29 = 29;
	public static int attrSet8Index13 = 13;
	public static int attrSet10Index37 = 37;
	public static int attrSet34Index2 = 2;
	public static int attrSet39Index2 = 2;
	public static int attrSet48Index3 = 3;
	public static int attrSet67Index6 = 6;
	public static int attrSet76Index30 = 30;
	public static int attrSet8Index14 = 14;
	public static int attrSet10Index38 = 38;
	public static int attrSet34Index3 = 3;
	public static int attrSet39Index3 = 3;
	public static int attrSet48Index4 = 4;
	public static int attrSet76Index31 = 31;
	public static int attrSet8Index15 = 15;
	public static int attrSet10Index39 = 39;
	public static int attrSet34Index4 = 4;
	public static int attrSet39Index4 = 4;
	public static int attrSet48Index5 = 5;
	public static int attrSet76Index32 = 32;
	public static int attrSet8Index16 = 16;
	public static int attrSet10Index41 = 41;
	public static int attrSet34Index5 = 5;
	public static int attrSet39Index5 = 5;
	public static int attrSet48Index6 = 6;
	public static int attrSet76Index33 = 33;
	public static int attrSet8Index17 = 17;
	public static int attrSet10Index42 = 42;
	public static int attrSet34Index6 = 6;
	public static int attrSet39Index7 = 7;
	public static int attrSet70Index0 = 0;
	public static int attrSet76Index34 = 34;
	/**
	 * Each array below is in strictly ascending order, with no value repeated inside one array. An
	 * index field names a position, not a value, so inserting, removing or reordering entries in a
	 * set shifts its positions, and the matching attrSetNIndexK fields must be changed with it.
	 */
	public static int[] attrSet1 = { 16842964, 16843919, 16844096, 2130969140, 2130969192, 2130969543, 2130969544, 2130969545, 2130970170 };
	public static int[] attrSet2 = { 2130970160, 2130970161, 2130970165, 2130970166 };
	public static int[] attrSet3 = { 2130969534, 2130969535, 2130969536 };
	public static int[] attrSet4 = { 2130968654, 2130968669, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130969355, 2130969356, 2130969447, 2130969686, 2130969693, 2130969829, 2130969831, 2130970444, 2130970445 };
	public static int[] attrSet5 = { 16843065, 2130969338, 2130969381, 2130969384, 2130969390, 2130969741, 2130970012, 2130970015, 2130970384, 2130970387, 2130970404, 2130970454, 2130970455, 2130970456, 2130970462, 2130970464, 2130970465, 2130970466 };
	public static int[] attrSet6 = { 2130968625, 2130968677, 2130969140, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969342, 2130969699, 2130969809, 2130969848, 2130969850, 2130969851, 2130969931 };
	/**
	 * attrSet1 to attrSet7, like attrSet11, attrSet12 and attrSet15 to attrSet18, have no index
	 * fields in this class.
	 */
	public static int[] attrSet7 = { 16843072, 2130968991, 2130969408, 2130969988, 2130969999 };
	/**
	 * Position 24 holds 2130969988 and is named by attrSet8Index24; position 26, the last, holds
	 * 2130970011.
	 */
	public static int[] attrSet8 = { 16843039, 16843040, 16843840, 2130968677, 2130968707, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721, 2130969312, 2130969619, 2130969620, 2130969621, 2130969848, 2130969850, 2130969851, 2130969855, 2130969988, 2130969999, 2130970011 };
	public static int[] attrSet9 = { 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844 };
	/**
	 * The first eight entries are below 2130968854 and the rest follow in ascending order;
	 * position 39 holds 2130969988 and is named by attrSet10Index39, while position 40 is not.
	 */
	public static int[] attrSet10 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968854, 2130968855, 2130968859, 2130968860, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968878, 2130968879, 2130968880, 2130968882, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130969178, 2130969303, 2130969339, 2130969359, 2130969364, 2130969936, 2130969988, 2130969999, 2130970021, 2130970298, 2130970314 };
	public static int[] attrSet11 = { 2130968853, 2130968874, 2130968875, 2130968876, 2130969985, 2130970045, 2130970046 };
	public static int[] attrSet12 = { 2130969380, 2130969383, 2130969385, 2130969387, 2130969389 };
	public static int[] attrSet13 = { 2130968898, 2130968901 };
	public static int[] attrSet14 = { 2130968899, 2130969655, 2130969986 };
	public static int[] attrSet15 = { 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130969033, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969225, 2130969305, 2130969692, 2130969962, 2130969964, 2130970171, 2130970184, 2130970186, 2130970350, 2130970352, 2130970353, 2130970361, 2130970362, 2130970365, 2130970368 };
	public static int[] attrSet16 = { 2130969459, 2130969460 };
	public static int[] attrSet17 = { 2130968677, 2130969848, 2130969855 };
	public static int[] attrSet18 = { 2130968913, 2130969140, 2130969215, 2130969216, 2130969339, 2130970021, 2130970036 };
	public static int[] attrSet19 = { 2130968708, 2130968709 };
	public static int[] attrSet20 = { 16842766, 2130968677, 2130968678, 2130968726, 2130969140, 2130969178, 2130969233, 2130969234, 2130969339, 2130969357, 2130969688, 2130969900, 2130969936, 2130969988, 2130969999, 2130970021, 2130970437 };
	public static int[] attrSet21 = { 2130968708 };
	public static int[] attrSet22 = { 2130968677, 2130969617, 2130969619, 2130969620, 2130969621 };
	public static int[] attrSet23 = { 2130969352, 2130969550 };
	public static int[] attrSet24 = { 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291 };
	public static int[] attrSet25 = { 16843017, 16843264, 2130969307 };
	/**
	 * attrSet22's last four values equal attrSet26's first four, so the same entry sits at
	 * position k+1 in attrSet22 and at position k in attrSet26.
	 */
	public static int[] attrSet26 = { 2130969617, 2130969619, 2130969620, 2130969621, 2130969848, 2130969850, 2130969851, 2130969853, 2130969855 };
	public static int[] attrSet27 = { 2130969379, 2130969386, 2130970400, 2130970402, 2130970403 };
	/**
	 * attrSet28, attrSet29, attrSet57, attrSet61 and attrSet72 hold one entry each and have no
	 * index field.
	 */
	public static int[] attrSet28 = { 2130970196 };
	public static int[] attrSet29 = { 2130970167 };
	public static int[] attrSet30 = { 2130969739, 2130969901 };
	public static int[] attrSet31 = { 2130969000, 2130969001, 2130969016, 2130969384, 2130969389, 2130969741, 2130970015 };
	public static int[] attrSet32 = { 2130968670, 2130968671, 2130968672, 2130968673, 2130968677 };
	public static int[] attrSet33 = { 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627 };
	public static int[] attrSet34 = { 16843296, 16843916, 2130969130, 2130970040, 2130970041, 2130970042, 2130970043 };
	/**
	 * attrSet35Index25 to attrSet35Index27 select 2130970174, 2130970175 and 2130970367, the three
	 * entries after the unnamed position 24.
	 */
	public static int[] attrSet35 = { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968677, 2130968678, 2130969045, 2130969140, 2130969358, 2130969360, 2130969362, 2130969363, 2130969365, 2130969366, 2130969839, 2130969936, 2130969977, 2130969978, 2130969979, 2130969980, 2130969988, 2130969999, 2130970174, 2130970175, 2130970367 };
	public static int[] attrSet36 = { 16842766, 16843027, 2130968760, 2130969394, 2130969840, 2130969844, 2130969988, 2130969999 };
	public static int[] attrSet37 = { 2130969532, 2130969533 };
	public static int[] attrSet38 = { 16842766, 16843027, 2130968852, 2130969394, 2130969985, 2130969988, 2130969999, 2130970046 };
	public static int[] attrSet39 = { 16843277, 2130968677, 2130969076, 2130969077, 2130969078, 2130969079, 2130969815, 2130969914, 2130970532, 2130970533, 2130970534 };
	public static int[] attrSet40 = { 16843191, 16843192, 16843193, 16843194, 2130969405, 2130969419, 2130969420, 2130969427, 2130969428, 2130969433 };
	public static int[] attrSet41 = { 16843237, 2130968829, 2130968854, 2130968856, 2130968857, 2130968858, 2130968859, 2130969936, 2130969988, 2130969999, 2130970162, 2130970174, 2130970175 };
	public static int[] attrSet42 = { 16843015, 2130968752, 2130968754, 2130968756, 2130968757, 2130968763, 2130968845, 2130968861, 2130969180, 2130969187, 2130969936, 2130970439 };
	public static int[] attrSet43 = { 2130970163, 2130970164 };
	public static int[] attrSet44 = { 2130969099, 2130969104, 2130969105, 2130969107, 2130969449 };
	public static int[] attrSet45 = { 2130968763, 2130969936, 2130970439 };
	public static int[] attrSet46 = { 2130969988, 2130969999 };
	public static int[] attrSet47 = { 2130969073, 2130970173 };
	public static int[] attrSet48 = { 2130970324, 2130970325, 2130970326, 2130970327, 2130970389, 2130970390, 2130970391 };
	public static int[] attrSet49 = { 16843958, 16844144, 16844159, 2130969303, 2130969549 };
	public static int[] attrSet50 = { 16842804, 16844159, 2130969549 };
	public static int[] attrSet51 = { 2130968677, 2130968900, 2130969438 };
	public static int[] attrSet52 = { 2130969590, 2130969592, 2130969809, 2130969988, 2130969999, 2130970185, 2130970351 };
	public static int[] attrSet53 = { 16843093, 16843097, 16843173, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969200, 2130969214, 2130969618, 2130969988 };
	public static int[] attrSet54 = { 2130968617, 2130968677, 2130969140, 2130969353, 2130969354, 2130969361, 2130969403, 2130969404, 2130969406, 2130969409, 2130969411, 2130969412, 2130969416, 2130969417, 2130969418, 2130969430, 2130969431, 2130969432, 2130969433, 2130969442, 2130969443, 2130969446, 2130969696, 2130969698 };
	public static int[] attrSet55 = { 2130968912, 2130969025, 2130969192, 2130969199, 2130969201, 2130969202, 2130969331, 2130969332, 2130969414, 2130969426, 2130969700, 2130969848, 2130969853, 2130969855, 2130969965, 2130969988, 2130969999, 2130970182 };
	public static int[] attrSet56 = { 16842931, 16842964, 16842973, 16843039, 2130968729, 2130969104, 2130969105, 2130969128, 2130969140, 2130969174, 2130969331, 2130969404, 2130969407, 2130969410, 2130969411, 2130969412, 2130969413, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969429, 2130969431, 2130969433, 2130969434, 2130969698, 2130969988, 2130969999, 2130970156, 2130970178, 2130970179, 2130970180, 2130970181, 2130970378 };
	public static int[] attrSet57 = { 2130969840 };
	/**
	 * Same contents as attrSet37, but a separate array object, so changing an element of one
	 * leaves the other as it was.
	 */
	public static int[] attrSet58 = { 2130969532, 2130969533 };
	public static int[] attrSet59 = { 2130969655 };
	public static int[] attrSet60 = { 2130969744, 2130970443 };
	public static int[] attrSet61 = { 2130969395 };
	public static int[] attrSet62 = { 2130968717 };
	public static int[] attrSet63 = { 16842804, 16843039, 16843087, 16843088, 2130968623, 2130968677, 2130969081, 2130969084, 2130969140, 2130969175, 2130969306, 2130969340, 2130969543, 2130969544, 2130969809, 2130970157, 2130970174, 2130970175, 2130970294, 2130970349 };
	public static int[] attrSet64 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640, 2130968641, 2130968658, 2130968666, 2130968677, 2130968902, 2130968990, 2130968999, 2130969083, 2130969109, 2130969313, 2130969331, 2130969340, 2130969367, 2130969451, 2130969910, 2130969911, 2130969971, 2130969972, 2130969973, 2130970183, 2130970193, 2130970438, 2130970452 };
	public static int[] attrSet65 = { 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050 };
	public static int[] attrSet66 = { 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969988, 2130969999, 2130970174, 2130970175 };
	public static int[] attrSet67 = { 16843039, 16843040, 16843840, 2130968677, 2130968710, 2130969039, 2130969988, 2130969999 };
	public static int[] attrSet68 = { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968846, 2130969034, 2130969329, 2130969330, 2130969441, 2130969444, 2130969745, 2130970321, 2130970322, 2130970323, 2130970328, 2130970329, 2130970330, 2130970334, 2130970335, 2130970336, 2130970337, 2130970338, 2130970342, 2130970343, 2130970344, 2130970345, 2130970384, 2130970385, 2130970386, 2130970388, 2130970392, 2130970393, 2130970394, 2130970395, 2130970396, 2130970397, 2130970398, 2130970399, 2130970401, 2130970403 };
	public static int[] attrSet69 = { 2130970049, 2130970050, 2130970051, 2130970052 };
	public static int[] attrSet70 = { 16843039, 2130968615, 2130968644, 2130968674, 2130968677, 2130968678, 2130969140, 2130969684, 2130969988, 2130969999 };
	public static int[] attrSet71 = { 2130970507 };
	/**
	 * The single entry 2130970439 is also the last entry of both attrSet42 and attrSet45.
	 */
	public static int[] attrSet72 = { 2130970439 };
	public static int[] attrSet73 = { 16842754, 16842994, 16843087 };
	public static int[] attrSet74 = { 2130970201, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208, 2130970209, 2130970210, 2130970211, 2130970212, 2130970213, 2130970214, 2130970215, 2130970216, 2130970217, 2130970218, 2130970219, 2130970220, 2130970221, 2130970222, 2130970224, 2130970225, 2130970227, 2130970228, 2130970229 };
	public static int[] attrSet75 = { 2130970303 };
	/**
	 * The index fields for this set end at attrSet76Index74, which selects its last entry,
	 * 2130970192.
	 */
	public static int[] attrSet76 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969060, 2130969061, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969198, 2130969334, 2130969335, 2130969336, 2130969337, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969878, 2130969879, 2130969880, 2130969896, 2130969897, 2130969898, 2130969988, 2130969999, 2130970149, 2130970150, 2130970151, 2130970152, 2130970153, 2130970154, 2130970155, 2130970190, 2130970191, 2130970192 };
	public static int[] attrSet77 = { 16842804, 2130969176, 2130969177 };
	/**
	 * attrSet78, the last set, has nine entries and no index fields.
	 */
	public static int[] attrSet78 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968677, 2130970020 };

}
