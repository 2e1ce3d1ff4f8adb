/*
 * A widget state in which the frame and draw callbacks do nothing. On entry it passes
 * "StateChange" and the state name to pJC, "tutorial" and the current time in milliseconds to
 * MiX.MBh, and "ScreenChange" with "Tutorial3" to nNE.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class TutorialState implements IWidgetState {
    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(xMg xmg, byte[] frame, Camera camera) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(xMg xmg, Canvas canvas) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(xMg xmg, String stateName) {
        xmg.pJC("StateChange", stateName);
        xmg.MiX.MBh("tutorial", System.currentTimeMillis());
        xmg.nNE("ScreenChange", "Tutorial3");
    }
}
