/*
 * Provides the data binding for a card view. It maps the see-more message and chevron ids into
 * binding slots and builds the base binding from the card container, message view and image view.
 * It tracks pending work in mDirtyFlags, which it guards by locking on the instance.
 * hasPendingBindings and executeBindings both go through dispatch. That method sums the seed
 * arguments into a value and uses it to choose between reading the dirty flags and clearing them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class CardBinding extends CardBindingBase {
    private static int sMediaItemFlagA = 1;
    private static int sMediaItemFlagB = 0;
    private static int sSessionFlagA = 1;
    /**
     * Maps view ids to slots in the array filled by mapBindings. Slot 0 is left to the card
     * container.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sSessionFlagB = 0;
    /**
     * Starts with every bit set, so a new binding counts as pending.
     */
    private long mDirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        Object[] objArr = {this};
        int i = SharedSeed.value();
        int i2 = PendingSeed.value();
        // The result is cast to Boolean, so these arguments must select checkPending.
        // clearDirtyFlags returns null.
        return (Boolean) dispatch(objArr, i, PendingOffsetSeed.value(), 5833516, i2, -5833516, PendingMaskSeed.value());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty under the same lock that checkPending and clearDirtyFlags
            // use, then requests a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object checkPending(Object[] objArr) {
        CardBinding cardBinding = (CardBinding) objArr[0];
        synchronized (cardBinding) {
            // Any nonzero flag counts as a pending binding.
            if (cardBinding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        CardBinding cardBinding = (CardBinding) objArr[0];
        synchronized (cardBinding) {
            // Clearing the flags makes later hasPendingBindings calls report false until
            // invalidateAll runs again.
            cardBinding.mDirtyFlags = 0L;
            return null;
        }
    }

    static {
        int i = sMediaItemFlagA;
        sSessionFlagB = ((i & 19) + (i | 19)) % 128;
        int i2 = i % 2;
        // These slot numbers match the casts in the private constructor: 1 becomes the message
        // view and 2 the image view.
        sIdMap.put(R.id.ctv_see_more_message, 1);
        sIdMap.put(R.id.aciv_chevron, 2);
        int i3 = sMediaItemFlagA;
        sSessionFlagB = ((i3 ^ 73) + ((i3 & 73) << 1)) % 128;
        int i4 = i3 % 2;
    }

    // the seed arguments select which private handler runs
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~(i6 | i2);
        int i8 = ~(i4 | i) | i7;
        int i9 = ~(i | ~i2) | ~(~i4 | i6) | i7;
        int i10 = i6 | (i4 | i2);
        int i11 = i4 + i2 + i3 + 1050315579 * i1 + 2086215248 * i5;
        int i12 = i11 * i11;
        int i13 = i4 * -961373039 - 1316831794 + i2 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + i3 * -961372049
                + i1 * 755842709 + i5 * -1858722640 + i12 * -2040987648;
        // When the expression equals 1, the flags are cleared. Any other value reads them.
        return i4 * -1156115713 + 1671168000 + -1156115713 * i2 + -1856302338 * i8 + i9 * 1856302338 + 1856302338 * i10
                + 700186624 * i3 + -1303117824 * i1 + 314572800 * i5 + 431423488 * i12 + i13 * i13 * 1361641472 != 1
                ? checkPending(objArr) : clearDirtyFlags(objArr);
    }

    public CardBinding(BindingComponent bindingComponent, View view) {
        // The 3 is the number of binding slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sIdMap));
    }

    private CardBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (AppCompatImageView) objArr[2], (CardContainer) objArr[0], (MessageTextView) objArr[1]);
        this.cardContainer.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        // Runs last, once the views are in place, so the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sSessionFlagA;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        sMediaItemFlagB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i2 & 89) + (i2 | 89);
        sMediaItemFlagB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = sMediaItemFlagB;
        int i4 = i3 + 113;
        sSessionFlagA = i4 % 128;
        // The result depends only on the parity of the updated counter and not on the arguments.
        boolean z = i4 % 2 == 0;
        int i5 = (i3 & 7) + (i3 | 7);
        sSessionFlagA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public void executeBindings() {
        Object[] objArr = {this};
        int seed = CommonSeed.value();
        int i = BindingMaskSeed.value();
        // The result is discarded. Only the flag-clearing side effect matters here.
        dispatch(objArr, seed, CommonSeed.value(), -1863534378, i, 1863534379, SharedSeed.value());
    }
}
