/*
 * Sets up the head-movement liveness step. On entry it logs the state change and reinitializes
 * stream extraction only when qZL + kwz is zero. It then picks one of four movements at random,
 * turns it into an indicator angle in yCf and resets IXx. Each frame only refreshes the ghX
 * timestamp.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.WidgetExceptionType;
import com.zaldedor.fphiwidgetcore.WidgetLivenessMode;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.sdk.extractor.ExtractionOptions;
import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.LivenessHeadMovement;

import java.util.Random;

/**
 * Picks a random head movement direction for the liveness move check.
 */
public final class SavingsOptionEntity implements IWidgetState {

    private final Random random = new Random();
    private final LivenessHeadMovement[] movements = new LivenessHeadMovement[]{
            LivenessHeadMovement.CenterUp, LivenessHeadMovement.CenterDown,
            LivenessHeadMovement.CenterLeft, LivenessHeadMovement.CenterRight
    };

    @Override
    public final void onEnterState(xMg widget, String previousState) {

        widget.pJC("StateChange", previousState);
        widget.feT.nNE();

        // reinit engine
        if (widget.qZL + widget.kwz == 0) {

            // Unlike the capture state, this call always passes false as the final argument, even
            // for passive liveness.
            WidgetLivenessMode livenessMode = widget.fYJ == WidgetLivenessMode.LIVENESS_PASSIVE ? WidgetLivenessMode.LIVENESS_NONE : widget.fYJ;
            // passive liveness is extracted with no liveness mode
            ExtractionOptions options = widget.MBh(livenessMode,
                    widget.lgD, widget.getConfiguration().isTemplateRawOptimized(), widget.XBV, false);

            try {
                widget.oDg.stopStreamExtraction();
                widget.oDg.initStreamExtractionSmart(options);
            } catch (ExtractorException e) {
                // An init failure is reported through MBh as UnexpectedCaptureError rather than
                // printed, and the movement is still chosen below.
                widget.MBh(WidgetExceptionType.UnexpectedCaptureError, e.getMessage());
            }
        }

        // nextInt(4) returns 0 to 3 with equal chance, so each movement is picked about a quarter
        // of the time.
        int idx = random.nextInt(movements.length);
        LivenessHeadMovement hm = movements[idx];
        // map the movement to an indicator angle in degrees
        switch (hm) {
            // Example: CenterLeft sets yCf to 270, while CenterRight sets it to 90.
            case CenterUp:
                widget.yCf = 0.0f;
                break;

            case CenterDown:
                widget.yCf = 180.0f;
                break;

            case CenterLeft:
                widget.yCf = 270.0f;
                break;

            case CenterRight:
                widget.yCf = 90.0f;
                break;

            default:
                widget.yCf = -1.0f;
                break;
        }
        // IXx starts at zero for each newly chosen movement.
        widget.IXx = 0;
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
        // Frames do no work here beyond stamping ghX with the current time.
        widget.ghX = System.currentTimeMillis();
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
