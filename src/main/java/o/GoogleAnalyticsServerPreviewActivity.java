/*
 * Data binding for a layout with an info tip, title and message labels, a checkbox, two vertical
 * guides and an included content binding. The static block fills idIndexes, which the public
 * constructor hands to read to collect seven views. The private constructor then casts those slots
 * to the superclass's view fields. A dirty-flag long, guarded by this instance's lock, is set by
 * invalidateAll, cleared by read and tested by checkDirty. setVariable and hasPendingBindings both
 * go through write, which picks acceptVariable or checkDirty from mixed integer keys, while static
 * counters stepped along several paths decide which slots selectPadding reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivityKeys;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class GoogleAnalyticsServerPreviewActivity extends BaseDataBinding {
    // Counters that drive the obfuscated control flow.
    private static int stateA;
    private static int stateB;
    /**
     * Maps layout view IDs to slots of the seven-element array the public constructor builds; the
     * private constructor casts by slot number, so an index changed here must match the cast
     * there.
     */
    private static final SparseIntArray idIndexes;
    private static int stateC;
    private static int stateD;
    private final ContentBinding binding;
    /**
     * Starts at -1 so it reads as dirty before invalidateAll runs; invalidateAll sets it to 1,
     * read clears it to 0, and checkDirty treats any nonzero value as pending.
     */
    private long dirtyFlags = -1L;

    static {
        stateA = 1;
        stateC = 1;
        idIndexes = new SparseIntArray();
        // stateD still holds its default 0 here, so titleStep is 25, which is odd: the else branch
        // gives tv_title slot 2 and stateC becomes 25.
        int titleStep = stateD + 25;
        stateC = titleStep % 128;
        if (titleStep % 2 == 0) {
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.bt_info, 1);
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 3);
        }
        else {
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.bt_info, 1);
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.tv_title, 2);
        }
        GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.tv_message, 3);
        GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.cb_receive, 4);
        // With stateD still 0, guideStep is 117, which is odd, so gl_vertical_right gets slot 6
        // and stateC becomes 117.
        int guideStep = stateD + 117;
        stateC = guideStep % 128;
        int rightGuideIndex;
        if (guideStep % 2 == 0) {
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.gl_vertical_left, 5);
            rightGuideIndex = 26;
        }
        else {
            GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.gl_vertical_left, 5);
            rightGuideIndex = 6;
        }
        GoogleAnalyticsServerPreviewActivity.idIndexes.put(pe.com.mivaria.blpm.android.client.R.id.gl_vertical_right, rightGuideIndex);
        int current = stateC;
        // An xor plus the shifted carry is plain addition: 117 + 41 = 158, so stateD becomes 158 %
        // 128 = 30.
        int advanced = (current ^ 0x29) + ((current & 0x29) << 1);
        stateD = advanced % 128;
        int parity = advanced % 2;
    }

    // Routes to acceptVariable or checkDirty depending on the key arithmetic.
    public static Object write(final int seed, final int salt, final int key, final int left, final int right, final int extra, final Object[] args) {
        int notLeft = ~left;
        int partX = ~(notLeft | right) | ~(notLeft | extra) | ~(right | extra);
        int partY = ~(left | extra) | right;
        int partZ = ~(extra | (left | right)) | ~(notLeft | ~right | ~extra);
        int sum = left + right + salt + 862446602 * seed + 395103901 * key;
        int square = sum * sum;
        int mixed = left * 1384179468 + 550727958 + right * 1384180977 + partX * 503 + partY * -1006 + partZ * 503 + salt * 1384179971
                + seed * 1640285726 + key * 120803543 + square * 2025127936;
        return -1892237052 * left - 438566912 + -683246085 * right + partX * 402996989 + -805993978 * partY + 402996989 * partZ
                + -1489240064 * salt + -128450560 * seed + -674496512 * key + -1108934656 * square + mixed * mixed * -275709952 != 1
                ? acceptVariable(args) : checkDirty(args);
    }

    public GoogleAnalyticsServerPreviewActivity(final BindingComponent bindingComponent, final View view) {
        // Collects seven views from the layout using idIndexes and hands the resulting array to
        // the private constructor.
        this(bindingComponent, view, read(bindingComponent, view, 7, null, GoogleAnalyticsServerPreviewActivity.idIndexes));
    }

    private GoogleAnalyticsServerPreviewActivity(final BindingComponent bindingComponent, final View view, final Object[] array) {
        // Java evaluates arguments left to right, so selectPadding(array, 0) runs before
        // selectPadding(array, 1); only the first call updates stateB, which the second call then
        // reads.
        super(bindingComponent, view, (com.mivaria.canvascore.views.BuddyTip)array[1], (CheckBoxField)array[4], selectPadding(array, 0), selectPadding(array, 1), (TextLabel)array[3], (TextLabel)array[2]);
        this.binding = (ContentBinding)array[0];
        this.binding.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs last, after every field is set, so the first rebind request sees a fully built
        // binding with dirtyFlags at 1.
        this.invalidateAll();
    }

    // The first call advances the counter; both calls pick their slot by its parity.
    private static PaddingHolder selectPadding(final Object[] array, final int n) {
        if (n == 0) {
            int current = GoogleAnalyticsServerPreviewActivity.stateA;
            // (a & b) + (a | b) equals a + b, so stateB becomes (stateA + 57) % 128. With stateA
            // at its initial 1 that is 58, which is even, so the guides come from slots 5 and 6.
            int advanced = (current & 0x39) + (current | 0x39);
            GoogleAnalyticsServerPreviewActivity.stateB = advanced % 128;
        }
        if (GoogleAnalyticsServerPreviewActivity.stateB % 2 != 0) {
            if (n != 0) {
                return (PaddingHolder)array[70];
            }
            return (PaddingHolder)array[2];
        }
        else if (n != 0) {
            return (PaddingHolder)array[6];
        }
        return (PaddingHolder)array[5];
    }

    @Override
    public final void invalidateAll() {
        // Locks the same object as read and checkDirty, so flag writes and tests do not
        // interleave; the rebind request itself runs outside the lock.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * One of the two branches write can choose. It returns true while any dirty bit is set, so
     * after read clears the flags it reports nothing pending.
     */
    private static Object checkDirty(final Object[] array) {
        final GoogleAnalyticsServerPreviewActivity target = (GoogleAnalyticsServerPreviewActivity)array[0];
        synchronized (target) {
            if (target.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void read() {
        synchronized (this) {
            // Clears every dirty bit; checkDirty returns false until invalidateAll sets the flags
            // again.
            this.dirtyFlags = 0L;
        }
    }

    private static Object acceptVariable(final Object[] array) {
        final GoogleAnalyticsServerPreviewActivity target = (GoogleAnalyticsServerPreviewActivity)array[0];
        ((Number)array[1]).intValue();
        final Object value = array[2];
        int zero = 2 % 2;
        // stateB becomes (stateA + 15) % 128, and the result is true only when that sum is even;
        // with stateA at 1 the sum is 16, giving true.
        int next = GoogleAnalyticsServerPreviewActivity.stateA + 15;
        GoogleAnalyticsServerPreviewActivity.stateB = next % 128;
        return !(next % 2 != 0);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Slot 0 holds the binding, slot 1 the variable ID and slot 2 the value, the order
        // acceptVariable and checkDirty read them in.
        final Object[] args = { this, variableId, value };
        final int readKey = FetchHandlerKeys.read();
        final int writeKey = JobSupportKt.write();
        return (Boolean)write(FetchHandlerKeys.read(), writeKey, WithdrawMoneyCollectorContinuation.key(),
                616932914, -616932914, readKey, args);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int zero = 2 % 2;
        final int sunatKey = SunatPaymentActivity.key();
        final int notSunat = ~sunatKey;
        final int maskLow = ~(notSunat & ~0xc148 | 0xffff3eb7 ^ notSunat);
        final int maskHigh = ~(0x1c8dffda | sunatKey);
        final int scaledMasks = -(-((maskLow & maskHigh | maskLow ^ maskHigh) * -272));
        final int offsetMasks = ((0xc8cc1a42 | scaledMasks) << 1) - (scaledMasks ^ 0xc8cc1a42);
        final int scaledInverse = (~(0xe7fe2835 & sunatKey | 0xe7fe2835 ^ sunatKey) | 0x18011682) * -272;
        final int leftPartial = (offsetMasks & scaledInverse) + (scaledInverse | offsetMasks);
        final int leftTail = (~(sunatKey & 0x1801d7ca | 0x1801d7ca ^ sunatKey) | 0x48ce958) * 272;
        final int medalliaKey = com.medallia.digital.mobilesdk.q3.write();
        final int inverted = ~(0x5c9ec2a8 | medalliaKey);
        final int rightBase = 1569990870 - ~-(-((inverted & 0x81612541 | 0x81612541 ^ inverted) * -140));
        final int rightScaled = ~(0xddffe7e9 & medalliaKey | 0xddffe7e9 ^ medalliaKey) * 70;
        final int rightPartial = (rightBase & rightScaled) + (rightScaled | rightBase);
        final int rightInverted = ~(medalliaKey & 0x9169e569 | 0x9169e569 ^ medalliaKey);
        final int rightTail = (rightInverted & 0xcdf727c1 | 0xcdf727c1 ^ rightInverted) * 70;
        // The result depends only on the two external keys and fixed masks, never on localFieldId,
        // object or fieldId.
        final boolean b = (leftPartial & leftTail) + (leftTail | leftPartial) <= ((rightPartial | rightTail) << 1) - (rightTail ^ rightPartial);
        final int current = GoogleAnalyticsServerPreviewActivity.stateB;
        final int advanced = (current ^ 0x79) + ((current & 0x79) << 1);
        // Addition by xor and shifted carry: stateA becomes (stateB + 121) % 128, so for example
        // stateB 58 gives 179 % 128 = 51.
        GoogleAnalyticsServerPreviewActivity.stateA = advanced % 128;
        final int parity = advanced % 2;
        return b;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this is passed, which is the single slot checkDirty reads; the Boolean result is
        // unboxed on return.
        final Object[] args = { this };
        final int featureKey = FeatureLayerKeys.key();
        final int medalliaKey = com.medallia.digital.mobilesdk.q3.write();
        return (Boolean)write(FxReceiptActivityKeys.key(), medalliaKey, SunatPaymentActivity.key(),
                -767895036, 767895037, featureKey, args);
    }
}
