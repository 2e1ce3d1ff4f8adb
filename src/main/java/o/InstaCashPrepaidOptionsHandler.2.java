/*
 * Forwards a prepaid options event for its activity to that activity's static dispatch method. It
 * passes the activity and the event in an argument array, along with helper key values and two
 * fixed constants. Counters stepped before and after the call decide whether the method returns
 * normally or throws.
 */
package o;

public final class InstaCashPrepaidOptionsHandler implements com.mivaria.enhancements.handling.InstanceHandler {

    private static int guardState = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity;

    public InstaCashPrepaidOptionsHandler(pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity activity2) {
        activity = activity2;
    }

    @Override
    public final void handle(Object data) {
        int zero = 2 % 2;
        int state = counter;
        // This equals counter + 31. The initial counter of 0 gives 31.
        int sum = ((state | 0x1f) << 1) - (state ^ 0x1f);
        guardState = sum % 128;
        int parity = sum % 2;
        // The cast throws ClassCastException for data of another type.
        Object[] args = {activity, (PrepaidOptionsEvent) data};
        int routeKey = PrepaidRouteKey.key();
        int saltKey = PrepaidSaltKey.key();
        int receiptKey = MobileCashReceiptEntity.key();
        pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity.dispatch(saltKey,
                routeKey, PrepaidCheckKey.key(), -1242769788, receiptKey, args, 1242769806);
        int after = counter;
        // This adds 0x47 (71) to counter. Counter 0 gives 71, which is odd, so the method returns
        // normally; an even sum throws.
        int next = (after ^ 0x47) + ((after & 0x47) << 1);
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
