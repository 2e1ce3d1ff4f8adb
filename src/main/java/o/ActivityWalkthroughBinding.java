/*
 * Inflates the activity_walkthrough layout and wraps its root view and its canvas_walkthrough
 * child in one binding object. inflate goes through inflateDetached, which inflates without a
 * parent and passes the new view through dispatch to bindViews. getRoot passes the binding itself
 * through dispatch to rootViewOf and then getRootLayout. The methods along these paths also step
 * two shared static counters, sCounter and sParity, and branch on whether the result is even or
 * odd.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;
import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public final class ActivityWalkthroughBinding implements RootViewBinding {
    /**
     * Each update stores a sum mod 128 into one of these two counters, so both stay within 0..127
     * as long as the sums stay nonnegative.
     */
    private static int sCounter = 1;
    private static int sParity;
    private final WalkthroughRootLayout rootView;
    public final CanvasWalkthrough canvasWalkthrough;

    // Mixes the arguments into a selector: 1 binds a view, anything else returns the root view.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        // The bitwise terms i9, i11 and i12 and the square i14 feed two polynomials whose int
        // arithmetic wraps silently on overflow; only the final value i16 is used.
        int i7 = ~i6;
        int i8 = ~i2;
        int i9 = ~(i7 | i8);
        int i10 = ~i4;
        int i11 = ~(i8 | i10 | i6) | ~(i7 | i2);
        int i12 = ~(i2 | i10) | ~(i7 | i10);
        int i13 = i6 + i4 + i5 + 1941422536 * i3 + -555707305 * i;
        int i14 = i13 * i13;
        int i15 = i6 * 487360618 - 1291405921 + i4 * 487360618 + i9 * 543 + i11 * 543 + i12 * 543 + i5 * 487361161
                + i3 * -1188264952 + i * 624576655 + i14 * -25952256;
        int i16 = i6 * -2131549542 + 177471488 + -2131549542 * i4 + i9 * -207299225 + i11 * -207299225
                + -207299225 * i12 + 1956118528 * i5 + -1363148800 * i3 + 2141716480 * i + -573308928 * i14
                + i15 * i15 * 74186752;
        // Only a selector of exactly 1 reaches bindViews; every other value, including overflowed
        // ones, is treated as a root-view request.
        return i16 != 1 ? rootViewOf(objArr) : bindViews(objArr);
    }

    private static Object rootViewOf(Object[] objArr) {
        // The caller must put the binding itself in slot 0; anything else fails this cast with a
        // ClassCastException.
        ActivityWalkthroughBinding binding = (ActivityWalkthroughBinding) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter + 69;
        sParity = i2 % 128;
        int i3 = i2 % 2;
        WalkthroughRootLayout root = binding.getRootLayout();
        int i4 = sParity + 25;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return root;
    }

    private ActivityWalkthroughBinding(WalkthroughRootLayout rootView, CanvasWalkthrough canvasWalkthrough) {
        this.rootView = rootView;
        this.canvasWalkthrough = canvasWalkthrough;
    }

    private WalkthroughRootLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sParity + 39;
        int i3 = sCounter = i2 % 128;
        int i4 = i2 % 2;
        WalkthroughRootLayout root = rootView;
        int i5 = i3 + 95;
        sParity = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 38 / 0;
        }
        return root;
    }

    public static ActivityWalkthroughBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sCounter + 113;
        sParity = i2 % 128;
        int i3 = i2 % 2;
        ActivityWalkthroughBinding binding = inflateDetached(inflater);
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        return binding;
    }

    private static ActivityWalkthroughBinding inflateDetached(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sParity;
        // 2*(a|b) - (a^b) equals a+b, so this is sParity + 47; for example, sParity 10 gives 57,
        // and sCounter becomes 57.
        int i3 = ((i2 | 0x2f) << 1) - (i2 ^ 0x2f);
        sCounter = i3 % 128;
        Object obj;
        if (i3 % 2 == 0) {
            // Inflates with a null parent and attachToRoot false, so the caller has to attach the
            // returned root itself.
            Object[] objArr = {inflater.inflate(R.layout.activity_walkthrough, null, false)};
            int i4 = LambdaSeed.seed();
            int i5 = FlatMapSeed.seed();
            int i6 = 0;
            // Both branches pass the same arguments, so the parity test does not change which view
            // is bound.
            obj = dispatch(FlatMapSeed.seed(), i4, i6, objArr, 2047688632, i5, -2047688631);
        } else {
            Object[] objArr = {inflater.inflate(R.layout.activity_walkthrough, null, false)};
            int i4 = LambdaSeed.seed();
            int i5 = FlatMapSeed.seed();
            int i6 = 0;
            obj = dispatch(FlatMapSeed.seed(), i4, i6, objArr, 2047688632, i5, -2047688631);
        }
        // This cast only succeeds if dispatch took the bindViews path for these arguments.
        return (ActivityWalkthroughBinding) obj;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
        sParity = i3 % 128;
        int i4 = i3 % 2;
        // Looks up the required child under the inflated root by its resource id.
        CanvasWalkthrough canvasWalkthrough = (CanvasWalkthrough) ChildViews.find(view, R.id.canvas_walkthrough);
        // A layout without this child fails early with an error that names the missing id's
        // resource.
        if (canvasWalkthrough == null) {
            String resourceName = view.getResources().getResourceName(R.id.canvas_walkthrough);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view itself must be a WalkthroughRootLayout, or this cast throws.
        ActivityWalkthroughBinding binding = new ActivityWalkthroughBinding((WalkthroughRootLayout) view,
                canvasWalkthrough);
        int i5 = sParity + 77;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int i = UserRequestEntity.seed();
        int i2 = FlatMapSeed.seed();
        int i3 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        // The result is cast to View, so this call depends on dispatch returning the root layout
        // stored in the binding.
        return (View) dispatch(EditGoalRequestEntity.seed(), i, i3, objArr, -83822524, i2, 83822524);
    }

    /**
     * Uses the same fixed arguments as inflateDetached, so an already inflated view goes through
     * the same bindViews check.
     */
    private static ActivityWalkthroughBinding bind(View view) {
        Object[] objArr = {view};
        int i = LambdaSeed.seed();
        int i2 = FlatMapSeed.seed();
        int i3 = 0;
        return (ActivityWalkthroughBinding) dispatch(FlatMapSeed.seed(), i, i3, objArr, 2047688632, i2,
                -2047688631);
    }
}
