package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** Branch option of the document screen's not-a-client dialog: opens the branch locator. */
public final class setHoles implements DialogInterface.OnClickListener {
    private final OnBoardingDocumentActivity activity;

    public setHoles(OnBoardingDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OnBoardingDocumentActivity.RemoteActionCompatParcelizer(activity);
    }
}
