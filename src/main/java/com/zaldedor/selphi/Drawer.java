/*
 * Renders every screen element of a camera-based face capture flow onto an Android Canvas and
 * decides where each element sits. setCanvasSize must run first: it reads the window flags,
 * display density, font scale and an optional logo, derives margins and row sizes, fits a round
 * preview area (circleCenterX, circleCenterY, circleRadius) plus the band beneath it, and only
 * then sets ready, without which draw does nothing. getLayout maps each view, id and type to a
 * rectangle built from that shared geometry, and draw dispatches on the type string to one private
 * draw method per kind of element. Layout and drawing both wrap text with wrapText and measure it
 * with the same line-height formula, while getContentDescriptor derives normalized text for the
 * same elements. The Paint objects are shared mutable state, so each drawing step sets the style,
 * colour and width it needs instead of relying on what the previous step left.
 */
package com.zaldedor.selphi;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.zaldedor.fphiwidgetcore.FPhiSurface;
import com.zaldedor.fphiwidgetcore.FPhiUtils;
import com.zaldedor.fphiwidgetcore.FPhiWidgetDrawerAbstract;
import com.zaldedor.fphiwidgetcore.WidgetConfiguration;
import com.zaldedor.fphiwidgetcore.WidgetResourceManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Keeps all derived geometry in fields so that getLayout, draw, getCameraBoundaries and
 * drawShutter read the same numbers; setCanvasSize overwrites them on each call, and no other
 * method assigns them.
 */
public class Drawer extends FPhiWidgetDrawerAbstract {
    /**
     * Because this constant is true, the null-font check in drawWrappedText never throws.
     */
    private static final boolean assertionsOff = true;
    private Context contextHolder;
    private final float fullRatio = 1f;
    private final float halfRatio = 0.5f;
    private final float stepOneRatio = 0.33f;
    private final float stepTwoRatio = 0.66f;
    private final float stepThreeRatio = 0.33f;
    /**
     * Divisor for the eye-detection ramps: a clock value of 0.15 already yields the full 0.2 step,
     * and 0.075 yields 0.1.
     */
    private final float eyeDetectionRange = 0.15f;
    /**
     * Compared only against 1 and 3, which swap the preview's 9:16 box to 16:9 and, on short or
     * two-column canvases, place the circle beside the text and buttons instead of above them.
     */
    private int rotation;
    /**
     * True when the window's layout flags include bit 512; drawBackground then re-tints the status
     * and navigation bar icons to suit the top and bottom bands it paints.
     */
    private boolean layoutNoLimits = false;
    /**
     * density converts dp to pixels in dpToPx; textScale also multiplies by the user font scale,
     * capped at 2, and is used only for text sizes through scaleToPx.
     */
    private float density, textScale;
    /**
     * Pixel sizes derived in setCanvasSize from dp constants, with one set of values when the
     * Results logo exists and another when it does not; rowHeight, bottomInset and bottomMargin
     * may be reduced again while the circle is being fitted.
     */
    private float horizontalMargin,
            verticalMargin,
            buttonWidth, buttonHeight,
            headerHeight, bottomInset,
            contentTop, contentWidth,
            rowHeight,
            iconPadding, bottomMargin,
            loadingSize, processingSize,
            sideColumnWidth;
    /**
     * Stay at zero until setCanvasSize stores the canvas size; getLayout's full-width rectangles
     * are built from them.
     */
    private float canvasWidth = 0;
    private float canvasHeight = 0;
    /**
     * Geometry of the round preview in pixels, shared by layout, the background cut-out, the
     * progress arc, the shutter and the face image; the configured camera padding is subtracted
     * from the radius after every other value has been derived from it.
     */
    private float circleCenterX, circleCenterY, circleRadius;
    /**
     * Band from the circle's bottom to the top of the bottom inset; it stays null until
     * setCanvasSize, so the text, tip, waiting and background code that reads it requires
     * setCanvasSize to have run.
     */
    private RectF lowerArea = null;
    /**
     * topEdge and layoutBottom are the safe area's top and bottom, viewHeight is the full canvas
     * height, and controlSize is the height of the bottom control row.
     */
    private float topEdge, controlSize, layoutBottom, viewHeight;
    /**
     * The safe area passed to setCanvasSize; getLayout reads this field, while every private draw
     * method takes a parameter of the same name that shadows it.
     */
    private RectF layoutBounds;

    /**
     * Height reserved under the circle for the Results tip, from its line count plus one; it is
     * the minimum band height used when centring message text and Results tips below the circle.
     */
    private float messageHeight = 0;

    /**
     * Reused for every frame of drawAnimationFrame and reset before each use, so rotations never
     * accumulate.
     */
    private Matrix rotationMatrix = new Matrix();
    /**
     * Shared by every shape-drawing method for both fills and strokes; style, colour, width and
     * cap persist between calls, so each caller sets what it needs, and drawBoxElement clears its
     * shader after use.
     */
    private Paint strokePaint = new Paint();
    private Paint bitmapPaint = new Paint();
    /**
     * Used both for drawing and for measuring in wrapText, fitsWithin and the height helpers, so
     * any measurement overwrites the typeface and size set for the last drawn text.
     */
    private Paint textPaint = new Paint();

    // Cache for pre-computed lines of text
    private final HashMap<String, String> wrapCache;
    /**
     * Maps each not_stabilized message key to a no_face key tried when the first one has no
     * translation; the none, ok, plain not_stabilized and ok_glasses keys have no entry, so their
     * lookup yields null.
     */
    private final HashMap<String, String> stabilizingFallbacks;

    // Set once setCanvasSize has computed the layout
    private boolean ready = false;

    /**
     * Turns on anti-aliasing for text and bitmaps plus bitmap filtering so scaled face images are
     * smoothed, and fills the fallback table once per instance.
     */
    public Drawer(WidgetResourceManager resourceManager, WidgetConfiguration widgetConfig) {
        super(resourceManager, widgetConfig);
        textPaint.setAntiAlias(true);
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);

