/*
 * Builds a MessagingClientEventSDKPlatform by calling the static InstanceIdProvider.dispatch with
 * the stored provider and coroutine scope as its argument array, plus fixed keys and seed values.
 * It also keeps a process-id cache. invoke reads the static flag to pick a branch and writes
 * branchCounter. currentPid uses the counter and cachedPid statics, which persist across calls.
 */
package app;

public final class BulkIdSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchCounter;
    private static int flag = 1;
    public static int cachedPid;
    public static int counter;
    private InstanceIdProvider instanceId;
    private kotlinx.coroutines.CoroutineScope scope;

    public BulkIdSupplier(InstanceIdProvider instanceIdProvider, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.instanceId = instanceIdProvider;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flag;
        // ((a|b)<<1)-(a^b) equals a+b, so next is flag + 101. flag is private and never written in
        // this class, so it stays 1 and next is 102. That is even, so the first branch runs.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.instanceId, this.scope};
            int swiftSeed = BankSwiftIdSeed.seed();
            int geofenceSeed = GeofenceBuilder$Seed.seed();
            MessagingClientEventSDKPlatform platform = (MessagingClientEventSDKPlatform) InstanceIdProvider.dispatch(com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                    args, geofenceSeed, -758583677, 758583694, swiftSeed, AcceptedSeed.seed());
            int current2 = flag;
            // (a&b)+(a|b) also equals a+b, so next2 is 1 + 125 = 126. That is even, so the check
            // below passes and the platform is returned.
            int next2 = (current2 & 0x7d) + (current2 | 0x7d);
            branchCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return platform;
        }
        Object[] args = {this.instanceId, this.scope};
        int swiftSeed = BankSwiftIdSeed.seed();
        int geofenceSeed = GeofenceBuilder$Seed.seed();
        MessagingClientEventSDKPlatform platform = (MessagingClientEventSDKPlatform) InstanceIdProvider.dispatch(com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                args, geofenceSeed, -758583677, 758583694, swiftSeed, AcceptedSeed.seed());
        throw null;
    }

    // Refreshes the cached process id once every 8945003 calls
    public static int currentPid() {
        int count = counter;
        counter = count + 1;
        // counter is post-incremented, so the first call sees 0 and reads myPid before any value
        // is cached.
        return (count % 8945003 == 0) ? cachedPid = android.os.Process.myPid() : cachedPid;
    }
}
