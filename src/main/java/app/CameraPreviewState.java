/*
 * Widget state that swaps cameras on entry: it stops and releases the widget's current camera,
 * requests a camera again through gGw and re-runs surfaceChanged on ABe. Each new frame sends
 * "QRCameraChanged" to bzQ once the widget's Ttn counter is above 5, and drawing does nothing. A
 * static helper caches the process start uptime between refreshes.
 */
package app;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;

public final class CameraPreviewState implements IWidgetState {
    public static int cachedStartUptime;
    public static int callCount;

    @Override
    public final void onEnterState(xMg faceCaptureWidgetView, String str) {
        // The preview is stopped and its callback cleared before release, so frame callbacks end
        // before the camera is let go.
        faceCaptureWidgetView.tGF.stopPreview();
        faceCaptureWidgetView.tGF.setPreviewCallback(null);
        faceCaptureWidgetView.tGF.release();
        faceCaptureWidgetView.KUO = false;
        faceCaptureWidgetView.gGw.requestCamera(true);
        // Re-runs the surface setup on the stored holder with zero format, width and height.
        faceCaptureWidgetView.surfaceChanged(faceCaptureWidgetView.ABe, 0, 0, 0);
    }

    @Override
    public final void onDraw(xMg faceCaptureWidgetView, Canvas canvas) {

    }

    @Override
    public final void onNewFrame(xMg faceCaptureWidgetView, byte[] bArr, Camera camera) {
        if (faceCaptureWidgetView.Ttn > 5) {
            faceCaptureWidgetView.bzQ.pJC("QRCameraChanged");
        }
    }

    // Refreshes the cached process start uptime once every 9845205 calls.
    public static int read() {
        // Count 0 refreshes, counts 1 to 9845204 return the cache, and count 9845205 refreshes
        // again; the cast to int truncates the long uptime.
        int count = callCount;
        int remainder = count % 9845205;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartUptime;
        }
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
