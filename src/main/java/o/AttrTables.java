/*
 * Holds integer attribute-id arrays and index numbers as public static fields of the nested Ids
 * class, all filled once by its static initializer. The initializer moves a pair of private
 * counters alongside the fills, and their parity chooses which branch builds several of the
 * arrays. Every input to those counters is a constant, so the same branches run on each load. The
 * JVM runs the initializer on first access to Ids, so readers see the fields only after it has
 * finished.
 */
package o;

public final class AttrTables {

    // Attribute id tables and the index values that go with them.
    public static final class Ids {
        /**
         * Each attrIndex field holds the number written in its name. This one is set here and the
         * rest in the static block; those named attrIndex0 are never assigned, so they keep the
         * default 0.
         */
        public static int attrIndex4First = 4;
        public static int attrIndex0First;
        public static int attrIndex0Second;
        public static int attrIndex0Third;
        public static int attrIndex0Fourth;
        public static int attrIndex0Fifth;
        public static int attrIndex2First;
        public static int attrIndex1First;
        public static int attrIndex1Second;
        public static int attrIndex2Second;
        public static int attrIndex3First;
        public static int attrIndex5First;
        public static int attrIndex0Sixth;
        public static int attrIndex0Seventh;
        public static int attrIndex3Second;
        public static int attrIndex4Second;
        public static int attrIndex1Third;
        public static int attrIndex5Second;
        public static int attrIndex2Third;
        public static int attrIndex6First;
        public static int attrIndex0Eighth;
        public static int attrIndex8First;
        public static int attrIndex9First;
        public static int attrIndex0Ninth;
        public static int attrIndex1Fourth;
        public static int attrIndex0Tenth;
        public static int attrIndex0Eleventh;
        public static int attrIndex0Twelfth;
        public static int attrIndex0Thirteenth;
        public static int attrIndex0Fourteenth;
        public static int attrIndex1Fifth;
        public static int attrIndex2Fourth;
        public static int attrIndex1Sixth;
        public static int attrIndex3Third;
        public static int attrIndex0Fifteenth;
        public static int attrIndex4Third;
        public static int attrIndex5Third;
        public static int attrIndex3Fourth;
        public static int attrIndex1Seventh;
        public static int attrIndex2Fifth;
        public static int attrIndex6Second;
        public static int attrIndex10;
        public static int attrIndex9Second;
        public static int attrIndex7;
        public static int attrIndex8Second;
        public static int attrIndex1Eighth;
        public static int attrIndex11;
        public static int attrIndex0Sixteenth;
        public static int attrIndex0Seventeenth;
        public static int attrIndex0Eighteenth;
        public static int[] attrs7f0400d2;
        public static int[] attrs7f0400bb;
        public static int[] attrs7f0400bd;
        /**
         * The two private counters are written only inside the static block below and feed the
         * parity tests that pick a fill order.
         */
        private static int primaryCounter;
        public static int[] attrs7f0400be;
        public static int[] attrs7f0400bf;
        private static int secondaryCounter;
        public static int[] attrs7f0400c0;
        public static int[] attrs7f0400c3;
        public static int[] attrs7f0400cc;
        public static int[] attrs7f0400c6;
        public static int[] attrs7f0400ca;
        public static int[] attrs7f0400ce;
        public static int[] attrs0101016c;
        public static int[] attrs7f0400db;
        public static int[] attrs7f0400dd;
        public static int[] attrs7f0400df;
        public static int[] attrs7f0400d6;
        public static int[] attrs7f0400e2;
        public static int[] attrs7f0400e4;
        public static int[] attrs010100af;
        public static int[] attrs7f0400ec;
        public static int[] attrs7f0400ee;
        public static int[] attrs7f0400e9;

