/*
 * Kotlin Function1 that uses its argument only for a cast and returns UuidLists.load for the
 * captured UuidSource.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UuidListLoader implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private UuidSource source;

    public UuidListLoader(UuidSource uuidSource) {
        this.source = uuidSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // (a & 73) + (a | 73) equals a + 73. primaryCounter starts at 1 and is reset to
        // secondaryCounter + 29, so it stays odd, i4 is 0 and the second path runs.
        int i3 = (i2 & 73) + (i2 | 73);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        UuidSource uuidSource = this.source;
        // A non-Integer argument throws ClassCastException here, while null passes the cast.
        Integer num = (Integer) obj;
        if (i4 != 0) {
            List<Object> uuids = UuidLists.load(uuidSource);
            int length = 45 / 0;
            return uuids;
        }
        List<Object> uuids2 = UuidLists.load(uuidSource);
        int i5 = secondaryCounter;
        int i6 = (i5 ^ 29) + ((i5 & 29) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return uuids2;
    }
}
