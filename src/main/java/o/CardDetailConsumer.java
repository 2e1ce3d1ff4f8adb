/*
 * Forwards each result it is handed, cast to a credit card detail wrapper entity, together with
 * the stored receiver, to CardDetailReceiver.dispatch.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;
import pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity;

public final class CardDetailConsumer implements Handlers.ResultHandler {
    private CardDetailReceiver receiver;

    public CardDetailConsumer(CardDetailReceiver receiver) {
        this.receiver = receiver;
    }

    @Override // o.Handlers.ResultHandler
    public final void handle(Object obj) {
        // The cast throws ClassCastException if any other type arrives; a null result passes the
        // cast and is dispatched as null.
        CardDetailReceiver.dispatch(new Object[]{this.receiver, (CreditCardDetailWithOptionWrapperEntity) obj}, ReflectionProxies.token(), zzkt.RemoteActionCompatParcelizer(), ReflectionProxies.token(), LinkTokens.token(), -2075939031, 2075939050);
    }
}
