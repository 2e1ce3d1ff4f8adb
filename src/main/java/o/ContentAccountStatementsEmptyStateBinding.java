/*
 * A data-binding class for an account-statements screen. It shows either an included empty-state
 * layout or a statements list, depending on a view model's state LiveData. Changes set bits in
 * mDirtyFlags: an included-layout field change sets 1, a state LiveData change sets 2, a new view
 * model sets 4, and invalidateAll sets 8. executeBindings then reads and clears those bits and
 * applies visibilities. Public overrides pack their arguments into an Object array and go through
 * dispatch, which picks one of the static *Impl methods.
 */
package o;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;


public final class ContentAccountStatementsEmptyStateBinding extends ContentAccountStatementsEmptyStateBindingBase {
    /**
     * Describes one include in the root layout; it maps the included layout's binding into slot 4
     * of the array that mapBindings fills.
     */
    private static final BaseDataBinding.LayoutIncludes sBindingsInfo;
    // Rolling counters; their parity decides which branch the guards below take.
    private static int sFlagA;
    private static int sFlagB;
    private static int sSeed;
    private static int sTemp;
    /**
     * Binding for the optional view found in slot 3; stays null when that view is absent from the
     * inflated layout.
     */
    private final IncludedViewBinding mOwnerRef;
    /**
     * Pending-change bits: 1 for the included layout, 2 for the state LiveData, 4 for the view
     * model, 8 for a full invalidate. A set bit means executeBindings has work to do.
     */
    private long mDirtyFlags;

