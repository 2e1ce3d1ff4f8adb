package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** The document screen's "find us" text: opens the branch locator. */
public final class setGeodesic implements View.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public setGeodesic(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OnBoardingDocumentActivity.read(activity);
    }
}
