/*
 * Binds the text of a goal-option label to the text LiveData of an OptionViewModel. mDirtyFlags
 * records pending work as bits: 1 for a change in the text LiveData, 2 for a new view model, and 4
 * for a full rebind. executeBindings snapshots and clears those bits under the instance lock and
 * refreshes the label when any of them is set. The overrides setLifecycleOwner, invalidateAll and
 * hasPendingBindings route through dispatch, which runs hasPendingFlags when its computed value is
 * 2, setViewModelInternal when it is 1, and requestRebind otherwise.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalOptionDataBinding extends BaseDataBinding {
    private final RootLayout boundView0;
    /**
     * Read and written only inside synchronized (this) blocks, because changes may arrive on other
     * threads while a binding pass is running.
     */
    private long mDirtyFlags;

    private static int sNextB;
    private static int sNextC = 1;
    private static int sNextD;
    /**
     * Maps v_separator's ID to its slot in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewIds;
    private static int sNextA;

    // The key arguments select which of the private operations below runs.
    public static Object dispatch(int n, int n2, int n3, Object[] args, int n4, int n5, int n6) {
        int n7 = ~n2 | ~n;
        int n8 = ~(~n4 | n2) | ~(n2 | n) | ~(n7 | n4);
        int n9 = ~n7 | n4;
        int n10 = ~(n | n4);
        int n11 = n4 + n2 + n6 + -417414852 * n5 + 1247522396 * n3;
        int n12 = n11 * n11;
        int n13 = n4 * 184508743 - 476012450 + n2 * 184508743 + n8 * -996 + n9 * 1992 + n10 * 996 + n6 * 184509739
                + n5 * -953474796 + n3 * -288057996 + n12 * -839712768;
        int n14 = n4 * -1219797419 + 1526988800 + -1219797419 * n2 + 825712212 * n8 + -1651424424 * n9 + -825712212 * n10
                + -2045509632 * n6 + -2135949312 * n5 + -953155584 * n3 + -430374912 * n12 + n13 * n13 * 1709113344;
        if (n14 == 2) return GoalOptionDataBinding.hasPendingFlags(args);
        if (n14 == 1) return GoalOptionDataBinding.setViewModelInternal(args);
        return GoalOptionDataBinding.requestRebind(args);
    }

    public GoalOptionDataBinding(BindingComponent component, View view) {
        // mapBindings fills a three-slot array: slot 0 is the root, slot 1 is the label, and slot
        // 2 is a view passed to the superclass.
        this(component, view, GoalOptionDataBinding.mapBindings(component, view, 3, null, sViewIds));
    }

    private GoalOptionDataBinding(BindingComponent component, View view, Object[] args) {
        super(component, view, (LabelView)args[1], (View)args[2]);
        // -1L marks every bit dirty, so the first executeBindings pass refreshes everything.
        this.mDirtyFlags = -1L;
        this.boundView0 = (RootLayout)args[0];
        this.boundView0.setTag(null);
        this.label.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be found again
        // from that view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    private static Object requestRebind(Object[] args) {
        GoalOptionDataBinding goalOptionDataBinding = (GoalOptionDataBinding)args[0];
        synchronized (goalOptionDataBinding) {
            // Assigns 4 rather than OR-ing it in, which replaces any bits already pending before
            // the rebind is requested.
            goalOptionDataBinding.mDirtyFlags = 4L;
        }
        goalOptionDataBinding.requestRebind();
        return null;
    }

    private static Object hasPendingFlags(Object[] args) {
        GoalOptionDataBinding goalOptionDataBinding = (GoalOptionDataBinding)args[0];
        synchronized (goalOptionDataBinding) {
            // Any nonzero bit means a binding pass is still owed.
            boolean pending = goalOptionDataBinding.mDirtyFlags != 0L;
            return pending;
        }
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n2 = 2 % 2;
        int n3 = sNextC;
        int n4 = n3 + 113;
        sNextB = n4 % 128;
        int n5 = n4 % 2;
        // Variable id 7 is the view model: the object is handed to setLifecycleOwner and true is
        // returned. Any other id returns false with nothing stored.
        if (7 == n) {
            int n6 = (n3 & 75) + (n3 | 75);
            sNextB = n6 % 128;
            int n7 = n6 % 2;
            this.setLifecycleOwner((OptionViewModel)object);
            int n8 = sNextC + 125;
            sNextB = n8 % 128;
            int n9 = n8 % 2;
            return true;
        }
        return false;
    }

    private static Object setViewModelInternal(Object[] args) {
        GoalOptionDataBinding goalOptionDataBinding = (GoalOptionDataBinding)args[0];
        // The model is stored before bit 2 is set, so the rebind that follows reads the new model.
        goalOptionDataBinding.viewModel = (OptionViewModel)args[1];
        synchronized (goalOptionDataBinding) {
            goalOptionDataBinding.mDirtyFlags = goalOptionDataBinding.mDirtyFlags | 2L;
        }
        // Notifies observers of property 7, the same id that setVariable accepts.
        goalOptionDataBinding.notifyPropertyChanged(7);
        goalOptionDataBinding.superRequestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        int n3 = 2 % 2;
        int n4 = sNextB;
        int n5 = ((n4 | 21) << 1) - (n4 ^ 21);
        sNextC = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        // Only field id 0 is handled; this is the slot under which executeBindings registers the
        // text LiveData.
        if (n != 0) {
            int n6 = ((n4 | 11) << 1) - (n4 ^ 11);
            int n7 = n6 % 128;
            sNextC = n7;
            int n8 = n6 % 2;
            int n9 = (n7 & 83) + (n7 | 83);
            sNextB = n9 % 128;
            if (n9 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return false;
        }
        androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData)object;
        // Passes its third argument, which markDirtyField also requires to be 0 before it sets bit
        // 1.
        boolean dirty = this.markDirtyField(n2);
        int n10 = sNextB;
        int n11 = (n10 & 9) + (n10 | 9);
        sNextC = n11 % 128;
        if (n11 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return dirty;
    }

    private boolean markDirtyField(int n) {
        if (n != 0) return false;
        synchronized (this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // Clearing the flags under the lock means any change arriving during this pass sets
            // new bits and leads to another pass.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OptionViewModel model = this.viewModel;
        String text = null;
        // Mask 7 covers bits 1, 2 and 4. For example, after setViewModelInternal the flags are 2,
        // 2 & 7 is 2, and the text is read again.
        if ((l & 7L) != 0L) {
            androidx.lifecycle.LiveData liveData = model != null ? model.text : null;
            // Registering under id 0 sends later LiveData changes back through onFieldChange with
            // that id. A null model or null LiveData leaves the text null.
            this.updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                text = (String)liveData.getValue();
            }
        }
        if ((l & 7L) == 0L) return;
        // When a bit was set, a null text is still passed on to setText.
        TextBindingAdapter.setText(this.label, text);
    }

    @Override
    public final void setLifecycleOwner(OptionViewModel model) {
        // this goes in args[0] and the model in args[1], as setViewModelInternal reads them.
        Object[] args = new Object[]{this, model};
        int n = ViewModelKeys.value();
        int n2 = BindingKeys.value();
        int n3 = SharedKeys.value();
        GoalOptionDataBinding.dispatch(n, 1383539107, ViewModelKeys.value(), args, -1383539106, n3, n2);
    }

    @Override
    public final void invalidateAll() {
        Object[] args = new Object[]{this};
        int n = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int n2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int n3 = InvalidateKeys.value();
        GoalOptionDataBinding.dispatch(n, 804825082, RebindKeys.value(), args, -804825082, n3, n2);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = new Object[]{this};
        int n = BindingKeys.value();
        int n2 = PendingKeys.value();
        int n3 = SharedKeys.value();
        return (Boolean)GoalOptionDataBinding.dispatch(n, 669045588, com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), args, -669045586, n3, n2);
    }

    /**
     * Reaches the superclass requestRebind, which the private static requestRebind(Object[]) does
     * not call.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }

    static {
        sNextD = 1;
        sViewIds = new SparseIntArray();
        sNextA = (sNextD + 55) % 128;
        if (sNextA % 2 != 0) {
            sViewIds.put(R.id.v_separator, 5);
        } else {
            sViewIds.put(R.id.v_separator, 2);
        }
        sNextD = (sNextA + 99) % 128;
    }
}
