/*
 * Supplies a getPaymentDescription on demand: invoke reads several static int values and passes
 * them, with two fixed constants and an empty argument array, to
 * createExceptionWithGenericMessage.dispatch, then returns the cast result.
 */
package o;

public final class getFirstOpenTime implements kotlin.jvm.functions.Function0 {
    private static int toggle = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // 2*(a | 97) - (a ^ 97) equals a + 97, so from the initial counter of 1, toggle becomes
        // 98.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int read = getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read();
        int i5 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
        int read2 = AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read();
        getPaymentDescription getpaymentdescription = (getPaymentDescription) createExceptionWithGenericMessage.dispatch(-834138641, objArr, i5, getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read(), 834138647, read2, read);
        int i6 = counter + 39;
        toggle = i6 % 128;
        int i7 = i6 % 2;
        return getpaymentdescription;
    }
}
