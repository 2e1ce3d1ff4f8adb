/*
 * Kotlin Function0 that returns the InstanceHandler from InstitutionEntity.instanceHandler(). A
 * static counter advances modulo 128 first; (a & 33) + (a | 33) equals a + 33, so writeIndex 1
 * gives 34, even, and the return path runs.
 */
package o;

public final class InstanceHandlerSupplier implements kotlin.jvm.functions.Function0 {

    private static int readIndex = 0;
    private static int writeIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeIndex;
        int i3 = (i2 & 33) + (i2 | 33);
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            InstitutionEntity.instanceHandler();
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.enhancements.handling.InstanceHandler handler = InstitutionEntity.instanceHandler();
        int i4 = readIndex;
        int i5 = (i4 & 89) + (i4 | 89);
        writeIndex = i5 % 128;
        int i6 = i5 % 2;
        return handler;
    }
}
