/*
 * Supplies a dependency by calling DependencyModule.provide on the module it was built with. It
 * also exposes nextKey, a static cached value shared by all callers through the public callCount
 * and currentKey fields.
 */
package o;

public final class DependencySupplier implements kotlin.jvm.functions.Function0 {
    public static int callCount;
    public static int currentKey;
    private static int counter = 1;
    private static int parity;
    private DependencyModule module;

    // Draws a new random value on the first call and then once every 6313712 calls.
    public static int nextKey() {
        int i = callCount;
        // callCount 0 gives remainder 0, so the first call draws a value. Calls 1 to 6313711
        // return the stored value, and call 6313712 draws again.
        int i1 = i % 6313712;
        callCount = i + 1;
        if (i1 != 0) {
            return currentKey;
        }
        return currentKey = new java.util.Random().nextInt();
    }

    public DependencySupplier(DependencyModule module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (current & 0x7d) + (current | 0x7d) equals current + 0x7d. Counter starts at 1, so i1 is
        // 126, which is even, and the provided value is returned.
        int i1 = (current & 0x7d) + (current | 0x7d);
        parity = i1 % 128;
        int i2 = i1 % 2;
        DependencyModule dependency = module;
        if (i2 != 0) {
            DependencyModule.provide(dependency);
            throw null;
        }
        return DependencyModule.provide(dependency);
    }
}
