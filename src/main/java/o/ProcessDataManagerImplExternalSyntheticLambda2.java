/*
 * Kotlin Function0 that hands its stored writer, when invoked, to the static dispatcher
 * ProcessDataManagerImplExternalSyntheticLambda1.write.write. It also passes key values from three
 * static helpers and returns the result cast to getPaymentDescription.
 */
package o;


public final class ProcessDataManagerImplExternalSyntheticLambda2
implements kotlin.jvm.functions.Function0 {
    private static int sState = 0;
    private static int sStateCopy = 1;
    private ProcessDataManagerImplExternalSyntheticLambda1.write writer;

    public ProcessDataManagerImplExternalSyntheticLambda2(ProcessDataManagerImplExternalSyntheticLambda1.write write2) {
        this.writer = write2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState;
        // (x & 75) + (x | 75) equals x + 75, so sStateCopy becomes (sState + 75) modulo 128.
        int i3 = (i2 & 75) + (i2 | 75);
        sStateCopy = i3 % 128;
        int i4 = i3 % 2;
        // The writer is the only element, so the dispatcher receives a one-element array.
        Object[] objArr = new Object[]{this.writer};
        int n = KeyTable$access100.write();
        int n2 = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int n3 = getPattern.value();
        getPaymentDescription getPaymentDescription2 = (getPaymentDescription) ProcessDataManagerImplExternalSyntheticLambda1.write.write(
                0, objArr, -1199090390, n, n2, 1199090392, n3);
        int i5 = sState;
        int i6 = ((i5 | 0x6d) << 1) - (i5 ^ 0x6d);
        sStateCopy = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 33 / 0;
        }
        return getPaymentDescription2;
    }

}
