/*
 * Callbacks for payment events: charge, payment and refund each pass an id and a BigDecimal
 * amount.
 */
package o;

import java.math.BigDecimal;

public interface PaymentCallbacks {

    void onCharge(String id, BigDecimal amount);

    void onCode(String code);

    void onPayment(String id, BigDecimal amount);

    void onRefund(String id, BigDecimal amount);

    void onReset();

}
