/*
 * Maps its argument to a list. invoke casts the argument to Integer, but builds the result through
 * TimestampSource$Lists.write from the TimestampSource captured at construction.
 */
package o;

import java.util.List;

public final class IntegerListMapper implements kotlin.jvm.functions.Function1 {
    private static int primaryCounter = 1;
    private TimestampSource timestamp;
    private static int secondaryCounter = 0;

    public IntegerListMapper(TimestampSource source) {
        this.timestamp = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        TimestampSource source = this.timestamp;
        // A non-Integer argument throws ClassCastException here, while null passes the cast.
        Integer num = (Integer) obj;
        List list;
        if (i3 != 0) {
            list = TimestampSource$Lists.write(source);
            int i4 = 67 / 0;
        } else {
            list = TimestampSource$Lists.write(source);
        }
        return list;
    }
}
