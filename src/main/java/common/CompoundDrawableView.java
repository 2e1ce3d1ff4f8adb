/*
 * A text view that keeps one drawable for each side and shows all four as compound drawables at
 * their intrinsic size. When the view is inflated with an attribute set, the drawables come from
 * the CompoundDrawableView styleable. Afterwards, each setter loads one side by resource id
 * through the shared DrawableLoader instance and then re-applies all four sides, so the other
 * sides are kept. The static counters mixState and mixSeed are shared by every instance and
 * rewritten on each call.
 */
package common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class CompoundDrawableView extends AppTextView
{
    // Scrambling state used only by the opaque branch checks
    private static int mixState = 0;
    private static int mixSeed = 1;
    /**
     * All four sides start as null. A null side shows no drawable when passed to
     * setCompoundDrawablesWithIntrinsicBounds.
     */
    private Drawable drawableLeft;
    private Drawable drawableRight;
    private Drawable drawableBottom;
    private Drawable drawableTop;
    
    /**
     * No attributes are read here, so every side stays empty until a setter is called.
     */
    public CompoundDrawableView(final Context context) {
        super(context);
        this.drawableLeft = null;
        this.drawableRight = null;
        this.drawableBottom = null;
        this.drawableTop = null;
    }
    
    /**
     * The super constructor runs first, then the fields are cleared, then readAttributes fills
     * them from the layout attributes.
     */
    public CompoundDrawableView(final Context context, final AttributeSet set) {
        super(context, set);
        this.drawableLeft = null;
        this.drawableRight = null;
        this.drawableBottom = null;
        this.drawableTop = null;
        this.readAttributes(context, set);
    }
    
    /**
     * readAttributes receives only the context and the set, so defStyleAttr is not passed to its
     * obtainStyledAttributes call.
     */
    public CompoundDrawableView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.drawableLeft = null;
        this.drawableRight = null;
        this.drawableBottom = null;
        this.drawableTop = null;
        this.readAttributes(context, set);
    }
    
    /**
     * With a null set, only the counters change. Otherwise it reads the left, right, bottom and
     * top drawables, applies them in one call, and recycles the TypedArray.
     */
    private void readAttributes(final Context context, final AttributeSet set) {
        final int zero = 2 % 2;
        final int state = CompoundDrawableView.mixState;
        // (s & m) + (s | m) always equals s + m. For example, a state of 0 gives 0 + 25 = 25, and
        // % 128 then keeps a non-negative result in 0..127.
        final int mixed = (state & 0x19) + (state | 0x19);
        int seed = mixed % 128;
        CompoundDrawableView.mixSeed = seed;
        final int parity = mixed % 2;
        if (set != null) {
            seed += 33;
            CompoundDrawableView.mixState = seed % 128;
            final int seedParity = seed % 2;
            // getDrawable returns null for any of the four attributes left unset in the layout,
            // which leaves that side empty.
            final TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.CompoundDrawableView);
            final int leftIndex = R.styleable.CompoundDrawableView_drawableLeft;
            final int readState = CompoundDrawableView.mixState;
            // (s ^ m) + ((s & m) << 1) is another form of s + m. For example, a state of 58 gives
            // 58 + 117 = 175, and 175 % 128 stores 47.
            final int readMixed = (readState ^ 0x75) + ((readState & 0x75) << 1);
            CompoundDrawableView.mixSeed = readMixed % 128;
            Drawable right;
            if (readMixed % 2 == 0) {
                this.drawableLeft = attributes.getDrawable(leftIndex);
                right = attributes.getDrawable(R.styleable.CompoundDrawableView_drawableRight);
                final int fault = 67 / 0;
            }
            else {
                this.drawableLeft = attributes.getDrawable(leftIndex);
                right = attributes.getDrawable(R.styleable.CompoundDrawableView_drawableRight);
            }
            final int rightMixed = CompoundDrawableView.mixSeed + 15;
            CompoundDrawableView.mixState = rightMixed % 128;
            final int rightParity = rightMixed % 2;
            this.drawableRight = right;
            this.drawableBottom = attributes.getDrawable(R.styleable.CompoundDrawableView_drawableBottom);
            final Drawable top = attributes.getDrawable(R.styleable.CompoundDrawableView_drawableTop);
            this.drawableTop = top;
            final int topState = CompoundDrawableView.mixState;
            final int topMixed = (topState ^ 0x37) + ((topState & 0x37) << 1);
            CompoundDrawableView.mixSeed = topMixed % 128;
            if (topMixed % 2 == 0) {
                // The argument order is left, top, right, bottom. This differs from the order in
                // which the attributes were read.
                this.setCompoundDrawablesWithIntrinsicBounds(this.drawableLeft, top, this.drawableRight, this.drawableBottom);
                final int fault = 96 / 0;
            }
            else {
                this.setCompoundDrawablesWithIntrinsicBounds(this.drawableLeft, top, this.drawableRight, this.drawableBottom);
            }
            // The TypedArray is recycled only after every getDrawable call, because it must not be
            // read once recycled.
            attributes.recycle();
            final int endSeed = CompoundDrawableView.mixSeed;
            final int endMixed = (endSeed & 0x55) + (endSeed | 0x55);
            CompoundDrawableView.mixState = endMixed % 128;
            final int endParity = endMixed % 2;
        }
    }
    
    /**
     * Loads the drawable with this view's context, stores it as the left side, then re-applies all
     * sides through updateCompoundDrawables.
     */
    public void setDrawableLeft(final int resId) {
        final int zero = 2 % 2;
        final int seed = CompoundDrawableView.mixSeed;
        // ((s | m) << 1) - (s ^ m) also equals s + m. For example, a seed of 1 gives 1 + 117 =
        // 118.
        final int mixed = ((seed | 0x75) << 1) - (seed ^ 0x75);
        CompoundDrawableView.mixState = mixed % 128;
        final int parity = mixed % 2;
        final Drawable drawable = DrawableLoader.getInstance().getDrawable(this.getContext(), resId);
        final int loadSeed = CompoundDrawableView.mixSeed;
        final int loadMixed = (loadSeed ^ 0x73) + ((loadSeed & 0x73) << 1);
        CompoundDrawableView.mixState = loadMixed % 128;
        if (loadMixed % 2 != 0) {
            this.drawableLeft = drawable;
            this.updateCompoundDrawables();
            ((Object)null).hashCode();
            throw null;
        }
        this.drawableLeft = drawable;
        this.updateCompoundDrawables();
        final int endMixed = CompoundDrawableView.mixSeed + 83;
        CompoundDrawableView.mixState = endMixed % 128;
        if (endMixed % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    /**
     * Replaces only the right side. updateCompoundDrawables then pushes the stored left, top and
     * bottom drawables again alongside it.
     */
    public void setDrawableRight(final int resId) {
        final int zero = 2 % 2;
        final int mixed = CompoundDrawableView.mixSeed + 59;
        CompoundDrawableView.mixState = mixed % 128;
        final int parity = mixed % 2;
        this.drawableRight = DrawableLoader.getInstance().getDrawable(this.getContext(), resId);
        final int loadMixed = CompoundDrawableView.mixSeed + 97;
        CompoundDrawableView.mixState = loadMixed % 128;
        final int loadParity = loadMixed % 2;
        this.updateCompoundDrawables();
        final int state = CompoundDrawableView.mixState;
        final int endMixed = (state & 0x67) + (state | 0x67);
        CompoundDrawableView.mixSeed = endMixed % 128;
        final int endParity = endMixed % 2;
    }
    
    /**
     * Same flow as setDrawableLeft, for the bottom side.
     */
    public void setDrawableBottom(final int resId) {
        final int zero = 2 % 2;
        final int mixed = CompoundDrawableView.mixState + 63;
        CompoundDrawableView.mixSeed = mixed % 128;
        final int parity = mixed % 2;
        final Drawable drawable = DrawableLoader.getInstance().getDrawable(this.getContext(), resId);
        final int loadSeed = CompoundDrawableView.mixSeed;
        final int loadMixed = (loadSeed ^ 0x27) + ((loadSeed & 0x27) << 1);
        CompoundDrawableView.mixState = loadMixed % 128;
        if (loadMixed % 2 != 0) {
            this.drawableBottom = drawable;
            this.updateCompoundDrawables();
            ((Object)null).hashCode();
            throw null;
        }
        this.drawableBottom = drawable;
        this.updateCompoundDrawables();
        final int endMixed = CompoundDrawableView.mixSeed + 33;
        CompoundDrawableView.mixState = endMixed % 128;
        if (endMixed % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    /**
     * Stores the top drawable before the update, so the re-applied set already includes it.
     */
    public void setDrawableTop(final int resId) {
        final int zero = 2 % 2;
        final int mixed = CompoundDrawableView.mixState + 105;
        CompoundDrawableView.mixSeed = mixed % 128;
        final int parity = mixed % 2;
        this.drawableTop = DrawableLoader.getInstance().getDrawable(this.getContext(), resId);
        final int state = CompoundDrawableView.mixState;
        final int loadMixed = (state ^ 0x27) + ((state & 0x27) << 1);
        CompoundDrawableView.mixSeed = loadMixed % 128;
        final int loadParity = loadMixed % 2;
        this.updateCompoundDrawables();
        if (loadParity == 0) {
            throw null;
        }
    }
    
    /**
     * Sends the four stored fields to setCompoundDrawablesWithIntrinsicBounds in left, top, right,
     * bottom order. Every setter calls this after changing one field.
     */
    private void updateCompoundDrawables() {
        final int zero = 2 % 2;
        final int mixed = CompoundDrawableView.mixSeed + 59;
        CompoundDrawableView.mixState = mixed % 128;
        Drawable left;
        Drawable top;
        Drawable right;
        Drawable bottom;
        if (mixed % 2 != 0) {
            left = this.drawableLeft;
            top = this.drawableTop;
            right = this.drawableRight;
            bottom = this.drawableBottom;
            final int fault = 27 / 0;
        }
        else {
            left = this.drawableLeft;
            top = this.drawableTop;
            right = this.drawableRight;
            bottom = this.drawableBottom;
        }
        this.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        final int seed = CompoundDrawableView.mixSeed;
        // This evaluates to seed + 43, reduced modulo 128 on the next line.
        final int endMixed = ((seed | 0x2B) << 1) - (seed ^ 0x2B);
        CompoundDrawableView.mixState = endMixed % 128;
        final int endParity = endMixed % 2;
    }
}
