/*
 * Kotlin Function0 that returns ProcessDataManagerImplExternalSyntheticLambda1.write.getInstance()
 * on each invoke, after advancing the static counter by 0x4f modulo 128.
 */
package o;

public final class ProcessDataManagerImpl_Factory
implements kotlin.jvm.functions.Function0 {
    private static int sState = 1;
    private static int sStateCopy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        sStateCopy = i3 % 128;
        if (i3 % 2 != 0) {
            ProcessDataManagerImplExternalSyntheticLambda1.write.getInstance();
            throw null;
        }
        return ProcessDataManagerImplExternalSyntheticLambda1.write.getInstance();
    }

}
