/*
 * Function0 wrapper that resolves its stored InstallationEntry through the static
 * InstallationEntry.resolve and returns the result.
 */
package o;

public final class InstallationEntryInvoker implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;
    private InstallationEntry entry;

    public InstallationEntryInvoker(InstallationEntry entry) {
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int check = 2 % 2;
        // counter is only read here and stays 1, so next is 96, lastValue becomes 96 and parity is
        // 0, which takes the return below.
        int next = counter + 95;
        lastValue = next % 128;
        int parity = next % 2;
        InstallationEntry entry = this.entry;
        if (parity != 0) {
            InstallationEntry.resolve(entry);
            throw null;
        }
        return InstallationEntry.resolve(entry);
    }
}
