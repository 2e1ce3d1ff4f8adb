/*
 * Keeps a rarely refreshed cache of the runtime's total memory, exposed through the static key().
 * The class also works as a no-argument function. That function calls StyleFactory.dispatch with
 * an empty argument array and keys that include two ProviderListMapper.key() results, and returns
 * a getPaymentDescription.
 */
package o;


public final class MemoryProbe implements kotlin.jvm.functions.Function0 {
    public static int totalMemory;
    private static int counter;
    public static int callCount;
    private static int toggle = 1;

    // Refreshes the cached total memory only once every 9147599 calls.
    public static int key() {
        // The value tested is the one from before the increment. So the first call (callCount 0)
        // reads the runtime, and calls 2 through 9147599 return the cached value.
        if (callCount++ % 9147599 != 0) {
            return totalMemory;
        }
        // The long byte count is narrowed to int, so totals of 2^31 bytes or more wrap around.
        return totalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = counter;
        // Equals current + 39. counter starts at 0 and is never assigned here, so next is 39 and
        // the first branch runs.
        int next = (current & 39) + (current | 39);
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int firstKey = ProviderListMapper.key();
            int secondKey = ProviderListMapper.key();
            int panelKey = 0;
            return (getPaymentDescription) StyleFactory.dispatch(208807874, secondKey, TokenRequestorResult.RemoteActionCompatParcelizer(), firstKey, panelKey, objArr, -208807873);
        }
        Object[] objArr2 = new Object[0];
        int firstKey = ProviderListMapper.key();
        int secondKey = ProviderListMapper.key();
        int panelKey = 0;
        getPaymentDescription description = (getPaymentDescription) StyleFactory.dispatch(208807874, secondKey, TokenRequestorResult.RemoteActionCompatParcelizer(), firstKey, panelKey, objArr2, -208807873);
        ((Object) null).hashCode();
        throw null;
    }
}
