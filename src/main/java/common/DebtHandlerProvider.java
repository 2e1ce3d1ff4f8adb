/*
 * Hands out an InstanceHandler as a Kotlin Function0, taking it from InstanceHandlerSource.get()
 * on each invoke rather than keeping one. Static counters shared by all instances are updated
 * around that call.
 */
package common;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class DebtHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int guardSeed;
    private static int guardState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Guard counter updates; they do not affect the returned handler.
        int i1 = guardSeed;
        // (i1 & 69) + (i1 | 69) equals i1 + 69, so guardState becomes 69 while guardSeed is 0.
        // This value is overwritten after the get call.
        int i2 = (i1 & 69) + (i1 | 69);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        InstanceHandler handler = InstanceHandlerSource.get();
        // Nothing in this class writes guardSeed, so while it stays at 0, i4 is 33, odd, and
        // invoke returns the handler.
        int i4 = guardSeed + 33;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return handler;
    }
}
