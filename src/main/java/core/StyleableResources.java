/*
 * Holds styleable attribute data as public static fields of the nested Styleable class: int index
 * constants and sixteen int arrays of attribute ids. The static block fills the arrays in
 * declaration order when Styleable is first initialized. Between those assignments it updates two
 * private counters, and no shown code reads them afterwards. Every field is public and non-final,
 * so any caller can reassign it.
 */
package core;

public final class StyleableResources {

    // Attribute id arrays for styled attributes and the index constants into them.
    public static final class Styleable {
        /**
         * Index fields declared without a value, such as attrIndex3 or attrIndex6, start at 0.
         * Values range from 0 to 22.
         */
        public static int attrIndex1 = 3;
        public static int attrIndex2 = 2;
        public static int attrIndex3;
        public static int attrIndex4 = 3;
        public static int attrIndex5 = 1;
        public static int attrIndex6;
        public static int attrIndex7;
        public static int attrIndex8 = 3;
        public static int attrIndex9 = 5;
        public static int attrIndex10 = 3;
        public static int attrIndex11;
        public static int attrIndex12 = 7;
        public static int attrIndex13 = 2;
        public static int attrIndex14 = 6;
        public static int attrIndex15 = 2;
        public static int attrIndex16 = 1;
        public static int attrIndex17 = 1;
        public static int attrIndex18 = 2;
        public static int attrIndex19 = 1;
        public static int attrIndex20 = 4;
        public static int attrIndex21;
        public static int attrIndex22;
        public static int attrIndex23 = 3;
        public static int attrIndex24 = 1;
        public static int attrIndex25 = 2;
        public static int attrIndex26 = 5;
        public static int attrIndex27;
        public static int attrIndex28 = 2;
        public static int attrIndex29 = 4;
        public static int attrIndex30;
        public static int attrIndex31 = 5;
        public static int attrIndex32 = 9;
        public static int attrIndex33 = 6;
        public static int attrIndex34 = 7;
        public static int attrIndex35 = 8;
        public static int attrIndex36 = 15;
        public static int attrIndex37 = 12;
        public static int attrIndex38 = 13;
        public static int attrIndex39 = 11;
        public static int attrIndex40 = 14;
        public static int attrIndex41 = 6;
        public static int attrIndex42 = 7;
        public static int attrIndex43 = 1;
        public static int attrIndex44 = 10;
        public static int attrIndex45 = 18;
        public static int attrIndex46 = 16;
        public static int attrIndex47 = 2;
        public static int attrIndex48 = 17;
        public static int attrIndex49 = 20;
        public static int attrIndex50 = 19;
        public static int attrIndex51;
        public static int attrIndex52 = 22;
        public static int attrIndex53 = 21;
        public static int attrIndex54 = 1;
        public static int attrIndex55 = 4;
        public static int attrIndex56 = 3;
        public static int attrIndex57 = 2;
        public static int attrIndex58 = 5;
        public static int attrIndex59 = 4;
        public static int attrIndex60 = 6;
        public static int attrIndex61 = 1;
        public static int attrIndex62;
        public static int attrIndex63;
        public static int attrIndex64 = 4;
        public static int attrIndex65 = 5;
        public static int attrIndex66 = 2;
        public static int attrIndex67 = 3;
        public static int attrIndex68 = 6;
        public static int attrIndex69 = 1;
        public static int attrIndex70;
        public static int attrIndex71 = 2;
        public static int attrIndex72 = 1;
        public static int attrIndex73 = 4;
        public static int attrIndex74 = 2;
        public static int attrIndex75;
        public static int attrIndex76 = 3;
        public static int attrIndex77 = 6;
        public static int attrIndex78 = 9;
        public static int attrIndex79 = 5;
        public static int attrIndex80 = 7;
        public static int attrIndex81 = 8;
        public static int attrIndex82 = 3;
        public static int attrIndex83 = 5;
        public static int attrIndex84 = 1;
        public static int attrIndex85;
        public static int attrIndex86 = 2;
        public static int attrIndex87 = 4;
        public static int attrIndex88 = 4;
        public static int attrIndex89 = 1;
        public static int attrIndex90 = 4;
        public static int attrIndex91 = 3;
        public static int attrIndex92 = 7;
        public static int attrIndex93 = 5;
        public static int attrIndex94 = 6;
        public static int attrIndex95 = 2;
        public static int attrIndex96 = 8;
        public static int attrIndex97;
        public static int attrIndex98 = 1;
        public static int attrIndex99 = 6;
        public static int attrIndex100 = 5;
        public static int attrIndex101 = 4;
        public static int attrIndex102 = 3;
        public static int attrIndex103 = 7;
        public static int attrIndex104 = 3;
        public static int attrIndex105 = 1;
        public static int attrIndex106;
        public static int attrIndex107 = 2;
        public static int attrIndex108 = 2;
        /**
         * Has no initializer, so it is 0 before the static block runs. The block leaves it at 56.
         */
        private static int flowState;
        /**
         * Each array field stays null until the static block assigns it. Callers share the same
         * array instance, so a write to an element is seen by every reader.
         */
        public static int[] attrs7f040054;
        public static int[] attrs7f04011f;
        /**
         * Static initializers run in textual order, so this 1 is set before the static block
         * below, which sets it to 61 and then back to 1.
         */
        private static int flowSeed = 1;
        public static int[] attrs7f040225;
        public static int[] attrs7f0402ad;
        public static int[] attrs7f040208;
        public static int[] attrs7f04020f;
        public static int[] attrs7f040555;
        public static int[] attrs7f04055d;
        public static int[] attrs7f040211;
        public static int[] attrs7f0405c7;
        public static int[] attrs7f040625;
        public static int[] attrs7f040624;
        public static int[] attrs7f0406fc;
        public static int[] attrs7f04021c;
        public static int[] attrs7f040288;
        public static int[] attrs7f0404ed;

