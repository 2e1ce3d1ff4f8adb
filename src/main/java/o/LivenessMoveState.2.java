/*
 * Widget state for a liveness move step that does all its work on entry. It reads the widget's
 * liveness diagnostic and reports a success or failure event through pJC with the diagnostic's
 * text. It then asks bzQ to go to a finished or a retry state. Drawing and new camera frames are
 * ignored while in this state.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.sdk.extractor.LivenessDiagnostic;

public final class LivenessMoveState implements IWidgetState {
    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(xMg faceCaptureWidgetView, String str) {
        LivenessDiagnostic livenessDiagnostic = faceCaptureWidgetView.xhq;
        if (livenessDiagnostic == LivenessDiagnostic.LivenessDetected) {
            faceCaptureWidgetView.pJC("LivenessMoveSuccess", livenessDiagnostic.toString());
            // Success finishes only when qZL equals OHS; any other value requests a retry.
            if (faceCaptureWidgetView.qZL == faceCaptureWidgetView.OHS) {
                faceCaptureWidgetView.bzQ.pJC("LivenessMoveFinished//Success");
                return;
            } else {
                faceCaptureWidgetView.bzQ.pJC("LivenessMoveRetry");
                return;
            }
        }
        // Every diagnostic other than LivenessDetected lands here; a null xhq would throw a
        // NullPointerException at toString.
        faceCaptureWidgetView.pJC("LivenessMoveFail", livenessDiagnostic.toString());
        // Failure finishes only when kwz equals FRi; otherwise another retry is requested.
        if (faceCaptureWidgetView.kwz == faceCaptureWidgetView.FRi) {
            faceCaptureWidgetView.bzQ.pJC("LivenessMoveFinished//Failed");
        } else {
            faceCaptureWidgetView.bzQ.pJC("LivenessMoveRetry");
        }
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(xMg faceCaptureWidgetView, Canvas canvas) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(xMg faceCaptureWidgetView, byte[] bArr, Camera camera) {
    }
}
