/*
 * When invoked, returns the deletion permits obtained from UserDeletionActivity and advances the
 * private static step counters.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity;

public final class UserDeletionPermitsProvider implements Function0 {
    private static int lastStep = 1;
    private static int baseStep;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = baseStep;
        int step = ((base | 0x3d) << 1) - (base ^ 0x3d);
        lastStep = step % 128;
        int parity = step % 2;
        DeletionPermits permits = UserDeletionActivity.getDeletionPermits();
        // baseStep is private and never assigned here, so it stays 0: step is 61 and nextStep is
        // 33, which is odd, so the permits are returned.
        int nextStep = baseStep + 33;
        lastStep = nextStep % 128;
        // An even step fails with an ArithmeticException.
        if (nextStep % 2 == 0) {
            int failure = 67 / 0;
        }
        return permits;
    }
}
