package o;

/**
 * Returns, as a no-argument function, the String that
 * CrashlyticsReportFilesPayloadFileBuilder.RemoteActionCompatParcelizer derives from the held
 * builder.
 */
public final class CrashlyticsReportSession implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int state;
    private static int counter = 1;

    private CrashlyticsReportFilesPayloadFileBuilder builder;

    public CrashlyticsReportSession(CrashlyticsReportFilesPayloadFileBuilder sdkVersionSupplier) {
        this.builder = sdkVersionSupplier;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 9;
        state = mixed % 128;
        String sessionId;
        // With counter at 1, mixed is 10 and even, so the else branch makes the call. counter is
        // never written, so this holds on every call.
        if (mixed % 2 != 0) {
            sessionId = CrashlyticsReportFilesPayloadFileBuilder.RemoteActionCompatParcelizer(this.builder);
            int crash = 62 / 0;
        } else {
            sessionId = CrashlyticsReportFilesPayloadFileBuilder.RemoteActionCompatParcelizer(this.builder);
        }

        // next is 1 + 91 = 92, which is even, so sessionId is returned.
        int next = counter + 91;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 31 / 0;
        }

        return sessionId;
    }
}
