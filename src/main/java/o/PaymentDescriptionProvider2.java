/*
 * A Kotlin function that asks CustomParameterCustomParameterType.DescriptionSource.dispatch for a
 * PaymentDescription built from the held description source, then returns it. The parity of a
 * counter sum picks one of two branches that make the same call with the same keys.
 */
package o;


public final class PaymentDescriptionProvider2 implements kotlin.jvm.functions.Function0 {
    private static int branchState = 1;
    private static int branchShadow;
    private CustomParameterCustomParameterType.DescriptionSource paymentDescriptionProvider;

    public PaymentDescriptionProvider2(CustomParameterCustomParameterType.DescriptionSource descriptionSource) {
        this.paymentDescriptionProvider = descriptionSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i1 is branchState + 0x1f. branchState is never
        // reassigned in this class and stays 1, giving 32, which is even, so the else branch runs.
        int i1 = (state ^ 0x1f) + ((state & 0x1f) << 1);
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.paymentDescriptionProvider};
        PaymentDescription description;
        if (i2 != 0) {
            int i3 = TickerSeeds.seed();
            int i4 = FragmentSeeds.seed();
            description = (PaymentDescription) CustomParameterCustomParameterType.DescriptionSource.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(),
                    -840835833, args, i4, i3,
                    0,
                    840835835);
            int i5 = 50 / 0;
        } else {
            // The two seeds go in swapped positions: the FragmentSeeds value is the fourth
            // argument and the TickerSeeds value the fifth.
            int i3 = TickerSeeds.seed();
            int i4 = FragmentSeeds.seed();
            // The literal 0 and two integer constants complete the arguments. A result that is not
            // a PaymentDescription throws ClassCastException at the cast.
            description = (PaymentDescription) CustomParameterCustomParameterType.DescriptionSource.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.seed(),
                    -840835833, args, i4, i3,
                    0,
                    840835835);
        }
        return description;
    }
}
