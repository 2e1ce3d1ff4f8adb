/*
 * Wraps a ScotiaPayAffiliationActivity as a no-argument function. Invoking it passes the activity
 * to the activity's static write dispatcher, together with fixed and computed integer arguments,
 * and returns the result as a WeakReference.
 */
package o;

import com.google.android.gms.measurement.internal.zziv;

import java.lang.ref.WeakReference;

public final class ActivityReferenceInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity activity;

    public ActivityReferenceInvoker(pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // counter and state are static, so every instance shares them; from the initial counter 0,
        // state becomes 97, then counter becomes (97 + 95) % 128 = 64.
        int next = counter + 97;
        state = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {this.activity};
        int appInfo = clearAndroidAppInfo.write();
        int errorValue = setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
        // The activity travels inside a one-element Object array, and the result is cast to
        // WeakReference, so any other return type from write fails here with ClassCastException.
        WeakReference weakReference = (WeakReference) pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity.write(-279716453,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), args, appInfo, 279716502,
                zziv.IconCompatParcelizer(), errorValue);
        int i4 = state + 95;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return weakReference;
    }
}
