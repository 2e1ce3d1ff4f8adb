/*
 * Forwards the document field's editor actions to the onboarding document screen that it was built
 * with.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** The document field's keyboard action: "go" continues. */
public final class addHole implements TextView.OnEditorActionListener {
    private final OnBoardingDocumentActivity activity;

    public addHole(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The screen's answer is returned as is, and true tells the framework that the action was
        // consumed.
        return OnBoardingDocumentActivity.read(activity, view, actionId);
    }
}
