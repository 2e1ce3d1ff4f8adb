/*
 * Text-change callback that, on each change, wraps the stored activity in a one-element array and
 * passes it to DigitalKeyBiometricValidationActivityV2.dispatch with two fixed selector values and
 * keys from ValidationKeySource and ObjectDemoResponse; the view, text and position arguments are
 * not used.
 */
package o;

import android.view.View;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyTextWatcher implements CanvasChangedTextWatcher {
  // Counters updated on every call; their values are never used.
  private static int state;
  private static int sequence = 1;
  private DigitalKeyBiometricValidationActivityV2 activity;

  public DigitalKeyTextWatcher(DigitalKeyBiometricValidationActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver(View view, CharSequence text, int start, int before,
      int count) {
    int i = 2 % 2;
    int current = state;
    // XOR plus the carried AND bits is plain addition, so this equals current + 65; with state
    // still 0, next is 65, and the later step sets sequence to 25.
    int next = (current ^ 0x41) + ((current & 0x41) << 1);
    sequence = next % 128;
    int parity = next % 2;
    Object[] args = {this.activity};
    int validationKey = ValidationKeySource.value();
    int responseKey = ObjectDemoResponse.read();
    DigitalKeyBiometricValidationActivityV2.dispatch(745030916, -745030892, validationKey, 0,
        ObjectDemoResponse.read(), args, responseKey);
    int after = state + 25;
    sequence = after % 128;
    int afterParity = after % 2;
  }
}
