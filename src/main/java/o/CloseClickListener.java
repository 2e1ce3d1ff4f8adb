/*
 * Forwards a view click to the static CloseHandler.onCloseClicked method, passing the handler and
 * header key captured by the constructor. The clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private static int lastState = 1;
    private static int currentState;
    private HeaderKey key;
    private CloseHandler closeHandler;

    public CloseClickListener(CloseHandler closeHandler, HeaderKey headerKey) {
        this.closeHandler = closeHandler;
        this.key = headerKey;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        currentState = i3 % 128;
        int i4 = i3 % 2;
        // Both captured values are passed unchanged, so a null handler or key reaches
        // onCloseClicked as null.
        CloseHandler.onCloseClicked(this.closeHandler, this.key);
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
