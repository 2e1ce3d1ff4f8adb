/*
 * On entry it logs the state change, sets full brightness and clears the face box qeg. Each frame
 * passes JWa and 30.0f to MBh and fires "Timeout" when that returns true.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

/**
 * Waits in this state until the timeout is reached.
 */
public final class SavingsSubProductEntity implements IWidgetState {

    @Override
    public final void onEnterState(xMg widget, String previousState) {
        widget.pJC("StateChange", previousState);
        widget.setBrightness(1.0f);
        widget.qeg = null;
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
        // leave on timeout
        if (widget.MBh(widget.JWa, 30.0f)) {
            // Nothing is changed before the event, so it fires again on every later frame for
            // which MBh still returns true.
            widget.bzQ.pJC("Timeout");
        }
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
