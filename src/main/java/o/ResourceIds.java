/*
 * Holds styleable attribute id arrays as static fields, with named index fields that point into
 * them.
 */
package o;

public final class ResourceIds {

    // Styleable attribute id arrays and the indices into them.
    public static final class Ids {
        /**
         * attrsFirstIndex defaults to 0, so the two attrs indices are 0 and 1, one for each entry
         * of attrs.
         */
        public static int attrsSecondIndex = 1;
        public static int attrsFirstIndex;
        public static int layoutAttrsSeventhIndex = 6;
        public static int layoutAttrsSixthIndex = 5;
        /**
         * layoutAttrsFirstIndex defaults to 0, so the seven layoutAttrs indices run from 0 to 6,
         * one for each entry of layoutAttrs.
         */
        public static int layoutAttrsFirstIndex;
        public static int layoutAttrsFourthIndex = 3;
        public static int layoutAttrsFifthIndex = 4;
        public static int layoutAttrsSecondIndex = 1;
        public static int layoutAttrsThirdIndex = 2;
        public static int[] attrs = {2130969519, 2130970120};
        public static int[] layoutAttrs = {16842931, 2130969540, 2130969541, 2130969542, 2130969591, 2130969604, 2130969605};

        public Ids() {
        }
    }
}
