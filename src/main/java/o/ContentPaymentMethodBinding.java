/*
 * Connects a payment-method content layout to a StateSource model. It shows a label from the
 * model's label LiveData and shows or hides an optional view from its content-visible LiveData. It
 * also passes the model and the lifecycle owner on to an included rating binding. Pending work is
 * kept as bits in dirtyFlags. setModel, invalidateAll and LiveData callbacks set those bits, and
 * executeBindings clears them and applies only the matching view updates. Every public binding
 * entry point goes through dispatch to a static implementation that reads its receiver from os[0].
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

public final class ContentPaymentMethodBinding extends BindingBase {
    private static int branchState = 1;
    private static int branchMirror;
    private static final ViewBindingBase.ResourceTable includedLayouts;
    private static int initState;
    private static int initMirror;
    private static final SparseIntArray viewIds;
    // Pending work bits: 1 label, 2 visibility, 4 model, 8 full rebind.
    private long dirtyFlags;
    private final ItemBinding cardLayout;
    /**
     * Included rating binding. This binding drives its invalidation, pending state, lifecycle
     * owner and view model.
     */
    private final RatingBinding includedBinding;

    static {
        initState = 1;
        includedLayouts = new ViewBindingBase.ResourceTable(8);
        int i = initMirror + 95;
        int i1 = i % 128;
        initState = i1;
        int i2 = i % 2;
        String[] ss = {"content_payment_method"};
        int[] is = new int[1];
        int i3 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        initMirror = i3 % 128;
        int[] is1;
        if (i3 % 2 != 0) {
            is[1] = 4;
            is1 = new int[0];
            is1[0] = pe.com.mivaria.blpm.android.client.R.layout.content_payment_method;
        } else {
            is[0] = 4;
            is1 = new int[]{pe.com.mivaria.blpm.android.client.R.layout.content_payment_method};
        }
        includedLayouts.layouts[2] = ss;
        int i4 = initMirror;
        int i5 = (i4 & 39) + (i4 | 39);
        initState = i5 % 128;
        int i6 = i5 % 2;
        includedLayouts.indexes[2] = is;
        includedLayouts.layoutIds[2] = is1;
        viewIds = new SparseIntArray();
        int i7 = initState;
        int i8 = ((i7 | 37) << 1) - (i7 ^ 37);
        initMirror = i8 % 128;
        int i9;
        if (i8 % 2 != 0) {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_pay, 3);
            i9 = 95;
        } else {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_pay, 5);
            i9 = 6;
        }
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_card_title, i9);
        // Slot 7 is the one the constructor casts to FormatterRef, so this id and that cast must
        // stay in step.
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_change_amount, 7);
        int i10 = initState + 49;
        initMirror = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    // Runs one of the binding implementations, chosen by the value computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        int i6 = ~(~i5 | i2 | i1);
        int i7 = i5 | (i2 | i1);
        int i8 = ~(~i2 | ~i1) | i6;
        int i9 = i2 + i1 + i4 + 1512347918 * i3 + 2033855975 * i;
        int i10 = i9 * i9;
        int i11 = i2 * 1848112433 - 751391395 + i1 * 1848112433 + i6 * -92 + i7 * 46 + i8 * 46 + i4 * 1848112479 + i3 * -818859470 + i * -357164103 + i10 * 1740046336;
        int i12 = i2 * 1295388527 - 26148864 + 1295388527 * i1 + 2139102940 * i6 + i7 * 1077932178 + 1077932178 * i8 + -1921646592 * i4 + 1114898432 * i3 + 1668939776 * i + 346619904 * i10 + i11 * i11 * 1721171968;
        // A result of 1 goes to setVariableImpl, 2 to setLifecycleOwnerImpl, 3 to
        // hasPendingBindingsImpl, and any other value to executeBindingsImpl.
        return i12 != 1 ? i12 != 2 ? i12 != 3 ? executeBindingsImpl(os) : hasPendingBindingsImpl(os) : setLifecycleOwnerImpl(os) : setVariableImpl(os);
    }

    public ContentPaymentMethodBinding(BindingScope round, View view) {
        // mapBindings fills an 8-element array from the inflated view. The private constructor
        // casts each slot to a fixed type, so slot order here and in the static tables must agree.
        this(round, view, mapBindings(round, view, 8, includedLayouts, viewIds));
    }

    private ContentPaymentMethodBinding(BindingScope round, View view, Object[] os) {
        // Slot use: 0 card item, 1, 5 and 6 binding refs, 2 card view, 3 smart key, 4 included
        // rating binding, 7 formatter.
        CanvasSmartKey key = (CanvasSmartKey) os[3];
        BindingRef angle = (BindingRef) os[1];
        int mirror = ContentPaymentMethodBinding.branchMirror;
        int i = ((mirror | 13) << 1) - (mirror ^ 13);
        branchState = i % 128;
        int i1 = i % 2;
        super(round, view, key, angle, (com.mivaria.canvascore.cards.CanvasCardView) os[2], (BindingRef) os[6], (FormatterRef) os[7], (BindingRef) os[5]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with the full-rebind bit alone.
        this.dirtyFlags = -1;
        optionalView.setTag(null);
        cardLayout = (ItemBinding) os[0];
        cardLayout.setTag(null);
        includedBinding = (RatingBinding) os[4];
        setContainedBinding(includedBinding);
        labelView.setTag(null);
        boundView.setTag(null);
        // Tags the root view with this binding under R.id.dataBinding so the binding can be found
        // from the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 8 alone refreshes the label, the visibility and
            // the included model, because 8 is inside each of the masks 13, 14 and 12 used in
            // executeBindingsImpl.
            dirtyFlags = 8L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding has pending work.
     * The own flags are read under the instance lock, and the child is asked only after that lock
     * is released.
     */
    private static Object hasPendingBindingsImpl(Object[] os) {
        ContentPaymentMethodBinding components = (ContentPaymentMethodBinding) os[0];
        synchronized (components) {
            if (components.dirtyFlags != 0) {
                return true;
            }
        }
        if (components.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * os holds the receiver, the variable id and the value. Only the model id is accepted: the
     * value is cast to StateSource, passed to setModel, and true is returned. Any other id returns
     * false and leaves the value unused.
     */
    private static Object setVariableImpl(Object[] os) {
        BindingBase registrar = (ContentPaymentMethodBinding) os[0];
        int intValue = ((Number) os[1]).intValue();
        Object o;
        Object o2 = o = os[2];
        Object o3 = (Object) o;
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        branchMirror = i2 % 128;
        if (i2 % 2 != 0 ? 36 == intValue : 13 == intValue) {
            registrar.setModel((StateSource) o2);
            return true;
        }
        int i3 = (i1 ^ 25) + ((i1 & 25) << 1);
        branchMirror = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override
    public final void setModel(StateSource ie) {
        // The model is stored before bit 4 is set, so the rebind pass reads the new model.
        // notifyPropertyChanged(13) uses the same id that setVariableImpl accepts.
        model = ie;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Applies the owner to this binding through superSetLifecycleOwner, then to the included
     * binding, so LiveData observed by both follows one lifecycle.
     */
    private static Object setLifecycleOwnerImpl(Object[] os) {
        ContentPaymentMethodBinding components = (ContentPaymentMethodBinding) os[0];
        LifecycleOwner owner = (LifecycleOwner) os[1];
        int i = 2 % 2;
        int i1 = branchMirror;
        int i2 = ((i1 | 71) << 1) - (i1 ^ 71);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        components.superSetLifecycleOwner(owner);
        components.includedBinding.setLifecycleOwner(owner);
        int i4 = branchMirror;
        int i5 = (i4 & 117) + (i4 | 117);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 19 / 0;
        }
        return null;
    }

    /**
     * i is the local id given to updateLiveDataRegistration: 0 is the label LiveData and 1 the
     * visibility LiveData. Any other id returns false. i2 is the property id passed on to the
     * handlers.
     */
    @Override
    public final boolean onFieldChange(int i, Object o, int i2) {
        int i3 = 2 % 2;
        int i4 = branchMirror;
        int i5 = i4 + 101;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
            if (i == 0) {
                LiveData data = (LiveData) o;
                return onLabelChanged(i2);
            }
        } else if (i == 0) {
            LiveData data = (LiveData) o;
            return onLabelChanged(i2);
        }
        int i8 = (i4 & 95) + (i4 | 95);
        int i9 = i8 % 128;
        branchState = i9;
        int i10 = i8 % 2;
        if (i != 1) {
            int i11 = (i9 & 73) + (i9 | 73);
            branchMirror = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        LiveData data = (LiveData) o;
        boolean z = onVisibleChanged(i2);
        int i13 = branchState;
        int i14 = (i13 ^ 123) + ((i13 & 123) << 1);
        branchMirror = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Only property id 0 sets the label bit and returns true; any other id is ignored.
     */
    private boolean onLabelChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Same rule as onLabelChanged, but it sets visibility bit 2.
     */
    private boolean onVisibleChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * The dirty bits are read and cleared under the lock, so changes made during the pass set new
     * bits for a later pass. Masks: 13 (label, model, full) refreshes the text, 14 (visibility,
     * model, full) refreshes visibility, and 12 (model, full) rebinds the included binding.
     * Example: a lone label change gives j = 1, so only 1 & 13 is non-zero and only the text is
     * set. setModel gives j = 4, which hits all three masks.
     */
    private static Object executeBindingsImpl(Object[] os) {
        int i8 = 0;
        ContentPaymentMethodBinding components = (ContentPaymentMethodBinding) os[0];
        long j;
        synchronized (components) {
            j = components.dirtyFlags;
            components.dirtyFlags = 0;
        }
        StateSource ie = components.model;
        String str;
        if ((15 & j) != 0) {
            if ((j & 13) != 0) {
                LiveData<String> data;
                if (ie != null) {
                    data = ie.getLabel();
                } else {
                    data = null;
                }
                // Re-registers slot 0 on each pass, with null when the model is absent, so
                // onFieldChange id 0 always tracks the current label LiveData.
                components.updateLiveDataRegistration(0, data);
                if (data != null) {
                    str = data.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            long j2 = j & 14;
            if (j2 != 0) {
                LiveData<Boolean> data;
                if (ie != null) {
                    data = ie.getContentVisible();
                } else {
                    data = null;
                }
                components.updateLiveDataRegistration(1, data);
                Boolean bool;
                if (data != null) {
                    bool = data.getValue();
                } else {
                    bool = null;
                }
                boolean visible;
                // A null model, LiveData or value counts as hidden.
                if (bool == null) {
                    visible = false;
                } else {
                    visible = bool;
                }
                if (j2 != 0) {
                    j |= visible ? 32L : 16L;
                }
                if (!visible) {
                    // 8 is View.GONE. i8 stays 0, View.VISIBLE, when the content is visible.
                    i8 = 8;
                }
            }
        } else {
            str = null;
        }
        if ((14 & j) != 0) {
            components.optionalView.setVisibility(i8);
        }
        if ((12 & j) != 0) {
            components.includedBinding.setViewModel(ie);
        }
        if ((j & 13) != 0) {
            // str is null when the model or its label data is missing.
            TextBindingAdapter.setText(components.labelView, str);
        }
        // Always runs the included binding's pass, even when no own bit was set.
        executeBindingsOn(components.includedBinding);
        return null;
    }

    /**
     * Packs the receiver, id and value for dispatch. The selector and seed arguments decide which
     * implementation runs, and the Boolean result is unboxed.
     */
    @Override
    public final boolean setVariable(int i, Object o) {
        Object[] os = {this, Integer.valueOf(i), o};
        int i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i2 = SeedSource.next();
        int i3 = VariableSeed.next();
        return (Boolean) dispatch(((SelectorSource.Handle) null).selector(), -770023655, 770023656, i3, i2, os, i1);
    }

    /**
     * Routes through dispatch to setLifecycleOwnerImpl with the receiver and the owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        Object[] os = {this, owner};
        int i = SeedSource.next();
        int seed = SharedSeed.next();
        int i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        dispatch(OwnerSelector.next(), -1574945720, 1574945722, i1, seed, os, i);
    }

    /**
     * Routes through dispatch to hasPendingBindingsImpl and unboxes its Boolean.
     */
    @Override
    public final boolean hasPendingBindings() {
        Object[] os = {this};
        int i = PendingSeed.next();
        int seed = SharedSeed.next();
        int i1 = SeedSource.next();
        return (Boolean) dispatch(PendingSelector.next(), 2144485679, -2144485676, i1, seed, os, i);
    }

    /**
     * Routes through dispatch to executeBindingsImpl, and the result is ignored.
     */
    @Override
    public final void executeBindings() {
        Object[] os = {this};
        int seed = RebindSource.Seed.next();
        int i = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i1 = RebindSeed.next();
        dispatch(RebindSelector.next(), -1960974387, 1960974387, i1, i, os, seed);
    }

    /**
     * Static implementations cannot call super directly. This bridge lets setLifecycleOwnerImpl
     * reach the base setLifecycleOwner without going back through the dispatching override.
     */
    private void superSetLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }
}
