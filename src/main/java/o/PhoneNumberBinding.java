/*
 * Data binding for a screen with a title, a recycler list and a footer button, holding an activity
 * and a list of items. setActivity sets dirty flag 1 and setItems sets flag 2, each under the
 * object's lock, and both then request a rebind; invalidateAll sets flag 4. executeBindings clears
 * the flags under the lock and applies only what changed. Flag 4 attaches the button's click
 * listener, and flag 2 or 4 pushes the list into the recycler. invalidateAll, hasPendingBindings
 * and executeBindings all go through dispatch, which picks a routine from a value computed out of
 * its integer keys. A click on the button finishes the held activity if one is set.
 */
package o;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;


import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class PhoneNumberBinding extends PhoneNumberBindingBase implements OnClickCallback.Listener {
    private static int sFlowSeed = 1;
    private static int sFlowState;
    private static int sInitSeed = 1;
    /**
     * Maps the title view id to slot 2 or 3 depending on the parity of sInitSeed + 0x23; from the
     * start value 1 the sum is 36, which is even, so slot 3 is used.
     */
    private static final SparseIntArray sIdTags = new SparseIntArray();
    private static int sInitState;
    /**
     * Starts at -1 so every bit reads as dirty until invalidateAll assigns 4.
     */
    private long mDirtyFlags = -1L;

    private final TitleContainerView mTitleView;
    private final View.OnClickListener mClickListener;

    static {
        int i = sInitSeed;
        int i1 = ((i | 0x23) << 1) - (i ^ 0x23);
        sInitState = i1 % 128;
        if (i1 % 2 != 0) {
            sIdTags.put(pe.com.mivaria.blpm.android.client.R.id.txt_title, 2);
        } else {
            sIdTags.put(pe.com.mivaria.blpm.android.client.R.id.txt_title, 3);
        }
        int i2 = sInitSeed;
        int i3 = (i2 & 0x77) + (i2 | 0x77);
        sInitState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
    }

    // Picks one of the binding routines below from a selector computed out of the given keys.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i4;
        int i8 = ~i;
        int i9 = ~(i6 | i) | ~(i7 | i8 | i2);
        int i10 = ~(i | (i7 | i2)) | ~(i8 | i6);
        int i11 = ~(i6 | i7);
        // The selector is a fixed polynomial in the keys, computed with int overflow wrapping, so
        // the same keys always select the same routine.
        int i12 = i4 + i2 + i1 + 762713021 * i3 + 1579510587 * i5;
        int i13 = i12 * i12;
        int i14 = i4 * -1364308824 - 1074288667 + i2 * -1364308824 + i9 * 659 + i10 * 659 + i11 * 659 + i1 * -1364308165
                + i3 * -893132913 + i5 * 986770329 + i13 * -1162149888;
        int i15 = i4 * -1846875272 - 1480523776 + -1846875272 * i2 + i9 * -1613556599 + i10 * -1613556599
                + -1613556599 * i11 + 834535424 * i1 + -750387200 * i3 + -523632640 * i5 + -1971257344 * i13
                + i14 * i14 * -1529413632;
        // A selector of 1 runs invalidateAllImpl, 2 runs executeBindingsImpl, and any other value
        // runs hasPendingBindingsImpl; each routine expects this binding at index 0 of the array.
        return i15 != 1 ? i15 != 2 ? hasPendingBindingsImpl(objArr) : executeBindingsImpl(objArr)
                : invalidateAllImpl(objArr);
    }

    public PhoneNumberBinding(BindingComponent component, View view) {
        // mapBindings fills four slots, which the private constructor casts: 0 is the title
        // container, 1 the recycler, 2 the header and 3 the footer.
        this(component, view, mapBindings(component, view, 4, null, sIdTags));
    }

    private PhoneNumberBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (ContentHeaderView) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[1],
                (ContentFooterView) objArr[3]);
        this.mButton.setTag(null);
        this.mTitleView = (TitleContainerView) objArr[0];
        this.mTitleView.setTag(null);
        this.mRecycler.setTag(null);
        // Tagging the root view with this binding lets it be looked up from the view; the click
        // callback is created with source id 1.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.mClickListener = new OnClickCallback(this, 1);
        // Marks the binding dirty so the first executeBindings attaches the click listener and
        // loads the list.
        invalidateAll();
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        PhoneNumberBinding binding = (PhoneNumberBinding) objArr[0];
        synchronized (binding) {
            // This assigns rather than ORs, so pending bits are replaced by 4; the list is still
            // refreshed because executeBindingsImpl tests 4 within mask 6.
            binding.mDirtyFlags = 4L;
        }
        binding.requestRebind();
        return null;
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        PhoneNumberBinding binding = (PhoneNumberBinding) objArr[0];
        synchronized (binding) {
            // The flags are read under the same lock the setters use, so a bit set by a concurrent
            // setter is seen.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = sFlowSeed;
        int i3 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        int i4 = i3 % 128;
        sFlowState = i4;
        // Both sides of the parity test compare with 1, so the result is the same either way: id 1
        // takes an activity, id 4 takes a list, and any other id returns false.
        if (i3 % 2 != 0 ? 1 == variableId : 1 == variableId) {
            setActivity((androidx.appcompat.app.AppCompatActivity) value);
            return true;
        }
        if (4 == variableId) {
            i2 += 75;
            sFlowState = i2 % 128;
            int i5 = i2 % 2;
            setItems((List) value);
            int i6 = sFlowSeed + 73;
            sFlowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
        sFlowSeed = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void setActivity(androidx.appcompat.app.AppCompatActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // executeBindingsImpl tests only masks 4 and 6, so this bit alone triggers no view
            // update.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void setItems(List list) {
        this.mItems = list;
        synchronized (this) {
            // Flag 2 falls inside mask 6, so the next executeBindings pushes the new list into the
            // recycler.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        PhoneNumberBinding binding = (PhoneNumberBinding) objArr[0];
        long dirtyFlags;
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            binding.mDirtyFlags = 0L;
        }
        androidx.appcompat.app.AppCompatActivity activity = binding.mActivity;
        List list = binding.mItems;
        if ((4L & dirtyFlags) != 0L) {
            // This runs only when flag 4 is set, which only invalidateAll does, so the listener is
            // attached once per invalidation.
            binding.mButton.setOnClickListener(binding.mClickListener);
        }
        if ((dirtyFlags & 6L) != 0L) {
            RecyclerBindingAdapters.setRecyclerViewData(binding.mRecycler, list);
        }
        return null;
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        int i1 = 2 % 2;
        int i2 = sFlowState;
        int i3 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        sFlowSeed = i3 % 128;
        int i4 = i3 % 2;
        // mActivity is null until setActivity runs, and in that case the click finishes nothing.
        Activity activity = mActivity;
        if (activity != null) {
            int i5 = sFlowSeed + 67;
            sFlowState = i5 % 128;
            int i6 = i5 % 2;
            activity.finish();
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i5 = sFlowState;
        int i6 = ((i5 | 0x3d) << 1) - (i5 ^ 0x3d);
        sFlowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sFlowState;
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        int i5 = sFlowSeed = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 49;
        sFlowState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this binding in the one-element array that each routine reads at index 0.
        dispatch(new Object[]{this}, ProductResponseEntity.dispatchKey(),
                0, 2062621494,
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), -2062621493,
                0);
    }

    @Override
    public final boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, BranchKeys.Source.dispatchKey(),
                SelectorKeys.dispatchKey(), 1118982745,
                com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), -1118982745,
                com.google.android.gms.internal.stats.zza.IconCompatParcelizer());
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, BranchKeys.Source.dispatchKey(),
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(), 446627746,
                BranchKeys.Source.dispatchKey(), -446627744,
                com.google.android.gms.internal.stats.zza.IconCompatParcelizer());
    }
}
