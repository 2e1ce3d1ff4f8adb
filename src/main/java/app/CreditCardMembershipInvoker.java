/*
 * Supplies a membership value for a credit-card screen. It calls MembershipHostActivity.dispatch
 * with an empty argument array, an activity id, two readings of the access-height provider and two
 * fixed constants, and casts the reply to CreditAmountCurrency.
 */
package app;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public final class CreditCardMembershipInvoker implements Function0 {
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        // (a & b) + (a | b) equals a + b, so i4 is sequenceA + 5. sequenceA is never assigned
        // here, so it stays 1 and i4 is 6, which is even, so the first branch is taken.
        int i4 = (i3 & 5) + (i3 | 5);
        sequenceB = i4 % 128;
        if ((i4 % 2 == 0 ? '\b' : '\r') == '\b') {
            Object[] objArr = new Object[0];
            int activityId = ActivityIdSource.get();
            int accessHeight = AccessHeightProvider.get();
            CreditAmountCurrency membership = (CreditAmountCurrency) MembershipHostActivity.dispatch(activityId, 0, accessHeight, AccessHeightProvider.get(), objArr, -1256192003, 1256192022);
            int i5 = sequenceA;
            int i6 = (i5 ^ 15) + ((i5 & 15) << 1);
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            return membership;
        }
        Object[] objArr2 = new Object[0];
        int activityId2 = ActivityIdSource.get();
        int accessHeight2 = AccessHeightProvider.get();
        CreditAmountCurrency membership2 = (CreditAmountCurrency) MembershipHostActivity.dispatch(activityId2, 0, accessHeight2, AccessHeightProvider.get(), objArr2, -1256192003, 1256192022);
        throw null;
    }
}
