/*
 * Widget state for a tutorial step: entering it calls pJC with StateChange and the given string,
 * records System.currentTimeMillis under tutorial through MiX.MBh, and calls nNE with ScreenChange
 * and Tutorial2.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class TutorialIntroState
        implements IWidgetState {
    @Override
    public final void onEnterState(xMg widgetview, String s) {
        widgetview.pJC("StateChange", s);
        widgetview.MiX.MBh("tutorial", System.currentTimeMillis());
        widgetview.nNE("ScreenChange", "Tutorial2");
    }

    @Override
    public final void onNewFrame(xMg widgetview, byte[] frame, Camera camera) {
    }

    @Override
    public final void onDraw(xMg widgetview, Canvas canvas) {
    }
}
