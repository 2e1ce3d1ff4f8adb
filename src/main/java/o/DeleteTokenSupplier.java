/*
 * Function0 whose invoke returns RemoteActionCompatParcelizer() called on the static read of
 * lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging, first stepping a static
 * counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeleteTokenSupplier implements Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = counter;
        // (s ^ 45) + ((s & 45) << 1) is s + 45. counter is never assigned here and stays 0, so
        // step is 45, odd, and the second call below returns.
        int step = (state ^ 45) + ((state & 45) << 1);
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        if (step % 2 == 0) {
            lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging.read.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        return lambdablockingGetToken14comgooglefirebasemessagingFirebaseMessaging.read.RemoteActionCompatParcelizer();
    }
}
