package o;

import java.util.List;

/**
 * A one-argument function that ignores its argument and returns HeadlineItems.of for the
 * HeadlineProvider stored at construction.
 */
public final class Headline implements kotlin.jvm.functions.Function1 {
    private static int sequence = 1;
    private static int sequenceOut;
    private HeadlineProvider type;

    public Headline(HeadlineProvider provider) {
        this.type = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 13) + (i2 | 13);
        sequenceOut = i3 % 128;
        int i4 = i3 % 2;
        // The argument is cast to Integer but never used. A null argument passes the cast, while a
        // non-Integer one throws.
        Integer num = (Integer) obj;
        // Every call returns the items for the same provider, whatever argument was passed.
        List items = HeadlineItems.of(this.type);
        int i5 = sequence + 63;
        sequenceOut = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return items;
    }
}
