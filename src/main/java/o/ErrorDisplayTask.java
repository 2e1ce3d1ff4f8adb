/*
 * Runnable that writes a formatted value into an ErrorDisplay's TextInputLayout as its error text,
 * then clears the display.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public final class ErrorDisplayTask implements Runnable {
    private ErrorDisplay display;
    private long value;

    @Override
    public final void run() {
        ErrorDisplay errorDisplay = this.display;
        Object[] objArr = new Object[1];
        // Spaces become non-breaking spaces so the formatted value is not split across lines in
        // the error text.
        objArr[0] = ValueFormatter.format(this.value, (String) null).replace(' ', '\u00a0');
        TextInputLayout textInputLayout = errorDisplay.inputLayout;
        String str = errorDisplay.messageFormat;
        // messageFormat is a format pattern whose only argument is the value, e.g. "%s" yields the
        // value alone.
        textInputLayout.setError(String.format(str, objArr));
        this.display.clear();
    }

    public ErrorDisplayTask(ErrorDisplay errorDisplay, long j) {
        this.display = errorDisplay;
        this.value = j;
    }
}
