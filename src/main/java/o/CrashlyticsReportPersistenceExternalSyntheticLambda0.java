package o;

import com.medallia.digital.mobilesdk.r4$e;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

/**
 * Wraps a ReportDescriber as a no-argument function. invoke passes it, in a one-element array, to
 * the static ReportDescriber.describe along with seeds from several helper classes and two fixed
 * integers, and returns the result as a PaymentDescription.
 */
public final class CrashlyticsReportPersistenceExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter = 1;
    private static int state;

    private ReportDescriber reports;

    public CrashlyticsReportPersistenceExternalSyntheticLambda0(ReportDescriber reports) {
        this.reports = reports;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int value = counter;
        // (value & 25) + (value | 25) equals value + 25. With counter at its initial 1 this gives
        // 26, so state is 26 and parity 0; counter is never written here.
        int mixed = (value & 25) + (value | 25);
        state = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {reports};
        // Only the even-parity path returns a value. The odd one makes the same describe call,
        // then leaves by an exception without returning.
        if (parity != 0) {
            int bitmapSeed = BitmapSeeds.seed();
            int entitySeed = SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer();
            PaymentDescription description = (PaymentDescription) ReportDescriber.describe(
                    r4$e.RemoteActionCompatParcelizer(),
                    928971909,
                    entitySeed,
                    args,
                    RefreshSeeds.seed(),
                    -928971905,
                    bitmapSeed
            );
            throw null;
        }

        int bitmapSeed = BitmapSeeds.seed();
        int entitySeed = SmartKeyJoyRequestEntity.RemoteActionCompatParcelizer();
        return (PaymentDescription) ReportDescriber.describe(
                r4$e.RemoteActionCompatParcelizer(),
                928971909,
                entitySeed,
                args,
                RefreshSeeds.seed(),
                -928971905,
                bitmapSeed
        );
    }
}
