/*
 * Works as a factory for a configuration activity builder. create forwards the repository module
 * and three dependencies to RepositoryModule.dispatch and rejects a null result, while get
 * delegates to provide. Both step a static seed/state pair with bitwise sums whose parity picks
 * the path, and create writes seed back, so consecutive calls see different values.
 */
package o;

public final class RepositoryModuleProvider implements InstanceFactory {
    private static int seed = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.base.RepositoryModule module;
    private dagger.internal.Provider<ModuleDependency> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed;
        // (x | y) * 2 - (x ^ y) equals x + y, so with seed 1 this is 1 + 0x71 = 114 and state
        // becomes 114.
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        state = i2 % 128;
        int i3 = i2 % 2;
        ActivityBuilder_BiometricBiometricConfigurationActivityV2 instance = provide();
        int i4 = seed;
        // (x & y) + (x | y) is also x + y, here seed + 0x2b.
        int i5 = (i4 & 0x2b) + (i4 | 0x2b);
        state = i5 % 128;
        int i6 = i5 % 2;
        return instance;
    }

    private ActivityBuilder_BiometricBiometricConfigurationActivityV2 provide() {
        int i = 2 % 2;
        throw null;
    }

    public static ActivityBuilder_BiometricBiometricConfigurationActivityV2 create(pe.com.mivaria.blpm.android.client.base.RepositoryModule repositoryModule,
            ModuleDependency dependency, FragmentBuilder_BindAddOperationFragment fragmentBuilder,
            ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2 activityBuilder) {
        int i = 2 % 2;
        int i1 = seed;
        // Same sum form: on a first call seed 1 gives 48, which is even, so the branch below runs.
        int i2 = (i1 & 0x2f) + (i1 | 0x2f);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {repositoryModule, dependency, fragmentBuilder, activityBuilder};
            int token = com.google.android.gms.common.internal.zzaj.read();
            int token2 = FlowKt__CollectKt.write.write();
            int token3 = CallTokens.current();
            ActivityBuilder_BiometricBiometricConfigurationActivityV2 factoryProxy = (ActivityBuilder_BiometricBiometricConfigurationActivityV2) pe.com.mivaria.blpm.android.client.base.RepositoryModule.dispatch(token2,
                    com.google.android.gms.common.internal.zzaj.read(), token, token3, objArr, -731016193, 731016195);
            // Follows Dagger's rule that a method not marked @Nullable may not provide null,
            // failing at once with that message.
            if (factoryProxy == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Continuing the first call: i3 is 110, state is 110, i6 is 110 + 0x79 = 231 and seed
            // becomes 103; 231 is odd, so the value is returned.
            int i3 = seed + 109;
            int i4 = i3 % 128;
            state = i4;
            int i5 = i3 % 2;
            int i6 = (i4 & 0x79) + (i4 | 0x79);
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 76 / 0;
            }
            return factoryProxy;
        }
        Object[] objArr = {repositoryModule, dependency, fragmentBuilder, activityBuilder};
        int token = com.google.android.gms.common.internal.zzaj.read();
        int token2 = FlowKt__CollectKt.write.write();
        int token3 = CallTokens.current();
        ActivityBuilder_BiometricBiometricConfigurationActivityV2 factoryProxy = (ActivityBuilder_BiometricBiometricConfigurationActivityV2) pe.com.mivaria.blpm.android.client.base.RepositoryModule.dispatch(token2,
                com.google.android.gms.common.internal.zzaj.read(), token, token3, objArr, -731016193, 731016195);
        throw null;
    }
}
