/*
 * Adapts a GlyphFormatter into a no-argument function whose result is the String produced by
 * GlyphFormatter.read for the wrapped instance.
 */
package o;

public final class PinConfigGlyph implements kotlin.jvm.functions.Function0 {
    // Counters driving the control-flow checks.
    private static int sGuard;
    private static int sSeed = 1;
    private GlyphFormatter glyph;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With sGuard at 0, next is 97, which is odd, so the read result is returned. The even
        // branch performs the same read and then throws a NullPointerException.
        int next = sGuard + 97;
        sSeed = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.glyph};
        int write = CounterSource.write();
        if (parity != 0) {
            int nonce = NonceSource.read();
            int shift = ShiftSource.read();
            return (String) GlyphFormatter.read(nonce, TokenSource.value(), -46486031, shift, objArr, 46486035, write);
        }
        int nonce = NonceSource.read();
        int shift = ShiftSource.read();
        String result = (String) GlyphFormatter.read(nonce, TokenSource.value(), -46486031, shift, objArr, 46486035, write);
        ((Object) null).hashCode();
        throw null;
    }

    public PinConfigGlyph(GlyphFormatter glyphFormatter) {
        this.glyph = glyphFormatter;
    }
}
