/*
 * Builds a composite transition. Both constructors set ordering 1 and add three children in order:
 * a fade with mode 2, a bounds change, then a fade with mode 1.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class ResultLayout extends TransitionSequence {
    public ResultLayout() {
        init();
    }

    public ResultLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        setOrdering(1);
        addTransition(new FadeTransition(2)).addTransition(new BoundsTransition()).addTransition(new FadeTransition(1));
    }
}
