/*
 * Defers resolving an invitation title: invoke wraps the stored InvitationTitle in a one-element
 * array and returns the String from InvitationTitle.resolve, passing seed and key values read at
 * call time.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InvitationTitleSupplier implements Function0 {
    private static int state;
    private static int sequence = 1;
    private InvitationTitle invitationTitle;

    public InvitationTitleSupplier(InvitationTitle invitationTitle) {
        this.invitationTitle = invitationTitle;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Sets sequence to state plus 19, modulo 128; from state 0 this is 19.
        int i2 = state + 19;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.invitationTitle};
        if (i3 == 0) {
            int i4 = NotificationSeed.value();
            String str = (String) InvitationTitle.resolve(NotificationSeed.value(), 0, objArr, 1865657676, i4, -1865657673, MoneyEntity$Keys.key());
            throw null;
        }
        int i4 = NotificationSeed.value();
        // The cast requires resolve to yield a String; anything else throws ClassCastException.
        return (String) InvitationTitle.resolve(NotificationSeed.value(), 0, objArr, 1865657676, i4, -1865657673, MoneyEntity$Keys.key());
    }
}
