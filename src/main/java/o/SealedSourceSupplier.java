/*
 * Zero-argument function that returns the text read from its TextSource through
 * TextSource.getText.
 */
package o;

public final class SealedSourceSupplier implements kotlin.jvm.functions.Function0
{
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private TextSource source;
    
    public SealedSourceSupplier(final TextSource source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int entryCurrent = SealedSourceSupplier.flowCounter;
        // (a & b) + (a | b) equals a + b, so entryStep is flowCounter + 99.
        final int entryStep = (entryCurrent & 0x63) + (entryCurrent | 0x63);
        SealedSourceSupplier.flowState = entryStep % 128;
        final int entryParity = entryStep % 2;
        final String s = TextSource.getText(this.source);
        final int exitCurrent = SealedSourceSupplier.flowState;
        // This adds 5 to flowState. From flowCounter 0 the trace is 99, then 104, which is even,
        // so nothing is thrown. flowCounter stays even, which keeps the result even on later
        // calls.
        final int exitStep = ((exitCurrent | 5) << 1) - (exitCurrent ^ 5);
        SealedSourceSupplier.flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }
}
