package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** Branch option of the document screen's second not-a-client dialog: opens the branch locator. */
public final class getSpans implements DialogInterface.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public getSpans(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OnBoardingDocumentActivity.MediaBrowserCompat$CustomActionResultReceiver(activity);
    }
}
