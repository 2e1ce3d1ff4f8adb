/*
 * Hands back a WeakReference produced by the activity class's static dispatch, which is fed the
 * stored activity, fixed constants and three values read at call time. Two static counters shared
 * by all instances are stepped around the call without changing the result.
 */
package app;

import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class ChangePasswordReferenceSupplier implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;
    private ChangePasswordActivity activity;

    public ChangePasswordReferenceSupplier(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Obfuscation state update around the indirect call.
        int ignored = 2 % 2;
        int next = primaryState + 61;
        secondaryState = next % 128;
        int firstParity = next % 2;
        // The activity is the only argument, and the cast below assumes dispatch returns a
        // WeakReference.
        Object[] arguments = {this.activity};
        int salt = DispatchSalt.value();
        int libraryKey = HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        WeakReference reference = (WeakReference) ChangePasswordActivity.dispatch(ReferenceDispatchTarget.target(),
                arguments, -1027675129, salt, 1027675149,
                DispatchToken.value(), libraryKey);
        int state = primaryState;
        // (a & b) + (a | b) equals a + b, so a state of 1 gives 92.
        int updated = (state & 0x5b) + (state | 0x5b);
        secondaryState = updated % 128;
        int secondParity = updated % 2;
        return reference;
    }
}
