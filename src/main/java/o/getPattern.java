/*
 * A click listener that hands taps on the document screen's call-us text to that screen's static
 * write, passing the screen it holds since construction.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** The document screen's "call us" text: dials the bank. */
public final class getPattern implements View.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public getPattern(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OnBoardingDocumentActivity.write(activity);
    }
}
