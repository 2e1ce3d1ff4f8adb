/*
 * Implements the widget state shown after a face capture. On entry it logs a timestamp and a
 * screen-change event and resets two widget fields. It then either signals "ShowFinished" when the
 * configuration skips showing results, or builds a bitmap from the captured frame, rotated for
 * display. Camera frames and drawing are ignored while in this state. A static helper caches the
 * runtime's total memory.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

public final class ShowResultsState implements com.zaldedor.fphiwidgetcore.states.IWidgetState {
    public static int cachedTotalMemory;
    public static int callCount;

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(com.zaldedor.fphiwidgetcore.xMg faceCaptureWidgetView, String str) {
        // The entry time is recorded under "showResultsFace" before any branch, so it is logged on
        // both exits.
        faceCaptureWidgetView.MiX.MBh("showResultsFace", System.currentTimeMillis());
        faceCaptureWidgetView.nNE("ScreenChange", "ShowResultsFace");
        // yyi and Fyh are reset before the configuration check, so both the early return and the
        // bitmap path leave them reset.
        faceCaptureWidgetView.yyi = false;
        faceCaptureWidgetView.Fyh = -1L;
        // When showing after capture is disabled, the "ShowFinished" signal is sent and no bitmap
        // is built.
        if (!faceCaptureWidgetView.getConfiguration().getShowAfterCapture()) {
            faceCaptureWidgetView.bzQ.pJC("ShowFinished");
            return;
        }
        faceCaptureWidgetView.nNE(faceCaptureWidgetView.HjX);
        // MBh runs only when AYd is null. AYd is read again after that call, and the bitmap step
        // runs only if it is non-null then.
        if (faceCaptureWidgetView.AYd == null) {
            faceCaptureWidgetView.MBh(faceCaptureWidgetView.HjX);
        }
        com.zaldedor.fphiwidgetcore.ExtractParams extractparams = faceCaptureWidgetView.AYd;
        if (extractparams != null) {
            // Only NV21 frames are handled. Any other format throws AssertionError before ScH is
            // touched.
            if (extractparams.getFormat() != com.zaldedor.sdk.imaging.ImageFormat.YUV_NV21) {
                throw new AssertionError("NOT IMPLEMENTED!!");
            }
            faceCaptureWidgetView.ScH = com.zaldedor.fphiwidgetcore.FPhiUtils.createBitmapFromYUV(extractparams.getExtractImageData(), extractparams.getWidth(), extractparams.getHeight());
            // The bitmap is built from the unrotated YUV width and height first, and only then
            // rotated by the extract rotation.
            faceCaptureWidgetView.ScH = com.zaldedor.fphiwidgetcore.FPhiUtils.RotateImage(faceCaptureWidgetView.ScH, extractparams.getExtractRotation());
        }
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(com.zaldedor.fphiwidgetcore.xMg faceCaptureWidgetView, byte[] bArr, Camera camera) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(com.zaldedor.fphiwidgetcore.xMg faceCaptureWidgetView, Canvas canvas) {
    }

    /**
     * Reads Runtime.totalMemory on the first call and on each call whose prior count is a multiple
     * of 5212282. The byte count is narrowed to int, keeping its low 32 bits.
     */
    public static int totalMemory() {
        int i = callCount;
        int i2 = i % 5212282;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedTotalMemory;
        }
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
