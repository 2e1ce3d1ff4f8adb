/*
 * Maps a payment-option wrapper into a credit-card detail entity by pairing it with the card given
 * at construction. map casts its input and bundles the stored card and the options into an
 * argument array. It hands that array to CardDetailDispatcher.dispatch with keys fetched from
 * several key classes and returns the dispatcher's result as the detail. Before that, it advances
 * the class-wide flowSeed counter from flowState.
 */
package o;

public final class WebMessageCallbackBoundaryInterface implements EntityMapper {
    // Counters that steer the opaque branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private pe.com.mivaria.blpm.android.data.entity.CreditCardEntity creditCard;

    public WebMessageCallbackBoundaryInterface(pe.com.mivaria.blpm.android.data.entity.CreditCardEntity creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public final Object map(Object input) {
        int zero = 2 % 2;
        int state = flowState;
        // (state | 0x59) << 1 minus (state ^ 0x59) equals state + 0x59, so with flowState at its
        // initial 0 next is 89, flowSeed becomes 89 and parity is 1, which picks the else branch.
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        flowSeed = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.data.entity.CreditCardEntity card = creditCard;
        // A null input passes this cast, while any type other than PaymentOptionWrapperEntity
        // raises ClassCastException here.
        pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity options = (pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity) input;
        pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity detail;
        if (parity == 0) {
            Object[] args = {card, options};
            int detailKey = CardDetailKeys.key();
            int optionKey = PaymentOptionKeys.key();
            int cardOptionKey = CardOptionKeys.key();
            detail = (pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity) CardDetailDispatcher.dispatch(detailKey,
                    CardDetailModuleKeys.key(), cardOptionKey, 2083412803, optionKey, args, -2083412801);
            int unused = 99 / 0;
        } else {
            Object[] args = {card, options};
            int detailKey = CardDetailKeys.key();
            int optionKey = PaymentOptionKeys.key();
            int cardOptionKey = CardOptionKeys.key();
            detail = (pe.com.mivaria.blpm.android.data.entity.CreditCardDetailWithOptionWrapperEntity) CardDetailDispatcher.dispatch(detailKey,
                    CardDetailModuleKeys.key(), cardOptionKey, 2083412803, optionKey, args, -2083412801);
        }
        return detail;
    }
}
