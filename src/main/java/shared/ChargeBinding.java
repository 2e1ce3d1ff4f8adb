/*
 * Binds a layout whose only mapped view is a root LinearLayout, and tracks in a synchronized
 * dirty-flag field whether a rebind is pending. invalidateAll marks the binding dirty and asks for
 * a rebind. setVariable and executeBindings pack their arguments into an array and hand it to
 * dispatch, whose arithmetic result selects either clearDirtyFlags or handleVariable. The static
 * counters sequence and toggle are shared by every instance, and several methods rewrite them
 * modulo 128 without holding a lock.
 */
package shared;

import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class ChargeBinding extends SimpleLayoutBinding {
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 1; only zero means nothing is left to bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Static, so one copy is shared across all ChargeBinding instances; handleVariable reads it
     * and onFieldChange writes it.
     */
    private static int sequence;
    private static int toggle = 1;

    public ChargeBinding(BindingComponent component, View view) {
        // mapBindings is asked for one view slot, and the private constructor reads slot 0 of the
        // resulting array as the root layout.
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private ChargeBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then this binding is stored on the view under the
        // R.id.dataBinding key.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, so the dirty flag and the rebind request are set only after rootLayout is
        // assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 replaces any earlier flag bits instead of adding to them; the lock is
            // the same one hasPendingBindings and clearDirtyFlags take on this field.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only an exact zero counts as idle, so -1 from the field initializer and 1 from
            // invalidateAll both report pending work.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Slot order matters: the branch methods read the binding from index 0, the variable id
        // from index 1 and the value from index 2.
        Object[] args = {this, variableId, variable};
        int sessionKey = com.google.firebase.perf.v1.PerfSession.Builder.write();
        int variableKey = VariableLookupKey.value();
        int checkKey = VariableCheckKey.value();
        return (Boolean) dispatch(variableKey, sessionKey, -1357501910, ChargeResponseEntity.lookupKey(),
                1357501911, checkKey, args);
    }

    // Opaque predicate that routes the call either to the dirty-flag reset or to the variable handler.
    public static Object dispatch(int key, int salt, int selector, int noise, int checksum, int mask, Object[] args) {
        // The three mixes and the squared sum combine all six int arguments, and only whether the
        // final expression equals 1 matters: exactly 1 sends args to handleVariable, and any other
        // value sends them to clearDirtyFlags.
        int notChecksum = ~checksum;
        int notSalt = ~salt;
        int firstMix = ~(notChecksum | notSalt) | selector;
        int saltOrSelector = notSalt | selector;
        int secondMix = ~(~selector | checksum) | ~saltOrSelector;
        int thirdMix = ~(salt | (notChecksum | selector)) | ~(saltOrSelector | checksum);
        // Int arithmetic wraps on overflow, so every product and square here is taken modulo 2^32,
        // and the branch depends on those wrapped values.
        int sum = selector + checksum + key + 528639218 * mask + -532493036 * noise;
        int sumSquared = sum * sum;
        int hash = selector * -1573143961 + 2078511484 + checksum * -1573143961 + firstMix * 1872 + secondMix * -936 + thirdMix * 936
                + key * -1573143025 + mask * 123045422 + noise * -1548035028 + sumSquared * 1845559296;
        return selector * 873666089 - 1460666368 + 873666089 * checksum + -875965520 * firstMix + 437982760 * secondMix + -437982760 * thirdMix
                + 435683328 * key + 1819279360 * mask + -1621098496 * noise + 586088448 * sumSquared + hash * hash * 1848705024 != 1
                ? clearDirtyFlags(args) : handleVariable(args);
    }

    private static Object clearDirtyFlags(Object[] args) {
        ChargeBinding binding = (ChargeBinding) args[0];
        synchronized (binding) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            binding.mDirtyFlags = 0L;
        }
        return null;
    }

    private static Object handleVariable(Object[] args) {
        ChargeBinding binding = (ChargeBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int unused = 2 % 2;
        int current = sequence;
        // XOR plus twice the AND equals the sum, so next is sequence + 11; from sequence 0 it is
        // 11, toggle becomes 11, and because 11 is odd, handled is true.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        toggle = next % 128;
        boolean handled = !(next % 2 == 0);
        // AND plus OR is also the sum, so after is sequence + 119; from 0, toggle ends at 119 and
        // overwrites the value set just above.
        int after = (current & 0x77) + (current | 0x77);
        toggle = after % 128;
        int parity = after % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        int unused = 2 % 2;
        int current = toggle;
        // AND plus OR of toggle and 0x45 equals toggle + 69; from toggle 1 this gives 70, so
        // sequence becomes 70 and toggle becomes (70 + 67) % 128 = 9.
        int next = (current & 0x45) + (current | 0x45);
        int step = sequence = next % 128;
        int parity = next % 2;
        int after = step + 67;
        toggle = after % 128;
        int afterParity = after % 2;
        // Returns false for every field, after only updating the static counters.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only index 0 is filled here, unlike the three-slot array built in setVariable.
        Object[] args = {this};
        int sessionKey = com.google.firebase.perf.v1.PerfSession.Builder.write();
        int commonKey = com.google.android.gms.internal.common.zzaa.read();
        int rebindKey = RebindLookupKey.value();
        dispatch(commonKey, sessionKey, 11793095, ChargeResponseEntity.lookupKey(), -11793095, rebindKey, args);
    }
}
