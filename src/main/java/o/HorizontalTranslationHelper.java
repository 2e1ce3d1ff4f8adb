/*
 * Sets the presenter and the product-picking view-model factory on a
 * CardlessWithdrawalFormActivity through two static methods, each of which writes one field
 * directly. Both methods advance the shared counter and state fields, but those values never
 * affect which field is set, so the methods may be called in any order.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;

public final class HorizontalTranslationHelper {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;

    public static void injectPresenter(CardlessWithdrawalFormActivity activity, CardlessWithdrawalFormPresenter presenter) {
        int unused = 2 % 2;
        // From state 0, this sets counter to 99 and state to (99 + 115) % 128 = 86.
        int next = state + 99;
        counter = next % 128;
        int unusedParity = next % 2;
        activity.presenter = presenter;
        int step = counter + 115;
        state = step % 128;
        int stepParity = step % 2;
    }

    public static void injectProductPickingViewModelFactory(CardlessWithdrawalFormActivity activity,
            ProductPickingViewModelFactory productPickingViewModelFactory) {
        int unused = 2 % 2;
        int current = state;
        // (a & 41) + (a | 41) equals a + 41, so from state 86 counter becomes 127 and state
        // becomes (127 + 115) % 128 = 114.
        int next = (current & 41) + (current | 41);
        counter = next % 128;
        int unusedParity = next % 2;
        activity.productPickingViewModelFactory = productPickingViewModelFactory;
        int latest = counter;
        int step = (latest & 115) + (latest | 115);
        state = step % 128;
        int stepParity = step % 2;
    }
}
