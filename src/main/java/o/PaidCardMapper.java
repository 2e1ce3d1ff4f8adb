/*
 * A one-argument function bound to a CardListManager and an IconLabel. Invoking it casts the
 * argument to PaidCreditCardEntity and passes all three objects in an array to
 * CardListManager.dispatch, with fixed constants and helper-class keys. It returns the resulting
 * Boolean.
 */
package o;


import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;


public final class PaidCardMapper implements kotlin.jvm.functions.Function1 {
    private static int toggle = 1;
    private static int counter;
    private CardListManager cardListManager;
    private IconLabel iconLabel;

    public PaidCardMapper(CardListManager cardListManager, IconLabel createCardPresenter) {
        this.cardListManager = cardListManager;
        this.iconLabel = createCardPresenter;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 41. toggle starts at 1 and this class never writes it, so next is 42,
        // counter becomes 42 and the even value selects the first branch.
        int next = (current & 41) + (current | 41);
        counter = next % 128;
        if (next % 2 == 0) {
            // The cast throws ClassCastException unless the argument is a PaidCreditCardEntity or
            // null.
            Object[] objArr = {this.cardListManager, this.iconLabel, (PaidCreditCardEntity) value};
            int membershipKey = 0;
            int configKey = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
            // The dispatch result is unboxed and then boxed again, so a null result throws
            // NullPointerException here.
            Boolean bool = ((Boolean) CardListManager.dispatch(configKey, 0, 2051594082, -2051594079, statsKey, membershipKey, objArr)).booleanValue();
            int after = toggle + 123;
            counter = after % 128;
            int parity = after % 2;
            return bool;
        }
        Object[] objArr2 = {this.cardListManager, this.iconLabel, (PaidCreditCardEntity) value};
        int membershipKey = 0;
        int configKey = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        ((Boolean) CardListManager.dispatch(configKey, 0, 2051594082, -2051594079, statsKey, membershipKey, objArr2)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }
}
