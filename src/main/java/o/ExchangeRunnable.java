/*
 * Runnable wrapper that calls EquivalentCurrency.update on the instance given to the constructor
 * whenever run executes.
 */
package o;

public final class ExchangeRunnable implements Runnable {

    private static int counter = 1;
    private static int stateIndex;

    private EquivalentCurrency read;

    public ExchangeRunnable(EquivalentCurrency read) {
        super();
        this.read = read;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int current = stateIndex;
        // (x & 0x19) + (x | 0x19) equals x + 25. On the first run stateIndex is 0, so next is 25
        // and parity is odd.
        int next = (current & 0x19) + (current | 0x19);
        counter = next % 128;
        int parity = next % 2;
        EquivalentCurrency.update(read);
        if (parity == 0) {
            int fault = 26 / 0;
        }
        int step = counter + 7;
        stateIndex = step % 128;
        int stepParity = step % 2;
    }
}
