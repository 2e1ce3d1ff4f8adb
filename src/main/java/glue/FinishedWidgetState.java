/*
 * Widget state entered when capture finishes: onEnterState reports the state change, runs the
 * widget's teardown calls in a set order, records the finish time and notifies the preview
 * listener last. Drawing and new camera frames are ignored in this state.
 */
package glue;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.QQN;
import com.zaldedor.fphiwidgetcore.WidgetPreviewListener;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class FinishedWidgetState implements IWidgetState {
    @Override
    public final void onEnterState(xMg widget, String stateName) {
        widget.pJC("StateChange", stateName);
        widget.ZFs();
        if (widget.nXi) {
            widget.rld();
        }
        widget.setBrightness(-1.0F);
        ((Activity) widget.getContext()).getWindow().clearFlags(128);
        widget.nNE(widget.HjX);
        // MBh(HjX) runs only when AYd is still null, after nNE(HjX) has run in every case.
        if (widget.AYd == null) {
            widget.MBh(widget.HjX);
        }
        QQN source = widget.CGk;
        if (source != null) {
            widget.TDF.pJC(source.pJC());
        }
        widget.TDF.pJC();
        widget.UkM.stop();
        widget.TWP.release();
        widget.MiX.MBh(System.currentTimeMillis());
        // uvE is filled from TDF only when MBh returns true for the ReturnDebugInfoAndLastImage
        // key; it is set before onFinish, so the listener can already see it.
        if (widget.MBh("ReturnDebugInfoAndLastImage", false)) {
            widget.uvE = widget.TDF.MBh();
        }
        WidgetPreviewListener listener = widget.gGw;
        // The listener is optional; when gGw is null the state change completes without a
        // callback.
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] frame, Camera camera) {
    }
}
