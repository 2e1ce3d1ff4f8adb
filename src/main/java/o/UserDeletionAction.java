/*
 * A no-argument action that calls UserDeletionActivity.handleAction with the activity and payload
 * captured at construction and returns the Unit it yields. Two static ints are advanced around the
 * call. The parity of counter + 101 picks the branch, and only the odd branch returns.
 */
package o;

public final class UserDeletionAction implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity;
    private DeletionPayload payload;

    public UserDeletionAction(pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity, DeletionPayload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Obfuscated form of current + 101; the parity selects the branch.
        int next = (current ^ 0x65) + ((current & 0x65) << 1);
        // counter starts at 0 and stays even: next is 101 and parity 101, then after is 101 + 59 =
        // 160, so counter becomes 32. next is therefore always odd and every call returns.
        parity = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.handleAction(this.activity, this.payload);
            throw null;
        }
        kotlin.Unit unit = pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.handleAction(this.activity, this.payload);
        int previous = parity;
        int after = ((previous | 0x3b) << 1) - (previous ^ 0x3b);
        counter = after % 128;
        int check = after % 2;
        return unit;
    }
}
