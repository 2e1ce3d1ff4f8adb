/*
 * Kotlin Function1 bound to a ProducerIndexSource. Each invoke casts its argument to Integer and
 * then asks ProducerIndexSource$Dispatcher.dispatch, with the source as its only argument, for a
 * List, which it returns as received. The Integer is not passed on, and the static counter is set
 * to (seed + 97) mod 128 on every call.
 */
package o;


public final class ProducerIndexListFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int seed;
    /**
     * Captured at construction and handed to dispatch on every invoke.
     */
    private ProducerIndexSource producerIndex;

    public ProducerIndexListFunction(ProducerIndexSource producerIndexSource) {
        this.producerIndex = producerIndexSource;
    }

    @Override
    public final Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 97;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ProducerIndexSource producerIndexSource = this.producerIndex;
        // A non-Integer argument fails here with ClassCastException, while null passes the cast.
        Integer num = (Integer) obj;
        java.util.List list;
        // The parity of seed + 97 picks the branch; seed starts at 0 and no code here assigns it,
        // so i3 is 97, i4 is 1 and the else branch runs.
        if (i4 == 0) {
            java.lang.Object[] args = {producerIndexSource};
            int settingsSeed = SettingsSeed$Component.value();
            int membershipSeed = 0;
            int itemSeed = AwaitSeed$Item.value();
            list = (java.util.List) ProducerIndexSource$Dispatcher.dispatch(-887491868, 0, settingsSeed, args, membershipSeed, 887491869, itemSeed);
            // Always throws ArithmeticException on this path
            int i5 = 29 / 0;
        } else {
            java.lang.Object[] args = {producerIndexSource};
            int settingsSeed = SettingsSeed$Component.value();
            int membershipSeed = 0;
            int itemSeed = AwaitSeed$Item.value();
            list = (java.util.List) ProducerIndexSource$Dispatcher.dispatch(-887491868, 0, settingsSeed, args, membershipSeed, 887491869, itemSeed);
        }
        return list;
    }
}
