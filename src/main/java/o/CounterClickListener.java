/*
 * A click listener that forwards every click, with the clicked view, to the CounterWidget it was
 * built with.
 */
package o;

import android.view.View;

public final class CounterClickListener implements View.OnClickListener {
    private CounterWidget handler;

    public CounterClickListener(CounterWidget handler2) {
        this.handler = handler2;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleClick(view);
    }
}
