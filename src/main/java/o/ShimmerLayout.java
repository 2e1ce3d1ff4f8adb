/*
 * Hides a FrameLayout's children behind a solid placeholder view and sweeps a gradient band across
 * the area while loading. A start goes through startShimmer. If the layout has no width yet, a
 * ShimmerPreDrawListener retries just before the next draw. Otherwise updateSize records the first
 * child's size. It then makes three dispatch calls with the same key constants as the
 * addPlaceholderView, createMaskBitmap and createShimmerPaint wrappers, calls startAnimation
 * between the second and third, and starts the animator. Each animation frame stores a horizontal
 * offset and invalidates, and dispatchDraw paints the masked gradient at that offset. stopShimmer
 * and detaching from the window make the same dispatch call as the resetShimmer wrapper.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;


import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import pe.com.mivaria.blpm.android.client.R;

public class ShimmerLayout extends FrameLayout {
    /**
     * Paired index by index with gradientColors: transparent at 0, the two shimmer colours at 45%
     * and 55%, and transparent again at 100%. With a shimmer width of 400 the gradient runs from x
     * 0 to 400, so the colours peak between x 180 and x 220 and fade out toward both edges.
     */
    private static final float[] GRADIENT_STOPS = {0.0f, 0.45f, 0.55f, 1.0f};
    /**
     * Colour resource ids in the same order as GRADIENT_STOPS; the constructor resolves them to
     * colour ints for each instance.
     */
    private static final int[] GRADIENT_COLOR_RES;
    private static int initIndex;
    private static int initCounter;
    /**
     * Horizontal shift in pixels applied in dispatchDraw; setAnimatedOffset writes it on each
     * animator frame and resetShimmer sets it back to 0.
     */
    private int animatedOffset;
    private ValueAnimator animator;
    /**
     * Plain view appended as the last child while shimmering; setChildrenVisibility keeps it as
     * the only visible child during that time.
     */
    private View placeholderView;
    private Integer pendingValue = null;
    /**
     * ALPHA_8 bitmap the size of the shimmer area, with maskCanvas drawing into it and maskPaint
     * sampling it; resetShimmer recycles it and nulls all three.
     */
    private Bitmap maskBitmap;
    private Canvas maskCanvas;
    private Paint maskPaint;
    /**
     * Set when startShimmer has to defer because the width is 0; stopShimmer unregisters it and
     * clears the field.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener;
    /**
     * shimmerHeight and shimmerWidth stay null until the first sizing and then only grow, because
     * updateSize keeps the larger of the stored and the new value; resetShimmer leaves them as
     * they are.
     */
    private Integer shimmerHeight;
    Integer shimmerWidth;
    /**
     * Set true at the end of updateSize and false in resetShimmer; it stops startShimmer and
     * updateSize from building twice and gates the mask pass in dispatchDraw.
     */
    private boolean isAnimating = false;
    /**
     * One colour int per entry of GRADIENT_COLOR_RES, resolved once per instance and passed to the
     * LinearGradient in createShimmerPaint.
     */
    private final int[] gradientColors;
    private static int tickA;
    private static int tickB;

    static {
        initCounter = 1;
        tickB = 1;
        initCounter = 97 % 128;
        int parity = 97 % 2;
        // Slots 0 and 3 are transparent so the band fades in and out at its ends; next works out
        // to 119, which is odd, so the second branch fills slots 1 to 3.
        int[] colorRes = new int[4];
        colorRes[0] = android.R.color.transparent;
        int next = 0 - -120 - 1;
        int counter = next % 128;
        initCounter = counter;
        if (next % 2 == 0) {
            colorRes[1] = R.color.canvascore_shimmer_gradient_one;
            colorRes[4] = R.color.canvascore_shimmer_gradient_two;
            colorRes[3] = android.R.color.transparent;
        } else {
            colorRes[1] = R.color.canvascore_shimmer_gradient_one;
            colorRes[2] = R.color.canvascore_shimmer_gradient_two;
            colorRes[3] = android.R.color.transparent;
        }
        counter += 95;
        initIndex = counter % 128;
        int tailParity = counter % 2;
        GRADIENT_COLOR_RES = colorRes;
        if (tailParity != 0) {
            throw null;
        }
    }

    // Selects one of the static handlers below from the key arguments; the other values only feed the key arithmetic.
    public static Object dispatch(int keyBase, int saltOne, int keyOffset, int saltTwo, Object[] args, int saltThree, int saltFour) {
        int orBaseSalt = keyBase | saltOne;
        int notOffset = ~keyOffset;
        int notSalt = ~saltOne;
        int norTerm = ~(notOffset | notSalt);
        int xorTerm = ~(saltOne | notOffset) | ~(notSalt | keyBase);
        int sum = keyBase + keyOffset + saltTwo + 1389894630 * saltFour + -1243605516 * saltThree;
        int sumSquared = sum * sum;
        int inner = keyBase * -88671125 - 261777699 + keyOffset * -88671149 + orBaseSalt * -12 + norTerm * 12 + xorTerm * 12 + saltTwo * -88671137
                + saltFour * -349388198 + saltThree * -147040884 + sumSquared * 182059008;
        int key = -345998475 * keyBase + 1335230464 + 862422157 * keyOffset + -1543273332 * orBaseSalt + norTerm * 1543273332 + 1543273332 * xorTerm
                + -1889271808 * saltTwo + 1607991296 * saltFour + -548405248 * saltThree + -1553596416 * sumSquared + inner * inner * -132513792;
        // Key 1 runs createMaskBitmap, 2 addPlaceholderView, 3 startShimmer, 4 createShimmerPaint,
        // and any other key runs resetShimmer; every handler reads its layout from args[0] and
        // returns null.
        return key != 1
                ? key != 2
                ? key != 3 ? key != 4 ? resetShimmer(args) : createShimmerPaint(args)
                : startShimmer(args) : addPlaceholderView(args) : createMaskBitmap(args);
    }

    public ShimmerLayout(Context context) {
        this(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // ViewGroups set willNotDraw by default; clearing it gives this layout the full draw pass
        // instead of the skip-draw shortcut.
        setWillNotDraw(false);
        // Resolves the four colours in stop order, so the context must be able to resolve the
        // shimmer colour resources.
        this.gradientColors = new int[]{ColorResolver.getColor(context, GRADIENT_COLOR_RES[0]), ColorResolver.getColor(context, GRADIENT_COLOR_RES[1]), ColorResolver.getColor(context, GRADIENT_COLOR_RES[2]), ColorResolver.getColor(context, GRADIENT_COLOR_RES[3])};
    }

    /**
     * Records the size to shimmer over and, when called with positive width and height while not
     * animating, builds everything and starts; otherwise it builds nothing, so a caller can try
     * again later. The three dispatch calls below use the key constants of the addPlaceholderView,
     * createMaskBitmap and createShimmerPaint wrappers, in that order. The mask bitmap has to
     * exist before the paint wraps it in a BitmapShader, and startAnimation has to assign animator
     * before it is started.
     */
    private void updateSize(int width, int height) {
        int zero = 2 % 2;
        int tick = tickA;
        int next = ((tick | 0x15) << 1) - (tick ^ 0x15);
        tickB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!this.isAnimating && width > 0) {
            int notWidth = ~width;
            int notWidthCopy = ~width;
            SizingHook.onSizing();
            if (height > 0) {
                Number currentWidth = this.shimmerWidth;
                int newWidth;
                // Example: a stored width of 300 and a new width of 250 keeps 300, while a new
                // width of 320 stores 320; a null stored width always takes the new width.
                if (currentWidth != null && width <= currentWidth.intValue()) {
                    int step = tickB + 29;
                    tickA = step % 128;
                    int stepParity = step % 2;
                    newWidth = this.shimmerWidth.intValue();
                    int counter = tickB;
                    int counterStep = (counter & 0x3d) + (counter | 0x3d);
                    tickA = counterStep % 128;
                    if (counterStep % 2 != 0) {
                        int four = 4 % 2;
                    }
                } else {
                    newWidth = width;
                }
                this.shimmerWidth = newWidth;
                Number currentHeight = this.shimmerHeight;
                int hash = System.identityHashCode(this);
                int hashTermA = 1155459773 - ~-(-((hash | 0x81e006a0) * 988));
                int notHash = ~hash;
                int hashTermB = ~(notHash & 0xd3e8a6e3 | notHash ^ 0xd3e8a6e3);
                int hashTermC = -(-((hashTermB & 0x813011c | 0x813011c ^ hashTermB) * -1976));
                int hashSum = ((hashTermA | hashTermC) << 1) - (hashTermC ^ hashTermA);
                int hashTermD = ~(0xa5e45ea0 & hash | 0xa5e45ea0 ^ hash);
                int hashTermE = 0x81e006a0 & hashTermD | 0x81e006a0 ^ hashTermD;
                int notHashCopy = ~hash;
                int hashTermF = ~(notHashCopy & 0x5a1ba15f | notHashCopy ^ 0x5a1ba15f);
                int hashProduct = (hashTermF & hashTermE | hashTermE ^ hashTermF) * 988;
                int widthTermA = width | 0x40098093;
                int widthTermB = -(-((widthTermA & 0x32002a0c | widthTermA ^ 0x32002a0c) * 614));
                int widthTermC = (0x2f2f5529 & widthTermB) + (widthTermB | 0x2f2f5529);
                int widthTermD = ~(0xb6966e0c & notWidthCopy | 0xb6966e0c ^ notWidthCopy);
                int widthTermE = (widthTermD & 0x40098093 | widthTermD ^ 0x40098093 | ~(notWidth | 0x3b603b6c)) * -1228;
                int widthTermF = ~(0xf69fee9f & notWidth | 0xf69fee9f ^ notWidth);
                int widthTermG = notWidth | 0x496991f3;
                int widthTermH = ~(widthTermG & 0x3b603b6c | widthTermG ^ 0x3b603b6c);
                if ((hashSum & hashProduct) + (hashProduct | hashSum) <= ((widthTermC | widthTermE) << 1) - (widthTermE ^ widthTermC) + (widthTermF & widthTermH | widthTermF ^ widthTermH) * 614) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Height follows the same max rule: a stored 200 with a new 180 keeps 200, a new
                // 240 stores 240, and a null stored height stores the new height as given.
                heightCheck: {
                    if (currentHeight != null) {
                        int heightStep = tickA + 29;
                        tickB = heightStep % 128;
                        if (heightStep % 2 == 0) {
                            int heightValue = currentHeight.intValue();
                            int crash = 84 / 0;
                            if (height > heightValue) {
                                break heightCheck;
                            }
                        } else if (height > currentHeight.intValue()) {
                            break heightCheck;
                        }
                        int heightCounter = tickB;
                        int keepStep = (heightCounter & 0x1b) + (heightCounter | 0x1b);
                        tickA = keepStep % 128;
                        if (keepStep % 2 != 0) {
                            height = this.shimmerHeight.intValue();
                            int crash = 95 / 0;
                        } else {
                            height = this.shimmerHeight.intValue();
                        }
                    }
                }
                this.shimmerHeight = height;
                // These are the grown maxima, not necessarily the child's current size, so the
                // placeholder covers the largest area seen so far.
                int placeholderWidth = this.shimmerWidth.intValue();
                int placeholderHeight = this.shimmerHeight.intValue();
                Object[] placeholderArgs = {this, placeholderWidth, placeholderHeight};
                int placeholderSaltOne = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
                int placeholderSaltTwo = LayoutSeeds.seed();
                int placeholderSaltFour = SeedRegistry.seed();
                dispatch(240519071, placeholderSaltOne, -240519069, placeholderSaltTwo, placeholderArgs,
                        ViewSeeds.seed(), placeholderSaltFour);
                Object[] maskArgs = {this};
                int maskSaltOne = DrawSeeds.seed();
                int maskSaltTwo = MotionSeeds.seed();
                int maskSaltFour = PaintSeeds.seed();
                dispatch(-590775899, maskSaltOne, 590775900, maskSaltTwo, maskArgs, SeedRegistry.seed(), maskSaltFour);
                // Reads shimmerWidth, so it must come after that field is assigned; it creates the
                // animator but does not start it.
                startAnimation();
                Object[] paintArgs = {this};
                int paintSaltOne = DrawSeeds.seed();
                int paintSaltTwo = 0;
                int paintSaltFour = SettingsCacheImpl$1$1.write();
                dispatch(-1221007140, paintSaltOne, 1221007144, paintSaltTwo, paintArgs,
                        CanvasSeeds.seed(), paintSaltFour);
                // Hides the real children and shows the placeholder before the first frame is
                // drawn.
                setChildrenVisibility(true);
                // Started only after the mask and the paint exist; isAnimating is set last, and
                // dispatchDraw uses maskPaint and maskCanvas only once it is true.
                this.animator.start();
                this.isAnimating = true;
            }
        }
        int tailCounter = tickB;
        int tail = (tailCounter ^ 9) + ((tailCounter & 9) << 1);
        tickA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for key 3, which does nothing while the shimmer is already running. Before the first
     * layout pass getWidth() returns 0, so it registers a ShimmerPreDrawListener and returns. That
     * listener later makes the same dispatch call as the public startShimmer.
     */
    private static Object startShimmer(Object[] args) {
        ShimmerLayout layout = (ShimmerLayout) args[0];
        int zero = 2 % 2;
        int tick = tickA;
        int next = (tick ^ 3) + ((tick & 3) << 1);
        tickB = next % 128;
        int parity = next % 2;
        if (layout.isAnimating) {
            return null;
        }
        if (layout.getWidth() == 0) {
            // Not laid out yet: retry once the view is about to be drawn.
            layout.preDrawListener = new ShimmerPreDrawListener(layout);
            ViewTreeObserver observer = layout.getViewTreeObserver();
            int counter = tickB;
            int step = (counter & 0x23) + (counter | 0x23);
            tickA = step % 128;
            int stepParity = step % 2;
            observer.addOnPreDrawListener(layout.preDrawListener);
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        View childAt = layout.getChildAt(0);
        // Only child 0 is measured, so the layout needs at least one child here; if that child
        // measures 0 in either dimension, updateSize returns without starting.
        layout.updateSize(childAt.getWidth(), childAt.getHeight());
        int counter = tickB;
        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
        tickA = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Cancels a deferred start first, so a pending pre-draw callback cannot start the shimmer
     * after this stop, and then makes the same dispatch call as the resetShimmer wrapper.
     */
    public final void stopShimmer() {
        int zero = 2 % 2;
        int next = tickA + 61;
        tickB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.preDrawListener != null) {
            getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
            int counter = tickB;
            int step = (counter & 0x3b) + (counter | 0x3b);
            tickA = step % 128;
            int stepParity = step % 2;
            this.preDrawListener = null;
        }
        Object[] args = {this};
        int saltOne = SeedRegistry.seed();
        int saltTwo = CanvasSeeds.seed();
        int saltFour = DrawSeeds.seed();
        dispatch(-405220339, saltOne, 405220339, saltTwo, args, LayoutSeeds.seed(), saltFour);
        int tail = tickB + 63;
        tickA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Children are drawn normally first, and the shimmer pass runs only while isAnimating is true.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        int zero = 2 % 2;
        int next = tickA + 61;
        tickB = next % 128;
        int parity = next % 2;
        super.dispatchDraw(canvas);
        if (this.isAnimating) {
            int step = tickB + 3;
            tickA = step % 128;
            if (step % 2 != 0) {
                canvas.save();
                throw null;
            }
            canvas.save();
            float offset = this.animatedOffset;
            float left = 0.0f;
            // Shifts the shimmer rectangle: with a width of 300 and an offset of -150 the
            // rectangle covers x -150 to 150 in layout coordinates. The visible children are then
            // drawn again into the unshifted maskCanvas, so the mask holds their alpha.
            canvas.translate(offset, 0.0f);
            super.dispatchDraw(this.maskCanvas);
            int drawStep = tickB + 87;
            tickA = drawStep % 128;
            float right;
            if (drawStep % 2 != 0) {
                right = this.shimmerWidth.intValue();
                left = 2.0f;
            } else {
                right = this.shimmerWidth.intValue();
            }
            float bottom = this.shimmerHeight.intValue();
            Paint paint = this.maskPaint;
            int paintStep = tickA + 13;
            tickB = paintStep % 128;
            int paintParity = paintStep % 2;
            // Fills the stored shimmer size with maskPaint, whose shader shows the gradient only
            // where the mask has alpha; save and restore keep the translation from affecting later
            // drawing.
            canvas.drawRect(left, 0.0f, right, bottom, paint);
            canvas.restore();
            int tailStep = tickB + 115;
            tickA = tailStep % 128;
            int tailParity = tailStep % 2;
        }
    }

    /**
     * Makes the same dispatch call as stopShimmer before the superclass detaches, but leaves any
     * registered pre-draw listener in place.
     */
    @Override
    protected void onDetachedFromWindow() {
        int zero = 2 % 2;
        int next = tickA + 67;
        tickB = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        int saltOne = SeedRegistry.seed();
        int saltTwo = CanvasSeeds.seed();
        int saltFour = DrawSeeds.seed();
        dispatch(-405220339, saltOne, 405220339, saltTwo, args, LayoutSeeds.seed(), saltFour);
        super.onDetachedFromWindow();
        int counter = tickA;
        int tail = (counter & 0x53) + (counter | 0x53);
        tickB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Builds the animator that drives animatedOffset from minus the width to plus the width,
     * without starting it. Example: with a width of 300 the offset moves linearly from -300 to 300
     * in 750 ms and repeats endlessly (a repeat count of -1 is ValueAnimator.INFINITE), so the
     * band crosses the whole area once per cycle.
     */
    private void startAnimation() {
        int zero = 2 % 2;
        int tick = tickA;
        int next = (tick & 0x67) + (tick | 0x67);
        tickB = next % 128;
        int parity = next % 2;
        int start = -this.shimmerWidth.intValue();
        int end = this.shimmerWidth.intValue();
        int step = tickA + 119;
        tickB = step % 128;
        int[] values;
        if (step % 2 == 0) {
            values = new int[5];
            values[0] = start;
            values[1] = end;
        } else {
            values = new int[]{start, end};
        }
        ValueAnimator ofInt = ValueAnimator.ofInt(values);
        this.animator = ofInt;
        ofInt.setDuration(750L);
        this.animator.setRepeatCount(-1);
        this.animator.setInterpolator(new LinearInterpolator());
        ValueAnimator shimmerAnimator = this.animator;
        ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
            private static int tick;
            private static int lastTick = 1;

            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                int zero = 2 % 2;
                int next = lastTick + 109;
                tick = next % 128;
                if (next % 2 != 0) {
                    Integer animatedValue = (Integer) valueAnimator.getAnimatedValue();
                    throw null;
                }
                ShimmerLayout layout = ShimmerLayout.this;
                Number animatedValue = (Integer) valueAnimator.getAnimatedValue();
                int step = tick + 71;
                lastTick = step % 128;
                if (step % 2 == 0) {
                    ShimmerLayout.setAnimatedOffset(layout, animatedValue.intValue());
                    ShimmerLayout.getAnimatedOffset(ShimmerLayout.this);
                    throw null;
                }
                ShimmerLayout.setAnimatedOffset(layout, animatedValue.intValue());
                int offset = ShimmerLayout.getAnimatedOffset(ShimmerLayout.this);
                int width = ShimmerLayout.this.shimmerWidth.intValue();
                // ((a | b) << 1) - (a ^ b) equals a + b, so this tests offset + width; the
                // animator keeps the offset between -width and width, so the sum is never negative
                // and every frame invalidates and redraws at the new offset.
                if (((offset | width) << 1) - (offset ^ width) >= 0) {
                    int counter = tick;
                    int invalidateStep = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
                    lastTick = invalidateStep % 128;
                    if (invalidateStep % 2 == 0) {
                        ShimmerLayout.this.invalidate();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ShimmerLayout.this.invalidate();
                }
            }
        };
        int counter = tickA;
        int listenerStep = (counter ^ 0x29) + ((counter & 0x29) << 1);
        tickB = listenerStep % 128;
        int listenerParity = listenerStep % 2;
        shimmerAnimator.addUpdateListener(listener);
        int tailCounter = tickA;
        int tail = ((tailCounter | 0x6f) << 1) - (tailCounter ^ 0x6f);
        tickB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 48 / 0;
        }
    }

    // While shimmering only the placeholder is shown; otherwise the placeholder is hidden.
    private void setChildrenVisibility(boolean showPlaceholder) {
        int zero = 2 % 2;
        int counter = tickB;
        int next = (counter & 0x2b) + (counter | 0x2b);
        int nextTick = next % 128;
        tickA = nextTick;
        int parity = next % 2;
        int step = (nextTick ^ 9) + ((nextTick & 9) << 1);
        tickB = step % 128;
        if (step % 2 == 0) {
            int noise = 4 % 5;
        }
        for (int index = 0; index < getChildCount(); index++) {
            View childAt = getChildAt(index);
            // 8 is View.GONE and 0 is View.VISIBLE, so while the placeholder is shown the other
            // children take no space in the layout.
            int visibility = 8;
            if (showPlaceholder) {
                int childStep = tickB + 79;
                tickA = childStep % 128;
                placeholderCheck: {
                    if (childStep % 2 != 0) {
                        boolean equals = childAt.equals(this.placeholderView);
                        int crash = 79 / 0;
                        if (!equals) {
                            break placeholderCheck;
                        }
                    } else if (!childAt.equals(this.placeholderView)) {
                        break placeholderCheck;
                    }
                    int shownStep = tickA + 9;
                    tickB = shownStep % 128;
                    int shownParity = shownStep % 2;
                    visibility = 0;
                }
                childAt.setVisibility(visibility);
            } else {
                // When hiding, the placeholder keeps 8 (GONE) and only the other children get the
                // value chosen below.
                if (!childAt.equals(this.placeholderView)) {
                    int childStep = tickA + 55;
                    tickB = childStep % 128;
                    if (childStep % 2 == 0) {
                        visibility = 1;
                    } else {
                        visibility = 0;
                    }
                }
                childAt.setVisibility(visibility);
                int tailCounter = tickA;
                int tail = (tailCounter ^ 0x51) + ((tailCounter & 0x51) << 1);
                tickB = tail % 128;
                int tailParity = tail % 2;
            }
        }
    }

    /**
     * Handler for key 2. args hold the layout, then width and height as Numbers. It creates a
     * plain View of exactly that size filled with the shimmer background colour. It appends the
     * view at index getChildCount(), so the view is drawn after, and on top of, the existing
     * children. Each call makes a new view, and resetShimmer removes the one held in
     * placeholderView.
     */
    private static Object addPlaceholderView(Object[] args) {
        ShimmerLayout layout = (ShimmerLayout) args[0];
        int width = ((Number) args[1]).intValue();
        int height = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        layout.placeholderView = new View(layout.getContext());
        // -2 is WRAP_CONTENT, but both dimensions are overwritten just below, so the size comes
        // entirely from args.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        int next = tickB + 51;
        tickA = next % 128;
        int parity = next % 2;
        params.width = width;
        params.height = height;
        View view = layout.placeholderView;
        int counter = tickB;
        int step = ((counter | 0x19) << 1) - (counter ^ 0x19);
        tickA = step % 128;
        int stepParity = step % 2;
        view.setLayoutParams(params);
        View background = layout.placeholderView;
        int color = ColorResolver.getColor(layout.getContext(), R.color.canvascore_shimmer_background);
        int tick = tickA;
        int colorStep = (tick & 0x69) + (tick | 0x69);
        tickB = colorStep % 128;
        if (colorStep % 2 == 0) {
            background.setBackgroundColor(color);
            layout.addView(layout.placeholderView, layout.getChildCount());
            int crash = 24 / 0;
        } else {
            background.setBackgroundColor(color);
            layout.addView(layout.placeholderView, layout.getChildCount());
        }
        int tailCounter = tickB;
        int tail = ((tailCounter | 0x6b) << 1) - (tailCounter ^ 0x6b);
        tickA = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Handler for key 4, which needs shimmerWidth, shimmerHeight and maskBitmap to be set already.
     * The gradient runs along the horizontal line y = shimmerHeight from x 0 to x shimmerWidth, so
     * its colour changes only with x. CLAMP extends the transparent end colours past both ends.
     * Each call replaces maskPaint with a new paint.
     */
    private static Object createShimmerPaint(Object[] args) {
        ShimmerLayout layout = (ShimmerLayout) args[0];
        int zero = 2 % 2;
        int next = tickB + 53;
        tickA = next % 128;
        int parity = next % 2;
        float startY = layout.shimmerHeight.intValue();
        float endX = layout.shimmerWidth.intValue();
        Number height = layout.shimmerHeight;
        LinearGradient gradient = new LinearGradient(0.0f, startY, endX, height.intValue(), layout.gradientColors,
                GRADIENT_STOPS, Shader.TileMode.CLAMP);
        Shader.TileMode mode;
        // The gradient is kept only where the children were drawn into the mask bitmap.
        ComposeShader shader = new ComposeShader(gradient,
                new BitmapShader(layout.maskBitmap, mode = Shader.TileMode.CLAMP, mode),
                PorterDuff.Mode.DST_IN);
        Paint paint = new Paint();
        layout.maskPaint = paint;
        int counter = tickA;
        int step = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        tickB = step % 128;
        Paint target;
        if (step % 2 == 0) {
            // Anti-aliasing, dithering and bitmap filtering smooth the gradient and the edges
            // sampled from the mask.
            paint.setAntiAlias(true);
            target = layout.maskPaint;
        } else {
            paint.setAntiAlias(true);
            target = layout.maskPaint;
        }
        target.setDither(true);
        Paint filterPaint = layout.maskPaint;
        int filterStep = tickB + 87;
        tickA = filterStep % 128;
        int filterParity = filterStep % 2;
        filterPaint.setFilterBitmap(true);
        layout.maskPaint.setShader(shader);
        int tailCounter = tickA;
        int tail = (tailCounter & 0x5d) + (tailCounter | 0x5d);
        tickB = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Handler for key 1; it allocates a bitmap of shimmerWidth by shimmerHeight, so both must be
     * non-null and positive, and updateSize sets both from positive sizes before it makes its
     * dispatch calls. ALPHA_8 keeps only alpha, which is all the DST_IN composition reads from the
     * mask.
     */
    private static Object createMaskBitmap(Object[] args) {
        ShimmerLayout layout = (ShimmerLayout) args[0];
        int zero = 2 % 2;
        int next = tickB + 117;
        tickA = next % 128;
        int parity = next % 2;
        layout.maskBitmap = Bitmap.createBitmap(layout.shimmerWidth.intValue(),
                layout.shimmerHeight.intValue(), Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(layout.maskBitmap);
        int counter = tickB;
        int step = ((counter | 0x41) << 1) - (counter ^ 0x41);
        tickA = step % 128;
        int stepParity = step % 2;
        layout.maskCanvas = canvas;
        // Clearing sets every pixel's alpha to 0, so the gradient shows nowhere until children are
        // drawn into the mask.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        int tailCounter = tickB;
        int tail = (tailCounter & 0x61) + (tailCounter | 0x61);
        tickA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for every key other than 1 to 4; it undoes what updateSize built so that a later
     * start rebuilds from scratch. The animator, placeholder and bitmap are each checked for null,
     * so on a layout that never started this only resets flags and child visibility. The stored
     * size is kept, so a restarted shimmer is at least as large as before.
     */
    private static Object resetShimmer(Object[] args) {
        ShimmerLayout layout = (ShimmerLayout) args[0];
        int zero = 2 % 2;
        int next = tickA + 105;
        tickB = next % 128;
        animatorCheck: {
            ValueAnimator running;
            if (next % 2 == 0) {
                layout.setChildrenVisibility(true);
                running = layout.animator;
                if (running == null) {
                    break animatorCheck;
                }
            } else {
                layout.setChildrenVisibility(false);
                running = layout.animator;
                if (running == null) {
                    break animatorCheck;
                }
            }
            // end() jumps to the end value and notifies the listeners once more; removing them
            // afterwards stops the discarded animator from calling back into this layout.
            running.end();
            layout.animator.removeAllUpdateListeners();
            layout.animator = null;
            int endStep = tickB + 121;
            tickA = endStep % 128;
            int endParity = endStep % 2;
        }
        layout.isAnimating = false;
        layout.animatedOffset = 0;
        // With maskPaint null and isAnimating false, dispatchDraw no longer touches the mask,
        // which is recycled below.
        layout.maskPaint = null;
        int counter = tickB;
        int step = counter + 109;
        tickA = step % 128;
        if (step % 2 != 0) {
            layout.pendingValue = null;
            View view = layout.placeholderView;
            ((Object) null).hashCode();
            throw null;
        }
        layout.pendingValue = null;
        View view = layout.placeholderView;
        if (view != null) {
            counter += 33;
            tickA = counter % 128;
            if (counter % 2 != 0) {
                layout.removeView(view);
                layout.placeholderView = null;
                int crash = 51 / 0;
            } else {
                layout.removeView(view);
                layout.placeholderView = null;
            }
        }
        // maskCanvas draws into the bitmap, so it is dropped before recycle() frees the pixel
        // memory at once rather than waiting for garbage collection.
        layout.maskCanvas = null;
        Bitmap bitmap = layout.maskBitmap;
        if (bitmap != null) {
            int bitmapCounter = tickB;
            int recycleStep = ((bitmapCounter | 0x6f) << 1) - (bitmapCounter ^ 0x6f);
            tickA = recycleStep % 128;
            if (recycleStep % 2 != 0) {
                bitmap.recycle();
                layout.maskBitmap = null;
                int crash = 53 / 0;
            } else {
                bitmap.recycle();
                layout.maskBitmap = null;
            }
        }
        int tailCounter = tickB;
        int tail = ((tailCounter | 0x67) << 1) - (tailCounter ^ 0x67);
        tickA = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Public entry point; ShimmerPreDrawListener uses the same key constants, so a deferred start
     * and a direct start take the same path.
     */
    public final void startShimmer() {
        Object[] args = {this};
        int saltOne = StartedEagerly.MediaMetadataCompat();
        int saltTwo = SettingsCacheImpl$1$1.write();
        int saltFour = ThemeSeeds.seed();
        dispatch(1645641806, saltOne, -1645641803, saltTwo, args, SettingsCacheImpl$1$1.write(), saltFour);
    }

    /**
     * Each wrapper packs its arguments for dispatch with fixed key constants; updateSize,
     * stopShimmer and onDetachedFromWindow repeat the same constants inline.
     */
    private void resetShimmer() {
        Object[] args = {this};
        int saltOne = SeedRegistry.seed();
        int saltTwo = CanvasSeeds.seed();
        int saltFour = DrawSeeds.seed();
        dispatch(-405220339, saltOne, 405220339, saltTwo, args, LayoutSeeds.seed(), saltFour);
    }

    private void createShimmerPaint() {
        Object[] args = {this};
        int saltOne = DrawSeeds.seed();
        int saltTwo = 0;
        int saltFour = SettingsCacheImpl$1$1.write();
        dispatch(-1221007140, saltOne, 1221007144, saltTwo, args,
                CanvasSeeds.seed(), saltFour);
    }

    private void createMaskBitmap() {
        Object[] args = {this};
        int saltOne = DrawSeeds.seed();
        int saltTwo = MotionSeeds.seed();
        int saltFour = PaintSeeds.seed();
        dispatch(-590775899, saltOne, 590775900, saltTwo, args, SeedRegistry.seed(), saltFour);
    }

    private void addPlaceholderView(int width, int height) {
        Object[] args = {this, width, height};
        int saltOne = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
        int saltTwo = LayoutSeeds.seed();
        int saltFour = SeedRegistry.seed();
        dispatch(240519071, saltOne, -240519069, saltTwo, args,
                ViewSeeds.seed(), saltFour);
    }

    /**
     * Static accessors let the anonymous animator listener write and read animatedOffset; the
     * value is stored as given, without clamping.
     */
    static void setAnimatedOffset(ShimmerLayout layout, int offset) {
        int zero = 2 % 2;
        int tick = tickA;
        int next = (tick ^ 0x4f) + ((tick & 0x4f) << 1);
        tickB = next % 128;
        int parity = next % 2;
        layout.animatedOffset = offset;
        if (parity == 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Returns the offset stored last; the listener reads it right after writing it.
     */
    static int getAnimatedOffset(ShimmerLayout layout) {
        int zero = 2 % 2;
        int counter = tickB;
        int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
        int nextTick = next % 128;
        tickA = nextTick;
        int parity = next % 2;
        int offset = layout.animatedOffset;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextTick += 53;
        tickB = nextTick % 128;
        int tailParity = nextTick % 2;
        return offset;
    }
}
