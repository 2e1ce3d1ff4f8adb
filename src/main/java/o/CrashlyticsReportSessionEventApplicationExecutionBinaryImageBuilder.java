package o;

/**
 * Returns a PaymentDescription from
 * CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
 * The held builder goes in a one-element array with seeds from zzqs,
 * RemoteConfigComponent$IconCompatParcelizer, ConceptEntity and zznr, plus two fixed integers.
 * invoke writes both state and counter, so each call's state sets the counter seen by the next.
 */
public final class CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder
        implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int state;
    private static int counter = 1;

    private CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer builder;

    public CrashlyticsReportSessionEventApplicationExecutionBinaryImageBuilder(CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer sessionBuilder) {
        this.builder = sessionBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 81;
        state = mixed % 128;
        // counter starts at 1, so mixed is 82, which is even, and this returning branch runs.
        if (mixed % 2 == 0) {
            Object[] args = {this.builder};
            int commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer();
            int configSeed = RemoteConfigComponent$IconCompatParcelizer.read();
            int conceptSeed = ConceptEntity.read();
            PaymentDescription description = (PaymentDescription) CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                    1273893471,
                    args,
                    configSeed,
                    com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
                    -1273893464,
                    commonSeed,
                    conceptSeed);

            int next = state + 37;
            // First call: state 82 gives next 119 and counter 119. An even state plus 37 stays odd
            // modulo 128, so the next mixed is again even and this branch keeps being taken.
            counter = next % 128;
            int nextParity = next % 2;

            return description;
        }

        // Odd parity repeats the same call and then exits by an exception instead of returning.
        Object[] args = {this.builder};
        int commonSeed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer();
        int configSeed = RemoteConfigComponent$IconCompatParcelizer.read();
        int conceptSeed = ConceptEntity.read();
        PaymentDescription description = (PaymentDescription) CrashlyticsReportSessionDeviceBuilder.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                1273893471,
                args,
                configSeed,
                com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
                -1273893464,
                commonSeed,
                conceptSeed);
        throw null;
    }
}
