/*
 * Holds two groups of public constants: int positions and int arrays of ids, all reached through
 * static access. A position is meant to be used as array[index] against one of the arrays. Nothing
 * in the class ties a given index to a given array, so the pairing rests on convention and the
 * compiler cannot catch a mismatch. Within each non-empty array the values strictly ascend, so a
 * position stays correct only while no id is added or removed before it. final fixes only each
 * array reference, not its contents, so every reader shares the same array objects.
 */
package resources;

// Styleable attribute id arrays and the attribute indices into them.
public final class ResourceIds {

    // Attribute indices
    public static final int index1 = 25;
    /**
     * Worth 1, the second slot of whichever array it is paired with. A static final int set from a
     * literal is a constant expression, so Java copies the value into each class that reads it
     * when that class is compiled. A new value here reaches those readers only after they are
     * recompiled, and reading it never starts initialisation of this class, unlike reading an
     * array.
     */
    public static final int index2 = 1;
    public static final int index3 = 9;
    /**
     * Equal to the first index, 25, so the two names are interchangeable once compiled. An array
     * needs at least 26 entries for 25 to be in bounds. array127 has exactly 26, which makes 25
     * its last slot, while array34, with 24 entries, would throw ArrayIndexOutOfBoundsException.
     */
    public static final int index4 = 25;
    /**
     * Zero reaches the first entry of any non-empty array. Against array4 or array14, which have
     * length zero, even this index throws, so code that may receive either must check the length
     * first.
     */
    public static final int index5 = 0;
    /**
     * 26 is in bounds only where an array has 27 or more entries. Checked against the lengths
     * below, that holds for array1 (29), array19 (127), array29 (42), array38 (124), array39
     * (115), array41 (122), array66 (76), array101 (35), array130 (67) and array132 (30). array127
     * is one entry short and throws.
     */
    public static final int index6 = 26;
    public static final int index7 = 2;
    /**
     * Repeats 26. Down the list the larger values arrive in equal pairs (25 and 25, 26 and 26, 27
     * and 27), while smaller runs starting from 0 and 1 climb between them. A name's number
     * therefore gives no hint of its value.
     */
    public static final int index8 = 26;
    public static final int index9 = 1;
    public static final int index10 = 27;
    public static final int index11 = 27;
    public static final int index12 = 2;
    public static final int index13 = 28;
    /**
     * Value 1 recurs under several names, index2 and index9 among them. Equal values are not
     * duplicates to merge: each name keeps its own array by convention, and the same position in
     * different arrays holds different ids.
     */
    public static final int index14 = 1;
    public static final int index15 = 28;
    public static final int index16 = 3;
    public static final int index17 = 29;
    public static final int index18 = 2;
    public static final int index19 = 29;
    /**
     * 4 is the last slot of any five-entry array, such as array36, array81, array88, array98,
     * array100, array106, array119, array136 or array137.
     */
    public static final int index20 = 4;
    public static final int index21 = 30;
    public static final int index22 = 3;
    public static final int index23 = 30;
    public static final int index24 = 5;
    public static final int index25 = 31;
    public static final int index26 = 4;
    public static final int index27 = 31;
    public static final int index28 = 6;
    public static final int index29 = 32;
    public static final int index30 = 6;
    public static final int index31 = 32;
    public static final int index32 = 7;
    /**
     * 33 needs at least 34 entries. Of the ten long arrays that accept 26, array1 (29) and
     * array132 (30) drop out here. That leaves array19, array29, array38, array39, array41,
     * array66, array101 and array130.
     */
    public static final int index33 = 33;
    public static final int index34 = 7;
    public static final int index35 = 33;
    public static final int index36 = 8;
    public static final int index37 = 34;
    /**
     * 8 is one past the end of the eight-entry arrays array7, array11, array45 and array133. It is
     * the last slot of nine-entry ones such as array21, array67 and array91.
     */
    public static final int index38 = 8;
    public static final int index39 = 34;
    public static final int index40 = 9;
    public static final int index41 = 35;
    public static final int index42 = 9;
    public static final int index43 = 35;
    public static final int index44 = 10;
    public static final int index45 = 36;
    /**
     * Another 0, interrupting the climb through the mid-thirties around it. A value does not
     * follow from its place in the list, so each constant has to be read on its own.
     */
    public static final int index46 = 0;
    public static final int index47 = 36;
    public static final int index48 = 11;
    public static final int index49 = 37;
    public static final int index50 = 0;
    public static final int index51 = 1;
    public static final int index52 = 37;
    public static final int index53 = 12;
    /**
     * 39 is declared before 38, which belongs to index57, so values do not rise with name numbers
     * even within one run. 39 is in bounds for arrays of 40 or more entries: array19, array29,
     * array38, array39, array41, array66 and array130. array101, with 35, is too short.
     */
    public static final int index54 = 39;
    public static final int index55 = 1;
    public static final int index56 = 2;
    public static final int index57 = 38;
    public static final int index58 = 13;
    public static final int index59 = 40;
    public static final int index60 = 2;
    public static final int index61 = 3;
    public static final int index62 = 39;
    public static final int index63 = 14;
    public static final int index64 = 41;
    public static final int index65 = 3;
    public static final int index66 = 4;
    public static final int index67 = 40;
    public static final int index68 = 15;
    public static final int index69 = 4;
    public static final int index70 = 5;
    public static final int index71 = 41;
    public static final int index72 = 16;
    public static final int index73 = 0;
    public static final int index74 = 5;
    public static final int index75 = 6;
    public static final int index76 = 42;
    public static final int index77 = 17;
    public static final int index78 = 1;
    public static final int index79 = 6;
    public static final int index80 = 7;
    public static final int index81 = 43;
    public static final int index82 = 18;
    public static final int index83 = 0;
    public static final int index84 = 2;
    public static final int index85 = 7;
    public static final int index86 = 8;
    public static final int index87 = 44;
    public static final int index88 = 19;
    public static final int index89 = 1;
    public static final int index90 = 3;
    public static final int index91 = 8;
    public static final int index92 = 0;
    /**
     * 9 needs ten entries. array53, array76, array77, array93, array114 and array118 have exactly
     * ten, so 9 is their last slot.
     */
    public static final int index93 = 9;
    public static final int index94 = 45;
    public static final int index95 = 20;
    public static final int index96 = 9;
    public static final int index97 = 10;
    public static final int index98 = 46;
    public static final int index99 = 0;
    public static final int index100 = 12;
    public static final int index101 = 47;
    public static final int index102 = 1;
    public static final int index103 = 0;
    public static final int index104 = 14;
    public static final int index105 = 48;
    public static final int index106 = 2;
    public static final int index107 = 1;
    public static final int index108 = 0;
    /**
     * 49 needs 50 entries, which leaves six arrays: array19, array38, array39, array41, array66
     * and array130. array29, at 42 entries, stopped qualifying once values passed 41.
     */
    public static final int index109 = 49;
    public static final int index110 = 2;
    public static final int index111 = 1;
    public static final int index112 = 0;
    public static final int index113 = 50;
    public static final int index114 = 3;
    public static final int index115 = 2;
    public static final int index116 = 0;
    public static final int index117 = 51;
    public static final int index118 = 0;
    public static final int index119 = 4;
    public static final int index120 = 3;
    public static final int index121 = 0;
    public static final int index122 = 52;
    public static final int index123 = 1;
    public static final int index124 = 5;
    public static final int index125 = 4;
    public static final int index126 = 1;
    public static final int index127 = 53;
    public static final int index128 = 2;
    public static final int index129 = 6;
    public static final int index130 = 0;
    public static final int index131 = 2;
    public static final int index132 = 54;
    public static final int index133 = 3;
    public static final int index134 = 0;
    public static final int index135 = 7;
    public static final int index136 = 1;
    public static final int index137 = 3;
    public static final int index138 = 55;
    public static final int index139 = 4;
    public static final int index140 = 1;
    public static final int index141 = 8;
    public static final int index142 = 2;
    public static final int index143 = 4;
    public static final int index144 = 56;
    public static final int index145 = 5;
    public static final int index146 = 2;
    public static final int index147 = 9;
    public static final int index148 = 3;
    public static final int index149 = 5;
    /**
     * The high run jumps here from 56 to 59, skipping 57 and 58. From 59 up to the maximum of 66,
     * the arrays that accept these values stay the same six as for 49. The shortest of them,
     * array130, has 67 entries.
     */
    public static final int index150 = 59;
    public static final int index151 = 6;
    public static final int index152 = 3;
    public static final int index153 = 10;
    public static final int index154 = 4;
    public static final int index155 = 6;
    public static final int index156 = 60;
    public static final int index157 = 7;
    public static final int index158 = 4;
    public static final int index159 = 5;
    public static final int index160 = 7;
    public static final int index161 = 61;
    public static final int index162 = 8;
    public static final int index163 = 5;
    public static final int index164 = 6;
    public static final int index165 = 8;
    public static final int index166 = 62;
    public static final int index167 = 9;
    public static final int index168 = 6;
    public static final int index169 = 7;
    public static final int index170 = 9;
    public static final int index171 = 63;
    public static final int index172 = 10;
    public static final int index173 = 7;
    public static final int index174 = 0;
    public static final int index175 = 8;
    public static final int index176 = 10;
    public static final int index177 = 64;
    public static final int index178 = 11;
    public static final int index179 = 8;
    public static final int index180 = 1;
    public static final int index181 = 9;
    public static final int index182 = 11;
    public static final int index183 = 65;
    public static final int index184 = 0;
    public static final int index185 = 12;
    public static final int index186 = 9;
    public static final int index187 = 12;
    /**
     * 66 is the largest value of any index. array130 has 67 entries, so 66 is exactly its last
     * slot, and array19, array38, array39, array41 and array66 are longer. A value of 67 would be
     * one past array130's end.
     */
    public static final int index188 = 66;
    public static final int index189 = 1;
    /**
     * Small values such as 13 resume after the high run ends at 66. 13 fits any array with at
     * least 14 entries, and it is the final slot of array59, array99 and array124, which hold
     * exactly 14.
     */
    public static final int index190 = 13;
    public static final int index191 = 0;
    public static final int index192 = 10;
    public static final int index193 = 0;
    public static final int index194 = 13;
    public static final int index195 = 2;
    public static final int index196 = 14;
    public static final int index197 = 1;
    public static final int index198 = 11;
    public static final int index199 = 1;
    public static final int index200 = 14;
    public static final int index201 = 0;
    public static final int index202 = 15;
    public static final int index203 = 12;
    public static final int index204 = 15;
    public static final int index205 = 1;
    public static final int index206 = 16;
    public static final int index207 = 13;
    public static final int index208 = 0;
    public static final int index209 = 16;
    public static final int index210 = 2;
    public static final int index211 = 17;
    public static final int index212 = 0;
    public static final int index213 = 14;
    public static final int index214 = 0;
    public static final int index215 = 1;
    public static final int index216 = 17;
    public static final int index217 = 18;
    public static final int index218 = 15;
    public static final int index219 = 1;
    public static final int index220 = 2;
    public static final int index221 = 18;
    public static final int index222 = 19;
    public static final int index223 = 16;
    public static final int index224 = 2;
    public static final int index225 = 3;
    public static final int index226 = 19;
    public static final int index227 = 20;
    /**
     * Equal to index226. 19 is one past the last slot of array61 and array103, which hold 19
     * entries each, so in those it throws. array62 and array64, with 21 entries, accept it.
     */
    public static final int index228 = 19;
    public static final int index229 = 4;
    public static final int index230 = 20;
    public static final int index231 = 21;
    public static final int index232 = 20;
    public static final int index233 = 0;
    public static final int index234 = 5;
    public static final int index235 = 21;
    public static final int index236 = 22;
    public static final int index237 = 0;
    public static final int index238 = 21;
    public static final int index239 = 1;
    public static final int index240 = 6;
    public static final int index241 = 22;
    public static final int index242 = 23;
    public static final int index243 = 1;
    public static final int index244 = 2;
    public static final int index245 = 7;
    public static final int index246 = 23;
    public static final int index247 = 24;
    public static final int index248 = 2;
    /**
     * The last zero in the list. Zero is the only index the one-entry arrays accept, such as
     * array2, array46 or array139.
     */
    public static final int index249 = 0;
    public static final int index250 = 8;
    /**
     * 24 needs 25 entries. array34 has exactly 24, so this value is one past its end, while
     * array127 (26) and every longer array accept it.
     */
    public static final int index251 = 24;


