/*
 * Kotlin Function0 that obtains a getPaymentDescription through
 * BenignDataRace.MediaBrowserCompatCustomActionResultReceiver. It passes an empty argument array,
 * the constants 542839857 and -542839857, and values read from helper classes. The parity of
 * counterB + 107 picks between two copies of that call, and the odd branch returns the result.
 */
package o;

public final class ClassValueCtorCache implements kotlin.jvm.functions.Function0 {
    // Счетчики
    private static int counterB = 0;
    private static int counterA = 1;

    @Override
    public final Object invoke() {
        int curr = 2 % 2;
        int x = ClassValueCtorCache.counterB;

        // ((x | 107) << 1) - (x ^ 107) equals x + 107. With the initial counterB of 0 this is 107,
        // which is odd, so counterA becomes 107 and the first branch returns.
        int sum = ((x | 107) << 1) - (x ^ 107);
        ClassValueCtorCache.counterA = sum % 128;

        if (sum % 2 != 0) {
            // Нечетная ветка
            Object[] noArgs = new Object[0];
            int enrollment = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
            // store is read before the sixth argument, so
            // setClsId$getViewModelStore.IconCompatParcelizer is called twice per call: once for
            // store and once for that argument.
            final int store = setClsId$getViewModelStore.IconCompatParcelizer();
            return (getPaymentDescription) BenignDataRace.MediaBrowserCompatCustomActionResultReceiver(
                    noArgs,
                    ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
                    542839857,
                    enrollment,
                    -542839857,
                    setClsId$getViewModelStore.IconCompatParcelizer(),
                    store
            );
        }
        Object[] noArgs = new Object[0];
        int enrollment = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
        final int store = setClsId$getViewModelStore.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) BenignDataRace.MediaBrowserCompatCustomActionResultReceiver(
                noArgs,
                ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
                542839857,
                enrollment,
                -542839857,
                setClsId$getViewModelStore.IconCompatParcelizer(),
                store
        );
        throw null;
    }
}
