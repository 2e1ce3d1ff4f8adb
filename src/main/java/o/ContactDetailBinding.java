/*
 * Data binding for a view holding a root layout and a toggle switch. It keeps the toggle's checked
 * state in step with the view model's checked LiveData and passes toggle clicks on to the view
 * model. A long bit mask, dirtyFlags, records pending work: value 1 for a change in the checked
 * data, 2 for a new view model and 4 for a full bind. executeBindings reads and clears this mask
 * under the instance lock. Several overrides pack their arguments and call the static dispatch,
 * which computes a selector from six integer keys and runs one of four private handlers. The
 * static counters are shared by all instances.
 */
package o;

import android.view.View;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


public final class ContactDetailBinding extends ContactDetailBindingBase implements ClickCallback.Listener {
    // Counters behind the parity checks that guard each path.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Set to -1 (all bits) in the constructor. Elsewhere it changes only inside synchronized
     * blocks on the binding.
     */
    private long dirtyFlags;
    private final RootLayout rootLayout;
    /**
     * Built once, with this binding as its listener and id 1, and attached to the toggle when bit
     * 4 is pending.
     */
    private final View.OnClickListener clickCallback;

    public ContactDetailBinding(BindingComponent component, View view) {
        // The array returned by mapBindings is read at index 0 for the root layout and at index 1
        // for the toggle passed to the base class.
        this(component, view, mapBindings(component, view, 2, null, null));
    }

