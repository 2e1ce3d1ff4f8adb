/*
 * Handles a click by calling DigitalKeyBiometricValidationActivityV2.dispatch. The argument array
 * holds only the stored activity, and the call also takes two constants and values read from other
 * classes at click time. The parity of the shared static state chooses between two branches that
 * both make this same call.
 */
package o;

import android.view.View;

import com.medallia.digital.mobilesdk.l6$a;

public final class MultiScaleDecodingOptions implements View.OnClickListener
{
  // state for the opaque branch arithmetic
  private static int counter;
  private static int state = 1;
  private pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2 activity;

  public MultiScaleDecodingOptions(pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2 paramActivity)
  {
    activity = paramActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    int i = 2 % 2;
    int j = state;
    // Equals j + 0x41, because (a ^ b) + (a & b) * 2 = a + b; with the initial state 1 this is 64
    // + 2 = 66, which is even, so the first branch runs.
    int k = (j ^ 0x41) + ((j & 0x41) << 1);
    counter = k % 128;
    if (k % 2 == 0)
    {
      Object[] arrayOfObject = { activity };
      int m = ViewModelExtras.onActivityResult();
      int n = EventPriority.dispatchKey();
      pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2.dispatch(854901960,
          -854901956, m, l6$a.write(), ListDefaults.dispatchKey(), arrayOfObject, n);
      int i1 = state;
      int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
      counter = i2 % 128;
      if (i2 % 2 != 0)
      {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    Object[] arrayOfObject = { activity };
    int m = ViewModelExtras.onActivityResult();
    int n = EventPriority.dispatchKey();
    pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2.dispatch(854901960,
        -854901956, m, l6$a.write(), ListDefaults.dispatchKey(), arrayOfObject, n);
    ((Object) null).hashCode();
    throw null;
  }
}
