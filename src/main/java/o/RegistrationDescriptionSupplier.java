/*
 * Supplies a getPaymentDescription by calling the static
 * LazyBroadcastCoroutine.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver
 * dispatcher. It passes an empty argument array and keys read from three static accessors, and the
 * instance holds no state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RegistrationDescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = lastState;
        // Equal to (lastState + 125) % 128. lastState is never assigned in this class, so counter
        // becomes 125 before the call and 65 after it.
        i = ((state & 125) + (state | 125)) % 128;
        counter = i;
        i %= 2;
        int accountKey = saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver();
        int contextKey = taskContextString$addOnConfigurationChangedListener.read();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzhb.read();
        // The cast throws ClassCastException if the dispatcher returns any other type.
        getPaymentDescription getpaymentdescription = (getPaymentDescription) LazyBroadcastCoroutine.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(new Object[0], contextKey, accountKey, DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(), 1774070985, clearcutKey, -1774070981);
        i = lastState;
        counter = (((i | 65) << 1) - (i ^ 65)) % 128;
        i %= 2;
        return getpaymentdescription;
    }
}
