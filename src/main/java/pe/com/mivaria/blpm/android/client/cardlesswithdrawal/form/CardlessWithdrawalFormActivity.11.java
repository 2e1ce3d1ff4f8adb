/*
 * Gives outside code static entry points into this form activity's instance methods, such as
 * listener registration, item receiver and media item toggles, custom keys, map click listener,
 * product fragment and flags, and also hands out the activity as its own Context. Each wrapper
 * reads one of two static ints, counter or slot, adds a constant, and stores the sum modulo 128 in
 * the other. It then calls the instance method with its arguments unchanged, and most wrappers
 * repeat the step afterwards. All wrappers and getContext share both ints, so the values any call
 * sees depend on the order of every earlier call.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.content.Context;
import android.widget.RadioGroup;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;

import kotlin.Unit;
import o.CustomKeys;
import o.FeatureType;
import o.FeedbackEventListener;
import o.FormEntry;
import o.GroundOverlay;
import o.MapClickListener;
import o.NativeOnCompleteListener;
import o.ProductFragment;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

// Static forwarders to the activity's instance methods; the counter/slot arithmetic around each
// call only keeps the two static counters moving and throws on the branches it never expects.
public class CardlessWithdrawalFormActivity extends BaseBindingActivity<NativeOnCompleteListener> implements GroundOverlay, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, FeedbackEventListener, FeatureType, LoaderManager.LoaderCallbacks {
    /**
     * Starts at 1 and is only ever assigned a sum of non-negative values taken modulo 128, so it
     * stays within 0..127.
     */
    private static int counter = 1;
    /**
     * Starts at 0 by default and, like counter, only receives values modulo 128, so it stays
     * within 0..127.
     */
    private static int slot;
    private final Map<Integer, FormEntry> primaryBearings;
    private final Map<Integer, String> labels;
    private final Map<Integer, FormEntry> secondaryBearings;
    private boolean itemReceiverActive;

    public static void callAddOnContextAvailableListener(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 10 - 1 is counter + 9, so from the initial counter of 1 slot becomes 10.
        final int n = counter + 10;
        int n2 = 1;
        final int slot = n - n2;
        final int n3 = slot % 128;
        CardlessWithdrawalFormActivity.slot = n3;
        final int n4 = slot % 2;
        // The instance method runs after slot is written and before counter is, so any change it
        // makes to either static feeds the second step.
        cardlessWithdrawalFormActivity.addOnContextAvailableListener();
        final int slot2 = CardlessWithdrawalFormActivity.slot;
        // slot + 102 - 1 is slot + 101; if slot still holds 10 here, n6 is 111 and counter becomes
        // 111.
        final int n5 = slot2 + 102;
        final int n6 = n5 - n2;
        final int n7 = n6 % 128;
        CardlessWithdrawalFormActivity.counter = n7;
        // The parity of n6 picks 45 or 99; with n6 = 111 it is odd, so 99 is chosen.
        if (n6 % 2 == 0) {
            n2 = 45;
        } else {
            n2 = 99;
        }
        if (n2 != 99) {
            ((Object) null).hashCode();
        }
    }

    public static void callSetItemReceiverEnabled(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final boolean b) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 47: from counter 1 slot becomes 48 and b2 is false.
        final int n = counter + 47;
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        final boolean b2 = n % 2 != 0;
        // Only slot changes in this wrapper; counter keeps its value.
        cardlessWithdrawalFormActivity.setItemReceiverEnabled(b);
        if (b2) {
            final int n3 = 49 / 0;
        }
    }

    public static void callAddOnTrimMemoryListener(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // (a | b) + (a & b) equals a + b, so this is counter + 115 (0x73); from counter 1 slot
        // becomes 116.
        final int n = (counter | 0x73) + (counter & 0x73);
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        final boolean b = n % 2 != 0;
        cardlessWithdrawalFormActivity.addOnTrimMemoryListener();
        if (b) {
            ((Object) null).hashCode();
        }
    }

    public static void callOnConfigurationChanged(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 21 goes to slot before the argument-free instance call.
        final int n = counter + 21;
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        final int n3 = n % 2;
        cardlessWithdrawalFormActivity.onConfigurationChanged();
        final int n7 = CardlessWithdrawalFormActivity.counter;
        // (a ^ b) + ((a & b) << 1) also equals a + b, here counter + 59 (0x3B); only slot is
        // written, so counter is untouched by this wrapper.
        final int n8 = (n7 ^ 0x3B) + ((n7 & 0x3B) << 1);
        final int n9 = n8 % 128;
        CardlessWithdrawalFormActivity.slot = n9;
        final int n10 = n8 % 2;
    }

    public static void callAddOnPictureInPictureModeChangedListener(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 90 - 1 is counter + 89; from counter 1 that gives 90, stored in slot.
        final int n = counter + 90;
        final int n2 = n - 1;
        final int n3 = n2 % 128;
        CardlessWithdrawalFormActivity.slot = n3;
        final boolean b = n2 % 2 == 0;
        cardlessWithdrawalFormActivity.addOnPictureInPictureModeChangedListener();
        if (!b) {
            final int n4 = 29 / 0;
        }
        final int slot = CardlessWithdrawalFormActivity.slot;
        // slot + 109 (0x6D); with slot 90 the sum is 199, counter becomes 71, and because 199 is
        // odd the method returns.
        final int n5 = (slot & 0x6D) + (slot | 0x6D);
        final int n6 = n5 % 128;
        CardlessWithdrawalFormActivity.counter = n6;
        if (n5 % 2 != 0) {
            return;
        }
        final Object[] array = null;
        final int length = array.length;
    }

    public static void callApplyCustomKeys(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final CustomKeys customKeys) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 63 goes to slot; its parity selects 21 for odd sums and 8 for even ones, the
        // value tested after the call.
        final int n = counter + 63;
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        int n3;
        if (n % 2 != 0) {
            n3 = 21;
        }
        else {
            n3 = 8;
        }
        // customKeys is passed straight through to the instance method.
        cardlessWithdrawalFormActivity.applyCustomKeys(customKeys);
        if (n3 != 8) {
            ((Object) null).hashCode();
        }
        final int slot = CardlessWithdrawalFormActivity.slot;
        // slot + 125 (0x7D) into counter; an odd sum returns here.
        final int n4 = (slot & 0x7D) + (slot | 0x7D);
        final int n5 = n4 % 128;
        CardlessWithdrawalFormActivity.counter = n5;
        if (n4 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public static void callRead(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final boolean b) {
        // This wrapper starts from slot rather than counter: slot + 109 goes to counter before
        // read is called.
        final int slot = CardlessWithdrawalFormActivity.slot;
        final int n = slot + 109;
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.counter = n2;
        int n3;
        if (n % 2 == 0) {
            n3 = 47;
        }
        else {
            n3 = 22;
        }
        cardlessWithdrawalFormActivity.read(b);
        if (n3 != 22) {
            ((Object) null).hashCode();
        }
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 87 (0x57) is written back to slot.
        final int n4 = (counter ^ 0x57) + ((counter & 0x57) << 1);
        final int n5 = n4 % 128;
        CardlessWithdrawalFormActivity.slot = n5;
        final int n6 = n4 % 2;
    }

    public static Unit callAddOnNewIntentListener(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int slot = CardlessWithdrawalFormActivity.slot;
        // ((a | b) << 1) - (a ^ b) equals a + b, so counter receives slot + 71 (0x47); from slot 0
        // that is 71.
        final int n = (slot | 0x47) << 1;
        final int n2 = slot ^ 0x47;
        final int n3 = n - n2;
        final int n4 = n3 % 128;
        CardlessWithdrawalFormActivity.counter = n4;
        final int n5 = n3 % 2;
        // The Unit from the instance method is held while the statics advance and is returned as
        // is.
        final Unit addOnNewIntentListener = cardlessWithdrawalFormActivity.addOnNewIntentListener();
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 117 (0x75) goes to slot; with counter 71 the sum is 188 and slot becomes 60.
        final int n6 = (counter | 0x75) << 1;
        final int n7 = counter ^ 0x75;
        final int n8 = n6 - n7;
        final int n9 = n8 % 128;
        CardlessWithdrawalFormActivity.slot = n9;
        final int n10 = n8 % 2;
        return addOnNewIntentListener;
    }

    public static void callSetMediaItemVisible(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final boolean b) {
        final int slot = CardlessWithdrawalFormActivity.slot;
        // slot + 51 (0x33) into counter, by the same identity as above.
        final int n = (slot | 0x33) << 1;
        final int n2 = slot ^ 0x33;
        final int n3 = n - n2;
        final int n4 = n3 % 128;
        CardlessWithdrawalFormActivity.counter = n4;
        final int n5 = n3 % 2;
        cardlessWithdrawalFormActivity.setMediaItemVisible(b);
        final int slot2 = CardlessWithdrawalFormActivity.slot;
        // slot + 37 (0x25) into counter, replacing the value written before the call; an odd sum
        // returns.
        final int n6 = (slot2 & 0x25) + (slot2 | 0x25);
        final int n7 = n6 % 128;
        CardlessWithdrawalFormActivity.counter = n7;
        if (n6 % 2 != 0) {
            return;
        }
        final int n8 = 72 / 0;
    }

    public static void callOnCreate(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 95 (0x5F) into slot; from counter 1 this gives 96.
        final int n = (counter & 0x5F) + (counter | 0x5F);
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        final boolean b = n % 2 != 0;
        cardlessWithdrawalFormActivity.onCreate();
        if (b) {
            final int n3 = 21 / 0;
        }
        final int counter2 = CardlessWithdrawalFormActivity.counter;
        // counter + 70 - 1 is counter + 69, written to slot again.
        final int n4 = counter2 + 70;
        final int n5 = n4 - 1;
        final int n6 = n5 % 128;
        CardlessWithdrawalFormActivity.slot = n6;
        if (n5 % 2 != 0) {
            final int n7 = 3 / 0;
        }
    }

    public static void callWriteMapClickListener(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final MapClickListener mapClickListener) {
        final int slot = CardlessWithdrawalFormActivity.slot;
        // slot + 31 goes to counter before the listener is handed to write.
        final int n = slot + 31;
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.counter = n2;
        final int n3 = n % 2;
        cardlessWithdrawalFormActivity.write(mapClickListener);
        final int slot2 = CardlessWithdrawalFormActivity.slot;
        // slot + 106 - 1 is slot + 105, taken modulo 128 into counter.
        final int n4 = slot2 + 106 - 1;
        CardlessWithdrawalFormActivity.counter = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 38 / 0;
        }
    }

    public static void callSetProductFragment(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final ProductFragment productFragment) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 5 into slot; from counter 1 slot becomes 6 and b is false.
        final int n = (counter ^ 0x5) + ((counter & 0x5) << 1);
        final int n2 = n % 128;
        CardlessWithdrawalFormActivity.slot = n2;
        final boolean b = n % 2 != 0;
        cardlessWithdrawalFormActivity.setProductFragment(productFragment);
        if (b) {
            final Object[] array = null;
            final int length = array.length;
        }
        final int counter2 = CardlessWithdrawalFormActivity.counter;
        // counter + 115 (0x73) into slot, overwriting the value set before the call.
        final int n4 = (counter2 ^ 0x73) + ((counter2 & 0x73) << 1);
        final int n5 = n4 % 128;
        CardlessWithdrawalFormActivity.slot = n5;
        final int n6 = n4 % 2;
    }

    public static void callApplyFlag(final CardlessWithdrawalFormActivity cardlessWithdrawalFormActivity, final boolean b) {
        final int counter = CardlessWithdrawalFormActivity.counter;
        // counter + 87 (0x57) into slot before applyFlag receives the boolean.
        final int n = (counter ^ 0x57) + ((counter & 0x57) << 1);
        CardlessWithdrawalFormActivity.slot = n % 128;
        final int n2 = n % 2;
        cardlessWithdrawalFormActivity.applyFlag(b);
        final int slot = CardlessWithdrawalFormActivity.slot;
        // slot + 103 into counter; an odd sum returns.
        final int n3 = slot + 103;
        final int n4 = n3 % 128;
        CardlessWithdrawalFormActivity.counter = n4;
        final boolean b2 = n3 % 2 == 0;
        if (!b2) {
            return;
        }
        final int n5 = 44 / 0;
    }

    @Override
    public final Context getContext() {
        final int slot = CardlessWithdrawalFormActivity.slot;
        counter = (slot + 9) % 128;
        if ((slot + 9) % 2 == 0) {
            final int n = 3 / 0;
        }
        final int n2 = CardlessWithdrawalFormActivity.slot;
        final int n4 = (n2 & 0x67) + (n2 | 0x67);
        counter = n4 % 128;
        final int n3 = n4 % 2;
        return this;
    }
}
