/*
 * Produces a PaymentDescription by calling PendingPaymentsLoader.dispatch with an empty argument
 * array, ConceptEntity's value, integers from three Google Play services helpers and two fixed
 * constants.
 */
package o;

public final class ScreenDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int savedCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // Adds 29 to counter for savedCounter; counter is not written in this class and stays 1,
        // so savedCounter is 30 before the call and 38 (1 + 37) after it.
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[0];
        int i4 = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer();
        int entitySeed = ConceptEntity.value();
        int i5 = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer();
        // Each provider is read once, in the order zznr, ConceptEntity, zzqs, and then zzqn inside
        // the argument list.
        PaymentDescription description = (PaymentDescription) PendingPaymentsLoader.dispatch(entitySeed,
                com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write(), i4, i5, os, 1909201821, -1909201814);
        int i6 = counter;
        int i7 = ((i6 | 0x25) << 1) - (i6 ^ 0x25);
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        return description;
    }
}
