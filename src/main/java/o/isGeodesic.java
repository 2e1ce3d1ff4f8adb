/*
 * Forwards a click on its view to the document activity's static entry, handing over the activity
 * captured at construction.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** The document screen's continue button: validates the document. */
public final class isGeodesic implements View.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public isGeodesic(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored.
        OnBoardingDocumentActivity.IconCompatParcelizer(activity);
    }
}
