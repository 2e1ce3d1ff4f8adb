/*
 * Maps an Integer argument to a List by calling LoggerCalls.call. The Logger supplied at
 * construction is the only element of the argument array, passed with several integer codes. The
 * static counters seed and mix are updated around the call, and the low bit of the stepped seed
 * picks the branch.
 */
package o;

import java.util.List;

public final class LevelFilter implements kotlin.jvm.functions.Function1 {
    private static int mix = 1;
    private static int seed;
    private Logger logger;

    public LevelFilter(Logger logger) {
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int current = seed;
        // Same as current + 25; from seed 0 this is 25, an odd value, so the branch below runs.
        int next = ((current | 25) << 1) - (current ^ 25);
        mix = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.logger};
            // The cast throws ClassCastException when obj is not an Integer.
            Integer level = (Integer) obj;
            int installationCode = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
            int levelCode = LevelCodes.Entry.code();
            int invitationCode = InvitationCodes.code();
            List list = (List) LoggerCalls.call(args, -1793520565, installationCode,
                    InvitationCodes.code(), levelCode, invitationCode, 1793520566);
            // mix + 87 becomes the next seed modulo 128; with mix 25 that is 112.
            int after = mix + 87;
            seed = after % 128;
            int parity = after % 2;
            return list;
        }
        Object[] args = {this.logger};
        Integer level = (Integer) obj;
        int installationCode = com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        int levelCode = LevelCodes.Entry.code();
        int invitationCode = InvitationCodes.code();
        List list = (List) LoggerCalls.call(args, -1793520565, installationCode,
                InvitationCodes.code(), levelCode, invitationCode, 1793520566);
        ((Object) null).hashCode();
        throw null;
    }
}
