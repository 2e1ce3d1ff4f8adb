package o;

/**
 * Returns the String computed by CrashlyticsReportFilesPayloadFileBuilder.write. Its inputs are
 * the held builder, three values from
 * ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver, a process-name seed and
 * two fixed integers. Only state is written, so counter keeps its initial 0 across calls.
 */
public final class CrashlyticsReportSessionApplicationOrganizationBuilder implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int state = 1;

    private static int counter;

    private CrashlyticsReportFilesPayloadFileBuilder builder;

    public CrashlyticsReportSessionApplicationOrganizationBuilder(CrashlyticsReportFilesPayloadFileBuilder sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        // ((value | 9) << 1) - (value ^ 9) equals value + 9. With counter 0 it gives 9, so state
        // is 9 and parity 1.
        int mixed = ((value | 9) << 1) - (value ^ 9);
        state = mixed % 128;
        int parity = mixed % 2;

        Object[] args = {this.builder};

        // Even parity would repeat the same write call and then leave by an exception. With parity
        // 1, the call below supplies the returned String.
        if (parity == 0) {
            String organization = (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                    args,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    ProcessNameSeeds.seed(),
                    1769552456,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    -1769552443
            );
            ((Object) null).hashCode();
            throw null;
        }

        return (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                args,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                ProcessNameSeeds.seed(),
                1769552456,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                -1769552443
        );
    }
}
