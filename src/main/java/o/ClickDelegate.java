/*
 * Forwards each view click to ClickTarget.onClicked with the stored owner, updating the static
 * state and counter fields before the call.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private static int state = 0;
    private static int counter = 1;
    /**
     * The ClickTarget passed to onClicked on each click.
     */
    private ClickTarget owner;

    public ClickDelegate(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    final public void onClick(View view) {
        int value = 2 % 2;
        value = counter;
        int mixed = (value & 63) + (value | 63);
        state = mixed % 128;
        mixed = mixed % 2;
        ClickTarget.onClicked(this.owner);
        if (mixed != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }
}
