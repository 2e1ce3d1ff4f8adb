/*
 * Wires one form layout's views into the OptionalProvider superclass: two checkboxes, an edit
 * text, a text input layout, a separator, a root LinearLayout and six views cast to
 * setGestureStartAngle. The public constructor passes the static viewIndices table and a slot
 * count of 12 to read(...), and the private constructor casts the returned slots by position. It
 * then tags the root view with this binding and runs MediaDescriptionCompat(). The pending field
 * is shared state, always changed under the instance lock: markPending sets it to 1, read() sets
 * it to 0, and isPending reports whether it is nonzero, with dispatch choosing between the last
 * two.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.medallia.digital.mobilesdk.r2$c;


public final class BusinessNameFormBinding extends OptionalProvider {
    /**
     * Every update to these four counters takes the result % 128, so starting from non-negative
     * values they stay in 0..127. The forms ((x | k) << 1) - (x ^ k), (x ^ k) + ((x & k) << 1) and
     * (x & k) + (x | k) are each just x + k.
     */
    private static int cursorA;
    private static int cursorB;

    private static int cursorC;
    private static int cursorD;

    // Slot of each view id in the array built by read(...)
    private static final SparseIntArray viewIndices;
    /**
     * Starts at -1, which is nonzero, so isPending reports true until read() clears it.
     */
    private long pending = -1L;

    static {
        cursorD = 1;
        cursorA = 1;

        viewIndices = new SparseIntArray();

        // With cursorD = 1, this gives 16, so cursorC starts as 16.
        int initial = cursorD + 15;
        cursorC = initial % 128;
        int initialParity = initial % 2;
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.cb_name_business, 1);
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_name_business, 2);
        int rucBase = cursorD;
        // Equals rucBase + 71, which is 1 + 71 = 72. That is even, so tv_ruc takes slot 3 and
        // tv_number_receipt takes slot 4, matching the casts in the constructor.
        int rucMix = ((rucBase | 71) << 1) - (rucBase ^ 71);
        cursorC = rucMix % 128;
        if (rucMix % 2 != 0) {
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_ruc, 4);
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_number_receipt, 3);
        } else {
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_ruc, 3);
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_number_receipt, 4);
        }

        int titularBase = cursorC;
        // Equals cursorC + 123, which is 72 + 123 = 195. That is odd, so tv_name_titular takes
        // slot 5 and tv_final_date slot 6, and cursorD becomes 195 % 128 = 67.
        int titularMix = ((titularBase | 123) << 1) - (titularBase ^ 123);
        cursorD = titularMix % 128;
        int finalDateIndex;
        if (titularMix % 2 == 0) {
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_name_titular, 3);
            finalDateIndex = 98;
        } else {
            viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_name_titular, 5);
            finalDateIndex = 6;
        }
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_final_date, finalDateIndex);

        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.tv_amount_receipt, 7);
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.cb_pay_partial_amount, 8);

        int partialBase = cursorC;
        // Equals 72 + 41 = 113, so cursorD is 113. Slots 9 and 10 are set without regard to this
        // value.
        int partialMix = ((partialBase | 41) << 1) - (partialBase ^ 41);
        cursorD = partialMix % 128;
        int partialParity = partialMix % 2;
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.til_pay_partial_amount, 9);
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.et_pay_partial_amount, 10);

        int separatorBase = cursorC;
        // Equals 72 + 59 = 131, which is odd, so v_separator takes slot 11, the last of the 12
        // slots.
        int separatorMix = (separatorBase ^ 59) + ((separatorBase & 59) << 1);
        cursorD = separatorMix % 128;
        viewIndices.put(pe.com.mivaria.blpm.android.client.R.id.v_separator, separatorMix % 2 == 0 ? 44 : 11);
    }

    public BusinessNameFormBinding(isRound round, View view) {
        // The slot count of 12 covers indices 0..11. Any index in the constructor's casts must
        // stay below it.
        this(round, view, read(round, view, 12, null, viewIndices));
    }

    private BusinessNameFormBinding(isRound round, View view, Object[] bindings) {
        // Each index here must match the slot that viewIndices gives that view id. A wrong pairing
        // fails the cast or binds the wrong view.
        super(round, view, (CheckBox) bindings[1], (CheckBox) bindings[8], (EditText) bindings[10], (LinearLayout) bindings[0], (TextInputLayout) bindings[9], (setGestureStartAngle) bindings[7], (setGestureStartAngle) bindings[6], (setGestureStartAngle) bindings[2], (setGestureStartAngle) bindings[5], (setGestureStartAngle) bindings[4], (setGestureStartAngle) bindings[3], (View) bindings[11]);
        int counter = cursorB;
        // Equals cursorB + 11. From cursorB = 0 this gives 11, then 56, then 46, and leaves
        // cursorA = (46 + 103) % 128 = 21.
        int sum = ((counter | 11) << 1) - (counter ^ 11);
        int wrapped = sum % 128;
        cursorA = wrapped;
        int sumParity = sum % 2;
        int shifted = wrapped + 45;
        cursorB = shifted % 128;
        int shiftedParity = shifted % 2;
        int next = (wrapped ^ 35) + ((wrapped & 35) << 1);
        int nextWrapped = next % 128;
        cursorB = nextWrapped;
        int nextParity = next % 2;
        int last = (nextWrapped ^ 103) + ((nextWrapped & 103) << 1);
        cursorA = last % 128;
        int lastParity = last % 2;
        MediaDescriptionCompat.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // fetched from the view later.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs the override below, which routes this binding through dispatch.
        MediaDescriptionCompat();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int id, Object value, int field) {
        int zero = 2 % 2;
        int current = cursorB;
        // Equals cursorB + 69. When the method completes, it reports false.
        int step = ((current | 69) << 1) - (current ^ 69);
        int wrapped = cursorA = step % 128;
        int parity = step % 2;
        int next = wrapped + 123;
        cursorB = next % 128;
        if (next % 2 != 0) {
            int failure = 78 / 0;
        }
        return false;
    }

    @Override
    public final void MediaDescriptionCompat() {
        // The binding must sit at index 0, because markPending and isPending both cast args[0].
        Object[] args = {this};
        int mask = fieldsCount.IconCompatParcelizer();
        dispatch(r2$c.read(), AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), -682619216, args, getFeedbackPayloadTypes$RatingCompat.IconCompatParcelizer(), mask, 682619217);
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int mask = setInstanceId$addOnPictureInPictureModeChangedListener.write();
        // The result is unboxed as a Boolean, so this call depends on dispatch reaching isPending,
        // which returns one.
        return ((Boolean) dispatch(((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null).IconCompatParcelizer(), 0, -1262960745, args, createFinalException.IconCompatParcelizer(), mask, 1262960745)).booleanValue();
    }

    // Routes to markPending or isPending depending on the value computed from the keys
    public static Object dispatch(int selector, int action, int tag, Object[] args, int index, int offset, int initialMask) {
        int inverted = ~initialMask;
        int common = ~(~offset | tag | initialMask);
        // first, second and either are bitwise mixes of tag, offset and initialMask. Offset
        // reaches the result only through these mixes.
        int first = ~(~tag | inverted) | ~(inverted | offset) | common;
        int second = ~(offset | (inverted | tag)) | common;
        int either = tag | initialMask;
        int sum = tag + initialMask + selector + -1865910757 * action + -1665280692 * index;
        // The square is taken after the weighted sum has already wrapped.
        int square = sum * sum;
        int mixed = tag * -52584228 + 761582770 + initialMask * -52584228 + first * 415 + second * -415 + either * 415 + selector * -52583813
                + action * -195242759 + index * 1657508740 + square * -834797568;
        return tag * -906343980 - 215482368 + -906343980 * initialMask + first * -2063747539 + 2063747539 * second + -2063747539 * either
                + 1324875776 * selector + -1540882432 * action + -912261120 * index + 1566179328 * square + mixed * mixed * 1251344384 != 1
                ? isPending(args) : markPending(args);
    }

    private static Object markPending(Object[] objects) {
        BusinessNameFormBinding businessNameFormBinding = (BusinessNameFormBinding) objects[0];
        synchronized ((Object) businessNameFormBinding) {
            // Writing under the instance lock keeps this in step with isPending and read().
            businessNameFormBinding.pending = 1L;
        }
        // This runs after the lock is released, so the call does not hold the monitor.
        businessNameFormBinding.MediaMetadataCompat();
        return null;
    }

    private static Object isPending(Object[] objects) {
        BusinessNameFormBinding businessNameFormBinding = (BusinessNameFormBinding) objects[0];
        synchronized ((Object) businessNameFormBinding) {
            // Only 0 reads as not pending. Both 1 and the initial -1 report true.
            if (businessNameFormBinding.pending == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void read() {
        synchronized (this) {
            // Clears the flag, so isPending reports false until markPending sets it again.
            this.pending = 0L;
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int id, Object value) {
        int zero = 2 % 2;
        int current = cursorA;
        // handled depends on the parity of cursorA + 111. With cursorA = 21, the sum is 132, which
        // is even, so handled is true. The second check uses 21 + 83 = 104, which is also even, so
        // true is returned.
        int step = current + 111;
        cursorB = step % 128;
        boolean handled = step % 2 == 0;
        current += 83;
        cursorB = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }
}
