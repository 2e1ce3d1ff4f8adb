/*
 * Runs face capture. Entering the state resets timing and face flags, then either hands off to
 * "SetStabilizationMode" (LjG set, yyi clear) or restarts stream extraction when zks is positive.
 * Each camera frame checks the timeout and finishes once zks is zero or LVx passes it. Otherwise
 * the frame starts a background thread that extracts from it. The field rAt links the two threads:
 * it is set before the worker starts and cleared when the worker ends, so frames that arrive in
 * between are skipped, and results come back through widget fields such as oHN, qeg, tjv, oTo and
 * HjX.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;

import com.zaldedor.fphiwidgetcore.ExtractParams;
import com.zaldedor.fphiwidgetcore.QQN;
import com.zaldedor.fphiwidgetcore.WidgetLivenessMode;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.sdk.extractor.ExtractionOptions;
import com.zaldedor.sdk.extractor.ExtractionResult;
import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.SampleDiagnostic;
import com.zaldedor.sdk.imaging.ImagingException;

/**
 * State when capturing face
 */
public final class SavingsLegalDocumentEntity implements IWidgetState {

    @Override
    public final void onEnterState(xMg widget, String previousState) {

        widget.setBrightness(1f);

        // meu holds the entry time; each frame measures elapsedSinceAnnounce from it and passes
        // that value into ExtractParams.
        widget.meu = System.currentTimeMillis();
        // Ghp is the timeout base: onNewFrame computes the time left as TIMEOUT - (YIN - Ghp), so
        // copying bze here restarts the countdown on every entry.
        widget.Ghp = widget.bze;
        widget.ghX = widget.meu;
        widget.Cen = 0;

        // Both flags start false so that a face accepted before re-entry does not count; only a
        // frame that passes validation sets them true again.
        widget.oHN = false;
        widget.mqH = false;

        // This branch starts no extraction. Zeroing kwz and qZL also meets the qZL + kwz == 0
        // check that SavingsOptionEntity uses to decide whether to reinitialize the engine.
        if (widget.LjG && !widget.yyi) {
            widget.kwz = 0;
            widget.qZL = 0;
            widget.wpf = false;
            widget.bzQ.pJC("SetStabilizationMode");
        } else {
            try {
                // Extraction is set up only when zks is positive; with zks zero, the first frame
                // goes straight to "AuthenticationFinished".
                if (widget.zks > 0) {
                    widget.YPs();

                    // passive liveness is extracted with no liveness mode
                    ExtractionOptions options = widget.MBh(widget.fYJ == WidgetLivenessMode.LIVENESS_PASSIVE ? WidgetLivenessMode.LIVENESS_NONE : widget.fYJ,
                            widget.lgD, widget.getConfiguration().isTemplateRawOptimized(), widget.XBV, widget.fYJ == WidgetLivenessMode.LIVENESS_PASSIVE);

                    // reinit
                    widget.oDg.stopStreamExtraction();
                    widget.oDg.initStreamExtractionSmart(options);
                    widget.MiX.MBh("extraction", System.currentTimeMillis());

                    widget.nNE("ScreenChange", "CaptureFace");
                }
            } catch (ExtractorException e) {
                // The failure is only printed, so the resets below and the StateChange event still
                // run.
                e.printStackTrace();
            }

            // Clearing rAt matters because onNewFrame starts an extraction only when rAt is null;
            // a leftover value would make every frame skip extraction.
            widget.HjX.clear();
            widget.LVx = 0;
            widget.Ykf = false;
            widget.rAt = null;

            if (widget.zks > 0) {
                widget.pJC("StateChange", previousState);
            }
        }
    }

