/*
 * androidx.lifecycle Observer that unboxes each emitted value as a Boolean and passes it, with the
 * stored activity, as a two-element array to DigitalKeyBiometricValidationActivityV2.dispatch,
 * together with fixed selector values and keys from ValidationKeySource, HighPriorityKeySource and
 * zzet.RemoteActionCompatParcelizer.
 */
package o;

import androidx.lifecycle.Observer;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyValidationObserver implements Observer {
  // Counters updated on every call; their parity picks a branch.
  private static int state;
  private static int sequence = 1;
  private DigitalKeyBiometricValidationActivityV2 activity;

  public DigitalKeyValidationObserver(DigitalKeyBiometricValidationActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object value) {
    int i = 2 % 2;
    int current = sequence;
    // ((x | 25) << 1) - (x ^ 25) equals x + 25; from the initial sequence of 1 this gives 26,
    // which is even, so control goes on to the forwarding path below.
    int next = ((current | 0x19) << 1) - (current ^ 0x19);
    state = next % 128;
    if (next % 2 != 0) {
      ((Boolean) value).booleanValue();
      throw null;
    }
    DigitalKeyBiometricValidationActivityV2 target = this.activity;
    // A null value makes this unboxing throw NullPointerException, and a value that is not a
    // Boolean makes the cast throw ClassCastException.
    boolean observedValue = (Boolean) value;
    int latest = state;
    int after = (latest ^ 0x4d) + ((latest & 0x4d) << 1);
    sequence = after % 128;
    int parity = after % 2;
    Object[] args = {target, observedValue};
    int validationKey = ValidationKeySource.value();
    int priorityKey = HighPriorityKeySource.value();
    DigitalKeyBiometricValidationActivityV2.dispatch(777812904, -777812892, validationKey, 0,
        zzet.RemoteActionCompatParcelizer(), args, priorityKey);
    int last = state + 75;
    sequence = last % 128;
    if (last % 2 == 0) {
      throw null;
    }
  }
}
