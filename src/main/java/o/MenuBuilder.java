/*
 * Holds an insertion-ordered set of items and a label, built only through the nested Builder,
 * whose withFacing wraps each accepted facing value in setOverflowReserved. The static initializer
 * builds two instances, for facings 0 and 1, and keeps neither.
 */
package o;

import java.util.LinkedHashSet;

public final class MenuBuilder {
    private final String label;
    private final LinkedHashSet<Object> items;

    static {
        Builder backBuilder = new Builder().withFacing(0);
        // Builder never assigns label, so it is null here.
        new MenuBuilder(backBuilder.items, backBuilder.label);
        Builder frontBuilder = new Builder().withFacing(1);
        new MenuBuilder(frontBuilder.items, frontBuilder.label);
    }

    private MenuBuilder(LinkedHashSet<Object> items, String label) {
        this.items = items;
        this.label = label;
    }

    public static final class Builder {
        final LinkedHashSet<Object> items;
        String label;

        public Builder() {
            this.items = new LinkedHashSet();
        }

        /**
         * Any value other than -1 is accepted and the builder is returned for chaining; -1 raises
         * IllegalStateException and adds nothing.
         */
        public final Builder withFacing(int lensFacing) {
            boolean valid;
            if (lensFacing != -1) {
                valid = true;
            } else {
                valid = false;
            }

            if (valid) {
                this.items.add(new setOverflowReserved(lensFacing));
                return this;
            } else {
                throw new IllegalStateException("The specified lens facing is invalid.");
            }
        }
    }
}
