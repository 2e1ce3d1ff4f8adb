package o;

import android.view.View;

public abstract class SimpleBoundLayout extends BoundLayout {
    /**
     * Adds no views of its own and always passes 0 as BoundLayout's third argument.
     */
    protected SimpleBoundLayout(Object component, View view) {
        super(component, view, 0);
    }
}
