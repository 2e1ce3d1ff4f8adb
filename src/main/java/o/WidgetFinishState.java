/*
 * Final state of a face-capture widget: on entry it stops recording, playback and the capture
 * surface, and resets the screen settings. It then picks a best result if none was set, fills
 * errorMessage with a log string chosen by parameters, and finally calls the listener. Drawing and
 * camera frames are ignored here.
 */
package o;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.Camera;
import com.zaldedor.fphiwidgetcore.FaceCaptureWidgetView;
import com.zaldedor.fphiwidgetcore.FrameQualityAnalyzer;
import com.zaldedor.fphiwidgetcore.WidgetPreviewListener;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;

public final class WidgetFinishState implements IWidgetState {
    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(FaceCaptureWidgetView faceCaptureWidgetView, String str) {
        faceCaptureWidgetView.notifyEvent("StateChange", str);
        faceCaptureWidgetView.stopRecording();
        if (faceCaptureWidgetView.talkBackEnabled) {
            faceCaptureWidgetView.interruptAccessibility();
        }
        faceCaptureWidgetView.setBrightness(-1.0f);
        ((Activity) faceCaptureWidgetView.getContext()).getWindow().clearFlags(128);
        // Sorting comes first so selection sees results in descending facial score; an existing
        // bestResult is kept.
        faceCaptureWidgetView.sortByFacialScoreDesc(faceCaptureWidgetView.results);
        if (faceCaptureWidgetView.bestResult == null) {
            faceCaptureWidgetView.selectBestResult(faceCaptureWidgetView.results);
        }
        FrameQualityAnalyzer frameQualityAnalyzer = faceCaptureWidgetView.templateExtractor;
        if (frameQualityAnalyzer != null) {
            faceCaptureWidgetView.debugLog.append(frameQualityAnalyzer.getReport());
        }
        faceCaptureWidgetView.debugLog.finish();
        faceCaptureWidgetView.videoPlayer.stop();
        faceCaptureWidgetView.surface.release();
        // The end time is marked before touchLogger is turned into a string below.
        faceCaptureWidgetView.touchLogger.markEnd(System.currentTimeMillis());
        // With both parameters at their defaults, errorMessage is the touch log.
        // ReturnDebugInfoAndLastImage set to true overrides that with the debug log.
        // AdvancedTracking set to false with no debug flag leaves it null.
        if (faceCaptureWidgetView.getBooleanParam("AdvancedTracking", true)) {
            faceCaptureWidgetView.errorMessage = faceCaptureWidgetView.touchLogger.toString();
        } else {
            faceCaptureWidgetView.errorMessage = null;
        }
        if (faceCaptureWidgetView.getBooleanParam("ReturnDebugInfoAndLastImage", false)) {
            faceCaptureWidgetView.errorMessage = faceCaptureWidgetView.debugLog.getContent();
        }
        WidgetPreviewListener widgetPreviewListener = faceCaptureWidgetView.listener;
        if (widgetPreviewListener != null) {
            // onFinish runs last, after every field above is set.
            widgetPreviewListener.onFinish();
        }
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(FaceCaptureWidgetView faceCaptureWidgetView, Canvas canvas) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(FaceCaptureWidgetView faceCaptureWidgetView, byte[] bArr, Camera camera) {
    }
}
