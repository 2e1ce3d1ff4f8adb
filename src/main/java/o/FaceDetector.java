/*
 * LiveData Observer that forwards each emitted Boolean to
 * BiometricConfigurationActivityV2.onBooleanObserved for the activity captured at construction.
 * The value is unboxed, so a null emission throws NullPointerException and a non-Boolean throws
 * ClassCastException. A static counter picks which of two branches runs, and both make the same
 * forwarding call.
 */
package o;

import androidx.lifecycle.Observer;

public final class FaceDetector implements Observer {
    private static int IconCompatParcelizer = 0;
    private static int write = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 RemoteActionCompatParcelizer;

    public FaceDetector(pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.RemoteActionCompatParcelizer = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i = IconCompatParcelizer + 91;
        write = i % 128;
        // IconCompatParcelizer is only read in this class, so i is 0 + 91 = 91. That is odd, so
        // the character is 'H' and the first branch returns right after forwarding.
        if ((i % 2 != 0 ? 'H' : 'L') != 'L') {
            pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2.onBooleanObserved(this.RemoteActionCompatParcelizer, ((Boolean) obj).booleanValue());
            return;
        }
        pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2.onBooleanObserved(this.RemoteActionCompatParcelizer, ((Boolean) obj).booleanValue());
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
