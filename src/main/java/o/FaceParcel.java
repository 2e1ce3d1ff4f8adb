/*
 * LiveData Observer that passes each emitted value, cast to a nullable Boolean, to
 * BiometricConfigurationActivityV2.onNullableBooleanObserved for the activity captured at
 * construction. The value is not unboxed, so a null emission is forwarded as null instead of
 * failing. Static counters are rolled before and after the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class FaceParcel implements Observer {
    private static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 RemoteActionCompatParcelizer;

    public FaceParcel(pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.RemoteActionCompatParcelizer = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i = MediaBrowserCompatCustomActionResultReceiver;
        // (i & 47) + (i | 47) equals i + 47. With the initial value 1 this yields 48.
        int mixed = (i & 47) + (i | 47);
        IconCompatParcelizer = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2.onNullableBooleanObserved(this.RemoteActionCompatParcelizer, (Boolean) obj);
        int j = MediaBrowserCompatCustomActionResultReceiver;
        // ((j | 125) << 1) - (j ^ 125) equals j + 125. j is only read here and stays 1, so the
        // result is 126, which is even, and the branch below is skipped.
        int nextMixed = ((j | 125) << 1) - (j ^ 125);
        IconCompatParcelizer = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
