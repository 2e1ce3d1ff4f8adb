/*
 * Turns a ContactChannel into a String by handing it, together with values read from ChannelSeeds,
 * ChannelSalt and ChannelTweak, to ContactChannel.dispatch. Two private static counters are
 * stepped on each call, and the parity of one of them picks the branch of apply.
 */
package o;


public final class ContactChannelMapper implements java.util.function.Function {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object apply(final Object value) {
        final int zero = 2 % 2;
        final int state = flowState;
        // This equals state + 1. From the initial flowState of 1, (1|1)<<1 is 2 and 1^1 is 0, so
        // next is 2, parity is 0 and the returning branch runs.
        final int next = ((state | 1) << 1) - (state ^ 1);
        flowCounter = next % 128;
        final int parity = next % 2;
        final ContactChannel channel = (ContactChannel) value;
        if (parity == 0) {
            final Object[] args = {channel};
            final int seed = ChannelSeeds.shared.current();
            final int salt = ChannelSalt.current();
            // The cast requires dispatch to yield a String or null for these fixed keys.
            final String text = (String) ContactChannel.dispatch(
                    0,
                    -208036299,
                    seed,
                    salt,
                    ChannelTweak.current(),
                    args,
                    208036300
            );
            final int after = flowState + 85;
            flowCounter = after % 128;
            final int afterParity = after % 2;
            return text;
        }
        final Object[] args = {channel};
        final int seed = ChannelSeeds.shared.current();
        final int salt = ChannelSalt.current();
        final String text = (String) ContactChannel.dispatch(
                0,
                -208036299,
                seed,
                salt,
                ChannelTweak.current(),
                args,
                208036300
        );
        throw null;
    }
}
