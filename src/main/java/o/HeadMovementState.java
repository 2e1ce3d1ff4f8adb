/*
 * Decides whether a recorded head movement shows liveness by analysing per-frame pitch and yaw
 * angles. onEnterState starts a background thread that runs the extractor over the widget's queued
 * frames, starting at widget.IXx, and stores finite pitch/yaw pairs in widget.pLw and widget.xJY.
 * It then calls computeLivenessDiagnostic, which smooths each series twice, differentiates it,
 * rejects series with too few detections or too-fast motion, and matches the peak angles to the
 * nearest of five target poses. The outcome is tallied in widget.mhR and reported through
 * widget.bzQ.pJC as a success or unsuccessful-attempt event. Setting widget.Ykf to true from
 * elsewhere ends the frame loop early.
 */
package o;

import android.graphics.Canvas;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.EbY;
import com.zaldedor.fphiwidgetcore.ExtractParams;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.sdk.extractor.ExtractionResult;
import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.LivenessDiagnostic;
import com.zaldedor.sdk.extractor.LivenessHeadMovement;
import com.zaldedor.sdk.imaging.ImagingException;

import java.util.Arrays;

public final class HeadMovementState implements IWidgetState {

    /**
     * A 1-2-1 weighted average that falls back to whichever neighbours are finite. For [0, 3, 6]
     * it gives first (0·2+3)/3=1, middle (0+6+6)/4=3 and last (3+12)/3=5. Arrays shorter than 2
     * come back as the same array object.
     */
    private static float[] smooth(float[] values) {
        if (values.length < 2) return values;
        float[] result = Arrays.copyOf(values, values.length);
        // First sample
        if (Float.isFinite(values[0]) && Float.isFinite(values[1])) {
            result[0] = (values[0] * 2 + values[1]) / 3f;
        }
        // Middle samples
        for (int i = 1; i < values.length - 1; i++) {
            int j = i + 1;
            if (Float.isFinite(values[i - 1]) && Float.isFinite(values[i])
                    && Float.isFinite(values[j])) {
                // A non-finite centre sample with two finite neighbours is filled by their mean,
                // which bridges one-frame detection gaps; with only one finite neighbour, a
                // non-finite centre stays non-finite.
                result[i] = (values[i - 1] + values[i] * 2 + values[j]) / 4f;
            } else if (Float.isFinite(values[i - 1]) && Float.isFinite(values[j])) {
                result[i] = (values[i - 1] + values[j]) / 2f;
            } else if (Float.isFinite(values[i - 1]) && Float.isFinite(values[i])) {
                result[i] = (values[i - 1] + values[i] * 2) / 3f;
            } else if (Float.isFinite(values[i]) && Float.isFinite(values[j])) {
                result[i] = (values[i] * 2 + values[j]) / 3f;
            }
        }
        // Last sample
        if (Float.isFinite(values[values.length - 2]) && Float.isFinite(values[values.length - 1])) {
            result[values.length - 1] = (values[values.length - 2] + values[values.length - 1] * 2) / 3f;
        }
        return result;
    }

    /**
     * Finite differences per unit time. For [0, 3, 6] with dt 0.5, this gives a forward 6, a
     * central (6−0)/1=6 and a backward 6. Entries with no usable pair stay +Infinity, which
     * dominant ignores. Inputs shorter than 2 are returned unchanged, not as rates.
     */
    private static float[] derivative(float[] values, float dt) {
        if (values.length < 2) {
            return values;
        }

        float[] result = new float[values.length];
        Arrays.fill(result, Float.POSITIVE_INFINITY);

        // First sample: forward
        if (Float.isFinite(values[0]) && Float.isFinite(values[1])) {
            result[0] = (values[1] - values[0]) / dt;
        }

        // Middle samples: central difference; fallback to one-sided
        for (int i = 1; i < values.length - 1; i++) {
            int j = i + 1;
            // The central difference needs only the two neighbours, so a gap at i still gets a
            // rate.
            if (Float.isFinite(values[i - 1]) && Float.isFinite(values[j])) {
                result[i] = (values[j] - values[i - 1]) / (2f * dt);
            } else if (Float.isFinite(values[i - 1]) && Float.isFinite(values[i])) {
                result[i] = (values[i] - values[i - 1]) / dt;
            } else if (Float.isFinite(values[i]) && Float.isFinite(values[j])) {
                result[i] = (values[j] - values[i]) / dt;
            }
        }

        // Last sample: backward
        int i = values.length - 2;
        if (Float.isFinite(values[i]) && Float.isFinite(values[i + 1])) {
            result[values.length - 1] = (values[i + 1] - values[i]) / dt;
        }

        return result;
    }

