/*
 * Works as a face-capture widget state that draws nothing. On entry, it sets Ghp to -1 and copies
 * bze into xBE. On every new frame while YIN is greater than xBE, it calls bzQ.pJC with "Timer".
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;

public final class TimerWidgetState implements IWidgetState {
    @Override
    public final void onDraw(xMg faceCaptureWidgetView, Canvas canvas) {
    }

    @Override
    public final void onEnterState(xMg faceCaptureWidgetView, String str) {
        faceCaptureWidgetView.Ghp = -1L;
        faceCaptureWidgetView.xBE = faceCaptureWidgetView.bze;
    }

    @Override
    public final void onNewFrame(xMg faceCaptureWidgetView, byte[] frameData, Camera camera) {
        if (faceCaptureWidgetView.YIN - faceCaptureWidgetView.xBE > 0) {
            faceCaptureWidgetView.bzQ.pJC("Timer");
        }
    }
}
