/*
 * Handles entry into the widget's finished state. It records the state change, clears the
 * keep-screen-on window flag, and calls stop and release on two helpers. It writes two timestamps,
 * sets the uvE string from two boolean settings, and finally notifies the preview listener if one
 * is set. Drawing and incoming camera frames do nothing in this state.
 */
package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.QQN;
import com.zaldedor.fphiwidgetcore.WidgetPreviewListener;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;

public final class FinishedState implements IWidgetState {
    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(xMg xmg, String str) {
        xmg.pJC("StateChange", str);
        xmg.ZFs();
        xmg.Ykf = true;
        if (xmg.nXi) {
            xmg.rld();
        }
        xmg.setBrightness(-1.0f);
        ((Activity) xmg.getContext()).getWindow().clearFlags(128);
        xmg.nNE(xmg.HjX);
        if (xmg.AYd == null) {
            xmg.MBh(xmg.HjX);
        }
        QQN qqn = xmg.CGk;
        if (qqn != null) {
            xmg.TDF.pJC(qqn.pJC());
        }
        xmg.TDF.pJC();
        xmg.UkM.stop();
        xmg.TWP.release();
        xmg.MiX.Kcn(System.currentTimeMillis(), "");
        xmg.MiX.MBh(System.currentTimeMillis());
        // When MBh reports AdvancedTracking as true, the MiX text is kept in uvE; otherwise uvE is
        // cleared.
        if (xmg.MBh("AdvancedTracking", true)) {
            xmg.uvE = xmg.MiX.toString();
        } else {
            xmg.uvE = null;
        }
        // This check comes after the tracking choice, so a true ReturnDebugInfoAndLastImage
        // replaces whatever uvE was set to above.
        if (xmg.MBh("ReturnDebugInfoAndLastImage", false)) {
            xmg.uvE = xmg.TDF.MBh();
        }
        // The listener is told last, after all the steps above have run.
        WidgetPreviewListener widgetPreviewListener = xmg.gGw;
        if (widgetPreviewListener != null) {
            widgetPreviewListener.onFinish();
        }
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(xMg xmg, Canvas canvas) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(xMg xmg, byte[] bArr, Camera camera) {
    }
}
