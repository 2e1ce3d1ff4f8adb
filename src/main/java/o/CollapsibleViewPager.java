/*
 * Animates a ViewPager's height to follow the natural height of a separately supplied view. During
 * measurement the pager measures that view at its own width with no height limit and raises the
 * result to the pager's minimum height. If the layout params already hold a non-zero height and
 * the incoming height spec differs, it starts a HeightAnimation toward that height. The animation
 * writes the layout params height on each frame and requests layout. The animating flag, set when
 * the animation starts and cleared when it ends, stops measurement from restarting the animation
 * on those frame layouts.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;
import androidx.viewpager.widget.ViewPager;

public class CollapsibleViewPager extends ViewPager implements Animation.AnimationListener {
    private static int sCounter = 1;
    private static int sModCounter = 0;
    /**
     * True from the moment an animation is started until onAnimationEnd; while true, onMeasure
     * skips the height recomputation and measures with the incoming specs.
     */
    private boolean animating;
    /**
     * Duration in milliseconds applied to the height animation each time one starts; 100 by
     * default.
     */
    private long animationDuration;
    /**
     * View whose measured height sets the pager height; while null, onMeasure just measures with
     * the incoming specs.
     */
    private View collapsibleView;
    /**
     * One reusable animation instance shared by every height change, with this pager registered as
     * its listener.
     */
    private HeightAnimation heightAnimation;

    @Override
    public void onAnimationRepeat(Animation animation) {
        int i = 2 % 2;
        int i2 = sModCounter;
        int i3 = (i2 & 11) + (i2 | 11);
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
    }

    /**
     * Both constructors set the same defaults: not animating, 100 ms duration, and this pager
     * listening to the animation.
     */
    public CollapsibleViewPager(Context context) {
        super(context);
        this.heightAnimation = new HeightAnimation((byte) 0);
        this.animating = false;
        this.animationDuration = 100L;
        this.heightAnimation.setAnimationListener(this);
    }

    public CollapsibleViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.heightAnimation = new HeightAnimation((byte) 0);
        this.animating = false;
        this.animationDuration = 100L;
        this.heightAnimation.setAnimationListener(this);
    }

    @Override // androidx.viewpager.widget.ViewPager, android.view.View
    public void onMeasure(int i, int i2) {
        int i3 = 2 % 2;
        super.onMeasure(i, i2);
        measure:
        {
            // Each animation frame calls requestLayout, so skipping here stops those frame layouts
            // from starting a new animation mid-way.
            if (!this.animating) {
                int i4 = sCounter;
                int i5 = (i4 | 109) + (i4 & 109);
                sModCounter = i5 % 128;
                int i6 = i5 % 2;
                if (this.collapsibleView != null) {
                    int i7 = ((i4 | 17) << 1) - (i4 ^ 17);
                    sModCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // Uses the pager's own width spec with an UNSPECIFIED height (mode 0), so the
                    // view reports the height it wants rather than one clipped to the pager.
                    this.collapsibleView.measure(i, MeasureSpec.makeMeasureSpec(0, 0));
                    int measuredHeight = this.collapsibleView.getMeasuredHeight();
                    int i9 = sModCounter;
                    int i10 = ((i9 & 89) << 1) + (i9 ^ 89);
                    sCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // Raises the natural height to the minimum height, e.g. a natural 80 with a
                    // minimum of 120 gives 120.
                    if (measuredHeight < getMinimumHeight()) {
                        int i12 = sModCounter;
                        int i13 = ((i12 | 39) << 1) - (i12 ^ 39);
                        sCounter = i13 % 128;
                        if (i13 % 2 == 0) {
                            getMinimumHeight();
                            throw null;
                        }
                        measuredHeight = getMinimumHeight();
                        int i15 = sModCounter;
                        int i16 = (i15 ^ 111) + ((i15 & 111) << 1);
                        sCounter = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    // Mode 1073741824 is MeasureSpec.EXACTLY, so this spec pins the pager to
                    // exactly the computed height.
                    int makeMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, 1073741824);
                    // A layout params height of 0 skips the animation, and the pager takes the
                    // computed height at once through the replaced spec below.
                    if (getLayoutParams().height != 0) {
                        int i18 = sModCounter + 27;
                        int i19 = i18 % 128;
                        sCounter = i19;
                        if (i18 % 2 == 0) {
                            throw null;
                        }
                        // Animates only when the parent's height spec differs from the computed
                        // exact spec; a matching spec falls through and measures directly.
                        if (i2 != makeMeasureSpec) {
                            int i20 = ((i19 | 101) << 1) - (i19 ^ 101);
                            sModCounter = i20 % 128;
                            if (i20 % 2 != 0) {
                                int i23 = getLayoutParams().height;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Passes the computed height as the first value and the current layout
                            // params height as the second, so the animation runs from the current
                            // height to the new one.
                            HeightAnimation heightAnimation2 = this.heightAnimation;
                            int i24 = getLayoutParams().height;
                            int i25 = sCounter;
                            int i26 = (i25 & 111) + (i25 | 111);
                            sModCounter = i26 % 128;
                            if (i26 % 2 != 0) {
                                heightAnimation2.setHeights(measuredHeight, i24);
                                int i27 = 4 / 0;
                            } else {
                                heightAnimation2.setHeights(measuredHeight, i24);
                            }
                            this.heightAnimation.setDuration(this.animationDuration);
                            startAnimation(this.heightAnimation);
                            int i28 = sModCounter;
                            int i29 = (i28 & 21) + (i28 | 21);
                            int i30 = i29 % 128;
                            sCounter = i30;
                            int i31 = i29 % 2;
                            // Set here as well as in onAnimationStart, because the animation may
                            // not have started yet when the next measure pass runs.
                            this.animating = true;
                            int i32 = (i30 & 93) + (i30 | 93);
                            sModCounter = i32 % 128;
                            int i33 = i32 % 2;
                            // Leaving the block keeps the original height spec, so the pager is
                            // measured at its current size and the animation frames change it.
                            break measure;
                        }
                    }
                    int i34 = sModCounter + 59;
                    sCounter = i34 % 128;
                    int i35 = i34 % 2;
                    // Without animation, the pager is measured at the computed exact height.
                    i2 = makeMeasureSpec;
                }
            }
        }
        super.onMeasure(i, i2);
        int i44 = sCounter;
        int i45 = (i44 ^ 1) + ((i44 & 1) << 1);
        sModCounter = i45 % 128;
        if (i45 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Sets the view whose measured height drives the height of this pager. */
    public final void setCollapsibleView(View view) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
        // Requesting layout makes onMeasure run again so the new view's height is applied.
        this.collapsibleView = view;
        requestLayout();
        int i5 = sCounter;
        int i6 = (i5 & 5) + (i5 | 5);
        sModCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setAnimationDuration(long j) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 89;
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
        // Takes effect at the next animation start, where the duration is copied onto the
        // animation.
        this.animationDuration = j;
        int i5 = i2 + 61;
        sModCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
    }

    public void setAnimationInterpolator(Interpolator interpolator) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 81) + (i2 | 81);
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
        // The interpolator is stored on the shared animation, so it shapes every later height
        // change.
        this.heightAnimation.setInterpolator(interpolator);
        if (i4 != 0) {
            throw null;
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        sModCounter = i3 % 128;
        int i4 = i3 % 2;
        // Marks the pager as animating so measure passes during the animation leave the height
        // alone.
        this.animating = true;
        System.identityHashCode(this);
        CrashlyticsWorker.ping();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        int i = 2 % 2;
        int i1 = sModCounter;
        int i2 = (i1 ^ 71) + ((i1 & 71) << 1);
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        // Clearing the flag lets the next measure pass compare the spec with the view's height
        // again; if they now match, no new animation starts.
        this.animating = false;
        int i5 = i3 + 67;
        sModCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
    }

    /** Animates the layout height of the enclosing pager. */
    final class HeightAnimation extends Animation {
        private static int sAnimModCounter;
        private static int sAnimCounter = 1;
        /**
         * Computed height minus the current height; it is negative when the pager shrinks.
         */
        private int heightDelta;
        /**
         * The pager whose layout params are written on each frame.
         */
        private CollapsibleViewPager outer;
        /**
         * Despite its name, this is the final height the animation ends at.
         */
        private int startHeight;
        /**
         * Despite its name, this is the height the animation starts from.
         */
        private int targetHeight;

        private HeightAnimation() {
            this.outer = CollapsibleViewPager.this;
        }

        HeightAnimation(byte b) {
            this();
        }

        /**
         * Returning true tells the animation framework that this animation changes the view's
         * bounds.
         */
        @Override // android.view.animation.Animation
        public final boolean willChangeBounds() {
            int i = 2 % 2;
            int i2 = sAnimModCounter + 91;
            sAnimCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }

        final void setHeights(int i, int i2) {
            int i4 = 2 % 2;
            int i5 = sAnimModCounter;
            int i6 = (i5 & 93) + (i5 | 93);
            sAnimCounter = i6 % 128;
            if (i6 % 2 == 0) {
                this.startHeight = i;
                this.targetHeight = i2;
                i2 = -i2;
            } else {
                this.startHeight = i;
                this.targetHeight = i2;
            }
            // Because ~x equals -x-1, ~(-i2) is i2-1, so the expression reduces to i - i2; for
            // example, a new height of 500 and a current height of 200 give 300.
            this.heightDelta = i - ~(-i2) - 1;
        }

        @Override // android.view.animation.Animation
        protected final void applyTransformation(float f, Transformation transformation) {
            int i = 2 % 2;
            int i2 = sAnimModCounter;
            int i3 = (i2 & 15) + (i2 | 15);
            sAnimCounter = i3 % 128;
            int i4 = i3 % 2;
            // On the last frame the height is set exactly to the final value, so no rounding from
            // the float step is left behind.
            if (f >= 1.0f) {
                int i5 = (i2 ^ 77) + ((i2 & 77) << 1);
                sAnimCounter = i5 % 128;
                int i6 = i5 % 2;
                this.outer.getLayoutParams().height = this.startHeight;
                int i7 = sAnimModCounter;
                int i8 = (i7 & 3) + (i7 | 3);
                sAnimCounter = i8 % 128;
                int i9 = i8 % 2;
            } else {
                // Scales the delta by the interpolated time and truncates it, e.g. 300 at 0.5
                // gives 150.
                int i10 = (int) (this.heightDelta * f);
                ViewGroup.LayoutParams layoutParams = this.outer.getLayoutParams();
                int i11 = sAnimCounter;
                int i12 = ((i11 | 81) << 1) - (i11 ^ 81);
                sAnimModCounter = i12 % 128;
                int i13 = i12 % 2;
                int i14 = this.targetHeight;
                int i15 = -(-i10);
                // The expression ((a|b)<<1)-(a^b) equals a+b, so the height becomes the start
                // height plus the step, e.g. 200 + 150 = 350.
                layoutParams.height = ((i14 | i15) << 1) - (i15 ^ i14);
                int i16 = sAnimModCounter;
                int i17 = (i16 ^ 109) + ((i16 & 109) << 1);
                sAnimCounter = i17 % 128;
                if (i17 % 2 == 0) {
                    int i18 = 5 / 4;
                }
            }
            // Writing layout params does not re-measure on its own, so each frame requests layout
            // to apply the new height.
            this.outer.requestLayout();
            int i19 = sAnimModCounter + 73;
            sAnimCounter = i19 % 128;
            if (i19 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
