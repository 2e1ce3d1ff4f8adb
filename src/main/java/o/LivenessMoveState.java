/*
 * Runs the move-liveness face stabilization step of a capture widget. onEnterState resets the
 * widget's tracking fields, reads the attempt limits from configuration and starts HMCC
 * stabilization on the extractor. Each camera frame passed to onNewFrame is checked against a
 * timeout and, when no worker is running and the face is not yet stabilized, is handed to a
 * background thread. That thread extracts the face, maps it into frame and preview coordinates,
 * validates it and reads the stabilization status, which ends in a FaceStabilized or
 * StabilizationError message to the widget graph. The zOJ flag on the widget is the busy flag
 * shared by the frame callback and the worker, so a new worker starts only after the previous one
 * has cleared it.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import com.zaldedor.fphiwidgetcore.EbY;
import com.zaldedor.fphiwidgetcore.ExtractParams;
import com.zaldedor.fphiwidgetcore.FPhiWidgetGraph;
import com.zaldedor.fphiwidgetcore.QQN;
import com.zaldedor.fphiwidgetcore.WidgetLivenessMode;
import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.fphiwidgetcore.xMg;
import com.zaldedor.sdk.extractor.ExtractionResult;
import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.imaging.ImagingException;

public final class LivenessMoveState implements IWidgetState {
    /**
     * Wall-clock time at which the state was entered; onNewFrame measures elapsed time and the
     * timeout from it.
     */
    private long stateStartTime;

    @Override
    public final void onEnterState(xMg widget, String token) {
        widget.pJC("StateChange", token);
        // The same start time is kept here and on the widget as ghX, and ghX is later refreshed on
        // every frame that passes validation.
        long startTime = System.currentTimeMillis();
        this.stateStartTime = startTime;
        widget.ghX = startTime;
        // Clears the status, the stabilized flags yyi and JAZ, and the cached face rectangles so
        // nothing from an earlier attempt carries into this one.
        widget.tmO = 0;
        widget.yyi = false;
        widget.JAZ = false;
        widget.qeg = null;
        widget.AYd = null;
        widget.ScH = null;
        EbY widgetSettings = new EbY();
        widget.feT = widgetSettings;
        widgetSettings.MBh(1750, (float) 8);
        widget.feT.nNE();
        // The defaults are one successful attempt and two failed attempts, and each is replaced by
        // the configured value when one is present. Integer.parseInt throws NumberFormatException
        // on a non-numeric value, and nothing here catches it.
        widget.OHS = 1;
        String param = widget.getConfiguration().getParam("LivenessMoveSuccessfulAttempts");
        if (param != null) {
            widget.OHS = Integer.parseInt(param);
        }
        widget.FRi = 2;
        String param2 = widget.getConfiguration().getParam("LivenessMoveFailedAttempts");
        if (param2 != null) {
            widget.FRi = Integer.parseInt(param2);
        }
        // Empties HjX, which receives the logged frame on stabilization, and clears the busy flag
        // so the first frame can start a worker.
        widget.HjX.clear();
        widget.zOJ = false;
        widget.YPs();
        // Passive liveness is sent to the extractor as LIVENESS_NONE, while the last argument
        // still tells it whether the original mode was passive.
        WidgetLivenessMode livenessMode = widget.fYJ;
        WidgetLivenessMode widgetLivenessMode = WidgetLivenessMode.LIVENESS_PASSIVE;
        if (livenessMode == widgetLivenessMode) {
            livenessMode = WidgetLivenessMode.LIVENESS_NONE;
        }
        widget.oDg.initLivenessHMCCStabilization(widget.MBh(livenessMode, widget.lgD, widget.getConfiguration().isTemplateRawOptimized(), widget.XBV, widget.fYJ == widgetLivenessMode));
        // Passes the current time under the key stabilization, then switches the screen to face
        // capture.
        widget.MiX.MBh("stabilization", System.currentTimeMillis());
        widget.nNE("ScreenChange", "CaptureFace");
    }

    @Override
    public final void onNewFrame(xMg widget, byte[] imageData, Camera camera) {
        // Milliseconds since onEnterState, cast to int. A negative value skips the frame entirely,
        // so no timeout check and no worker run for it.
        int stateElapsedTime = (int) (System.currentTimeMillis() - this.stateStartTime);
        if (stateElapsedTime >= 0) {
            // The limit is 15000 ms, or 60000 ms when nXi is set.
            int i = 15000;
            if (widget.nXi) {
                i = 60000;
            }
            // Seconds left before the state times out.
            widget.Fyh = Math.round(((double) (i - stateElapsedTime)) / 1000.0d);
            // Example: with a 15000 ms limit and 14200 ms elapsed, Fyh is round(0.8) = 1. Past
            // 15000 ms the graph receives Timeout and the frame is dropped.
            if (stateElapsedTime > ((long) i)) {
                widget.bzQ.pJC("Timeout");
                return;
            }
            // While HXC is false and a non-empty video filename is configured, SqD is called on
            // each frame that reaches this point.
            if (!widget.HXC) {
                String videoFilename = widget.getConfiguration().getVideoFilename();
                if (videoFilename != null && !videoFilename.equals("")) {
                    widget.SqD();
                }
            }
            // A worker starts only when none is running and the face is not yet stabilized. Frames
            // that arrive in the meantime are dropped, not queued. zOJ is set before the thread
            // starts, so the next frame cannot start a second worker.
            if (!widget.zOJ && !widget.yyi) {
                widget.zOJ = true;
                new Thread(new Runnable() {
                    @Override
                    public final void run() {
                        // Wbj holds the start time of the previous processed frame, so aOX becomes
                        // the interval between consecutive processed frames.
                        long j = widget.Wbj;
                        widget.Wbj = System.currentTimeMillis();
                        widget.aOX = widget.Wbj - j;
                        // Until CGk's nNE check passes, CGk is given the frame. After that, its
                        // fht value is folded into the running maximum kept in Wnl.
                        if (!widget.CGk.nNE()) {
                            widget.CGk.MBh(imageData, 65535, true);
                        } else {
                            widget.Wnl = Math.max(widget.Wnl, widget.CGk.fht());
                        }
                        try {
                            // Wraps the frame with the elapsed time, PAu and the preview size XBV.
                            // Its format, data, size and rotation feed the extractor, and the call
                            // is timed so its duration can be logged.
                            widget.rAt = new ExtractParams(widget.getContext(), imageData, stateElapsedTime, widget.PAu, widget.XBV.width, widget.XBV.height);
                            long currentTimeMillis = System.currentTimeMillis();
                            ExtractionResult nextLivenessHMCCStabilization = widget.oDg.nextLivenessHMCCStabilization(widget.rAt.getFormat(), widget.rAt.getExtractImageData(), widget.rAt.getWidth(), widget.rAt.getHeight(), widget.rAt.getExtractRotation(), stateElapsedTime);
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            widget.oHN = true;
                            // When no face was found, or QQN.pJC accepts Wnl, the frame is logged
                            // as not valid and no status is read.
                            if (!nextLivenessHMCCStabilization.getFaceAvailable() || QQN.pJC(widget.Wnl)) {
                                QQN.pJC(widget.Wnl);
                                widget.MiX.MBh(currentTimeMillis, nextLivenessHMCCStabilization, false, currentTimeMillis2);
                            } else {
                                // Extraction time, pitch and yaw are stored on the widget only
                                // when a face was found.
                                widget.RtH = currentTimeMillis2;
                                widget.soO = nextLivenessHMCCStabilization.getPitch();
                                widget.ApH = nextLivenessHMCCStabilization.getYaw();
                                // This early return bypasses the zOJ reset at the end of run, so
                                // it clears the flag itself to let later frames start a worker.
                                if (widget.rAt == null) {
                                    widget.zOJ = false;
                                    widget.MiX.MBh(currentTimeMillis, nextLivenessHMCCStabilization, false, currentTimeMillis2);
                                    return;
                                }
                                widget.rAt.setExtractionResult(nextLivenessHMCCStabilization);
                                // oTo keeps the last extraction that got this far, and the eye
                                // measurements below read from it.
                                widget.oTo = widget.rAt;
                                // The face is converted twice against this whole-frame rectangle
                                // and the extraction rotation: once into qeg, and once into the
                                // rectangle that is checked against the camera boundaries and
                                // copied into tjv.
                                Rect rect = new Rect(0, 0, widget.rAt.getWidth(), widget.rAt.getHeight());
                                Rect expectedFace = widget.pJC(nextLivenessHMCCStabilization.getFace(), rect, widget.rAt.getExtractRotation());
                                Rect previewFace = widget.MBh(nextLivenessHMCCStabilization.getFace(), rect, widget.rAt.getExtractRotation());
                                Rect cameraBoundaries = widget.hpc.getCameraBoundaries();
                                widget.pJC(previewFace, cameraBoundaries);
                                widget.qeg = expectedFace;
                                widget.tjv.set(previewFace);
                                // When Xai is set, the face counts as valid without a check.
                                // Otherwise hpc validates the face rectangle and both eye points
                                // against the image size.
                                widget.oHN = widget.Xai;
                                if (!widget.oHN) {
                                    widget.oHN = widget.hpc.isValidExtractionResult(nextLivenessHMCCStabilization.getFace(), new Point(nextLivenessHMCCStabilization.getLeftEye().x, nextLivenessHMCCStabilization.getLeftEye().y), new Point(nextLivenessHMCCStabilization.getRightEye().x, nextLivenessHMCCStabilization.getRightEye().y), widget.rAt.getWidth(), widget.rAt.getHeight());
                                }
                                // The frame is logged with its validity, and only a valid frame
                                // goes on to update the status.
                                widget.MiX.MBh(currentTimeMillis, nextLivenessHMCCStabilization, widget.oHN, currentTimeMillis2);
                                if (widget.oHN) {
                                    widget.ghX = System.currentTimeMillis();
                                    // With hJj set, SkO is the straight-line eye distance
                                    // truncated to int. For example, eyes at (100,200) and
                                    // (160,280) give sqrt(3600+6400) = 100. A null face rectangle
                                    // leaves ivK unchanged, and both eye points are mapped into
                                    // enj and DIG with the frame rectangle and rotation.
                                    if (widget.hJj && widget.oTo.getExtractionResult() != null) {
                                        float eyeDx = widget.oTo.getExtractionResult().getRightEye().x - widget.oTo.getExtractionResult().getLeftEye().x;
                                        float eyeDy = widget.oTo.getExtractionResult().getRightEye().y - widget.oTo.getExtractionResult().getLeftEye().y;
                                        widget.SkO = (int) Math.sqrt((double) (eyeDx * eyeDx + eyeDy * eyeDy));
                                        Rect face = widget.oTo.getExtractionResult().getFace();
                                        if (face != null) {
                                            widget.ivK = face;
                                        }
                                        widget.enj = widget.MBh(widget.oTo.getExtractionResult().getLeftEye(), rect, widget.oTo.getExtractRotation());
                                        widget.DIG = widget.MBh(widget.oTo.getExtractionResult().getRightEye(), rect, widget.oTo.getExtractRotation());
                                    }
                                    // nGa keeps the previous status, so the widget hears about an
                                    // error only when the status changes.
                                    widget.nGa = widget.tmO;
                                    widget.tmO = nextLivenessHMCCStabilization.getFaceStabilizedStatus();
                                    // Statuses 9 and 10 are swapped.
                                    if (widget.tmO == 9) {
                                        widget.tmO = 10;
                                    } else if (widget.tmO == 10) {
                                        widget.tmO = 9;
                                    }
                                    // aSK counts each status seen while fht is
                                    // UCLivenessMoveStabilizing. Statuses below 0 or at 50 and
                                    // above are not counted.
                                    if (widget.fht.equals("UCLivenessMoveStabilizing") && widget.tmO >= 0) {
                                        if (widget.tmO < 50) {
                                            widget.aSK[widget.tmO] = widget.aSK[widget.tmO] + 1;
                                        }
                                    }
                                    // Statuses 1 and 17 end stabilization. yyi stops further
                                    // workers from starting, and 17 also sets JAZ. With image
                                    // logging on, the frame's time is set to 0 and the frame is
                                    // passed with HjX and 30.
                                    if (widget.tmO == 1 || widget.tmO == 17) {
                                        if (widget.getConfiguration().isLogImages()) {
                                            widget.rAt.setTime(0L);
                                            widget.MBh(widget.HjX, widget.rAt, 30);
                                        }
                                        widget.yyi = true;
                                        if (widget.tmO == 17) {
                                            widget.JAZ = true;
                                        }
                                        // The graph message uses the same passive-to-none mode
                                        // mapping as onEnterState.
                                        WidgetLivenessMode mode = widget.fYJ;
                                        WidgetLivenessMode widgetLivenessMode = WidgetLivenessMode.LIVENESS_PASSIVE;
                                        if (mode == widgetLivenessMode) {
                                            mode = WidgetLivenessMode.LIVENESS_NONE;
                                        }
                                        widget.bzQ.pJC("FaceStabilized//EM1,LM" + mode.getValue());
                                    } else {
                                        // The widget is told about a changed status only for 3, 4,
                                        // 5, 8 through 12 and 19. Every other non-success status
                                        // still reaches the graph below.
                                        if (widget.nGa != widget.tmO) {
                                            if (widget.tmO == 3 || widget.tmO == 4 || widget.tmO == 5 || widget.tmO == 19) {
                                                widget.pJC("StabilizationError", widget.MBh(widget.tmO));
                                            } else {
                                                int i2 = widget.tmO;
                                                if (i2 == 8 || i2 == 9 || i2 == 10 || i2 == 11 || i2 == 12) {
                                                    widget.pJC("StabilizationError", widget.MBh(widget.tmO));
                                                }
                                            }
                                        }
                                        // The message carries the status and its count. For
                                        // example, status 4 counted twice gives
                                        // StabilizationError//4,2.
                                        FPhiWidgetGraph graph = widget.bzQ;
                                        StringBuilder sb = new StringBuilder("StabilizationError//");
                                        sb.append(widget.tmO);
                                        sb.append(",");
                                        sb.append(widget.aSK[widget.tmO]);
                                        graph.pJC(sb.toString());
                                    }
                                }
                            }
                        } catch (ExtractorException e) {
                            // A failed extraction or imaging step is printed, and the worker still
                            // falls through to clear zOJ.
                            e.printStackTrace();
                        } catch (ImagingException e2) {
                            e2.printStackTrace();
                        }
                        // Reached after success, after the no-face path and after a caught
                        // exception, so only the null-rAt return skips it.
                        widget.zOJ = false;
                    }
                }).start();
            }
        }
    }

    /**
     * This state draws nothing on the canvas.
     */
    @Override
    public final void onDraw(xMg widget, Canvas canvas) {
    }
}
