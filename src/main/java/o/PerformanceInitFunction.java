/*
 * Wraps a FirebasePerformanceInitializer as a one-argument function whose invoke returns
 * FirebasePerformanceInitializer$write.read for it. The argument is only cast to Integer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PerformanceInitFunction implements Function1 {
    private FirebasePerformanceInitializer initializer;
    private static int seed = 0;
    private static int state = 1;

    public PerformanceInitFunction(FirebasePerformanceInitializer firebasePerformanceInitializer) {
        this.initializer = firebasePerformanceInitializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 35. seed starts at 0 and is never written here, so next is 35 and
        // parity is 1, and the read result is returned.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        state = next % 128;
        int parity = next % 2;
        FirebasePerformanceInitializer initializer = this.initializer;
        Integer value = (Integer) obj;
        if (parity == 0) {
            FirebasePerformanceInitializer$write.read(initializer);
            ((Object) null).hashCode();
            throw null;
        }
        return FirebasePerformanceInitializer$write.read(initializer);
    }
}
