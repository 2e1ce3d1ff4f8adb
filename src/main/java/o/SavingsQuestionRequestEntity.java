/*
 * On entry it logs the state change, records the tutorial start time through MiX and raises a
 * "ScreenChange" event naming "Tutorial1"; camera frames and drawing do nothing here.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

/**
 * This state shows the first tutorial screen.
 */
public final class SavingsQuestionRequestEntity implements IWidgetState {

    @Override
    public final void onEnterState(xMg widget, String previousState) {

        widget.pJC("StateChange", previousState);
        // print tutorial screen (1st)

        widget.MiX.MBh("tutorial", System.currentTimeMillis());
        widget.nNE("ScreenChange", "Tutorial1");
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
