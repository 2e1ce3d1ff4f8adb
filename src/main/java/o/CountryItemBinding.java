/*
 * Binds one country list item, made of a card, a checkbox and a label, to a CountryItemViewModel.
 * Changes are recorded as bits in dirtyFlags under the binding's lock, and executeBindings later
 * reads and clears those bits and pushes the model's enabled and label LiveData values into the
 * views. setModel, onFieldChange, hasPendingBindings and the non-zero branch of onChange pass
 * their arguments to dispatchHashed. dispatchHashed computes a selector from seed values and a
 * fixed key pair, then runs one of four static handlers. Several methods also advance the shared
 * static counters guardCounter and guardState, whose parity picks branches.
 */
package o;

import android.text.SpannableString;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryItemViewModel;

public final class CountryItemBinding extends BaseBinding implements ClickListener.Callback {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * Pending-update bitmask, read and written only while synchronized on this: 1 is the enabled
     * LiveData, 2 is the label LiveData, 4 is the model and 8 is a full refresh. executeBindings
     * tests 13 (1|4|8) for the checkbox, 14 (2|4|8) for the label and 8 for the click listener.
     */
    private long dirtyFlags;
    private final CountryCardView mboundView0;
    /**
     * ClickListener with id 1 that calls back into this binding; it is attached to the card only
     * when bit 8 is set.
     */
    private final View.OnClickListener mcallback1;

    // Mixes the seeds with the key pair; the resulting selector picks the handler to run.
    public static Object dispatchHashed(int base, int route, int salt, Object[] args, int mix, int key, int keyOffset) {
        int notKey = ~key;
        int notRoute = ~route;
        int maskA = ~(notKey | keyOffset);
        int notOffset = ~keyOffset;
        int keyOrNotOffset = notOffset | key;
        int maskB = ~(route | keyOrNotOffset);
        int termA = (~(notKey | notRoute)) | maskA | maskB;
        int termB = maskB | (~(notKey | notOffset | notRoute));
        int termC = (~keyOrNotOffset) | maskA;
        // The selector depends on every argument except args, and first enters it only squared.
        int sum = key + keyOffset + mix + ((-573665793) * salt) + ((-1595597844) * base);
        int square = sum * sum;
        int first = (key * 2143800573) + (-1595758) + (keyOffset * 2143800249) + (termA * (-324)) + (termB * 324) + (termC * 162) + (mix * 2143800411) + (salt * 1405922725) + (base * (-1943733020)) + (square * 1827733504);
        int selector = (key * (-1787860089)) + 959184896 + (keyOffset * 1033409659) + (termA * (-1473697548)) + (termB * 1473697548) + (termC * (-1410634874)) + (mix * (-377225216)) + (salt * 1316749312) + (base * 833617920) + (square * 497221632) + (first * first * (-911933440));
        // Selector 1 runs setLabelFlagIfZero, 2 runs setModelAndRebind and 3 runs
        // setModelIfVisible; any other value runs isFlagCleared. Callers that cast the result to
        // Boolean need a handler that returns one.
        return selector != 1 ? selector != 2 ? selector != 3 ? isFlagCleared(args) : setModelIfVisible(args) : setModelAndRebind(args) : setLabelFlagIfZero(args);
    }

    public CountryItemBinding(BindingComponent bindingComponent, View view) {
        // Three views are mapped, and the private constructor reads index 0 as the card root, 1 as
        // the checkbox and 2 as the label.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, null));
    }