        static {
            // Counter updates interleaved with the array setup; their results are not used.
            int firstStep = (1 ^ 0x3b) + ((1 & 0x3b) << 1);
            // firstStep starts from the literal 1, not flowSeed: 1 XOR 59 is 58 and (1 AND 59)
            // shifted left is 2, so the sum is 60, the same as 1 + 59. flowState becomes 60 and
            // firstParity becomes 0.
            int firstState = flowState = firstStep % 128;
            int firstParity = firstStep % 2;
            // Most arrays hold consecutive ascending ids. This one holds three, starting at
            // 2130968660.
            attrs7f040054 = new int[]{2130968660, 2130968661, 2130968662};
            attrs7f04011f = new int[]{2130968863, 2130968864, 2130968865, 2130968866, 2130968867};
            // 60 + 1 gives 61, which is stored in flowSeed.
            int secondStep = firstState + 1;
            int secondState = secondStep % 128;
            flowSeed = secondState;
            int secondParity = secondStep % 2;
            attrs7f040225 = new int[]{2130969125, 2130969126, 2130969127};
            // This is the longest array, with 23 consecutive entries.
            attrs7f0402ad = new int[]{2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283};
            attrs7f040208 = new int[]{2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
            attrs7f04020f = new int[]{2130969103};
            attrs7f040555 = new int[]{2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947};
            // The same and/or sum as above gives 61 + 119 = 180, and 180 % 128 leaves flowState at
            // 52.
            int thirdStep = (secondState & 0x77) + (secondState | 0x77);
            int thirdState = flowState = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            attrs7f04055d = new int[]{2130969949, 2130969950, 2130969951};
            attrs7f040211 = new int[]{2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114};
            attrs7f0405c7 = new int[]{2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062};
            attrs7f040625 = new int[]{2130970149, 2130970150, 2130970151, 2130970152};
            // 52 + 77 is 129, which wraps to 1 under % 128, so flowSeed returns to 1.
            int fourthStep = thirdState + 77;
            int fourthState = fourthStep % 128;
            flowSeed = fourthState;
            int fourthParity = fourthStep % 2;
            // Unlike most arrays, this one is not a single run: its first value is followed by a
            // jump of five.
            attrs7f040624 = new int[]{2130970148, 2130970153, 2130970154, 2130970155};
            attrs7f0406fc = new int[]{2130970364, 2130970365, 2130970366, 2130970367, 2130970368, 2130970369};
            attrs7f04021c = new int[]{2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124};
            // 1 + 87 gives flowState 88.
            int fifthStep = fourthState + 87;
            flowState = fifthStep % 128;
            int fifthParity = fifthStep % 2;
            // The run skips 2130969227, so this array holds eight ids, not nine.
            attrs7f040288 = new int[]{2130969224, 2130969225, 2130969226, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
            // This step also starts from fourthState, not from the previous step: 1 + 119 gives
            // flowState 120.
            int sixthStep = fourthState + 119;
            flowState = sixthStep % 128;
            int sixthParity = sixthStep % 2;
            attrs7f0404ed = new int[]{2130969837, 2130969838, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844};
            // 2 × (a | b) − (a ^ b) equals a + b, so (55 × 2) − 54 = 56 is the final flowState,
            // with parity 0.
            int seventhStep = ((fourthState | 0x37) << 1) - (fourthState ^ 0x37);
            flowState = seventhStep % 128;
            int seventhParity = seventhStep % 2;
        }
    }
}
