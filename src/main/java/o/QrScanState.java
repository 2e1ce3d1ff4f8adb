/*
 * Implements the QR-scanning state of a camera widget. Entering the state records a start time.
 * Each camera frame checks a timeout, crops a centred square from the preview, decodes it and
 * records the outcome in the widget's fields. Once a code is accepted, kBR holds the detection
 * time and later frames skip decoding; more than a second later, bzQ is sent the event that
 * finishes the detection transition. Drawing does nothing in this state.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.IFPhiWidgetQR;
import com.zaldedor.fphiwidgetcore.WidgetExceptionType;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;

public final class QrScanState implements IWidgetState {
    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onDraw(xMg widget, Canvas canvas) {
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onEnterState(xMg widget, String state) {
        widget.pJC("StateChange", state);
        // cmm is the start point from which onNewFrame measures elapsed time for the timeout.
        widget.cmm = System.currentTimeMillis();
    }

    @Override // com.zaldedor.fphiwidgetcore.states.IWidgetState
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
        // nXi selects a 60-second limit instead of a 15-second one. For example, with 15000 ms and
        // 4200 ms elapsed, Fyh becomes round(10800 / 1000.0) = 11 seconds. The value goes negative
        // once the limit has passed.
        int timeoutMillis = widget.nXi ? 60000 : 15000;
        long elapsed = widget.YIN - widget.cmm;
        long timeout = timeoutMillis;
        widget.Fyh = Math.round((timeout - elapsed) / 1000.0d);
        if (elapsed > timeout) {
            widget.bzQ.pJC("Timeout");
        }
        // A kBR of -1 means no QR code has been accepted yet, and only in that case is the frame
        // decoded.
        if (widget.kBR == -1L) {
            long previousTime = widget.Wbj;
            widget.Wbj = System.currentTimeMillis();
            // aOX is the gap between this decoded frame and the previous one, measured from the
            // old value of Wbj.
            widget.aOX = widget.Wbj - previousTime;
            try {
                Camera.Size size = widget.XBV;
                // Example: a 1280x720 preview gives a side of 720 and a centre x of 640, so the
                // crop's left edge is 640 - 360 = 280 and its top is 360 - 360 = 0. The 720x720
                // square therefore spans x 280 to 999.
                float side = Math.min(size.width, size.height);
                Camera.Size centerSize = widget.XBV;
                float centerX = centerSize.width / 2.0f;
                float halfSide = side / 2.0f;
                int top = (int) (centerSize.height / 2.0f - halfSide);
                QrDecoder decoder = new QrDecoder();
                Camera.Size frameSize = widget.XBV;
                int width = frameSize.width;
                int height = frameSize.height;
                int cropSide = (int) side;
                // Square crop centred in the preview frame.
                QrCrop crop = new QrCrop(data, width, height, (int) (centerX - halfSide), top, cropSide, cropSide);
                QrBinarizer binarizer = new QrBinarizer(crop);
                QrSource source = new QrSource(binarizer);
                decoder.configure(null);
                QrResult decode = decoder.decode(source);
                IFPhiWidgetQR qrReader = widget.VCX;
                // With no validator set, any decoded text is accepted. With a validator, only text
                // that isValidQR approves is stored in GJH and stamps kBR; rejected text leaves
                // kBR at -1, so the next frame is decoded again.
                if (qrReader != null) {
                    if (qrReader.isValidQR(decode.text)) {
                        widget.GJH = decode.text;
                        widget.kBR = System.currentTimeMillis();
                        widget.CRx = System.currentTimeMillis();
                        widget.ZCi = true;
                    } else {
                        widget.CRx = System.currentTimeMillis();
                        widget.ZCi = false;
                    }
                } else {
                    widget.GJH = decode.text;
                    widget.kBR = System.currentTimeMillis();
                    widget.CRx = System.currentTimeMillis();
                    widget.ZCi = true;
                }
            } catch (QrReadException e) {
                widget.CRx = System.currentTimeMillis();
                widget.ZCi = true;
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                widget.MBh(WidgetExceptionType.Unknown, e.getMessage());
                return;
            }
        }
        long detectedTime = widget.kBR;
        // This check runs on every frame, including the one that set kBR. The transition event is
        // sent on each frame this state receives while YIN is more than 1000 ms past the detection
        // time.
        if (detectedTime != -1L && widget.YIN - detectedTime > 1000L) {
            widget.bzQ.pJC("QRDetectedTransitionFinished");
        }
    }
}
