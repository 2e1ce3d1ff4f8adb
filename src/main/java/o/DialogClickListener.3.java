/*
 * Click listener that keeps a dialog's title, message, button label and FragmentManager and passes
 * them to DialogHelper.show on each click; the clicked view is not used.
 */
package o;

import android.view.View;
import androidx.fragment.app.FragmentManager;

public final class DialogClickListener implements View.OnClickListener {
    private String title;
    private String message;
    private String buttonLabel;
    private FragmentManager fragmentManager;

    public DialogClickListener(String title, String message, String buttonLabel, FragmentManager fragmentManager) {
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        DialogHelper.show(title, message, buttonLabel, fragmentManager);
    }
}
