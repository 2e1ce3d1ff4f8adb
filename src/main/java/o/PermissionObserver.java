/*
 * Observer that forwards each Boolean update to the static dispatch of
 * BiometricConfigurationActivityV2. It packs the activity and the flag into an argument array and
 * sends it along with seed values and two fixed constants. It returns normally on the branch where
 * the updated counter sum is even.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.firebase.ktx.R;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class PermissionObserver implements Observer {
    private static int sFlagA = 0;
    private static int sCounter = 1;
    private BiometricConfigurationActivityV2 activity;

    public PermissionObserver(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int counter = sCounter;
        int i2 = (counter ^ 121) + ((counter & 121) << 1);
        sFlagA = i2 % 128;
        if (i2 % 2 == 0) {
            // The value is unboxed and boxed again, so a null value fails at this point. Slot 0
            // holds the activity and slot 1 holds the flag.
            Object[] objArr = {this.activity, Boolean.valueOf(((Boolean) obj).booleanValue())};
            int seed = ObserverSeed.value();
            int i3 = DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
            int id = R.id.IconCompatParcelizer();
            // The seeds and the constant pair decide which handler of the activity receives the
            // array.
            BiometricConfigurationActivityV2.dispatch(Firebase.seed(), seed, i3, id, -1844574911, 1844574914, objArr);
            int i4 = sFlagA;
            int i5 = (i4 ^ 101) + ((i4 & 101) << 1);
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] objArr = {this.activity, Boolean.valueOf(((Boolean) obj).booleanValue())};
        int seed = ObserverSeed.value();
        int i3 = DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        int id = R.id.IconCompatParcelizer();
        // This is the same call as in the even branch.
        BiometricConfigurationActivityV2.dispatch(Firebase.seed(), seed, i3, id, -1844574911, 1844574914, objArr);
        throw null;
    }
}
