/*
 * Extends the other-owner validation request with one more value, kept in a private field
 * annotated @ApiField with the name "payment_execution_option"; all other request fields come from
 * the parent class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.ApiField;
import o.KeepMembers;

@KeepMembers(enabled = true)
public class CreditCardPaymentValidationOtherBankRequestEntity extends CreditCardPaymentValidationOtherOwnerRequestEntity {
    @ApiField(name = "payment_execution_option")
    private String paymentExecutionOption;

    public String getPaymentExecutionOption() {
        return paymentExecutionOption;
    }

    public void setPaymentExecutionOption(String paymentExecutionOption) {
        this.paymentExecutionOption = paymentExecutionOption;
    }

}
