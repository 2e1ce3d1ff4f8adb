/*
 * Supplier that returns a SessionWorkerFactory produced by MapViewModel's static dispatch from the
 * stored map view model. The parity of counterA + 11 chooses between two branches that make the
 * identical dispatch call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private MapViewModel mapViewModel;

    public ProviderInvoker(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterA + 11;
        counterB = i % 128;
        SessionWorkerFactory sessionWorkerFactory;
        // With counterA at its initial 0, i is 11, which is odd, so the else branch runs.
        if (i % 2 == 0) {
            int providerKey = ProviderKeys.key();
            int loggerKey = DynamiteClearcutLogger.key();
            int factoryKey = FactoryKeys.key();
            sessionWorkerFactory = (SessionWorkerFactory) MapViewModel.dispatch(CounterProvider.key(), loggerKey, 1621331831, providerKey, new Object[]{this.mapViewModel}, factoryKey, -1621331820);
            // Always throws ArithmeticException.
            int k = 89 / 0;
        } else {
            int providerKey = ProviderKeys.key();
            int loggerKey = DynamiteClearcutLogger.key();
            int factoryKey = FactoryKeys.key();
            sessionWorkerFactory = (SessionWorkerFactory) MapViewModel.dispatch(CounterProvider.key(), loggerKey, 1621331831, providerKey, new Object[]{this.mapViewModel}, factoryKey, -1621331820);
        }
        // counterA becomes (counterB + 93) % 128. After the first call counterB is 11, so counterA
        // is 104.
        int k2 = counterB + 93;
        counterA = k2 % 128;
        int i3 = k2 % 2;
        return sessionWorkerFactory;
    }
}
