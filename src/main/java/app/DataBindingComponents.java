/*
 * Binds an amount-entry screen's views to an AmountViewModel with a bit mask of dirty flags.
 * Field-change callbacks, view-model assignment and full invalidation each set bits, and
 * executeBindings reads and clears the mask, then pushes only the affected LiveData values into
 * the views. Three LiveData sources are observed under registration ids 0, 1 and 2: label text,
 * hidden state and enabled state. Text typed into the input flows back through onTextChanged to
 * the view model. Most public entry points pack their arguments into an Object[] and pass it to
 * dispatch, which picks the handler.
 */
package app;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.mivaria.canvascore.selectors.Dropdown;
import com.mivaria.canvascore.views.BuddyTip;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class DataBindingComponents extends DataBindingComponentsBase implements TextChangedCallback.Listener {
    private static int initCounter = 1;
    private static int callCounter = 1;
    private static int callCounterMirror;
    private static int initCounterMirror;
    /**
     * Maps view ids to slots in the array built by mapBindings; it is filled once in the static
     * initializer.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final TextViewBindings.OnTextChanged textChangedHandler;
    private final ContainerLayout rootLayout;
    /**
     * Starts with every bit set so that nothing reads as clean before the constructor's
     * invalidateAll narrows it to bit 16.
     */
    private long dirtyFlags = -1L;

    public DataBindingComponents(BindingComponent component, View view) {
        // Asks mapBindings for six view slots, using viewsWithIds to place the id-tagged views.
        this(component, view, mapBindings(component, view, 6, null, viewsWithIds));
    }

    private DataBindingComponents(BindingComponent component, View view, Object[] objArr) {
        // Slot order from mapBindings: 0 root layout, 1 header view, 2 child view, 3 container
        // layout, 4 BuddyTip, 5 Dropdown; the static initializer assigns slots 3 to 5.
        super(component, view, (BuddyTip) objArr[4], advanceCallCounter((ContainerLayout) objArr[3]), (Dropdown) objArr[5], (BindingChildView) objArr[2], (BindingHeaderView) objArr[1]);
        this.inputText.setTag(null);
        this.rootLayout = (ContainerLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        this.textChangedHandler = new TextChangedCallback(this);
        // Runs last, so the first executeBindings sees bit 16 and binds everything, including the
        // text watcher.
        invalidateAll();
    }

    // Steps the call counter while the base constructor arguments are evaluated.
    private static <T> T advanceCallCounter(T value) {
        int i = callCounter;
        int i1 = (i ^ 1) + ((i & 1) << 1);
        callCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        return value;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, including one added while a bind was running, counts as pending.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = callCounterMirror;
        int i3 = ((i2 | 0x2f) << 1) - (i2 ^ 0x2f);
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only variable id 13, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (13 == i) {
            int i5 = (i2 & 0x35) + (i2 | 0x35);
            callCounter = i5 % 128;
            int i6 = i5 % 2;
            setViewModel((AmountViewModel) obj);
            int i7 = callCounter;
            int i8 = ((i7 | 0x13) << 1) - (i7 ^ 0x13);
            callCounterMirror = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i5 = (i2 ^ 0x37) + ((i2 & 0x37) << 1);
        callCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Stores the new view model, marks bit 8 (view model changed), announces property 13 and
     * requests a rebind; bit 8 is part of masks 25, 26 and 28, so all three LiveData groups are
     * read again.
     */
    private static Object applyViewModel(Object[] objArr) {
        DataBindingComponents dataBindingComponents = (DataBindingComponents) objArr[0];
        dataBindingComponents.viewModel = (AmountViewModel) objArr[1];
        synchronized (dataBindingComponents) {
            dataBindingComponents.dirtyFlags |= 8L;
        }
        dataBindingComponents.notifyPropertyChanged(13);
        dataBindingComponents.superRequestRebind();
        return null;
    }

    /**
     * Routes a LiveData change by field id: 0 goes through the same dispatch call as onChangeText,
     * 1 to onChangeHidden, 2 through the same call as onChangeEnabled, and any other id is not
     * handled.
     */
    private static Object applyFieldChange(Object[] objArr) {
        DataBindingComponents dataBindingComponents = (DataBindingComponents) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = callCounterMirror;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        callCounter = i2 % 128;
        fieldZero: {
            if (i2 % 2 == 0) {
                int i3 = 39 / 0;
                if (intValue == 0) {
                    break fieldZero;
                }
            } else if (intValue == 0) {
                break fieldZero;
            }
            int i3 = (i1 & 0x39) + (i1 | 0x39);
            callCounter = i3 % 128;
            if (i3 % 2 == 0 ? intValue != 1 : intValue != 1) {
                if (intValue != 2) {
                    int i4 = (i1 & 0x57) + (i1 | 0x57);
                    callCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        return true;
                    }
                    return false;
                }
                LiveData liveData = (LiveData) obj;
                Object[] objArr2 = {dataBindingComponents, intValue2};
                int key = EditGoalRequestEntity.routeKey();
                return ((Boolean) dispatch(-230241858, UserRequestEntity.routeKey(), FieldRouteKeys.routeKey(),
                        com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr2, 230241862, key))
                        .booleanValue();
            }
            // Field 1 is the hidden-state LiveData registered with id 1 in executeBindings.
            LiveData liveData = (LiveData) obj;
            boolean changed = dataBindingComponents.onChangeHidden(intValue2);
            int i4 = callCounter + 41;
            callCounterMirror = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return changed;
        }
        LiveData liveData = (LiveData) obj;
        Object[] objArr3 = {dataBindingComponents, intValue2};
        int i3 = TextRouteKeys$Source.routeKey();
        boolean booleanValue = (Boolean) dispatch(-231928684, TextRouteKeys$Source.routeKey(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr3, 231928684, i3);
        int i4 = callCounterMirror;
        int i5 = (i4 & 0x55) + (i4 | 0x55);
        callCounter = i5 % 128;
        int i6 = i5 % 2;
        return booleanValue;
    }

    /**
     * Handles a change of the label-text LiveData: property id 0 sets bit 1 and reports the
     * change; any other property id is ignored.
     */
    private static Object applyTextChange(Object[] objArr) {
        DataBindingComponents dataBindingComponents = (DataBindingComponents) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (dataBindingComponents) {
                dataBindingComponents.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 marks the hidden-state LiveData dirty; only property id 0 counts as a change.
     */
    private boolean onChangeHidden(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 marks the enabled-state LiveData dirty; only property id 0 counts as a change.
     */
    private static Object applyEnabledChange(Object[] objArr) {
        DataBindingComponents dataBindingComponents = (DataBindingComponents) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (dataBindingComponents) {
                dataBindingComponents.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        // Flags are read and cleared together under the lock, so a change arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AmountViewModel ie = this.viewModel;
        BindingTextWatcher watcher = null;
        String str;
        int i2;
        int i;
        // 31 is the union of bits 1, 2, 4, 8 and 16; if none is set, no LiveData is read and the
        // defaults below apply.
        if ((31L & j) != 0L) {
            // Mask 25 is bits 16, 8 and 1: a full rebind, a new view model, or a label-text
            // change.
            if ((j & 25L) != 0L) {
                LiveData liveData;
                if (ie != null) {
                    Object[] objArr = {ie};
                    int key = ViewModelRouteKeys.routeKey();
                    liveData = (LiveData) AmountViewModel.dispatch(-1923168834,
                            com.google.android.gms.internal.gtm.zzhh.read(), 1923168840, key,
                            0,
                            0,
                            objArr);
                } else {
                    liveData = null;
                }
                // Re-registering under id 0 replaces any earlier observer, so only the current
                // view model's LiveData is watched; a null view model leaves the label text null.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    str = (String) liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // Mask 26 is bits 16, 8 and 2, the hidden-state group.
            long j2 = j & 26L;
            if (j2 != 0L) {
                LiveData<Boolean> hiddenData = ie != null ? ie.getHidden() : null;
                updateLiveDataRegistration(1, hiddenData);
                Boolean bool = hiddenData != null ? hiddenData.getValue() : null;
                boolean hidden;
                // A missing LiveData or null value is treated as not hidden.
                if (bool == null) {
                    hidden = false;
                } else {
                    hidden = bool;
                }
                if (j2 != 0L) {
                    j |= hidden ? 256L : 128L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE, so a hidden value of true removes the
                // input from layout.
                if (hidden) {
                    i = 8;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            // Mask 28 is bits 16, 8 and 4, the enabled-state group.
            long j3 = j & 28L;
            if (j3 != 0L) {
                LiveData<Boolean> enabledData = ie != null ? ie.getEnabled() : null;
                updateLiveDataRegistration(2, enabledData);
                Boolean bool = enabledData != null ? enabledData.getValue() : null;
                boolean enabled;
                if (bool == null) {
                    enabled = false;
                } else {
                    enabled = bool;
                }
                if (j3 != 0L) {
                    j |= enabled ? 64L : 32L;
                }
                View colorView;
                int colorRes;
                // Enabled picks the brand black color and disabled the disabled color; both are
                // resolved through the label's context.
                if (enabled) {
                    colorView = this.labelText;
                    colorRes = R.color.canvascore_brand_black;
                } else {
                    colorView = this.labelText;
                    colorRes = R.color.canvas_disabled;
                }
                i2 = colorView.getContext().getColor(colorRes);
            } else {
                i2 = 0;
            }
        } else {
            str = null;
            i2 = 0;
            i = 0;
        }
        // Each view write repeats its group's mask test, so a pass triggered only by bit 1 leaves
        // visibility and color untouched.
        if ((j & 26L) != 0L) {
            this.inputText.setVisibility(i);
        }
        // The text watcher is attached only on a full rebind (bit 16), not on every LiveData
        // change.
        if ((16L & j) != 0L) {
            TextView textView = this.inputText;
            TextViewBindings.OnTextChanged handler = this.textChangedHandler;
            if (handler != null) {
                watcher = new BindingTextWatcher(null, handler, null, null);
            }
            // The watcher stored under R.id.textWatcher is swapped for the new one, and the
            // previous one it returns is removed, so the input never holds two binding watchers.
            TextWatcher previous = ListenerTracker.trackListener(textView, watcher, R.id.textWatcher);
            if (previous != null) {
                textView.removeTextChangedListener(previous);
            }
            if (watcher != null) {
                textView.addTextChangedListener(watcher);
            }
        }
        if ((j & 25L) != 0L) {
            TextViewBindings.setText(this.labelText, str);
        }
        if ((j & 28L) != 0L) {
            this.labelText.setTextColor(i2);
        }
    }

    /**
     * Forwards typed text to the current view model through AmountViewModel.dispatch; with no view
     * model the text is dropped.
     */
    private static Object applyInputText(Object[] objArr) {
        DataBindingComponentsBase dataBindingComponents = (DataBindingComponents) objArr[0];
        CharSequence charSequence = (CharSequence) objArr[1];
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        callCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        AmountViewModel ie = dataBindingComponents.viewModel;
        if (ie != null) {
            int i4 = callCounter + 105;
            callCounterMirror = i4 % 128;
            int i5 = i4 % 2;
            Object[] objArr2 = {ie, charSequence};
            int i6 = InputRouteKeys.Source.routeKey();
            AmountViewModel.dispatch(-794368293, InputTextKeys.routeKey(), 794368308, i6, InputEventKeys.routeKey(),
                    0, objArr2);
            int i7 = callCounter;
            int i8 = (i7 & 0x3f) + (i7 | 0x3f);
            callCounterMirror = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = callCounter;
        int i5 = (i4 ^ 0x75) + ((i4 & 0x75) << 1);
        callCounterMirror = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void setViewModel(AmountViewModel ie) {
        Object[] objArr = {this, ie};
        int i = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        dispatch(2041896542, EditGoalRequestEntity.routeKey(),
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                BindingRouteKeys$Source.routeKey(), objArr, -2041896540, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        Object[] objArr = {this, i, obj, i1};
        int i2 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.routeKey();
        return (Boolean) dispatch(-1216448492, EditGoalRequestEntity.routeKey(), UserRequestEntity.routeKey(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr, 1216448495, i2);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence) {
        Object[] objArr = {this, charSequence};
        int i = BindingRouteKeys$Source.routeKey();
        dispatch(1860688048,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                UserRequestEntity.routeKey(), ListenerRouteKeys$Source.routeKey(), objArr, -1860688047, i);
    }

    private boolean onChangeEnabled(int i) {
        Object[] objArr = {this, i};
        int key = EditGoalRequestEntity.routeKey();
        return (Boolean) dispatch(-230241858, UserRequestEntity.routeKey(), FieldRouteKeys.routeKey(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr, 230241862, key);
    }

    private boolean onChangeText(int i) {
        Object[] objArr = {this, i};
        int i1 = TextRouteKeys$Source.routeKey();
        return (Boolean) dispatch(-231928684, TextRouteKeys$Source.routeKey(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), objArr, 231928684, i1);
    }

    /**
     * Lets a static handler reach the inherited requestRebind on a given instance.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }

    static {
        // With initCounter at 1, i is 12 and even, so the else branch runs: container layout to
        // slot 3, info button to slot 4, and card selector to slot 5.
        int i = initCounter + 11;
        initCounterMirror = i % 128;
        int i1 = i % 2;
        int i2 = 5;
        if (i1 != 0) {
            viewsWithIds.put(R.id.cl_enter_amount, 5);
            viewsWithIds.put(R.id.bt_info, 3);
            i2 = 3;
        } else {
            viewsWithIds.put(R.id.cl_enter_amount, 3);
            viewsWithIds.put(R.id.bt_info, 4);
        }
        int i3 = initCounter + 75;
        initCounterMirror = i3 % 128;
        int i4 = i3 % 2;
        viewsWithIds.put(R.id.dd_select_card, i2);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = initCounter;
        int i6 = (i5 ^ 0x33) + ((i5 & 0x33) << 1);
        initCounterMirror = i6 % 128;
        int i7 = i6 % 2;
    }

    // Derives a selector from the arguments and routes the call to the matching handler.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        int i6 = ~i | ~i5;
        int i7 = ~(~i4 | i) | ~(i | i5) | ~(i6 | i4);
        int i8 = ~i6 | i4;
        int i9 = ~(i5 | i4);
        int i10 = i4 + i + i1 + -417414852 * i2 + 1247522396 * i3;
        int i11 = i10 * i10;
        int i12 = i4 * 184508743 - 476012450 + i * 184508743 + i7 * -996 + i8 * 1992 + i9 * 996 + i1 * 184509739
                + i2 * -953474796 + i3 * -288057996 + i11 * -839712768;
        int i13 = i4 * -1219797419 + 1526988800 + -1219797419 * i + 825712212 * i7 + -1651424424 * i8 + -825712212 * i9
                + -2045509632 * i1 + -2135949312 * i2 + -953155584 * i3 + -430374912 * i11 + i12 * i12 * 1709113344;
        // The selector i13 computed above picks the handler: 1 applyInputText, 2 applyViewModel, 3
        // applyFieldChange, 4 applyEnabledChange, and any other value applyTextChange.
        return i13 != 1
                ? i13 != 2
                ? i13 != 3 ? i13 != 4 ? applyTextChange(objArr) : applyEnabledChange(objArr)
                : applyFieldChange(objArr) : applyViewModel(objArr) : applyInputText(objArr);
    }
}