        // Nothing removes entries, so every distinct message, width, size and font combination
        // stays for the life of the drawer.
        wrapCache = new HashMap<String, String>();
        stabilizingFallbacks = new HashMap<String, String>();
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_too_far", "liveness_move_stabilizing_no_face_too_far");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_sun_glasses", "liveness_move_stabilizing_no_face_sun_glasses");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_too_close", "liveness_move_stabilizing_no_face_too_close");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_too_movement", "liveness_move_stabilizing_no_face_too_much_movement");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_low_performance", "liveness_move_stabilizing_no_face_low_performance");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_frontal", "liveness_move_stabilizing_no_face_no_frontal");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_frontal_too_left", "liveness_move_stabilizing_no_face_no_frontal_too_much_left");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_frontal_too_right", "liveness_move_stabilizing_no_face_no_frontal_too_much_right");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_frontal_too_down", "liveness_move_stabilizing_no_face_no_frontal_too_much_down");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_frontal_too_up", "liveness_move_stabilizing_no_face_no_frontal_too_much_up");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_no_color", "liveness_move_stabilizing_no_face_no_color");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_low_quality", "liveness_move_stabilizing_no_face_low_quality");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_low_face_quality", "liveness_move_stabilizing_no_face_low_face_quality");
        stabilizingFallbacks.put("liveness_move_stabilizing_not_stabilized_low_pattern_quality", "liveness_move_stabilizing_no_face_low_pattern_quality");
    }

    /**
     * Draws seven dots around a circle; dot i sits at angle π·t − 2π·i/7, so the ring turns half a
     * revolution per unit of t. Stroke width (1 − f²)·dotRadius shrinks the trailing dots: i = 0
     * gets the full 12dp, i = 6 gives f = 6/7 and about 0.27 of it. Round caps make each drawPoint
     * a filled disc.
     */
    private void drawDotRing(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        final int color = rm.getSetupColor(view, id, "color");

        final float dotRadius = dpToPx(12);
        final int nPoints = 7;

        // The first dot's diameter is dotRadius, so a path radius of (width − dotRadius)/2 puts
        // its outer edge exactly on the bounds: width 400 and dotRadius 32 give rotRadius 184, and
        // the edge reaches 184 + 16 = 200.
        float rotRadius = ((float) layoutBounds.width() - dotRadius) / 2;

        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setColor(color);

        for (int i = 0; i < nPoints; i++) {
            float f = ((float) i) / ((float) nPoints);
            float decale = (float) (-f * 2 * Math.PI + (float) Math.PI * t);
            float x = (float) (Math.cos(decale) * rotRadius);
            float y = (float) (Math.sin(decale) * rotRadius);
            x += layoutBounds.centerX();
            y += layoutBounds.centerY();
            strokePaint.setStrokeWidth((1 - f * f) * dotRadius);
            canvas.drawPoint(x, y, strokePaint);
        }
    }

    /**
     * Clips to a circle 1dp inside the bounds and stretches the player's current bitmap over the
     * bounds; data must hold the "player" entry, which is cast and dereferenced. When there is no
     * bitmap yet the clip is still saved and restored, keeping the canvas stack balanced.
     */
    private void drawPlayerVideo(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        Path p = new Path();
        p.addCircle(layoutBounds.centerX(), layoutBounds.centerY(), (float) Math.floor(layoutBounds.width() / 2 - dpToPx(1)), Path.Direction.CW);

        canvas.save();
        canvas.clipPath(p, Region.Op.INTERSECT);
        FPhiSurface surface = (FPhiSurface) data.get("player");
        Bitmap bitmap = surface.getBitmap();

        if (bitmap != null)
            canvas.drawBitmap(bitmap, null, layoutBounds, null);

        canvas.restore();
    }

    /**
     * Draws the circular progress arc, the debug face overlays, and then the shutter panels for
     * the blink and eye states. It expects data to hold "state" and a Float "progress", plus
     * "liveness_move_last_result" and "liveness_move_attempts" in the move states and "eyesYLevel"
     * in the shutter states, each cast and unboxed without a null check.
     */
    private void drawLivenessProgress(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        float normeProgress;
        String stateName = (String) data.get("state");
        Boolean debug = (Boolean) data.get("debug");

        // Draw circle progress bar
        int colorCircleProgress = rm.getSetupColor("config", "", "color_progress_bar");
        // The state argument, not the state name from data, selects the warning colour.
        if (state.equals("Warning"))
            colorCircleProgress = rm.getSetupColor("config", "", "color_warning_message");

        // The raw progress goes through FPhiUtils.easingSmoothStep before it becomes the sweep
        // fraction.
        normeProgress = FPhiUtils.easingSmoothStep(((Float) data.get("progress")).floatValue());

        if (stateName.equals("UCLivenessMoveStabilizing") || stateName.equals("UCLivenessMoveStabilized") || stateName.equals("UCLivenessMoveDetecting")) {
            boolean LivenessMoveValid = ((Boolean) data.get("liveness_move_last_result")).booleanValue();
            int attempts = ((Integer) data.get("liveness_move_attempts")).intValue();
            // After at least one move attempt the arc is forced full and its colour reports the
            // last result; in the detecting state it fades: (0.5 − t)·2 is 1 at t = 0, 0.5 at t =
            // 0.25 and 0 from t = 0.5, giving alpha 255, 127 and 0 after FPhiUtils.CLAMP01.
            if (attempts > 0) {
                if (LivenessMoveValid)
                    colorCircleProgress = rm.getSetupColor("config", "", "color_quality_excellent");
                else
                    colorCircleProgress = rm.getSetupColor("config", "", "color_quality_good");

                if (stateName.equals("UCLivenessMoveDetecting")) {
                    float aValue = FPhiUtils.CLAMP01((0.5f - t) * 2);
                    // The cast truncates, so a factor of 0.5 gives 127, not 128.
                    int alpha = ((int) (aValue * 255));
                    colorCircleProgress = applyAlpha(colorCircleProgress, alpha);
                }
                normeProgress = 1;
            }
        }

        if (normeProgress > 0f) {
            final float width_progressbar = dpToPx(rm.getFloat("config", "", "width_progress_bar"));
            // Pulls the arc inward so its outer edge lies half a pixel past the circle rim: with
            // circleRadius 300 and an 8 px bar the path radius is 296.5 and the stroke covers
            // 292.5 to 300.5.
            float radius = circleRadius - width_progressbar / 2 + 0.5f;
            RectF rect = new RectF(circleCenterX - radius, circleCenterY - radius, circleCenterX + radius, circleCenterY + radius);

            strokePaint.setColor(colorCircleProgress);
            strokePaint.setStrokeWidth(width_progressbar);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStyle(Paint.Style.STROKE);
            // Android canvas angles start at three o'clock and grow clockwise, so −90 starts at
            // twelve o'clock; progress 0.25 sweeps 90 degrees round to three o'clock.
            canvas.drawArc(rect, -90, normeProgress * 360, false, strokePaint);
        }

        // Debug overlays appear only with a true "debug" flag in the stabilizing or extracting
        // state; the eye dots, face rectangle and pose line are each skipped when their data is
        // absent.
        if (debug != null && (debug.booleanValue() == true && (stateName.equals("UCLivenessMoveStabilizing") || stateName.equals("UCExtracting")))) {
            Point leftEye = (Point) data.get("leftEye");
            Point rightEye = (Point) data.get("rightEye");
            Rect faceRect = (Rect) data.get("faceRect");

            if (leftEye != null && rightEye != null) {
                strokePaint.setStrokeWidth(dpToPx(6));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(Color.RED);
                canvas.drawPoint(leftEye.x, leftEye.y, strokePaint);
                strokePaint.setColor(Color.GREEN);
                canvas.drawPoint(rightEye.x, rightEye.y, strokePaint);
            }

            if (faceRect != null) {
                strokePaint.setColor(Color.YELLOW);
                strokePaint.setStrokeWidth(dpToPx(2));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setStyle(Paint.Style.STROKE);
                canvas.drawRect(faceRect, strokePaint);
            }

            // Pose line: pitch and negated yaw in degrees become sines scaled by the circle
            // radius, so pitch 30 gives a vertical offset of half the radius. It starts at the
            // circle centre, or, with both eyes known, at their midpoint moved down by half their
            // horizontal distance: eyes at (100, 200) and (160, 200) give (130, 230).
            Float facePitch = (Float) data.get("facePitch"), faceYaw = (Float) data.get("faceYaw");
            if (facePitch != null && faceYaw != null) {
                float deltaY = (float) Math.sin(facePitch.floatValue() * Math.PI / 180);
                float deltaX = (float) Math.sin(-faceYaw.floatValue() * Math.PI / 180);
                deltaY *= circleRadius;
                deltaX *= circleRadius;
                float a, b;
                a = circleCenterX;
                b = circleCenterY;
                if (leftEye != null && rightEye != null) {
                    float dx;
                    dx = rightEye.x - leftEye.x;

                    a = (leftEye.x + rightEye.x) * 0.5f;
                    b = (leftEye.y + rightEye.y) * 0.5f + dx * 0.5f;
                }
                strokePaint.setColor(Color.BLUE);
                strokePaint.setStrokeWidth(dpToPx(2));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setStyle(Paint.Style.STROKE);
                canvas.drawLine(a, b, a + deltaX, b + deltaY, strokePaint);
            }
        }
        // Shutter opacity per state, which multiplies the panel heights in drawShutter: 1 closes
        // the circle at the eye line and 0 leaves it open. Other states draw no shutter.
        switch (stateName) {
            case "UCWaitingEyeDetection": {
                float transparencyThisStep;
                // With the detection clock present the shutter opens from 1 to 0.8: a = clock /
                // 0.15 · 0.2 clamped to [0, 0.2], so a clock of 0.075 gives 0.9 and 0.15 or later
                // gives 0.8.
                if (data.containsKey("clockEyeDetectionDetected")) {
                    float eyeEndT = ((Float) data.get("clockEyeDetectionDetected")).floatValue();
                    float a = eyeEndT / eyeDetectionRange * 0.2f;
                    if (a < 0) {
                        a = 0;
                    } else if (a > 0.2f) {
                        a = 0.2f;
                    }
                    transparencyThisStep = 1 - a;
                } else {
                    // Without the clock the shutter stays shut until t reaches 1, then opens
                    // linearly over halfRatio: t = 1.25 gives 0.5, and from t = 1.5 it is 0.
                    transparencyThisStep = 1;
                    if (t >= 1) {
                        float a = (t - 1) / halfRatio;
                        if (a < 0)
                            a = 0;
                        else if (a > 1)
                            a = 1;
                        transparencyThisStep = 1 - a;
                    }
                }

                drawShutter(canvas, layoutBounds, ((Float) data.get("eyesYLevel")).floatValue(), transparencyThisStep, rm.getSetupColor("config", "", "color_shutter"), "");
                break;
            }
            case "UCLivenessDetectionStep1":
                // Cubic ease-out: tEase1 runs from −1 at t = 0 to 0 at t = 0.5, so tEase1³ + 1
                // goes from 0 through 0.875 at t = 0.25 to 1; scaled by 0.8 it ends at the 0.8
                // that step 2 holds.
                float tEase1 = (float) Math.min(t / halfRatio, fullRatio) - 1;
                float transparencyStep1 = tEase1 * tEase1 * tEase1 + fullRatio;
                drawShutter(canvas, layoutBounds, ((Float) data.get("eyesYLevel")).floatValue(), transparencyStep1 * 0.8f, rm.getSetupColor("config", "", "color_shutter"), "");
                break;
            case "UCLivenessDetectionStep2":
                // Step 2 holds the shutter at 0.8 and adds the translated blink message near the
                // opening.
                drawShutter(canvas, layoutBounds, ((Float) data.get("eyesYLevel")).floatValue(), 0.8f, rm.getSetupColor("config", "", "color_shutter"), rm.translate("message_blink"));
                break;
            case "UCLivenessDetectionStep3":
                // Step 3 closes from 0.8 back to 1.0 within 0.15 of t: t = 0.075 gives 0.1 + 0.8 =
                // 0.9.
                float transparencyStep3 = Math.min(t / eyeDetectionRange * 0.2f, 0.2f);
                drawShutter(canvas, layoutBounds, ((Float) data.get("eyesYLevel")).floatValue(), transparencyStep3 + 0.8f, rm.getSetupColor("config", "", "color_shutter"), "");
                break;
            default:
                break;
        }
    }


    /**
     * Turns text into a comparison key: line breaks become spaces, every "..." is removed and
     * letters are lowercased with root-locale rules, so the result does not depend on the device
     * language; "Look\nUp..." becomes "look up". Null passes through.
     */
    private String normalizeKey(String text) {
        if (text == null)
            return null;
        return text.replace("\n", " ").replace("...", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Fills the whole bounds with target_color at a state-dependent opacity: in UCQR a
     * non-negative "qr_detected" value capped at 1, after a camera change 1 − t down to 0 at t =
     * 1, and full while changing camera. Any other state, or UCQR without a usable value, paints
     * with zero alpha; a null state name throws, as any switch on a null String does.
     */
    private void drawQrFeedback(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        float target_alpha = 0;
        float t1 = 0;
        final int color = rm.getSetupColor(view, id, "target_color");
        String stateName = (String) data.get("state");

        switch (stateName) {
            case "UCQR":
                if (data.containsKey("qr_detected")) {
                    t1 = ((Float) data.get("qr_detected")).floatValue();
                    if (t1 >= 0) {
                        target_alpha = Math.min(1, t1);
                    }
                }
                break;
            case "UCQRCameraChanged":
                target_alpha = Math.max(0, 1 - t);
                break;
            case "UCQRChangeCamera":
                target_alpha = 1;
                break;
        }

        // applyAlpha scales the configured colour's own alpha instead of replacing it, so a
        // half-transparent target colour never exceeds half opacity.
        int alpha = (int) (target_alpha * 255);
        final int finalColor = applyAlpha(color, alpha);

        // Leaves strokePaint in FILL style for whatever draws next.
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(finalColor);
        canvas.drawRect(layoutBounds, strokePaint);
    }

    /**
     * Draws the "value" image centred on the bounds without fitting it to them, rounding the
     * top-left corner to whole pixels, so an image larger than the bounds spills over their edges.
     */
    private void drawImageValue(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String resourceId = rm.getResourceId(view, id, "value");
        Bitmap image = rm.getImage(resourceId);
        if (image != null) {
            int centerX = Math.round(layoutBounds.centerX() - image.getWidth() / 2f);
            int centerY = Math.round(layoutBounds.centerY() - image.getHeight() / 2f);
            canvas.drawBitmap(image, centerX, centerY, null);
        }
    }

    /**
     * A TEXT_ID node draws its translated "content" text wrapped to the bounds width and centred
     * on them; any other node draws the "content" image centred, or nothing when the image is
     * missing.
     */
    private void drawContentElement(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        if (rm.getNodeType(view, id).equals("TEXT_ID")) {
            int foreground = rm.getSetupColor(view, id, "color");
            String content = rm.getTextId(view, id, "content");
            String txt = this.rm.translate(content);
            float fontSize = rm.getFloat(view, id, "font_size");
            Typeface f = rm.getFont(rm.getResourceId(view, id, "font"));
            // Passed as the interline argument, so baselines sit 1.3 font sizes apart.
            float width_line = fontSize * 1.3f;
            drawWrappedText(canvas, txt, layoutBounds.centerX(), layoutBounds.centerY(), fontSize, width_line, foreground, f, layoutBounds.width());
        } else {
            String resourceId = this.rm.getResourceId(view, id, "content");
            Bitmap bitmap = this.rm.getImage(resourceId);
            if (bitmap == null)
                return;
            int centerX = Math.round(layoutBounds.centerX() - bitmap.getWidth() / 2f);
            int centerY = Math.round(layoutBounds.centerY() - bitmap.getHeight() / 2f);
            canvas.drawBitmap(bitmap, centerX, centerY, null);
        }
    }

    /**
     * Same lookup and centring as drawImageValue, and both read the "value" attribute, so the
     * "image" and "buttonImage" types render the same way.
     */
    private void drawImageResource(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String resourceId = rm.getResourceId(view, id, "value");
        Bitmap image = rm.getImage(resourceId);
        if (image != null) {
            int centerX = Math.round(layoutBounds.centerX() - image.getWidth() / 2f);
            int centerY = Math.round(layoutBounds.centerY() - image.getHeight() / 2f);
            canvas.drawBitmap(image, centerX, centerY, null);
        }
    }

    /**
     * Uses the optional "text" attribute when it translates to a non-null string, otherwise asks
     * getElementText, which derives the text from the view, id and data state; a null or empty
     * final text draws nothing.
     */
    private void drawTextElement(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        float fontSize = rm.getFloat(view, id, "font_size");
        int foregroundColor = rm.getSetupColor(view, id, "color");
        Typeface f = rm.getFont(rm.getResourceId(view, id, "font"));
        float width_line = fontSize * 1.3f;

        String content = rm.getResourceId(view, id, "text", true);
        String txt = rm.translate(content);
        if (txt == null)
            txt = getElementText(view, id, endT, t, state, data);

        drawWrappedText(canvas, txt, layoutBounds.centerX(), layoutBounds.centerY(), fontSize, width_line, foregroundColor, f, layoutBounds.width());
    }

    /**
     * Draws one dot image per step, Separation pixels apart and centred on the bounds, using
     * image_on at the 1-based "page" position. With 3 steps, 20dp at density 2 and centre x 200
     * the dots sit at 160, 200 and 240. Both images must exist and steps must be positive; a page
     * of 0 or past the last step shows every dot off.
     */
    private void drawPagination(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String resourceId = rm.getResourceId(view, id, "image_on");
        Bitmap bitmapOn = rm.getImage(resourceId);
        resourceId = rm.getResourceId(view, id, "image_off");
        Bitmap bitmapOff = rm.getImage(resourceId);

        if (bitmapOn == null || bitmapOff == null)
            return;

        // The cast truncates, so a configured 2.9 gives two dots.
        int TotalPoints = (int) rm.getFloat(view, id, "steps");
        if (TotalPoints <= 0)
            return;

        int CurrentPoint = (int) rm.getFloat(view, id, "page");
        float Separation = rm.getFloat(view, id, "separation");
        Separation = dpToPx(Separation);

        Bitmap bitmap;
        float centerX = layoutBounds.centerX();
        float centerY = layoutBounds.centerY();
        float currentX = centerX - (TotalPoints - 1) * Separation / 2f;
        for (int n = 1; n <= TotalPoints; n++) {
            bitmap = n == CurrentPoint ? bitmapOn : bitmapOff;
            int x = Math.round(currentX - bitmap.getWidth() / 2f);
            int y = Math.round(centerY - bitmap.getHeight() / 2f);
            canvas.drawBitmap(bitmap, x, y, null);
            currentX += Separation;
        }
    }

    /**
     * Paints a button background chosen by "type" (a missing or unknown value gives SHADOW), then
     * its text, image or both. The radius defaults to 1000dp and is capped at half the shorter
     * side, so without a "radius" attribute the box becomes a pill; the attribute is read in dp
     * and must parse as a float.
     */
    private void drawBoxElement(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        float padding;
        final int foreground = rm.getSetupColor(view, id, "foreground");
        final int background = rm.getSetupColor(view, id, "background");
        // Without a decorator colour the shadow strip, border and gradient start all use the
        // background colour and so merge with the fill.
        int decorator = background;
        if (rm.isAttribute(view, id, "decorator")) {
            decorator = rm.getSetupColor(view, id, "decorator");
        }

        final int align = rm.getAlign(view, id, "align");
        String nodeType = rm.getNodeType(view, id);

        float radius = dpToPx(1000);
        String type = rm.getString(view, id, "type", true);
        if (type == null) {
            type = "SHADOW";
        }
        String a = rm.getString(view, id, "radius", true);
        if (a != null) {
            radius = Float.parseFloat(a);
            radius = dpToPx(radius);
        }
        // Example: bounds of 300×100 cap any radius at 50, giving fully rounded ends.
        radius = Math.min(radius, Math.min(layoutBounds.width(), layoutBounds.height()) / 2);

        float gradientX0, gradientX1, gradientY0, gradientY1;
        gradientX0 = gradientX1 = gradientY0 = gradientY1 = 0;
        LinearGradient gradient;
        switch (type) {
            case "HORIZONTAL_GRADIENT":
            case "VERTICAL_GRADIENT":
                if (type.equals("VERTICAL_GRADIENT")) {
                    gradientX0 = layoutBounds.left;
                    gradientY0 = layoutBounds.top;
                    gradientX1 = layoutBounds.right;
                    gradientY1 = gradientY0;
                } else {
                    gradientX0 = layoutBounds.left;
                    gradientY0 = layoutBounds.top;
                    gradientX1 = gradientX0;
                    gradientY1 = layoutBounds.bottom;
                }
                // The alpha is reset because the paint is shared and a previous colour may have
                // left a translucent alpha that would dim the gradient.
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setAlpha(255);
                gradient = new LinearGradient(gradientX0, gradientY0, gradientX1, gradientY1, decorator, background, Shader.TileMode.CLAMP);
                strokePaint.setShader(gradient);
                canvas.drawRoundRect(layoutBounds, radius, radius, strokePaint);
                // Clearing the shader is required: strokePaint is shared, and a leftover shader
                // would override the colour of every later fill.
                strokePaint.setShader(null);
                break;
            // Fills with the background, then strokes a 1dp decorator outline centred on the edge,
            // half of it outside the bounds, and returns the paint to FILL.
            case "FLAT_WITH_BORDER":
                float bw = dpToPx(1);
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setColor(background);
                canvas.drawRoundRect(layoutBounds, radius, radius, strokePaint);

                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(bw);
                strokePaint.setColor(decorator);
                canvas.drawRoundRect(layoutBounds, radius, radius, strokePaint);

                strokePaint.setStyle(Paint.Style.FILL);
                break;
            // The decorator shape starts 4dp lower and the background shape ends 4dp higher, so
            // only a 4dp band of decorator shows under the button: bounds 0..100 with an 8 px
            // offset give decorator 8..100, background 0..92 and a visible strip at 92..100.
            case "SHADOW":
            default:
                float offset = dpToPx(4);
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setColor(decorator);
                RectF shrinkBorderPool = new RectF(layoutBounds.left, layoutBounds.top + offset, layoutBounds.right, layoutBounds.bottom);
                canvas.drawRoundRect(shrinkBorderPool, radius, radius, strokePaint);

                strokePaint.setColor(background);
                shrinkBorderPool = new RectF(layoutBounds.left, layoutBounds.top, layoutBounds.right, layoutBounds.bottom - offset);
                canvas.drawRoundRect(shrinkBorderPool, radius, radius, strokePaint);
                break;
        }

        // 16dp applies only to the single-content branch; the content_text or content_resource
        // branch resets it to 0 for a fully transparent background and to 8dp otherwise.
        padding = dpToPx(16);
        RectF textBounds;
        String content = rm.getResourceId(view, id, "content_text", true);
        String bitmapId = rm.getResourceId(view, id, "content_resource", true);
        // With either content_text or content_resource configured, the text is drawn first and the
        // image after it, so a box can show both; a missing image ends the method after the text.
        if (content != null || bitmapId != null) {
            if (Color.alpha(background) == 0)
                padding = 0;
            else {
                padding = dpToPx(8);
            }


            final int foreground_text_align = rm.getAlign(view, id, "align_text");
            String resourceId = this.rm.getTextId(view, id, "content_text");
            String txt = this.rm.translate(resourceId);
            float fontSizeHeader = rm.getFloat(view, id, "font_size");
            Typeface f = rm.getFont(rm.getResourceId(view, id, "font"));
            float width_line = fontSizeHeader * 1.3f;
            // Width comes from the unwrapped text's widest line; a left-aligned block is centred
            // at left + padding + width/2 so that line starts at the padding, e.g. left 0, padding
            // 16 and width 120 put the centre at 76. Each wrapped line is centred on that x, so
            // shorter lines start further in.
            textBounds = measureTextBoundsScaled(txt, fontSizeHeader, f);
            // Only exact LEFT or RIGHT values move the content; every other alignment centres it.
            if (foreground_text_align == Gravity.LEFT) {
                drawWrappedText(canvas, txt, layoutBounds.left + padding + textBounds.width() / 2f, layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());
            } else if (foreground_text_align == Gravity.RIGHT) {
                drawWrappedText(canvas, txt, layoutBounds.right - padding - textBounds.width() / 2f, layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());
            } else
                drawWrappedText(canvas, txt, layoutBounds.centerX(), layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());

            final int foreground_resource_align = rm.getAlign(view, id, "align_resource");
            resourceId = this.rm.getResourceId(view, id, "content_resource");
            Bitmap margin1 = this.rm.getImage(resourceId);
            if (margin1 == null)
                return;
            if (foreground_resource_align == Gravity.LEFT) {
                // Image edges, not centres, are aligned: LEFT puts the left edge at left + padding
                // and RIGHT puts the right edge at right − padding, while the vertical position is
                // always centred.
                int centerX = Math.round(layoutBounds.left + padding);
                int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                canvas.drawBitmap(margin1, centerX, centerY, null);
            } else if (foreground_resource_align == Gravity.RIGHT) {
                int centerX = Math.round(layoutBounds.right - padding - margin1.getWidth());
                int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                canvas.drawBitmap(margin1, centerX, centerY, null);
            } else {
                int centerX = Math.round(layoutBounds.centerX() - margin1.getWidth() / 2f);
                int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                canvas.drawBitmap(margin1, centerX, centerY, null);
            }
        } else {
            // Without content_text or content_resource the node type decides between text and
            // image, aligned by "align" and inset by the 16dp padding.
            if (nodeType.equals("TEXT_ID")) {
                String resourceId = this.rm.getTextId(view, id, "content");
                String txt = this.rm.translate(resourceId);
                float fontSizeHeader = rm.getFloat(view, id, "font_size");
                Typeface f = rm.getFont(rm.getResourceId(view, id, "font"));
                float width_line = fontSizeHeader * 1.3f;
                textBounds = measureTextBoundsScaled(txt, fontSizeHeader, f);
                if (align == Gravity.LEFT) {
                    drawWrappedText(canvas, txt, layoutBounds.left + padding + textBounds.width() / 2f, layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());
                } else if (align == Gravity.RIGHT) {
                    drawWrappedText(canvas, txt, layoutBounds.right - padding - textBounds.width() / 2f, layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());
                } else
                    drawWrappedText(canvas, txt, layoutBounds.centerX(), layoutBounds.centerY(), fontSizeHeader, width_line, foreground, f, layoutBounds.width());
            } else {
                String resourceId = this.rm.getResourceId(view, id, "content");
                Bitmap margin1 = this.rm.getImage(resourceId);
                if (margin1 == null)
                    return;
                if (align == Gravity.LEFT) {
                    int centerX = Math.round(layoutBounds.left + padding);
                    int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                    canvas.drawBitmap(margin1, centerX, centerY, null);
                } else if (align == Gravity.RIGHT) {
                    int centerX = Math.round(layoutBounds.right - padding - margin1.getWidth());
                    int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                    canvas.drawBitmap(margin1, centerX, centerY, null);
                } else {
                    int centerX = Math.round(layoutBounds.centerX() - margin1.getWidth() / 2f);
                    int centerY = Math.round(layoutBounds.centerY() - margin1.getHeight() / 2f);
                    canvas.drawBitmap(margin1, centerX, centerY, null);
                }
            }
        }
    }

    /**
     * Paints the screen background around the preview: an optional overlay stretched over the
     * circle's square, a mist fill while waiting for the face, four horizontal colour bands, an
     * optional separator line and an optional border ring. For the camera views the bands are
     * clipped to leave the circle uncovered, so the overlay stays visible inside it; in other
     * views the bands paint over the overlay.
     */
    private void drawBackground(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String resourceId = rm.getResourceId(view, id, "overlay", true);
        Bitmap overlay = rm.getImage(resourceId, false);
        if (overlay != null) {
            Rect rect = new Rect(
                    Math.round(circleCenterX - circleRadius),
                    Math.round(circleCenterY - circleRadius),
                    Math.round(circleCenterX + circleRadius),
                    Math.round(circleCenterY + circleRadius)
            );
            // Anti-aliasing is switched off only for this bitmap and the previous setting is put
            // back, since strokePaint is shared.
            boolean aa = strokePaint.isAntiAlias();
            strokePaint.setAntiAlias(false);
            canvas.drawBitmap(overlay, null, rect, strokePaint);
            strokePaint.setAntiAlias(aa);
        }

        String stateName = (String) data.get("state");
        // data must carry "state"; the mist is drawn only when the view defines mirror_mist_color.
        if (stateName.equals("UCWaitingFaceStart")) {
            if (rm.isAttribute(view, id, "mirror_mist_color")) {
                strokePaint.setStyle(Paint.Style.FILL);
                strokePaint.setColor(rm.getSetupColor(view, id, "mirror_mist_color"));
                canvas.drawRect(layoutBounds, strokePaint);
            }

        }
        // Tutorial views place the separator a control-row height above the safe bottom instead of
        // at the bottom inset.
        float currentBottomInset = bottomInset;
        if (view.contains("Tutorial")) {
            currentBottomInset = controlSize;
        }

        boolean exists3 = false;
        // DIFFERENCE removes the circle from the drawable area until the matching restore at the
        // end, so every band, the separator and the border ring stay out of the preview.
        if (view.equals("StartExtractor") || view.equals("Extractor") || view.equals("ScanQR") || view.equals("LivenessMove")) {
            exists3 = true;

            Path p = new Path();
            p.addCircle(circleCenterX, circleCenterY, circleRadius, Path.Direction.CW);

            canvas.save();
            canvas.clipPath(p, Region.Op.DIFFERENCE);
        }

        int colorBackgroundTop = rm.getSetupColor(view, id, "top");
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(colorBackgroundTop);
        // The top band starts at contentTop, which setCanvasSize sets to 0, so it also covers any
        // status bar area above the safe top.
        canvas.drawRect(layoutBounds.left, contentTop, layoutBounds.right, topEdge + headerHeight, strokePaint);
        // Only when the window draws without layout limits does the status bar icon tint follow
        // this band's luminance, with 0.5 as the light/dark cut-off.
        if (layoutNoLimits) {
            setLightStatusBar(contextHolder, colorBackgroundTop, 0.5f);
        }
        strokePaint.setColor(rm.getSetupColor(view, id, "middle_top"));
        // Both middle bands meet at the same rounded circle bottom, so no seam or overlap appears
        // between them.
        canvas.drawRect(layoutBounds.left, topEdge + headerHeight, layoutBounds.right, Math.round(circleCenterY + circleRadius), strokePaint);
        strokePaint.setColor(rm.getSetupColor(view, id, "middle_bottom"));
        canvas.drawRect(layoutBounds.left, Math.round(circleCenterY + circleRadius), layoutBounds.right, lowerArea.bottom, strokePaint);
        int colorBackgroundBottom = rm.getSetupColor(view, id, "bottom");
        strokePaint.setColor(colorBackgroundBottom);
        // The bottom band runs to the full canvas height, under any navigation bar area.
        canvas.drawRect(layoutBounds.left, lowerArea.bottom, layoutBounds.right, viewHeight, strokePaint);
        if (layoutNoLimits) {
            setLightNavigationBar(contextHolder, colorBackgroundBottom, 0.5f);
        }

        if (rm.isAttribute(view, id, "pagination_separator")) {
            strokePaint.setColor(rm.getSetupColor(view, id, "pagination_separator"));
            // A 1dp line whose bottom edge sits exactly on the top of the bottom inset.
            canvas.drawRect(layoutBounds.left, layoutBottom - currentBottomInset - dpToPx(1), layoutBounds.right, layoutBottom - currentBottomInset, strokePaint);
        }

        // Both attributes are required, and a zero or negative width draws nothing.
        if (rm.isAttribute(view, id, "mirror_border_width") && rm.isAttribute(view, id, "mirror_border_color")) {
            float width_progressbar = dpToPx(rm.getFloat(view, id, "mirror_border_width"));

            int color_border = rm.getSetupColor(view, id, "mirror_border_color");

            if (width_progressbar > 0) {
                // The path radius is the circle radius plus half the width, so the ring's inner
                // edge meets the preview edge and the whole stroke lies outside it: radius 300 and
                // width 4 give path 302 and a stroke from 300 to 304.
                float radius = circleRadius + width_progressbar / 2;
                RectF rect = new RectF(circleCenterX - radius, circleCenterY - radius, circleCenterX + radius, circleCenterY + radius);
                strokePaint.setColor(color_border);
                strokePaint.setStrokeWidth(width_progressbar);
                strokePaint.setStyle(Paint.Style.STROKE);
                canvas.drawArc(rect, 0, 360, false, strokePaint);
            }
        }

        // Restores only when the clip was pushed, keeping save and restore paired.
        if (exists3) {
            canvas.restore();
        }
    }

    /**
     * Shows the "bestImage" bitmap inside a circle over the bounds, mirrored left to right. It is
     * scaled to cover the same 9:16 box the live preview uses (16:9 for rotation 1 or 3), moved to
     * follow the face rectangle when one is present, then clamped back so the circle stays
     * covered. Without a best image nothing is drawn.
     */
    private void drawFaceImage(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String enabled;
        enabled = rm.getString("config", "", "two_columns_tablet_landscape", true);
        boolean two_columns = (enabled != null) && enabled.equals("true");

        Bitmap bitmap = (Bitmap) data.get("bestImage");
        if (bitmap == null)
            return;

        Rect faceRect = (Rect) data.get("faceRect");
        Path p = new Path();
        p.addCircle(layoutBounds.centerX(), layoutBounds.centerY(), layoutBounds.width() / 2f, Path.Direction.CW);

        canvas.save();
        canvas.clipPath(p, Region.Op.INTERSECT);

        // Box of one diameter by 16/9 diameters; with radius 300 it is 600 by about 1067, and a
        // 720×1280 bitmap gets scale 0.833 on both axes and becomes 600×1067.
        float faceWidth = circleRadius * 2;
        final float FACE_HEIGHT_RATIO = (16f / 9f);

        float faceHeight = FACE_HEIGHT_RATIO * faceWidth;
        if (rotation == 1 || rotation == 3) {
            float second = faceHeight;
            faceHeight = faceWidth;
            faceWidth = second;
        }

        // Taking the larger ratio makes the image cover the box on both axes, cropping instead of
        // letterboxing.
        float scale = Math.max(faceWidth / bitmap.getWidth(), faceHeight / bitmap.getHeight());

        int x0 = 0, y0 = 0;
        int x1, y1;
        x1 = Math.round(bitmap.getWidth() * scale);
        y1 = Math.round(bitmap.getHeight() * scale);
        x0 = Math.round(circleCenterX - x1 / 2f);
        y0 = Math.round(circleCenterY - y1 / 2f);

        // Both shifts end up opposite to the face offset on screen: the vertical one by its sign,
        // the horizontal one through the mirror applied afterwards.
        if (faceRect != null) {
            x0 += (int) (faceRect.centerX() - this.circleCenterX);
            y0 -= (int) (faceRect.centerY() - this.circleCenterY);
        }
        // Keep the scaled image covering the whole circle
        if (x0 > circleCenterX - circleRadius)
            x0 = (int) (circleCenterX - circleRadius);
        if (y0 > circleCenterY - circleRadius)
            y0 = (int) (circleCenterY - circleRadius);
        if (x0 + x1 < circleCenterX + circleRadius)
            x0 = (int) (circleCenterX + circleRadius) - x1;
        if (y0 + y1 < circleCenterY + circleRadius)
            y0 = (int) (circleCenterY + circleRadius) - y1;
        Rect destRect = new Rect(x0, y0, x1 + x0, y1 + y0);
        // The mirror is about the vertical line through the circle centre and comes after
        // clamping; because the circle is symmetric about that line, the mirrored image still
        // covers it. The pivot y has no effect with a vertical scale of 1.
        canvas.scale(-1f, 1f, Math.round(this.circleCenterX), Math.round(canvas.getHeight() / 2f));
        canvas.drawBitmap(bitmap, null, destRect, bitmapPaint);
        canvas.restore();
    }

    /**
     * Does nothing until setCanvasSize has run. A null view paints the Results background; unknown
     * types draw nothing, and a null type throws from the String switch.
     */
    @Override
    public void draw(Canvas canvas, RectF layoutBounds, String view, String id, String type, float endT, float t, String state, HashMap<String, Object> data) {
        if (!ready)
            return;

        if (view == null) {
            drawBackground(canvas, layoutBounds, "Results", "background", endT, t, state, data);
            return;
        }
        switch (type) {
            case "background":
                drawBackground(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "results":
                drawFaceImage(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "text":
                drawTextElement(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "title":
                drawContentElement(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "button":
                drawBoxElement(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "image":
                drawImageValue(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "buttonImage":
                drawImageResource(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "fade":
                drawQrFeedback(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "pagination":
                drawPagination(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "animation":
                drawAnimationFrame(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "camera":
                drawLivenessProgress(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "video":
                drawPlayerVideo(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
            case "waiting":
                drawDotRing(canvas, layoutBounds, view, id, endT, t, state, data);
                break;
        }
    }

    @Override
    public Rect getCameraBoundaries() {
        return new Rect((int) Math.floor(circleCenterX - circleRadius), (int) Math.floor(circleCenterY - circleRadius), (int) Math.ceil(circleCenterX + circleRadius),
                (int) Math.ceil(circleCenterY + circleRadius));
    }

    @Override
    public String getContentDescriptor(boolean accessibility, String view, String id, String type, float endT, float t, String state, HashMap<String, Object> data) {
        String result = null;
        switch (type) {
            case "text":
            case "warning":
                result = getElementTextFor(true, view, id, endT, t, state, data);
                break;
            case "buttonImage":
                if (accessibility) {
                    String txt = rm.translate(id, true);
                    if (txt == null || txt.isEmpty()) {
                        txt = id;
                    }
                    result = txt;
                }
                break;
            case "button":
                if (accessibility) {
                    if (rm.getNodeType(view, id).equals("TEXT_ID")) {
                        result = rm.getTextId(view, id, "content");
                        String translated_txt = rm.translate(result, true);
                        result = translated_txt;
                    } else {
                        result = rm.translate(id, true);
                    }

                    if (result == null || result.isEmpty()) {
                        result = id;
                    }
                }
                break;
            case "video":
                result = rm.translate(id, true);
                if (result == null || result.isEmpty()) {
                    result = id;
                }
                break;
        }
        return normalizeKey(result);
    }

    @Override
    public Rect getExpectedFaceRegion(int maskWidth, int maskHeight) {
        int r = Math.min(maskWidth, maskHeight) / 2;
        int left = maskWidth / 2, top = maskHeight / 2;
        Rect roi = new Rect(left - r, top - r, left + r, top + r);
        return roi;
    }


    @Override
    public String getDrawerMessage() {
        return null;
    }

    /**
     * Starts at 0.1 and rises quadratically to a cap of 1: t is stretched by 100/90, so 0.45
     * becomes 0.5 and gives 0.1 + 0.9·0.25 = 0.325, and the cap is reached at t = 0.9.
     * button_repeat disappears once this reaches 1.
     */
    protected float getGraphicalScore(float t) {
        float tEaseTimeout = t * 100 / 90;
        float transparencyTimeout = 0.1f + 0.9f * (tEaseTimeout * tEaseTimeout);
        if (transparencyTimeout > 1)
            transparencyTimeout = 1;
        return transparencyTimeout;
    }

    @Override
    public RectF getLayout(String view, String id, String type, float endT, float t, String state, HashMap<String, Object> data) {
        String stateName = (String) data.get("state");
        String enabled = rm.getString("config", "", "two_columns_tablet_landscape", true);
        boolean two_columns = (enabled != null) && enabled.equals("true");

        // Preview rectangle: needs Integer "camera_width" and "camera_height", and a zero or
        // negative size gives null.
        if (view == null) { // PIP coordinates
            int cameraWidth = ((Integer) data.get("camera_width")).intValue();
            int cameraHeight = ((Integer) data.get("camera_height")).intValue();
            if (cameraWidth > 0 && cameraHeight > 0) {
                float centerX, centerY;
                float videoWidth, videoHeight;
                float resize;
                RectF r = null;
                // QR preview covers the whole canvas
                if (stateName.equals("UCQR")) {
                    // Covers the canvas on both axes: a 1080×1920 canvas and a 1280×720 camera
                    // give resize max(0.84, 2.67) = 2.67 and a 3413×1920 rectangle centred on the
                    // canvas, cropped at the sides.
                    resize = Math.max((float) canvasWidth / cameraWidth, (float) canvasHeight / cameraHeight);
                    centerX = canvasWidth / 2f;
                    // Scaled sizes are truncated to whole pixels before halving.
                    videoWidth = ((int) (cameraWidth * resize)) / 2f;
                    centerY = canvasHeight / 2f;
                    videoHeight = ((int) (cameraHeight * resize)) / 2f;
                    r = new RectF(centerX - videoWidth, centerY - videoHeight, centerX + videoWidth, centerY + videoHeight);
                } else {
                    // Preview fitted around the circle with a 9:16 aspect
                    float width = circleRadius * 2;
                    float height = (16f / 9f) * width;
                    if (rotation == 1 || rotation == 3) {
                        float second = height;
                        height = width;
                        width = second;
                    }
                    // Same cover rule, applied to the box around the circle, so the preview fills
                    // the circle and extends past it.
                    resize = Math.max(width / cameraWidth, height / cameraHeight);
                    centerX = circleCenterX;
                    videoWidth = (int) (cameraWidth * resize) / 2f;
                    centerY = circleCenterY;
                    videoHeight = (int) (cameraHeight * resize) / 2f;
                    r = new RectF(centerX - videoWidth, centerY - videoHeight, centerX + videoWidth, centerY + videoHeight);
                }
                return r;
            } else {
                RectF r = null;
                return r;
            }
        }

        // The Results image, tip videos, camera and video elements all share the circle's bounding
        // square.
        if (type.equals("results")) {
            return new RectF(circleCenterX - circleRadius, circleCenterY - circleRadius, circleCenterX + circleRadius, circleCenterY + circleRadius);
        } else if (type.equals("fade")) {
            // Fade overlays and the background span the full canvas width from contentTop to the
            // full view height, not just the safe area.
            return new RectF(0, contentTop, canvasWidth, viewHeight);
        } else {
            if (id.contains("tip_video")) {
                return new RectF(circleCenterX - circleRadius, circleCenterY - circleRadius, circleCenterX + circleRadius, circleCenterY + circleRadius);
            } else {
                switch (id) {
                    case "background":
                        return new RectF(0, contentTop, canvasWidth, viewHeight);
                    case "title":
                        return new RectF(layoutBounds.left + horizontalMargin, topEdge, layoutBounds.right - horizontalMargin, topEdge + headerHeight);
                    case "warning":
                    case "liveness_move_text":
                    case "text": {
                        float size_text_button = rm.getFloat(view, id, "font_size");
                        Typeface fb = rm.getFont(rm.getResourceId(view, id, "font"));
                        String txt = getElementText(view, id, endT, t, state, data);
                        if (txt == null)
                            return null;
                        // The side layout applies for rotation 1 or 3 when the canvas is under
                        // 480dp tall or two columns are configured, and the same test recurs in
                        // the cases below. With rotation 1 the text sits right of the circle, with
                        // rotation 3 left of it, centred on the canvas's vertical middle.
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float maxWidth = layoutBounds.right - horizontalMargin - (circleCenterX + circleRadius + horizontalMargin);
                            String text = wrapText(txt, (int) maxWidth, (int) size_text_button, fb);
                            float max_height = textHeight(text, size_text_button, fb);
                            float x = circleCenterX + circleRadius + horizontalMargin;
                            float y = canvasHeight / 2f;
                            float in_height = max_height / 2f;
                            return new RectF(x, y - in_height, layoutBounds.right - horizontalMargin, y + in_height);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float maxWidth = circleCenterX - circleRadius - horizontalMargin - (layoutBounds.left + horizontalMargin);

                            String text = wrapText(txt, (int) maxWidth, (int) size_text_button, fb);
                            float max_height = textHeight(text, size_text_button, fb);
                            float x = layoutBounds.left + horizontalMargin;
                            float y = canvasHeight / 2f;
                            float in_height = max_height / 2f;
                            return new RectF(x, y - in_height, circleCenterX - circleRadius - horizontalMargin, y + in_height);
                        } else {
                            // Below the circle the text rectangle is as tall as the wrapped text
                            // and centred in a band at least messageHeight tall: with circle
                            // bottom 900, lowerArea height 500, rows of 112 and margin 32 the band
                            // is max(messageHeight, 244), and for messageHeight 150 the centre
                            // lies at 1022.
                            float maxWidth = canvasWidth - horizontalMargin * 2;
                            String text = wrapText(txt, (int) maxWidth, (int) size_text_button, fb);
                            float text_height = textHeight(text, size_text_button, fb);
                            float max_height = Math.max(messageHeight, lowerArea.height() - rowHeight * 2 - bottomMargin);
                            float y = circleCenterY + circleRadius + max_height / 2f;
                            float x = horizontalMargin;
                            float in_height = text_height / 2f;
                            return new RectF(x, y - in_height, canvasWidth - horizontalMargin, y + in_height);
                        }
                    }
                    // Next and done take the right slot. buttonWidth is half the width minus one
                    // margin and half the side column, so width 1080, margin 32 and side column
                    // 196 make each button 410 wide, and back (32..442) and next (638..1048) leave
                    // exactly the 196 px column between them for pagination. All are vertically
                    // centred in the control row above the safe bottom.
                    case "button_done":
                    case "button_next": {
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float right_coord = layoutBounds.right;
                            // Beside the circle, the free width minus the side column is split
                            // into two equal buttons, this one flush with the right edge.
                            float maxWidth = (right_coord - (circleCenterX + circleRadius) - sideColumnWidth) / 2;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(right_coord - maxWidth, top_coord - buttonHeight / 2, right_coord, top_coord + buttonHeight / 2);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float right_coord = circleCenterX - circleRadius;
                            float maxWidth = (right_coord - layoutBounds.left - sideColumnWidth) / 2;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(right_coord - maxWidth, top_coord - buttonHeight / 2, right_coord, top_coord + buttonHeight / 2);
                        } else {
                            float right_coord = canvasWidth - horizontalMargin;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(right_coord - buttonWidth, top_coord - buttonHeight / 2, right_coord, top_coord + buttonHeight / 2);
                        }
                    }
                    // Mirror of next and done: the left slot starts at the margin in portrait, at
                    // the circle's right edge for rotation 1 and at the safe left edge for
                    // rotation 3.
                    case "button_back":
                    case "button_skip": {
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = circleCenterX + circleRadius;
                            float top_coord = layoutBottom - controlSize / 2;
                            float maxWidth = (layoutBounds.right - left_coord - sideColumnWidth) / 2;
                            return new RectF(left_coord, top_coord - buttonHeight / 2, left_coord + maxWidth, top_coord + buttonHeight / 2);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = layoutBounds.left;
                            float top_coord = layoutBottom - controlSize / 2;
                            float maxWidth = (circleCenterX - circleRadius - left_coord - sideColumnWidth) / 2;
                            return new RectF(left_coord, top_coord - buttonHeight / 2, left_coord + maxWidth, top_coord + buttonHeight / 2);
                        } else {
                            float left_coord = horizontalMargin;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(left_coord, top_coord - buttonHeight / 2, left_coord + buttonWidth, top_coord + buttonHeight / 2);
                        }
                    }
                    // The exit rectangle is the bitmap's own size, centred in a 48dp touch slot
                    // inset by iconPadding from a side and vertically centred in the header;
                    // swap_exit_info_positions exchanges the exit and info corners. A missing
                    // image hides the element.
                    case "button_exit": {
                        String exitId = rm.getResourceId(view, id, "value");
                        Bitmap exitImg = rm.getImage(exitId);
                        if (exitImg == null)
                            return null;
                        float wExit = exitImg.getWidth();
                        float hExit = exitImg.getHeight();
                        float touchSize = dpToPx(48);
                        String swap = rm.getString("config", "", "swap_exit_info_positions", true);
                        boolean swapped = swap != null && swap.equals("true");
                        float centerY = topEdge + headerHeight / 2f;
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            if (swapped) {
                                float centerX = iconPadding + touchSize / 2f;
                                return new RectF(centerX - wExit / 2f, centerY - hExit / 2f, centerX + wExit / 2f, centerY + hExit / 2f);
                            }
                            return new RectF(layoutBounds.left - iconPadding - touchSize / 2f - wExit / 2f, centerY - hExit / 2f,
                                    layoutBounds.right - iconPadding - touchSize / 2f + wExit / 2f, centerY + hExit / 2f);
                        }
                        if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            if (swapped) {
                                float centerX = layoutBounds.left + iconPadding + touchSize / 2f;
                                return new RectF(centerX - wExit / 2f, centerY - hExit / 2f, centerX + wExit / 2f, centerY + hExit / 2f);
                            }
                            float centerX = layoutBounds.right - iconPadding - touchSize / 2f;
                            return new RectF(centerX - wExit / 2f, centerY - hExit / 2f, centerX + wExit / 2f, centerY + hExit / 2f);
                        }
                        if (swapped) {
                            float centerX = iconPadding + touchSize / 2f;
                            return new RectF(centerX - wExit / 2f, centerY - hExit / 2f, centerX + wExit / 2f, centerY + hExit / 2f);
                        }
                        float centerX = layoutBounds.right - iconPadding - touchSize / 2f;
                        return new RectF(centerX - wExit / 2f, centerY - hExit / 2f, centerX + wExit / 2f, centerY + hExit / 2f);
                    }
                    case "button_info": {
                        String infoId = rm.getResourceId(view, id, "value");
                        Bitmap infoImg = rm.getImage(infoId);
                        if (infoImg == null)
                            return null;
                        float wInfo = infoImg.getWidth();
                        float hInfo = infoImg.getHeight();
                        float touchSize = dpToPx(48);
                        String swap = rm.getString("config", "", "swap_exit_info_positions", true);
                        boolean swapped = swap != null && swap.equals("true");
                        float centerY = topEdge + headerHeight / 2f;
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            if (swapped) {
                                float centerX = layoutBounds.right - iconPadding - touchSize / 2f;
                                return new RectF(centerX - wInfo / 2f, centerY - hInfo / 2f, centerX + wInfo / 2f, centerY + hInfo / 2f);
                            }
                            float centerX = iconPadding + touchSize / 2f;
                            return new RectF(centerX - wInfo / 2f, centerY - hInfo / 2f, centerX + wInfo / 2f, centerY + hInfo / 2f);
                        }
                        if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            if (swapped) {
                                return new RectF(layoutBounds.right - iconPadding - touchSize / 2f - wInfo / 2f, centerY - hInfo / 2f,
                                        canvasWidth - iconPadding - touchSize / 2f + wInfo / 2f, centerY + hInfo / 2f);
                            }
                            return new RectF(layoutBounds.left + iconPadding + touchSize / 2f - wInfo / 2f, centerY - hInfo / 2f,
                                    layoutBounds.right + iconPadding + touchSize / 2f + wInfo / 2f, centerY + hInfo / 2f);
                        }
                        if (swapped) {
                            float centerX = canvasWidth - iconPadding - touchSize / 2f;
                            return new RectF(centerX - wInfo / 2f, centerY - hInfo / 2f, centerX + wInfo / 2f, centerY + hInfo / 2f);
                        }
                        float centerX = iconPadding + touchSize / 2f;
                        return new RectF(centerX - wInfo / 2f, centerY - hInfo / 2f, centerX + wInfo / 2f, centerY + hInfo / 2f);
                    }
                    // The footer is hidden on the results screen; its height uses a 1.222 line
                    // spacing, it spans the whole canvas width and its bottom sits one horizontal
                    // margin above the safe bottom.
                    case "footer": {
                        if (stateName.equals("UCShowResults"))
                            return null;
                        int margin = (int) horizontalMargin;
                        String footerId = rm.getResourceId(view, id, "text");
                        String footerText = rm.translate(footerId);
                        if (footerText != null) {
                            Typeface ffooter = rm.getFont(rm.getResourceId(view, id, "font"));
                            float sizeFooter = rm.getFloat(view, id, "font_size");
                            float height = multiLineTextHeight(footerText, sizeFooter, 1.222f * sizeFooter, ffooter);
                            float bottom_coord = layoutBottom - margin;
                            return new RectF(0, bottom_coord - height, canvasWidth, bottom_coord);
                        }
                        return null;
                    }
                    case "button_repeat": {
                        // Requires a Float "progress"; the repeat button vanishes once
                        // getGraphicalScore reaches 1, that is from progress 0.9.
                        if (getGraphicalScore(((Float) data.get("progress")).floatValue()) >= 1)
                            return null;
                        // Beside the circle, repeat ends half a margin above the two-thirds line
                        // and finish starts half a margin below it.
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = circleCenterX + circleRadius + horizontalMargin;
                            float top_coord = canvasHeight * 2f / 3f - horizontalMargin / 2f;
                            return new RectF(left_coord, top_coord - rowHeight, layoutBounds.right - horizontalMargin, top_coord);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = layoutBounds.left + horizontalMargin;
                            float top_coord = canvasHeight * 2f / 3f - horizontalMargin / 2;
                            return new RectF(left_coord, top_coord - rowHeight, circleCenterX - circleRadius - horizontalMargin, top_coord);
                        } else {
                            // Portrait rows stack above the bottom inset: repeat normally takes
                            // the upper row and finish the lower, and swap_accept_retry_positions
                            // exchanges them. With layoutBottom 2000, inset 32, rows of 112 and
                            // margin 32 the lower row is 1856..1968 and the upper 1712..1824.
                            String horizontal = rm.getString("config", "", "swap_accept_retry_positions", true);
                            float centerX = canvasWidth / 2f;
                            float halfWidth = contentWidth / 2f;
                            if (horizontal != null && horizontal.equals("true")) {
                                return new RectF(centerX - halfWidth, layoutBottom - (rowHeight + bottomInset), centerX + halfWidth, layoutBottom - bottomInset);
                            }

                            return new RectF(centerX - halfWidth, layoutBottom - (bottomInset + rowHeight + bottomMargin + rowHeight),
                                    centerX + halfWidth, layoutBottom - (bottomInset + bottomMargin + rowHeight));
                        }
                    }
                    // Start always takes the lowest row, contentWidth wide and centred on the
                    // canvas.
                    case "button_start": {
                        float centerX = canvasWidth / 2f;
                        float halfWidth = contentWidth / 2f;
                        float bottom_coord = layoutBottom - bottomInset;
                        return new RectF(centerX - halfWidth, bottom_coord - rowHeight, centerX + halfWidth, bottom_coord);
                    }
                    case "button_finish": {
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = circleCenterX + circleRadius + horizontalMargin;
                            float top_coord = canvasHeight * 2f / 3f + horizontalMargin / 2f;
                            return new RectF(left_coord, top_coord, layoutBounds.right - horizontalMargin, rowHeight + top_coord);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = layoutBounds.left + horizontalMargin;
                            float top_coord = canvasHeight * 2f / 3f + horizontalMargin / 2f;
                            return new RectF(left_coord, top_coord, circleCenterX - circleRadius - horizontalMargin, rowHeight + top_coord);
                        } else {
                            // Check if layout is inverted
                            String horizontal = rm.getString("config", "", "swap_accept_retry_positions", true);
                            float centerX = canvasWidth / 2f;
                            float halfWidth = contentWidth / 2f;
                            if (horizontal != null && horizontal.equals("true")) {
                                return new RectF(centerX - halfWidth, layoutBottom - (bottomInset + rowHeight + bottomMargin + rowHeight),
                                        centerX + halfWidth, layoutBottom - (bottomInset + bottomMargin + rowHeight));
                            }

                            return new RectF(centerX - halfWidth, layoutBottom - (rowHeight + bottomInset), centerX + halfWidth, layoutBottom - bottomInset);
                        }
                    }
                    // The logo keeps its aspect ratio while shrinking to fit the bottom inset
                    // minus 5dp above and below, then is centred in that inset: an inset of 152 px
                    // at density 2 allows 132 px, so a 200×264 logo becomes 100×132.
                    case "logo_medium":
                    case "logo_large": {
                        String logoId = rm.getResourceId(view, id, "value");
                        Bitmap logoImg = rm.getImage(logoId);

                        if (logoImg == null)
                            return null;
                        float wLogo = logoImg.getWidth();
                        float hLogo = logoImg.getHeight();
                        float maxLogoHeight = bottomInset - dpToPx(5) * 2;
                        if (hLogo > maxLogoHeight) {
                            float scLogo = maxLogoHeight / hLogo;
                            wLogo *= scLogo;
                            hLogo *= scLogo;
                        }

                        float centerX = canvasWidth / 2f;
                        float centerY = layoutBottom - bottomInset / 2f;
                        return new RectF(centerX - wLogo / 2f, centerY - hLogo / 2f, centerX + wLogo / 2f, centerY + hLogo / 2f);
                    }
                    // Results tips lay out like the message text; tips on other screens form one
                    // block with tip_detail, centred between the circle bottom and the top of the
                    // control row, with a 15dp gap only when both texts have height. This
                    // rectangle covers the tip part only.
                    case "tip": {
                        if (view.equals("Results")) {
                            String text = getElementText(view, id, endT, t, state, data);
                            if (text == null || text.length() <= 0)
                                return null;
                            float sizetip = rm.getFloat(view, id, "font_size");
                            Typeface ftip = rm.getFont(rm.getResourceId(view, id, "font"));
                            if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float maxWidth = layoutBounds.right - horizontalMargin - (circleCenterX + circleRadius + horizontalMargin);
                                text = wrapText(text, (int) maxWidth, (int) sizetip, ftip);
                                float height = textHeight(text, sizetip, ftip);
                                float x = circleCenterX + circleRadius + horizontalMargin;
                                float y = canvasHeight / 3f;
                                float in_height = height / 2f;
                                return new RectF(x, y - in_height, layoutBounds.right - horizontalMargin, y + in_height);
                            } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float maxWidth = circleCenterX - circleRadius - horizontalMargin - (layoutBounds.left + horizontalMargin);
                                text = wrapText(text, (int) maxWidth, (int) sizetip, ftip);
                                float height = textHeight(text, sizetip, ftip);
                                float x = layoutBounds.left + horizontalMargin;
                                float y = canvasHeight / 3f;
                                float in_height = height / 2f;
                                return new RectF(x, y - in_height, circleCenterX - circleRadius - horizontalMargin, y + in_height);
                            } else {
                                float maxWidth = canvasWidth - horizontalMargin * 2;
                                text = wrapText(text, (int) maxWidth, (int) sizetip, ftip);
                                float text_height = textHeight(text, sizetip, ftip);
                                float max_height = Math.max(messageHeight, lowerArea.height() - rowHeight * 2 - bottomMargin);
                                float y = circleCenterY + circleRadius + max_height / 2f;
                                float x = horizontalMargin;
                                float in_height = text_height / 2f;
                                return new RectF(x, y - in_height, canvasWidth - horizontalMargin, y + in_height);
                            }
                        }
                        float tipHeight = 0;
                        if (rm.isAttribute(view, id, "font_size")) {
                            float sizetip = rm.getFloat(view, id, "font_size");
                            Typeface ftip = rm.getFont(rm.getResourceId(view, id, "font"));
                            tipHeight = textHeight(getElementText(view, id, endT, t, state, data), sizetip, ftip);
                        }
                        float detailHeight = 0;
                        if (rm.isAttribute(view, "tip_detail", "font_size")) {
                            float sizedetail = rm.getFloat(view, "tip_detail", "font_size");
                            Typeface fdetail = rm.getFont(rm.getResourceId(view, "tip_detail", "font"));
                            detailHeight = textHeight(getElementText(view, "tip_detail", endT, t, state, data), sizedetail, fdetail);
                        }

                        // Example: circle bottom 900, control row top 1800, tip 100, detail 200
                        // and gap 30 give height 330 and topCoord 900 + 450 − 165 = 1185, so the
                        // tip covers 1185..1285 and the detail 1315..1515.
                        float height = (tipHeight > 0 && detailHeight > 0 ? dpToPx(15) : 0) + tipHeight + detailHeight;
                        if (height > 0) {
                            float topCoord = (float) (circleCenterY + circleRadius) + ((layoutBottom - controlSize) - (circleCenterY + circleRadius)) / 2 - height / 2;
                            return new RectF(horizontalMargin, topCoord, canvasWidth - horizontalMargin, tipHeight + topCoord);
                        } else
                            return null;
                    }
                    // Recomputes both heights so its top lands right after the tip and gap of the
                    // block the tip case computes; in the side layouts it is centred alone on the
                    // canvas middle.
                    case "tip_detail": {
                        float tipHeight = 0;
                        if (rm.isAttribute(view, "tip", "font_size")) {
                            float sizetip = rm.getFloat(view, "tip", "font_size");
                            Typeface ftip = rm.getFont(rm.getResourceId(view, "tip", "font"));
                            tipHeight = textHeight(getElementText(view, "tip", endT, t, state, data), sizetip, ftip);
                        }
                        float detailHeight = 0;
                        if (rm.isAttribute(view, id, "font_size")) {
                            float sizedetail = rm.getFloat(view, id, "font_size");
                            Typeface fdetail = rm.getFont(rm.getResourceId(view, id, "font"));
                            detailHeight = textHeight(getElementText(view, id, endT, t, state, data), sizedetail, fdetail);
                        }
                        float gap;
                        if (tipHeight > 0 && detailHeight > 0) {
                            gap = dpToPx(15);
                        } else {
                            gap = 0;
                        }
                        float height = tipHeight + gap + detailHeight;
                        if (height > 0) {
                            if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float x = circleCenterX + circleRadius + horizontalMargin;
                                float y = canvasHeight / 2f;
                                float in_height = detailHeight / 2f;
                                return new RectF(x, y - in_height, layoutBounds.right - horizontalMargin, y + in_height);
                            } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float x = layoutBounds.left + horizontalMargin;
                                float y = canvasHeight / 2f;
                                float in_height = detailHeight / 2f;
                                return new RectF(x, y - in_height, circleCenterX - circleRadius - horizontalMargin, y + in_height);
                            }
                            float topCoord = (float) (circleCenterY + circleRadius) + ((layoutBottom - controlSize) - (circleCenterY + circleRadius)) / 2 - height / 2 + tipHeight + gap;
                            return new RectF(horizontalMargin, topCoord, canvasWidth - horizontalMargin, detailHeight + topCoord);
                        } else
                            return null;
                    }
                    // A 2×2 px anchor at the middle of the gap between back and next;
                    // drawPagination spreads its dots around the centre, so the tiny size does not
                    // limit them.
                    case "pagination": {
                        if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = layoutBounds.right - ((layoutBounds.right - (circleCenterX + circleRadius) - sideColumnWidth) / 2) - sideColumnWidth / 2;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(left_coord - 1, top_coord - 1, left_coord + 1, top_coord + 1);
                        } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                            float left_coord = layoutBounds.left + ((circleCenterX - circleRadius - layoutBounds.left - sideColumnWidth) / 2) + sideColumnWidth / 2;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(left_coord - 1, top_coord - 1, left_coord + 1, top_coord + 1);
                        } else {
                            float left_coord = canvasWidth / 2f;
                            float top_coord = layoutBottom - controlSize / 2;
                            return new RectF(left_coord - 1, top_coord - 1, left_coord + 1, top_coord + 1);
                        }
                    }
                    case "video_success":
                    case "video":
                    case "camera":
                        return new RectF(circleCenterX - circleRadius, circleCenterY - circleRadius, circleCenterX + circleRadius, circleCenterY + circleRadius);
                    // The waiting dots appear only in UCLivenessMoveProcessing once t exceeds 2,
                    // as a processingSize square centred on the canvas width and on the band below
                    // the circle; all three branches give the same rectangle.
                    case "waiting":
                        if (stateName.equals("UCLivenessMoveProcessing") && t > 2) {
                            if (rotation == 1 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float left_coord = canvasWidth / 2f - processingSize / 2f;
                                float top_coord = lowerArea.centerY() - processingSize / 2;
                                return new RectF(left_coord, top_coord, canvasWidth / 2f + processingSize / 2f, lowerArea.centerY() + processingSize / 2);
                            } else if (rotation == 3 && (canvasHeight < dpToPx(480) || two_columns)) {
                                float left_coord = canvasWidth / 2f - processingSize / 2f;
                                float top_coord = lowerArea.centerY() - processingSize / 2f;
                                return new RectF(left_coord, top_coord, canvasWidth / 2f + processingSize / 2f, lowerArea.centerY() + processingSize / 2);
                            } else {
                                float left_coord = canvasWidth / 2f - processingSize / 2f;
                                float top_coord = lowerArea.centerY() - processingSize / 2f;
                                return new RectF(left_coord, top_coord, canvasWidth / 2f + processingSize / 2f, lowerArea.centerY() + processingSize / 2);
                            }
                        } else
                            return null;
                    case "liveness_move":
                        // This window matches drawAnimationFrame, which starts at t = 0.25 and
                        // runs for 1.5, ending at 1.75.
                        if (stateName.equals("UCLivenessMoveDetecting") && t >= 0.25f && t < 1.75f) {
                            return new RectF(circleCenterX - circleRadius, circleCenterY - circleRadius, circleCenterX + circleRadius, circleCenterY + circleRadius);
                        } else
                            return null;
                }
            }
        }
        return null;
    }

    @Override
    public String getViewIdFromState(String state) {
        switch (state) {
            case "UCQR":
            case "UCQRCameraChanged":
            case "UCQRChangeCamera":
                return "ScanQR";
            case "UCLivenessDetectionStep3":
            case "UCLivenessDetectionStep2":
            case "UCLivenessDetectionStep1":
            case "UCWaitingEyeDetection":
            case "UCWaitingFacePrev":
            case "UCExtracting":
                return "Extractor";
            case "UCTutorialMove3":
                return "TutorialMove3";
            case "UCTutorialMove2":
                return "TutorialMove2";
            case "UCTutorialMove1":
                return "TutorialMove1";
            case "UCWizardCompleted":
                return "Success";
            case "UCShowResults":
                return "Results";
            case "UCWaitingFaceStart":
                return "StartExtractor";
            case "UCLivenessMoveStabilized":
            case "UCLivenessMoveStabilizing":
            case "UCLivenessMoveProcessing":
            case "UCLivenessMoveDetecting":
                return "LivenessMove";
            case "UCTutorialRegister1":
                return "TutorialRegister1";
            case "UCTutorialRegister2":
                return "TutorialRegister2";
            case "UCTutorialRegister3":
                return "TutorialRegister3";
            case "UCTutorialBlink1":
                return "TutorialBlink1";
            case "UCTutorialBlink2":
                return "TutorialBlink2";
            case "UCTutorialBlink3":
                return "TutorialBlink3";
            default:
                return null;
        }
    }

    @Override
    public boolean isValidExtractionResult(Rect faceRect, Point leftEye, Point rightEye, int maskWidth, int maskHeight) {
        Rect roi = getExpectedFaceRegion(maskWidth, maskHeight);
        return roi.contains(faceRect);
    }

    @Override
    public void setCanvasSize(Context context, float width, float height, RectF safeArea, int rotation) {
        this.contextHolder = context;
        String enabled = rm.getString("config", "", "two_columns_tablet_landscape", true);
        boolean two_columns = (enabled != null) && enabled.equals("true");
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        int FLAG_LAYOUT_NO_LIMITS = 512;
        // Tests a single bit of the window's layout flags.
        layoutNoLimits = ((flags & FLAG_LAYOUT_NO_LIMITS) != 0);
        this.rotation = rotation;
        float fontScale = context.getResources().getConfiguration().fontScale;
        if (fontScale > 2) {
            fontScale = 2; // Max scale up
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
        density = displaymetrics.density;
        textScale = density * fontScale;

        // 98dp column kept free between the two bottom buttons.
        sideColumnWidth = 98; // Units dp
        sideColumnWidth = dpToPx(sideColumnWidth);

        String resourceId = rm.getString("Results", "logo_medium", "value", true);
        Bitmap logoImg = rm.getImage(resourceId);
        boolean exists_logo = logoImg != null;

        // With a logo the control row grows to fit it and the margins widen; in both branches
        // buttonWidth leaves the side column between the two bottom buttons.
        if (exists_logo) {
            horizontalMargin = 20;
            horizontalMargin = dpToPx(horizontalMargin);
            verticalMargin = 30;
            verticalMargin = dpToPx(verticalMargin);
            buttonWidth = width / 2f - horizontalMargin - sideColumnWidth / 2;
            buttonWidth = Math.round(buttonWidth);
            buttonHeight = 38; // dp
            buttonHeight = dpToPx(buttonHeight);
            headerHeight = 56; // dp
            headerHeight = dpToPx(headerHeight);

            float imgHeight = logoImg.getHeight();
            // Example at density 2: 66dp is 132 px, while a 60 px logo plus two 40 px margins is
            // 140, so controlSize is 140 and bottomInset 160.
            controlSize = Math.max(dpToPx(66), imgHeight + horizontalMargin * 2);
            bottomInset = controlSize + dpToPx(10);
            contentWidth = 290; // dp
            contentWidth = dpToPx(contentWidth);
            rowHeight = 50; // dp
            rowHeight = dpToPx(rowHeight);
            iconPadding = 8; // dp
            iconPadding = dpToPx(iconPadding);
            bottomMargin = 15; // dp
            bottomMargin = dpToPx(bottomMargin);

            loadingSize = 110; // dp
            loadingSize = dpToPx(loadingSize);

            processingSize = 80; // dp
            processingSize = dpToPx(processingSize);
        } else {
            horizontalMargin = 16; // dp
            horizontalMargin = dpToPx(horizontalMargin);
            verticalMargin = 5; // dp
            verticalMargin = dpToPx(verticalMargin);
            buttonWidth = width / 2f - horizontalMargin - sideColumnWidth / 2;
            buttonWidth = Math.round(buttonWidth);
            buttonHeight = 56; // dp
            buttonHeight = dpToPx(buttonHeight);
            headerHeight = 64; //dp
            headerHeight = dpToPx(headerHeight);

            // Without a logo the control row is one button tall and the inset is 16dp.
            controlSize = buttonHeight;
            bottomInset = dpToPx(16);

            // Capped at 380dp, or at the full width minus margins on narrower canvases; the int
            // cast drops the fraction.
            contentWidth = (int) Math.min(dpToPx(380), width - horizontalMargin * 2);
            rowHeight = 56;
            rowHeight = dpToPx(rowHeight);
            iconPadding = 8;
            iconPadding = dpToPx(iconPadding);
            bottomMargin = 16;
            bottomMargin = dpToPx(bottomMargin);

            loadingSize = 110;
            loadingSize = dpToPx(loadingSize);

            processingSize = 80;
            processingSize = dpToPx(processingSize);
        }

        // Only the safe area's top and bottom feed the vertical layout; contentTop 0 lets the
        // background reach the canvas top.
        this.layoutBounds = safeArea;
        topEdge = safeArea.top;
        contentTop = 0;
        layoutBottom = safeArea.bottom;
        viewHeight = height;

        // messageHeight is derived from the Results tip even for other screens, sized for its line
        // count plus one.
        float size_text_button = rm.getFloat("Results", "tip", "font_size");

        // For Results/tip getElementText never reads t, endT or data, so these arguments do not
        // affect the result; a null text assumes three lines.
        String txtTip = getElementText("Results", "tip", 10000, 10000, "Normal", new HashMap<String, Object>());
        int numLinesTip = 3;
        if (txtTip != null)
            numLinesTip = txtTip.split(Pattern.quote("\n")).length + 1;
        // Two lines of 16-unit text give 3 · 16 · 1.3 = 62.4 dp, which at density 2 rounds to 125
        // px; this uses density, not textScale, so the user font scale does not enlarge it.
        messageHeight = dpToPx(numLinesTip * size_text_button * 1.3f);

        canvasWidth = width;
        canvasHeight = height;

        // First fit: full width minus the margins, circle touching the header's bottom; width 1080
        // and margin 32 give radius 508, and with topEdge 0 and header 128 the centre y is 636.
        circleRadius = Math.round(width / 2f - horizontalMargin);
        circleCenterX = Math.round(canvasWidth / 2f);
        circleCenterY = Math.round(topEdge + headerHeight + circleRadius);

        // Space the band below the circle needs: two button rows, a margin and the message; rows
        // of 112, margin 32 and messageHeight 125 give 381.
        float requiredBottom = Math.round(rowHeight * 2f + bottomMargin + messageHeight);
        float available = (layoutBottom - bottomInset) - (circleCenterY + circleRadius);
        // Shrinks the radius so header, diameter and required band fill the usable height: with
        // layoutBottom 1400, inset 32 and header bottom 128 only 224 px remain below a 508 radius,
        // so the radius becomes round((1368 − 381 − 128)/2) = 430 and the centre y 558.
        if (available < requiredBottom) { // For small screen heights
            circleRadius = Math.round(((layoutBottom - bottomInset) - requiredBottom - (topEdge + headerHeight)) / 2f);
            circleCenterY = Math.round(topEdge + headerHeight + circleRadius);
        }

        // When the circle is still narrower than the width minus four margins, rows drop to 50dp
        // and the radius is refitted with the current requiredBottom, which is then recomputed for
        // the next pass.
        if (circleRadius < Math.round((canvasWidth / 2f - 2f * horizontalMargin))) {
            // For low heights
            rowHeight = 50;
            rowHeight = dpToPx(rowHeight);
            circleRadius = Math.round(((layoutBottom - bottomInset) - requiredBottom - (topEdge + headerHeight)) / 2f);
            circleCenterY = Math.round(topEdge + headerHeight + circleRadius);
            requiredBottom = Math.round(rowHeight * 2f + bottomMargin + messageHeight);
        }
        // Reducir bottoms
        if (circleRadius < Math.round((canvasWidth / 2f - 2 * horizontalMargin))) {
            if (exists_logo) {
                bottomInset -= dpToPx(10);
                bottomMargin = dpToPx(10);
            } else {
                bottomInset = dpToPx(10);
                bottomMargin = dpToPx(10);
            }
            circleRadius = Math.round(((layoutBottom - bottomInset) - requiredBottom - (topEdge + headerHeight)) / 2f);
            circleCenterY = Math.round(topEdge + headerHeight + circleRadius);
        }

        // Caps the circle's bottom at 70% of the canvas height by taking half the excess off the
        // radius: height 1000 allows 700, so a bottom at 800 lowers the radius by 50, the bottom
        // lands on 700 and the centre moves up 50.
        float min_radius = 0.7f * height;
        if (topEdge + headerHeight + circleRadius * 2 > min_radius) {
            circleRadius = circleRadius - Math.round(((topEdge + headerHeight + circleRadius * 2 - min_radius) / 2f));
            circleCenterY = Math.round(topEdge + headerHeight + circleRadius);
        }

        // max_circle_radius is in dp, and its default of −1 disables the cap.
        float max_circle_radius = rm.getFloatOrDefault("config", "", "max_circle_radius", -1);
        if (max_circle_radius > 0) {
            max_circle_radius = dpToPx(max_circle_radius);
            if (circleRadius > max_circle_radius) {
                circleRadius = Math.round(max_circle_radius);
                circleCenterY = Math.round(topEdge + headerHeight + circleRadius);
            }
        }

        // The side layout replaces the fitted circle: radius from 60% of the width minus four
        // margins, refitted to the safe height when the diameter plus margins exceeds the canvas
        // height, with the circle against the left margin for rotation 1 or the right margin for
        // rotation 3 and centred in the safe area vertically. Width 2000 and margin 32 give radius
        // (1200 − 128)/2 = 536.
        if (rotation == 1 && (height < dpToPx(480) || two_columns)) {
            float desiredStepWidth = 4 * horizontalMargin;
            circleRadius = ((canvasWidth * 0.6f) - desiredStepWidth) / 2f;
            if (circleRadius * 2 + desiredStepWidth > height) {
                circleRadius = ((layoutBottom - topEdge) - desiredStepWidth) / 2f;
            }
            circleCenterX = horizontalMargin + circleRadius;
            circleCenterY = (layoutBottom + topEdge) / 2f;
        } else if (rotation == 3 && (height < dpToPx(480) || two_columns)) {
            float desiredStepWidth = 4 * horizontalMargin;
            circleRadius = ((canvasWidth * 0.6f) - desiredStepWidth) / 2f;
            if (circleRadius * 2 + desiredStepWidth > height) {
                circleRadius = ((layoutBottom - topEdge) - desiredStepWidth) / 2f;
            }
            circleCenterX = canvasWidth - horizontalMargin - circleRadius;
            circleCenterY = (layoutBottom + topEdge) / 2f;
        }

        // Built before the camera padding is subtracted, so the band starts at the unpadded circle
        // bottom.
        lowerArea = new RectF(0, circleCenterY + circleRadius, canvasWidth, layoutBottom - bottomInset);

        float CAMERA_PADDING = rm.getFloatOrDefault("config", "", "camera_padding", 0);

        // Applied last, so only the radius shrinks: the centre, the lower band and all earlier
        // decisions keep the unpadded size, while every later draw and layout rectangle reading
        // circleRadius uses the smaller one.
        circleRadius -= CAMERA_PADDING;

        // Set only after every field is assigned, since draw checks it before doing anything.
        this.ready = true;
    }

    /**
     * Does nothing; state-dependent drawing reads the "state" entry of the data map instead.
     */
    @Override
    public void setState(String viewName, String state) {

    }

    /**
     * Draws two panels inside the circle of the bounds that meet at the eye line when transparency
     * is 1 and retract towards the top and bottom as it falls, then optionally a message near the
     * opening. The eye line is clamped to within 0.75 radius of the circle centre; with bounds
     * equal to the circle's square, the bounds centre and circle centre coincide.
     */
    private void drawShutter(Canvas canvas, RectF layoutBounds, float eyesYLevel, float transparency, final int color,
                             String msg_shutter) {
        float eyesRange = 0.75f * circleRadius;

        float eyesHeightInRealCoordinates = eyesYLevel;

        if (eyesHeightInRealCoordinates < circleCenterY - eyesRange) {
            // The cast truncates the clamped position to a whole pixel.
            eyesHeightInRealCoordinates = (int) (circleCenterY - eyesRange);
        }
        if (eyesHeightInRealCoordinates > circleCenterY + eyesRange) {
            eyesHeightInRealCoordinates = (int) (circleCenterY + eyesRange);
        }

        // Normalises the eye line to 0 at the top of the bounds and 1 at the bottom; eyes at the
        // centre give 0.5.
        float eyesHeight = 0.5f + 0.5f * (eyesHeightInRealCoordinates - layoutBounds.centerY()) / (layoutBounds.width() / 2);
        float openingHeight = (1 - eyesHeight) * layoutBounds.width();
        // Example: width 600, eyesHeight 0.4 and transparency 0.8 make the top panel cover 0..192
        // and the bottom panel 312..600, leaving 192..312 open around the eye line at 240.
        float closingHeight = eyesHeight * layoutBounds.width() * transparency;
        Path p = new Path();
        p.addCircle(layoutBounds.centerX(), layoutBounds.centerY(), layoutBounds.width() / 2f, Path.Direction.CW);

        canvas.save();
        canvas.clipPath(p, Region.Op.INTERSECT);

        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setColor(color);
        canvas.drawRect(new RectF(layoutBounds.left, layoutBounds.top, layoutBounds.right,
                        layoutBounds.top + closingHeight),
                strokePaint);
        canvas.drawRect(
                new RectF(layoutBounds.left, layoutBounds.bottom - openingHeight * transparency, layoutBounds.right, layoutBounds.bottom),
                strokePaint);
        canvas.restore();

        float shutterMinY = circleCenterY - circleRadius;
        float topMsg = shutterMinY + circleRadius * 2;
        // Simplifies to the circle bottom minus openingHeight·transparency, the top edge of the
        // lower panel.
        topMsg = topMsg - openingHeight + openingHeight * (1 - transparency);

        // An empty message skips all text work; only step 2 passes a message.
        if (!msg_shutter.equals("")) {
            String id_noValid_text_button = "font_shutter_text";
            Typeface font_shutter = rm.getFont(rm.getResourceId("config", "", id_noValid_text_button));
            float font_shutter_size = 22;
            if (rm.isAttribute("config", "", "font_shutter_size")) {
                font_shutter_size = rm.getFloat("config", "", "font_shutter_size");
            }
            float diff = 25;
            // The message goes font size/2 + 25dp below that edge; if that passes the lower eye
            // limit it moves the same distance above the upper panel's edge instead.
            topMsg = topMsg + dpToPx(font_shutter_size / 2 + diff);

            if (topMsg > circleCenterY + eyesRange) {
                topMsg = closingHeight + shutterMinY - dpToPx(font_shutter_size / 2 + diff);
            }

            drawWrappedText(canvas, msg_shutter, circleCenterX, topMsg, font_shutter_size, 1.33f * font_shutter_size,
                    rm.getSetupColor("config", "", "color_shutter_text"), font_shutter, layoutBounds.width());
        }
    }

    private String getElementText(String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        return getElementTextFor(false, view, id, endT, t, state, data);
    }

    /**
     * A "text" attribute always wins; otherwise the view and id pick a fixed translation key.
     * Tutorial views map "tip" to the tip key and every other id to the detail key, and extractor,
     * QR and stabilizing messages get "TimeoutForDisplay" appended when present. Cases that match
     * nothing return the empty string, not null.
     */
    private String getElementTextFor(boolean accessibility, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        String result = "";
        String resourceId = rm.getResourceId(view, id, "text", true);
        if (resourceId != null) {
            return rm.translate(resourceId, accessibility);
        } else {
            switch (view) {
                case "Results":
                    switch (id) {
                        case "tip":
                            return rm.translate("results_message_finish", accessibility);
                    }
                    break;
                case "TutorialBlink1":
                    if (id.equals("tip")) {
                        return rm.translate("tutorial1_tip", accessibility);
                    } else {
                        return rm.translate("tutorial1_tip_detail", accessibility);
                    }
                case "TutorialBlink2":
                    if (id.equals("tip")) {
                        return rm.translate("tutorial2_tip", accessibility);
                    } else {
                        return rm.translate("tutorial2_tip_detail", accessibility);
                    }
                case "TutorialBlink3":
                    if (id.equals("tip")) {
                        return rm.translate("tutorial3_tip", accessibility);
                    } else {
                        return rm.translate("tutorial3_tip_detail", accessibility);
                    }
                case "TutorialMove1":
                    if (id.equals("tip")) {
                        return rm.translate("tutorialMove1_tip", accessibility);
                    } else {
                        return rm.translate("tutorialMove1_tip_detail", accessibility);
                    }
                case "TutorialMove2":
                    if (id.equals("tip")) {
                        return rm.translate("tutorialMove2_tip", accessibility);
                    } else {
                        return rm.translate("tutorialMove2_tip_detail", accessibility);
                    }
                case "TutorialMove3":
                    if (id.equals("tip")) {
                        return rm.translate("tutorialMove3_tip", accessibility);
                    } else {
                        return rm.translate("tutorialMove3_tip_detail", accessibility);
                    }
                case "TutorialRegister1":
                    if (id.equals("tip")) {
                        return rm.translate("registration_tips_title", accessibility);
                    } else {
                        return rm.translate("registration_tips_detail", accessibility);
                    }
                case "TutorialRegister2":
                    if (id.equals("tip")) {
                        return rm.translate("face_movement_tips_title", accessibility);
                    } else {
                        return rm.translate("face_movement_tips_detail", accessibility);
                    }
                case "StartExtractor":
                    if (id.equals("text")) {
                        return rm.translate("start_extractor_title", accessibility);
                    }
                    break;
                case "Extractor": {
                    if (id.equals("warning")) {
                        result = rm.translate("error_message_face", accessibility);
                    } else if (id.equals("text")) {
                        result = rm.translate("extracting_title", accessibility);
                    }
                    // Any other id leaves result empty, so only the timeout text, if any, is
                    // returned.
                    String timeoutForDisplay = (String) data.get("TimeoutForDisplay");
                    if (timeoutForDisplay != null) {
                        result += timeoutForDisplay;
                    }
                    return result;
                }
                case "ScanQR": {
                    String stateName = (String) data.get("state");
                    // Outside UCQR the QR view falls through and returns the empty string.
                    if (stateName.equals("UCQR")) {
                        if (id.equals("warning")) {
                            result = rm.translate("qr_not_valid", accessibility);
                        } else if (id.equals("text")) {
                            result = rm.translate("qr_scan", accessibility);
                        }
                        String timeoutForDisplay;
                        timeoutForDisplay = (String) data.get("TimeoutForDisplay");
                        if (timeoutForDisplay != null) {
                            result += timeoutForDisplay;
                        }
                        return result;
                    }
                    break;
                }

                case "LivenessMove": {
                    String stateName = (String) data.get("state");
                    if (stateName.equals("UCLivenessMoveStabilizing") || stateName.equals("UCLivenessMoveStabilized")) {
                        if (id.equals("warning")) {
                            result = rm.translate("error_message_face", accessibility);
                        } else if (id.equals("liveness_move_text")) {
                            // The status number picks a key through stabilizationKey; when that
                            // key has no translation, the matching no_face key from
                            // stabilizingFallbacks is used.
                            Integer faceStabilizedStatus = (Integer) data.get("faceStabilizedStatus");
                            String stabilizingKey = stabilizationKey(faceStabilizedStatus);
                            if (rm.isTranslated(stabilizingKey)) {
                                result = rm.translate(stabilizingKey, accessibility);
                            } else {
                                String next = this.stabilizingFallbacks.get(stabilizingKey);
                                result = rm.translate(next, accessibility);
                            }
                        }
                        String timeoutForDisplay;
                        timeoutForDisplay = (String) data.get("TimeoutForDisplay");
                        if (timeoutForDisplay != null) {
                            result += timeoutForDisplay;
                        }
                        return result;
                    } else if (stateName.equals("UCLivenessMoveDetecting")) {
                        if (id.equals("liveness_move_text")) {
                            // Requires a Float "liveness_move_direction"; only exact 0, 90 and 180
                            // choose up, left and down, and any other value, 270 included, gives
                            // right.
                            float dir = ((Float) data.get("liveness_move_direction")).floatValue();
                            if (dir == 0) {
                                result = rm.translate("liveness_move_tip_up", accessibility);
                            } else if (dir == 90) {
                                result = rm.translate("liveness_move_tip_left", accessibility);
                            } else if (dir == 180) {
                                result = rm.translate("liveness_move_tip_down", accessibility);
                            } else {
                                result = rm.translate("liveness_move_tip_right", accessibility);
                            }
                            return result;
                        }
                    }
                    break;
                }
            }
        }
        // Empty rather than null, so getLayout still produces a one-line-tall rectangle for an
        // unmatched text element, while drawWrappedText draws nothing in it.
        return result;
    }

    /**
     * Height of a block whose baselines sit 1.3 font sizes apart.
     */
    private float textHeight(String text, float size_text, Typeface font) {
        return multiLineTextHeight(text, size_text, 1.3f * size_text, font);
    }

    /**
     * Height is the first line's ascent, one line spacing per further line, and the last line's
     * descent, with sizes scaled by textScale and truncated; at textScale 2, size 16 becomes 32 px
     * and spacing 20.8 becomes 42, so three lines measure |ascent| + 84 + descent. Lines are
     * counted by "\n" only, and split drops trailing empty lines; a null font or text measures 0.
     */
    private float multiLineTextHeight(String text, float size_text, float interline, Typeface font) {
        if (font == null)
            return 0;
        if (text == null)
            return 0;
        size_text = (int) scaleToPx(size_text);
        interline = (int) scaleToPx(interline);
        textPaint.setTypeface(font);
        textPaint.setTextSize(size_text);
        textPaint.setStrokeWidth(0);
        String[] lines = text.split("\n");
        return Math.abs(textPaint.ascent()) + interline * (lines.length - 1) + textPaint.descent();
    }

    /**
     * Like dpToPx but including the user font scale, rounded to whole pixels.
     */
    private float scaleToPx(float value) {
        return Math.round((float) (value * textScale));
    }

    /**
     * A colour darker than the threshold clears the light-status-bar flag so icons turn light; a
     * brighter one sets it for dark icons. From API 30 the insets controller is updated as well,
     * and if it is missing the method returns before touching the legacy flag.
     */
    private void setLightStatusBar(Context context, int color, float threshold) {
        View view = ((Activity) context).getWindow().getDecorView();
        int flags = view.getSystemUiVisibility();
        int SYSTEM_UI_FLAG_LIGHT_STATUS_BAR = 8192;
        if (luminance(color) < threshold) {
            if (Build.VERSION.SDK_INT >= 30) {
                if (view.getWindowInsetsController() == null)
                    return;
                view.getWindowInsetsController().setSystemBarsAppearance(0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
            view.setSystemUiVisibility(flags & ~SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                if (view.getWindowInsetsController() == null)
                    return;
                view.getWindowInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
            view.setSystemUiVisibility(flags | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Builds "liveness_move_stabilizing_" plus the reason at the status index: status 3 gives
     * "liveness_move_stabilizing_not_stabilized_too_far". Null or any index outside 0..17 returns
     * the bare prefix.
     */
    private String stabilizationKey(Integer faceStabilizedStatus) {
        String stabilizingKey = "liveness_move_stabilizing";
        String invalidReasons[] = {"none", "ok", "not_stabilized", "not_stabilized_too_far",
                "not_stabilized_sun_glasses", "not_stabilized_too_close", "not_stabilized_too_movement",
                "not_stabilized_low_performance", "not_stabilized_no_frontal", "not_stabilized_no_frontal_too_left",
                "not_stabilized_no_frontal_too_right", "not_stabilized_no_frontal_too_down",
                "not_stabilized_no_frontal_too_up", "not_stabilized_no_color", "not_stabilized_low_quality",
                "not_stabilized_low_face_quality", "not_stabilized_low_pattern_quality", "ok_glasses"};
        if (faceStabilizedStatus == null)
            return stabilizingKey;
        else if (faceStabilizedStatus >= 0 && faceStabilizedStatus < invalidReasons.length) {
            stabilizingKey = "liveness_move_stabilizing" + "_" + invalidReasons[faceStabilizedStatus];
        }
        return stabilizingKey;
    }

    /**
     * Plays a numbered image sequence rotated by the move direction: nothing before t = 0.25, then
     * (t − 0.25)/1.5, passed through FPhiUtils.CLAMP01, picks a frame between the "start" and
     * "end" numbers via FPhiUtils.LERP. Frame numbers are zero-padded to the length of the start
     * string, so with start "000" a frame of 15 loads name + "015." + ext; start and end must
     * parse as integers.
     */
    private void drawAnimationFrame(Canvas canvas, RectF layoutBounds, String view, String id, float endT, float t, String state, HashMap<String, Object> data) {
        float delay = 0.25f;
        float duration = 1.5f;
        float t1 = t - delay;
        if (t1 < 0) {
            return;
        }

        t1 /= duration;
        t1 = FPhiUtils.CLAMP01(t1);

        float angleDeg = ((Float) data.get("liveness_move_direction")).floatValue();

        rotationMatrix.reset();
        // Rotates by the negated direction about the bounds centre.
        rotationMatrix.preRotate(-angleDeg, layoutBounds.centerX(), layoutBounds.centerY());

        canvas.save();
        // setMatrix replaces the canvas's whole current matrix instead of concatenating with it;
        // save and restore bring the previous one back.
        canvas.setMatrix(rotationMatrix);
        // Frame file name: name + zero-padded frame number + "." + ext
        String name = rm.getString(view, id, "name");
        String ext = rm.getString(view, id, "ext");
        String start = rm.getString(view, id, "start");
        String end = rm.getString(view, id, "end");
        int digitCount = start.length();
        int startValue = Integer.parseInt(start);
        int endValue = Integer.parseInt(end);
        int frame = Math.round(FPhiUtils.LERP(startValue, endValue, t1));
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale, so the file name
        // matches the stored frames.
        String number = String.format(Locale.ENGLISH, "%0" + digitCount + "d", frame);
        String filename = name + number + "." + ext;
        Bitmap image = rm.getImage(filename, false, true);
        if (image != null) {
            canvas.drawBitmap(image, null, layoutBounds, null);
        }
        canvas.restore();
    }

    /**
     * Wraps the text to max_width, then centres the block vertically on y and each line
     * horizontally on x. Two lines with ascent 30, descent 8 and spacing 42 measure 80, so for y =
     * 500 the first baseline lands at 500 − 40 + 30 = 490 and the second at 532. Null or empty
     * text draws nothing.
     */
    private void drawWrappedText(Canvas canvas, String text, float x, float y, float size_text, float interline, int color, Typeface font, float max_width) {
        if (!assertionsOff && font == null)
            throw new AssertionError();

        if (text == null || text.equals(""))
            return;
        // Wraps with the unscaled size, because wrapText applies the text scale itself.
        text = wrapText(text, (int) max_width, (int) size_text, font);

        size_text = (int) scaleToPx(size_text);
        interline = (int) scaleToPx(interline);
        textPaint.setTypeface(font);
        textPaint.setTextSize(size_text);
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(0);
        String linesToDraw[] = text.split("\n");
        y -= (Math.abs(textPaint.ascent()) + interline * (linesToDraw.length - 1) + textPaint.descent()) / 2f;
        y = y + Math.abs(textPaint.ascent());
        for (String line : linesToDraw) {
            canvas.drawText(line, x - textPaint.measureText(line) / 2f, y, textPaint);
            y += interline;
        }
    }

    /**
     * Returns the text unchanged when every existing line already fits, keeping manual breaks;
     * otherwise it joins all lines and re-breaks greedily at spaces, so "aa bb cc" with room for
     * only "aa bb" gives "aa bb\ncc". Results are cached by message, width, scaled size and font,
     * so font must be non-null.
     */
    private String wrapText(String msg, int max_width, int size_text, Typeface font) {
        if (msg == null)
            return null;

        // The scaled size feeds both the measurement and the cache key, so a different font scale
        // never reuses old entries.
        size_text = (int) scaleToPx(size_text);

        textPaint.setTypeface(font);
        textPaint.setTextSize(size_text);
        textPaint.setStrokeWidth(0);

        // cache id generation
        String cacheId = msg + "|" + max_width + "|" + size_text + "|" + font.toString();
        String result = wrapCache.get(cacheId);
        if (result != null)
            return result;

        float minWidth = max_width;
        if (fitsWithin(msg, minWidth)) {
            wrapCache.put(cacheId, msg);
            return msg;
        }

        // Manual breaks are dropped once any line overflows, so the whole text is repacked from
        // single words.
        msg = msg.replace("\n", " ");
        String[] origWords = msg.split(" ");

        StringBuilder lineBuilder = new StringBuilder(msg.length() << 1);
        StringBuilder result_translate = new StringBuilder(msg.length() << 1);
        int i = 0;
        while (i < origWords.length) {
            String candidate = lineBuilder + (lineBuilder.length() > 0 ? " " : "") + origWords[i];
            float width = textPaint.measureText(candidate);

            // When a non-empty line overflows it is flushed and i stays put, so the same word
            // opens the next line.
            if (width > minWidth) { // It is on the limit
                if (result_translate.length() > 0) {
                    result_translate.append('\n');
                }
                if (lineBuilder.length() > 0) {
                    result_translate.append(lineBuilder);
                } else { // A single word wider than the line
                    // Such a word is placed alone on its line, unbroken, and can still exceed the
                    // width.
                    result_translate.append(origWords[i]);
                    i++; // Skip one
                }
                lineBuilder.setLength(0);
            } else {
                if (lineBuilder.length() > 0) {
                    lineBuilder.append(' ');
                }
                lineBuilder.append((origWords[i])); // Additional words
                i++;
            }
        }
        // Flushes the last partial line, which the loop never writes.
        if (lineBuilder.length() > 0) {
            if (result_translate.length() > 0)
                result_translate.append('\n');
            result_translate.append(lineBuilder);
        }

        wrapCache.put(cacheId, result_translate.toString());
        return result_translate.toString();
    }

    /**
     * Measures with textPaint's current typeface and size, so the caller must have set them; any
     * single line wider than the limit fails the whole text.
     */
    boolean fitsWithin(String msg, float minWidth) {
        String[] lines = msg.split("\n");
        for (String line : lines) {
            float width = textPaint.measureText(line);
            if (width > minWidth)
                return false;
        }
        return true;
    }

    /**
     * Width of the widest "\n"-separated line and height by the same rule as multiLineTextHeight,
     * both in scaled pixels; a null font or text gives an empty rectangle.
     */
    private RectF measureTextBoundsScaled(String text, float size_text, Typeface font) {
        return measureTextBounds(text, size_text, 1.3f * size_text, font);
    }

    private RectF measureTextBounds(String text, float size_text, float interline, Typeface font) {
        RectF rectF = new RectF();
        if (font == null)
            return rectF;
        if (text == null)
            return rectF;

        size_text = (int) scaleToPx(size_text);
        interline = (int) scaleToPx(interline);
        textPaint.setTypeface(font);
        textPaint.setTextSize(size_text);
        textPaint.setStrokeWidth(0);
        String[] lines = text.split("\n");
        float max = 0;
        for (String line : lines) {
            float width = textPaint.measureText(line);
            if (width > max)
                max = width;
        }
        rectF.left = 0;
        rectF.top = 0;
        rectF.right = max;
        rectF.bottom = Math.abs(textPaint.ascent()) + interline * (lines.length - 1) + textPaint.descent();
        return rectF;
    }

    /**
     * Rounds to whole pixels: 12dp at density 2.625 is 31.5 and becomes 32.
     */
    private float dpToPx(float value) {
        return (float) Math.round((float) (value * density));
    }

    /**
     * Weighted sum of the channels scaled so white gives 1.0 and black 0; green weighs most, so
     * pure green gives about 0.59 and pure blue about 0.11.
     */
    private float luminance(int color) {
        return Color.red(color) * 0.001172549f + Color.green(color) * 0.0023019607f + Color.blue(color) * 0.00044705882f;
    }

    /**
     * Same light/dark decision as the status bar, and it also sets the navigation bar colour to
     * black or white with an alpha of 1 out of 255, leaving it almost fully transparent.
     */
    private void setLightNavigationBar(Context context, int color, float threshold) {
        Window window = ((Activity) context).getWindow();
        View view = window.getDecorView();
        int flags = view.getSystemUiVisibility();
        int SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR = 16;
        if (luminance(color) < threshold) {
            final int gray = Build.VERSION.SDK_INT;
            window.setNavigationBarColor(Color.argb(1, 0, 0, 0));
            if (gray >= 30) {
                if (view.getWindowInsetsController()==null) return;
                view.getWindowInsetsController().setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            view.setSystemUiVisibility(flags & ~SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            final int gray = Build.VERSION.SDK_INT;
            window.setNavigationBarColor(Color.argb(1, 255, 255, 255));
            if (gray >= 30) {
                if (view.getWindowInsetsController()==null) return;
                view.getWindowInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            view.setSystemUiVisibility(flags | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    /**
     * Multiplies the colour's own alpha by alpha/255 and keeps the RGB; adding alpha >> 7 turns
     * 255 into 256 so full alpha is preserved exactly: 255 with 255 stays 255, and 255 with 128
     * gives 255·129 >> 8 = 128.
     */
    private static int applyAlpha(int color, int alpha) {
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        // The unsigned shift reads the top byte without sign extension, so an opaque colour's
        // alpha comes out as 255, not a negative number.
        int a1 = ((color >>> 24) * (alpha + (alpha >> 7))) >> 8;
        return (a1 << 24) | (r << 16) | (g << 8) | b;
    }
}
