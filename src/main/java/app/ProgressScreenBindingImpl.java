/*
 * Binds a progress screen's views to a ProgressViewModel: its progress, imageResource,
 * secondaryText and primaryText LiveData drive a progress bar, an image view and two labels, and a
 * click on the action view calls the model's onActionClick. Pending work is kept as bits in
 * dirtyFlags, changed only under the binding's lock. setViewModel, invalidateAll and the
 * field-change handlers set bits. applyBindings takes and clears them, re-registers the LiveData
 * observers and updates only the views whose bits are set. hasPendingBindings, executeBindings and
 * most field-change paths reach those handlers through the static dispatch method, and the static
 * counters are rewritten modulo 128 along most paths.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import pe.com.mivaria.blpm.android.client.R;

public final class ProgressScreenBindingImpl extends ProgressScreenBinding implements BindingClickListener.Callback {
    /**
     * sequence and sequenceBackup stay in 0..127; in some methods the parity of a step computed
     * from them chooses which branch runs.
     */
    private static int sequence = 1;
    private static int sequenceBackup;
    private static int staticIndexBackup;
    private static int staticIndex = 1;
    /**
     * Maps a view id to its slot in the array built by mapBindings; filled in the static block.
     */
    private static final SparseIntArray viewIds;
    private final CardButton actionView;
    /**
     * Bits: 1 progress, 2 image, 4 secondary text, 8 primary text, 16 view model replaced, 32 full
     * rebind; starting at -1 sets every bit.
     */
    private long dirtyFlags = -1;
    /**
     * Built with this binding as callback and 1 as its id; attached to actionView by
     * applyBindings.
     */
    private final View.OnClickListener clickListener;

    // Picks one of the static handlers by an index computed from the arguments.
    public static Object dispatch(int mix, int mix1, int mix2, Object[] args, int base, int mix3, int delta) {
        // Arithmetic is int and wraps on overflow, so every input bit can affect the index; the
        // handlers that set bits need args of length two, while checkPendingBindings and
        // applyBindings read only args[0].
        int notBase = ~base;
        int notMix = ~mix;
        int notDelta = ~delta;
        int cross = ~(notBase | notMix) | ~(notDelta | mix);
        int none = ~(base | delta);
        int mixed = ~(mix | notBase) | ~(notMix | notDelta) | none;
        int joined = none | cross;
        int sum = base + delta + mix1 + -1585779005 * mix3 + 640148872 * mix2;
        int square = sum * sum;
        int key = base * -1291220770 + 263398195 + delta * -1291220770 + cross * -1802 + mixed * -901 + joined * 901
                + mix1 * -1291221671 + mix3 * -1079815989 + mix2 * 669414472 + square * 145489920;
        int index = base * 308833806 + 153878528 + 308833806 * delta + -448846874 * cross + -224423437 * mixed
                + 224423437 * joined + 84410368 * mix1 + 1159200768 * mix3 + -734003200 * mix2
                + 2089549824 * square + key * key * -1699479552;
        // Index 1 runs markProgressDirty, 2 checkPendingBindings, 3 markImageDirty, 4
        // markSecondaryTextDirty, and any other value runs applyBindings, each given the same args
        // array.
        return index != 1
                ? index != 2
                ? index != 3 ? index != 4 ? applyBindings(args) : markSecondaryTextDirty(args)
                : markImageDirty(args) : checkPendingBindings(args) : markProgressDirty(args);
    }

    public ProgressScreenBindingImpl(BindingComponent activityTestRule, View view) {
        // mapBindings fills a six-slot array with the layout's views, using viewIds for the slots
        // it lists.
        this(activityTestRule, view, mapBindings(activityTestRule, view, 6, null, viewIds));
    }

    private ProgressScreenBindingImpl(BindingComponent activityTestRule, View view, Object[] objArray) {
        // Slot 0 becomes the action button, slot 1 the bar and slot 2 the image, while
        // nextBindingOrder chooses the slots read for the layout and the two labels.
        this(activityTestRule, view, objArray, (AppCompatImageView) objArray[2], (ProgressBar) objArray[1], nextBindingOrder());
    }

    private ProgressScreenBindingImpl(BindingComponent activityTestRule, View view, Object[] objArray, AppCompatImageView image, ProgressBar bar, boolean alternateOrder) {
        // With alternateOrder the layout, primary and secondary labels come from slots 3, 2 and 4;
        // otherwise from 5, 4 and 3.
        super(activityTestRule, view, image, bar,
                alternateOrder ? (RelativeLayout) objArray[3] : (RelativeLayout) objArray[5],
                alternateOrder ? (LabelView) objArray[2] : (LabelView) objArray[4],
                alternateOrder ? (LabelView) objArray[4] : (LabelView) objArray[3]);
        this.imageView.setTag(null);
        this.actionView = (CardButton) objArray[0];
        this.actionView.setTag(null);
        this.progressBar.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        // Must follow the field setup, since the first rebind it requests uses actionView and
        // clickListener.
        invalidateAll();
    }

    // Advances the order counter and tells in which slot order the bound views are taken.
    private static boolean nextBindingOrder() {
        // Example: sequence 1 gives step 40, which is even, so false is returned and
        // sequenceBackup becomes 40; sequence itself is not changed.
        int step = sequence + 39;
        sequenceBackup = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 32 replaces any pending bits, but 32 is inside every mask applyBindings
            // tests, so the next pass reloads all four values and also sets the click listener.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        ProgressScreenBindingImpl binding = (ProgressScreenBindingImpl) args[0];
        synchronized (binding) {
            // Read under the lock so a concurrent flag update is not half seen; the result is
            // boxed, because dispatch returns Object.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int current = sequence;
        int step = current + 45;
        sequenceBackup = step % 128;
        int parity = step % 2;
        boolean handled = false;
        // The parity of sequence + 45 picks the accepted id: odd accepts 65, even accepts 13. With
        // sequence 1, step is 46, so only id 13, the id setViewModel notifies, is handled.
        if (parity != 0 ? 65 == variableId : 13 == variableId) {
            // (a & b) + (a | b) equals a + b, so next is current + 57.
            int next = (current & 0x39) + (current | 0x39);
            sequenceBackup = next % 128;
            int nextParity = next % 2;
            setViewModel((ProgressViewModel) value);
            // The value is set either way, but true is returned only when next is even; with
            // current 1, next is 58, so true.
            boolean result = nextParity == 0 ? true : handled;
            int latest = sequence;
            int last = ((latest | 0x4f) << 1) - (latest ^ 0x4f);
            sequenceBackup = last % 128;
            int lastParity = last % 2;
            return result;
        }
        // 2(a | b) - (a ^ b) also equals a + b, so this is current + 57 as well.
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        sequenceBackup = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public final void setViewModel(ProgressViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 16 lies in all four value masks, so the next pass reloads every LiveData from
            // the new model and re-registers its observers.
            this.dirtyFlags |= 16;
        }
        // Notifies id 13, the same id that setVariable accepts on its even branch.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
        int unused = 2 % 2;
        // The step is sequenceBackup + 67, since (a & b) + (a | b) equals a + b.
        int current = sequenceBackup;
        int step = (current & 0x43) + (current | 0x43);
        int stepIndex = step % 128;
        sequence = stepIndex;
        // localFieldId matches the slots registered in applyBindings: 0 progress, 1 image, 2
        // secondary text, 3 primary text; id 0 leaves this block for the dispatch at the end.
        fieldZero: {
            if (step % 2 == 0) {
                int trap = 69 / 0;
                if (localFieldId == 0) {
                    break fieldZero;
                }
            } else if (localFieldId == 0) {
                break fieldZero;
            }
            int next = ((stepIndex | 0x3d) << 1) - (stepIndex ^ 0x3d);
            int nextIndex = next % 128;
            sequenceBackup = nextIndex;
            // Id 1 falls to the block after this if, id 2 to the block after the next if, and ids
            // not matched below return false.
            if (next % 2 != 0 ? localFieldId != 1 : localFieldId != 1) {
                if (localFieldId != 2) {
                    nextIndex += 119;
                    int thirdIndex = nextIndex % 128;
                    sequence = thirdIndex;
                    if (nextIndex % 2 == 0 ? localFieldId != 2 : localFieldId != 3) {
                        thirdIndex += 125;
                        sequenceBackup = thirdIndex % 128;
                        int parity = thirdIndex % 2;
                        return false;
                    }
                    MutableLiveData data = (MutableLiveData) value;
                    // Sets bit 8 only when fieldId is 0.
                    boolean changed = onChangePrimaryText(fieldId);
                    int latest = sequenceBackup;
                    int last = (latest & 0xf) + (latest | 0xf);
                    sequence = last % 128;
                    int parity = last % 2;
                    return changed;
                }
                MutableLiveData data = (MutableLiveData) value;
                // Same dispatch inputs as onChangeSecondaryText.
                Object[] args = {this, fieldId};
                int seed = FlowSeedSource.value();
                int seed1 = FlowSeedProvider.value();
                int seed2 = FlowSeedRegistry.value();
                return (Boolean) dispatch(seed, seed1, FlowSeedTable.value(), args, -582023490, seed2, 582023494);
            }
            MutableLiveData data = (MutableLiveData) value;
            // Same dispatch inputs as onChangeImage.
            Object[] args = {this, fieldId};
            int seed = FlowSeedStore.value();
            int seed1 = FlowSeedHolder.value();
            int seed2 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            boolean changed = (Boolean) dispatch(seed, seed1, FlowSeedStore.value(), args, 1153962284, seed2,
                    -1153962281);
            int last = sequenceBackup + 21;
            sequence = last % 128;
            if (last % 2 == 0) {
                int trap = 53 / 0;
            }
            return changed;
        }
        MutableLiveData data = (MutableLiveData) value;
        // Same dispatch inputs as onChangeProgress.
        Object[] args = {this, fieldId};
        int seed = FlowSeedTable.value();
        int seed1 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        int seed2 = FlowSeedTable.value();
        return (Boolean) dispatch(seed, seed1, FlowSeedCache.value(), args, -521608300, seed2, 521608301);
    }

    private static Object markProgressDirty(Object[] args) {
        ProgressScreenBindingImpl binding = (ProgressScreenBindingImpl) args[0];
        // Only fieldId 0 sets the bit and returns true; any other id leaves dirtyFlags unchanged
        // and returns false. The two handlers below follow the same rule with bits 2 and 4.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object markImageDirty(Object[] args) {
        ProgressScreenBindingImpl binding = (ProgressScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private static Object markSecondaryTextDirty(Object[] args) {
        ProgressScreenBindingImpl binding = (ProgressScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrimaryText(int fieldId) {
        // Bit 8 marks only the primary label, via mask 0x38, for the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private static Object applyBindings(Object[] args) {
        ProgressScreenBindingImpl binding = (ProgressScreenBindingImpl) args[0];
        long flags;
        // Flags are taken and cleared in one locked step, so bits set while views update are kept
        // for the next pass rather than lost.
        synchronized (binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }
        ProgressViewModel model = binding.viewModel;
        String primaryText;
        String secondaryText;
        int imageResource;
        int progress;
        // 0x3f covers all six bits; with none set, every value keeps its default and no observer
        // registration changes.
        if ((0x3fL & flags) != 0L) {
            // 0x31 is progress (1) plus model (16) plus full rebind (32). Example: after
            // setViewModel the flags are 0x10, so this and the image, secondary and primary masks
            // all match, while 0x20 does not.
            if ((flags & 0x31L) != 0L) {
                LiveData progressData;
                if (model != null) {
                    progressData = model.progress;
                } else {
                    progressData = null;
                }
                // Slot 0 is the localFieldId seen by onFieldChange; registering null when there is
                // no model drops the old observer.
                binding.updateLiveDataRegistration(0, progressData);
                Number number;
                if (progressData != null) {
                    number = (Integer) progressData.getValue();
                } else {
                    number = null;
                }
                // A missing model, LiveData or value gives progress 0.
                if (number != null) {
                    progress = number.intValue();
                } else {
                    progress = 0;
                }
            } else {
                progress = 0;
            }
            if ((flags & 0x32L) != 0L) {
                LiveData imageData;
                if (model != null) {
                    imageData = model.imageResource;
                } else {
                    imageData = null;
                }
                binding.updateLiveDataRegistration(1, imageData);
                Number number;
                if (imageData != null) {
                    number = (Integer) imageData.getValue();
                } else {
                    number = null;
                }
                // A missing value gives resource 0, which is still passed to setImageResource when
                // the image mask matches.
                if (number != null) {
                    imageResource = number.intValue();
                } else {
                    imageResource = 0;
                }
            } else {
                imageResource = 0;
            }
            if ((flags & 0x34L) != 0L) {
                LiveData secondaryData;
                if (model != null) {
                    secondaryData = model.secondaryText;
                } else {
                    secondaryData = null;
                }
                binding.updateLiveDataRegistration(2, secondaryData);
                if (secondaryData != null) {
                    secondaryText = (String) secondaryData.getValue();
                } else {
                    secondaryText = null;
                }
            } else {
                secondaryText = null;
            }
            if ((flags & 0x38L) != 0L) {
                LiveData primaryData;
                if (model != null) {
                    primaryData = model.primaryText;
                } else {
                    primaryData = null;
                }
                binding.updateLiveDataRegistration(3, primaryData);
                // Null text is passed on to bindText unchanged.
                if (primaryData != null) {
                    primaryText = (String) primaryData.getValue();
                } else {
                    primaryText = null;
                }
            } else {
                primaryText = null;
            }
        } else {
            primaryText = null;
            secondaryText = null;
            imageResource = 0;
            progress = 0;
        }
        // Each view is updated only when its own bit, the model bit or the full-rebind bit was
        // set, using the same mask that loaded its value.
        if ((0x32L & flags) != 0L) {
            ImageBindingAdapters.setImageResource(binding.imageView, imageResource);
        }
        // Only the full-rebind bit sets the listener, as after construction or invalidateAll.
        if ((0x20L & flags) != 0L) {
            binding.actionView.setOnClickListener(binding.clickListener);
        }
        if ((0x31L & flags) != 0L) {
            binding.progressBar.setProgress(progress);
        }
        if ((flags & 0x38L) != 0L) {
            TextBindingAdapters.bindText(binding.primaryLabel, primaryText);
        }
        if ((flags & 0x34L) != 0L) {
            TextBindingAdapters.bindText(binding.secondaryLabel, secondaryText);
        }
        // Returns null because dispatch returns Object, and executeBindings ignores the result.
        return null;
    }

    @Override
    public final void onBindingClick(int sourceId) {
        int unused = 2 % 2;
        int step = sequence + 97;
        sequenceBackup = step % 128;
        int parity = step % 2;
        // viewModel is read once, so a model set while this runs does not change which model gets
        // the click.
        ProgressViewModel model = this.viewModel;
        if (model != null) {
            int current = sequenceBackup;
            int next = (current & 0xb) + (current | 0xb);
            sequence = next % 128;
            int nextParity = next % 2;
            // With no model or no action LiveData, the click calls nothing.
            LiveData action = model.action;
            if (action != null) {
                int latest = sequence;
                int after = ((latest | 0x49) << 1) - (latest ^ 0x49);
                sequenceBackup = after % 128;
                int afterParity = after % 2;
                // The action's current value is passed as is, so it can be null if nothing was
                // posted.
                model.onActionClick((ActionEvent) action.getValue());
                int last = sequenceBackup + 65;
                sequence = last % 128;
                if (last % 2 == 0) {
                    int remainder = 3 % 3;
                }
            }
        }
        int current = sequenceBackup;
        int last = ((current | 0xb) << 1) - (current ^ 0xb);
        sequence = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // args has only this binding, which is what checkPendingBindings reads; the result is
        // unboxed to a boolean.
        Object[] args = {this};
        int seed = FlowSeedHolder.value();
        int seed1 = FlowSeedCache.value();
        int seed2 = FlowSeedBank.value();
        return (Boolean) dispatch(seed, seed1, FlowSeedHolder.value(), args, 610289147, seed2, -610289145);
    }

    @Override
    public final void executeBindings() {
        // The handler's result is not used; only the view updates matter.
        Object[] args = {this};
        int seed = FlowSeedPool.value();
        int seed1 = FlowSeedRing.value();
        int seed2 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        dispatch(seed, seed1, FlowSeedVault.value(), args, -1613175368, seed2, 1613175368);
    }

    private boolean onChangeProgress(int fieldId) {
        // Builds the same two-element args as onFieldChange, with fieldId boxed as an Integer.
        Object[] args = {this, fieldId};
        int seed = FlowSeedTable.value();
        int seed1 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        int seed2 = FlowSeedTable.value();
        return (Boolean) dispatch(seed, seed1, FlowSeedCache.value(), args, -521608300, seed2, 521608301);
    }

    private boolean onChangeSecondaryText(int fieldId) {
        Object[] args = {this, fieldId};
        int seed = FlowSeedSource.value();
        int seed1 = FlowSeedProvider.value();
        int seed2 = FlowSeedRegistry.value();
        return (Boolean) dispatch(seed, seed1, FlowSeedTable.value(), args, -582023490, seed2, 582023494);
    }

    private boolean onChangeImage(int fieldId) {
        Object[] args = {this, fieldId};
        int seed = FlowSeedStore.value();
        int seed1 = FlowSeedHolder.value();
        int seed2 = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        return (Boolean) dispatch(seed, seed1, FlowSeedStore.value(), args, 1153962284, seed2, -1153962281);
    }

    static {
        // Runs before any constructor, so mapBindings always sees this table.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        int step = staticIndexBackup + 89;
        staticIndex = step % 128;
        int parity = step % 2;
        // Slot 5 is the one the constructor reads as the RelativeLayout when alternateOrder is
        // false.
        sparseIntArray.put(R.id.rl_logo, 5);
        int current = staticIndex;
        int next = (current & 0x55) + (current | 0x55);
        staticIndexBackup = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
