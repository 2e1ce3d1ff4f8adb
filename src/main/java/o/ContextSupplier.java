/*
 * Holds a PositionRadius and a storage lambda and, on invoke, returns the EncoderContext that
 * createContext builds from the two.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    private static int lastCode = 1;
    private static int counter;
    private PositionRadius radius;
    private JavaDataStorageExternalSyntheticLambda0 storage;

    public ContextSupplier(PositionRadius positionRadius, JavaDataStorageExternalSyntheticLambda0 javaDataStorageExternalSyntheticLambda0) {
        this.radius = positionRadius;
        this.storage = javaDataStorageExternalSyntheticLambda0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 113;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        EncoderContext context = JavaDataStorageExternalSyntheticLambda0.createContext(this.radius, this.storage);
        int i3 = counter + 55;
        lastCode = i3 % 128;
        // counter is 0 and not assigned in this class, so i3 is 55, which is odd, and the context
        // is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }
}
