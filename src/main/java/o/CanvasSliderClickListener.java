/*
 * Click listener that passes its CanvasSlider to CanvasSlider.dispatch, together with keys read
 * from three key providers.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.slider.CanvasSlider;

public final class CanvasSliderClickListener implements View.OnClickListener {
    // Counters that steer the parity checks below.
    private static int flowIndex;
    private static int flowSeed = 1;
    private CanvasSlider slider;

    public CanvasSliderClickListener(CanvasSlider canvasSlider) {
        this.slider = canvasSlider;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = flowSeed;
        int step = (current & 5) + (current | 5);
        flowIndex = step % 128;
        // (a & 5) + (a | 5) equals a + 5. flowSeed starts at 1 and is written only in this method,
        // and each click adds 60 modulo 128, so it stays odd and step is always even. That means
        // this branch handles every click. Trace: flowSeed 1 gives step 6 and flowIndex 6, then
        // flowSeed becomes 61.
        if (step % 2 == 0) {
            // Hands the slider to CanvasSlider through an indirect call.
            Object[] args = {slider};
            int processKey = ProcessDispatchKey.value();
            int helpCenterKey = 0;
            int completionKey = CompletionDispatchKey.Holder.value();
            CanvasSlider.dispatch(SessionDispatchKey.value(),
                    completionKey, 402152545, -402152542, processKey, args, helpCenterKey);
            int step2 = flowIndex + 55;
            flowSeed = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        Object[] args = {slider};
        int processKey = ProcessDispatchKey.value();
        int helpCenterKey = 0;
        int completionKey = CompletionDispatchKey.Holder.value();
        CanvasSlider.dispatch(SessionDispatchKey.value(),
                completionKey, 402152545, -402152542, processKey, args, helpCenterKey);
        throw null;
    }
}
