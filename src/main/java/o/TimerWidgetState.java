/*
 * Implements a widget state that, on entry, sets Ghp to -1 and copies bze into xBE, draws nothing,
 * and on each camera frame calls bzQ.pJC with "Timer" whenever YIN - gdZ is positive.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class TimerWidgetState implements IWidgetState {
    @Override
    public void onEnterState(final xMg widget, final String param_fromState) {
        widget.Ghp = -1L;
        widget.xBE = widget.bze;

    }

    @Override
    public void onDraw(final xMg widget, final Canvas canvas) {

    }

    @Override
    public void onNewFrame(final xMg widget, final byte[] imageData, final Camera camera) {

        if (widget.YIN - widget.gdZ > 0) {
            widget.bzQ.pJC("Timer");
        }
    }
}
