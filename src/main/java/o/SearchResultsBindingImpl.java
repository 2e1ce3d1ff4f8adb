/*
 * Binds a search screen to a SearchViewModel. Two action views get click listeners and have their
 * visibility driven by two Boolean LiveData values, while a card, an edit text, a recycler view
 * and a message view are only looked up. setVariable, onFieldChange and invalidateAll pack their
 * arguments into an Object array and call the static dispatch, which computes a selector from
 * integer keys and runs a static handler. Those handlers and setViewModel set bits in dirtyFlags
 * under the instance lock. executeBindings then takes and clears the flags and updates only the
 * views whose bits are set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;



public final class SearchResultsBindingImpl extends SearchResultsBinding implements BindingClickListener.Callback {
    // Counters for the opaque branch checks
    private static int flowCounterLow = 1;
    private static int flowCounterHigh = 0;
    /**
     * Maps the ids of views that have no binding expression to their slots 3 to 6 in the array
     * built by mapBindings.
     */
    private static final SparseIntArray viewsWithIds;
    private static int initCounterLow = 0;
    private static int initCounterHigh = 1;
    // Bit set of bindings that still have to be applied
    private long dirtyFlags = -1;
    private final View.OnClickListener firstActionClickListener;
    private final View.OnClickListener secondActionClickListener;

    // Routes to one of the implementations below by a value computed from the keys
    public static Object dispatch(int p, int p1, int p2, int p3, int p4, int p5, Object[] objArr) {
        // Folds the keys into i15: 1 selects onFieldChangeImpl, 2 onFirstLiveDataChange and 3
        // setVariableImpl, and every other value falls through to invalidateAllImpl.
        int i6 = p1 | p3;
        int i7 = ~p4;
        int i8 = ~p1;
        int i9 = ~(i7 | p1);
        int i10 = ~(~p3 | i7) | ~(i8 | p4) | i9;
        int i11 = ~(p4 | (i8 | p3)) | i9;
        int i12 = p1 + p3 + p2 + 1881146393 * p5 + -1035018111 * p;
        int i13 = i12 * i12;
        int i14 = p1 * -928100048 + 945860906 + p3 * -928100048 + i6 * -189 + i10 * -189 + i11 * 189 + p2 * -928100237 + p5 * -1331189957 + p * 1329932787 + i13 * 1550319616;
        int i15 = p1 * -1924067824 - 304087040 + -1924067824 * p3 + i6 * -674303503 + -674303503 * i10 + 674303503 * i11 + 1696595968 * p2 + 1612709888 * p5 + -182452224 * p + -1611137024 * i13 + i14 * i14 * 1690828800;
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? invalidateAllImpl(objArr) : setVariableImpl(objArr) : onFirstLiveDataChange(objArr) : onFieldChangeImpl(objArr);
    }

    static {
        viewsWithIds = new SparseIntArray();
        int i = initCounterHigh;
        // ((i | 5) << 1) - (i ^ 5) equals i + 5; with initCounterHigh at 1 this is (5 << 1) - 4 =
        // 6, stored as 6 % 128 = 6.
        int i1 = ((i | 5) << 1) - (i ^ 5);
        initCounterLow = i1 % 128;
        int i2 = i1 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cv_search, 3);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.et_search, 4);
        int counter = initCounterLow;
        int i3 = ((counter | 9) << 1) - (counter ^ 9);
        initCounterHigh = i3 % 128;
        int i4 = i3 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.recyclerView, 5);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_message, 6);
        int counter2 = initCounterLow;
        int i5 = ((counter2 | 0xd) << 1) - (counter2 ^ 0xd);
        initCounterHigh = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
    }

    public SearchResultsBindingImpl(BindingComponent component, View root) {
        // Requests seven binding slots from the root view, using viewsWithIds for the id-only
        // views, and passes them through orderBindings before the private constructor casts each
        // slot.
        this(component, root, orderBindings(mapBindings(component, root, 7, null, viewsWithIds)));
    }

    private SearchResultsBindingImpl(BindingComponent component, View root, Object[] bindings) {
        // Slot 0 is cast to the container, slot 1 to the image view and slot 2 to an ActionView;
        // slots 3 to 6 match the entries registered in viewsWithIds.
        super(component, root, (ActionView) bindings[2], (RootContainerView) bindings[0], (SearchCardView) bindings[3], (SearchEditText) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (MessageTextView) bindings[6]);
        this.secondActionView.setTag(null);
        this.containerView.setTag(null);
        this.firstActionView.setTag(null);
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Listener ids 1 and 2 are the values onBindingClick receives to tell the two action views
        // apart.
        this.firstActionClickListener = new BindingClickListener(this, 1);
        this.secondActionClickListener = new BindingClickListener(this, 2);
        // Runs last so both listeners already exist when the first rebind attaches them under bit
        // 8.
        invalidateAll();
    }

    // Picks which bound views go to the card, edit text and image view slots
    private static Object[] orderBindings(Object[] bindings) {
        // When flowCounterHigh + 97 is even, the clone swaps slots 3 and 4 and copies slot 0 into
        // slot 1; otherwise it is returned unchanged. With flowCounterHigh at 0 the sum is 97,
        // which is odd, so the order is kept.
        int i = flowCounterHigh + 97;
        flowCounterLow = i % 128;
        Object[] ordered = bindings.clone();
        if (i % 2 == 0) {
            ordered[3] = bindings[4];
            ordered[4] = bindings[3];
            ordered[1] = bindings[0];
        }
        return ordered;
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        // Replaces any pending bits with exactly 8 and requests the rebind outside the lock.
        // Because 8 lies inside both masks 13 and 14, the next pass re-reads both LiveData values
        // and attaches the listeners again.
        SearchResultsBindingImpl binding = (SearchResultsBindingImpl) objArr[0];
        synchronized (binding) {
            ((SearchResultsBindingImpl) objArr[0]).dirtyFlags = 8;
        }
        ((SearchResultsBindingImpl) objArr[0]).requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            int i = ((this.dirtyFlags - 0) > 0 ? 1 : ((this.dirtyFlags - 0) == 0 ? 0 : -1));
            if (i != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object setVariableImpl(Object[] objArr) {
        SearchResultsBindingImpl binding = (SearchResultsBindingImpl) objArr[0];
        // objArr holds the binding, the variable id and the value. Only id 13 is accepted; any
        // other id returns false and leaves the binding unchanged.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        System.identityHashCode(binding);
        System.identityHashCode(binding);
        int i2 = (intValue == 13 ? (byte) 1 : 0);
        if (i2 == 0) {
            return false;
        }
        int n1 = ~intValue;
        int n2 = 0x11fa1dc7 & intValue | 0x11fa1dc7 ^ intValue;
        int n3 = -(-((~(0xace9cc1e ^ n1 | 0xace9cc1e & n1) | ~n2) * 1150));
        int n4 = (0x30673f2 & n3) + (n3 | 0x30673f2);
        int n5 = ~n2;
        int n6 = ~intValue;
        int n7 = ~(0xee05e238 & n6 | n6 ^ 0xee05e238);
        int n8 = (n5 & n7 | n5 ^ n7) * -575;
        int n9 = ((n4 | n8) << 1) - (n8 ^ n4);
        int n10 = ~(0xace9cc1e & intValue | 0xace9cc1e ^ intValue);
        int n11 = ~(0x531633e1 & n6 | n6 ^ 0x531633e1);
        int n12 = -(-((n10 & n11 | n10 ^ n11) * 575));
        int n13 = (n9 & n12) + (n12 | n9);
        int n14 = ~(0x478bf2e3 | intValue);
        int n15 = ~(n1 & 0x3da26a84 | 0x3da26a84 ^ n1);
        int n16 = 1844860542 + (n14 & 0xc25d957b | 0xc25d957b ^ n14) * 672
                - ~((~(intValue & 0xc25d957b | 0xc25d957b ^ intValue) | ~(0xb8740d1c | n6)) * -672) - 1
                - ~-(-((n15 & 0x80540518 | n15 ^ 0x80540518) * 672)) - 1;
        // Casts the value to SearchViewModel, so a value of any other type throws
        // ClassCastException.
        binding.setViewModel((SearchViewModel) obj);
        return true;
    }

    private void setViewModel(SearchViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 4 lies inside both masks 13 and 14, so the next pass fetches both LiveData
            // values from the new model. The property id notified next is the same 13 that
            // setVariableImpl accepts.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    private static Object onFieldChangeImpl(Object[] objArr) {
        // objArr holds the binding, the local field id, the changed object and the field-change
        // id. Local field 0 goes back through dispatch, field 1 goes to onSecondLiveDataChange,
        // and any other field returns false.
        SearchResultsBindingImpl binding = (SearchResultsBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = flowCounterLow + 39;
        flowCounterHigh = i1 % 128;
        firstField: {
            if (i1 % 2 != 0) {
                int i2 = 30 / 0;
                if (intValue == 0) {
                    break firstField;
                }
            } else if (intValue == 0) {
                break firstField;
            }
            int i2 = ~org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer();
            int i3 = i2 & 0xeffe3d1b | i2 ^ 0xeffe3d1b;
            int i4 = ~i3;
            int i5 = -1810585801 + (i4 & 0x6d163919 | 0x6d163919 ^ i4) * -970;
            int i6 = ~i3;
            int i7 = -402704051 - ~-(-((~(0x7fbf6f7e | intValue) | 0x9044148) * -756));
            int i8 = ~intValue;
            int i9 = (0x7fbf6f7e & i8 | 0x7fbf6f7e ^ i8) * 756;
            // Both arms of the ternary test intValue != 1, so the comparison does not change the
            // result: every id other than 1 returns false.
            if ((i5 ^ 0x41e70350) + ((0x41e70350 & i5) << 1) - ~-(-((i6 & 0x82e80402 | 0x82e80402 ^ i6) * 970)) - 1
                    > (i7 ^ i9) + ((i9 & i7) << 1) ? intValue != 1 : intValue != 1) {
                int i10 = flowCounterHigh;
                int i11 = (i10 & 0x1b) + (i10 | 0x1b);
                flowCounterLow = i11 % 128;
                int i12 = i11 % 2;
                return false;
            }
            LiveData liveData = (LiveData) obj;
            return binding.onSecondLiveDataChange(intValue2);
        }
        LiveData liveData = (LiveData) obj;
        // Uses the same keys and array shape as dispatchFirstLiveDataChange, so local field 0
        // follows the same path.
        Object[] objArr1 = {binding, intValue2};
        int i2 = 0;
        int i3 = LiveDataChangeKeys.firstFieldKey();
        int i4 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        boolean booleanValue = (Boolean) dispatch(0, 728042248, i3, -728042246, i2, i4, objArr1);
        int i5 = flowCounterHigh;
        int i6 = (i5 & 0x2f) + (i5 | 0x2f);
        flowCounterLow = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
            return booleanValue;
        }
        return booleanValue;
    }

    private static Object onFirstLiveDataChange(Object[] objArr) {
        SearchResultsBindingImpl binding = (SearchResultsBindingImpl) objArr[0];
        // Only field-change id 0 counts. It sets bit 1 so the first action view's visibility is
        // recomputed; any other id returns false.
        if ((((Number) objArr[1]).intValue() == 0) == true) {
            synchronized (binding) {
                ((SearchResultsBindingImpl) objArr[0]).dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondLiveDataChange(int i) {
        // Mirrors the first handler with bit 2, which refreshes only the second action view.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Copies and clears the flags inside one lock, so a change flagged while the views are
        // updating sets bits for the following pass and is not lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SearchViewModel model = this.viewModel;
        int i = 0;
        int i2;
        // Mask 15 covers all four bits. Mask 13 (bits 1, 4, 8) drives the first LiveData and mask
        // 14 (bits 2, 4, 8) the second. For example, dirtyFlags = 2 gives 2 & 13 = 0 and 2 & 14 =
        // 2, so only the second view is refreshed.
        if ((j & 15) != 0) {
            long j2 = j & 13;
            Boolean value = null;
            if (j2 != 0) {
                LiveData liveData;
                if (model != null) {
                    Object[] objArr = {model};
                    int read = ViewModelKeys.viewModelKey();
                    int i4 = VisibilityKeys.firstVisibilityKey();
                    liveData = (LiveData) SearchViewModel.dispatch(com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), i4, 736729098, DispatchSelectors.FirstVisibility.selector(), -736729070, read, objArr);
                } else {
                    liveData = null;
                }
                // Registers the LiveData under local field 0, the id that onFieldChangeImpl
                // receives when it changes; null is passed when there is no model.
                updateLiveDataRegistration(0, liveData);
                Boolean firstValue;
                if (liveData != null) {
                    firstValue = (Boolean) liveData.getValue();
                } else {
                    firstValue = null;
                }
                boolean visible;
                // A missing model, a missing LiveData and a null value all count as hidden.
                if (firstValue == null) {
                    visible = false;
                } else {
                    visible = firstValue;
                }
                if (j2 != 0) {
                    j |= visible ? 128 : 64;
                }
                // Visible maps to 0 (View.VISIBLE) and hidden to 4 (View.INVISIBLE), so the first
                // action view keeps its layout space when hidden.
                i2 = visible ? 0 : 4;
            } else {
                i2 = 0;
            }
            long j3 = j & 14;
            if (j3 != 0) {
                LiveData<Boolean> liveData2;
                if (model != null) {
                    liveData2 = model.secondActionVisible();
                } else {
                    liveData2 = null;
                }
                // Registers the second LiveData under local field 1, the value onFieldChangeImpl
                // sends to onSecondLiveDataChange.
                updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    value = liveData2.getValue();
                }
                boolean visible2;
                if (value == null) {
                    visible2 = false;
                } else {
                    visible2 = value;
                }
                if (j3 != 0) {
                    j |= visible2 ? 32 : 16;
                }
                if (!visible2) {
                    // The second action view uses 8 (View.GONE) when hidden, so, unlike the first,
                    // it gives up its space.
                    i = 8;
                }
            }
        } else {
            i2 = 0;
        }
        // Bit 8 comes only from the initial -1 or from invalidateAllImpl, so the listeners are not
        // reattached on ordinary LiveData changes.
        if ((j & 8) != 0) {
            this.secondActionView.setOnClickListener(this.secondActionClickListener);
            this.firstActionView.setOnClickListener(this.firstActionClickListener);
        }
        if ((j & 14) != 0) {
            // Under mask 14, i still holds 0 when the second LiveData was not re-read, which would
            // make the view visible; that case cannot occur, because any bit in 14 also triggers
            // that read.
            this.secondActionView.setVisibility(i);
        }
        if ((j & 13) != 0) {
            this.firstActionView.setVisibility(i2);
        }
    }

    @Override
    public final void onBindingClick(int i) {
        int i2 = 2 % 2;
        int i3 = flowCounterHigh;
        int i4 = ((i3 | 0x1d) << 1) - (i3 ^ 0x1d);
        flowCounterLow = i4 % 128;
        // When flowCounterHigh + 29 is odd, id 1 takes the lower path, which calls the model
        // through dispatch, and id 2 calls onSecondActionClick. When the sum is even, id 0 takes
        // the lower path instead. With flowCounterHigh at 0 the sum is 29, which is odd, matching
        // the ids the listeners were created with.
        if (i4 % 2 == 0 ? i != 0 : i != 1) {
            if (i != 2) {
                return;
            }
            // A null view model turns either click into a no-op.
            SearchViewModel model = this.viewModel;
            if (model != null) {
                int i5 = flowCounterHigh + 61;
                flowCounterLow = i5 % 128;
                if (i5 % 2 == 0) {
                    model.onSecondActionClick();
                    ((Object) null).hashCode();
                    throw null;
                }
                model.onSecondActionClick();
            }
            return;
        }
        SearchViewModel model = this.viewModel;
        if (model != null) {
            int i5 = flowCounterLow;
            int i6 = (i5 ^ 0x71) + ((i5 & 0x71) << 1);
            flowCounterHigh = i6 % 128;
            if (i6 % 2 != 0) {
                Object[] objArr = {model};
                int read = ClickKeys.clickKey();
                int write = 0;
                SearchViewModel.dispatch(com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), write, -1525360590, ViewModelKeys.viewModelKey(), 1525360612, read, objArr);
                ((Object) null).hashCode();
                throw null;
            }
            Object[] objArr = {model};
            int read = ClickKeys.clickKey();
            int write = 0;
            SearchViewModel.dispatch(com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), write, -1525360590, ViewModelKeys.viewModelKey(), 1525360612, read, objArr);
        }
        int i10 = flowCounterHigh + 115;
        flowCounterLow = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the boxed variable id and the value, then unboxes dispatch's result,
        // so the handler it selects must return a Boolean.
        Object[] objArr = {this, Integer.valueOf(i), obj};
        int i1 = 0;
        int read = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int read1 = BindingKeys.commonKey();
        return ((Boolean) dispatch(DispatchSelectors.SetVariable.selector(), 249256813, read, -249256810, i1, read1, objArr)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Supplies the four-element array, in the order onFieldChangeImpl reads it.
        Object[] objArr = {this, Integer.valueOf(i), obj, Integer.valueOf(i2)};
        int read = 0;
        int read2 = FieldChangeKeys.fieldKey();
        int read3 = BindingKeys.commonKey();
        return ((Boolean) dispatch(FieldChangeSelector.selector(), 829184441, read2, -829184440, read, read3, objArr)).booleanValue();
    }

    @Override
    public final void invalidateAll() {
        // Passes only this binding, the single element invalidateAllImpl reads, and discards the
        // result.
        Object[] objArr = {this};
        int i = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        int i2 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        int read = 0;
        int read2 = 0;
        dispatch(read2, -259951022, i2, 259951022, i, read, objArr);
    }

    private boolean dispatchFirstLiveDataChange(int i) {
        // Builds the binding-and-id pair that onFirstLiveDataChange reads from objArr.
        Object[] objArr = {this, Integer.valueOf(i)};
        int read = 0;
        int read2 = LiveDataChangeKeys.firstFieldKey();
        int i3 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        return ((Boolean) dispatch(0, 728042248, read2, -728042246, read, i3, objArr)).booleanValue();
    }
}
