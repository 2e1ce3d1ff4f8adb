/*
 * Handles a click by passing the setKeyType captured at construction to setKeyType.read; the
 * clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class KeyTypeClickListener implements View.OnClickListener {
    private static int nextState = 0;
    private static int state = 1;
    private setKeyType type;

    public KeyTypeClickListener(setKeyType keyType) {
        this.type = keyType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = nextState;
        state = (i + 43) % 128;
        setKeyType.read(this.type);
        int current = state;
        nextState = ((current ^ 125) + ((current & 125) << 1)) % 128;
    }
}