    /**
     * Returns the finite value with the largest magnitude and keeps its sign; for example, [2, −5,
     * Infinity] gives −5. It returns 0 if no value is finite, and on equal magnitudes it keeps the
     * earlier value.
     */
    private static float dominant(float[] values) {
        float dominant = 0f;
        for (float value : values) {
            if (Float.isFinite(value) && Math.abs(value) > Math.abs(dominant)) {
                dominant = value;
            }
        }
        return dominant;
    }

    private LivenessDiagnostic computeLivenessDiagnostic(
            float movement, float[] pitchValues, float[] yawValues, EbY widgetSettings, boolean isFrontCamera) {
        LivenessHeadMovement[] movements = {LivenessHeadMovement.None, LivenessHeadMovement.CenterUp, LivenessHeadMovement.CenterDown, LivenessHeadMovement.CenterLeft, LivenessHeadMovement.CenterRight};
        // Left and right are swapped for the non-front camera; because the entries are
        // index-aligned with yawTargets, a peak yaw near −25 maps to CenterRight there.
        LivenessHeadMovement[] swappedMovements = {LivenessHeadMovement.None, LivenessHeadMovement.CenterUp, LivenessHeadMovement.CenterDown, LivenessHeadMovement.CenterRight, LivenessHeadMovement.CenterLeft};
        // Index-aligned with both candidate arrays: entry k is the target (pitch, yaw) for
        // candidate k.
        float[] pitchTargets = {0.0f, -25.0f, 27.5f, 0.0f, 0.0f};
        float[] yawTargets = {0.0f, 0.0f, 0.0f, -25.0f, 25.0f};
        // MBh() serves as samples per second: dt is its reciprocal, and it sets the speed limit
        // below.
        float dt = 1.0f / widgetSettings.MBh();
        LivenessHeadMovement[] candidates = isFrontCamera
                ? movements
                : swappedMovements;
        float[] smoothPitch = smooth(pitchValues);
        float[] smoothYaw = smooth(yawValues);
        float[] doubleSmoothPitch = smooth(smoothPitch);
        float[] doubleSmoothYaw = smooth(smoothYaw);
        // Only pitch finiteness is counted, so yaw gaps do not affect this check.
        int finiteCount = 0;
        for (float f1 : doubleSmoothPitch) {
            if (Float.isFinite(f1)) {
                finiteCount++;
            }
        }
        if (finiteCount < 5) {
            return LivenessDiagnostic.UnsuccessInsufficientDetections;
        }
        float[] pitchRate = derivative(doubleSmoothPitch, dt);
        float[] yawRate = derivative(doubleSmoothYaw, dt);
        float peakPitch = dominant(doubleSmoothPitch);
        float peakYaw = dominant(doubleSmoothYaw);
        // The rate comes from whichever axis has the larger peak; equal magnitudes use yaw.
        float peakRate = (Math.abs(peakPitch) > Math.abs(peakYaw)
                ? dominant(pitchRate)
                : dominant(yawRate));
        float frameRate = widgetSettings.MBh();
        // Because dt is 1/MBh(), this limit is a change of 12.5 per frame; at 30, a smoothed rate
        // above 375 per second fails continuity.
        if (Math.abs(peakRate) > frameRate * 12.5f) {
            return LivenessDiagnostic.UnsuccessContinuityFail;
        }
        // Pick the candidate whose target angles lie closest to the peak pitch and yaw
        int best = 0;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < candidates.length; i++) {
            float f3 = peakPitch - pitchTargets[i];
            float f4 = peakYaw - yawTargets[i];
            float f5 = (f3 * f3) + (f4 * f4);
            if (f5 < bestDistance) {
                best = i;
                bestDistance = f5;
            }
        }
        LivenessHeadMovement livenessHeadMovement = candidates[best];
        if (livenessHeadMovement == LivenessHeadMovement.None) {
            return LivenessDiagnostic.UnsuccessNoMovement;
        }
        // The requested movement angle maps 0 to up, 180 to down, 270 to left and 90 to right; any
        // other angle expects None, which cannot match at this point, so it reports a wrong
        // direction. The comparison uses unswapped names because the camera swap has already been
        // applied to the candidates.
        if (livenessHeadMovement !=
                (movement == 0.0f
                        ? LivenessHeadMovement.CenterUp
                        : movement == 180.0f
                                ? LivenessHeadMovement.CenterDown
                                : movement == 270.0f
                                        ? LivenessHeadMovement.CenterLeft
                                        : movement == 90.0f
                                                ? LivenessHeadMovement.CenterRight
                                                : LivenessHeadMovement.None)) {
            return LivenessDiagnostic.UnsuccessWrongDirection;
        }
        return LivenessDiagnostic.LivenessDetected;
    }

    @Override
    public final void onEnterState(final xMg widget, String event) {
        // Work runs on a new thread each time the state is entered, so onEnterState returns at
        // once, and the outcome arrives later through bzQ.pJC.
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Cleared before the loop; if another thread sets it to true, the loop returns
                    // at the next frame with no diagnostic and no event.
                    widget.Ykf = false;
                    for (int i = widget.IXx; i < widget.iSN.size(); i++) {
                        if (widget.Ykf) {
                            return;
                        }
                        // Wbj holds the previous extraction start, so aOX becomes the milliseconds
                        // between consecutive extractions.
                        long sensorMillis = widget.Wbj;
                        widget.Wbj = System.currentTimeMillis();
                        widget.aOX = widget.Wbj - sensorMillis;
                        ExtractParams extractParams = widget.iSN.get(i);
                        ExtractionResult lastResult = widget.oDg.extractNextSmart(extractParams.getFormat(), extractParams.getExtractImageData(), extractParams.getWidth(), extractParams.getHeight(), extractParams.getExtractRotation());
                        if (lastResult.getFaceAvailable()) {
                            float valuePitch = lastResult.getPitch();
                            float valueYaw = lastResult.getYaw();
                            // Only fully finite pairs are stored; otherwise the slot keeps
                            // whatever it held before.
                            if (Float.isFinite(valuePitch) && Float.isFinite(valueYaw)) {
                                widget.pLw[widget.IXx] = valuePitch;
                                widget.xJY[widget.IXx] = valueYaw;
                            }
                        }
                        extractParams.setExtractionResult(lastResult);
                        if (widget.getConfiguration().isLogImages()) {
                            widget.MBh(widget.HjX, extractParams, 30);
                        }
                        // IXx advances in step with i, so slot index equals frame index, and
                        // re-entering resumes after the last processed frame.
                        widget.IXx++;
                    }
                    widget.xhq = computeLivenessDiagnostic(widget.yCf, widget.pLw, widget.xJY, widget.feT, widget.hMO);
                    // Only ordinals 0 to 49 are counted in mhR.
                    if (widget.xhq.ordinal() >= 0 && widget.xhq.ordinal() < 50) {
                        widget.mhR[widget.xhq.ordinal()]++;
                    }
                    LivenessDiagnostic diagnostic = widget.xhq;
                    if (diagnostic == LivenessDiagnostic.LivenessDetected) {
                        widget.qZL++;
                        widget.wpf = true;
                        // The template from the last queued frame is copied into oTo's result,
                        // while AYd is set to the first frame only if it is still unset.
                        ExtractionResult bestResult = widget.iSN.get(widget.iSN.size() - 1).getExtractionResult();
                        widget.oTo.getExtractionResult().setTemplate(bestResult.getTemplate());
                        widget.oTo.getExtractionResult().setTemplateInfo(bestResult.getTemplateInfo());
                        widget.oTo.getExtractionResult().setTemplateRaw(bestResult.getTemplateRaw());
                        if (widget.AYd == null) {
                            widget.AYd = widget.iSN.get(0);
                        }
                        widget.bzQ.pJC("LivenessMoveSuccessfulAttempt");
                        return;
                    }
                    widget.kwz++;
                    widget.wpf = false;
                    // With JAZ set, the reported diagnostic becomes UnsuccessGlasses and is
                    // counted as well, so both the computed diagnostic and the glasses tally rise.
                    if (widget.JAZ) {
                        diagnostic = LivenessDiagnostic.UnsuccessGlasses;
                        if (diagnostic.ordinal() >= 0 && diagnostic.ordinal() < 50) {
                            widget.mhR[diagnostic.ordinal()]++;
                        }
                    }
                    if (diagnostic != null) {
                        // For example, ordinal 3 with a tally of 2 gives
                        // "LivenessMoveUnsuccessfulAttempt//3,2"; if bzQ.MBh rejects that string,
                        // the generic error event carrying kwz is sent instead.
                        String logDiag = "LivenessMoveUnsuccessfulAttempt" + "//" + diagnostic.ordinal() + "," + widget.mhR[diagnostic.ordinal()];
                        if (widget.bzQ.MBh(logDiag, true)) {
                            widget.bzQ.pJC(logDiag);
                            return;
                        } else {
                            widget.bzQ.pJC("LivenessMoveUnhandledError" + "//" + widget.kwz);
                            return;
                        }
                    }
                    widget.bzQ.pJC("LivenessMoveUnhandledError" + "//" + widget.kwz);
                } catch (ExtractorException e) {
                    e.printStackTrace();
                } catch (ImagingException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] data, Camera camera) {
        // Frames are not analysed here; only their arrival time is recorded in ghX.
        widget.ghX = System.currentTimeMillis();
    }
}
