package glue;

import android.view.View;



/**
 * Handles clicks by passing the wrapped target to ClickTarget.dispatch with fixed numbers and a
 * value read from a library helper. A static sum picks between two paths that make the same call;
 * the odd one then divides by zero.
 */
public final class ClickTargetListener implements View.OnClickListener {
    // State for the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written here, so this is always 1 + 33 = 34; the even result sends
        // every click to the else path.
        int mixed = branchSeed + 33;
        branchState = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] arguments = {this.target};
            int key = 0;
            int libraryValue = com.google.android.gms.internal.mlkit_common.zzaz.read();
            ClickTarget.dispatch(key, -671017177, 0,
                    libraryValue, 0, arguments, 671017178);
            int quotient = 2 / 0;
        } else {
            Object[] arguments = {this.target};
            int key = 0;
            int libraryValue = com.google.android.gms.internal.mlkit_common.zzaz.read();
            ClickTarget.dispatch(key, -671017177, 0,
                    libraryValue, 0, arguments, 671017178);
        }
    }
}
