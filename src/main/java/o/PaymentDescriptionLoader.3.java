/*
 * A no-argument Kotlin function that holds a PaymentDescriptionSource.Provider. On each invoke it
 * passes the provider in a one-element array to Provider.dispatch along with key values, and
 * returns the result cast to PaymentDescription.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    private PaymentDescriptionSource.Provider provider;

    public PaymentDescriptionLoader(PaymentDescriptionSource.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndexB + 27;
        sIndexA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.provider};
        int i3 = LoaderKeys.key();
        int i4 = LoaderRouteKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Provider.dispatch(-322998641,
                LoaderSeedKeys.key(), i4, objArr, LoaderCheckKeys.key(), 322998644, i3);
        int i5 = sIndexB;
        // (i5 ^ 0x51) + ((i5 & 0x51) << 1) equals sIndexB + 81, which is stored modulo 128 in
        // sIndexA.
        int i6 = (i5 ^ 0x51) + ((i5 & 0x51) << 1);
        sIndexA = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
