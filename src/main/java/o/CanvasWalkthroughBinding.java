/*
 * Data binding for a walkthrough layout: its first bound view is a WalkthroughContainer, and the
 * view with id canvas_walkthrough goes to the superclass as a CanvasWalkthrough. All binding state
 * is one mDirtyFlags word guarded by the instance lock. The constructor sets it to -1 and then
 * runs executeBindings. Both executeBindings and invalidateAll go through dispatchBinding, which
 * either zeroes the word or sets it to 1 and requests a rebind. hasPendingBindings reports whether
 * the word is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import pe.com.mivaria.blpm.android.ui.walkthrough.CanvasWalkthrough;

public final class CanvasWalkthroughBinding extends ViewDataBinding {
    private static int sFlagA;
    private static int sFlagB;
    private static final SparseIntArray sViewsWithIds;
    private static int sFlagC;
    private static int sFlagD;
    private long mDirtyFlags;
    private final WalkthroughContainer mRoot;

    static {
        sFlagD = 1;
        sFlagA = 1;
        // Maps the canvas_walkthrough view id to slot 1 of the array findBindingViews fills, and
        // the private constructor casts that slot to CanvasWalkthrough.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(pe.com.mivaria.blpm.android.client.R.id.canvas_walkthrough, 1);
        int i = sFlagD + 107;
        sFlagC = i % 128;
        int i2 = i % 2;
        int i3 = sFlagC;
        int i4 = (i3 & 0x5b) + (i3 | 0x5b);
        sFlagD = i4 % 128;
        int i5 = i4 % 2;
    }

    // Routes to clearDirtyFlags or markDirtyAndRebind depending on the key arguments.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i;
        int i8 = i7 | i6 | ~i3;
        int i9 = ~i6;
        int i10 = ~(i3 | i7) | ~(i7 | i9);
        int i11 = i + i6 + i4 + (-92689393 * i2) + (1942122663 * i5);
        int i12 = i11 * i11;
        int i13 = (i * 1048061654) + 1366922925 + (i6 * 1048062268) + (i8 * (-307)) + (i9 * 307) + (i10 * 307) + (i4 * 1048061961) + (i2 * 439444615) + (i5 * (-1279783457)) + (i12 * 173867008);
        // The branch comes from a fixed expression over the integer arguments: any value other
        // than 1 goes to clearDirtyFlags, and exactly 1 goes to markDirtyAndRebind. Either way
        // objArr[0] must be the binding instance.
        if (((-665130586) * i) + (-357761024) + (i6 * (-674687396)) + (i8 * 4778405) + (i9 * (-4778405)) + ((-4778405) * i10) + ((-669908992) * i4) + ((-1056047104) * i2) + (i5 * (-742522880)) + (i12 * (-592117760)) + (i13 * i13 * (-1898250240)) != 1) {
            return clearDirtyFlags(objArr);
        }
        return markDirtyAndRebind(objArr);
    }

    public CanvasWalkthroughBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks findBindingViews for 2 bound views, using sViewsWithIds to place the canvas view at
        // index 1.
        this(dataBindingComponent, view, findBindingViews(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private CanvasWalkthroughBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (CanvasWalkthrough) objArr[1]);
        // Starts with every bit set, so hasPendingBindings reports true until a dispatch changes
        // the word.
        this.mDirtyFlags = -1;
        WalkthroughContainer container = (WalkthroughContainer) objArr[0];
        this.mRoot = container;
        // Clears the root's own tag and stores this binding on the outer view under
        // R.id.dataBinding before the first executeBindings runs.
        container.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        executeBindings();
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        CanvasWalkthroughBinding canvasWalkthroughBinding = (CanvasWalkthroughBinding) objArr[0];
        // Locks on the binding itself, the same monitor hasPendingBindings reads under, so the
        // write and the read stay consistent.
        synchronized (canvasWalkthroughBinding) {
            canvasWalkthroughBinding.mDirtyFlags = 0;
        }
        return null;
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        CanvasWalkthroughBinding canvasWalkthroughBinding = (CanvasWalkthroughBinding) objArr[0];
        synchronized (canvasWalkthroughBinding) {
            canvasWalkthroughBinding.mDirtyFlags = 1;
        }
        // Rebind is requested after the lock is released, once the word already reads 1.
        canvasWalkthroughBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sFlagA;
        int i3 = ((i2 | 0x4b) << 1) - (i2 ^ 0x4b);
        int i4 = i3 % 128;
        sFlagB = i4;
        int i5 = i3 % 2;
        int i6 = ((i4 | 9) << 1) - (i4 ^ 9);
        sFlagA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = sFlagA;
        int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 & 0x35) + (i3 | 0x35);
        sFlagB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in the one-element array dispatchBinding expects. The first and last
        // arguments are fixed for this call site, and the rest come from the random sources.
        Object[] objArr = {this};
        int i = NoiseSource.nextInt();
        int i1 = SaltSource.nextInt();
        dispatchBinding(objArr, -1057457181, EntropyPool.shared.nextInt(), i, i1, SaltSource.nextInt(), 1057457182);
    }

    @Override
    public final void invalidateAll() {
        // Uses the same array shape as executeBindings, but with its own fixed first and last
        // arguments.
        Object[] objArr = {this};
        int i = NoiseSource.nextInt();
        int i1 = NoiseSource.nextInt();
        dispatchBinding(objArr, -1299055083, EntropyPool.shared.nextInt(), i, i1, JitterSource.nextInt(), 1299055083);
    }
}
