/*
 * Holds one getRecipientAccountNumber and hands it to getRecipientAccountNumber.handleCallback
 * when execute runs as a getEquivalentCurrency.write. Separately, the static read keeps
 * Runtime.maxMemory cached as an int and refreshes it from a call counter.
 */
package o;

public final class getExternalAccountId implements getEquivalentCurrency.write {
    public static int maxMemoryReads;
    private static int parity;
    public static int cachedMaxMemory;
    private static int counter = 1;
    private getRecipientAccountNumber accountNumber;

    // Re-reads the heap limit once every 6645362 calls and returns the cached value otherwise.
    public static int read() {
        int calls = maxMemoryReads;
        // The remainder is taken before the increment, so the first call (count 0) refreshes, the
        // next 6645361 calls return the cache, and call 6645363 refreshes again.
        int remainder = calls % 6645362;
        maxMemoryReads = calls + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // maxMemory returns a long, and the int cast keeps only its low 32 bits.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public getExternalAccountId(getRecipientAccountNumber accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public final void execute() {
        int unused = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) is a + b, so next is counter plus 21; from the initial 1 it is
        // 22, which is even, so the second path runs.
        int next = (current ^ 0x15) + ((current & 0x15) << 1);
        parity = next % 128;
        if (next % 2 != 0) {
            getRecipientAccountNumber.handleCallback(this.accountNumber);
            throw null;
        }
        getRecipientAccountNumber.handleCallback(this.accountNumber);
        int after = counter + 47;
        parity = after % 128;
        int unusedRemainder = after % 2;
    }
}
