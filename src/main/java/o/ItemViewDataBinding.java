/*
 * Binds an item card layout whose two text views show values taken from a live data value held by
 * a listener. The setVariable, invalidateAll and executeBindings overrides pack their arguments
 * into an array and call dispatch, which computes a selector from its integer keys and runs one of
 * three static implementations. Dirty state is a bit mask: bit 1 marks a live data change, bit 2 a
 * new listener, and invalidation sets it to 4. executeBindingsImpl clears the mask and rewrites
 * both texts when any of those three bits is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.client.R;

public final class ItemViewDataBinding extends ViewDataBinding {
    // Counters that drive the obfuscated control-flow checks.
    private static int staticSeed = 1;
    private static int primaryCounter = 1;
    /**
     * Maps view ids to binding-array slots for mapBindings in the constructor; it is filled once
     * in the static block.
     */
    private static final SparseIntArray viewsWithIds;
    private static int secondaryCounter;
    private static int staticCounter;
    /**
     * Card taken from slot 0 of the mapped views; its tag is cleared in the constructor.
     */
    private final ItemCardView boundRoot;
    /**
     * Pending-change bits, guarded by this instance's lock everywhere except the constructor's
     * initial -1.
     */
    private long dirtyFlags;

    // Selects the implementation to run from the keyed arguments.
    public static Object dispatch(int salt, int keyLow, int noise, int mask, int keyHigh, int offset, Object[] args) {
        int notHigh = ~keyHigh;
        int notLow = ~keyLow;
        int orTerm = ~(notLow | mask) | notHigh;
        int mixTerm = ~(notHigh | ~mask | keyLow) | ~(notLow | notHigh | mask);
        int andTerm = ~(mask | keyLow) | ~(keyHigh | keyLow);
        int sum = keyHigh + keyLow + noise + -1520811122 * salt + 1880343047 * offset;
        int sumSquared = sum * sum;
        int partial = keyHigh * -660833811 - 1995073173 + keyLow * -660833531 + orTerm * -140 + mixTerm * 140 + andTerm * 140 + noise * -660833671 + salt * 644061726 + offset * -2012083377 + sumSquared * -1027145728;
        int selector = -88056299 * keyHigh - 1254686720 + 875799021 * keyLow + -481927660 * orTerm + mixTerm * 481927660 + 481927660 * andTerm + 393871360 * noise + -206831616 * salt + 408289280 * offset + -683737088 * sumSquared + partial * partial * 814809088;
        return selector != 1 ? selector != 2 ? executeBindingsImpl(args) : invalidateAllImpl(args) : setVariableImpl(args);
    }

    /**
     * Assigns 4 rather than ORing it, so pending bits are replaced; 4 is still inside the 7 mask,
     * so the next pass rebinds everything. The rebind is requested outside the lock.
     */
    private static Object invalidateAllImpl(Object[] args) {
        ItemViewDataBinding binding = (ItemViewDataBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 4L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Expects args of binding, variable id and value; only id 13 is accepted, and its value must
     * be a BindingListener or the cast throws. Other ids return false and change nothing.
     */
    private static Object setVariableImpl(Object[] args) {
        ViewDataBinding viewDataBinding = (ItemViewDataBinding) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // The expression equals counter + 93, since XOR plus the shifted AND is addition.
        int next = (counter ^ 93) + ((counter & 93) << 1);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        if (13 == variableId) {
            reduced += 69;
            secondaryCounter = reduced % 128;
            int reducedParity = reduced % 2;
            viewDataBinding.setListener((BindingListener) value);
            int last = primaryCounter + 73;
            secondaryCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setListener(BindingListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // The expression equals counter + 99.
        int next = ((counter | 99) << 1) - (counter ^ 99);
        primaryCounter = next % 128;
        int parity = next % 2;
        // Only local field 0, the live data registered in executeBindingsImpl, is handled; other
        // ids report no change.
        if (localFieldId != 0) {
            counter = counter + 49;
            int reduced = counter % 128;
            primaryCounter = reduced;
            int counterParity = counter % 2;
            int mixed = (reduced ^ 19) + ((reduced & 19) << 1);
            secondaryCounter = mixed % 128;
            int mixedParity = mixed % 2;
            return false;
        }
        // The cast throws if the observed object is not a MutableLiveData.
        androidx.lifecycle.MutableLiveData mutableLiveData = (androidx.lifecycle.MutableLiveData) object;
        return this.onChangeData(fieldId);
    }

    private boolean onChangeData(int fieldId) {
        // Field id 0 is the whole value changing; other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsImpl(Object[] args) {
        ItemViewDataBinding binding = (ItemViewDataBinding) args[0];
        long flags;
        // Reading and clearing the mask in one locked step means a change arriving during the pass
        // sets bits for a new rebind and is not lost.
        synchronized (binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }
        BindingListener listener = binding.listener;
        // Any of the data, listener or invalidate bits rewrites both texts.
        long changed = flags & 7L;
        String serializedName;
        String formatted;
        if (changed != 0L) {
            androidx.lifecycle.LiveData data;
            if (listener != null) {
                data = listener.data;
            } else {
                data = null;
            }
            // Registers the data as local field 0 so its changes return through onFieldChange;
            // null unregisters it when there is no listener.
            binding.updateLiveDataRegistration(0, data);
            TraceUrl url;
            if (data != null) {
                url = (TraceUrl) data.getValue();
            } else {
                url = null;
            }
            // When there is no value, both texts are set to null.
            if (url != null) {
                Object[] urlArgs = new Object[]{url};
                int moduleValue = ModuleSource.value();
                int commonValue = com.google.android.gms.internal.mlkit_common.zzqy.read();
                int sessionValue = SessionSource.value();
                // The formatted text comes from TraceUrl.dispatch with the value as its only
                // argument.
                formatted = (String) TraceUrl.dispatch(820000482, SessionSource.value(), -820000473, urlArgs, sessionValue, commonValue, moduleValue);
                serializedName = url.getLabel();
            } else {
                serializedName = null;
                formatted = null;
            }
        } else {
            serializedName = null;
            formatted = null;
        }
        if (changed != 0L) {
            TextBindings.setText(binding.formattedText, formatted);
            TextBindings.setText(binding.labelText, serializedName);
        }
        return null;
    }

    public ItemViewDataBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewsWithIds));
    }

    private ItemViewDataBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots: 0 root card, 1 and 2 text views, 3 card, 4 title text; 5 slots match the count
        // given to mapBindings.
        ItemCardView card = (ItemCardView) bindings[3];
        int counter = primaryCounter;
        // The expression equals counter + 103; both branches read the same slots.
        int next = (counter & 103) + (counter | 103);
        secondaryCounter = next % 128;
        TextView firstText;
        TextView secondText;
        if (next % 2 != 0) {
            firstText = (TextView) bindings[2];
            secondText = (TextView) bindings[1];
        } else {
            firstText = (TextView) bindings[2];
            secondText = (TextView) bindings[1];
        }
        super(dataBindingComponent, view, card, firstText, secondText, (TitleTextView) bindings[4]);
        // -1 sets every bit so a binding is pending from the start; invalidateAll below replaces
        // it with 4.
        this.dirtyFlags = -1;
        card = (ItemCardView) bindings[0];
        this.boundRoot = card;
        this.boundRoot.setTag(null);
        this.formattedText.setTag(null);
        this.labelText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        int seed = staticSeed;
        // With staticSeed 1 this is 40 + 2 = 42, so parity is 0 and background_item maps to slot
        // 3.
        int mixed = (seed ^ 41) + ((seed & 41) << 1);
        staticCounter = mixed % 128;
        int parity = mixed % 2;
        viewsWithIds = new SparseIntArray();
        int backgroundId = R.id.background_item;
        int backgroundIndex = parity != 0 ? 5 : 3;
        viewsWithIds.put(backgroundId, backgroundIndex);
        viewsWithIds.put(R.id.v_divider, 4);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // variableId is boxed, and the result is unboxed from the Boolean that setVariableImpl
        // returns.
        Object[] args = new Object[]{this, variableId, value};
        int stateValue = StateSource.instance.value();
        int seedValue = SeedSource.value();
        return (Boolean) ItemViewDataBinding.dispatch(ClockSource.value(), -395647924, seedValue, stateValue, 395647925, PidSource.value(), args);
    }

    @Override
    public final void invalidateAll() {
        Object[] args = new Object[]{this};
        int libraryValue = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int nestedValue = d4$b.IconCompatParcelizer();
        ItemViewDataBinding.dispatch(com.google.android.gms.internal.vision.zzda.zza.write(), 838204594, nestedValue, libraryValue, -838204592, SeedSource.value(), args);
    }

    @Override
    public final void executeBindings() {
        Object[] args = new Object[]{this};
        int orderValue = OrderSource.value();
        int offsetValue = OffsetSource.value();
        ItemViewDataBinding.dispatch(ClockSource.value(), 57179244, offsetValue, orderValue, -57179244, SeedSource.value(), args);
    }

}
