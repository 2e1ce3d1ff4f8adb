/*
 * A dependency factory that builds SmartKeyOtpUseCase instances from three injected providers.
 * Every path goes through dispatch, which runs arithmetic over its int arguments and picks one of
 * two branches. createFromArgs expects a three-element array (executor, scheduler, repository) and
 * constructs the use case. provideFromArgs expects a one-element array holding this provider and
 * calls provide(). get() takes the one-element route, while provide() and newInstance take the
 * three-element route. So the array a caller builds must match the branch that dispatch selects.
 */
package o;

import dagger.internal.Provider;

public final class TracingServiceProvider implements DependencyFactory {
    /**
     * Private step counters that are written in every method and read only by the parity tests in
     * this class.
     */
    private static int counter = 0;
    private static int seed = 1;
    // Opaque selector: the arithmetic decides whether the arguments are used to build a new instance or to call provide().
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i5;
        int i8 = i6 | i7;
        int i9 = ~i2 | i6;
        int i10 = ~(i8 | i2) | ~(i9 | i5);
        int i11 = ~(i2 | i6) | ~i8;
        int i12 = ~i9 | ~(i7 | i);
        int i13 = i + i5 + i3 + 783392123 * i1 + -786872706 * i4;
        int i14 = i13 * i13;
        int i15 = i * 375823119 + 1642083618 + i5 * 375823682 + i10 * 563 + i11 * 1126 + i12 * 563 + i3 * 375824245
                + i1 * -117547465 + i4 * 763984278 + i14 * -763691008;
        // A result other than 1 treats the array as the three constructor arguments; a result of
        // exactly 1 treats element 0 as this provider.
        return -1525980173 * i + 1729888256 + 218870266 * i5 + i10 * 1744850439 + -805266418 * i11 + 1744850439 * i12
                + 1963720704 * i3 + -1731985408 * i1 + -471334912 * i4 + -600899584 * i14 + i15 * i15 * 1830354944 != 1
                ? createFromArgs(objArr) : provideFromArgs(objArr);
    }
    /**
     * The providers themselves are stored rather than their values, so each provide() call asks
     * them for fresh values.
     */
    private final Provider<UseCaseExecutor> executorProvider;
    private final Provider<UseCaseScheduler> schedulerProvider;
    private final Provider<SmartKeyOtpRepository> repositoryProvider;
    private TracingServiceProvider(Provider<UseCaseExecutor> provider, Provider<UseCaseScheduler> provider2, Provider<SmartKeyOtpRepository> provider3) {
        this.executorProvider = provider;
        this.schedulerProvider = provider2;
        this.repositoryProvider = provider3;
    }

    private SmartKeyOtpUseCase provide() {
        int i = 2 % 2;
        int i1 = counter + 85;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            UseCaseExecutor executor = this.executorProvider.get();
            throw null;
        }
        // The order executor, scheduler, repository matches the casts in createFromArgs, so
        // reordering the array breaks those casts.
        Object[] objArr = new Object[3];
        objArr[0] = this.executorProvider.get();
        objArr[1] = this.schedulerProvider.get();
        int i2 = counter + 19;
        seed = i2 % 128;
        int i3 = i2 % 2;
        objArr[2] = this.repositoryProvider.get();
        int i4 = counter;
        int i5 = (i4 ^ 119) + ((i4 & 119) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        int callSite = CallSiteToken.current();
        int sunat = 0;
        // This passes the same arguments as newInstance, with the freshly obtained dependencies.
        SmartKeyOtpUseCase useCase = (SmartKeyOtpUseCase) dispatch(-306088131, objArr, 0, callSite, sunat, ThreadToken.current(), 306088131);
        int i7 = seed + 75;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return useCase;
    }

    /**
     * The constructor is private, so within this class new instances come only from this method.
     */
    public static TracingServiceProvider create(Provider<UseCaseExecutor> provider, Provider<UseCaseScheduler> provider2, Provider<SmartKeyOtpRepository> provider3) {
        int i = 2 % 2;
        TracingServiceProvider tracingServiceProvider = new TracingServiceProvider(provider, provider2, provider3);
        int current = seed;
        int i2 = ((current | 57) << 1) - (current ^ 57);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return tracingServiceProvider;
    }

    @Override
    public final Object get() {
        // The single element is this provider, which is the layout provideFromArgs unpacks.
        Object[] objArr = {this};
        int state = StateToken.current();
        int gate = GateEntity$Token.current();
        // Values from StateToken, GateEntity$Token and a static write() call feed the selector,
        // and the object returned is whatever the chosen branch produced.
        Object result = dispatch(-756778618, objArr, com.medallia.digital.mobilesdk.q3.write(), state, gate, StateToken.current(), 756778619);
        return result;
    }

    /**
     * Builds a use case from dependencies passed in directly, with no provider lookup, using the
     * three-element route.
     */
    private static SmartKeyOtpUseCase newInstance(UseCaseExecutor executor, UseCaseScheduler scheduler, SmartKeyOtpRepository repository) {
        Object[] objArr = {executor, scheduler, repository};
        int callSite = CallSiteToken.current();
        int sunat = 0;
        return (SmartKeyOtpUseCase) dispatch(-306088131, objArr, 0, callSite, sunat, ThreadToken.current(), 306088131);
    }

    /**
     * The elements are cast by position; a shorter array or an element of the wrong type throws
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private static Object createFromArgs(Object[] objArr) {
        UseCaseExecutor executor = (UseCaseExecutor) objArr[0];
        UseCaseScheduler scheduler = (UseCaseScheduler) objArr[1];
        SmartKeyOtpRepository repository = (SmartKeyOtpRepository) objArr[2];
        int i = 2 % 2;
        SmartKeyOtpUseCase useCase = new SmartKeyOtpUseCase(executor, scheduler, repository);
        int i1 = seed + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return useCase;
    }

    /**
     * This unwraps the provider from element 0 and hands the work to its provide().
     */
    private static Object provideFromArgs(Object[] objArr) {
        TracingServiceProvider tracingServiceProvider = (TracingServiceProvider) objArr[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = (current ^ 125) + ((current & 125) << 1);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            tracingServiceProvider.provide();
            throw null;
        }
        SmartKeyOtpUseCase useCase = tracingServiceProvider.provide();
        int current2 = seed;
        int i2 = ((current2 | 19) << 1) - (current2 ^ 19);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return useCase;
    }
}
