/*
 * Supplies a PaymentDescription each time it is invoked. invoke reads codes from RetryCodes and
 * PlinSettingsHostActivityCodes first, then from ExplanationBuilder and
 * MembershipHostActivityCodes as call arguments in that order. It passes them, with an empty
 * argument array, to TransportInfoDecoder.decode and casts the result. nextId uses only cachedId
 * and callCount, while invoke uses only seed and state.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityCodes;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityCodes;

public final class DescriptionProvider implements Function0 {
    public static int cachedId;
    private static int state;
    public static int callCount;
    private static int seed = 1;

    // Returns a cached random value that is regenerated once every 5094616 calls.
    public static int nextId() {
        int i = callCount;
        // The remainder is taken before the increment, so the first call (callCount 0) draws a new
        // value, in the range 0 inclusive to 1979953250 exclusive, and the next 5094615 calls
        // return it unchanged.
        int i2 = i % 5094616;
        callCount = i + 1;
        return i2 != 0 ? cachedId : (cachedId = new Random().nextInt(1979953250));
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] args = new Object[0];
        int retryCode = RetryCodes.code();
        int settingsCode = PlinSettingsHostActivityCodes.code();
        // The cast requires decode to return a PaymentDescription; any other type throws
        // ClassCastException here.
        PaymentDescription paymentDescription = (PaymentDescription) TransportInfoDecoder.decode(-1752864207, ExplanationBuilder.code(), retryCode, settingsCode, args, MembershipHostActivityCodes.code(), 1752864207);
        int i2 = seed;
        // (a & 7) + (a | 7) equals a + 7, so with seed at its initial 1, state becomes 8.
        state = ((i2 & 7) + (i2 | 7)) % 128;
        return paymentDescription;
    }
}
