/*
 * Dialog button listener that stores the link given when the dialog is built. On a click it passes
 * the activity and that link to the activity's static entry; the dialog and the button index go
 * unused.
 */
package o;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity;

/** Web option of the document screen's not-a-client dialog: opens the bank's page. */
public final class setStrokeJointType implements DialogInterface.OnClickListener {
    private final OnBoardingDocumentActivity activity;
    private final String link;

    public setStrokeJointType(OnBoardingDocumentActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OnBoardingDocumentActivity.RemoteActionCompatParcelizer(activity, link);
    }
}
