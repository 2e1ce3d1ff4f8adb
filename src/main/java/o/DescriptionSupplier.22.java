/*
 * Supplies a PaymentDescription by handing the stored DescriptionSettings to
 * DescriptionSettings.createDescription, and separately offers a static cached random int through
 * write.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateIndex;
    public static int calls;
    public static int read;
    private static int counter = 1;

    private DescriptionSettings settings;

    // Returns a cached random value that is refreshed every 8499675 calls.
    public static int write() {
        int current = calls;
        // calls starts at 0, so the first call draws a new value. Calls 1 to 8499674 return it
        // unchanged, and call 8499675 draws again.
        int remainder = current % 8499675;
        calls = current + 1;
        if (remainder != 0) {
            return read;
        }
        return read = new java.util.Random().nextInt();
    }

    public DescriptionSupplier(DescriptionSettings settings) {
        super();
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 5;
        stateIndex = next % 128;
        int parity = next % 2;
        PaymentDescription result = DescriptionSettings.createDescription(settings);
        // counter advances by way of stateIndex: from 1, next is 6 and counter becomes 6 + 113 =
        // 119.
        int step = stateIndex + 113;
        counter = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
