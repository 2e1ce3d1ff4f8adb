/*
 * An abstract value type describing two Integer ranges and three int values, created through its
 * Builder. builder() returns a builder that is already preset: its int is -1 and both ranges cover
 * 0 to Integer.MAX_VALUE.
 */
package o;

import android.util.Range;

public abstract class RangeConfig {
    public abstract int mediaItemValue();

    public abstract Range<Integer> first();

    public abstract Range<Integer> second();

    public abstract int secondValue();

    public abstract int value();

    public static final Range<Integer> FIRST_RANGE;
    public static final Range<Integer> SECOND_RANGE;

    static {
        Integer lower = 0;
        Integer upper = Integer.MAX_VALUE;
        FIRST_RANGE = new Range<>(lower, upper);
        SECOND_RANGE = new Range<>(lower, upper);
        // Builds one instance with int 0 during class initialization and discards it.
        builder().setInt(0).build();
    }

    RangeConfig() {}

    public static Builder builder() {
        RangeConfigValues.BuilderImpl builder = new RangeConfigValues.BuilderImpl();
        // intValue is set to -1 directly before reset(), and setInt(-1) sets it again after
        // reset().
        builder.intValue = -1;
        return builder.reset().setInt(-1)
                .setRange(FIRST_RANGE)
                .setOtherRange(SECOND_RANGE);
    }

    public static abstract class Builder {
        Builder() {}

        public abstract Builder reset();

        public abstract Builder setOtherRange(Range<Integer> range);

        public abstract Builder setInt(int value);

        public abstract Builder setRange(Range<Integer> range);

        public abstract RangeConfig build();
    }
}
