package app;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;

import com.google.android.gms.measurement.internal.zzkt;


/**
 * Data-binding implementation that keeps pending work as bits in dirtyFlags and applies it in
 * executeBindings. Setters, invalidation and field-change callbacks raise bits, either directly or
 * through the static dispatch router, and then request a rebind. executeBindings takes and clears
 * the bits under the instance lock. It reads up to three LiveData values from the view model and
 * applies them to the label text, the icon image and the container visibility. Each mask (0x31
 * label, 0x32 icon, 0x3C container) limits which views are touched on a pass.
 */
public final class BindingImpl extends BindingBase {
    private static int dispatchSequence = 1;
    private static final SparseIntArray viewIdMap;
    private static int counter;
    private static int sequence = 1;
    private static int dispatchCounter;
    // Bit set of binding updates that are still pending.
    private long dirtyFlags = -1L;
    
    static {
        sequence = 1;
        final int current = counter;
        final int shared = 0x79 & current;
        final int differing = current ^ 0x79;
        final int mixed = differing + (shared << 1);
        // counter is still 0 at class load, so shared is 0 and differing is 0x79. mixed is 121,
        // and sequence becomes 121.
        sequence = mixed % 128;
        final int parity = mixed % 2;
        viewIdMap = new SparseIntArray();
        // The ll_gate view goes to slot 3, which the private constructor casts to the LinearLayout
        // container.
        BindingImpl.viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.ll_gate, 3);
        final int next = sequence;
        final int sum = next ^ 0x5D;
        final int carry = (next & 0x5D) << 1;
        // XOR plus shifted AND is addition: 121 + 93 = 214, and 214 % 128 gives counter 86.
        counter = (sum + carry) % 128;
        final int nextParity = (sum + carry) % 2;
    }
    
    // Folds the arguments into a selector and routes the call to the matching handler.
    public static Object dispatch(final int base, final int mask, final int scale, final Object[] args, final int offset, final int weight, final int shift) {
        final int notBase = ~base;
        final int notShift = ~shift;
        final int either = notBase | notShift;
        final int outer = ~(either | mask);
        final int notMask = ~mask;
        final int mixed = ~(notBase | shift) | ~(notShift | notMask) | ~(notShift | base);
        final int inner = ~(notMask | either);
        // Only these five arguments feed the square. int arithmetic wraps silently, so the
        // selector is the low 32 bits of the polynomial.
        final int sum = base + shift + offset + 1938118820 * scale + -1869228383 * weight;
        final int square = sum * sum;
        final int first = base * 647972376 - 1941852458 + shift * 647972376 + outer * 1702 + mixed * 851 + inner * 851
                + offset * 647973227 + scale * -1260466036 + weight * 1557372491 + square * 1239351296;
        final int selector = base * -1046486968 + 2037645312 + -1046486968 * shift + 1604861810 * outer
                + mixed * -1345052743 + -1345052743 * inner + 1903427584 * offset + -1907359744 * scale
                + 1374945280 * weight + 1516044288 * square + first * first * 490405888;
        // Selectors 1 to 4 pick a named handler. Every other value, including negative results,
        // goes to dispatchBoolean.
        switch (selector) {
            default: {
                return dispatchBoolean(args);
            }
            case 4: {
                return dispatchFlag(args);
            }
            case 3: {
                return dispatchInvalidate(args);
            }
            case 2: {
                return dispatchTrue(args);
            }
            case 1: {
                return dispatchResult(args);
            }
        }
    }
    
    public BindingImpl(final BindingComponent bindingComponent, final View view) {
        // read fills a four-slot array of views, with viewIdMap supplying slot 3.
        this(bindingComponent, view, read(bindingComponent, view, 4, null, BindingImpl.viewIdMap));
    }
    
    private BindingImpl(final BindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots are handed over in the order 0, 1, 3, 2 to match the base constructor's
        // parameters. A slot of the wrong type throws ClassCastException.
        super(bindingComponent, view, (TextHolder)array[0], (AppCompatImageView)array[1], (LinearLayout)array[3], (GestureHolder)array[2]);
        this.container.setTag((Object)null);
        this.icon.setTag((Object)null);
        this.label.setTag((Object)null);
        // Stores this binding on the root view under the dataBinding id.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, (Object)this);
        // Runs after every field is assigned, so the first binding pass finds all views and
        // holders set.
        this.invalidateAll();
    }
    
    private static Object dispatchInvalidate(final Object[] array) {
        final BindingImpl bindingImpl = (BindingImpl)array[0];
        synchronized (bindingImpl) {
            // Replaces all bits with 0x20 instead of OR-ing. 0x20 lies only in the 0x3C mask, so
            // the next pass recomputes container visibility alone.
            bindingImpl.dirtyFlags = 32L;
        }
        bindingImpl.requestRebind();
        return null;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 counts as pending, so a new binding always reports work until
            // executeBindings resets the flags to 0.
            return this.dirtyFlags != 0L;
        }
    }
    
    private static Object dispatchBoolean(final Object[] array) {
        final Boolean falseResult = false;
        final BindingBase binding = (BindingImpl)array[0];
        final Boolean trueResult = true;
        final int intValue = ((Number)array[1]).intValue();
        final Object o = array[2];
        final int zero = 2 % 2;
        final int previous = BindingImpl.dispatchCounter;
        // dispatchCounter advances by 11 modulo 128. Starting from 0, sum is 11, which is odd, so
        // the id is compared with 11.
        final int sum = previous + 11;
        int next = sum % 128;
        BindingImpl.dispatchSequence = next;
        if (sum % 2 == 0 ? 125 == intValue : 11 == intValue) {
            next += 117;
            BindingImpl.dispatchCounter = next % 128;
            if (next % 2 != 0) {
                // array[2] must be a Boolean. Another type throws ClassCastException, and null
                // fails when it is unboxed for setFlag(boolean).
                binding.setFlag((Boolean)o);
                return trueResult;
            }
            binding.setFlag((Boolean)o);
            return trueResult;
        }
        // Id 13 is the value setViewModel passes to write, so it routes a view-model change.
        if (13 == intValue) {
            final int step = (previous ^ 0x1B) + ((previous & 0x1B) << 1);
            BindingImpl.dispatchSequence = step % 128;
            if (step % 2 == 0) {
                binding.setViewModel((ViewModelState)o);
                return falseResult;
            }
            binding.setViewModel((ViewModelState)o);
            return trueResult;
        }
        // (a & b) + (a | b) equals a + b, so this adds 53. Unknown ids end here and return false.
        final int step = (previous & 0x35) + (previous | 0x35);
        BindingImpl.dispatchSequence = step % 128;
        final int parity = step % 2;
        return falseResult;
    }
    
    private static Object dispatchFlag(final Object[] array) {
        final BindingImpl bindingImpl = (BindingImpl)array[0];
        // Bit 0x8 lies in the 0x3C mask, so a flag change recomputes container visibility on the
        // next pass.
        bindingImpl.flagValue = (Boolean)array[1];
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x8L;
        }
        bindingImpl.write(11);
        bindingImpl.superRequestRebind();
        return null;
    }
    
    @Override
    public final void setViewModel(final ViewModelState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 lies in all three masks (0x31, 0x32, 0x3C), so a new view model refreshes
            // the label, the icon and the container.
            this.dirtyFlags |= 0x10L;
        }
        this.write(13);
        super.requestRebind();
    }
    
    private static Object dispatchResult(final Object[] array) {
        // array holds the binding, a LiveData slot index, the LiveData and a field id. Index 0
        // sets bit 0x1 and index 2 sets bit 0x4, matching the slots registered in executeBindings.
        // Index 1 re-enters dispatch, and any other index returns false.
        final BindingImpl bindingImpl = (BindingImpl)array[0];
        final int intValue = ((Number)array[1]).intValue();
        final Object o = array[2];
        final int intValue2 = ((Number)array[3]).intValue();
        final int zero = 2 % 2;
        final int current = BindingImpl.dispatchSequence;
        final int differing = current ^ 0x41;
        final int carry = (current & 0x41) << 1;
        // XOR plus shifted AND is addition, so dispatchSequence is advanced by 65.
        final int sum = differing + carry;
        final int next = sum % 128;
        BindingImpl.dispatchCounter = next;
        if (sum % 2 != 0) {
            final int trap = 81 / 0;
            if (intValue == 0) {
                final LiveData liveData = (LiveData)o;
                return bindingImpl.setFlagOne(intValue2);
            }
        }
        else if (intValue == 0) {
            final LiveData liveData = (LiveData)o;
            return bindingImpl.setFlagOne(intValue2);
        }
        if (intValue != 1) {
            final int step = ((next | 0x7) << 1) - (next ^ 0x7);
            final int stepNext = step % 128;
            BindingImpl.dispatchSequence = stepNext;
            if (step % 2 == 0 ? intValue != 2 : intValue != 2) {
                final int guard = (stepNext ^ 0x1D) + ((stepNext & 0x1D) << 1);
                BindingImpl.dispatchCounter = guard % 128;
                if (guard % 2 != 0) {
                    ((Object)null).hashCode();
                    throw null;
                }
                return false;
            }
            final LiveData liveData = (LiveData)o;
            final boolean changed = bindingImpl.setFlagFour(intValue2);
            final int latest = BindingImpl.dispatchCounter;
            final int check = ((latest | 0x1D) << 1) - (latest ^ 0x1D);
            BindingImpl.dispatchSequence = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return changed;
        }
        final LiveData liveData = (LiveData)o;
        final Object[] array2 = { bindingImpl, intValue2 };
        final int write = PaymentDispatcher.write();
        final int seed = DispatchSeeds.seed();
        // Uses the same constant pair as onIndexChanged, so index 1 follows that method's route.
        return ((Boolean)dispatch(-2018069600, write, ReflectionProxies.seed(), array2, seed, ProcessInfo.seed(), 2018069602)).booleanValue();
    }
    
    private boolean setFlagOne(final int fieldId) {
        // Only field id 0 counts as a change. Bit 0x1 lies only in the 0x31 mask, so only the
        // label is refreshed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }
    
    private static Object dispatchTrue(final Object[] array) {
        final BindingImpl bindingImpl = (BindingImpl)array[0];
        // Field id 0 sets bit 0x2, which lies only in the 0x32 mask, so only the icon image is
        // reapplied.
        if (((Number)array[1]).intValue() == 0) {
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean setFlagFour(final int fieldId) {
        // Bit 0x4 lies in the 0x3C mask, so the container visibility value is re-read.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A bit set by another thread during this
        // pass then survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final boolean flagValue = this.flagValue;
        final ViewModelState viewModel = this.viewModel;
        // When any bit from 0x4 to 0x20 is set, the flag adds 0x80 if true or 0x40 if false. Only
        // 0x40 causes the third LiveData to be read, because a true flag hides the container
        // regardless.
        if ((0x3CL & dirtyFlags) != 0x0L && 0x0L != (0x3CL & dirtyFlags)) {
            if (flagValue) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        Spanned title;
        int intValue = 0;
        int intValue2;
        Integer value = null;
        Integer value2 = null;
        // 0x33 is the union of the label mask (0x31) and the icon mask (0x32).
        if ((0x33L & dirtyFlags) != 0x0L) {
            if ((0x31L & dirtyFlags) != 0x0L) {
                LiveData liveData;
                if (viewModel != null) {
                    final Object[] array = { viewModel };
                    final int seed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
                    final int salt = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
                    final int mix = com.google.android.gms.internal.mlkit_common.zzpy.write();
                    liveData = (LiveData)ViewModelState.write(GuardSeeds.seed(), array, salt, 666674802, -666674798, seed, mix);
                }
                else {
                    liveData = null;
                }
                // Slot 0 is registered even when the LiveData is null. A null LiveData or value
                // leaves the title null.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    title = (Spanned)liveData.getValue();
                }
                else {
                    title = null;
                }
            }
            else {
                title = null;
            }
            if ((dirtyFlags & 0x32L) != 0x0L) {
                LiveData liveData2;
                if (viewModel != null) {
                    final Object[] array2 = { viewModel };
                    final int seed2 = FirebaseMessagingExternalSyntheticLambda10.seed();
                    final int salt2 = 0;
                    final int mix2 = ToggleSeeds.seed();
                    liveData2 = (LiveData)ViewModelState.write(CounterSeeds.write(), array2, salt2, -2120639628, 2120639673, seed2, mix2);
                }
                else {
                    liveData2 = null;
                }
                // Slot 1 carries the icon resource. A missing LiveData or null value gives
                // resource id 0.
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    value = (Integer)liveData2.getValue();
                }
                if (value != null) {
                    intValue2 = value;
                }
                else {
                    intValue2 = 0;
                }
            }
            else {
                intValue2 = 0;
            }
        }
        else {
            title = null;
            intValue2 = 0;
        }
        if ((dirtyFlags & 0x40L) != 0x0L) {
            LiveData liveData3;
            if (viewModel != null) {
                final Object[] array3 = { viewModel };
                final int seed3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
                final int salt3 = ToggleSeeds.seed();
                final int mix3 = KeySeeds.seed();
                liveData3 = (LiveData)ViewModelState.write(com.google.android.gms.internal.mlkit_common.zzpy.write(), array3, salt3, 615178948, -615178908, seed3, mix3);
            }
            else {
                liveData3 = null;
            }
            // Slot 2 carries the visibility value, which stays 0 when the LiveData or its value is
            // missing.
            this.updateLiveDataRegistration(2, liveData3);
            if (liveData3 != null) {
                value2 = (Integer)liveData3.getValue();
            }
            if (value2 != null) {
                intValue = value2;
            }
        }
        int visibility;
        // A true flag gives 8 (View.GONE). Otherwise the slot 2 value is used, so a value of 4
        // gives View.INVISIBLE and a missing value gives 0 (View.VISIBLE).
        if ((0x3CL & dirtyFlags) != 0x0L) {
            if (flagValue) {
                visibility = 8;
            }
            else {
                visibility = intValue;
            }
        }
        else {
            visibility = 0;
        }
        if ((0x3CL & dirtyFlags) != 0x0L) {
            this.container.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x32L) != 0x0L) {
            ImageViewBindings.setImageResource(this.icon, intValue2);
        }
        if ((dirtyFlags & 0x31L) != 0x0L) {
            TextViewBindings.setText(this.label, title);
        }
    }
    
    @Override
    public final boolean onFieldChanged(final int fieldId, final Object o) {
        // Packs this, the field id and the object into the argument array and routes the call
        // through dispatch.
        return (boolean)dispatch(-666846830, BranchSeeds.read(), FeatureLayerOptions.Seeds.seed(), new Object[] { this, fieldId, o }, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), RouteSeeds.Holder.seed(), 666846830);
    }
    
    @Override
    public final void setFlag(final boolean b) {
        // The boolean is boxed into the argument array and routed through dispatch.
        dispatch(452367391, com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer(), SwitchSeeds.seed(), new Object[] { this, b }, zzkt.RemoteActionCompatParcelizer(), SelectorSeeds.seed(), -452367387);
    }
    
    @Override
    public final boolean onFieldChanged(final int fieldId, final Object o, final int fieldChange) {
        return (boolean)dispatch(618318706, CaseSeeds.write(), CaseSeeds.write(), new Object[] { this, fieldId, o, fieldChange }, CaseSeeds.write(), PaymentDispatcher.write(), -618318705);
    }
    
    @Override
    public final void invalidateAll() {
        dispatch(940357757, SwitchSeeds.seed(), BranchSeeds.read(), new Object[] { this }, RouteSeeds.Holder.seed(), ProcessInfo.seed(), -940357754);
    }
    
    private boolean onIndexChanged(final int fieldId) {
        return (boolean)dispatch(-2018069600, PaymentDispatcher.write(), ReflectionProxies.seed(), new Object[] { this, fieldId }, DispatchSeeds.seed(), ProcessInfo.seed(), 2018069602);
    }
    
    private void superRequestRebind() {
        // Lets the static dispatchFlag handler reach the superclass requestRebind.
        super.requestRebind();
    }
}
