/*
 * A LiveData observer for the biometric configuration screen. Each emitted value is cast to
 * SemaphoreAndMutexImpl and passed, together with the stored activity, to the activity's static
 * dispatch. The call also carries keys read from BlockingCoroutine, IconKeys, Firebase and
 * ByteKeys. The static counters shift by fixed steps on every change.
 */
package common;

import androidx.lifecycle.Observer;

import o.BlockingCoroutine;
import o.Firebase;
import o.SemaphoreAndMutexImpl;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricObserver implements Observer {
    private static int flowSeed = 1;
    private static int flowState;
    private BiometricConfigurationActivityV2 activity;

    public BiometricObserver(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowSeed becomes (flowState + 81) mod 128; from the starting flowState of 0 that is 81.
        int i2 = flowState + 81;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails the cast with ClassCastException, while null passes
        // through. The activity sits at index 0 and the value at index 1.
        Object[] objArr = {this.activity, (SemaphoreAndMutexImpl) obj};
        int i4 = BlockingCoroutine.RemoteActionCompatParcelizer();
        int i5 = IconKeys.key();
        int i6 = Firebase.write();
        BiometricConfigurationActivityV2.dispatch(ByteKeys.key(), i4, i5, i6, 943591159, -943591150, objArr);
        int i7 = flowState + 91;
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
