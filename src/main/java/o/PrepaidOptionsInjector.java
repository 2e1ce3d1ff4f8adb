/*
 * Member-injection helpers that write a presenter or a view-model factory directly into the
 * activity's fields. The activity must exist before either method is called, and each call
 * replaces any value already set. The two methods are independent and may run in either order.
 */
package o;

public final class PrepaidOptionsInjector {
    private static int sGuardOne = 1;
    private static int sGuardTwo = 0;

    public static void setPresenter(pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity context, PrepaidOptionsPresenter instance) {
        int mod = 2 % 2;
        int saveIndex = sGuardTwo;
        // (saveIndex & 9) + (saveIndex | 9) equals saveIndex + 9, so from 0 this gives 9.
        int i = (saveIndex & 9) + (saveIndex | 9);
        sGuardOne = i % 128;
        int parity = i % 2;
        context.presenter = instance;
        // With sGuardOne at 9, mod2 is 14, and the even value skips the block.
        int mod2 = sGuardOne + 5;
        sGuardTwo = mod2 % 128;
        if (mod2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setProductPickingViewModelFactory(pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity context, ProductPickingViewModelFactory instance) {
        int mod = 2 % 2;
        int n = sGuardTwo;
        // (n ^ 103) + ((n & 103) << 1) equals n + 103, so from 0 sGuardOne becomes 103.
        int i = (n ^ 103) + ((n & 103) << 1);
        sGuardOne = i % 128;
        int parity = i % 2;
        context.productPickingViewModelFactory = instance;
        int size = sGuardTwo + 115;
        sGuardOne = size % 128;
        int parity2 = size % 2;
    }
}
