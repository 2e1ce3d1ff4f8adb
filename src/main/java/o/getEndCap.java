package o;

import android.content.DialogInterface;

/** Close option of the document screen's second not-a-client dialog. */
public final class getEndCap implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
