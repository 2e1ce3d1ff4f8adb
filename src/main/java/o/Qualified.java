/*
 * Data binding for a product action card that holds an image and a text view. The public
 * constructor collects three views using sIdMap, hands them to the superclass, tags the root and
 * marks the binding dirty. Rebind requests go through dispatch, which evaluates an integer
 * expression over its key arguments. The result sends the call either to releaseArgs, which zeroes
 * mDirty, or to clearFlag, which returns false. hasPendingBindings reports whether mDirty is
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import pe.com.mivaria.blpm.android.client.R;

public final class Qualified extends ProductActionBinding {
    private static int sFlagA;
    private static int sFlagB;
    private static int sFlagC;
    /**
     * Maps view ids to their slots in the array that read returns: the image goes to slot 1 and
     * the text to slot 2, and slot 0 has no entry here.
     */
    private static final SparseIntArray sIdMap;
    private static int sToken;
    /**
     * Holds -1 after construction starts, 1 when a rebind is pending, and 0 once releaseArgs has
     * run.
     */
    private long mDirty;

    public Qualified(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, read(bindingComponent, view, 3, null, sIdMap));
    }

    private Qualified(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ActionCardView) objArr[0], (AppCompatImageView) objArr[1], (ActionTextView) objArr[2]);
        this.mDirty = -1;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the -1 with 1 and asks for a rebind before the constructor returns.
        invalidateAll();
    }

    static {
        sToken = 1;
        sFlagC = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        int i = sFlagA;
        // (a ^ b) + ((a & b) << 1) equals a + b. With sFlagA at 0, sToken becomes 31 here and 95
        // further down.
        int i2 = (i ^ 0x1f) + ((i & 0x1f) << 1);
        sToken = i2 % 128;
        int i3 = i2 % 2;
        sIdMap.put(R.id.iv_product_action, 1);
        sIdMap.put(R.id.tv_product_action, 2);
        int i4 = sFlagA;
        int i5 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
        sToken = i5 % 128;
        int i6 = i5 % 2;
    }

    // Mixes the key values and hands the packed arguments to one of the two handlers.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i3;
        int i7 = ~i5;
        int i8 = ~i4;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i7 | i3 | i4);
        int i11 = ~(i4 | i3) | (~(i6 | i8) | i7);
        int i12 = i3 + i5 + i1 + -1422066268 * i + -2108786386 * i2;
        int i13 = i12 * i12;
        int i14 = i3 * 793895740 + 1353643607 + i5 * 793896262 + i9 * -261 + i10 * -261 + i11 * 261 + i1 * 793896001
                + i * 692483748 + i2 * -1016611666 + i13 * 166461440;
        // All terms wrap in 32-bit int arithmetic. The handler is chosen only by whether the final
        // sum equals 1: any other total goes to releaseArgs, and exactly 1 goes to clearFlag.
        return -1583913924 * i3 + 967573504 + 322476998 * i5 + i9 * 1194288187 + 1194288187 * i10 + -1194288187 * i11
                + 1516765184 * i1 + -1298137088 * i + 1722810368 * i2 + 518782976 * i13 + i14 * i14 * 1997799424 != 1
                ? releaseArgs(args) : clearFlag(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirty = 1;
        }
        // mDirty is set under the lock before requestRebind, so a concurrent hasPendingBindings
        // sees the new mark.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both the constructor's -1 and invalidateAll's 1 count as pending.
            if (this.mDirty != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object releaseArgs(Object[] objArr) {
        Qualified qualified = (Qualified) objArr[0];
        synchronized (qualified) {
            // Setting mDirty to 0 ends the pending state, so hasPendingBindings returns false
            // until invalidateAll runs again.
            qualified.mDirty = 0;
        }
        return null;
    }

    private static Object clearFlag(Object[] objArr) {
        Qualified qualified = (Qualified) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = sFlagC;
        // ((a | b) << 1) - (a ^ b) equals a + b. With sFlagC at 1, sFlagB becomes 48 here and then
        // 122; the handler always answers false.
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 121;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        // sFlagC is only ever set to 1 in the static block, so this sum is 44, which is even, and
        // the method returns true.
        int i3 = sFlagC + 43;
        sFlagB = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        Object[] objArr = new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)};
        int i3 = ThreadContextKey.write();
        int i4 = ScreenWidthKey.value();
        // The result is unboxed as a Boolean, and of the two handlers only clearFlag returns one.
        return ((Boolean) dispatch(ParcelKey.read(), i4, ProgressKey.value(), 1197595777, i3, objArr, -1197595776)).booleanValue();
    }

    @Override
    public final void read() {
        Object[] objArr = new Object[]{this};
        int i = LocalizedKey.value();
        int read = ParcelKey.read();
        // The result is discarded, so only the chosen handler's side effect matters here.
        dispatch(FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), read, ProgressKey.value(), -2090528464, i, objArr, 2090528464);
    }
}
