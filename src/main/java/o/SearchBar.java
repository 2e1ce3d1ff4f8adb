package o;

public final class SearchBar implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;
    private ValueSource fraction;

    public SearchBar(ValueSource fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = SearchBar.counter;
        // Computes counter + 91; counter is never written, so this is always 92.
        int step = (before & 0x5b) + (before | 0x5b);
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        ProvidedValue description = ValueSource.resolve(fraction);
        int after = SearchBar.counter;
        // Adds 1 to counter, so sequenceCounter ends at 2, replacing the 92 stored above.
        int next = ((after | 1) << 1) - (after ^ 1);
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
