/*
 * Produces a setLinkText by calling reportMedalliaCrashEventImmediate.read.IconCompatParcelizer
 * and casting the result. It passes an empty argument array, a value from
 * CrashlyticsCoreExternalSyntheticLambda9, a volume code, matrix and flow codes and two fixed
 * constants. The volume code is read before the branch; the matrix and flow codes are read inside
 * it, matrix first.
 */
package o;

public final class LoadingIndicatorTimeoutProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state is never written here, so next is 95 and parity 1 on every call, which skips the
        // first block and reaches the final return.
        int next = state + 95;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int volumeCode = MapCapabilities$ParcelableVolumeInfo.read();
        if (parity == 0) {
            int matrixCode = getValueMatrix.read();
            int flowCode = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem();
            setLinkText text = (setLinkText) reportMedalliaCrashEventImmediate.read.IconCompatParcelizer(args, CrashlyticsCoreExternalSyntheticLambda9.read(), volumeCode, 1144128803, flowCode, matrixCode, -1144128797);
            throw null;
        }
        int matrixCode = getValueMatrix.read();
        int flowCode = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem();
        setLinkText text = (setLinkText) reportMedalliaCrashEventImmediate.read.IconCompatParcelizer(args, CrashlyticsCoreExternalSyntheticLambda9.read(), volumeCode, 1144128803, flowCode, matrixCode, -1144128797);
        int after = state + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }
}
