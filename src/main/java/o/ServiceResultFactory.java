/*
 * Factory for ServiceMeasureResult instances. The static create method pairs a ServiceResult with
 * a MeasureInteractor in a new ServiceMeasureResult. get reaches its result through the private
 * write method, and steps the two static counters before and after that call.
 */
package o;

public final class ServiceResultFactory implements InstanceFactory {
    // Counters stepped on each call to pick between code paths.
    private static int stateAlt;
    private static int state = 1;
    private dagger.internal.Provider<ServiceResult> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int counter = state + 39;
        stateAlt = counter % 128;
        int i2 = counter % 2;
        ServiceMeasureResult result = write();
        int counter2 = state;
        // This is state + 0x5d (93), written through the identity ((a | b) << 1) - (a ^ b) = a +
        // b. Only the counter changes.
        int counter3 = ((counter2 | 0x5d) << 1) - (counter2 ^ 0x5d);
        stateAlt = counter3 % 128;
        int i4 = counter3 % 2;
        return result;
    }

    private ServiceMeasureResult write() {
        int i = 2 % 2;
        throw new NullPointerException();
    }

    /**
     * Each call builds a new instance from exactly the two arguments given. Neither the provider
     * field nor the counters influence the object returned.
     */
    public static ServiceMeasureResult create(ServiceResult serviceResult, MeasureInteractor measureInteractor) {
        int i = 2 % 2;
        ServiceMeasureResult it = new ServiceMeasureResult(serviceResult, measureInteractor);
        int counter = state + 25;
        stateAlt = counter % 128;
        int i2 = counter % 2;
        return it;
    }
}
