/*
 * Groups AnimatorItems so that they share a start delay, interpolator and listener, and start or
 * cancel together. Settings and play calls are ignored once start has run, until the set is reset
 * or cancelled. A single proxy listener, attached to each item only when a listener is set, turns
 * the items' callbacks into one start report and one end report, and on the last end makes the set
 * startable again.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class ViewPropertyAnimatorCompatSet {
    ViewPropertyAnimatorListener listener;
    final ArrayList<AnimatorItem> items = new ArrayList();
    private long startDelay = -1L;
    private boolean started;
    private Interpolator interpolator;
    /**
     * Counts ends across all items, so with three items the third onAnimationEnd reports the end
     * and clears the counts. The outer listener receives null rather than a view for both events.
     */
    private final ViewPropertyAnimatorListenerAdapter proxyListener = new ViewPropertyAnimatorListenerAdapter() {
        private boolean startCalled = false;
        private int endCount = 0;

        @Override
        public void onAnimationStart(View view) {
            // Only the first item to start reports, so the listener sees a single start for the
            // whole set.
            if (!this.startCalled) {
                this.startCalled = true;
                if (ViewPropertyAnimatorCompatSet.this.listener != null) {
                    ViewPropertyAnimatorCompatSet.this.listener.onAnimationStart(null);
                }
            }

        }

        void resetCounters() {
            this.endCount = 0;
            this.startCalled = false;
            ViewPropertyAnimatorCompatSet.this.reset();
        }

        @Override
        public void onAnimationEnd(View view) {
            ++this.endCount;
            if (this.endCount == ViewPropertyAnimatorCompatSet.this.items.size()) {
                if (ViewPropertyAnimatorCompatSet.this.listener != null) {
                    ViewPropertyAnimatorCompatSet.this.listener.onAnimationEnd(null);
                }

                // Clears the counters and calls reset, which turns started false so that setters,
                // play and start work again.
                this.resetCounters();
            }

        }
    };

    public ViewPropertyAnimatorCompatSet() {
    }

    public ViewPropertyAnimatorCompatSet play(AnimatorItem item) {
        if (!this.started) {
            this.items.add(item);
        }

        return this;
    }

    /**
     * Adds item1 and then item2, and hands item1.getDependency() to item2.addDependency; unlike
     * play, it adds the items regardless of started.
     */
    public ViewPropertyAnimatorCompatSet playAfter(AnimatorItem item1, AnimatorItem item2) {

        this.items.add(item1);
        item2.addDependency(item1.getDependency());
        this.items.add(item2);

        return this;
    }

    public void start() {
        if (!this.started) {
            for (AnimatorItem item : this.items) {
                // startDelay begins at -1, meaning none has been set, so only a delay of zero or
                // more is passed to the items.
                if (this.startDelay >= 0L) {
                    item.setStartDelay(this.startDelay);
                }

                if (this.interpolator != null) {
                    item.setInterpolator(this.interpolator);
                }

                // Without a listener the proxy is never attached, so its counters stay untouched.
                if (this.listener != null) {
                    item.setListener(this.proxyListener);
                }

                item.start();
            }

            // Set only after every item has been started; later start calls do nothing until reset
            // or cancel runs.
            this.started = true;
        }
    }

    void reset() {
        this.started = false;
    }

    public void cancel() {
        // Does nothing unless started; otherwise it cancels every item and allows a new start.
        if (this.started) {
            for (AnimatorItem item : this.items) {
                item.cancel();
            }

            this.started = false;
        }
    }

    public ViewPropertyAnimatorCompatSet setStartDelay(long startDelay) {
        if (!this.started) {
            this.startDelay = startDelay;
        }

        return this;
    }

    public ViewPropertyAnimatorCompatSet setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }

        return this;
    }

    public ViewPropertyAnimatorCompatSet setListener(ViewPropertyAnimatorListener listener) {
        if (!this.started) {
            this.listener = listener;
        }

        return this;
    }
}
