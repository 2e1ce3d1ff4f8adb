/*
 * Listens for layout passes on a view. When the view's width or height changes, it posts a
 * CarouselRefreshTask for the CarouselLayoutManager given at construction onto the view's message
 * queue.
 */
package o;

import android.view.View;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    private CarouselLayoutManager layoutManager;

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        // Compares sizes, not positions: a view that shifts 10px but keeps its width and height
        // posts nothing.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.post(new CarouselRefreshTask(carouselLayoutManager));
        }
    }

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }
}
