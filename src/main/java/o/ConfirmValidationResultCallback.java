/*
 * Casts each activity result to ValidationResult and hands it, together with the stored activity,
 * to ConfirmValidationActivity.onValidationResult.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public final class ConfirmValidationResultCallback implements ActivityResultCallback {

  // Counters that drive the opaque branch below.
  private static int stateA;
  private static int stateB = 1;

  private ConfirmValidationActivity activity;

  public ConfirmValidationResultCallback(ConfirmValidationActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object result) {
    int unused = 2 % 2;
    int current = stateA;
    // The step is stateA + 0x73 (115); with stateA at 0 it is odd, so the normal path at the end
    // runs.
    int step = (current & 0x73) + (current | 0x73);
    stateB = step % 128;
    int parity = step % 2;
    ConfirmValidationActivity activity = this.activity;
    // A result of another type fails this cast with ClassCastException, while null passes it.
    ValidationResult validationResult = (ValidationResult) result;
    // Both paths deliver the result; on the even path the call is followed by a throw.
    if (parity == 0) {
      ConfirmValidationActivity.onValidationResult(activity, validationResult);
      throw null;
    }
    ConfirmValidationActivity.onValidationResult(activity, validationResult);
  }
}
