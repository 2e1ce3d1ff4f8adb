/*
 * Binds an input-field layout: the static block fills idToIndex, the public constructor reads nine
 * views into a bindings array, and the private constructor casts those slots into
 * InputFieldBinding's constructor, tags the views and calls onBind. The dirty state lives in
 * dirtyFlag and is read and written under the instance lock. onBind and isReady both pass through
 * dispatchGuarded, which picks markDirty or checkDirty from arithmetic on key values. The static
 * counters flagA to flagD are advanced by the static block and several methods, and their parity
 * picks branches.
 */
package o;

import android.view.View;

public final class BindingImpl extends InputFieldBinding {
    private static int flagA;
    private static int flagB;
    private static int flagC;
    private static int flagD;
    /**
     * Maps layout view ids to slot indices in the bindings array, filled once by the static block.
     */
    private static final android.util.SparseIntArray idToIndex;
    private final RootContainerView rootLayout;
    /**
     * Starts at -1, so checkDirty reports true until resetDirty sets it to 0.
     */
    private long dirtyFlag = -1L;

    static {
        // Starting from flagD = 1, n0 = 52 and flagC = 52, which is even, so id1Value becomes 3;
        // the resulting slots are title 1, prefix 2, edit text 3, postfix 4, counter 5, end image
        // 6, divider 7, error 8.
        flagD = 1;
        flagB = 1;
        idToIndex = new android.util.SparseIntArray();
        int n0 = flagD + 51;
        flagC = n0 % 128;
        int id1Value = 5;
        if (n0 % 2 != 0) {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.title_app_compat_text_view, 1);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.prefix_app_compat_text_view, 2);
            id1Value = 5;
        } else {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.title_app_compat_text_view, 1);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.prefix_app_compat_text_view, 2);
            id1Value = 3;
        }
        int n1 = flagC;
        // ((a | b) << 1) - (a ^ b) equals a + b, so n3 = 52 + 115 = 167; that is odd, which maps
        // postfix to 4 and counter to 5.
        int n3 = ((n1 | 115) << 1) - (n1 ^ 115);
        flagD = n3 % 128;
        if (n3 % 2 == 0) {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.resizable_freezable_text_input_edit_text, id1Value);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.postfix_app_compat_text_view, 2);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.counter_app_compat_text_view, 2);
        } else {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.resizable_freezable_text_input_edit_text, id1Value);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.postfix_app_compat_text_view, 4);
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.counter_app_compat_text_view, 5);
        }
        int n4 = flagC + 55;
        flagD = n4 % 128;
        if (n4 % 2 == 0) {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.end_app_compat_image_view, 6);
        } else {
            idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.end_app_compat_image_view, 6);
        }
        idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.divider_view, 7);
        int n5 = flagC;
        int n7 = ((n5 | 37) << 1) - (n5 ^ 37);
        flagD = n7 % 128;
        // n7 = 52 + 37 = 89, which is odd, so the error view gets slot 8.
        idToIndex.put(pe.com.mivaria.blpm.android.client.R.id.error_app_compat_text_view, n7 % 2 == 0 ? 85 : 8);
        int n8 = flagC;
        int n9 = ((n8 | 19) << 1) - (n8 ^ 19);
        flagD = n9 % 128;
        int n10 = n9 % 2;
    }

    /**
     * Reads nine slots: slot 0 is the root container and slots 1 to 8 come from idToIndex.
     */
    public BindingImpl(BindingComponent root, View view) {
        this(root, view, read(root, view, 9, null,
                BindingImpl.idToIndex));
    }

    private BindingImpl(BindingComponent root, View view, Object[] bindings) {
        // Slot numbers follow idToIndex, for example 7 for the divider view and 6 for the end
        // image view.
        super(root, view, (BookItemAttributes) bindings[5],
                (View) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (BookItemAttributes) bindings[8],
                (BookItemAttributes) bindings[4],
                selectOdd() ? (BookItemAttributes) bindings[5] : (BookItemAttributes) bindings[2],
                selectOdd() ? (StateHolder) bindings[5] : (StateHolder) bindings[3],
                (BookItemAttributes) bindings[1]);
        // Slot 0 holds the root container; its tag is cleared, and this binding is stored on the
        // view under the dataBinding id.
        this.rootLayout = (RootContainerView) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        onBind();
    }

    // Guard predicate for the bindings slots; also advances the shared counters.
    private static boolean selectOdd() {
        int n0 = flagB;
        int n1 = ((n0 | 35) << 1) - (n0 ^ 35);
        flagA = n1 % 128;
        int n2 = n1 % 2;
        int n3 = ((n0 | 7) << 1) - (n0 ^ 7);
        flagA = n3 % 128;
        int n4 = n3 % 2;
        int n5 = (n0 ^ 49) + ((n0 & 49) << 1);
        flagA = n5 % 128;
        return n5 % 2 != 0;
    }

    /**
     * Sets the flag under the lock but calls requestRebind after releasing it; the result is
     * always null.
     */
    private static Object markDirty(Object[] args) {
        BindingImpl b = (BindingImpl) args[0];
        synchronized (b) {
            b.dirtyFlag = 1;
        }
        b.requestRebind();
        return null;
    }

    /**
     * Reports true for any nonzero flag, including the initial -1.
     */
    private static Object checkDirty(Object[] args) {
        BindingImpl b = (BindingImpl) args[0];
        synchronized (b) {
            if (b.dirtyFlag != 0) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    // Routes to markDirty or checkDirty depending on the guard keys.
    public static Object dispatchGuarded(int key0, int key1, int key2, int key3, int key4, int key5, Object[] args) {
        int notKey4 = ~key4;
        int maskA = ~(~key2 | notKey4);
        int maskB = ~key1 | ~(notKey4 | key2);
        int maskC = key2 | key1 | notKey4;
        // All arithmetic is 32-bit int and wraps on overflow. maskA equals key2 AND key4, and key1
        // + key4 add 0 to sum from onBind and 1 from isReady; markDirty runs unless the final
        // expression equals exactly 1.
        int sum = key1 + key4 + key3 + 1635157569 * key5 + -1141649966 * key0;
        int square = sum * sum;
        int mixed = key1 * 1521345644 + 2088555610 + key4 * 1521346098 + maskA * -227 + maskB * -227 + maskC * 227
                + key3 * 1521345871 + key5 * -1382509809 + key0 * 37969358 + square * -671350784;
        if ((-1186836012 * key1 - 711983104 + 488484398 * key4 + maskA * 1309823443 + 1309823443 * maskB
                + -1309823443 * maskC + 1798307840 * key3 + 1462763520 * key5 + 1566572544 * key0
                + 1631846400 * square + mixed * mixed * -1069809664) != 1) {
            return markDirty(args);
        }
        return checkDirty(args);
    }

    @Override
    public final void resetDirty() {
        synchronized (this) {
            this.dirtyFlag = 0;
        }
    }

    @Override
    public final boolean handleEvent(int id, Object value) {
        int zero = 2 % 2;
        int counter = flagA;
        int next = (counter & 19) + (counter | 19);
        flagB = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean handleEventAt(int localId, Object target, int fieldId) {
        int zero = 2 % 2;
        int counter = flagA;
        int sum = ((counter | 33) << 1) - (counter ^ 33);
        int next = sum % 128;
        flagB = next;
        int parity = sum % 2;
        int step = next + 39;
        flagA = step % 128;
        if ((step % 2 != 0)) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return false;
        }
    }

    @Override
    public final void onBind() {
        Object[] args = new Object[1];
        args[0] = this;
        int first = com.google.android.gms.internal.clearcut.zzgs.read();
        int second = BindingKeys.value();
        int third = FirebaseMessaging.keyValue();
        dispatchGuarded(fuse.read.currentKey(), 566843847, first, second, -566843847, third, args);
    }

    @Override
    public final boolean isReady() {
        Object[] args = new Object[1];
        args[0] = this;
        int first = OtpEntity.read();
        int second = fuse.read.currentKey();
        int third = com.google.android.gms.internal.clearcut.zzgs.read();
        return ((Boolean) dispatchGuarded(PendingKeys.write(), 69907960, first, second, -69907959, third, args)).booleanValue();
    }
}
