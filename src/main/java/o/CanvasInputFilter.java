/*
 * Input filter that passes each proposed edit to CanvasResizableEditText.applyInputFilter along
 * with the edit text and pattern it was built with.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;
import com.mivaria.canvascore.inputs.CanvasResizableEditText;

public final class CanvasInputFilter implements InputFilter {

  public CanvasInputFilter(CanvasResizableEditText editText, String pattern) {
    this.editText = editText;
    this.pattern = pattern;
  }

  private CanvasResizableEditText editText;
  private String pattern;

  @Override
  public final CharSequence filter(
          CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {

    // Spanned, dstart and dend are not passed on, so only the inserted range of source reaches the
    // helper.
    return CanvasResizableEditText.applyInputFilter(editText, pattern, source, start, end);
  }
}
