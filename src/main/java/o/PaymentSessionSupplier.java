/*
 * Produces a PaymentDescription by wrapping the stored SessionDispatcher in a one-element array
 * and passing it to the static SessionDispatcher.dispatch. A value from Rectangle.read(), two keys
 * and fixed constants go with it, and the result is cast. The parity of sequence + 41 picks one of
 * two paths.
 */
package o;

import com.zaldedor.sdk.imaging.Rectangle;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class PaymentSessionSupplier implements Function0 {
    private static int flag;
    private static int sequence = 1;
    private SessionDispatcher session;

    public PaymentSessionSupplier(SessionDispatcher session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is only read here, so it stays 1 and the sum is 42. flag becomes 42, and the
        // even result sends every call to the final return.
        int i2 = sequence + 41;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            PaymentDescription description = (PaymentDescription) SessionDispatcher.dispatch(Rectangle.read(), ConfirmTransactionRequestEntity.dispatchKey(), 0, JavaDataStorageExternalSyntheticLambda0$addMenuProvider.dispatchKey(), new Object[]{this.session}, -1183911663, 1183911664);
            Object obj = null;
            obj.hashCode();
            return description;
        }
        return (PaymentDescription) SessionDispatcher.dispatch(Rectangle.read(), ConfirmTransactionRequestEntity.dispatchKey(), 0, JavaDataStorageExternalSyntheticLambda0$addMenuProvider.dispatchKey(), new Object[]{this.session}, -1183911663, 1183911664);
    }
}
