/*
 * Binds a layout whose view ids are mapped to slots of a four-slot bindings array, passing slots
 * 3, 2 and 1 to the superclass and keeping slot 0 as the root LinearLayout. The mGeneration field
 * records whether a rebind is pending: applyInvalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports any nonzero value. invalidateAll
 * and the two-argument onFieldChange pack their arguments into an array for computeDispatch, which
 * runs applyInvalidateAll or applyFieldChange depending on an arithmetic test over its int keys.
 * Static counters are stepped modulo 128, and their parity picks branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.NonceSource;

public final class DeferredApi extends BaseBinding {
    /**
     * Static counters that hold no binding data; the modulo-128 updates keep them in 0 to 127, and
     * only their parity is used to pick branches.
     */
    private static int sStateA = 1;
    private static int sStateB;
    private static int sStateC = 1;
    private static int sStateD;
    /**
     * Maps each view id to its slot in the array bindViews returns; it is filled once by the
     * static block before any constructor runs.
     */
    private static final SparseIntArray sIdIndexMap = new SparseIntArray();
    /**
     * Starts at -1, is set to 1 by applyInvalidateAll and to 0 by executeBindings; every read and
     * write holds the instance lock.
     */
    private long mGeneration = -1L;
    private final LinearLayout mRootLayout;

    static {
        // Trace from the starting values: sStateD is 0, so mix is 103, which is odd; the else
        // branch maps tv_title to slot 1 and sets listIndex to 2.
        int mix = sStateD + 103;
        sStateC = mix % 128;
        int listIndex;
        if (mix % 2 == 0) {
            sIdIndexMap.put(R.id.tv_title, 0);
            listIndex = 3;
        } else {
            sIdIndexMap.put(R.id.tv_title, 1);
            listIndex = 2;
        }
        int state = sStateC;
        // (a & k) + (a | k) equals a + k, so 103 + 107 gives 210, which is even; the else branch
        // maps lv_account to slot 2 and btn_cancel to slot 3, matching the constructor's casts.
        int mixNext = (state & 0x6b) + (state | 0x6b);
        sStateD = mixNext % 128;
        if (mixNext % 2 != 0) {
            sIdIndexMap.put(R.id.lv_account, listIndex);
            sIdIndexMap.put(R.id.btn_cancel, 4);
        } else {
            sIdIndexMap.put(R.id.lv_account, listIndex);
            sIdIndexMap.put(R.id.btn_cancel, 3);
        }
        int stateLast = sStateC;
        int mixLast = (stateLast & 0x69) + (stateLast | 0x69);
        sStateD = mixLast % 128;
        // Here 103 + 105 gives 208, which is even, so class loading goes on past the throw null,
        // which would raise a NullPointerException.
        if (mixLast % 2 != 0) {
            throw null;
        }
    }

    // Chooses the implementation to run from an opaque arithmetic predicate over the keys.
    public static Object computeDispatch(Object[] args, int u, int v, int w, int x, int y, int z) {
        int notYW = ~(y | w);
        int orMask = ~(v | y) | notYW;
        int notV = ~v;
        int notY = ~y;
        int notW = ~w;
        int mixMask = ~(notV | w) | ~(notV | notY) | ~(notY | w) | ~(notW | v | y);
        int andMask = ~(notW | notY) | v | notYW;
        // Whatever the sum below evaluates to, args is passed unchanged to the chosen method: a
        // result other than 1 runs applyInvalidateAll, and exactly 1 runs applyFieldChange.
        int linear = v + y + z + 1962400304 * x + 1167700406 * u;
        int square = linear * linear;
        int poly = v * -1629562239 - 1134582380 + y * -1629562239 + orMask * -910 + mixMask * 910 + andMask * 910
                + z * -1629561329 + x * -1621399344 + u * -873382486 + square * 1407582208;
        return v * -1019457937 - 559939584 + -1019457937 * y + 2001489518 * orMask + mixMask * -2001489518
                + -2001489518 * andMask + 1274019840 * z + -1660944384 * x + -325058560 * u + 867827712 * square
                + poly * poly * -1895432192 != 1
                ? applyInvalidateAll(args) : applyFieldChange(args);
    }

    public DeferredApi(BindingComponent bindingComponent, View root) {
        // The 4 is the slot count for bindViews; sIdIndexMap tells it which slot each id's view
        // goes into.
        this(bindingComponent, root, bindViews(bindingComponent, root, 4, null, sIdIndexMap));
    }

    private DeferredApi(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows sIdIndexMap: slot 3 is the formatter binding, slot 2 the
        // ListView, and slot 1 the frame binding.
        super(bindingComponent, root, (StackedValueFormatter) bindings[3], (ListView) bindings[2], (FrameBinding) bindings[1]);
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, then registers this binding on root under R.id.dataBinding
        // so the view can be mapped back to it.
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs once the views are stored, so the first dispatch works on a fully built binding.
        invalidateAll();
    }

    private static Object applyInvalidateAll(Object[] args) {
        DeferredApi binding = (DeferredApi) args[0];
        // The flag is changed under the lock, but requestRebind is called after the lock is
        // released.
        synchronized (binding) {
            binding.mGeneration = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only 0 means nothing is pending, so the initial -1 also counts as pending.
            if (this.mGeneration == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This only clears the pending marker; no view values are written here.
            this.mGeneration = 0L;
        }
    }

    /**
     * Reads the binding, field type and value in the order onFieldChange packed them, steps the
     * counters, and returns true for any input.
     */
    private static Object applyFieldChange(Object[] args) {
        DeferredApi binding = (DeferredApi) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int state = sStateB;
        // Equals state + 17; the next mix equals state + 75, and each result is stored modulo 128.
        int mix = (state & 0x11) + (state | 0x11);
        sStateA = mix % 128;
        int parity = mix % 2;
        int mixNext = (state & 0x4b) + (state | 0x4b);
        sStateA = mixNext % 128;
        int parityNext = mixNext % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int type, Object object) {
        // The element order must match what applyFieldChange reads: the binding at 0, the type at
        // 1 and the object at 2.
        Object[] objArr = {this, type, object};
        int provided = StylingExtensions1.provider.next();
        int sweep = SweepLinkSource.next();
        int sweepNext = SweepLinkSource.next();
        // The dispatched Object is cast to Boolean and unboxed as the result.
        return (Boolean) computeDispatch(objArr, NonceSource.next(), 303685227, provided, sweepNext, -303685226,
                sweep);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Steps the counters and returns false for every input.
        int unused = 2 % 2;
        int state = sStateB;
        // (a ^ k) + ((a & k) << 1) is another way to write a + k, here state + 123.
        int mix = (state ^ 0x7b) + ((state & 0x7b) << 1);
        sStateA = mix % 128;
        int parity = mix % 2;
        int mixNext = state + 27;
        sStateA = mixNext % 128;
        int parityNext = mixNext % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // applyInvalidateAll reads only args[0], so the array holds just this; the dispatch result
        // is discarded.
        Object[] objArr = {this};
        int nonce = NonceSource.next();
        int nonceNext = NonceSource.next();
        int offset = OffsetSource.next();
        computeDispatch(objArr, OffsetSource.next(), 1121673823, nonce, offset, -1121673823, nonceNext);
    }
}
