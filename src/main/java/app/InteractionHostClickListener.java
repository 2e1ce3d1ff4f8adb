/*
 * Forwards every click to the static InteractionHost.handleClick with the host captured at
 * construction; the clicked view is not used.
 */
package app;

import android.view.View;

public final class InteractionHostClickListener implements View.OnClickListener {
    private InteractionHost target;

    public InteractionHostClickListener(InteractionHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        InteractionHost.handleClick(this.target);
    }
}
