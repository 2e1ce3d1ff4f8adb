/*
 * Data binding for a message view that tracks pending work in a dirtyFlags bit set guarded by the
 * binding's monitor. setState sets bit 2, markAllDirty sets bit 4 and setFlagIfZero sets bit 1,
 * and each then leads to a rebind. executeBindings takes and clears the flags, reads a Boolean
 * LiveData from the view model, observes it at field index 0, and shows or hides actionView. The
 * public methods pack their arguments into an Object array and route them through dispatch, which
 * picks one of four static operations from the keys.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;


public final class MessageViewBinding extends BindingBase implements AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionThreadEncoder.write {
    private static int flowState;
    private static int flowSeed = 1;
    private static int initSeed = 1;
    private static int initState;
    /**
     * Pairs layout view ids with the slot that collectViews fills; tv_message goes to slot 2, the
     * slot cast to MessageTextView.
     */
    private static final SparseIntArray viewIds;
    private final View.OnClickListener clickListener;
    /**
     * Bit 1 marks a change in the LiveData at field 0, bit 2 a new view model and bit 4 a full
     * rebind. The initial -1 is replaced by 4 in the constructor.
     */
    private long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        int i = initState + 85;
        initSeed = i % 128;
        int i2 = i % 2;
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_message, 2);
        int i3 = initSeed;
        int i4 = (i3 & 77) + (i3 | 77);
        initState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
    }

    // Routes to one of the binding operations, chosen by mixing the given keys.
    public static Object dispatch(int selector, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        // i7, i9 and i10 are bitwise mixes of k1, k2 and k4. Every product below wraps on int
        // overflow, so i14 is defined for any input.
        int i6 = ~k1;
        int i7 = ~(i6 | k2) | k4;
        int i8 = ~k4;
        int i9 = ~(i8 | k2 | k1);
        int i10 = ~(k1 | i8) | k2 | ~(i6 | k4);
        int i11 = k2 + k4 + k5 + -381402339 * selector + -2062754392 * k3;
        int i12 = i11 * i11;
        int i13 = k2 * -1355236691 - 921838429 + k4 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + k5 * -1355236397
                + selector * -1583251481 + k3 * 1682205048 + i12 * -427491328;
        int i14 = 1317609343 * k2 + 1063714816 + 1288888451 * k4 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                + 1303248896 * k5 + 1454768128 * selector + 808452096 * k3 + -1790509056 * i12 + i13 * i13 * 844169216;
        // An i14 of 1 runs bindBoolean, 2 runs hasPendingUpdates and 3 runs executeBindings; any
        // other value runs setFlagIfZero. Each operation unpacks args in its own layout, so the
        // caller's array must match the operation its keys select.
        return i14 != 1
                ? i14 != 2
                ? i14 != 3 ? setFlagIfZero(args) : executeBindings(args)
                : hasPendingUpdates(args) : bindBoolean(args);
    }

    /**
     * flowSeed starts odd. Each method that writes it adds an odd constant to an even flowState,
     * so flowSeed stays odd and flowState stays even. For id 13, i7 is therefore odd and the
     * method returns true.
     */
    @Override
    public final boolean assignVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        boolean z = true;
        int i4 = (i3 ^ 41) + ((i3 & 41) << 1);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        // Only variable id 13 is accepted and goes to setState; any other id stores nothing and
        // returns false.
        if (13 == variableId) {
            int i7 = (i5 ^ 13) + ((i5 & 13) << 1);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            setState((MessageViewModel) value);
            return i8 == 0 ? false : z;
        }
        i5 += 55;
        flowSeed = i5 % 128;
        int i9 = i5 % 2;
        return false;
    }

    @Override
    public final boolean hasDirtyFlags() {
        Object[] args = {this};
        int fieldKey = FieldChangeKeys.key();
        int storageKey = JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read();
        return (Boolean) dispatch(com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), args, fieldKey, 1829112689, com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), -1829112687, storageKey);
    }

    public MessageViewBinding(BindingComponent component, View view) {
        // collectViews is asked for three views using viewIds. The private constructor reads slot
        // 0 as MenuProvider, slot 1 as StackedValueFormatter and slot 2 as MessageTextView.
        this(component, view, collectViews(component, view, 3, null, viewIds));
    }

    private MessageViewBinding(BindingComponent component, View view, Object[] views) {
        super(component, view, (StackedValueFormatter) views[1], (MenuProvider) views[0], (MessageTextView) views[2]);
        this.actionView.setTag(null);
        this.containerView.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Built with this binding and the value 1; executeBindings attaches it to actionView only
        // when bit 4 is set.
        this.clickListener = new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionThreadEncoder(this, 1);
        markAllDirty();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 4. That value still passes
            // the j & 7 test, so a full pass follows.
            this.dirtyFlags = 4L;
        }
        super.scheduleRebind();
    }

    /**
     * Returns true while any bit is pending. It reads under the same monitor that guards every
     * write to dirtyFlags.
     */
    private static Object hasPendingUpdates(Object[] args) {
        MessageViewBinding messageViewBinding = (MessageViewBinding) args[0];
        boolean z = false;
        synchronized (messageViewBinding) {
            if (messageViewBinding.dirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * The model is stored before bit 2 and notifyChanged(13), so the scheduled rebind reads the
     * new model.
     */
    private void setState(MessageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChanged(13);
        super.scheduleRebind();
    }

    /**
     * args are the binding, field index, changed value and field id, in the order
     * handleFieldChange packs them. Only field index 0, the LiveData observed in executeBindings,
     * is handled; any other index returns false.
     */
    private static Object bindBoolean(Object[] args) {
        Boolean unchanged = false;
        MessageViewBinding messageViewBinding = (MessageViewBinding) args[0];
        int fieldIndex = ((Number) args[1]).intValue();
        Object value = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = (i2 & 3) + (i2 | 3);
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        if (fieldIndex != 0) {
            int i6 = i4 + 33;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            i4 += 23;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i8 = 81 / 0;
            }
            return unchanged;
        }
        // The value must be a LiveData or null, or this cast throws ClassCastException.
        androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) value;
        Object[] flagArgs = {messageViewBinding, fieldId};
        int flagKey = LiveDataFlagKeys.key();
        int bindingKey = BindingKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return ((Boolean) dispatch(FieldChangeKeys.key(), flagArgs, flagKey, 253897911, FieldChangeSuffixKeys.key(), -253897911, bindingKey)).booleanValue();
    }

    /**
     * args are the binding and an id. An id of 0 ORs in bit 1 and returns true: flags of 2 become
     * 3. Any other id leaves the flags unchanged and returns false.
     */
    private static Object setFlagIfZero(Object[] args) {
        MessageViewBinding messageViewBinding = (MessageViewBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (messageViewBinding) {
                messageViewBinding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindings(Object[] args) {
        int visibility = 0;
        MessageViewBinding messageViewBinding = (MessageViewBinding) args[0];
        long j;
        // Reads and clears in one locked step. Bits set while the views update stay pending for
        // the next pass.
        synchronized (messageViewBinding) {
            j = messageViewBinding.dirtyFlags;
            messageViewBinding.dirtyFlags = 0L;
        }
        MessageViewModel viewModel = messageViewBinding.viewModel;
        // Bits 1, 2 and 4 each mean the LiveData must be fetched and read again: its value
        // changed, the model changed, or a full rebind was requested.
        long j2 = j & 7;
        if (j2 != 0) {
            androidx.lifecycle.LiveData liveData;
            if (viewModel != null) {
                Object[] viewModelArgs = {viewModel};
                int viewModelKey = ViewModelKeys.key();
                int liveDataKey = 0;
                int suffixKey = LiveDataSuffixKeys.key();
                liveData = (androidx.lifecycle.LiveData) MessageViewModel.dispatch(liveDataKey, viewModelKey, -226602290, LiveDataSelectorKeys.key(), viewModelArgs, 226602295, suffixKey);
            } else {
                liveData = null;
            }
            // Registers field index 0 for the current LiveData, or for null when there is no
            // model. Index 0 is the one bindBoolean and setFlagIfZero act on.
            messageViewBinding.observeLiveData(0, liveData);
            Boolean shown = liveData != null ? (Boolean) liveData.getValue() : null;
            boolean z = shown == null ? false : shown;
            if (j2 != 0) {
                j |= z ? 16L : 8L;
            }
            if (!z) {
                // 8 is View.GONE and 0 is View.VISIBLE. A missing model, missing LiveData or null
                // value all hide actionView.
                visibility = 8;
            }
        }
        // Only bit 4 attaches the click listener. With flags of 2 alone, visibility is updated but
        // the listener is not set again.
        if ((j & 4) != 0) {
            messageViewBinding.actionView.setOnClickListener(messageViewBinding.clickListener);
        }
        if ((j & 7) != 0) {
            messageViewBinding.actionView.setVisibility(visibility);
        }
        return null;
    }

    @Override
    public final void read(int sourceId) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        int i4 = (i3 & 25) + (i3 | 25);
        flowState = i4 % 128;
        // flowState is even under the parity rule described at assignVariable, so neither
        // odd-parity branch in this method runs.
        if (i4 % 2 != 0) {
            MessageViewModel currentViewModel = this.viewModel;
            throw null;
        }
        MessageViewModel currentViewModel = this.viewModel;
        if (currentViewModel != null) {
            Object[] viewModelArgs = {currentViewModel};
            int clickKey = ClickKeys.key();
            int secondClickKey = ClickKeys.key();
            int suffixKey = ClickSuffixKeys.key();
            MessageViewModel.dispatch(secondClickKey, clickKey, 113113545, ViewModelKeys.key(), viewModelArgs, -113113544, suffixKey);
        }
        int i5 = flowState + 99;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
    }

    @Override
    public final boolean handleFieldChange(int fieldIndex, Object value, int fieldId) {
        // Packed in the layout bindBoolean unpacks: binding, field index, value, field id.
        Object[] args = {this, fieldIndex, value, fieldId};
        int flagsKey = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
        int bindingKey = BindingKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Boolean) dispatch(FieldChangeSelectorKeys.key(), args, flagsKey, -1625584110, com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), 1625584111, bindingKey);
    }

    @Override
    public final void applyBindings() {
        Object[] args = {this};
        int applyKey = ApplyBindingsKeys.key();
        int suffixKey = ApplyBindingsSuffixKeys.key();
        dispatch(0, args, applyKey, -1136538952, JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read(), 1136538955, suffixKey);
    }

    private boolean markLiveDataDirty(int fieldId) {
        // Packs the binding and field id, the layout setFlagIfZero reads.
        Object[] args = {this, fieldId};
        int flagKey = LiveDataFlagKeys.key();
        int bindingKey = BindingKeys.RemoteActionCompatParcelizer.IconCompatParcelizer();
        return (Boolean) dispatch(FieldChangeKeys.key(), args, flagKey, 253897911, FieldChangeSuffixKeys.key(), -253897911, bindingKey);
    }
}
