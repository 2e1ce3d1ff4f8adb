/*
 * A Kotlin one-argument function that ignores its argument. It returns the List that
 * FormType$Dispatcher.dispatch builds from the stored FormType, using keys read fresh from several
 * holders on each call. The static stateA and stateB counters are shared by all instances and
 * advance on every call.
 */
package o;

import java.util.List;

public final class ItemListFunction implements kotlin.jvm.functions.Function1 {
    private static int stateA = 1;
    private static int stateB;
    private FormType type;

    public ItemListFunction(FormType type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int current = stateB;
        // (a & b) + (a | b) equals a + b, so stateA becomes (stateB + 105) % 128.
        int firstStep = (current & 0x69) + (current | 0x69);
        stateA = firstStep % 128;
        int firstParity = firstStep % 2;
        Object[] args = {this.type};
        int intentKey = IntentKey$Holder.value();
        int notificationKey = NotificationKey$Holder.value();
        int walletKey = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.KeyHolder.value();
        List list = (List) FormType$Dispatcher.dispatch(intentKey, args, RemovalKey.Holder.value(), walletKey, notificationKey, -777253169, 777253170);
        int latest = stateA;
        // This is stateA + 0x7d (125) by the same identity used in the other counter updates.
        int secondStep = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
        stateB = secondStep % 128;
        if (secondStep % 2 != 0) {
            int trap = 93 / 0;
        }
        return list;
    }
}