    static {
        sFlagB = 1;
        sTemp = 1;
        // Five slots, one per view that mapBindings collects from the layout.
        sBindingsInfo = new BaseDataBinding.LayoutIncludes(5);
        int i = sFlagA;
        int i1 = (i & 0x7b) + (i | 0x7b);
        int i2 = i1 % 128;
        sFlagB = i2;
        String[] ss;
        int[] is;
        if (i1 % 2 == 0) {
            ss = new String[]{"content_account_statements_empty_state"};
            is = new int[0];
        } else {
            ss = new String[]{"content_account_statements_empty_state"};
            is = new int[1];
        }
        is[0] = 4;
        int[] is2 = new int[1];
        i2 += 113;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        is2[0] = pe.com.mivaria.blpm.android.client.R.layout.content_account_statements_empty_state;
        String[][] layouts = sBindingsInfo.layouts;
        int i4 = sFlagA + 105;
        sFlagB = i4 % 128;
        int i5 = i4 % 2;
        // Entry 0 registers the include on the root; its index array names slot 4 and its id array
        // names the layout resource to inflate.
        layouts[0] = ss;
        sBindingsInfo.indexes[0] = is;
        int[][] layoutIds = sBindingsInfo.layoutIds;
        int i6 = sFlagA;
        int i7 = (i6 ^ 0x49) + ((i6 & 0x49) << 1);
        int i8 = i7 % 128;
        sFlagB = i8;
        int i9 = i7 % 2;
        layoutIds[0] = is2;
        int i10 = (i8 & 0x57) + (i8 | 0x57);
        sFlagA = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContentAccountStatementsEmptyStateBinding(BindingComponent rs, View view) {
        // mapBindings walks the view tree and returns five slots, which the private constructor
        // below unpacks.
        this(rs, view, mapBindings(rs, view, 5, sBindingsInfo, null));
    }

    private ContentAccountStatementsEmptyStateBinding(BindingComponent rs, View view, Object[] arr) {
        // Slots: 0 is the root container, 1 the app bar, 2 the recycler list, 3 an optional view
        // and 4 the included layout's binding.
        super(rs, view, (AppBarLayout) arr[1], (IncludedLayoutBinding) arr[4], (RootContainer) arr[0], (androidx.recyclerview.widget.RecyclerView) arr[2]);
        // All bits set, so anything checking hasPendingBindings before invalidateAll runs sees the
        // binding as dirty.
        this.mDirtyFlags = -1;
        this.rootContainer.setTag((Object) null);
        // Registers the included binding as a child of this one, so its changes can reach
        // onFieldChange with local id 0.
        setContainedBinding(this.includedContent);
        this.headerView.setTag((Object) null);
        Object obj = arr[3];
        IncludedViewBinding includedView;
        // Slot 3 can be null when that view is missing from this layout variant, so binding is
        // only attempted when it is present.
        if (obj != null) {
            includedView = IncludedViewBinding.bind((View) obj);
            int i = sTemp;
            int i1 = (i ^ 0x77) + ((i & 0x77) << 1);
            sSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            int i = sTemp;
            int i1 = (i ^ 0x5d) + ((i & 0x5d) << 1);
            sSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            includedView = null;
        }
        this.mOwnerRef = includedView;
        this.statementsList.setTag((Object) null);
        int i = sTemp + 81;
        sSeed = i % 128;
        int i1 = i % 2;
        // Tags the root with this binding so it can be looked up again from the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Schedules the first bind; without it no visibility would be applied until some variable
        // changes.
        invalidateAll();
        int i2 = sTemp;
        int i3 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to one of the static implementations below using a selector computed from the arguments.
    public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        // Mixes all six int arguments into a selector i14; the multiplications wrap on int
        // overflow. Selector values 1 to 3 map to the first three cases, and any other value falls
        // to setViewModelImpl.
        int i6 = ~i3;
        int i7 = ~i1;
        int i8 = ~(~i | i6) | ~(i7 | i) | ~(i3 | i);
        int i9 = i6 | i;
        int i10 = i7 | i9;
        int i11 = i3 + i + i5 + -1542968645 * i2 + 1789173782 * i4;
        int i12 = i11 * i11;
        int i13 = i3 * -930071408 + 1959937684 + i * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i5 * -930070801
                + i2 * 1059663509 + i4 * -1428764534 + i12 * 484573184;
        int i14 = 1553370224 * i3 + 752877568 + -368479342 * i + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10
                + -1555038208 * i5 + 1802502144 * i2 + 148897792 * i4 + 289275904 * i12 + i13 * i13 * 411172864;
        switch (i14) {
            case 1:
                return onChangeViewModelStateImpl(objArr);
            case 2:
                return hasPendingBindingsImpl(objArr);
            case 3:
                return setVariableImpl(objArr);
            default:
                return setViewModelImpl(objArr);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces, not ORs, the bits with 8; that also clears the constructor's -1.
            this.mDirtyFlags = 8L;
        }
        // The included layout is invalidated too, so both rebind on the next pass.
        this.includedContent.invalidateAll();
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        ContentAccountStatementsEmptyStateBinding binding = (ContentAccountStatementsEmptyStateBinding) objArr[0];
        synchronized (binding) {
            // Flags are read under the same lock that writers use, so a concurrent bit set is not
            // missed.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Still pending if only the included layout has unapplied changes.
        if (binding.includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private static Object setVariableImpl(Object[] objArr) {
        ContentAccountStatementsEmptyStateBinding binding = (ContentAccountStatementsEmptyStateBinding) objArr[0];
        // objArr holds the binding, the variable id and the value, the same order setVariable
        // packs them.
        int variableId = ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = sTemp;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        int i3 = i2 % 128;
        sSeed = i3;
        // Which id is accepted depends on the counter's parity; the id 13 path matches the id that
        // setViewModelImpl reports in notifyPropertyChanged.
        if (i2 % 2 != 0 ? variableId == 0 : 13 == variableId) {
            int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
            sTemp = i4 % 128;
            int i5 = i4 % 2;
            // The cast throws ClassCastException if the value is not an
            // AccountStatementsViewModel; null passes through.
            Object[] args = {binding, (AccountStatementsViewModel) value};
            int i6 = SessionKeySource.current();
            int read = 0;
            dispatch(1058389479, i6, args, AccessKeySource.current(), -1058389479,
                    ViewModelKeySource.current(), read);
            // True tells the caller the variable belongs to this binding.
            return true;
        }
        i1 += 81;
        sSeed = i1 % 128;
        int i4 = i1 % 2;
        // An unknown id is reported as not handled.
        return false;
    }

    private static Object setViewModelImpl(Object[] objArr) {
        ContentAccountStatementsEmptyStateBinding binding = (ContentAccountStatementsEmptyStateBinding) objArr[0];
        // The field is assigned before the dirty bit is set, so executeBindings reads the new
        // model.
        binding.viewModel = (AccountStatementsViewModel) objArr[1];
        synchronized (binding) {
            binding.mDirtyFlags |= 4L;
        }
        // 13 is the id of the view-model property that listeners observe.
        binding.notifyPropertyChanged(13);
        // Static code cannot call super directly, so it goes through the instance helper.
        binding.callSuperRequestRebind();
        return null;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sSeed + 103;
        sTemp = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's LiveData observers follow the same
        // lifecycle.
        this.includedContent.setLifecycleOwner(lifecycleOwner);
        int i3 = sTemp;
        int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
        sSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sTemp;
        int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        // Local id 0 is the included binding, and 1 is the state LiveData registered in
        // executeBindings. Any other id returns false.
        if (localFieldId != 0) {
            i3 += 113;
            int i6 = i3 % 128;
            sSeed = i6;
            int i7 = i3 % 2;
            if (localFieldId != 1) {
                int i8 = (i6 & 0x5b) + (i6 | 0x5b);
                int i9 = i8 % 128;
                sTemp = i9;
                int i10 = i8 % 2;
                int i11 = (i9 ^ 0x6f) + ((i9 & 0x6f) << 1);
                sSeed = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            // The LiveData is not used beyond the cast; the change is recorded from fieldId by
            // dispatch.
            androidx.lifecycle.LiveData stateLiveData = (androidx.lifecycle.LiveData) object;
            Object[] args = {this, fieldId};
            int i8 = MenuKeySource.current();
            int i9 = PriorityKeySource.current();
            boolean booleanValue = (Boolean) dispatch(-171303806, i8, args,
                    ListKeySource.current(), 171303807,
                    MenuKeySource.current(), i9);
            int i10 = sTemp;
            int i11 = (i10 ^ 0x49) + ((i10 & 0x49) << 1);
            sSeed = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return booleanValue;
        }
        // Only fieldId 0, the whole-object change, marks bit 1.
        IncludedLayoutBinding includedBinding = (IncludedLayoutBinding) object;
        boolean z = onFieldChangeInternal(fieldId);
        int i6 = sTemp + 115;
        sSeed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private boolean onFieldChangeInternal(int i) {
        if (i == 0) {
            synchronized (this) {
                // Bit 1 alone does not pass the mask of 14 in executeBindings, so it only leads to
                // the included binding being re-executed.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object onChangeViewModelStateImpl(Object[] objArr) {
        ContentAccountStatementsEmptyStateBinding binding = (ContentAccountStatementsEmptyStateBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                // Bit 2 makes the next executeBindings re-read the state LiveData.
                binding.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountStatementsViewModel model = this.viewModel;
        // 14 is 2|4|8. For example, flags of 1 give 0 and skip the visibility work, while flags of
        // 8 give 8 and run it.
        long j2 = j & 14L;
        int emptyStateVisibility = 0;
        int listVisibility = 0;
        if (j2 != 0L) {
            StatementsState state = null;
            androidx.lifecycle.LiveData<StatementsState> stateLiveData = model != null ? model.getState() : null;
            // Keeps LiveData slot 1 observing the current model's state, or drops the observer
            // when the model or its LiveData is null. Changes then arrive as local id 1.
            updateLiveDataRegistration(1, stateLiveData);
            if (stateLiveData != null) {
                state = stateLiveData.getValue();
            }
            if (state != null) {
                // With a null state both visibilities stay 0, which is View.VISIBLE.
                emptyStateVisibility = state.getVisibility();
                Object[] args = {state};
                int read = com.google.android.gms.internal.measurement.zzmv.read();
                listVisibility = ((Integer) StatementsState.resolve(UrlKeySource.current(),
                        InstanceKeySource.current(), read,
                        FeedbackKeySource.current(), -1242622764, args, 1242622764)).intValue();
            }
        }
        if (j2 != 0L) {
            // Both views are updated only when the masked bits are set, using the values computed
            // above.
            this.includedContent.getRoot().setVisibility(emptyStateVisibility);
            this.statementsList.setVisibility(listVisibility);
        }
        // Runs at every pass, so included-layout changes apply even when the visibilities are
        // skipped.
        executeBindingsOn(this.includedContent);
    }

    private void setViewModel(AccountStatementsViewModel model) {
        // Packs the binding and model in the order setViewModelImpl reads them.
        Object[] objArr = {this, model};
        int i = SessionKeySource.current();
        int read = 0;
        dispatch(1058389479, i, objArr, AccessKeySource.current(), -1058389479,
                ViewModelKeySource.current(), read);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns whatever Boolean the selected implementation produces.
        Object[] objArr = {this, variableId, value};
        int i1 = PatternKeySource.current();
        int i2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        return (Boolean) dispatch(493183966, i1, objArr,
                BackPressKeySource.current(),
                -493183963,
                SessionKeySource.current(),
                i2);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The result is true if this binding or its included layout has pending work.
        Object[] objArr = {this};
        int i = PatternKeySource.current();
        int i1 = BackPressKeySource.current();
        return (Boolean) dispatch(-1076495620, i, objArr,
                br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read(), 1076495622,
                PriorityKeySource.current(), i1);
    }

    private boolean onChangeViewModelState(int i) {
        // Packs the same binding-and-id pair that onFieldChange builds for local id 1.
        Object[] objArr = {this, i};
        int i1 = MenuKeySource.current();
        int i2 = PriorityKeySource.current();
        return (Boolean) dispatch(-171303806, i1, objArr,
                ListKeySource.current(), 171303807,
                MenuKeySource.current(),
                i2);
    }

    private void callSuperRequestRebind() {
        // Gives the static implementations access to the parent class's rebind scheduling.
        super.requestRebind();
    }
}
