package o;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;

public final class GoalTransactionMapper implements ValueMapper {

    private static int guardFlag;

    private static int guardCounter = 1;

    @Override
    public final Object map(Object obj) {
        int zero = 2 % 2;
        int mixed = guardFlag + 41;
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        Throwable cause = (Throwable) obj;
        Object[] args = new Object[0];
        int issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read();
        int method = CardEntity.read();
        int applyOverride = SessionRestartCounter.value();
        // The dispatch call returns Object and is cast here, so a result of another type throws
        // ClassCastException before any counter is updated.
        GoalTransactionWrapperEntity entity = (GoalTransactionWrapperEntity) WebViewProviderBoundaryInterface.IconCompatParcelizer(-420834416, method,
                420834418, args, issuerKey, CardEntity.read(), applyOverride);
        int guard = guardFlag;
        int next = (guard & 117) + (guard | 117);
        guardCounter = next % 128;
        // guardFlag + 117 decides the outcome; from guardFlag 0, next is 117 and the entity is
        // returned, while an even sum ends in an ArithmeticException from the division by zero.
        if (next % 2 == 0) {
            int unused = 91 / 0;
        }
        return entity;
    }
}
