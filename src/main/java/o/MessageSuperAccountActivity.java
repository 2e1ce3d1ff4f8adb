/*
 * Implements ActivateNotificationActivity by forwarding foreign-exchange quotation and deposit
 * requests to an injected ActivityBuilder_BindConfirmWithdrawGoalActivity and returning its
 * contentTop result unchanged. The quotation method first compares two integer expressions built
 * from the same key source, which it reads twice. The deposit method forwards directly while
 * updating a static counter. The delegate is set once by the setObject-annotated constructor and
 * is shared by both methods.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity;

public final class MessageSuperAccountActivity implements ActivateNotificationActivity {
    // Rolling counters used only to obscure the control flow.
    private static int index = 0;
    private static int sequence = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @setObject
    public MessageSuperAccountActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final contentTop<FxQuotationsResponseEntity> IconCompatParcelizer(FxQuotationsRequestEntity entity) {
        int unusedParity = 2 % 2;
        // Opaque predicate built from two reads of the same key.
        int invertedKey = ~android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        // The double negation cancels, leaving the masked value times 494, wrapping on int
        // overflow.
        int leftProduct = -(-((0xafef9ea3 & invertedKey | 0xafef9ea3 ^ invertedKey) * 494));
        int leftSum = (0xd3b98426 & leftProduct) + (leftProduct | 0xd3b98426);
        int leftMask = ~(invertedKey & 0x2ea596a3 | invertedKey ^ 0x2ea596a3);
        int leftMerged = leftMask & 0x26850003 | 0x26850003 ^ leftMask;
        int leftScaled = (leftMerged & 0x814a0800 | leftMerged ^ 0x814a0800) * 494;
        int key = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int invertedSecondKey = ~key;
        int rightMask = ~(0x1207f0d9 ^ invertedSecondKey | 0x1207f0d9 & invertedSecondKey);
        int rightMerged = rightMask & 0xa9c00524 | 0xa9c00524 ^ rightMask;
        int rightNegated = ~(0xedf96fa6 | key);
        int rightCombined = ~(invertedSecondKey & 0x1207f0d9 | 0x1207f0d9 ^ invertedSecondKey | 0xa9c165a4);
        int rightKeyMask = ~(key & 0xedf96fa6 | 0xedf96fa6 ^ key);
        // When the left sum is at most the right-hand expression, the delegate is still called,
        // but the method then ends with NullPointerException; otherwise the delegate's result is
        // returned.
        if ((leftSum & leftScaled) + (leftScaled | leftSum) <= 1984137570 + (rightMerged & rightNegated | rightMerged ^ rightNegated) * -502
                + (rightKeyMask & rightCombined | rightCombined ^ rightKeyMask) * 502) {
            this.activity.MediaBrowserCompatCustomActionResultReceiver(entity);
            ((Object) null).hashCode();
            throw null;
        } else {
            return this.activity.MediaBrowserCompatCustomActionResultReceiver(entity);
        }
    }

    @Override
    public final contentTop<FxDepositResponseEntity> IconCompatParcelizer(FxDepositRequestEntity entity) {
        int unusedParity = 2 % 2;
        // index is private and never assigned, so it stays 0.
        int current = index;
        // Sum written bitwise: next = index + 5, so with index 0 sequence becomes 5.
        int next = ((current | 5) << 1) - (current ^ 5);
        sequence = next % 128;
        int parity = next % 2;
        contentTop<FxDepositResponseEntity> top = this.activity.IconCompatParcelizer(entity);
        int currentIndex = index;
        // index + 13 gives 13, which overwrites sequence; neither counter value affects the
        // returned result.
        int nextSequence = (currentIndex ^ 13) + ((currentIndex & 13) << 1);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return top;
    }
}
