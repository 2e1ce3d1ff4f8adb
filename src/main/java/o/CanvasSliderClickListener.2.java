/*
 * Forwards a view click to the CanvasSlider given at construction by passing it, with three
 * fetched values and fixed numbers, to CanvasSlider.dispatch. Two static counters are stepped
 * around the call, each step feeding the next.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.slider.CanvasSlider;

public final class CanvasSliderClickListener implements View.OnClickListener {
    // Obfuscation counters; an odd final step throws.
    private static int state;
    private static int nextState = 1;
    private CanvasSlider canvasSlider;

    public CanvasSliderClickListener(CanvasSlider canvasSlider) {
        this.canvasSlider = canvasSlider;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = state;
        int mixed = ((current | 39) << 1) - (current ^ 39);
        nextState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {this.canvasSlider};
        int token = SliderCallToken.get();
        int stamp = SliderCallStamp.get();
        int check = SliderCallCheck.get();
        // Routes the click to the slider through its dispatcher
        CanvasSlider.dispatch(SliderCallKey.get(), check,
                1723263396, -1723263394, token, args, stamp);
        // ((x | 7) << 1) - (x ^ 7) equals x + 7. nextState only holds odd values (it starts at 1,
        // then becomes (even + 39) % 128), so step is even, for example 39 + 7 = 46, and the
        // throwing branch is not taken.
        int latest = nextState;
        int step = ((latest | 7) << 1) - (latest ^ 7);
        state = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
