/*
 * Supplies the getPaymentDescription taken from MedalliaWebViewe.read as a Kotlin no-argument
 * function.
 */
package o;

public final class ModelFactory implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 1;
    private static int parityCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stepCounter;
        // (x & y) + (x | y) is x + y; from stepCounter 1, step is 112.
        int step = (current & 0x6f) + (current | 0x6f);
        parityCounter = step % 128;
        int parity = step % 2;
        getPaymentDescription description = MedalliaWebViewe.read.write();
        int again = stepCounter;
        // stepCounter is only read here, so next is 1 + 0x47 = 72, which is even, and description
        // is returned.
        int next = (again & 0x47) + (again | 0x47);
        parityCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }
}
