/*
 * Observes Boolean values and forwards each one, with the stored activity, to
 * DigitalKeyBiometricValidationActivityV2.onValueChanged; both branches chosen by the static
 * state's parity make that call.
 */
package o;

import androidx.lifecycle.Observer;

public final class MultiScaleDetectionOptions implements Observer
{
  // state for the opaque branch arithmetic
  private static int state = 1;
  private static int counter;
  private pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2 activity;

  public MultiScaleDetectionOptions(pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2 paramActivity)
  {
    activity = paramActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    int i = 2 % 2;
    int j = state;
    // Equals j + 0x11, since (a & b) + (a | b) = a + b; with state 1 this is 1 + 17 = 18.
    int k = (j & 0x11) + (j | 0x11);
    counter = k % 128;
    int n = k % 2;
    pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2 localActivity = activity;
    // A non-Boolean value fails this cast with ClassCastException before the activity is called;
    // null passes through.
    Boolean localBoolean = (Boolean)paramObject;
    if (n != 0)
    {
      pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2.onValueChanged(localActivity,
          localBoolean);
      int i1 = 43 / 0;
      return;
    }
    pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2.onValueChanged(localActivity,
        localBoolean);
  }
}
