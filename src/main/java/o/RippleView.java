/*
 * Draws concentric filled circles that grow and fade in a staggered, repeating loop.
 * initAttributes reads the look and timing from XML, adds one Ripple child per circle and collects
 * three animators per child into one AnimatorSet. startRippleAnimation and stopRippleAnimation
 * pass the view to dispatch, which picks performStart or performStop; these toggle the set and the
 * running flag. Ripple children draw with the parent's paint, read through getRipplePaint. The
 * static counters sequenceId and sequenceNext are shared by all instances and change as most
 * methods run.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;


public class RippleView extends RelativeLayout {
    private static int sequenceId = 1;
    private static int sequenceNext = 0;
    /**
     * Holds the X scale, Y scale and alpha animators of every ripple; performStart starts it and
     * performStop ends it.
     */
    private AnimatorSet animatorSet;
    /**
     * Lets start and stop act only when the state really changes, so repeated calls do nothing.
     */
    private boolean running = false;
    /**
     * One paint shared by all ripples, so every circle has the same color.
     */
    private Paint ripplePaint;
    private ArrayList<Ripple> ripples;

    // Derives from the keys whether the ripples in args[0] are stopped or started.
    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        // The bitwise terms and products are combined with wrapping int arithmetic; a final value
        // of exactly 1 selects performStart, and any other value selects performStop.
        int notA = ~a;
        int notB = ~b;
        int andOr = ~(notA | notB) | ~(notA | c) | ~(notB | c);
        int notBorA = ~(b | notA);
        int orMix = c | notBorA | ~(notB | a);
        int sum = c + a + e + (1997535707 * d) + (1930545336 * f);
        int sumSquared = sum * sum;
        int poly = (c * -2054695253) + 138751921
                + (a * -2054693473)
                + (andOr * -890)
                + (notBorA * -890)
                + (orMix * 890)
                + (e * -2054694363)
                + (d * 1502648999)
                + (f * 931574424)
                + (sumSquared * -2139684864);
        int poly2 = poly * poly;
        return (-1352905585 * c + 1468203008 + (-417352845 * a) + (andOr * 1679707278) + (1679707278
                * notBorA) + (-1679707278 * orMix) + (1262354432 * e) + (d * -1408630784) + (f
                * -2070937600) + (sumSquared * 392888320) + (poly2 * -174260224)) != 1 ? RippleView.performStop(args) : RippleView.performStart(args);
    }

    /**
     * This constructor skips initAttributes, so animatorSet, ripplePaint and ripples stay null.
     */
    public RippleView(Context context) {
        super(context);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * In the layout editor it returns before any child or animator is made, and a missing
     * AttributeSet throws IllegalArgumentException.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        int preview = 2 % 2;
        if (isInEditMode()) {
            int next = sequenceNext;
            int editCheck = (next ^ 0x69) + ((next & 0x69) << 1);
            sequenceId = editCheck % 128;
            int editParity = editCheck % 2;
            return;
        }
        if (attrs == null) {
            throw new IllegalArgumentException("Attributes should be provided to this view,");
        }
        int useAttrs = sequenceNext;
        // ((u | 0x31) << 1) - (u ^ 0x31) equals u + 0x31, because twice the OR minus the XOR is
        // the sum.
        int attrsCheck = ((useAttrs | 0x31) << 1) - (useAttrs ^ 0x31);
        sequenceId = attrsCheck % 128;
        if (attrsCheck % 2 == 0) {
            context.obtainStyledAttributes(attrs, Styleables.RippleAttrs.styleable)
                    .getColor(Styleables.RippleAttrs.color,
                    getResources().getColor(pe.com.mivaria.blpm.android.client.R.color.ripple_color));
            int valid = Styleables.RippleAttrs.minRadius;
            ((Object) null).hashCode();
            throw null;
        }
        // The color and both radii fall back to app resources when the XML omits them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.RippleAttrs.styleable);
        int rippleColor = typedArray.getColor(Styleables.RippleAttrs.color, getResources().getColor(pe.com.mivaria.blpm.android.client.R.color.ripple_color));
        float rippleMinRadius = typedArray.getDimension(Styleables.RippleAttrs.minRadius, getResources().getDimension(pe.com.mivaria.blpm.android.client.R.dimen.ripple_min_radius));
        float rippleMaxRadius = typedArray.getDimension(Styleables.RippleAttrs.maxRadius, getResources().getDimension(pe.com.mivaria.blpm.android.client.R.dimen.ripple_max_radius));
        int durationCheck = sequenceId + 19;
        sequenceNext = durationCheck % 128;
        int rippleDuration;
        int alphaIndex;
        float defaultAlpha;
        int rippleCount;
        // The counter parity picks the defaults: odd gives 9287 ms, 4 ripples and end alpha 1.0;
        // even gives 3000 ms, 3 ripples and end alpha 0.0.
        if (durationCheck % 2 != 0) {
            rippleDuration = typedArray.getInt(Styleables.RippleAttrs.duration, 9287);
            rippleCount = typedArray.getInt(Styleables.RippleAttrs.count, 4);
            alphaIndex = Styleables.RippleAttrs.endAlpha;
            defaultAlpha = 1.0f;
        } else {
            rippleDuration = typedArray.getInt(Styleables.RippleAttrs.duration, 3000);
            rippleCount = typedArray.getInt(Styleables.RippleAttrs.count, 3);
            alphaIndex = Styleables.RippleAttrs.endAlpha;
            defaultAlpha = 0.0f;
        }
        float rippleAlpha = typedArray.getFloat(alphaIndex, defaultAlpha);
        int startAlphaIndex = Styleables.RippleAttrs.startAlpha;
        // The float at styleable index 2, default 1.0, becomes the first keyframe of every alpha
        // animation.
        float scale = typedArray.getFloat(2, 1.0f);
        // All reads are done here, since a recycled TypedArray must not be used again.
        typedArray.recycle();
        // Each ripple is sized to the minimum diameter, so scaling by max/min reaches the maximum
        // radius; min 20 and max 80 give a scale of 4.
        float rippleScaleMax = rippleMaxRadius / rippleMinRadius;
        // This is the stagger between ripples, 3000 / 3 = 1000 ms; the count must be nonzero for
        // this integer division.
        int rippleDurationEachItem = rippleDuration / rippleCount;
        this.ripplePaint = new Paint();
        this.ripplePaint.setAntiAlias(true);
        this.ripplePaint.setStyle(Paint.Style.FILL);
        this.ripplePaint.setColor(rippleColor);
        // Each child is a square one minimum diameter wide, and rule 13 with -1 is
        // RelativeLayout.CENTER_IN_PARENT set to TRUE, so all circles share a center.
        RelativeLayout.LayoutParams rippleParams = new RelativeLayout.LayoutParams((int) (rippleMinRadius * 2.0f), (int) (rippleMinRadius * 2.0f));
        rippleParams.addRule(13, -1);
        this.animatorSet = new AnimatorSet();
        // An interpolator set on the AnimatorSet is applied to each child animator.
        this.animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        this.ripples = new ArrayList<>();
        AbstractCollection<Animator> animators = new ArrayList<>();
        int step;
        // step is i + 0x7a, so the update advances i by one
        for (int i = 0; i < rippleCount; i = (step | 0xffffff87) + (step & ~0x78)) {
            // A Ripple starts INVISIBLE and only appears once performStart shows it.
            Ripple ripple = new Ripple(getContext());
            addView(ripple, rippleParams);
            this.ripples.add(ripple);
            int id = sequenceId;
            int addCheck = ((id | 0x53) << 1) - (id ^ 0x53);
            sequenceNext = addCheck % 128;
            int addParity = addCheck % 2;
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(ripple, "ScaleX", 1.0f, rippleScaleMax);
            int next = sequenceNext;
            int scaleXCheck = ((next | 0x43) << 1) - (next ^ 0x43);
            sequenceId = scaleXCheck % 128;
            long startDelay;
            long duration;
            // On the odd path the delay is rippleDurationEachItem * i, so with 1000 ms per item
            // the third ripple (i = 2) waits 2000 ms. A repeat count of -1 is INFINITE and mode 1
            // is RESTART.
            if (scaleXCheck % 2 == 0) {
                scaleXAnimator.setRepeatCount(-1);
                scaleXAnimator.setRepeatMode(1);
                startDelay = (long) i - rippleDurationEachItem;
                scaleXAnimator.setStartDelay(startDelay);
                duration = rippleDuration;
            } else {
                scaleXAnimator.setRepeatCount(-1);
                scaleXAnimator.setRepeatMode(1);
                startDelay = (long) rippleDurationEachItem * i;
                scaleXAnimator.setStartDelay(startDelay);
                duration = rippleDuration;
            }
            scaleXAnimator.setDuration(duration);
            animators.add(scaleXAnimator);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(ripple, "ScaleY", 1.0f, rippleScaleMax);
            scaleYAnimator.setRepeatCount(-1);
            scaleYAnimator.setRepeatMode(1);
            // The Y animator uses the same delay and duration as X, so each circle stays round
            // while it grows.
            scaleYAnimator.setStartDelay(startDelay);
            int next2 = sequenceNext;
            int scaleYCheck = (next2 & 0x11) + (next2 | 0x11);
            sequenceId = scaleYCheck % 128;
            int alphaSlot;
            float[] alphaValues;
            if (scaleYCheck % 2 == 0) {
                scaleYAnimator.setDuration(duration);
                animators.add(scaleYAnimator);
                alphaValues = new float[3];
                alphaSlot = 0;
                alphaValues[0] = scale;
            } else {
                scaleYAnimator.setDuration(duration);
                animators.add(scaleYAnimator);
                // With two keyframes the alpha runs from the index-2 value to rippleAlpha, which
                // is written into slot 1 below.
                alphaValues = new float[2];
                alphaValues[0] = scale;
                alphaSlot = 1;
            }
            int id2 = sequenceId;
            int alphaCheck = (id2 & 3) + (id2 | 3);
            sequenceNext = alphaCheck % 128;
            ObjectAnimator alphaAnimator;
            if (alphaCheck % 2 != 0) {
                alphaValues[alphaSlot] = rippleAlpha;
                alphaAnimator = ObjectAnimator.ofFloat(ripple, "Alpha", alphaValues);
                alphaAnimator.setRepeatCount(-1);
                alphaAnimator.setRepeatMode(0);
                alphaAnimator.setStartDelay(startDelay);
            } else {
                alphaValues[alphaSlot] = rippleAlpha;
                alphaAnimator = ObjectAnimator.ofFloat(ripple, "Alpha", alphaValues);
                alphaAnimator.setRepeatCount(-1);
                alphaAnimator.setRepeatMode(1);
                alphaAnimator.setStartDelay(startDelay);
            }
            alphaAnimator.setDuration(duration);
            animators.add(alphaAnimator);
            step = ((i | 0x7a) << 1) - (i ^ 0x7a);
        }
        // playTogether starts every animator at once, and only the per-ripple start delays stagger
        // them.
        this.animatorSet.playTogether(animators);
    }

    /**
     * Does nothing if the set is already running; otherwise it shows every ripple (visibility 0 is
     * VISIBLE), starts the set and marks the view running.
     */
    private static Object performStart(Object[] args) {
        RippleView rippleView = (RippleView) args[0];
        int preview = 2 % 2;
        int id = sequenceId;
        int startCheck = ((id | 0x45) << 1) - (id ^ 0x45);
        sequenceNext = startCheck % 128;
        if (startCheck % 2 != 0) {
            rippleView.isRunning();
            ((Object) null).hashCode();
            throw null;
        }
        if (!rippleView.isRunning()) {
            int id2 = sequenceId;
            int showCheck = (id2 ^ 0x3b) + ((id2 & 0x3b) << 1);
            sequenceNext = showCheck % 128;
            int showParity = showCheck % 2;
            Iterator<Ripple> it = rippleView.ripples.iterator();
            int next = sequenceNext;
            int iterateCheck = ((next | 0x2f) << 1) - (next ^ 0x2f);
            sequenceId = iterateCheck % 128;
            int iterateParity = iterateCheck % 2;
            while (it.hasNext()) {
                it.next().setVisibility(0);
            }
            rippleView.animatorSet.start();
            rippleView.running = true;
            int next2 = sequenceNext;
            int startedCheck = (next2 & 5) + (next2 | 5);
            sequenceId = startedCheck % 128;
            int startedParity = startedCheck % 2;
        }
        int gap = sequenceId + 99;
        sequenceNext = gap % 128;
        if (gap % 2 != 0) {
            int trap = 62 / 0;
        }
        return null;
    }

    /**
     * end() jumps each animator to its final values; the ripples keep their visibility after
     * stopping.
     */
    private static Object performStop(Object[] args) {
        RippleView rippleView = (RippleView) args[0];
        int preview = 2 % 2;
        int stopCheck = sequenceNext + 51;
        sequenceId = stopCheck % 128;
        int stopParity = stopCheck % 2;
        if (rippleView.isRunning()) {
            int endCheck = sequenceNext + 43;
            sequenceId = endCheck % 128;
            int endParity = endCheck % 2;
            rippleView.animatorSet.end();
            rippleView.running = false;
        }
        return null;
    }

    private boolean isRunning() {
        int preview = 2 % 2;
        int next = sequenceNext;
        int runningCheck = (next & 0x53) + (next | 0x53);
        sequenceId = runningCheck % 128;
        if (runningCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.running;
    }

    /**
     * Packs this view as args[0], the only value the perform methods read, and passes fixed and
     * looked-up keys that decide which branch dispatch takes.
     */
    public final void startRippleAnimation() {
        Object[] args = {this};
        int cardSettingKey = 0;
        int configKey = ConfigCacheClientKeys.dispatchKey();
        dispatch(-1323636589, cardSettingKey, args, 1323636589, br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.dispatchKey(), configKey, FeedbackPayloadKeys.dispatchKey());
    }

    /**
     * Uses the same args layout as startRippleAnimation but different keys, so dispatch's computed
     * result picks the branch.
     */
    public final void stopRippleAnimation() {
        Object[] args = {this};
        int ramKey = RamKeys.dispatchKey();
        int erasureKey = 0;
        int shortKey = ShortKeys.dispatchKey();
        int configKey = ConfigCacheClientKeys.dispatchKey();
        dispatch(-1587894547, ramKey, args, 1587894548, shortKey, erasureKey, configKey);
    }

    /**
     * Static accessor that lets Ripple.onDraw read the parent's private paint.
     */
    static Paint getRipplePaint(RippleView rippleView) {
        int preview = 2 % 2;
        int next = sequenceNext;
        int readCheck = next + 15;
        sequenceId = readCheck % 128;
        int readParity = readCheck % 2;
        Paint paint = rippleView.ripplePaint;
        int returnCheck = ((next | 0xf) << 1) - (next ^ 0xf);
        sequenceId = returnCheck % 128;
        if (returnCheck % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paint;
    }

    /**
     * A child view that fills its own bounds with one circle; scaling the view is what makes the
     * circle expand.
     */
    final class Ripple extends View {
        /**
         * These counters are shared by every Ripple and are separate from the parent's counters.
         */
        private static int drawSequence = 0;
        private static int drawSequenceNext = 1;
        private RippleView owner;

        public Ripple(Context context) {
            super(context);
            this.owner = RippleView.this;
            setVisibility(4);
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            int useDraw = 2 % 2;
            int next = drawSequenceNext;
            int pass = ((next | 0x55) << 1) - (next ^ 0x55);
            drawSequence = pass % 128;
            int passParity = pass % 2;
            // Math.min returns an int, so dividing by 2 truncates before the float conversion; a
            // 41x41 view gives radius 20.
            float radius = Math.min(getWidth(), getHeight()) / 2;
            int sequence = drawSequence;
            int c = ((sequence | 0xb) << 1) - (sequence ^ 0xb);
            drawSequenceNext = c % 128;
            int cParity = c % 2;
            // The center (radius, radius) puts the circle in the view's top-left square, which is
            // the whole view when it is square.
            canvas.drawCircle(radius, radius, radius, RippleView.getRipplePaint(this.owner));
            int next2 = drawSequenceNext;
            int drawValue = ((next2 | 0x61) << 1) - (next2 ^ 0x61);
            drawSequence = drawValue % 128;
            if (drawValue % 2 != 0) {
                int trap = 10 / 0;
            }
        }
    }
}