    private ContactDetailBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (ToggleSwitch) bindings[1]);
        // With all bits set, the first executeBindings treats every part as changed.
        this.dirtyFlags = -1L;
        RootLayout layout = (RootLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        this.toggle.setTag(null);
        // Stores this binding as a tag on the root view under the dataBinding id.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override // o.ContactDetailBindingBase
    public final boolean setVariable(int variableId, Object variable) {
        int guard = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 67) + ((counter & 67) << 1);
        branchState = step % 128;
        int parity = step % 2;
        // Only variable id 13 is accepted, which is the id setViewModel notifies. Any other id
        // returns false and changes nothing but the counter.
        if (13 != variableId) {
            return false;
        }
        counter += 101;
        branchState = counter % 128;
        int setParity = counter % 2;
        setViewModel((ContactViewModel) variable);
        int exitCounter = branchCounter;
        int exitStep = (exitCounter ^ 1) + ((exitCounter & 1) << 1);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    @Override // o.ContactDetailBindingBase
    public final void setViewModel(ContactViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 2 marks a new view model. The next executeBindings then re-reads its checked
            // LiveData, because 7 & dirty is non-zero.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // o.ContactDetailBindingBase
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int guard = 2 % 2;
        int counter = branchCounter;
        int step = (counter & 17) + (counter | 17);
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        // Only local field 0 is handled, which is the checked LiveData registered in
        // executeBindings. Other ids return false.
        if (localFieldId != 0) {
            int skipStep = (state & 97) + (state | 97);
            branchCounter = skipStep % 128;
            int skipParity = skipStep % 2;
            int exitStep = (state & 23) + (state | 23);
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
        Object[] args = {this, Integer.valueOf(fieldId)};
        int bindingKey = BindingKeySource.value();
        int canvasKey = CanvasChangedTextWatcher$KeySource.value();
        // Uses the same key set as onChangeChecked. The result is unboxed directly, so it must be
        // a non-null Boolean.
        return ((Boolean) dispatch(FieldChangeKeys$Source.value(), br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), args, 1055692277, canvasKey, bindingKey, -1055692275)).booleanValue();
    }

    @Override // o.ContactDetailBindingBase
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and clearing happen together under the lock, so a change flagged while
            // bindings run is kept for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ContactViewModel model = this.viewModel;
        // Bits 1, 2 and 4 all need the checked value. For example, dirty 2 after setViewModel
        // gives 7 & 2 = 2, so the LiveData is registered and read again.
        long changed = 7 & dirty;
        if (changed != 0) {
            androidx.lifecycle.LiveData data = model != null ? model.checked : null;
            // Registering under field id 0 links later changes of this LiveData to onFieldChange
            // with localFieldId 0.
            updateLiveDataRegistration(0, data);
            Boolean checked = data != null ? (Boolean) data.getValue() : null;
            // A null model, a null LiveData or a null value all count as unchecked.
            boolean isChecked = checked != null ? checked.booleanValue() : false;
            if (changed != 0) {
                // setChecked is called only when the toggle's current state differs.
                if (this.toggle.isChecked() != isChecked) {
                    this.toggle.setChecked(isChecked);
                }
            }
        }
        // The click listener is attached only on a full invalidation (bit 4), not on each data
        // change.
        if ((dirty & 4) != 0) {
            this.toggle.setOnClickListener(this.clickCallback);
        }
    }

    @Override // o.ContactDetailBindingBase
    public final void invalidateAll() {
        Object[] args = {this};
        int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int bindingKey = BindingKeySource.value();
        dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), InvalidateKeys$Source.value(), args, 728516416, bindingKey, perfKey, -728516416);
    }

    @Override // o.ContactDetailBindingBase
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        return ((Boolean) dispatch(AndroidMemoryReading.value(), 0, args, -1562417022, crashlyticsKey, svgKey, 1562417023)).booleanValue();
    }

    @Override // o.ClickCallback.Listener
    public final void onCallbackClick(int sourceId) {
        Object[] args = {this, Integer.valueOf(sourceId)};
        int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int memoryKey = AndroidMemoryReading.value();
        dispatch(0, 0, args, -466829646, memoryKey, perfKey, 466829649);
    }

    private boolean onChangeChecked(int fieldId) {
        Object[] args = {this, Integer.valueOf(fieldId)};
        int bindingKey = BindingKeySource.value();
        int canvasKey = CanvasChangedTextWatcher$KeySource.value();
        return ((Boolean) dispatch(FieldChangeKeys$Source.value(), br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(), args, 1055692277, canvasKey, bindingKey, -1055692275)).booleanValue();
    }

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int t1 = ~sixth;
        int t2 = ~third;
        int t3 = ~(t1 | t2);
        int t4 = ~(t1 | fifth) | t3 | ~(t2 | fifth);
        int t5 = ~fifth;
        int t6 = ~(t2 | t5) | t3;
        int t7 = ~(t5 | t1) | third;
        int t8 = sixth + third + fourth + -700610695 * first + -1151578525 * second;
        int t9 = t8 * t8;
        int t10 = sixth * 323709325 - 650539883 + third * 323709049 + t4 * 276 + t6 * 276 + t7 * 276 + fourth * 323709601
                + first * -499299047 + second * 1568885315 + t9 * -395509760;
        int t11 = 1165304685 * sixth + 1030029312 + -1366800679 * third + t4 * -1762861932 + t6 * -1762861932
                + -1762861932 * t7 + -597557248 * fourth + -665714688 * first + 367394816 * second + 374145024 * t9
                + t10 * t10 * -772603904;
        // Selector 1 runs runHasPendingBindings, 2 runs runFieldChange, 3 runs runCallbackClick,
        // and any other value runs runInvalidateAll. Each handler casts args by position, so the
        // keys and args must agree.
        return t11 != 1 ? t11 != 2 ? t11 != 3 ? runInvalidateAll(args) : runCallbackClick(args) : runFieldChange(args)
                : runHasPendingBindings(args);
    }

    private static Object runInvalidateAll(Object[] args) {
        ContactDetailBinding binding = (ContactDetailBinding) args[0];
        synchronized (binding) {
            // This assigns bit 4 rather than OR-ing it in, which discards bits 1 and 2. The full
            // bind it requests still re-reads the checked value, because 7 & 4 is non-zero.
            binding.dirtyFlags = 4L;
        }
        binding.requestRebind();
        return null;
    }

    private static Object runHasPendingBindings(Object[] args) {
        ContactDetailBinding binding = (ContactDetailBinding) args[0];
        synchronized (binding) {
            // Any non-zero mask counts as pending, including the -1 set in the constructor.
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object runFieldChange(Object[] args) {
        ContactDetailBinding binding = (ContactDetailBinding) args[0];
        int fieldId = ((Number) args[1]).intValue();
        // Only field id 0 sets bit 1. Other ids return false and leave the mask unchanged.
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (binding) {
            binding.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object runCallbackClick(Object[] args) {
        ContactDetailBindingBase binding = (ContactDetailBinding) args[0];
        ((Number) args[1]).intValue();
        int guard = 2 % 2;
        int step = branchState + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        ContactViewModel model = binding.viewModel;
        // With no view model set, the click is ignored.
        if (model != null) {
            int callStep = branchState + 1;
            branchCounter = callStep % 128;
            int callParity = callStep % 2;
            model.onToggleClick();
            if (callParity != 0) {
                int trap = 32 / 0;
            }
        }
        return null;
    }
}
