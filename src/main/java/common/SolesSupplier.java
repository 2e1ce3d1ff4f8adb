/*
 * Supplies a PaymentTotalAmount as a Kotlin no-argument function. It passes the SolesSource
 * captured at construction to SolesSource.dispatch, with seeds from several classes and two fixed
 * constants, then casts the result.
 */
package common;

public final class SolesSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private SolesSource source;

    public SolesSupplier(SolesSource solesSource) {
        this.source = solesSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter is never written in this class, so next is always 91, which is odd, and the else
        // branch runs.
        int next = counter + 91;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        PaymentTotalAmount amount;
        if (parity == 0) {
            int solesSeed = SolesSeed.current();
            int measurementSeed = com.google.android.gms.measurement.internal.zzoc.read();
            int amountSeed = AmountSeed.Holder.current();
            amount = (PaymentTotalAmount) SolesSource.dispatch(com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(),
                    111257239, measurementSeed, -111257232, amountSeed, args, solesSeed);
            int i2 = 50 / 0;
        } else {
            int solesSeed = SolesSeed.current();
            int measurementSeed = com.google.android.gms.measurement.internal.zzoc.read();
            int amountSeed = AmountSeed.Holder.current();
            // The cast expects dispatch to return a PaymentTotalAmount; any other type raises
            // ClassCastException here.
            amount = (PaymentTotalAmount) SolesSource.dispatch(com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(),
                    111257239, measurementSeed, -111257232, amountSeed, args, solesSeed);
        }
        return amount;
    }
}
