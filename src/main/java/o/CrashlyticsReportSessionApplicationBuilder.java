package o;

/**
 * Returns, typed as Object since no cast is made, the result of
 * CrashlyticsReportFilesPayloadFileBuilder.MediaBrowserCompatSearchResultReceiver applied to the
 * held builder.
 */
public final class CrashlyticsReportSessionApplicationBuilder implements kotlin.jvm.functions.Function0 {

    private CrashlyticsReportFilesPayloadFileBuilder builder;
    // State for the control-flow guards in invoke().
    private static int counter = 1;

    private static int state;

    public CrashlyticsReportSessionApplicationBuilder(CrashlyticsReportFilesPayloadFileBuilder sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        // With counter 1, (1 & 11) + (1 | 11) = 1 + 11 = 12, which is even. The exception branch
        // is therefore skipped and the call's result returned.
        int mixed = (value & 11) + (value | 11);
        state = mixed % 128;
        int parity = mixed % 2;
        CrashlyticsReportFilesPayloadFileBuilder current = this.builder;
        if (parity != 0) {
            CrashlyticsReportFilesPayloadFileBuilder.MediaBrowserCompatSearchResultReceiver(current);
            throw null;
        }

        return CrashlyticsReportFilesPayloadFileBuilder.MediaBrowserCompatSearchResultReceiver(current);
    }
}
