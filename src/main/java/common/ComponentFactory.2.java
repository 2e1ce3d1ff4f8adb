/*
 * A provider-style factory that holds a RepositoryModule and three providers and yields a
 * ProvidedRepository. get and buildProduct enter compute with one key set, which routes to
 * resolveProviders. resolveProviders reads each provider in a fixed order and packs the four
 * values. It then calls compute again with a second key set, the same one provideProduct uses,
 * which leads to buildResult. buildResult hands the four values to RepositoryModule.dispatch and
 * rejects a null result. The constructor is private, so instances come only from create.
 */
package common;

import dagger.internal.Provider;

import o.FlowKt__CollectKt;

import pe.com.mivaria.blpm.android.client.base.RepositoryModule;

public final class ComponentFactory implements BindingFactory {
    private static int flowSeed = 1;
    private static int flowState;
    private final RepositoryModule repositoryModule;
    /**
     * Each of the three providers is queried once per resolveProviders call, in declaration order,
     * so any caching or scoping is up to the provider itself.
     */
    private final Provider<ServiceResult> serviceResultProvider;
    private final Provider<RepositorySource> abbreviationProvider;
    private final Provider<RepositoryMapper> amountProvider;

    // Opaque dispatch: the key arguments select resolveProviders or buildResult.
    public static Object compute(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // From the inputs it builds the bit-mixed terms i8, i10 and i11 and the square i13. These
        // feed a polynomial computed in wrapping 32-bit int arithmetic. Only whether the result
        // equals 1 matters: 1 selects buildResult, and any other value selects resolveProviders.
        int i7 = ~i2;
        int i8 = ~(i7 | i6) | ~(i7 | i);
        int i9 = ~i6 | i2;
        int i10 = ~(i9 | i);
        int i11 = ~(i6 | ~i) | ~i9;
        int i12 = i2 + i + i3 + (243328196 * i4) + (549715570 * i5);
        int i13 = i12 * i12;
        int i14 = (i2 * 1467389705) + 421362043 + (i * 1467387837) + (i8 * -934) + (i10 * -934) + (i11 * 934) + (i3 * 1467388771) + (i4 * -1383267380) + (i5 * 1030937622) + (i13 * 484507648);
        // The products overflow and wrap modulo 2^32 as Java int arithmetic does, so the
        // comparison only holds when it is evaluated in int, not in long.
        return ((-90835549) * i2) + 1264254976 + ((-1099560353) * i) + (i8 * 1643121246) + (1643121246 * i10) + ((-1643121246) * i11) + (1552285696 * i3) + (781713408 * i4) + (665583616 * i5) + (1005256704 * i13) + (i14 * i14 * 1164771328) != 1 ? resolveProviders(objArr) : buildResult(objArr);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b. From the starting flowState of 0, i3 = 77, which
        // is odd, so the first branch runs. After it, flowSeed + 63 = 140 gives flowState 12,
        // which is even, so the repository is returned.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {this};
            int key = com.google.android.gms.vision.Frame.Metadata.read();
            // This is the same call buildProduct makes: the factory itself in a one-element array,
            // with the key set that routes to resolveProviders.
            ProvidedRepository repository = (ProvidedRepository) compute(-373637162, 373637162, 0, ActorKeys.key(), SessionKeys.key(), key, objArr);
            int i4 = flowSeed + 63;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }
        Object[] objArr = {this};
        int key = com.google.android.gms.vision.Frame.Metadata.read();
        ProvidedRepository repository = (ProvidedRepository) compute(-373637162, 373637162, 0, ActorKeys.key(), SessionKeys.key(), key, objArr);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object resolveProviders(Object[] objArr) {
        // The four slots are filled in a fixed order: module, ServiceResult, RepositorySource,
        // RepositoryMapper. buildResult reads them by index, so reordering either side breaks its
        // casts.
        Object[] dependencies = new Object[4];
        ComponentFactory componentFactory = (ComponentFactory) objArr[0];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 57) + (i2 | 57);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        dependencies[0] = componentFactory.repositoryModule;
        dependencies[1] = componentFactory.serviceResultProvider.get();
        int i5 = flowState;
        int i6 = (i5 ^ 43) + ((i5 & 43) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        dependencies[2] = componentFactory.abbreviationProvider.get();
        Provider<RepositoryMapper> amountProvider = componentFactory.amountProvider;
        int i8 = flowState;
        int i9 = (i8 & 119) + (i8 | 119);
        flowSeed = i9 % 128;
        int i10 = i9 % 2;
        dependencies[3] = amountProvider.get();
        int key = IssuerKeys.instance.key();
        // It re-enters compute with the same key set as provideProduct, passing the freshly
        // resolved values instead of the factory.
        ProvidedRepository repository = (ProvidedRepository) compute(904661690, -904661689, RetryKeys.key(), AccountKeys.key(), kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), key, dependencies);
        int i11 = flowSeed;
        int i12 = ((i11 | 41) << 1) - (i11 ^ 41);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return repository;
    }

    private ComponentFactory(RepositoryModule repositoryModule, Provider<ServiceResult> serviceResultProvider, Provider<RepositorySource> abbreviationProvider, Provider<RepositoryMapper> amountProvider) {
        this.repositoryModule = repositoryModule;
        this.serviceResultProvider = serviceResultProvider;
        this.abbreviationProvider = abbreviationProvider;
        this.amountProvider = amountProvider;
    }

    /**
     * This is the only way to construct the factory. The instance is built before the counter
     * check. From the starting flowSeed of 1, ((1 | 91) << 1) - (1 ^ 91) = 92, which is even, so
     * it returns.
     */
    public static ComponentFactory create(RepositoryModule repositoryModule, Provider<ServiceResult> serviceResultProvider, Provider<RepositorySource> abbreviationProvider, Provider<RepositoryMapper> amountProvider) {
        int i = 2 % 2;
        ComponentFactory componentFactory = new ComponentFactory(repositoryModule, serviceResultProvider, abbreviationProvider, amountProvider);
        int i2 = flowSeed;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentFactory;
    }

    private static Object buildResult(Object[] objArr) {
        // Each entry is unpacked by position with a cast, so an array in any other order fails
        // with ClassCastException.
        RepositoryModule repositoryModule = (RepositoryModule) objArr[0];
        ServiceResult serviceResult = (ServiceResult) objArr[1];
        RepositorySource productTypeAbbreviation = (RepositorySource) objArr[2];
        RepositoryMapper accountingamount = (RepositoryMapper) objArr[3];
        Object[] dependencies = {repositoryModule, serviceResult, productTypeAbbreviation, accountingamount};
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ModuleKeys.instance.value();
        int i6 = NodeKeys.key();
        int i7 = MenuKeys.key();
        // The module's dispatch receives the four values plus keys from ModuleKeys, NodeKeys,
        // MenuKeys and FlowKt__CollectKt, and its result is cast to ProvidedRepository.
        ProvidedRepository repository = (ProvidedRepository) RepositoryModule.dispatch(i6, FlowKt__CollectKt.write.write(), i5, i7, dependencies, 1394004640, -1394004639);
        // Following the rule for non-nullable @Provides methods, a null result becomes a
        // NullPointerException with this message instead of being returned.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i8 = flowSeed;
        int i9 = (i8 ^ 103) + ((i8 & 103) << 1);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 25 / 0;
        }
        int i10 = ((i8 | 79) << 1) - (i8 ^ 79);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 38 / 0;
        }
        return repository;
    }

    /**
     * It follows the same route as get but without the counter checks around the call.
     */
    private ProvidedRepository buildProduct() {
        Object[] objArr = {this};
        int key = com.google.android.gms.vision.Frame.Metadata.read();
        return (ProvidedRepository) compute(-373637162, 373637162, 0, ActorKeys.key(), SessionKeys.key(), key, objArr);
    }

    /**
     * This static entry is for callers that already hold the four values. It skips the providers
     * and enters compute with the key set that resolveProviders uses for its second call.
     */
    public static ProvidedRepository provideProduct(RepositoryModule repositoryModule, ServiceResult serviceResult, RepositorySource productTypeAbbreviation, RepositoryMapper accountingamount) {
        Object[] objArr = {repositoryModule, serviceResult, productTypeAbbreviation, accountingamount};
        int key = IssuerKeys.instance.key();
        return (ProvidedRepository) compute(904661690, -904661689, RetryKeys.key(), AccountKeys.key(), kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), key, objArr);
    }
}
