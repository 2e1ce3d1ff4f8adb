package o;

/**
 * Returns the organization String computed by CrashlyticsReportFilesPayloadFileBuilder.write. Its
 * inputs are the held builder, seeds from several helper classes and two fixed integers. invoke
 * writes both counter and state, so each call's state sets the counter the next call sees.
 */
public final class CrashlyticsReportSessionApplicationOrganization implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter;
    private static int state = 1;

    private CrashlyticsReportFilesPayloadFileBuilder builder;

    public CrashlyticsReportSessionApplicationOrganization(CrashlyticsReportFilesPayloadFileBuilder sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        int mixed = (value & 91) + (value | 91);
        state = mixed % 128;
        int parity = mixed % 2;
        CrashlyticsReportFilesPayloadFileBuilder current = this.builder;

        String organization;
        // mixed is counter + 91, since (value & 91) + (value | 91) equals value + 91. With counter
        // at its initial 0 that is 91, odd, so the else branch supplies the result.
        if (parity == 0) {
            organization = (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                    new Object[]{current},
                    com.google.android.gms.vision.Frame.Metadata.read(),
                    ProcessNameSeeds.seed(),
                    -1903179175,
                    SessionIdSeeds.seed(),
                    FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    1903179183
            );
            int crash = 26 / 0;
        } else {
            organization = (String) CrashlyticsReportFilesPayloadFileBuilder.write(
                    new Object[]{current},
                    com.google.android.gms.vision.Frame.Metadata.read(),
                    ProcessNameSeeds.seed(),
                    -1903179175,
                    SessionIdSeeds.seed(),
                    FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    1903179183
            );
        }

        // First call: state 91 gives next 200 and counter 72. As an odd state plus 109, taken
        // modulo 128, counter stays even, so every later mixed is also odd.
        int next = state + 109;
        counter = next % 128;
        int nextParity = next % 2;

        return organization;
    }
}
