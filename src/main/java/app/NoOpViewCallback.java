/*
 * Empty ViewCallback whose cancel, start and end handlers do nothing, so subclasses override just
 * the events they need.
 */
package app;

import android.view.View;

public class NoOpViewCallback implements ViewCallback {
    @Override
    public void onCancel(View view) {
    }

    @Override
    public void onStart(View view) {
    }

    @Override
    public void onEnd(View view) {
    }
}
