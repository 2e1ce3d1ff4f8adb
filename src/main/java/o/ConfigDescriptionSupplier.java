/*
 * Supplies a value lazily through Function0: invoke passes the stored remote config value as the
 * only argument to FirebaseRemoteConfigValue.RemoteActionCompatParcelizer and returns the result
 * cast to getPaymentDescription. Two static ints, shared by every instance, are advanced before
 * and after that call, each kept in 0..127 by the modulo.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigDescriptionSupplier implements Function0 {
    private static int lastSlot = 0;
    private static int counter = 1;
    /**
     * Set once by the constructor; it is the only entry of the argument array built on each
     * invoke.
     */
    private FirebaseRemoteConfigValue config;

    public ConfigDescriptionSupplier(FirebaseRemoteConfigValue firebaseRemoteConfigValue) {
        
        this.config = firebaseRemoteConfigValue;
    }

    @Override
    public final Object invoke() {
        int mBaseIndex = 2 % 2;
        int mBaseIndex2 = counter;
        // (a | 59) << 1 minus (a ^ 59) equals a + 59, so with counter at 1 lastSlot becomes 60.
        lastSlot = (((mBaseIndex2 | 59) << 1) - (mBaseIndex2 ^ 59)) % 128;
        Object[] args = new Object[]{this.config};
        int read = hasApplicationProcessState$RemoteActionCompatParcelizer.read();
        int read2 = FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read();
        // The result is cast, so a returned value of another type raises ClassCastException here.
        getPaymentDescription result = (getPaymentDescription) FirebaseRemoteConfigValue.RemoteActionCompatParcelizer(args, FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity.read(), read, read2, 933295493, undispatchedCompletion.write.IconCompatParcelizer(), -933295491);
        int i = lastSlot;
        // (i ^ 55) + ((i & 55) << 1) is also i + 55; from lastSlot 60 this sets counter to 115.
        counter = ((i ^ 55) + ((i & 55) << 1)) % 128;
        return result;
    }

    
}
