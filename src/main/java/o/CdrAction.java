/*
 * Holds a Function0 that returns the value of DistrictSource.get(), choosing the branch by the
 * parity of a static counter sum reduced modulo 128.
 */
package o;

public final class CdrAction implements kotlin.jvm.functions.Function0 {
    private static int stateCounter;
    private static int stateIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 45) + (i1 | 45);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            DistrictSource.get();
            ((Object) null).hashCode();
            throw null;
        }
        return DistrictSource.get();
    }
}
