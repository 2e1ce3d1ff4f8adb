/*
 * A java.util.function.Function adapter that applies a Kotlin Function1 through
 * SessionMapper.applyMapper and returns the resulting list. Each call also updates two static
 * counters kept below 128.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class SessionUpdatesFunction implements Function {
    private static int index = 1;
    private static int stored = 0;
    private Function1 mapper;

    public SessionUpdatesFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        // Counter updates only; the throwing branch is never taken.
        int i2 = 2 % 2;
        int current = stored;
        // The expression equals stored + 0x61; stored starts at 0, so index becomes 97 on the
        // first call.
        int i3 = ((current | 0x61) << 1) - (current ^ 0x61);
        index = i3 % 128;
        int i4 = i3 % 2;
        List list = SessionMapper.applyMapper(this.mapper, obj);
        // On the first call index is 97, so stored becomes 154 % 128 = 26.
        int i5 = index + 57;
        stored = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