    @Override
    public final void onNewFrame(final xMg widget, byte[] data, Camera camera) {

        // The limit is 80000 ms when nXi is set and 20000 ms otherwise.
        int TIMEOUT;
        if (widget.nXi) {
            int TALKBACK_TIMEOUT = 80000;
            TIMEOUT = TALKBACK_TIMEOUT;
        } else {
            TIMEOUT = 20000;
        }

        // Example: Ghp 1000, YIN 6000 and a 20000 ms limit give timeLeft 15000 and Fyh 15; a
        // timeLeft of 14499 would round to 14.
        long timeLeft = TIMEOUT - (widget.YIN - widget.Ghp);
        widget.Fyh = (long) Math.round(timeLeft / 1000.0);

        // Only a negative value times out, so a timeLeft of exactly zero still processes the
        // frame.
        if (timeLeft < 0) {
            widget.bzQ.pJC("Timeout");
            return;
        } else if (!widget.HXC) {
            String recordingFileName = widget.getConfiguration().getVideoFilename();
            // A null or empty video filename skips SqD, and recording is only considered while HXC
            // is false.
            if (recordingFileName != null && (!recordingFileName.equals(""))) {
                widget.SqD();
            }
        }

        final long frameTime = widget.YIN;
        final long elapsedSinceAnnounce = frameTime - widget.meu;
        final long duration = widget.zks;

        // The comparison is strict, so an LVx equal to duration still extracts; the transition
        // fires on every frame for which the condition holds.
        if (duration == 0 || widget.LVx > duration) {
            widget.Ykf = true;
            widget.bzQ.pJC("AuthenticationFinished");
        } else {
            // A non-null rAt means an extraction is in flight, so this frame is dropped rather
            // than queued.
            if (widget.rAt == null) {
                widget.rAt = new ExtractParams(widget.getContext(), data, elapsedSinceAnnounce, widget.PAu, widget.XBV.width, widget.XBV.height);
                new Thread(() -> {
                    // The worker keeps its own reference to the frame, so it can still use it
                    // after rAt is cleared elsewhere, and it notices that clearing through the
                    // null checks on rAt further down.
                    final ExtractParams extractParams = widget.rAt;

                    long currentTimeSensor = System.currentTimeMillis();
                    // aOX is the gap between this worker start and the previous one, whose time
                    // Wbj holds.
                    widget.aOX = currentTimeSensor - widget.Wbj;
                    widget.Wbj = currentTimeSensor;

                    // The frame goes to CGk, built in SavingsQuestionWrapperEntity at camera
                    // resolution, until CGk.nNE() turns true; after that only the largest fht()
                    // value is kept in Wnl.
                    if (!widget.CGk.nNE()) {
                        widget.CGk.MBh(extractParams.getExtractImageData(), 65535, true);
                    } else {
                        widget.Wnl = Math.max(widget.Wnl, widget.CGk.fht());
                    }

                    try {
                        final long startExtract = System.currentTimeMillis();
                        // This runs on the worker thread, so the camera thread keeps delivering
                        // frames during extraction.
                        ExtractionResult res = widget.oDg.extractNextSmart(extractParams.getFormat(),
                                extractParams.getExtractImageData(), extractParams.getWidth(), extractParams.getHeight(),
                                extractParams.getExtractRotation());
                        final long endExtract = System.currentTimeMillis();

                        boolean faceFound = false;
                        boolean qrScanned;
                        SampleDiagnostic sampleDiagnostic = res.getSampleDiagnostic();
                        byte[] template = res.getTemplate();
                        // Checks run in this order: QQN.pJC on Wnl, face too close (sets BRz),
                        // face too far (sets mMJ), then Ok; each rejected frame clears oHN.
                        if (QQN.pJC(widget.Wnl)) {
                            widget.oHN = false;
                            qrScanned = false;
                        } else if (sampleDiagnostic == SampleDiagnostic.FaceTooClose) {
                            widget.mMJ = false;
                            widget.BRz = true;
                            widget.oHN = false;
                            qrScanned = false;
                        } else if (sampleDiagnostic == SampleDiagnostic.FaceTooFar) {
                            widget.mMJ = true;
                            widget.BRz = false;
                            widget.oHN = false;
                            qrScanned = false;
                        } else if (sampleDiagnostic == SampleDiagnostic.Ok) {
                            // An Ok diagnostic still needs at least one valid pattern and a
                            // template; otherwise the frame counts as not found.
                            if (res.getValidPatterns() > 0 && template != null) {
                                // If rAt was cleared during extraction, the result is recorded
                                // with faceFound false and dropped. rAt is already null, so
                                // skipping the reset at the end leaves later frames free to
                                // extract.
                                if (widget.rAt == null) {
                                    widget.MiX.MBh(startExtract, res, faceFound, endExtract - startExtract);
                                    return;
                                }

                                widget.RtH = System.currentTimeMillis() - startExtract;

                                // rect spans the whole extraction frame. Both face boxes are
                                // mapped from it using the frame rotation, and r2 is then passed
                                // to pJC together with the camera boundaries.
                                Rect rect = new Rect(0, 0, extractParams.getWidth(), extractParams.getHeight());
                                Rect rectExpected = widget.pJC(res.getFace(), rect, extractParams.getExtractRotation());
                                Rect r2 = widget.MBh(res.getFace(), rect, extractParams.getExtractRotation());

                                widget.pJC(r2, widget.hpc.getCameraBoundaries());

                                widget.qeg = rectExpected;
                                // Rect.set copies the coordinates into the existing tjv instead of
                                // replacing the object.
                                widget.tjv.set(r2);
                                // With Xai set, the geometric check is skipped and any Ok frame
                                // with a template is accepted; otherwise hpc decides from the face
                                // box, both eye points and the frame size.
                                if (widget.Xai) {
                                    qrScanned = true;
                                } else {
                                    Point eye1 = new Point(res.getLeftEye().x, res.getLeftEye().y);
                                    Point eye2 = new Point(res.getRightEye().x, res.getRightEye().y);
                                    qrScanned = widget.hpc.isValidExtractionResult(res.getFace(), eye1, eye2, extractParams.getWidth(), extractParams.getHeight());
                                }
                                widget.oHN = qrScanned;
                                if (widget.oHN) {

                                    // An accepted frame stores pitch and yaw, clears both distance
                                    // flags, and stamps ghX and mqH.
                                    widget.soO = res.getPitch();
                                    widget.ApH = res.getYaw();
                                    widget.mMJ = false;
                                    widget.BRz = false;
                                    widget.ghX = System.currentTimeMillis();
                                    widget.mqH = true;

                                    // rAt is checked again just before the result is kept, since
                                    // it may have been cleared during the steps above.
                                    if (widget.rAt != null) {
                                        extractParams.setExtractionResult(res);
                                        widget.oTo = extractParams;
                                        widget.MBh(widget.HjX, extractParams, 5);
                                        // A 2 by 2 box at the left eye is mapped the same way as
                                        // the face box, and its top becomes RJP.
                                        Rect eyes1 = widget.MBh(new Rect(res.getLeftEye().x, res.getLeftEye().y, res.getLeftEye().x + 2, res.getLeftEye().y + 2), rect, extractParams.getExtractRotation());
                                        widget.RJP = eyes1.top;
                                        // Eye points are mapped into enj and DIG only when hJj is
                                        // set and oTo carries a result.
                                        if (widget.hJj && widget.oTo.getExtractionResult() != null) {
                                            widget.enj = widget.MBh(widget.oTo.getExtractionResult().getLeftEye(), rect, widget.oTo.getExtractRotation());
                                            widget.DIG = widget.MBh(widget.oTo.getExtractionResult().getRightEye(), rect, widget.oTo.getExtractRotation());
                                        }
                                    } else {
                                        return;
                                    }
                                }
                            } else {
                                widget.oHN = qrScanned = faceFound = false;
                            }
                        } else {
                            widget.oHN = qrScanned = faceFound = false;
                        }
                        // Each extraction that completes without an exception is recorded once
                        // here, together with whether the frame was accepted.
                        widget.MiX.MBh(startExtract, res, qrScanned, endExtract - startExtract);
                    } catch (ExtractorException ex) {
                        ex.printStackTrace();
                    } catch (ImagingException e) {
                        e.printStackTrace();
                    }

                    // Releasing rAt lets the next camera frame start a new extraction.
                    widget.rAt = null;
                }).start();
            }
        }
    }

    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
