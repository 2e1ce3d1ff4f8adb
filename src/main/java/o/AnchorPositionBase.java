/*
 * Places an anchored popup over its anchor view. The builder stores a relative frame of fractions
 * (x, y, width, height), which starts at 0, 0, 1, 1 so that the popup covers the whole anchor.
 * computeFrame turns that frame into pixels. It reads the anchor's screen location and shifts it
 * into root-view coordinates when the host is not the root view. It then scales width and height
 * by the anchor's measured size and offsets x and y by the scaled size. Every instance shares the
 * two static counters, and each call rewrites them.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class AnchorPositionBase extends AnchoredPopup {

    /**
     * sFlowSeed and sFlowState each step by a fixed amount on every call and are stored modulo
     * 128; the parity of a step picks the branch that runs.
     */
    private static int sFlowSeed = 1;
    private static int sFlowState;
    private final AnchoredPopup.Frame<Float> mScale;

    /**
     * Both constructors inflate the same body layout and start relativeFrame at x 0, y 0, width 1,
     * height 1; the field is not final, so it can be replaced before the popup is built.
     */
    abstract static class Builder extends AnchoredPopup.Builder {
        AnchoredPopup.Frame<Float> relativeFrame;

        Builder(Context context, View view, String str, String str2) {
            super(context, view, pe.com.mivaria.blpm.android.client.R.layout.layout_body, str, str2);
            Float valueOf = 0.0F;
            Float valueOf2 = 1.0F;
            this.relativeFrame = new AnchoredPopup.Frame<>(valueOf, valueOf, valueOf2, valueOf2);
        }

        Builder(Context context, View view, String str, String str2, String str3, String str4) {
            super(context, view, pe.com.mivaria.blpm.android.client.R.layout.layout_body, str, str2, str3, str4);
            Float valueOf = 0.0F;
            Float valueOf2 = 1.0F;
            this.relativeFrame = new AnchoredPopup.Frame<>(valueOf, valueOf, valueOf2, valueOf2);
        }
    }

    AnchorPositionBase(AnchorPositionBase.Builder builder) {
        super(builder);
        // The builder's frame object is kept by reference, so it must be fully set before this
        // constructor runs.
        this.mScale = builder.relativeFrame;
    }

    @Override
    protected final AnchoredPopup.Frame<Integer> computeFrame() {
        int i = 2 % 2;
        int i1 = sFlowSeed;
        // (a ^ 3) + ((a & 3) << 1) equals a + 3, so sFlowState becomes (sFlowSeed + 3) % 128,
        // which is 4 from the start value 1.
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        sFlowState = i2 % 128;
        int i3 = i2 % 2;
        int[] location = new int[2];
        int[] rootLocation = new int[2];
        anchorView.getLocationOnScreen(location);
        View rootView = hostView.getRootView();
        int i4 = sFlowState;
        int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
        sFlowSeed = i5 % 128;
        int i6 = i5 % 2;
        // Root-relative coordinates are needed only when the host is not itself the root view;
        // otherwise the screen location is used unchanged.
        if (rootView != hostView) {
            int i7 = sFlowState;
            int i8 = (i7 & 0x31) + (i7 | 0x31);
            sFlowSeed = i8 % 128;
            int i9;
            int i10;
            if (i8 % 2 == 0) {
                rootView.getLocationOnScreen(rootLocation);
                i9 = location[0];
                i10 = rootLocation[0];
            } else {
                rootView.getLocationOnScreen(rootLocation);
                i9 = location[1];
                i10 = rootLocation[1];
            }
            // Makes the vertical position relative to the root view.
            int i11 = -i10;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this stores i9 - i10: an anchor at screen
            // y 500 under a root at y 80 gives 420.
            location[1] = (i9 ^ i11) + ((i11 & i9) << 1);
            int i12 = sFlowState;
            int i13 = (i12 ^ 0x4b) + ((i12 & 0x4b) << 1);
            sFlowSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        float f = anchorView.getMeasuredWidth();
        Number widthScale = mScale.width;
        int i7 = sFlowState + 15;
        sFlowSeed = i7 % 128;
        int i8 = (int) (i7 % 2 == 0 ? f % widthScale.floatValue() : f * widthScale.floatValue());
        // Height is the anchor's measured height times the height fraction, so 200 px at 0.5 gives
        // 100.
        int i9 = (int) (anchorView.getMeasuredHeight() * mScale.height.floatValue());
        float f1 = location[0];
        int i10 = sFlowSeed;
        int i11 = (i10 ^ 0x3f) + ((i10 & 0x3f) << 1);
        sFlowState = i11 % 128;
        if (i11 % 2 != 0) {
            mScale.x.floatValue();
            View view = anchorView;
            ((Object) null).hashCode();
            throw null;
        }
        float floatValue = mScale.x.floatValue();
        View view = anchorView;
        int i12 = sFlowSeed;
        int i13 = ((i12 | 0x4b) << 1) - (i12 ^ 0x4b);
        sFlowState = i13 % 128;
        int i14;
        int i15;
        if (i13 % 2 != 0) {
            i14 = (int) (f1 % (floatValue - view.getMeasuredWidth()));
            i15 = location[1];
        } else {
            // x is the anchor's left edge plus the x fraction of its width, so left 40, width 300
            // and x 0.5 give 190.
            i14 = (int) (f1 + floatValue * view.getMeasuredWidth());
            i15 = location[1];
        }
        float f2 = i15;
        AnchoredPopup.Frame<Float> scale = mScale;
        int i16 = sFlowState + 93;
        sFlowSeed = i16 % 128;
        int i17 = i16 % 2;
        // y follows the same rule with the height, so the default frame 0, 0, 1, 1 returns the
        // anchor's own position and size.
        int i18 = (int) (f2 + scale.y.floatValue() * anchorView.getMeasuredHeight());
        // The arguments go in the order x, y, width, height, the same order the builder uses for
        // the relative frame.
        return new AnchoredPopup.Frame<>(i14, i18, i8, i9);
    }
}
