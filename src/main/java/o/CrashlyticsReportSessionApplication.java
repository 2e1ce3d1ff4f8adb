package o;

/**
 * Returns the String that
 * CrashlyticsReportFilesPayloadFileBuilder.MediaBrowserCompatCustomActionResultReceiver computes
 * from the held builder. The parity arithmetic only updates state and never changes the result.
 */
public final class CrashlyticsReportSessionApplication implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter;
    private static int state = 1;

    private CrashlyticsReportFilesPayloadFileBuilder builder;

    public CrashlyticsReportSessionApplication(CrashlyticsReportFilesPayloadFileBuilder sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        // (value ^ 109) + ((value & 109) << 1) equals value + 109. counter starts at 0, so state
        // becomes 109, then 99 after the second update.
        int mixed = (value ^ 109) + ((value & 109) << 1);
        state = mixed % 128;
        int parity = mixed % 2;

        String applicationId = CrashlyticsReportFilesPayloadFileBuilder.MediaBrowserCompatCustomActionResultReceiver(this.builder);
        int next = counter + 99;
        state = next % 128;
        int nextParity = next % 2;

        return applicationId;
    }
}
