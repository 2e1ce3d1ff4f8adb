/*
 * Holds the list screen's UI state in five MutableLiveData holders (read flag, loading, message,
 * added flag, has-items) and exposes them as LiveData. Several setters and getters leave the
 * holders alone: they pack this and a value into an Object array and call the static dispatch.
 * dispatch mixes its integer keys into an opcode and routes it to one of six private static
 * handlers, which do the work. handleAdded chains steps: it clears loading, dispatches TRUE the
 * way setReadFlagValue does, then sets the added flag. Two static counters, stateA and stateB, are
 * shared by all instances and stepped modulo 128 on most calls.
 */
package o;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class MyListViewModel extends BaseViewModel {
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Touched only by postReadFlag, which writes it, and readFlagData, which returns it; both are
     * reached through dispatch.
     */
    private final MutableLiveData<Boolean> readFlag;
    private final MutableLiveData<Boolean> isLoading;
    /**
     * Receives the formatted text from postAddMessage and is exposed by getMessage.
     */
    private final MutableLiveData<String> message;
    /**
     * Written by setAddedFlag, which handleAdded calls as its last step; addedFlagData returns it.
     */
    private final MutableLiveData<Boolean> addedFlag;
    /**
     * Written by postHasItems and exposed by getHasItems.
     */
    private final MutableLiveData<Boolean> hasItems;
    /**
     * Used by postAddMessage to resolve the list message string from its base context.
     */
    private final Application application;

    /**
     * Each holder is created with the no-argument constructor, so it holds no value until
     * something posts one.
     */
    public MyListViewModel(Application application) {
        super(application);
        this.readFlag = new MutableLiveData();
        this.isLoading = new MutableLiveData();
        this.message = new MutableLiveData();
        this.addedFlag = new MutableLiveData();
        this.hasItems = new MutableLiveData();
        this.application = application;
    }

    /**
     * Hands this and the name to dispatch, which chooses the handler from the integer keys, not
     * from the arguments.
     */
    public final void addMessage(String name) {
        Object[] messageArgs = {this, name};
        int offset = DispatchOffset.read();
        int shift = DispatchShift.value();
        dispatch(474410962, -474410962, DispatchBias.read(), shift, DispatchPad.value(), messageArgs, offset);
    }

    /**
     * Sets isLoading by passing the Boolean to the holder's IconCompatParcelizer method;
     * handleAdded and refreshAdded call this too.
     */
    public final void setLoading(Boolean value) {
        int zero = 2 % 2;
        int next = stateA + 39;
        stateB = next % 128;
        int parity = next % 2;
        this.isLoading.IconCompatParcelizer(value);
        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards this and the value through dispatch; postHasItems is the one handler that writes
     * hasItems.
     */
    public final void setHasItems(Boolean value) {
        Object[] itemArgs = {this, value};
        int guard = ((TMErrorCreator.DispatchKey) null).value();
        int offset = DispatchOffset.read();
        dispatch(-975197356, 975197361, com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(),
                offset, DispatchOffset.read(), itemArgs, guard);
    }

    public final LiveData<Boolean> isLoading() {
        int zero = 2 % 2;
        int state = stateA;
        // (s ^ 0x67) + ((s & 0x67) << 1) equals s + 0x67. From stateA 1 this gives 102 + 2 = 104.
        int next = (state ^ 0x67) + ((state & 0x67) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.isLoading;
    }

    public final LiveData<String> getMessage() {
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 101;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableLiveData<String> data = this.message;
        // ((s | 0x2b) << 1) - (s ^ 0x2b) equals s + 0x2b, computed from the stateB read on entry,
        // not from the stateA just written.
        int after = ((state | 0x2b) << 1) - (state ^ 0x2b);
        stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return data;
    }

    public final LiveData<Boolean> getHasItems() {
        int zero = 2 % 2;
        int next = stateA + 97;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        MutableLiveData<Boolean> data = this.hasItems;
        // (s & 0x2b) + (s | 0x2b) is s + 0x2b. From stateA 1: next is 98, stateB becomes 98, and
        // stateA becomes 141 % 128 = 13.
        int after = (state & 0x2b) + (state | 0x2b);
        stateA = after % 128;
        int afterParity = after % 2;
        return data;
    }

    /**
     * Writes addedFlag directly, without going through dispatch.
     */
    public final void setAddedFlag(Boolean value) {
        int zero = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        this.addedFlag.IconCompatParcelizer(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches this and the value with a key pattern that handleAdded and refreshAdded repeat
     * word for word; postReadFlag is the handler that writes readFlag.
     */
    public final void setReadFlagValue(Boolean value) {
        Object[] flagArgs = {this, value};
        int seed = DispatchSeed.read();
        int mask = DispatchMask.value();
        dispatch(1381001374, -1381001371, DispatchSalt.value(), mask, DispatchSeed.read(), flagArgs, seed);
    }

    public final void refreshAdded() {
        int zero = 2 % 2;
        int state = stateB;
        int next = (state ^ 0x2b) + ((state & 0x2b) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            Object[] flagArgs = new Object[2];
            flagArgs[0] = this;
            Boolean value = Boolean.TRUE;
            flagArgs[1] = value;
            // Loading is set to TRUE before the read-flag dispatch, and the same Boolean is reused
            // as the has-items value.
            setLoading(value);
            int seed = DispatchSeed.read();
            int mask = DispatchMask.value();
            dispatch(1381001374, -1381001371, DispatchSalt.value(), mask, DispatchSeed.read(), flagArgs, seed);
            int after = stateB;
            int mixed = ((after | 0x19) << 1) - (after ^ 0x19);
            stateA = mixed % 128;
            if (mixed % 2 != 0) {
                Object[] itemArgs = {this, value};
                int guard = ((TMErrorCreator.DispatchKey) null).value();
                int offset = DispatchOffset.read();
                dispatch(-975197356, 975197361,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), offset,
                        DispatchOffset.read(), itemArgs, guard);
                return;
            }
            Object[] itemArgs = {this, value};
            int guard = ((TMErrorCreator.DispatchKey) null).value();
            int offset = DispatchOffset.read();
            dispatch(-975197356, 975197361,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), offset,
                    DispatchOffset.read(), itemArgs, guard);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] flagArgs = new Object[2];
        flagArgs[0] = this;
        Boolean value = Boolean.TRUE;
        flagArgs[1] = value;
        setLoading(value);
        int seed = DispatchSeed.read();
        int mask = DispatchMask.value();
        dispatch(1381001374, -1381001371, DispatchSalt.value(), mask, DispatchSeed.read(), flagArgs, seed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends only this, as handleAdded, readFlagData and addedFlagData read nothing past args[0].
     */
    public final void onAdded() {
        Object[] selfArgs = {this};
        int noise = DispatchNoise.write();
        int offset = DispatchOffset.read();
        dispatch(2560930, -2560929, DispatchSeed.read(), offset, DispatchTweak.value(), selfArgs, noise);
    }

    /**
     * Casts dispatch's result to LiveData. readFlagData and addedFlagData are the handlers that
     * return a holder; the other four return null.
     */
    public final LiveData<Boolean> getReadState() {
        Object[] selfArgs = {this};
        int pad = DispatchPad.value();
        int noise = DispatchNoise.write();
        return (LiveData) dispatch(6031350, -6031346, DispatchBlend.value(), noise, DispatchBlend.value(), selfArgs,
                pad);
    }

    public final LiveData<Boolean> getAddedState() {
        Object[] selfArgs = {this};
        int salt = DispatchSalt.value();
        int spread = DispatchSpread.read();
        return (LiveData) dispatch(-11550517, 11550519, DispatchNoise.write(), spread, DispatchBlend.value(),
                selfArgs, salt);
    }

    // Routes to a handler selected by an opcode mixed from the keys.
    public static Object dispatch(int opcodeLow, int opcodeHigh, int mixKey, int shiftKey, int spreadKey,
            Object[] args, int maskKey) {
        // termA, termB and termC are bitwise mixes of the two opcode ints and maskKey. They enter
        // first and opcode with multipliers of opposite signs.
        int notHigh = ~opcodeHigh;
        int notHighOrLow = notHigh | opcodeLow;
        int termA = ~(notHighOrLow | maskKey);
        int termB = ~maskKey | ~(~opcodeLow | opcodeHigh);
        int termC = ~(maskKey | opcodeLow) | (~(notHigh | maskKey) | ~notHighOrLow);
        // sum folds every key except maskKey into one value, and its square feeds both first and
        // opcode.
        int sum = opcodeHigh + opcodeLow + shiftKey + -953487067 * mixKey + -1992133889 * spreadKey;
        int sumSquared = sum * sum;
        int first = opcodeHigh * 272661978 - 2115615402 + opcodeLow * 272662804 + termA * 413 + termB * -413
                + termC * 413 + shiftKey * 272662391 + mixKey * 2077717299 + spreadKey * 1957688713
                + sumSquared * 166854656;
        // All arithmetic is int and wraps on overflow, so opcode is a 32-bit polynomial of the
        // keys.
        int opcode = 1737059190 * opcodeHigh + 1765277696 + 1051104396 * opcodeLow + termA * -342977397
                + 342977397 * termB + -342977397 * termC + 1394081792 * shiftKey + -1703411712 * mixKey
                + 1961361408 * spreadKey + 907935744 * sumSquared + first * first * -213778432;
        // Opcode 1 goes to handleAdded, 2 to readFlagData, 3 to postReadFlag, 4 to addedFlagData
        // and 5 to postHasItems. Any other value, including 0 or a negative one, goes to
        // postAddMessage.
        return opcode != 1
                ? opcode != 2
                ? opcode != 3 ? opcode != 4 ? opcode != 5 ? postAddMessage(args) : postHasItems(args)
                : addedFlagData(args) : postReadFlag(args) : readFlagData(args)
                : handleAdded(args);
    }

    private static Object postAddMessage(Object[] args) {
        // Expects args[0] to be the view model and args[1] the name; a wrong type throws
        // ClassCastException.
        MyListViewModel viewModel = (MyListViewModel) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int state = stateB;
        int next = (state & 0x2f) + (state | 0x2f);
        stateA = next % 128;
        MutableLiveData<String> data;
        Context baseContext;
        Object[] formatArgs;
        if (next % 2 == 0) {
            data = viewModel.message;
            baseContext = viewModel.application.getBaseContext();
            formatArgs = new Object[0];
        } else {
            data = viewModel.message;
            baseContext = viewModel.application.getBaseContext();
            formatArgs = new Object[1];
        }
        formatArgs[0] = name;
        // The name is passed as the format argument of my_list_add_message, and the resulting text
        // is handed to the message holder.
        data.IconCompatParcelizer(baseContext.getString(pe.com.mivaria.blpm.android.client.R.string.my_list_add_message,
                formatArgs));
        int after = stateB + 53;
        stateA = after % 128;
        if (after % 2 == 0) {
            int fail = 73 / 0;
        }
        return null;
    }

    private static Object postReadFlag(Object[] args) {
        MyListViewModel viewModel = (MyListViewModel) args[0];
        Boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = stateA;
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        stateB = next % 128;
        int parity = next % 2;
        // Writes args[1] into readFlag; returning null makes dispatch yield null for this opcode.
        viewModel.readFlag.IconCompatParcelizer(value);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object postHasItems(Object[] args) {
        MyListViewModel viewModel = (MyListViewModel) args[0];
        Boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = stateB;
        // ((s | 0x17) << 1) - (s ^ 0x17) equals s + 0x17, so 0 becomes 23.
        int next = ((state | 0x17) << 1) - (state ^ 0x17);
        stateA = next % 128;
        int parity = next % 2;
        viewModel.hasItems.IconCompatParcelizer(value);
        int after = stateA + 91;
        stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readFlagData(Object[] args) {
        MyListViewModel viewModel = (MyListViewModel) args[0];
        int zero = 2 % 2;
        int state = stateB;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        stateA = next % 128;
        int parity = next % 2;
        // Returns the readFlag holder itself, so a caller observing it sees every later post.
        MutableLiveData<Boolean> data = viewModel.readFlag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The counter uses the stateB read on entry plus 61, not next.
        state += 61;
        stateA = state % 128;
        int afterParity = state % 2;
        return data;
    }

    private static Object addedFlagData(Object[] args) {
        MyListViewModel viewModel = (MyListViewModel) args[0];
        int zero = 2 % 2;
        int state = stateB;
        int next = state + 5;
        stateA = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> data = viewModel.addedFlag;
        if (parity == 0) {
            int fail = 43 / 0;
        }
        // (s ^ 1) + ((s & 1) << 1) equals s + 1, so stateA ends one above the entry stateB, modulo
        // 128.
        int after = (state ^ 1) + ((state & 1) << 1);
        stateA = after % 128;
        int afterParity = after % 2;
        return data;
    }

    private static Object handleAdded(Object[] args) {
        Object[] flagArgs = new Object[2];
        MyListViewModel viewModel = (MyListViewModel) args[0];
        flagArgs[0] = viewModel;
        int zero = 2 % 2;
        int state = stateA;
        int next = (state & 0x59) + (state | 0x59);
        stateB = next % 128;
        int parity = next % 2;
        // Loading is cleared first, then the read-flag dispatch runs with the same keys as
        // setReadFlagValue.
        viewModel.setLoading(Boolean.FALSE);
        Boolean value = Boolean.TRUE;
        flagArgs[1] = value;
        int seed = DispatchSeed.read();
        int mask = DispatchMask.value();
        dispatch(1381001374, -1381001371, DispatchSalt.value(), mask, DispatchSeed.read(), flagArgs, seed);
        int after = stateA;
        int mixed = (after ^ 0x29) + ((after & 0x29) << 1);
        stateB = mixed % 128;
        int mixedParity = mixed % 2;
        // setAddedFlag receives the same TRUE instance that was placed in flagArgs for the
        // dispatch.
        viewModel.setAddedFlag(value);
        int last = stateA + 107;
        stateB = last % 128;
        int lastParity = last % 2;
        return null;
    }
}
