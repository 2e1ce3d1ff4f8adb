/*
 * Binds a cancel-list layout. The constructor maps five views from the root through the ids in
 * VIEW_INDEXES, hands four of them to PreviewApi, tags the root view with this binding and marks
 * everything dirty. Pending state lives in dirtyFlags under the instance lock. invalidateAll and
 * onFieldChange both pack their arguments into an Object array and call dispatch, which evaluates
 * an integer expression and runs either invalidateAllImpl or onFieldChangeImpl. executeBindings
 * only clears the flags, and setVariable returns true for any id.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.internal.vision.zzjb;

import pe.com.mivaria.blpm.android.client.R;

public final class CancelListBindingImpl extends PreviewApi {
    /**
     * These counters are stepped modulo 128 on each pass and only feed the branch tests below; no
     * binding data is kept in them.
     */
    private static int branchIndex = 0;
    private static int branchSeed = 1;
    private static int flowIndex = 0;
    private static int flowSeed = 1;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills: title 1, list 2,
     * cancel row 3, cancel button 4. Slot 0 holds the root.
     */
    private static final SparseIntArray VIEW_INDEXES;

    /**
     * Pending-change bits, read and written under this binding's monitor: -1 after construction, 1
     * after invalidateAllImpl, 0 once executeBindings runs.
     */
    private long dirtyFlags;

    private final LinearLayout rootLayout;

    // Routes to the invalidate or the field-change body depending on the key arguments.
    public static Object dispatch(int x, int y, int z, int w, Object[] objArr, int u, int v) {
        // The bitwise and multiplied terms wrap in 32-bit int arithmetic. Any final value other
        // than 1 selects invalidateAllImpl, and exactly 1 selects onFieldChangeImpl. objArr is
        // passed on as given.
        int notZ = ~z;
        int notY = ~y;
        int both = ~(notZ | notY);
        int partial = ~(notZ | x) | both;
        int cross = ~(~x | notZ | y) | ~(notY | z);
        int sum = z + y + w + 531708263 * u + -608630064 * v;
        int square = sum * sum;
        int linear = z * -1679524527 - 150938974 + y * -1679524527 + both * 282 + partial * 282 + cross * 282 + w * -1679524245
                + u * -166744051 + v * 2062148848 + square * -865337344;
        return z * -228234701 + 730857472 + -228234701 * y + both * -1010133554 + partial * -1010133554 + -1010133554 * cross
                + -1238368256 * w + -45088768 * u + -419430400 * v + -1471938560 * square + linear * linear * -1617166336 != 1
                ? invalidateAllImpl(objArr) : onFieldChangeImpl(objArr);
    }

    public CancelListBindingImpl(BindingComponent bindingComponent, View view) {
        // The count 5 gives a five-slot array, which matches indexes 0 through 4 read by the
        // private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, VIEW_INDEXES));
    }

    private CancelListBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots 4 down to 1 go to the superclass in this order: button, cancel row, list, title.
        super(bindingComponent, view, (StackedValueFormatter) objArr[4], (LinearLayout) objArr[3], (ListView) objArr[2], (TitleView) objArr[1]);
        // Starting at -1 sets every bit, so hasPendingBindings reports true until executeBindings
        // clears it.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets later lookups on this view find this
        // instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        CancelListBindingImpl binding = (CancelListBindingImpl) objArr[0];
        // The write is locked so it cannot interleave with executeBindings clearing the flags.
        // requestRebind is called after the lock is released.
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    static {
        VIEW_INDEXES = new SparseIntArray();
        int step = flowSeed + 27;
        flowIndex = step % 128;
        int parity = step % 2;
        VIEW_INDEXES.put(R.id.tv_title, 1);
        VIEW_INDEXES.put(R.id.lv_item, 2);
        int nextStep = flowIndex + 83;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        VIEW_INDEXES.put(R.id.ll_cancel, 3);
        VIEW_INDEXES.put(R.id.btn_cancel, 4);
        int index = flowIndex;
        int lastStep = (index & 69) + (index | 69);
        flowSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // No view is updated here. Clearing the flags simply marks all changes as handled.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        // The array holds only this binding, which invalidateAllImpl reads from slot 0. The seed
        // calls supply dispatch's key arguments.
        Object[] objArr = {this};
        dispatch(ImagesSeed.value(), -1263487794, 1263487794, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), objArr, VisibleRegionSeed.value(), ImagesSeed.value());
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        // Expects the array [binding, localFieldId, object, fieldId] built by onFieldChange.
        CancelListBindingImpl binding = (CancelListBindingImpl) objArr[0];
        boolean changed = true;
        ((Number) objArr[1]).intValue();
        Object object = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // The result depends only on counter parity. With branchSeed 0 the step is 91, which is
        // odd, so the result stays true. With branchSeed 1 the step is 92, which is even, so the
        // result becomes false.
        int step = branchSeed + 91;
        int index = step % 128;
        branchIndex = index;
        if (step % 2 == 0) {
            changed = false;
        }
        int nextStep = (index & 107) + (index | 107);
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 3 / 0;
            return Boolean.valueOf(changed);
        }
        return Boolean.valueOf(changed);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are boxed so they fit dispatch's shared Object array, and the Boolean it returns
        // is unboxed as the answer.
        Object[] objArr = {this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)};
        return ((Boolean) dispatch(kotlinx.coroutines.intrinsics.CancellableKt.read(), -1612860697, 1612860698, FlattenConcatSeed.value(), objArr, DisposableHandle.value(), CrashlyticsReportSessionEventLogBuilder.Seed.value())).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Whatever variableId and value are, this method only steps the counters and returns true.
        // Nothing is stored.
        int i = 2 % 2;
        int seed = branchSeed;
        int step = (seed & 59) + (seed | 59);
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        int nextStep = (index ^ 71) + ((index & 71) << 1);
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }
}
