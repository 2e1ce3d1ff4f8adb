package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** The document screen's continue button in password recovery: validates the document. */
public final class strokeJointType implements View.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public strokeJointType(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OnBoardingDocumentActivity.MediaDescriptionCompat(activity);
    }
}
