/*
 * Drives a widget's face-capture step. On entry it stamps the time and resets the frame queue iSN
 * and the two 30-slot angle buffers. Each camera frame that comes 250 ms or more after entry and
 * passes the widget's feT check is queued as ExtractParams. A background thread then extracts the
 * frame at index IXx and stores its finite pitch and yaw in the slot with that index. The widget
 * flag zOJ is shared between the camera callback and that thread, and it marks an extraction in
 * progress.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.ExtractParams;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.sdk.extractor.ExtractionResult;
import com.zaldedor.sdk.imaging.ImageFormat;

import java.util.Arrays;

/**
 * Estado de captura facial: encola frames y extrae en segundo plano el pitch y el yaw de la cara.
 */
public final class CaptureFaceState implements IWidgetState {

    /** Timestamp de entrada al estado. */
    private long enteredAt;

    /**
     * onEnterState: reinicia la lista de frames y los buffers de pitch y yaw.
     */
    @Override
    public final void onEnterState(xMg widget, String extra) {
        widget.MiX.MBh("livenessMovement", System.currentTimeMillis());

        widget.nNE("ScreenChange", "CaptureFace");

        enteredAt=System.currentTimeMillis();
        widget.zOJ =false;
        widget.iSN.clear();

        widget.xJY = new float[30];
        widget.pLw = new float[30];

        // Infinity marks a slot that has no finite angle yet; IXx fills the slots in order.
        Arrays.fill(widget.xJY, Float.POSITIVE_INFINITY);
        Arrays.fill(widget.pLw, Float.POSITIVE_INFINITY);
    }

    /**
     * onNewFrame:
     * Si feT.pJC() es cierto: lanza "LivenessTimerFull" cuando no hay una extracción en curso.
     * Si no: encola el frame y lanza la extracción en un hilo aparte.
     */
    @Override
    public final void onNewFrame(xMg widget, byte[] frameBuffer, Camera playerCamera) {
        long now=System.currentTimeMillis();
        long elapsed=now-enteredAt;
        widget.ghX=now;

        // Stops here if the clock reads earlier than enteredAt.
        if (elapsed< 0){
            return;
        }

        // Once feT.pJC() is true, frames are no longer queued.
        if (widget.feT.pJC()){
            if (!widget.zOJ){
                widget.bzQ.pJC("LivenessTimerFull");
            }
            return;
        }

        // The first 250 ms after entry are ignored: a frame at elapsed 200 is dropped, and one at
        // 300 goes on to the feT check.
        if (elapsed < 250){
            return;
        }

        if (!widget.feT.MBh((int)elapsed)){
            return;
        }

        // Frames are only appended here; IXx, not removal, counts how many have been processed.
        widget.iSN.add(new ExtractParams(frameBuffer,null,elapsed,widget.PAu,widget.XBV.width, widget.XBV.height, ImageFormat.YUV_NV21));
        widget.iSN.size();
        if (widget.zOJ){
            return;
        }

        // zOJ is set before the thread starts, so frames that arrive meanwhile are queued but
        // start no second thread.
        widget.zOJ =true;
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Each thread handles at most the single frame at IXx; frames queued while it
                    // runs wait for a later launch.
                    if (widget.IXx < widget.iSN.size()){
                        long previous = widget.Wbj;
                        widget.Wbj = System.currentTimeMillis();
                        // aOX is the time between the starts of the last two extractions.
                        widget.aOX = widget.Wbj - previous;

                        ExtractParams params = widget.iSN.get(widget.IXx);
                        ExtractionResult extractionResult = widget.oDg.extractNextSmart(params.getFormat(), params.getExtractImageData(), params.getWidth(), params.getHeight(),params.getExtractRotation());
                        boolean faceAvailable = extractionResult.getFaceAvailable();
                        if (faceAvailable){
                            float pitch = extractionResult.getPitch();
                            float yaw = extractionResult.getYaw();
                            // Only finite angles are stored, so a slot stays at infinity when no
                            // face or no finite angle was found.
                            if (Float.isFinite(pitch) && Float.isFinite(yaw)){
                                widget.pLw[widget.IXx] = pitch;
                                widget.xJY[widget.IXx] = yaw;
                            }
                        }
                        params.setExtractionResult(extractionResult);
                        if (widget.getConfiguration().isLogImages()){
                            widget.MBh(widget.HjX, params, 30);
                        }
                        widget.IXx++;
                    }
                }
                catch (Exception e) {
                        e.printStackTrace();
                }
                // Cleared after a success or a caught exception, so the next accepted frame can
                // launch a new extraction.
                widget.zOJ = false;

            }
        }).start();
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
