/*
 * Produces a PaymentDescription by passing the wrapped DataSource, packed in a one-element array,
 * to DataSource.read along with values from ShapeSettings.State and NativeSessions. counter is
 * never written here, so the parity is fixed.
 */
package o;


public final class DataDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private DataSource data;

    public DataDescriptionSupplier(DataSource dataSource) {
        this.data = dataSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // 1 + 11 = 12 is even, so the first branch returns the description.
        int next = counter + 11;
        shadow = next % 128;
        int parity = next % 2;
        Object[] args = {data};
        if (parity == 0) {
            // The calls run in the order shape, sessions, shape, and each result fills its own
            // argument slot of DataSource.read.
            int firstShape = ShapeSettings.State.read();
            int sessions = NativeSessions.read();
            int secondShape = ShapeSettings.State.read();
            return (PaymentDescription) DataSource.read(sessions, 144974909, firstShape,
                    0, args, -144974909, secondShape);
        }
        int firstShape = ShapeSettings.State.read();
        int sessions = NativeSessions.read();
        int secondShape = ShapeSettings.State.read();
        PaymentDescription description = (PaymentDescription) DataSource.read(sessions, 144974909, firstShape,
                0, args, -144974909, secondShape);
        throw null;
    }
}
