/*
 * Data binding for a layout with a root card, a progress bar, a relative layout and a text view,
 * which keeps the progress bar in step with the view model's progress LiveData. Setting the view
 * model, a change in that LiveData and invalidateAll each set bits in dirtyFlags under this
 * object's lock and lead to a rebind. executeBindingsImpl later takes and clears those bits and
 * applies them to the views. Most public entry points pack their arguments into an array and go
 * through dispatch, which computes a selector and runs one of four static handlers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class ActivityLayoutBinding extends ActivityLayoutBindingBase implements BindingClickListener.Listener {
    /**
     * Static counters shared across the class; methods and the static initializer rewrite them
     * with sums taken mod 128 and branch on their parity.
     */
    private static int sequenceIndex = 1;
    private static int sequenceNext = 0;
    private static int sequenceSeed = 1;
    private static int sequenceToken = 0;
    /**
     * Maps layout ids to slots of the array that read fills in the public constructor; filled once
     * in the static initializer.
     */
    private static final SparseIntArray viewIds;
    /**
     * Root view of the layout, taken from slot 0 of the bound-views array; it gets the click
     * listener on a full rebind.
     */
    private final RootCardView cardElevationView;
    /**
     * Created once in the constructor with this binding and id 1, and attached to the card only
     * when bit 4 is pending.
     */
    private final View.OnClickListener clickListener;
    /**
     * Pending-change bits: 1 for a new progress value, 2 for a new view model, 4 for a full
     * rebind. Outside the constructor it is read and written only while holding this object's
     * lock.
     */
    private long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindingsImpl still has work to do.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced; bit 4 still falls inside the
            // 7 mask, so both the progress bar and the click listener are refreshed.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    static {
        int i = 2;
        int i3 = sequenceSeed;
        // The bit expression equals sequenceSeed + 37; with the initial seed 1 it is 38, which is
        // even, so rl_logo maps to slot 2.
        int i4 = ((i3 | 37) << 1) - (i3 ^ 37);
        sequenceNext = i4 % 128;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        if (i4 % 2 != 0) {
            i = 3;
        }
        sparseIntArray.put(pe.com.mivaria.blpm.android.client.R.id.rl_logo, i);
        // tv_type fills slot 3, the TypeTextView passed to the base constructor.
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_type, 3);
        int i5 = sequenceNext;
        int i6 = ((i5 | 79) << 1) - (i5 ^ 79);
        sequenceSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    public ActivityLayoutBinding(BindingComponent component, View view) {
        // The array from read is indexed by the viewIds slots and handed to the private
        // constructor, which unpacks slots 0 to 3.
        this(component, view, read(component, view, 4, (Object) null, viewIds));
    }

    private ActivityLayoutBinding(BindingComponent component, View view, Object[] objArr) {
        // Slots 1 to 3 go to the base class as progress bar, relative layout and TypeTextView;
        // slot 0 is the root card kept here.
        super(component, view, (ProgressBar) objArr[1], (RelativeLayout) objArr[2], (TypeTextView) objArr[3]);
        // Starts with every bit set; the invalidateAll call below replaces this with 4 before the
        // first rebind.
        this.dirtyFlags = -1;
        RootCardView rootView = (RootCardView) objArr[0];
        this.cardElevationView = rootView;
        // Clears the tags on the root and the progress bar, then tags the root with this binding
        // under the dataBinding id so the binding can be found from its view.
        rootView.setTag((Object) null);
        this.progressBar.setTag((Object) null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        // Schedules the first rebind, which attaches the click listener and sets the initial
        // progress.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceToken;
        boolean z = true;
        int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
        int i5 = i4 % 128;
        sequenceIndex = i5;
        int i6 = i4 % 2;
        // Only variable id 13, the view model, is accepted; setViewModelImpl notifies this same
        // id.
        if (13 == i) {
            int i7 = (i5 ^ 41) + ((i5 & 41) << 1);
            sequenceToken = i7 % 128;
            int i8 = i7 % 2;
            setViewModel((LoadingViewModel) obj);
            if (i8 != 0) {
                z = false;
            }
            int i9 = sequenceToken;
            int i10 = (i9 & 73) + (i9 | 73);
            sequenceIndex = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return z;
        }
        int i7 = (i3 ^ 117) + ((i3 & 117) << 1);
        sequenceIndex = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        // Any other id is not handled here and reports false.
        return false;
    }

    @Override
    public final void setViewModel(LoadingViewModel viewModel) {
        // Packs this binding and the new model for dispatch, which derives the handler selector
        // from the key arguments.
        Object[] objArr = {this, viewModel};
        int read = CoroutineStartKey.read();
        int write = com.google.android.gms.internal.location.zzeb.write();
        dispatch(SessionInactivityKey.value(), read, -1879412848, ReceiverKey.value(), 1879412851, objArr, write);
    }

    @Override
    public final void read() {
        Object[] objArr = {this};
        int read = NdkPayloadKey.value();
        int write = DrawableTopKey.value();
        dispatch(ReceiverKey.value(), read, -502809076, SessionInactivityKey.value(), 502809078, objArr, write);
    }

    @Override
    public final void read(int i) {
        // The int goes in slot 1 of the array, where the handlers that read objArr[1] expect it.
        Object[] objArr = {this, Integer.valueOf(i)};
        int i2 = ChartWidthKey.read();
        int i3 = ChartWidthKey.read();
        dispatch(EmptyFlowKey.write(), i2, -88790786, com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), 88790786, objArr, i3);
    }

    /**
     * Uses the same dispatch keys as the field-0 branch of handleFieldChange, so both reach the
     * same handler.
     */
    private boolean onFieldChange(int i) {
        Object[] objArr = {this, Integer.valueOf(i)};
        int componentKey = NdkPayloadKey.value();
        int libraryKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        return ((Boolean) dispatch(com.google.android.gms.internal.location.zzeb.write(), componentKey, -43845196, com.google.android.gms.internal.location.zzeb.write(), 43845197, objArr, libraryKey)).booleanValue();
    }

    @Override
    public final boolean handleFieldChange(int i, Object obj, int i2) {
        boolean z;
        int i3 = 2 % 2;
        int i4 = sequenceToken;
        int i5 = ((i4 | 99) << 1) - (i4 ^ 99);
        sequenceIndex = i5 % 128;
        if (i5 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        // Only field 0, the progress LiveData registered in executeBindingsImpl, is forwarded;
        // other fields return without marking anything dirty.
        if (i != 0) {
            int i6 = ((i4 | 5) << 1) - (i4 ^ 5);
            sequenceIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }
        androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) obj;
        // Forwards the change kind i2 rather than the LiveData itself, through the same dispatch
        // keys as onFieldChange.
        Object[] objArr = {this, Integer.valueOf(i2)};
        int componentKey = NdkPayloadKey.value();
        int libraryKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        return ((Boolean) dispatch(com.google.android.gms.internal.location.zzeb.write(), componentKey, -43845196, com.google.android.gms.internal.location.zzeb.write(), 43845197, objArr, libraryKey)).booleanValue();
    }

    // Derives a handler selector from the mixed key arguments and runs the matching handler.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        int i7 = ~i5;
        int i8 = ~i3;
        int i9 = ~(i5 | i3);
        int i10 = ~(i7 | i8) | i2 | i9;
        int i11 = ~i2;
        int i12 = ~(i11 | i3) | ~(i11 | i5) | i9;
        int i13 = ~(i7 | i3) | ~(i8 | i5);
        int i14 = i5 + i3 + i6 + 1040777104 * i + -1861505373 * i4;
        int i15 = i14 * i14;
        int i16 = i5 * 1703033811 + 1712528133 + i3 * 1703033811 + i10 * 1508 + i12 * -1508 + i13 * 754 + i6 * 1703034565
                + i * -2114876976 + i4 * 1880022383 + i15 * -720175104;
        int i17 = i5 * -1036928585 + 527892480 + -1036928585 * i3 + -562525036 * i10 + 562525036 * i12 + -281262518 * i13
                + -1318191104 * i6 + 1608515584 * i + -1123418112 * i4 + -2114519040 * i15 + i16 * i16 * -739180544;
        // Selector 1 runs handleBooleanChange, 2 runs executeBindingsImpl, 3 runs
        // setViewModelImpl, and any other value runs unbindViewModel.
        return i17 != 1 ? i17 != 2 ? i17 != 3 ? unbindViewModel(objArr) : setViewModelImpl(objArr) : executeBindingsImpl(objArr)
                : handleBooleanChange(objArr);
    }

    private static Object handleBooleanChange(Object[] objArr) {
        ActivityLayoutBinding activityLayoutBinding = (ActivityLayoutBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        // Only change kind 0 sets bit 1 and reports true; any other kind leaves the flags alone
        // and reports false.
        if (intValue == 0) {
            synchronized (activityLayoutBinding) {
                activityLayoutBinding.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        ActivityLayoutBinding activityLayoutBinding = (ActivityLayoutBinding) objArr[0];
        long j = 0;
        synchronized (activityLayoutBinding) {
            // Takes and clears all pending bits in one locked step, so changes that arrive during
            // the view updates below set fresh bits for the next pass.
            j = activityLayoutBinding.dirtyFlags;
            activityLayoutBinding.dirtyFlags = 0;
        }
        int i = 0;
        LoadingViewModel viewModel = activityLayoutBinding.viewModel;
        // The progress depends on bits 1, 2 and 4, so any pending change rereads the LiveData. For
        // example, flags 2 after a new view model give 2 & 7 = 2, which is nonzero.
        long j2 = 7 & j;
        if (j2 != 0) {
            androidx.lifecycle.LiveData liveData = null;
            if (viewModel != null) {
                liveData = viewModel.progress;
            }
            // Registers the current model's LiveData as field 0, or null when there is no model;
            // field 0 is the id that handleFieldChange forwards.
            activityLayoutBinding.updateLiveDataRegistration(0, liveData);
            Integer value = null;
            if (liveData != null) {
                value = (Integer) liveData.getValue();
            }
            // A missing model, LiveData or value leaves the progress at 0.
            if (value != null) {
                i = value.intValue();
            }
        }
        // Only a full rebind (bit 4) attaches the click listener; model or progress changes alone
        // do not.
        if ((j & 4) != 0) {
            activityLayoutBinding.cardElevationView.setOnClickListener(activityLayoutBinding.clickListener);
        }
        if (j2 != 0) {
            activityLayoutBinding.progressBar.setProgress(i);
        }
        return null;
    }

    private static Object setViewModelImpl(Object[] objArr) {
        ActivityLayoutBinding activityLayoutBinding = (ActivityLayoutBinding) objArr[0];
        // The model is stored before bit 2 is set, so the rebind requested below reads the new
        // model.
        activityLayoutBinding.viewModel = (LoadingViewModel) objArr[1];
        synchronized (activityLayoutBinding) {
            activityLayoutBinding.dirtyFlags |= 2;
        }
        // Notifies property 13, the id that setVariable routes here.
        activityLayoutBinding.write(13);
        activityLayoutBinding.requestRebind();
        return null;
    }

    private static Object unbindViewModel(Object[] objArr) {
        ActivityLayoutBindingBase binding = (ActivityLayoutBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = sequenceToken;
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        // Reads the model from the binding at call time, so a call made before any model is set
        // does nothing.
        LoadingViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            int i5 = sequenceIndex + 103;
            sequenceToken = i5 % 128;
            if ((i5 % 2 != 0 ? 14 : 26) != 26) {
                viewModel.onClicked();
                throw null;
            }
            viewModel.onClicked();
            int i6 = sequenceToken;
            int i7 = ((i6 | 87) << 1) - (i6 ^ 87);
            sequenceIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }
}
