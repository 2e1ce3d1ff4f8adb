/*
 * Builds an ApiService from a module and a provider of ServiceResult, in the shape of a Dagger
 * factory. Both create and get pack their arguments into an Object array and hand them, with fixed
 * and computed keys, to dispatch. dispatch evaluates a 32-bit polynomial of those keys and runs
 * either invokeCreate or invokeGet. invokeCreate calls the private constructor. invokeGet calls
 * provide, which fetches a ServiceResult and passes it with the module to provideInstance, where a
 * null service becomes a NullPointerException. currentUid is separate and caches the process uid
 * behind a public call counter.
 */
package common;


public final class ApiServiceProvider implements ValueFactory {

    /**
     * Last uid read by currentUid. It stays 0 only until the first call, because counter starts at
     * 0 and that call refreshes it.
     */
    public static int cachedUid = 0;
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Number of currentUid calls so far; its value modulo 9280566 decides whether the uid is read
     * again. Because it is public, any code can reset it and force a refresh.
     */
    public static int counter = 0;
    private final pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module;
    /**
     * Queried on every provide call; nothing here caches the ServiceResult it returns.
     */
    private final dagger.internal.Provider<ServiceResult> serviceProvider;

    // Picks the routine to run from the key arguments.
    public static Object dispatch(int noise, int selector, int salt, int shift, int seed, int offset, Object[] args) {
        // Every product and sum is int arithmetic that wraps on overflow, so the branch depends on
        // the exact constants and on the order of the keys. The final comparison with 1 picks
        // invokeGet when the values are unequal and invokeCreate when they are equal. create casts
        // the outcome to ApiServiceProvider, so its keys must land on invokeCreate, while get
        // relies on the other branch.
        int notSelector = ~selector;
        int notOffset = ~offset;
        int notSalt = ~salt;
        int neitherSaltNorOffset = ~(salt | offset);
        int orTerm = ~(notSelector | notOffset | notSalt) | ~(selector | offset) | neitherSaltNorOffset;
        int andTerm = ~(notSelector | offset);
        int mixTerm = neitherSaltNorOffset | (notSelector | ~(notOffset | notSalt));
        int linear = selector + offset + seed + 1349231875 * noise + 1735201104 * shift;
        int square = linear * linear;
        int hash = selector * 236314795 - 374860141 + offset * 236313123 + orTerm * -836 + andTerm * -836 + mixTerm * 836 + seed * 236313959
                + noise * -66979019 + shift * -1872492752 + square * -417333248;
        return -413510627 * selector + 1558183936 + 237349861 * offset + orTerm * 325430244 + 325430244 * andTerm + -325430244 * mixTerm
                + -88080384 * seed + -1337982976 * noise + 469762048 * shift + 1272971264 * square + hash * hash * 639631360 != 1
                ? invokeGet(args) : invokeCreate(args);
    }

    private static Object invokeGet(Object[] args) {
        // get packs this at index 0, so the cast only holds for arguments built there.
        ApiServiceProvider provider = (ApiServiceProvider) args[0];
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = ((seed | 0x65) << 1) - (seed ^ 0x65);
        flowState = step % 128;
        int parity = step % 2;
        ApiService service = provider.provide();
        int nextStep = flowSeed + 101;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return service;
    }

