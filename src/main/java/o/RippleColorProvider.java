/*
 * Supplies a ProvidedModel as a Function0 by passing the held ItemModelSource.Factory to
 * ItemModelSource.Factory.dispatch and casting the result. state feeds counter before the
 * dispatch, and counter feeds state after it; neither parity changes the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RippleColorProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;
    private ItemModelSource.Factory factory;

    public RippleColorProvider(ItemModelSource.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        int next = (current ^ 11) + ((current & 11) << 1);
        counter = next % 128;
        int unusedParity = next % 2;
        // The factory is passed as a one-element array together with the shutdown, image and
        // destination keys, while the verification key stays 0.
        Object[] arguments = {this.factory};
        int shutdownKey = ShutdownKeys.Holder.key();
        int imageKey = ImageKeys.key();
        int verificationKey = 0;
        ProvidedModel model = (ProvidedModel) ItemModelSource.Factory.dispatch(839559729, -839559720,
                DestinationKeys.key(), arguments, shutdownKey, verificationKey, imageKey);
        int latest = counter;
        // This adds 79. From state 0, counter becomes 11 and state becomes 90; the next call gives
        // 101 and (101 + 79) % 128 = 52.
        int step = ((latest | 79) << 1) - (latest ^ 79);
        state = step % 128;
        int stepParity = step % 2;
        return model;
    }
}