        static {
            // primaryCounter starts at 1 but is overwritten with 79 before any test reads it.
            primaryCounter = 1;
            attrIndex2First = 2;
            attrIndex1First = 1;
            attrIndex1Second = 1;
            attrIndex2Second = 2;
            attrIndex3First = 3;
            attrIndex5First = 5;
            attrIndex3Second = 3;
            attrIndex4Second = 4;
            attrIndex1Third = 1;
            attrIndex5Second = 5;
            attrIndex2Third = 2;
            attrIndex6First = 6;
            attrIndex8First = 8;
            attrIndex9First = 9;
            attrIndex1Fourth = 1;
            attrIndex1Fifth = 1;
            attrIndex2Fourth = 2;
            attrIndex1Sixth = 1;
            attrIndex3Third = 3;
            attrIndex4Third = 4;
            attrIndex5Third = 5;
            attrIndex3Fourth = 3;
            attrIndex1Seventh = 1;
            attrIndex2Fifth = 2;
            attrIndex6Second = 6;
            attrIndex10 = 10;
            attrIndex9Second = 9;
            attrIndex7 = 7;
            attrIndex8Second = 8;
            attrIndex1Eighth = 1;
            attrIndex11 = 11;
            attrs7f0400d2 = new int[]{2130968786};
            attrs7f0400bb = new int[]{2130968763};
            attrs7f0400bd = new int[]{2130968765};
            // counter is 79, which is odd, so the first branch is skipped and the else branch
            // fills the arrays.
            int counter = 79 % 128;
            primaryCounter = counter;
            int[] grouped;
            int slot;
            // The counter only picks between the fill orders below.
            if (79 % 2 == 0) {
                int[] head = new int[1];
                head[1] = 2130968766;
                attrs7f0400be = head;
                int[] tail = new int[1];
                tail[1] = 2130968767;
                attrs7f0400bf = tail;
                grouped = new int[]{2130968768, 2130968769};
                grouped[4] = 2130968770;
                slot = 5;
            } else {
                attrs7f0400be = new int[]{2130968766};
                attrs7f0400bf = new int[]{2130968767};
                // This branch makes grouped four long, fills three ids and leaves slot 3 open for
                // the id stored after the branch.
                grouped = new int[4];
                grouped[0] = 2130968768;
                grouped[1] = 2130968769;
                grouped[2] = 2130968770;
                slot = 3;
            }
            // 79 plus 29 gives 108, which becomes secondaryCounter and the input to the next step.
            counter += 29;
            int mixed = counter % 128;
            secondaryCounter = mixed;
            int mixedParity = counter % 2;
            // With slot 3 from the else branch this fills the last element, so attrs7f0400c0 ends
            // with four ids in the order 2130968768, 2130968769, 2130968770, 2130968775.
            grouped[slot] = 2130968775;
            attrs7f0400c0 = grouped;
            // These fills do not depend on the counters and come out the same on every path.
            attrs7f0400c3 = new int[]{2130968771, 2130968772, 2130968773, 2130968781, 2130968817, 2130968820};
            attrs7f0400cc = new int[]{2130968780};
            attrs7f0400c6 = new int[]{2130968774};
            attrs7f0400ca = new int[]{2130968778, 2130968779, 2130968784, 2130968785, 2130968788, 2130968789,
                    2130968791, 2130968793, 2130968816, 2130968822};
            int[] single = new int[1];
            // (a ^ b) + ((a & b) << 1) equals a + b, so step is 108 + 119 = 227 and stepped is 227
            // % 128 = 99.
            int step = (mixed ^ 0x77) + ((mixed & 0x77) << 1);
            int stepped = step % 128;
            primaryCounter = stepped;
            int stepParity = step % 2;
            single[0] = 2130968782;
            attrs7f0400ce = single;
            attrs0101016c = new int[]{16843116};
            attrs7f0400db = new int[]{2130968795, 2130968811};
            attrs7f0400dd = new int[]{2130968797};
            attrs7f0400df = new int[]{2130968799};
            // three is filled in index order, so attrs7f0400d6 holds its ids exactly as listed.
            int[] three = new int[3];
            // ((a | b) << 1) - (a ^ b) also equals a + b, so shift is 99 + 49 = 148 and
            // secondaryCounter becomes 20.
            int shift = ((stepped | 0x31) << 1) - (stepped ^ 0x31);
            secondaryCounter = shift % 128;
            int shiftParity = shift % 2;
            three[0] = 2130968790;
            three[1] = 2130968800;
            three[2] = 2130968801;
            attrs7f0400d6 = three;
            attrs7f0400e2 = new int[]{2130968802, 2130968803};
            int[] four = new int[4];
            four[0] = 2130968804;
            // The same sum gives turn = 99 + 31 = 130 and turned = 2; 130 is even, so the else
            // branch below runs.
            int turn = ((stepped | 0x1f) << 1) - (stepped ^ 0x1f);
            int turned = turn % 128;
            secondaryCounter = turned;
            int[] pair;
            int pairSlot;
            // Both branches assign the same twelve-element array to attrs010100af; only the order
            // of ids in four and the size of pair differ between them.
            if (turn % 2 != 0) {
                four[1] = 2130968805;
                four[3] = 2130968806;
                four[2] = 2130968824;
                attrs7f0400e4 = four;
                attrs010100af = new int[]{16842927, 2130968762, 2130968776, 2130968783, 2130968796, 2130968807,
                        2130968808, 2130968810, 2130968818, 2130968819, 2130968821, 2130968823};
                pair = new int[3];
                pair[1] = 2130968812;
                pairSlot = 0;
            } else {
                // Here the four ids go in listed order, and pair is two long with its first
                // element set, leaving pairSlot 1 for the next block.
                four[1] = 2130968805;
                four[2] = 2130968806;
                four[3] = 2130968824;
                attrs7f0400e4 = four;
                attrs010100af = new int[]{16842927, 2130968762, 2130968776, 2130968783, 2130968796, 2130968807,
                        2130968808, 2130968810, 2130968818, 2130968819, 2130968821, 2130968823};
                pair = new int[2];
                pair[0] = 2130968812;
                pairSlot = 1;
            }
            // turned becomes 2 + 101 = 103, which is odd, so the else branch sets pair[1] and
            // attrs7f0400ec holds 2130968812 then 2130968813.
            turned += 101;
            primaryCounter = turned % 128;
            if (turned % 2 == 0) {
                pair[pairSlot] = 2130968813;
                attrs7f0400ec = pair;
                (new int[0])[1] = 2130968787;
                attrs7f0400ee = new int[]{2130968814};
                int[] empty = new int[0];
                empty[0] = 2130968809;
                attrs7f0400e9 = empty;
            } else {
                pair[pairSlot] = 2130968813;
                attrs7f0400ec = pair;
                attrs7f0400ee = new int[]{2130968814};
                attrs7f0400e9 = new int[]{2130968809};
            }
        }
    }
}
