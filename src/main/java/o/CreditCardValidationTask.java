/*
 * Runs credit card payment validation requests through ValidationTaskBase. Each public method
 * converts the request entity with the injected converter and passes the result and the callback
 * to execute. run uses the converter's convert step; validate uses its validate step.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity;

public final class CreditCardValidationTask extends ValidationTaskBase {

    private final CreditCardRequestConverter converter;

    /**
     * Settings and limits go to the base class; the converter is kept for use on every call.
     */
    @Injected
    public CreditCardValidationTask(
                                    RequestSettings protocol,
                                    RequestLimits endpoints,
                                    CreditCardRequestConverter converter) {
        super(protocol, endpoints);
        this.converter = converter;
    }

    public final void run(ResultCallback callback, CreditCardPaymentValidationRequestEntity request) {
        execute(converter.convert(request), callback);
    }

    public final void validate(ResultCallback callback, CreditCardPaymentValidationRequestEntity request) {
        execute(converter.validate(request), callback);
    }

    @Override
    public final ValidationCall createCall() {
        // Supplies null as the call object.
        return null;
    }
}
