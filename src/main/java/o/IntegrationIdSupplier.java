/*
 * Supplies an integration ID string. It passes its IntegrationIdSource, seed values and two fixed
 * constants to IntegrationIdSource.dispatch, then casts the result. Static counters are advanced
 * by fixed steps modulo 128 around the call.
 */
package o;


public final class IntegrationIdSupplier implements kotlin.jvm.functions.Function0 {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    /**
     * Set once by the constructor and used as the single element of the argument array.
     */
    private IntegrationIdSource source;

    public IntegrationIdSupplier(IntegrationIdSource integrationIdSource) {
        this.source = integrationIdSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchFlag = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.source};
        int volumeSeed = VolumeInfoSeed.value();
        int passwordSeed = 0;
        String s = (String) IntegrationIdSource.dispatch(-225745354,
                CombineSeed.value(),
                volumeSeed,
                VolumeInfoSeed.value(),
                passwordSeed, 225745378, args);
        int i4 = branchFlag + 79;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return s;
    }
}
