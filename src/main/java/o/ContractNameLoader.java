/*
 * Kotlin one-argument function that casts its input to String and returns the kotlin.Unit produced
 * by PremiumNumberDispatcher.dispatch with an empty argument array. Static counters, shared by all
 * instances, advance by 31 modulo 128 on each call.
 */
package o;

public final class ContractNameLoader implements kotlin.jvm.functions.Function1 {
    private static int sequenceBackup;
    private static int sequence = 1;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = sequence + 31;
        sequenceBackup = next % 128;
        int parity = next % 2;
        String text = (String) obj;
        Object[] args = new Object[0];
        int seedA = VisibleRegionSeed.seed();
        int seedB = com.medallia.digital.mobilesdk.z6.read();
        int seedC = VisibleRegionSeed.seed();
        int seedD = NameSeed.seed();
        if (parity != 0) {
            kotlin.Unit unit = (kotlin.Unit) PremiumNumberDispatcher.dispatch(533741823, seedD, args, -533741820, seedA, seedB, seedC);
            throw null;
        }
        return (kotlin.Unit) PremiumNumberDispatcher.dispatch(533741823, seedD, args, -533741820, seedA, seedB, seedC);
    }
}
