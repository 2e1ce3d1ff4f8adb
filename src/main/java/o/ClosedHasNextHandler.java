/*
 * Handles an incoming object by casting it to PrepaidOptionsEvent and handing it, with the held
 * prepaid options activity, to the activity's static dispatch method. The dispatch also receives
 * key values from three helper classes and fixed constants. A static counter pair is updated on
 * each call, and its parity selects between two dispatch paths that pass the same arguments.
 */
package o;


public final class ClosedHasNextHandler implements com.mivaria.enhancements.handling.InstanceHandler {

    private pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity;


    private static int counterA = 1;
    private static int counterB;

    public ClosedHasNextHandler(pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i1 = counterA;
        // ((x | 0x33) << 1) - (x ^ 0x33) equals x + 0x33. From the initial counterA of 1 this
        // yields 52, which is even, so the else branch runs.
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity = this.activity;
        // An argument of any other type makes this cast throw ClassCastException before anything
        // is dispatched.
        PrepaidOptionsEvent event = (PrepaidOptionsEvent) obj;
        if (i3 != 0) {
            Object[] args = {activity, event};
            int optionKey = PrepaidOptionKey.key();
            int i4 = PrepaidOptionDispatchKey.key();
            int goalKey = 0;
            pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity.dispatch(i4, optionKey, PrepaidOptionCallKey.key(), -66197190, goalKey, args, 66197191);
            int i5 = 25 / 0;
        } else {
            Object[] args = {activity, event};
            int optionKey = PrepaidOptionKey.key();
            int i4 = PrepaidOptionDispatchKey.key();
            int goalKey = 0;
            pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity.dispatch(i4, optionKey, PrepaidOptionCallKey.key(), -66197190, goalKey, args, 66197191);
        }
    }
}
