/*
 * Function0 whose invoke fetches a getPaymentDescription through isDebugLogEnabled.dispatch,
 * passing a key and a flag read from two other holders. It updates the static stateOut counter
 * before and after that call.
 */
package o;

public final class TopicOperation implements kotlin.jvm.functions.Function0 {
    private static int stateOut = 1;
    private static int stateIn;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stateOut becomes (stateIn + 21) mod 128; with stateIn 0 that is 21.
        int next = stateIn + 21;
        stateOut = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = Values$getDefaultViewModelCreationExtras.value();
        int flagValue = isAxisLineDashedLineEnabled.State.current();
        getPaymentDescription description = (getPaymentDescription) isDebugLogEnabled.dispatch(com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                key, isBatched.read(), 1957861399, -1957861398, flagValue, args);
        int current = stateIn;
        // ((c | 0x77) << 1) - (c ^ 0x77) equals c + 0x77, so with stateIn 0, stateOut becomes 119.
        int updated = ((current | 0x77) << 1) - (current ^ 0x77);
        stateOut = updated % 128;
        int updatedParity = updated % 2;
        return description;
    }
}
