/*
 * An ActivityBinder that routes its stored handler and the input through
 * BindingDispatcher.dispatch and returns the result as a CardlessWithdrawalExplanationBinding.
 * Before packing the arguments it calls System.identityHashCode and WarmupKeySource.nextKey and
 * discards both values.
 */
package o;

public final class AllProductsBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 handler;

    public AllProductsBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        System.identityHashCode(this);
        WarmupKeySource.nextKey();
        Object[] args = {this.handler, object};
        // The location method is called twice: the second result is passed in the third slot and
        // the first in the fourth.
        int configCode = ConfigurationCounter.configCode();
        int locationCode = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int locationCode2 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        CardlessWithdrawalExplanationBinding binding = (CardlessWithdrawalExplanationBinding) BindingDispatcher.dispatch(configCode,
                ChildCounter.childCode(), locationCode2, locationCode, 881362532, -881362526, args);
        int current = counter;
        // Equals counter + 0x57. counter is never written here, so sequence becomes 87.
        int i2 = ((current | 0x57) << 1) - (current ^ 0x57);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }
}
