package o;


/**
 * Returns the session String computed by CrashlyticsReportFilesPayloadFileBuilder.write. Its
 * inputs are the held builder, a FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer seed, a
 * ResumeUndispatchedRunnable value, two literal zeros and two fixed integers. Only state is
 * written, so counter stays at 1.
 */
public final class CrashlyticsReportSessionBuilder implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter = 1;
    private static int state;

    private CrashlyticsReportFilesPayloadFileBuilder builder;

    public CrashlyticsReportSessionBuilder(CrashlyticsReportFilesPayloadFileBuilder sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        // (value & 13) + (value | 13) equals value + 13. counter 1 gives 14, so parity is 0 and
        // the else branch produces the returned value.
        int mixed = (value & 13) + (value | 13);
        state = mixed % 128;
        int parity = mixed % 2;

        // The same one-element array is passed by whichever branch runs.
        Object[] args = {this.builder};

        String session;
        if (parity != 0) {
            session = (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                    args,
                    FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    0,
                    1316070467,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    0,
                    -1316070461
            );
            int crash = 75 / 0;
        } else {
            session = (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                    args,
                    FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    0,
                    1316070467,
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    0,
                    -1316070461
            );
        }

        return session;
    }
}
