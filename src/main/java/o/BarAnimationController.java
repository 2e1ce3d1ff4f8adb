/*
 * Base for animation controllers over a fixed-size list of highlight items, with offsets set
 * through setOffsets. Subclasses supply animator setup, value reset, progress updates, the
 * callback and start, cancel and finish.
 */
package o;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.List;

public abstract class BarAnimationController<T extends Animator> {
    public LegendOffsets offsets;
    /**
     * The list starts empty, and the constructor adds count new items, so a count of zero or less
     * leaves it empty.
     */
    public final List<BarHighlight.Item> items = new ArrayList<>();

    public BarAnimationController(int count) {
        for (int index = 0; index < count; index++) {
            items.add(new BarHighlight.Item());
        }
    }

    protected final void setOffsets(LegendOffsets offsets) {
        this.offsets = offsets;
    }

    protected abstract void initAnimators();

    protected abstract void resetValues();

    protected abstract void updateProgress(float fraction);

    public abstract void setCallback(AnimationState.Callback callback);

    public abstract void start();

    protected abstract void prepare();

    public abstract void cancel();

    protected abstract void finish();
}
