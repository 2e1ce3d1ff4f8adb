/*
 * A Function0 that sends its stored launchSharingDeferredFlowKt__ShareKt, as the single element of
 * the argument array, to launchSharingDeferredFlowKt__ShareKt.dispatch with keys and constants,
 * and returns the getPaymentDescription.
 */
package o;


public final class FlowKt__ShareKtlaunchSharing12WhenMappings implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;
    private launchSharingDeferredFlowKt__ShareKt deferred;

    public FlowKt__ShareKtlaunchSharing12WhenMappings(launchSharingDeferredFlowKt__ShareKt deferred) {
        this.deferred = deferred;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so seed is set to 93 and then to 0 + 77 = 77 on every
        // call.
        int i2 = counter + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.deferred};
        int scopeKey = ScopeProvider.key();
        int passwordKey = 0;
        // ScopeProvider.key() is read twice, once into scopeKey and once inline; passwordKey is
        // always 0.
        getPaymentDescription description = (getPaymentDescription) launchSharingDeferredFlowKt__ShareKt.dispatch(args, ScopeProvider.key(), 1845922115, lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.key(), -1845922115, scopeKey, passwordKey);
        int i4 = counter;
        int i5 = ((i4 | 77) << 1) - (i4 ^ 77);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