    private ApiService provide() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        flowState = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = this.module;
        // The ServiceResult is fetched before the module call, and fetched again on every get.
        ServiceResult result = this.serviceProvider.get();
        int state = flowState;
        int nextStep = (state & 0x11) + (state | 0x11);
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        ApiService service = provideInstance(module, result);
        int lastStep = flowState + 113;
        flowSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return service;
    }

    @Override
    public final Object get() {
        // Single-element array so that invokeGet can recover this provider from index 0.
        Object[] args = {this};
        int check = ServiceGetCheck.seed();
        int suffix = 0;
        return dispatch(ServiceGetSeed.seed(), 290696303, check,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.seed(),
                suffix, -290696303, args);
    }

    public static ApiServiceProvider create(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, dagger.internal.Provider<ServiceResult> serviceProvider) {
        // Order matters: invokeCreate reads the module from index 0 and the provider from index 1.
        Object[] args = {module, serviceProvider};
        int provisionKey = ProvisionSeed.seed();
        int check = CreateCheck.seed();
        return (ApiServiceProvider) dispatch(CreateSeed.seed(), 260817937, provisionKey, CreateSalt.seed(), check, -260817936, args);
    }

    private static Object invokeCreate(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = (pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule) args[0];
        // Raw Provider, passed to the constructor with no check on the type it yields.
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int unused = 2 % 2;
        ApiServiceProvider created = new ApiServiceProvider(module, provider);
        int state = flowState;
        int step = ((state | 0x75) << 1) - (state ^ 0x75);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
        return created;
    }

    /**
     * Private, so outside code obtains instances only through create.
     */
    private ApiServiceProvider(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, dagger.internal.Provider<ServiceResult> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    private static ApiService provideInstance(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, ServiceResult result) {
        int unused = 2 % 2;
        int step = flowSeed + 5;
        flowState = step % 128;
        int parity = step % 2;
        // The module builds the service; the labeled block below turns a null result into the
        // exception at its end.
        ApiService service = module.provideApiService(result);
        // Each null path breaks out of this block to the throw after it; a non-null service
        // returns from inside.
        checked: {
            if (parity != 0) {
                int trap = 8 / 0;
                if (service == null) {
                    break checked;
                }
            } else if (service == null) {
                break checked;
            }
            int state = flowState;
            int mixed = (state ^ 5) + ((state & 5) << 1);
            int reduced = mixed % 128;
            flowSeed = reduced;
            int mixedParity = mixed % 2;
            int shifted = (reduced & 0x1b) + (reduced | 0x1b);
            flowState = shifted % 128;
            int shiftedParity = shifted % 2;
            int advanced = reduced + 23;
            flowState = advanced % 128;
            int advancedParity = advanced % 2;
            int left = ProvisionSeed.seed();
            int leftOr = 0xf4bd49f & left | 0xf4bd49f ^ left;
            int notLeftOr = ~leftOr;
            int notLeft = ~left;
            int leftMasked = ~(notLeft & 0x2590c4f2 | 0x2590c4f2 ^ notLeft);
            int leftMaskedOr = leftMasked & 0x500c492 | leftMasked ^ 0x500c492;
            int notLeftOrCopy = ~leftOr;
            int leftNor = ~(0xf0b42b60 & left | 0xf0b42b60 ^ left);
            int leftNorOr = leftNor & 0x500c492 | 0x500c492 ^ leftNor;
            int leftNorHigh = ~(left | 0xda6f3b0d);
            int right = com.google.android.gms.common.api.internal.DataHolderNotifier.read();
            int notRight = ~right;
            int notRightOr = notRight & 0x3066f10b | 0x3066f10b ^ notRight;
            int notRightCopy = ~right;
            int notRightOrHigh = 0x6323d6be ^ notRightCopy | 0x6323d6be & notRightCopy;
            int rightMasked = ~(0x3066f10b | notRightCopy);
            int rightMaskedOr = rightMasked & 0x8c980840 | 0x8c980840 ^ rightMasked;
            int rightNor = ~(notRightCopy & 0x6323d6be | 0x6323d6be ^ notRightCopy);
            if (-1921785915 + (notLeftOr & 0xd0242b00 | 0xd0242b00 ^ notLeftOr) * -814 + (notLeftOrCopy & leftMaskedOr | leftMaskedOr ^ notLeftOrCopy) * 407
                    - ~((leftNorHigh & leftNorOr | leftNorOr ^ leftNorHigh) * 407) - 1 > 2016727581
                    + (~(notRightOr & 0x9cdc2941 | notRightOr ^ 0x9cdc2941) | ~(notRightOrHigh & 0xcf990ef4 | notRightOrHigh ^ 0xcf990ef4)) * -184
                    - ~-(-((rightNor & rightMaskedOr | rightMaskedOr ^ rightNor) * 184)) - 419792873) {
                int trap = 8 / 0;
            }
            return service;
        }
        // Reached only when provideApiService returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    // Returns the process uid, refreshed once every 9280566 calls.
    public static int currentUid() {
        // Worked trace: the first call sees counter 0, so phase is 0 and the uid is read. The next
        // 9280565 calls return the cached value, and the call made with counter 9280566 reads it
        // again.
        int phase = ApiServiceProvider.counter % 9280566;
        ApiServiceProvider.counter += 1;
        if (phase != 0) {
            return ApiServiceProvider.cachedUid;
        }
        ApiServiceProvider.cachedUid = android.os.Process.myUid();
        return ApiServiceProvider.cachedUid;
    }
}
