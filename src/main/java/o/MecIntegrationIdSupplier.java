/*
 * Lazily supplies the id of the stored integration object: each invoke reads it through the static
 * getId and returns it.
 */
package o;

public final class MecIntegrationIdSupplier implements kotlin.jvm.functions.Function0 {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private o.MecIntegration source;

    public MecIntegrationIdSupplier(o.MecIntegration mecIntegration) {
        this.source = mecIntegration;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = i2 ^ 5;
        int i4 = ((i2 & 5) << 1) + i3;
        writeIndex = i4 % 128;
        int i7 = i4 % 2;
        java.lang.String integrationId = o.MecIntegration.getId(this.source);
        int i5 = readIndex;
        // Sum of readIndex and 19; readIndex is only read here and stays 1, giving 20, which is
        // even and selects the return.
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        writeIndex = i6 % 128;
        if (i6 % 2 == 0) {
            return integrationId;
        }
        throw null;
    }
}
