/*
 * Click handler that toggles a picker's input mode. It enables the picker's button according to
 * the date selector, toggles a control and flips a 0/1 mode field. It then hands the control back
 * to the picker and asks the picker to refresh.
 */
package o;

import android.view.View;
import android.widget.Button;

public final class InputToggleListener
implements View.OnClickListener {
    private setTemplateScore picker;

    public InputToggleListener(setTemplateScore picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        Button button = this.picker.MediaBrowserCompatCustomActionResultReceiver;
        // the selector is read lazily from the arguments
        if (this.picker.write == null) {
            this.picker.write = (setPerformanceGoodness) this.picker.getArguments().getParcelable("DATE_SELECTOR_KEY");
        }
        // The button state is set from the selector before the toggle, so it reflects the selector
        // rather than the new mode.
        button.setEnabled(this.picker.write.write());
        this.picker.IconCompatParcelizer_3.toggle();
        // Maps 1 to 0 and every other value to 1.
        this.picker.RemoteActionCompatParcelizer = this.picker.RemoteActionCompatParcelizer == 1 ? 0 : 1;
        this.picker.write(this.picker.IconCompatParcelizer_3);
        this.picker.read();
    }
}
