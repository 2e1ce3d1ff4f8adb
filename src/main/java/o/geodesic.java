package o;

import android.content.DialogInterface;

/** Not-now option of the document screen's not-a-client dialog: closes it. */
public final class geodesic implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
