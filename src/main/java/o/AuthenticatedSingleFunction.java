/*
 * AuthenticatedSingleFunction maps a TerminationSource to a TerminationResult by passing it
 * through SingleMappers.dispatch, together with fixed constants and values from several seed
 * methods. Before and after the mapping, it steps two static counters mod 128.
 */
package o;

import androidx.arch.core.util.Function;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelSeed;

public final class AuthenticatedSingleFunction implements Function {
    private static int branchKey = 1;
    private static int branchIndex;

    @Override
    public final Object apply(Object flowSubscription) {
        int i0 = 2 % 2;
        // Starting from 0, this gives 121, which is odd, so i2 is 1 and the else branch runs.
        int i = branchIndex + 121;
        branchKey = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException if the input is not a TerminationSource; a null input
        // passes the cast.
        Object[] objArr = {(TerminationSource) flowSubscription};
        TerminationResult mapped;
        if (i2 == 0) {
            int authSeed = AuthSeed.seed();
            int offsetSeed = AuthOffsetSeed.seed();
            int channelSeed = AuthenticationChannelSeed.seed();
            mapped = (TerminationResult) SingleMappers.dispatch(AuthCheckSeed.seed(),
                    channelSeed, objArr, offsetSeed, 1072644184, -1072644184, authSeed);
            int i3 = 45 / 0;
        } else {
            int authSeed = AuthSeed.seed();
            int offsetSeed = AuthOffsetSeed.seed();
            int channelSeed = AuthenticationChannelSeed.seed();
            // The one-element array is the only input that reaches the mapper; the seeds and
            // constants only steer dispatch.
            mapped = (TerminationResult) SingleMappers.dispatch(AuthCheckSeed.seed(),
                    channelSeed, objArr, offsetSeed, 1072644184, -1072644184, authSeed);
        }
        int i6 = branchIndex;
        // Equals branchIndex + 117 by the (a & b) + (a | b) identity.
        int i7 = (i6 & 0x75) + (i6 | 0x75);
        branchKey = i7 % 128;
        int i8 = i7 % 2;
        return mapped;
    }
}
