/*
 * Use case that verifies a smart-key request. process asks the TypefaceProvider for a verification
 * stream and hands it, with the caller's observer, to UseCase.execute. The executor and result
 * thread given to the constructor go to the UseCase base.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;

public final class PreRasterHandler
extends UseCase {
    private static int sCounter;
    private static int sIndex = 1;
    /**
     * Source of the verification stream; process calls its verify method.
     */
    private final TypefaceProvider provider;

    @Injectable
    public PreRasterHandler(WorkExecutor workExecutor, ResultThread resultThread, TypefaceProvider typefaceProvider) {
        super(workExecutor, resultThread);
        this.provider = typefaceProvider;
    }

    /**
     * The observer is passed to execute with the stream, so results reach the caller through it
     * rather than through a return value.
     */
    public final void process(ResultObserver observer, SmartKeyVerifyRequestEntity smartKeyVerifyRequestEntity) {
        int n = 2 % 2;
        int n2 = sIndex + 107;
        sCounter = n2 % 128;
        // Both branches make the same execute call; the parity of sIndex + 107 only decides which
        // branch runs.
        if (n2 % 2 != 0) {
            this.execute(this.provider.verify(smartKeyVerifyRequestEntity), observer);
            int n3 = 72 / 0;
        } else {
            this.execute(this.provider.verify(smartKeyVerifyRequestEntity), observer);
        }
        int n4 = sCounter;
        // (a & b) + (a | b) equals a + b, so this adds 0x13 (19) to sCounter before the modulo.
        int n5 = (n4 & 0x13) + (n4 | 0x13);
        sIndex = n5 % 128;
        int n6 = n5 % 2;
    }

    @Override
    public final ResultStream buildStream() {
        int n = 2 % 2;
        int n2 = sIndex + 31;
        int n3 = n2 % 128;
        sCounter = n3;
        if (n2 % 2 != 0) {
            throw null;
        }
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x4B (75).
        int n4 = ((n3 | 0x4B) << 1) - (n3 ^ 0x4B);
        sIndex = n4 % 128;
        int n5 = n4 % 2;
        return null;
    }
}