    private CountryItemBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CountryLabelView) bindings[2], (CountryCheckBox) bindings[1]);
        // Every bit is dirty during setup; invalidateAll at the end replaces this with 8.
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        CountryCardView cardView = (CountryCardView) bindings[0];
        this.mboundView0 = cardView;
        cardView.setTag(null);
        this.textView.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view.
        view.setTag(R.id.dataBinding, this);
        this.mcallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone enables every branch of executeBindings because each mask (15, 13, 14,
            // 8) contains it, so overwriting instead of OR-ing loses nothing.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set; args[0] is the binding.
     */
    private static Object isFlagCleared(Object[] args) {
        CountryItemBinding countryItemBinding = (CountryItemBinding) args[0];
        boolean z = false;
        synchronized (countryItemBinding) {
            if (countryItemBinding.dirtyFlags != 0) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    /**
     * args holds the binding, a variable id and the value. With guardCounter 0, step is 67, which
     * is odd, so the id is compared with 13; on an even step it is compared with 10. On a match
     * the model is set and true is returned.
     */
    private static Object setModelIfVisible(Object[] args) {
        CountryItemBinding countryItemBinding = (CountryItemBinding) args[0];
        Boolean handled = true;
        int intValue = ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int step = guardCounter + 67;
        guardState = step % 128;
        if (step % 2 == 0 ? 10 == intValue : 13 == intValue) {
            countryItemBinding.setModel((CountryItemViewModel) value);
            int next = guardCounter + 95;
            guardState = next % 128;
            if (next % 2 == 0) {
                int crash = 69 / 0;
            }
            return handled;
        }
        return false;
    }

    /**
     * Stores the model, marks bit 4, notifies property 13 and schedules a rebind through the base
     * class's requestRebind.
     */
    private static Object setModelAndRebind(Object[] args) {
        CountryItemBinding countryItemBinding = (CountryItemBinding) args[0];
        countryItemBinding.model = (CountryItemViewModel) args[1];
        synchronized (countryItemBinding) {
            countryItemBinding.dirtyFlags |= 4;
        }
        countryItemBinding.notifyPropertyChanged(13);
        countryItemBinding.callSuperRequestRebind();
        return null;
    }

    @Override
    public final boolean onChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int step = guardCounter + 107;
        int state = step % 128;
        guardState = state;
        int parity = step % 2;
        if (localFieldId != 0) {
            // (a ^ b) + ((a & b) << 1) equals a + b, so nextStep is state + 35. When nextStep is
            // odd, the test is always true because localFieldId is non-zero here; when it is even,
            // only localFieldId 1 goes on to the dispatch.
            int nextStep = (state ^ 35) + ((state & 35) << 1);
            int nextState = nextStep % 128;
            guardCounter = nextState;
            int nextParity = nextStep % 2;
            boolean fallback = false;
            if (nextParity != 0 ? localFieldId != 0 : localFieldId != 1) {
                int lastStep = (nextState ^ 35) + ((nextState & 35) << 1);
                guardState = lastStep % 128;
                // Returns true exactly when lastStep is even.
                return !(lastStep % 2 != 0 ? true : fallback);
            }
            MutableLiveData liveData = (MutableLiveData) obj;
            Object[] args = {this, Integer.valueOf(fieldId)};
            int route = RouteSeed.value();
            int mix = MixSeed.value();
            int salt = SaltSeed.Source.value();
            // The dispatch gets the binding and fieldId, with the same seeds and key pair that
            // onFieldChangeInt uses.
            boolean changed = ((Boolean) dispatchHashed(BaseSeed.value(), route, salt, args, mix, -509560604, 509560605)).booleanValue();
            int current = guardState;
            int endStep = (current ^ 65) + ((current & 65) << 1);
            guardCounter = endStep % 128;
            int endParity = endStep % 2;
            return changed;
        }
        MutableLiveData liveData = (MutableLiveData) obj;
        boolean changed = setFlagIfZero(fieldId);
        int current = guardState;
        // ((a | b) << 1) - (a ^ b) also equals a + b.
        int endStep = ((current | 121) << 1) - (current ^ 121);
        guardCounter = endStep % 128;
        int endParity = endStep % 2;
        return changed;
    }

    /**
     * Only field id 0 marks bit 1; any other id is reported as unhandled.
     */
    private boolean setFlagIfZero(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Works like setFlagIfZero but marks bit 2, so the label is refreshed.
     */
    private static Object setLabelFlagIfZero(Object[] args) {
        CountryItemBinding countryItemBinding = (CountryItemBinding) args[0];
        if (((Number) args[1]).intValue() != 0) {
            return (Boolean) false;
        }
        synchronized (countryItemBinding) {
            countryItemBinding.dirtyFlags |= 2;
        }
        return (Boolean) true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking the bits and zeroing them in one locked step means changes that arrive during
        // this pass set fresh bits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CountryItemViewModel countryItemViewModel = this.model;
        boolean checked = false;
        SpannableString spannableString = null;
        if ((15 & flags) != 0) {
            if ((flags & 13) != 0) {
                LiveData enabledLiveData = null;
                if (countryItemViewModel != null) {
                    enabledLiveData = countryItemViewModel.enabledLiveData;
                }
                // Observes the LiveData as local field 0 so that its changes reach onChange(0,
                // ...). Passing null when there is no model drops the observation.
                bindLiveData(0, enabledLiveData);
                Boolean checkedValue = null;
                if (enabledLiveData != null) {
                    checkedValue = (Boolean) enabledLiveData.getValue();
                }
                if (checkedValue != null) {
                    // A missing model, LiveData or value leaves the checkbox unchecked.
                    checked = checkedValue;
                }
            }
            if ((flags & 14) != 0) {
                LiveData liveData = null;
                if (countryItemViewModel != null) {
                    liveData = countryItemViewModel.labelLiveData;
                }
                bindLiveData(1, liveData);
                if (liveData != null) {
                    spannableString = (SpannableString) liveData.getValue();
                }
            }
        }
        if ((flags & 13) != 0) {
            CompoundButton compoundButton = this.checkBox;
            // The checkbox is written only when its state differs from the bound value.
            if (compoundButton.isChecked() != checked) {
                compoundButton.setChecked(checked);
            }
        }
        if ((8 & flags) != 0) {
            this.mboundView0.setOnClickListener(this.mcallback1);
        }
        if ((flags & 14) != 0) {
            // The label gets null when the model, its LiveData or the value is absent.
            TextBindingHelper.setText(this.textView, spannableString);
        }
    }

    @Override
    public final void setLifecycleOwner(int sourceId) {
        int zero = 2 % 2;
        int step = guardCounter + 67;
        guardState = step % 128;
        if (step % 2 == 0) {
            CountryItemViewModel countryItemViewModel = this.model;
            throw null;
        }
        CountryItemViewModel countryItemViewModel = this.model;
        if (countryItemViewModel != null) {
            int state = guardState;
            int before = ((state | 83) << 1) - (state ^ 83);
            guardCounter = before % 128;
            int beforeParity = before % 2;
            countryItemViewModel.refresh();
            int current = guardState;
            int after = (current ^ 69) + ((current & 69) << 1);
            guardCounter = after % 128;
            int afterParity = after % 2;
        }
        int counter = guardCounter;
        int end = (counter ^ 95) + ((counter & 95) << 1);
        guardState = end % 128;
        int endParity = end % 2;
    }

    @Override
    public final void setModel(CountryItemViewModel countryItemViewModel) {
        Object[] args = {this, countryItemViewModel};
        int shift = ShiftSeed.value();
        int mix = MixSeed.value();
        int offset = OffsetSeed.Source.value();
        dispatchHashed(PivotSeed.value(), shift, offset, args, mix, 74804402, -74804400);
    }

    @Override
    public final boolean onFieldChange(int variableId, Object obj) {
        Object[] args = {this, Integer.valueOf(variableId), obj};
        int spin = SpinSeed.value();
        int builderSeed = FragmentBuilder_BindPushConfirmationFragment.seedValue();
        int builderSalt = FragmentBuilder_BindPushConfirmationFragment.seedValue();
        return ((Boolean) dispatchHashed(BaseSeed.value(), spin, builderSalt, args, builderSeed, -158717220, 158717223)).booleanValue();
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int pivot = PivotSeed.value();
        int builderSeed = FragmentBuilder_BindPushConfirmationFragment.seedValue();
        int turn = TurnSeed.value();
        return ((Boolean) dispatchHashed(PivotSeed.value(), pivot, turn, args, builderSeed, 673954012, -673954012)).booleanValue();
    }

    /**
     * Uses the same seeds and key pair as onChange's non-zero branch, so both reach the same
     * handler.
     */
    private boolean onFieldChangeInt(int fieldId) {
        Object[] args = {this, Integer.valueOf(fieldId)};
        int route = RouteSeed.value();
        int mix = MixSeed.value();
        int salt = SaltSeed.Source.value();
        return ((Boolean) dispatchHashed(BaseSeed.value(), route, salt, args, mix, -509560604, 509560605)).booleanValue();
    }

    /**
     * Lets the static handlers reach the base class's requestRebind.
     */
    private void callSuperRequestRebind() {
        super.requestRebind();
    }
}
