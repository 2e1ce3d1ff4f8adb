/*
 * On entry it raises brightness, clears HjX, AYd and ScH, and builds a fresh QQN in CGk sized to
 * the camera resolution XBV. Each frame then fires "Timer" once oDg is non-null.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.QQN;
import com.zaldedor.fphiwidgetcore.WidgetExceptionType;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

/**
 * Prepares the frame analyzer for the camera resolution and moves on once the extractor is available.
 */
public final class SavingsQuestionWrapperEntity implements IWidgetState {

    @Override
    public final void onEnterState(xMg widget, String previousState) {

        widget.setBrightness(1f);
        widget.HjX.clear();
        widget.AYd = null;
        widget.ScH = null;

        // Without a resolution, the widget reports HardwareError and returns, so CGk keeps
        // whatever value it had before.
        if (widget.XBV == null) {
            widget.MBh(WidgetExceptionType.HardwareError, "Unable to obtain Camera resolution." +
                    " Probably Camera.open failed somehow");
            return;
        }

        widget.CGk = new QQN(widget.getContext(),
                widget.XBV.width, widget.XBV.height);
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {

        if (widget.oDg != null) {
            // The check repeats on every frame, so "Timer" fires on each frame while oDg is
            // non-null; nothing here waits for CGk.
            widget.bzQ.pJC("Timer");
        }
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
