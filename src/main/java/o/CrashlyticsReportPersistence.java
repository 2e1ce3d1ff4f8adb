package o;

/**
 * Wraps a DescriptionRequest.Sender as a no-argument function. invoke puts the sender in a
 * one-element array and passes it to the static DescriptionRequest.Sender.send. Seed values from
 * several helper classes and two fixed integers go with it, and the result comes back as a
 * PaymentDescription.
 */
public final class CrashlyticsReportPersistence implements kotlin.jvm.functions.Function0 {

    // State for the control-flow guards in invoke().
    private static int counter = 1;
    private static int state;
    private DescriptionRequest.Sender sender;

    public CrashlyticsReportPersistence(DescriptionRequest.Sender messageSender) {
        this.sender = messageSender;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int mixed = counter + 99;
        // With counter at its initial 1, mixed is 100 and state becomes 100, then next is 92.
        // invoke writes only state, never counter, so these values repeat on every call.
        state = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {sender};
        int labelSeed = LabelSeeds.Holder.seed();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        PaymentDescription description = (PaymentDescription) DescriptionRequest.Sender.send(
                labelSeed,
                2012083200,
                MenuSeeds.seed(),
                barcodeSeed,
                ScionSeeds.seed(),
                args,
                -2012083188
        );
        int next = counter + 91;
        state = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
