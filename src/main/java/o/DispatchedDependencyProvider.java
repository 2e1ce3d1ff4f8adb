/*
 * Produces a ProvidedDependency by passing two fixed keys, two seeds read from key holders, two
 * zero seeds and an empty argument array to ProviderDispatcher.dispatch, then casting the result.
 */
package o;


public final class DispatchedDependencyProvider implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = DispatchedDependencyProvider.writeCounter;
        // XOR plus the shifted AND is the sum c + 0x75, so from writeCounter 1 the step is 118.
        int step = (current ^ 0x75) + ((current & 0x75) << 1);
        readCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int providerSeed = ProviderKeys$Primary.value();
        int flowSeed = 0;
        int flowSeedAgain = 0;
        ProvidedDependency dependency = (ProvidedDependency) ProviderDispatcher.dispatch(-1680634791,
                ReceiverKeys$Selector.value(), flowSeedAgain, providerSeed, 1680634797, flowSeed, args);
        int exitStep = readCounter + 113;
        DispatchedDependencyProvider.writeCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return dependency;
    }
}