    // Attribute id arrays
    public static final int[] array1 = {
            2130903107,
            2130903114,
            2130903115,
            2130903319,
            2130903320,
            2130903321,
            2130903322,
            2130903323,
            2130903324,
            2130903362,
            2130903379,
            2130903380,
            2130903411,
            2130903525,
            2130903532,
            2130903538,
            2130903539,
            2130903543,
            2130903562,
            2130903584,
            2130903706,
            2130903849,
            2130903897,
            2130903904,
            2130903905,
            2130904030,
            2130904034,
            2130904162,
            2130904176,
    };
    /**
     * One entry, so only index 0 is in bounds. Its value, 16842931, is also the first entry of
     * array43, array68 and array101. Index 0 finds it in all four, but that match is a property of
     * these lists, not a rule.
     */
    public static final int[] array2 = {
            16842931,
    };
    /**
     * Single entry. The same id sits at position 0 in array27 but at position 11 in array38. That
     * is why an index constant belongs to one array and cannot be reused on another array that
     * holds the same id.
     */
    public static final int[] array3 = {
            16843071,
    };
    /**
     * Empty. Its length is 0, a loop over it runs no iterations, and any index, 0 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] array4 = {
    };
    /**
     * Six entries. The first two match array1's first two, but the third, 2130903255, does not
     * occur in array1, so later shared values drift apart. 2130903525 is at 3 here and at 13 in
     * array1, and 2130904176 is at 5 here and at 28 there.
     */
    public static final int[] array5 = {
            2130903107,
            2130903114,
            2130903255,
            2130903525,
            2130904034,
            2130904176,
    };
    /**
     * Two entries, at indices 0 and 1. Every index constant above 1 would throw against it.
     */
    public static final int[] array6 = {
            2130903435,
            2130903568,
    };
    /**
     * Eight entries, with valid indices 0 to 7. Its first value, 16842994, appears at index 1 in
     * both array126 and array140.
     */
    public static final int[] array7 = {
            16842994,
            2130903170,
            2130903173,
            2130903695,
            2130903696,
            2130903845,
            2130903978,
            2130903984,
    };
    /**
     * Holds the same six values, in the same order, as array121, yet the two are separate objects.
     * array8 == array121 is false, java.util.Arrays.equals returns true, and writing into one
     * leaves the other unchanged.
     */
    public static final int[] array8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * Two entries. Its second value, 16843161, is the whole of array122 and the first entry of
     * array10, so that id is found at 1 here and at 0 in those two.
     */
    public static final int[] array9 = {
            16842960,
            16843161,
    };
    public static final int[] array10 = {
            16843161,
            16843849,
            16843850,
            16843851,
    };
    /**
     * Eight entries. 2130903411 at index 3 is one of the most widely shared ids here: it is the
     * sole entry of array46 and sits at 12 in array1 and at 1 in array22. Its position has to be
     * looked up per array.
     */
    public static final int[] array11 = {
            16842964,
            16843919,
            16844096,
            2130903411,
            2130903436,
            2130903685,
            2130903686,
            2130904020,
    };
    public static final int[] array12 = {
            2130904011,
            2130904012,
            2130904016,
            2130904017,
    };
    /**
     * Three consecutive values, so position i holds 2130903681 plus i; index 2 gives 2130903683.
     */
    public static final int[] array13 = {
            2130903681,
            2130903682,
            2130903683,
    };
    /**
     * A second empty array, distinct from array4. array4 == array14 is false even though both have
     * length 0, and indexing either one throws.
     */
    public static final int[] array14 = {
    };
    public static final int[] array15 = {
            16843033,
            2130904002,
            2130904160,
            2130904161,
    };
    /**
     * Four entries. After the first, positions 1 to 3 run consecutively from 2130904156 to
     * 2130904158.
     */
    public static final int[] array16 = {
            16843074,
            2130904156,
            2130904157,
            2130904158,
    };
    /**
     * Seven entries, all below 17,000,000. Its first value, 16842804, also opens array18, array29,
     * array86, array131 and array133. It is at index 0 in each because it is the smallest value
     * there and every array ascends.
     */
    public static final int[] array17 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };
    /**
     * 22 entries, indices 0 to 21. 2130903504 and 2130903513 sit at 16 and 17 here but at 12 and
     * 13 in array128, because sixteen smaller ids precede them here against twelve there.
     */
    public static final int[] array18 = {
            16842804,
            2130903101,
            2130903102,
            2130903103,
            2130903104,
            2130903105,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903415,
            2130903467,
            2130903504,
            2130903513,
            2130903610,
            2130903688,
            2130904075,
            2130904130,
    };
    /**
     * 127 entries, the longest array, with valid indices 0 to 126, so every index constant here
     * (the largest is 66) is in bounds for it. Positions 2 to 14 hold the consecutive run
     * 2130903042 to 2130903054, so within that run position i holds 2130903040 plus i.
     */
    public static final int[] array19 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
            2130903100,
            2130903143,
            2130903162,
            2130903163,
            2130903164,
            2130903165,
            2130903166,
            2130903175,
            2130903176,
            2130903202,
            2130903213,
            2130903268,
            2130903269,
            2130903270,
            2130903272,
            2130903273,
            2130903274,
            2130903275,
            2130903293,
            2130903295,
            2130903306,
            2130903334,
            2130903376,
            2130903377,
            2130903378,
            2130903382,
            2130903387,
            2130903404,
            2130903405,
            2130903408,
            2130903409,
            2130903410,
            2130903538,
            2130903556,
            2130903691,
            2130903692,
            2130903693,
            2130903694,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703,
            2130903704,
            2130903705,
            2130903874,
            2130903875,
            2130903876,
            2130903896,
            2130903898,
            2130903912,
            2130903914,
            2130903915,
            2130903916,
            2130903952,
            2130903953,
            2130903954,
            2130903955,
            2130903994,
            2130903995,
            2130904041,
            2130904098,
            2130904100,
            2130904101,
            2130904102,
            2130904104,
            2130904105,
            2130904106,
            2130904107,
            2130904118,
            2130904119,
            2130904179,
            2130904180,
            2130904182,
            2130904183,
            2130904218,
            2130904232,
            2130904233,
            2130904234,
            2130904235,
            2130904236,
            2130904237,
            2130904238,
            2130904239,
            2130904240,
            2130904241,
    };
    /**
     * Twelve entries, indices 0 to 11. Positions 3 to 5 run from 2130903121 to 2130903123 after a
     * gap at 2130903120, so a plus-i shortcut holds only inside such runs.
     */
    public static final int[] array20 = {
            2130903108,
            2130903118,
            2130903119,
            2130903121,
            2130903122,
            2130903123,
            2130903540,
            2130903541,
            2130903777,
            2130903855,
            2130904216,
            2130904217,
    };
    public static final int[] array21 = {
            16843065,
            2130903530,
            2130903563,
            2130903789,
            2130903971,
            2130903973,
            2130904191,
            2130904194,
            2130904199,
    };
    /**
     * Sixteen entries. Positions 2 to 8 run consecutively from 2130903453 to 2130903459. Inserting
     * an id anywhere before position 2 would shift all seven by one, and any index pointing into
     * them would then read a neighbour.
     */
    public static final int[] array22 = {
            2130903116,
            2130903411,
            2130903453,
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903533,
            2130903785,
            2130903848,
            2130903867,
            2130903869,
            2130903870,
            2130903926,
    };
    public static final int[] array23 = {
            16843072,
            2130903578,
    };
    /**
     * 22 entries. Positions 13 to 19 hold exactly the seven values of array60, in the same order,
     * so the id at array60[i] is found at array24[i + 13]. Positions 20 and 21 hold the pair that
     * forms array83.
     */
    public static final int[] array24 = {
            16843039,
            16843040,
            16843840,
            2130903116,
            2130903130,
            2130903131,
            2130903132,
            2130903133,
            2130903134,
            2130903136,
            2130903137,
            2130903138,
            2130903519,
            2130903729,
            2130903730,
            2130903731,
            2130903867,
            2130903869,
            2130903870,
            2130903873,
            2130903959,
            2130903967,
    };
    public static final int[] array25 = {
            2130903086,
    };
    public static final int[] array26 = {
            2130903911,
            2130903970,
    };
    /**
     * Thirteen entries. 2130903328 sits at 10 here but at 3 in array115. array115 holds the full
     * run 2130903325 to 2130903331, which this array samples with gaps at 2130903327 and
     * 2130903330.
     */
    public static final int[] array27 = {
            16843071,
            16843072,
            2130903179,
            2130903180,
            2130903181,
            2130903183,
            2130903184,
            2130903185,
            2130903325,
            2130903326,
            2130903328,
            2130903329,
            2130903331,
    };
    public static final int[] array28 = {
            16843016,
            2130903199,
            2130903200,
            2130903201,
    };
    /**
     * 42 entries, indices 0 to 41. The first seven are below 17,000,000 and the rest above
     * 2,130,000,000, an order that follows from the ascending layout.
     */
    public static final int[] array29 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903205,
            2130903206,
            2130903210,
            2130903211,
            2130903214,
            2130903215,
            2130903216,
            2130903218,
            2130903219,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903229,
            2130903230,
            2130903231,
            2130903233,
            2130903248,
            2130903249,
            2130903250,
            2130903251,
            2130903252,
            2130903253,
            2130903254,
            2130903425,
            2130903531,
            2130903544,
            2130903548,
            2130903928,
            2130903959,
            2130903967,
            2130903975,
            2130904120,
            2130904135,
    };
    public static final int[] array30 = {
            2130903204,
            2130903225,
            2130903226,
            2130903227,
            2130903956,
            2130903985,
            2130903986,
    };
    public static final int[] array31 = {
            2130903564,
            2130903566,
            2130903567,
    };
    public static final int[] array32 = {
            2130903244,
            2130903247,
    };
    public static final int[] array33 = {
            2130903245,
            2130903760,
            2130903957,
    };
    /**
     * 24 entries, so its last valid index is 23, and the value 24 carried by index251 is out of
     * range for it.
     */
    public static final int[] array34 = {
            2130903259,
            2130903260,
            2130903261,
            2130903332,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903452,
            2130903515,
            2130903780,
            2130903947,
            2130903949,
            2130904021,
            2130904162,
            2130904164,
            2130904165,
            2130904172,
            2130904175,
            2130904178,
    };
    public static final int[] array35 = {
            2130903619,
            2130903620,
    };
    /**
     * Five entries. Its first value, 16843173, is also the first entry of array58 and the third
     * entry, at index 2, of array98.
     */
    public static final int[] array36 = {
            16843173,
            16843551,
            16844359,
            2130903087,
            2130903606,
    };
    public static final int[] array37 = {
            16843015,
            2130903167,
            2130903177,
            2130903178,
    };
    /**
     * 124 entries, indices 0 to 123. It matches array41 through index 12, but array41 then inserts
     * 16843189 and 16843190. From 16843551 on, each shared value therefore sits two positions
     * further along there: 16843551 is at 13 here and at 15 in array41.
     */
    public static final int[] array38 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903090,
            2130903091,
            2130903125,
            2130903126,
            2130903127,
            2130903198,
            2130903314,
            2130903315,
            2130903391,
            2130903483,
            2130903484,
            2130903485,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903521,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903679,
            2130903684,
            2130903839,
            2130903840,
            2130903882,
            2130903889,
            2130903894,
            2130903906,
            2130903907,
            2130903908,
            2130904202,
            2130904204,
            2130904206,
            2130904223,
    };
    /**
     * 115 entries, valid indices 0 to 114. Its first value, 16842948, is also the first entry of
     * array38, array41, array66 and array110, and the only entry of array139.
     */
    public static final int[] array39 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903125,
            2130903126,
            2130903127,
            2130903198,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903241,
            2130903311,
            2130903314,
            2130903315,
            2130903483,
            2130903484,
            2130903485,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903521,
            2130903613,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903679,
            2130903680,
            2130903684,
    };
    public static final int[] array40 = {
            2130903317,
            2130903893,
    };
    /**
     * 122 entries. Later differences from array38 shift the offsets again: this array adds
     * 2130903310 and 2130903375 and omits 2130903639 and 2130903662, among others. No single
     * offset maps array38 positions onto this array.
     */
    public static final int[] array41 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903090,
            2130903091,
            2130903125,
            2130903126,
            2130903127,
            2130903198,
            2130903310,
            2130903314,
            2130903315,
            2130903375,
            2130903391,
            2130903483,
            2130903484,
            2130903485,
            2130903486,
            2130903487,
            2130903488,
            2130903489,
            2130903490,
            2130903491,
            2130903492,
            2130903493,
            2130903494,
            2130903495,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903501,
            2130903521,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903679,
            2130903684,
            2130903839,
            2130903840,
            2130903882,
            2130903889,
            2130903894,
            2130903908,
            2130904204,
            2130904206,
    };
    public static final int[] array42 = {
            2130903605,
            2130904019,
    };
    /**
     * Seven entries. Index 0 matches the only value of array2, and positions 1 to 3 run from
     * 2130903616 to 2130903618.
     */
    public static final int[] array43 = {
            16842931,
            2130903616,
            2130903617,
            2130903618,
            2130903667,
            2130903677,
            2130903678,
    };
    /**
     * Eleven entries. Positions 1 to 6 run from 2130903356 to 2130903361, and then 2130903362 is
     * skipped. Position i holds 2130903355 plus i up to 6, and 2130903356 plus i for 7 to 9; for
     * example, index 8 gives 2130903364.
     */
    public static final int[] array44 = {
            2130903098,
            2130903356,
            2130903357,
            2130903358,
            2130903359,
            2130903360,
            2130903361,
            2130903363,
            2130903364,
            2130903365,
            2130903787,
    };
    public static final int[] array45 = {
            2130903096,
            2130903097,
            2130903124,
            2130903267,
            2130903396,
            2130903518,
            2130903993,
            2130904141,
    };
    /**
     * A single entry, 2130903411, so index 0 is the only valid position even though that id sits
     * at other positions in larger arrays.
     */
    public static final int[] array46 = {
            2130903411,
    };
    public static final int[] array47 = {
            2130903258,
            2130903411,
            2130903446,
            2130903531,
            2130903975,
            2130903979,
    };
    public static final int[] array48 = {
            2130903128,
            2130903129,
    };
    public static final int[] array49 = {
            16842766,
            2130903116,
            2130903117,
            2130903142,
            2130903411,
            2130903425,
            2130903460,
            2130903461,
            2130903531,
            2130903542,
            2130903779,
            2130903903,
            2130903928,
            2130903959,
            2130903967,
            2130903975,
            2130904213,
    };
    /**
     * Holds only 2130903128, the first entry of array48. Index 0 finds the same id in both arrays,
     * while index 1 exists only in array48.
     */
    public static final int[] array50 = {
            2130903128,
    };
    public static final int[] array51 = {
            2130903595,
            2130903689,
    };
    /**
     * Seven consecutive values: position i holds 2130903505 plus i for i from 0 to 6. Index 6
     * yields 2130903511, and index 7 throws.
     */
    public static final int[] array52 = {
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
    };
    public static final int[] array53 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903502,
            2130903512,
            2130903513,
            2130903514,
            2130904211,
    };
    public static final int[] array54 = {
            16843017,
            16843264,
            2130903516,
    };
    public static final int[] array55 = {
            16842755,
            16842960,
            16842961,
    };
    /**
     * array55 without its middle entry. 16842961 is at 2 in array55 but at 1 here, so an index
     * written for one of them returns a different id, or throws, on the other.
     */
    public static final int[] array56 = {
            16842755,
            16842961,
    };
    /**
     * Twelve entries, all below 17,000,000. The last four run from 16844048 to 16844051 at
     * positions 8 to 11.
     */
    public static final int[] array57 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    public static final int[] array58 = {
            16843173,
            16844052,
    };
    /**
     * Fourteen entries, with last valid index 13. Positions 5 to 8 run consecutively from
     * 2130903557 to 2130903560.
     */
    public static final int[] array59 = {
            2130903089,
            2130903139,
            2130903161,
            2130903333,
            2130903353,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903865,
            2130903942,
            2130903943,
            2130903944,
            2130904225,
    };
    /**
     * Seven entries, with the same values and order as positions 13 to 19 of array24. Valid
     * indices here are 0 to 6.
     */
    public static final int[] array60 = {
            2130903729,
            2130903730,
            2130903731,
            2130903867,
            2130903869,
            2130903870,
            2130903873,
    };
    /**
     * 19 entries. Positions 0 to 9 run consecutively from 16843551 to 16843560. array134 repeats
     * positions 1 to 11 of this array at its own 0 to 10, so each shared id sits one slot lower
     * there.
     */
    public static final int[] array61 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903355,
            2130903517,
            2130903839,
            2130903841,
            2130904202,
            2130904204,
            2130904206,
    };
    /**
     * 21 entries that agree with array64 through position 15. From 16 on, array64 has an extra
     * 2130904226 and lacks 2130904231, so 2130904227 is at 16 here and at 17 there.
     */
    public static final int[] array62 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903355,
            2130903517,
            2130903839,
            2130903841,
            2130904204,
            2130904206,
            2130904227,
            2130904228,
            2130904229,
            2130904230,
            2130904231,
    };
    public static final int[] array63 = {
            2130903355,
            2130903391,
            2130903517,
            2130903603,
            2130903841,
            2130903882,
            2130903884,
            2130903885,
            2130903886,
            2130903887,
            2130903987,
            2130904204,
    };
    /**
     * 21 entries with last index 20. Index 20 holds 2130904230 here, while the same index in
     * array62 holds 2130904231.
     */
    public static final int[] array64 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903355,
            2130903517,
            2130903839,
            2130903841,
            2130904204,
            2130904206,
            2130904226,
            2130904227,
            2130904228,
            2130904229,
            2130904230,
    };
    public static final int[] array65 = {
            2130903517,
            2130903841,
            2130903842,
            2130903843,
            2130903857,
            2130903859,
            2130903860,
            2130904208,
            2130904209,
            2130904210,
            2130904220,
            2130904221,
            2130904222,
    };
    /**
     * 76 entries, indices 0 to 75. From position 16, position i holds 2130903605 plus i up to
     * index 49. This array omits 2130903655, so index 50 holds 2130903656, one more than that
     * formula gives, and the offset stays shifted after it.
     */
    public static final int[] array66 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903125,
            2130903126,
            2130903127,
            2130903198,
            2130903314,
            2130903315,
            2130903521,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903643,
            2130903644,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903679,
            2130903684,
            2130903778,
            2130903782,
            2130903788,
            2130903792,
    };
    public static final int[] array67 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903380,
            2130903385,
            2130903783,
            2130903974,
    };
    /**
     * Four entries. Its first value is the only value of array2, and the next two, 16842996 and
     * 16842997, stand side by side.
     */
    public static final int[] array68 = {
            16842931,
            16842996,
            16842997,
            16843137,
    };
    public static final int[] array69 = {
            2130903561,
            2130903565,
    };
    public static final int[] array70 = {
            16843436,
            16843437,
    };
    /**
     * Four consecutive values, so position i holds 2130903109 plus i; index 3 gives 2130903112.
     */
    public static final int[] array71 = {
            2130903109,
            2130903110,
            2130903111,
            2130903112,
    };
    /**
     * Six consecutive values from 2130903732 to 2130903737, with valid indices 0 to 5.
     */
    public static final int[] array72 = {
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
    };
    public static final int[] array73 = {
            16843296,
            16843916,
            2130903980,
            2130903981,
            2130903982,
            2130903983,
    };
    public static final int[] array74 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903116,
            2130903117,
            2130903341,
            2130903411,
            2130903543,
            2130903545,
            2130903546,
            2130903547,
            2130903549,
            2130903550,
            2130903928,
            2130903959,
            2130903967,
            2130904022,
            2130904023,
            2130904177,
    };
    public static final int[] array75 = {
            2130903203,
            2130903956,
            2130903986,
    };
    /**
     * Ten entries. The last three, at positions 7 to 9, run from 2130904242 to 2130904244.
     */
    public static final int[] array76 = {
            16843277,
            2130903366,
            2130903367,
            2130903368,
            2130903369,
            2130903854,
            2130903913,
            2130904242,
            2130904243,
            2130904244,
    };
    public static final int[] array77 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903576,
            2130903588,
            2130903589,
            2130903596,
            2130903597,
            2130903601,
    };
    public static final int[] array78 = {
            16843237,
            2130903182,
            2130903205,
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903928,
            2130903959,
            2130903967,
            2130904013,
            2130904022,
            2130904023,
    };
    /**
     * Eleven entries. It contains both ids of array82, at positions 5 and 10, so neither of that
     * array's indices carries over.
     */
    public static final int[] array79 = {
            16843015,
            2130903167,
            2130903169,
            2130903171,
            2130903172,
            2130903177,
            2130903197,
            2130903212,
            2130903426,
            2130903432,
            2130904214,
    };
    public static final int[] array80 = {
            2130904014,
            2130904015,
    };
    public static final int[] array81 = {
            2130903381,
            2130903383,
            2130903384,
            2130903386,
            2130903611,
    };
    /**
     * Two entries that also occur in array79, at 5 and 10. array125 holds 2130904214 alone, at
     * index 0.
     */
    public static final int[] array82 = {
            2130903177,
            2130904214,
    };
    /**
     * The pair 2130903959 and 2130903967 recurs across many arrays, for instance at 20 and 21 in
     * array24 and at 13 and 14 in array49. Only indices 0 and 1 are valid in this array.
     */
    public static final int[] array83 = {
            2130903959,
            2130903967,
    };
    public static final int[] array84 = {
            2130904144,
            2130904145,
            2130904146,
            2130904195,
            2130904196,
            2130904197,
    };
    public static final int[] array85 = {
            16843958,
            16844159,
            2130903688,
    };
    /**
     * Differs from array85 only at index 0. Positions 1 and 2 hold the same two ids in both
     * arrays.
     */
    public static final int[] array86 = {
            16842804,
            16844159,
            2130903688,
    };
    public static final int[] array87 = {
            2130903246,
            2130903604,
    };
    public static final int[] array88 = {
            2130903707,
            2130903709,
            2130903848,
            2130904031,
            2130904163,
    };
    public static final int[] array89 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };
    /**
     * 23 entries, indices 0 to 22. The first thirteen are below 17,000,000 and the remaining ten
     * above.
     */
    public static final int[] array90 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903088,
            2130903318,
            2130903549,
            2130903550,
            2130903856,
            2130903972,
            2130904185,
    };
    /**
     * Nine entries. Positions 1 to 6 run consecutively from 16843052 to 16843057.
     */
    public static final int[] array91 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903902,
            2130904024,
    };
    /**
     * Six consecutive values from 2130903793 to 2130903798, so index i gives 2130903793 plus i.
     */
    public static final int[] array92 = {
            2130903793,
            2130903794,
            2130903795,
            2130903796,
            2130903797,
            2130903798,
    };
    public static final int[] array93 = {
            2130903090,
            2130903091,
            2130903391,
            2130903838,
            2130903840,
            2130903882,
            2130903906,
            2130903907,
            2130903908,
            2130904204,
    };
    public static final int[] array94 = {
            2130903858,
            2130903861,
    };
    public static final int[] array95 = {
            2130903094,
            2130903354,
            2130903613,
            2130903799,
            2130903839,
            2130903976,
    };
    public static final int[] array96 = {
            2130903370,
            2130903614,
    };
    /**
     * Three consecutive values, 2130904072 to 2130904074; index 2 is the last valid one.
     */
    public static final int[] array97 = {
            2130904072,
            2130904073,
            2130904074,
    };
    public static final int[] array98 = {
            16843093,
            16843097,
            16843173,
            2130903728,
            2130903959,
    };
    /**
     * Fourteen entries, indices 0 to 13. Positions 9 to 11 run from 2130903599 to 2130903601.
     */
    public static final int[] array99 = {
            2130903116,
            2130903411,
            2130903574,
            2130903575,
            2130903580,
            2130903581,
            2130903585,
            2130903586,
            2130903587,
            2130903599,
            2130903600,
            2130903601,
            2130903609,
            2130903784,
    };
    public static final int[] array100 = {
            2130903524,
            2130903583,
            2130903786,
            2130903867,
            2130903873,
    };
    /**
     * 35 entries, indices 0 to 34. Among the arrays that accept 33 it is the shortest, and 34 is
     * its last slot.
     */
    public static final int[] array101 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130903145,
            2130903383,
            2130903384,
            2130903402,
            2130903411,
            2130903524,
            2130903575,
            2130903577,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903587,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903592,
            2130903593,
            2130903594,
            2130903598,
            2130903601,
            2130903602,
            2130903784,
            2130903959,
            2130903967,
            2130904025,
            2130904026,
            2130904027,
            2130904028,
            2130904186,
    };
    public static final int[] array102 = {
            2130903243,
            2130904071,
    };
    /**
     * 19 entries. Positions 11 to 15 run consecutively from 2130903997 to 2130904001, and the last
     * three run from 2130904187 to 2130904189.
     */
    public static final int[] array103 = {
            2130903099,
            2130903388,
            2130903389,
            2130903390,
            2130903687,
            2130903774,
            2130903781,
            2130903844,
            2130903852,
            2130903863,
            2130903941,
            2130903997,
            2130903998,
            2130903999,
            2130904000,
            2130904001,
            2130904187,
            2130904188,
            2130904189,
    };
    public static final int[] array104 = {
            16843126,
            16843465,
            2130903864,
    };
    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] array105 = {
            2130904010,
    };
    public static final int[] array106 = {
            16842972,
            16843551,
            2130903655,
            2130903839,
            2130904223,
    };
    public static final int[] array107 = {
            2130903760,
    };
    public static final int[] array108 = {
            2130903790,
            2130904215,
    };
    public static final int[] array109 = {
            2130903866,
            2130903872,
    };
    /**
     * Twelve entries. Positions 3 to 7 run consecutively from 2130903462 to 2130903466.
     */
    public static final int[] array110 = {
            16842948,
            16842987,
            16842993,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903615,
            2130903927,
            2130903992,
            2130904003,
    };
    public static final int[] array111 = {
            2130903569,
    };
    public static final int[] array112 = {
            2130903135,
    };
    public static final int[] array113 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903248,
            2130903309,
            2130903371,
            2130903520,
            2130903551,
            2130903612,
            2130903909,
            2130903910,
            2130903950,
            2130903951,
            2130904029,
            2130904038,
            2130904224,
    };
    /**
     * Ten entries with a gap at 2130903341. For i below 5, position i holds 2130903336 plus i; for
     * i from 5 to 9 it holds 2130903337 plus i. Index 5 therefore gives 2130903342.
     */
    public static final int[] array114 = {
            2130903336,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
    };
    /**
     * Eleven entries. Positions 0 to 6 form the consecutive run 2130903325 to 2130903331, so any i
     * below 7 gives 2130903325 plus i.
     */
    public static final int[] array115 = {
            2130903325,
            2130903326,
            2130903327,
            2130903328,
            2130903329,
            2130903330,
            2130903331,
            2130903959,
            2130903967,
            2130904022,
            2130904023,
    };
    public static final int[] array116 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903522,
            2130903523,
            2130903607,
            2130903608,
            2130904142,
            2130904143,
            2130904147,
            2130904148,
            2130904149,
            2130904153,
            2130904154,
            2130904155,
            2130904159,
            2130904191,
            2130904192,
            2130904193,
            2130904198,
    };
    /**
     * Three consecutive values, 2130903989 to 2130903991.
     */
    public static final int[] array117 = {
            2130903989,
            2130903990,
            2130903991,
    };
    public static final int[] array118 = {
            16843039,
            2130903076,
            2130903092,
            2130903113,
            2130903116,
            2130903117,
            2130903411,
            2130903775,
            2130903959,
            2130903967,
    };
    public static final int[] array119 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903897,
    };
    /**
     * Two entries. Its second value, 2130903316, is the first entry of array136.
     */
    public static final int[] array120 = {
            16842960,
            2130903316,
    };
    /**
     * Same contents as array8 but a separate object, so a change made through one name is not seen
     * through the other.
     */
    public static final int[] array121 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    public static final int[] array122 = {
            16843161,
    };
    public static final int[] array123 = {
            2130903372,
    };
    public static final int[] array124 = {
            16843044,
            16843045,
            16843074,
            2130903977,
            2130903996,
            2130904039,
            2130904040,
            2130904042,
            2130904150,
            2130904151,
            2130904152,
            2130904190,
            2130904200,
            2130904201,
    };
    public static final int[] array125 = {
            2130904214,
    };
    public static final int[] array126 = {
            16842754,
            16842994,
            16843087,
    };
    /**
     * 26 entries, indices 0 to 25. Positions 0 to 21 run consecutively, so position i holds
     * 2130904043 plus i there; index 21 gives 2130904064. The run breaks at 22, which holds
     * 2130904066 rather than 2130904065.
     */
    public static final int[] array127 = {
            2130904043,
            2130904044,
            2130904045,
            2130904046,
            2130904047,
            2130904048,
            2130904049,
            2130904050,
            2130904051,
            2130904052,
            2130904053,
            2130904054,
            2130904055,
            2130904056,
            2130904057,
            2130904058,
            2130904059,
            2130904060,
            2130904061,
            2130904062,
            2130904063,
            2130904064,
            2130904066,
            2130904068,
            2130904069,
            2130904070,
    };
    /**
     * Sixteen entries. Positions 0 to 3 run consecutively from 16842901 to 16842904, and 16842905
     * is absent before 16842906.
     */
    public static final int[] array128 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903504,
            2130903513,
            2130904075,
            2130904130,
    };
    public static final int[] array129 = {
            2130904125,
    };
    /**
     * 67 entries, indices 0 to 66, so the largest index value in the class, 66, is its final slot.
     * Its first seven values are below 17,000,000 and the other sixty above.
     */
    public static final int[] array130 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903347,
            2130903348,
            2130903349,
            2130903350,
            2130903351,
            2130903352,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903433,
            2130903434,
            2130903437,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903534,
            2130903535,
            2130903536,
            2130903537,
            2130903877,
            2130903878,
            2130903879,
            2130903880,
            2130903881,
            2130903890,
            2130903891,
            2130903892,
            2130903899,
            2130903900,
            2130903901,
            2130903959,
            2130903967,
            2130904005,
            2130904006,
            2130904007,
            2130904008,
            2130904009,
            2130904035,
            2130904036,
            2130904037,
    };
    public static final int[] array131 = {
            16842804,
            2130903423,
            2130903424,
    };
    /**
     * Thirty entries. The run 2130903319 to 2130903324 sits at 5 to 10 here but at 3 to 8 in
     * array1, so indices into one cannot be reused on the other even where the ids match.
     */
    public static final int[] array132 = {
            16842927,
            16843072,
            2130903168,
            2130903256,
            2130903257,
            2130903319,
            2130903320,
            2130903321,
            2130903322,
            2130903323,
            2130903324,
            2130903706,
            2130903708,
            2130903776,
            2130903784,
            2130903846,
            2130903847,
            2130903897,
            2130904030,
            2130904032,
            2130904033,
            2130904162,
            2130904166,
            2130904167,
            2130904168,
            2130904169,
            2130904170,
            2130904171,
            2130904173,
            2130904174,
    };
    public static final int[] array133 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903116,
    };
    /**
     * Twelve entries. Its last entry, 2130904202, follows 16843840 directly, whereas array61 has
     * four ids between them.
     */
    public static final int[] array134 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904202,
    };
    public static final int[] array135 = {
            16842960,
            2130903106,
            2130903312,
            2130903313,
            2130903406,
            2130903614,
            2130903836,
            2130903882,
            2130904004,
            2130904203,
            2130904205,
    };
    /**
     * Five entries. Positions 1 to 4 run consecutively from 2130903922 to 2130903925.
     */
    public static final int[] array136 = {
            2130903316,
            2130903922,
            2130903923,
            2130903924,
            2130903925,
    };
    public static final int[] array137 = {
            16842752,
            16842970,
            2130903868,
            2130903871,
            2130904140,
    };
    /**
     * Three entries. Its last two, 2130903116 and 2130903117, also stand side by side at 1 and 2
     * in array49.
     */
    public static final int[] array138 = {
            16842964,
            2130903116,
            2130903117,
    };
    /**
     * One entry, 16842948, the same id that opens array38, array39, array41, array66 and array110.
     */
    public static final int[] array139 = {
            16842948,
    };
    /**
     * Three entries, the last array declared, with valid indices 0 to 2. Its middle value,
     * 16842994, is the id found at index 0 of array7.
     */
    public static final int[] array140 = {
            16842960,
            16842994,
            16842995,
    };
}
