/*
 * Binds a debt row layout. A static table maps ten view ids to slot indexes, and the public
 * constructor collects views by that table, reorders them for DebtItemBinding, tags the root view
 * with this binding and marks it dirty. One dirtyFlags value, guarded by the instance lock,
 * records pending work: markAllDirty sets it, and the keyed dispatch method either clears it or
 * reports whether it is set. Both hasPendingChanges and read go through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class InvalidRegistrarException extends DebtItemBinding {
    private static int seed = 1;
    private static int state;
    /**
     * Maps view ids to positions in the 11-slot array that read fills; index 0 gets no entry here.
     */
    private static final SparseIntArray viewIds;
    private static int staticSeed;
    private static int staticState;
    /**
     * Starts at -1 so a fresh binding counts as dirty; the constructor then sets it to 1 through
     * markAllDirty, and write resets it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        staticSeed = 1;
        viewIds = new SparseIntArray();
        // staticState starts at 0, so first is 123 and staticSeed becomes 123.
        int first = staticState + 123;
        staticSeed = first % 128;
        int firstParity = first % 2;
        viewIds.put(R.id.rb_debt, 1);
        viewIds.put(R.id.tv_name_business, 2);
        int seedAfterFirst = staticSeed;
        // (a & b) + (a | b) equals a + b, so second is 123 + 115 = 238; staticState becomes 110,
        // and the even value picks the else branch, giving the receipt slot 3 and the owner slot
        // 4.
        int second = (seedAfterFirst & 0x73) + (seedAfterFirst | 0x73);
        staticState = second % 128;
        if (second % 2 != 0) {
            viewIds.put(R.id.tv_number_receipt, 4);
            viewIds.put(R.id.tv_name_owner, 5);
        } else {
            viewIds.put(R.id.tv_number_receipt, 3);
            viewIds.put(R.id.tv_name_owner, 4);
        }
        int stateAfterSecond = staticState;
        // This step and the one below are a + b in other forms: 110 + 19 = 129 leaves staticSeed
        // at 1, and 1 + 39 = 40 is even, so the partial-amount checkbox and layout get slots 7 and
        // 8, and the ten ids fill slots 1 to 10 in order.
        int third = (stateAfterSecond ^ 0x13) + ((stateAfterSecond & 0x13) << 1);
        staticSeed = third % 128;
        int thirdParity = third % 2;
        viewIds.put(R.id.tv_final_date, 5);
        viewIds.put(R.id.tv_amount, 6);
        int seedAfterThird = staticSeed;
        int fourth = (seedAfterThird ^ 0x27) + ((seedAfterThird & 0x27) << 1);
        staticState = fourth % 128;
        int partialAmountLayoutIndex;
        if (fourth % 2 != 0) {
            viewIds.put(R.id.cb_pay_partial_amount, 111);
            partialAmountLayoutIndex = 121;
        } else {
            viewIds.put(R.id.cb_pay_partial_amount, 7);
            partialAmountLayoutIndex = 8;
        }
        viewIds.put(R.id.til_partial_amount, partialAmountLayoutIndex);
        viewIds.put(R.id.et_partial_amount, 9);
        viewIds.put(R.id.v_separator, 10);
        int seedAfterFourth = staticSeed;
        int fifth = ((seedAfterFourth | 0x4d) << 1) - (seedAfterFourth ^ 0x4d);
        staticState = fifth % 128;
        int fifthParity = fifth % 2;
    }

    /**
     * Routes a call by key. The seven integers feed an expression evaluated with Java's wrapping
     * int arithmetic. Any result other than 1 calls write, which clears dirtyFlags and returns
     * null; a result of exactly 1 calls hasDirtyFlags, which returns a Boolean. args[0] must be
     * the binding in both cases.
     */
    public static Object dispatch(int k1, int k2, Object[] args, int k3, int k4, int k5, int k6) {
        int notK3 = ~k3;
        int notK1 = ~k1;
        int left = ~(notK1 | k5) | notK3;
        int notK5 = ~k5;
        int middle = ~(notK1 | notK5 | k3);
        int right = ~(k5 | notK3) | notK1 | ~(notK5 | k3);
        int sum = k3 + k1 + k2 + 325770565 * k4 + -1284996642 * k6;
        int square = sum * sum;
        int mix = k3 * -1991011123 + 595473426 + k1 * -1991009311 + left * -906 + middle * -906 + right * 906
                + k2 * -1991010217 + k4 * -1223611789 + k6 * -291900814 + square * -1931083776;
        return 789042555 * k3 - 1205338112 + -1364710777 * k1 + left * 1076876666 + 1076876666 * middle
                + -1076876666 * right + -287834112 * k2 + -667418624 * k4 + -145752064 * k6 + 1116340224 * square
                + mix * mix * -1558839296 != 1
                ? write(args) : hasDirtyFlags(args);
    }

    public InvalidRegistrarException(BindingComponent component, View view) {
        // 11 is the number of view slots requested; arrangeViews then puts the filled array into
        // the private constructor's parameter order.
        this(component, view, arrangeViews(read(component, view, 11, null, viewIds)));
    }

    private InvalidRegistrarException(BindingComponent component, View view, Object[] views) {
        super(component, view, (CheckBox) views[0], (EditText) views[1], (LinearLayout) views[2],
                (RadioButton) views[3], (TextInputLayout) views[4], (LabelView) views[5], (LabelView) views[6],
                (LabelView) views[7], (LabelView) views[8], (LabelView) views[9], (View) views[10]);
        // container is the base class's field and its tag is cleared; the root view is then tagged
        // with this binding under R.id.dataBinding.
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets the dirty flag so the first rebind covers every view.
        markAllDirty();
    }

    // Puts the mapped views into the order the base constructor takes them.
    private static Object[] arrangeViews(Object[] views) {
        // Indexes follow the slots in viewIds: 7 is the checkbox, 9 the edit text, 8 the input
        // layout and 10 the separator.
        CheckBox checkBox = (CheckBox) views[7];
        Object amountView = views[9];
        int current = state;
        // state is shared with setBindingVariable and onLocalFieldChange. At 0, next is 89, which
        // is odd, so the else branch takes views[0] as the layout and views[1] as the radio
        // button.
        int next = current + 89;
        seed = next % 128;
        RadioButton radioButton;
        LinearLayout layout;
        EditText editText;
        if (next % 2 == 0) {
            editText = (EditText) amountView;
            Object firstView = views[0];
            layout = (LinearLayout) firstView;
            radioButton = (RadioButton) firstView;
        } else {
            editText = (EditText) amountView;
            layout = (LinearLayout) views[0];
            radioButton = (RadioButton) views[1];
        }
        int second = (current ^ 0x4f) + ((current & 0x4f) << 1);
        seed = second % 128;
        int secondParity = second % 2;
        TextInputLayout inputLayout = (TextInputLayout) views[8];
        LabelView label = (LabelView) views[6];
        // third is current + 93, which is 93 at state 0 and odd, so the labels come from slots 5
        // and 2 and labelIndex stays 4, giving the label order 6, 5, 2, 4, 3.
        int third = ((current | 0x5d) << 1) - (current ^ 0x5d);
        seed = third % 128;
        int thirdParity = third % 2;
        int labelIndex = 4;
        LabelView thirdLabel;
        LabelView secondLabel;
        if (thirdParity == 0) {
            Object sharedView = views[4];
            secondLabel = (LabelView) sharedView;
            thirdLabel = (LabelView) sharedView;
            labelIndex = 5;
        } else {
            secondLabel = (LabelView) views[5];
            thirdLabel = (LabelView) views[2];
        }
        return new Object[] {checkBox, editText, layout, radioButton, inputLayout, label, secondLabel, thirdLabel,
                views[labelIndex], views[3], views[10]};
    }

    @Override
    public final void markAllDirty() {
        // The write holds the same instance lock that hasDirtyFlags and write take; scheduleRebind
        // runs only after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        scheduleRebind();
    }

    /**
     * Reports whether args[0] still has pending work, reading dirtyFlags under the lock; any
     * nonzero value counts, including the initial -1.
     */
    private static Object hasDirtyFlags(Object[] args) {
        InvalidRegistrarException binding = (InvalidRegistrarException) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears args[0]'s dirty flag under its lock and returns null; dispatch reaches this for any
     * computed result other than 1.
     */
    private static Object write(Object[] args) {
        InvalidRegistrarException binding = (InvalidRegistrarException) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setBindingVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int current = seed;
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        state = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean onLocalFieldChange(int localFieldId, Object source, int fieldId) {
        int zero = 2 % 2;
        int current = state;
        // next is state + 37 and after is that seed + 97; at state 0 they are 37 and 134, so state
        // becomes 6 and the method returns false.
        int next = (current & 0x25) + (current | 0x25);
        int nextSeed = next % 128;
        seed = nextSeed;
        int parity = next % 2;
        int after = (nextSeed & 0x61) + (nextSeed | 0x61);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingChanges() {
        Object[] args = {this};
        int pendingKey = PendingKeys.read();
        // The Boolean cast relies on the keys steering dispatch to hasDirtyFlags, since a null
        // from write would fail the unboxing.
        return (Boolean) dispatch(-1557215129, PendingSelector.write(), args, 1557215130, PendingRoute.write(),
                pendingKey, BindingKeys.write());
    }

    @Override
    public final void read() {
        Object[] args = {this};
        int bindingKey = BindingKeys.write();
        // The result is discarded here, so only the side effect of the chosen route matters.
        dispatch(642116834, RebindSelector.key(), args, -642116834, RebindRoute.read(), bindingKey,
                RebindKeys.key());
    }
}
