/*
 * Runnable that, when run, stamps each view with the current System.nanoTime under
 * config.startTimeTagId and then clears the tag under config.clearTagId; an id of -1 skips that
 * step. Because stamping comes first, if both ids are equal the tag ends up cleared.
 */
package o;

import android.view.View;

public final class ViewTagUpdater implements Runnable {
    public final ViewTagConfig config;
    public final View[] views;

    @Override
    public final void run() {
        int i = this.config.startTimeTagId;
        View[] viewArr = this.views;
        if (i != -1) {
            for (View view : viewArr) {
                view.setTag(this.config.startTimeTagId, Long.valueOf(System.nanoTime()));
            }
        }
        if (this.config.clearTagId != -1) {
            for (View view2 : viewArr) {
                view2.setTag(this.config.clearTagId, null);
            }
        }
    }

    public ViewTagUpdater(ViewTagConfig config, View[] viewArr) {
        this.config = config;
        this.views = viewArr;
    }
}
