/*
 * Abstract value type that pairs raw templates with an override type and is built through its
 * abstract Builder; the enum gives each override kind a numeric code.
 */
package o;

import android.util.SparseArray;

public abstract class FaceDetectorResult {
    public abstract RawTemplates rawTemplates();

    public abstract OverrideType overrideType();

    public enum OverrideType {
        NOT_SET(0),
        EVENT_OVERRIDE(5);

        /**
         * Numeric code per constant: 0 for NOT_SET and 5 for EVENT_OVERRIDE, so the codes are not
         * contiguous.
         */
        private final int code;

        private OverrideType(int code) {
            this.code = code;
        }

        static {
            SparseArray<OverrideType> intToEnum = new SparseArray<>();
            intToEnum.put(0, NOT_SET);
            intToEnum.put(5, EVENT_OVERRIDE);
        }
    }

    public abstract static class Builder {
        public abstract Builder setRawTemplates(RawTemplates templates);

        public abstract Builder setOverrideType(OverrideType override);

        public abstract FaceDetectorResult build();
    }
}
