/*
 * Defers ImageUrlLoader.load until invoke: it calls load with the loader and coroutine scope held
 * from construction and returns the RecipientId it yields.
 */
package o;

public final class TimestampInvoker implements kotlin.jvm.functions.Function0 {
    private static int stepValue = 1;
    private static int stepCounter;
    private ImageUrlLoader imageUrlLoader;
    private kotlinx.coroutines.CoroutineScope scope;

    public TimestampInvoker(ImageUrlLoader imageUrlLoader, kotlinx.coroutines.CoroutineScope scope) {
        this.imageUrlLoader = imageUrlLoader;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stepValue;
        // The expression equals stepValue plus 0x33, that is 51, and the modulo keeps the result
        // within 0 to 127.
        int step = (current ^ 0x33) + ((current & 0x33) << 1);
        stepCounter = step % 128;
        int parity = step % 2;
        RecipientId id = ImageUrlLoader.load(imageUrlLoader, scope);
        int nextStep = stepValue + 97;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return id;
    }
}
