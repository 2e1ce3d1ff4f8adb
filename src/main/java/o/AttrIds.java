/*
 * Holds fixed tables of int values, one array per static field of the nested Attrs class, with no
 * methods or logic. Many arrays are empty, and within each non-empty array the values are in
 * ascending order. A value's position in its array is its index, so inserting, removing or
 * reordering a value shifts the index of every later value in that array. Since no rule ties one
 * array to another, the same value can appear in several arrays at different positions.
 */
package o;

/**
 * Holder of styleable attribute id arrays.
 */
public final class AttrIds {

    /**
     * All fields here are static, so one copy is shared across the process. They are also not
     * final, so both a field and the contents of its array can be changed at run time.
     */
    public static final class Attrs {

        /**
         * Empty array: its length is 0, so it has no valid index and any indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] attrs1   = new int[] {                                  };
        /**
         * Three values: index 0 is 2130969613, index 1 is 2130969614 and index 2 is 2130969615.
         */
        public static int[] attrs2   = new int[] {2130969613, 2130969614, 2130969615};
        public static int[] attrs3   = new int[] {                                  };
        public static int[] attrs4   = new int[] {                                  };
        public static int[] attrs5   = new int[] {                                  };
        /**
         * The last two values here, 2130970003 and 2130970014, also end attrs26 and make up all of
         * attrs34.
         */
        public static int[] attrs6   = new int[] {16843072, 2130969028, 2130969488, 2130970003, 2130970014};
        public static int[] attrs7   = new int[] {                                  };
        /**
         * Eleven values running from 2130968844 at index 0 up to 2130968854 at index 10.
         */
        public static int[] attrs8   = new int[] {2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854};
        public static int[] attrs9   = new int[] {                                  };
        public static int[] attrs10  = new int[] {2130968870, 2130968891, 2130968892, 2130968893, 2130970000, 2130970051, 2130970053};
        public static int[] attrs11  = new int[] {2130969462, 2130969465, 2130969467, 2130969469, 2130969470};
        /**
         * Only two values with a gap between them: index 0 is 2130968917 and index 1 is
         * 2130968920, so the index cannot be worked out from the value.
         */
        public static int[] attrs12  = new int[] {2130968917,                   2130968920};
        public static int[] attrs13  = new int[] {2130968918, 2130969707, 2130970001};
        public static int[] attrs14  = new int[] {                                  };
        public static int[] attrs15  = new int[] {2130969543, 2130969544};
        public static int[] attrs16  = new int[] {2130968935, 2130969217, 2130969309, 2130969310, 2130969423, 2130970038, 2130970043};
        public static int[] attrs17  = new int[] {2130968697, 2130968698};
        public static int[] attrs18  = new int[] {                                  };
        /**
         * Holds only the first value of attrs17, so index 0 is 2130968697 in both arrays.
         */
        public static int[] attrs19  = new int[] {2130968697};
        public static int[] attrs20  = new int[] {2130969434, 2130969623};
        public static int[] attrs21  = new int[] {16843017, 16843264, 2130969393};
        public static int[] attrs22  = new int[] {                                  };
        public static int[] attrs23  = new int[] {2130969461, 2130969468, 2130970357, 2130970359, 2130970360};
        public static int[] attrs24  = new int[] {16843296, 16843916, 2130969207, 2130970046, 2130970047, 2130970048, 2130970049};
        public static int[] attrs25  = new int[] {                                  };
        public static int[] attrs26  = new int[] {16842766, 16843027, 2130968746, 2130969474, 2130970003, 2130970014};
        /**
         * Shares 16844159 and 2130969622 with attrs36, but at indices 1 and 2 here rather than 2
         * and 4 there.
         */
        public static int[] attrs27  = new int[] {                                  };
        public static int[] attrs28  = new int[] {                                  };
        public static int[] attrs29  = new int[] {                                  };
        public static int[] attrs30  = new int[] {                                  };
        public static int[] attrs31  = new int[] {                                  };
        /**
         * Its single value 2130969707 is also at index 1 of attrs13.
         */
        public static int[] attrs32  = new int[] {2130969177, 2130969182, 2130969183, 2130969185, 2130969529};
        public static int[] attrs33  = new int[] {2130968749, 2130970393};
        public static int[] attrs34  = new int[] {2130970003, 2130970014};
        public static int[] attrs35  = new int[] {2130969147, 2130970124};
        public static int[] attrs36  = new int[] {16843958, 16844144, 16844159, 2130969389, 2130969622};
        public static int[] attrs37  = new int[] {16842804, 16844159, 2130969622};
        public static int[] attrs38  = new int[] {2130968673, 2130968919, 2130969518};
        public static int[] attrs39  = new int[] {2130969643, 2130969645, 2130969829, 2130970135, 2130970312};
        public static int[] attrs40  = new int[] {                                  };
        public static int[] attrs41  = new int[] {                                  };
        public static int[] attrs42  = new int[] {2130969707};
        public static int[] attrs43  = new int[] {2130969764, 2130970396};
        public static int[] attrs44  = new int[] {2130968705};
        public static int[] attrs45  = new int[] {                                  };
        public static int[] attrs46  = new int[] {                                  };
        /**
         * Ten values; the run skips 2130969079, so 2130969080 sits at index 5.
         */
        public static int[] attrs47  = new int[] {2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084};
        public static int[] attrs48  = new int[] {                                  };
        public static int[] attrs49  = new int[] {                                  };
        public static int[] attrs50  = new int[] {                                  };
        public static int[] attrs51  = new int[] {                                  };
        public static int[] attrs52  = new int[] {2130970419};
        public static int[] attrs53  = new int[] {16842754, 16842994, 16843087};
        /**
         * Largest table, with 27 values. The run skips 2130970187 and 2130970190, so from index 22
         * on the index is no longer the value minus 2130970165: index 22 holds 2130970188.
         */
        public static int[] attrs54  = new int[] {2130970165, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172, 2130970173, 2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181, 2130970182, 2130970183, 2130970184, 2130970185, 2130970186, 2130970188, 2130970189, 2130970191, 2130970192, 2130970193};
        public static int[] attrs55  = new int[] {2130970266};
        public static int[] attrs56  = new int[] {                                  };
        /**
         * Begins with 16842804, the same first value as attrs37.
         */
        public static int[] attrs57  = new int[] {16842804, 2130969245, 2130969246};
        /**
         * Last array in the class, and empty like attrs1.
         */
        public static int[] attrs58  = new int[] {                                  };
    }
}
