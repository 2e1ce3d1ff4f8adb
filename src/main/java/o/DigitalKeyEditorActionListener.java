/*
 * Editor-action listener that passes each keyboard action on a text field, with the view and
 * action id, to the static DigitalKeyBiometricValidationActivityV2.handleEditorAction for the
 * stored activity, and returns its boolean result; the KeyEvent is not passed on.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyEditorActionListener implements TextView.OnEditorActionListener {
  // Counters updated on every call; their parity picks a branch.
  private static int sequence = 1;
  private static int state;
  private DigitalKeyBiometricValidationActivityV2 activity;

  public DigitalKeyEditorActionListener(DigitalKeyBiometricValidationActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    int i = 2 % 2;
    int next = sequence + 67;
    state = next % 128;
    int parity = next % 2;
    boolean handled = DigitalKeyBiometricValidationActivityV2.handleEditorAction(this.activity, view, actionId);
    int current = state;
    // (x ^ 15) + ((x & 15) << 1) equals x + 15, so on a first call, where state is 68, after is
    // 83, sequence becomes 83 and the odd value leads to returning handled.
    int after = (current ^ 0xf) + ((current & 0xf) << 1);
    sequence = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return handled;
  }
}
