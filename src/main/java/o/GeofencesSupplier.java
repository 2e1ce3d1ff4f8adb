/*
 * Builds a PaymentDescription by calling GeofencingRequest.write.IconCompatParcelizer with an
 * empty array, a seed from ListOfGoalsActivity and fixed integers. The parity of marker + 81,
 * which is stored into counter, picks one of two paths that make the same call.
 */
package o;


public final class GeofencesSupplier implements kotlin.jvm.functions.Function0 {
    private static int marker = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = marker + 81;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = new Object[0];
            int seed = ListOfGoalsActivity.seed();
            int i2 = 0;
            int i3 = 0;
            return (PaymentDescription) GeofencingRequest.write.IconCompatParcelizer(objArr, 2098560389, -2098560384, i2,
                    seed, ((DrawIconsConfig.Entry) null).value(), i3);
        }
        Object[] objArr = new Object[0];
        int seed = ListOfGoalsActivity.seed();
        int i2 = 0;
        int i3 = 0;
        PaymentDescription description = (PaymentDescription) GeofencingRequest.write.IconCompatParcelizer(objArr,
                2098560389, -2098560384, i2, seed, ((DrawIconsConfig.Entry) null).value(), i3);
        ((Object) null).hashCode();
        throw null;
    }
}
