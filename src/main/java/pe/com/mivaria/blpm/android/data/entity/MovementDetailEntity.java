/*
 * Holds a movement's transaction type, a detail object and a TransactionAttributeEntity, each with
 * a getter and setter. transactionDetail is typed Object and annotated with a table pairing 19
 * transaction_type names with the classes the detail is declared as, so its getter hands back
 * Object and callers cast it. Every accessor steps two static counters shared by all instances,
 * kept in 0..127. Every accessor except getTransactionType raises an exception on one parity. Here
 * flowState starts at 0 and flowCounter at 1.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.JsonName;
import o.EntityMarker;
import o.SubTypes;
import o.TypeInfo;

import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTefReceiptEntity;

@EntityMarker(ignoreUnknown = true)
public class MovementDetailEntity {
    // Counters stepped by every accessor; their parity guards the trap branches.
    private static int flowState;
    private static int flowCounter = 1;
    @JsonName("transaction_type")
    private String transactionType;
    /**
     * Five TRANSFER_* names share ConfirmationEntity, four PAYMENT names share PaymentEntity, four
     * CREDIT_CARD_PAYMENT_* names share CreditCardConfirmationEntity and two loan names share
     * LoanConfirmationEntity; PAYMENT_SUNAT_TEF maps to SunatTefReceiptEntity, not PaymentEntity.
     * The property named is transaction_type, the same name transactionType is annotated with.
     */
    @TypeInfo(use = TypeInfo.Id.NAME, include = TypeInfo.Include.EXTERNAL_PROPERTY, property = "transaction_type")
    @SubTypes({@SubTypes.Type(name = "TRANSFER_OWN_ACCOUNTS", type = ConfirmationEntity.class),
            @SubTypes.Type(name = "TRANSFER_OTHER_ACCOUNTS", type = ConfirmationEntity.class),
            @SubTypes.Type(name = "TRANSFER_OTHER_BANK_DEFERRED", type = ConfirmationEntity.class),
            @SubTypes.Type(name = "TRANSFER_OTHER_BANK_IMMEDIATE", type = ConfirmationEntity.class),
            @SubTypes.Type(name = "TRANSFER_OTHER_BANK_ABROAD", type = ConfirmationEntity.class),
            @SubTypes.Type(name = "PAYMENT_SUNAT_NPS", type = PaymentEntity.class),
            @SubTypes.Type(name = "PAYMENT_SUNAT_LEASING", type = PaymentEntity.class),
            @SubTypes.Type(name = "PAYMENT", type = PaymentEntity.class),
            @SubTypes.Type(name = "PAYMENT_SUNAT_NPV", type = PaymentEntity.class),
            @SubTypes.Type(name = "PAYMENT_RECHARGE", type = RechargeConfirmationEntity.class),
            @SubTypes.Type(name = "CREDIT_CARD_PAYMENT_OWN_MC", type = CreditCardConfirmationEntity.class),
            @SubTypes.Type(name = "CREDIT_CARD_PAYMENT_OWN_VISA", type = CreditCardConfirmationEntity.class),
            @SubTypes.Type(name = "CREDIT_CARD_PAYMENT_OTHER_BANK", type = CreditCardConfirmationEntity.class),
            @SubTypes.Type(name = "CREDIT_CARD_PAYMENT_OTHER_OWNER", type = CreditCardConfirmationEntity.class),
            @SubTypes.Type(name = "LOAN_PAYMENT", type = LoanConfirmationEntity.class),
            @SubTypes.Type(name = "CANCELLED_LOANS", type = LoanConfirmationEntity.class),
            @SubTypes.Type(name = "MOBILE_CASH", type = MobileCashReceiptEntity.class),
            @SubTypes.Type(name = "TRANSFER_P2P_ONUS", type = ConfirmationResponseEntity.class),
            @SubTypes.Type(name = "PAYMENT_SUNAT_TEF", type = SunatTefReceiptEntity.class)})
    @JsonName("transaction_detail")
    private Object transactionDetail;
    @JsonName("transaction_attribute")
    private TransactionAttributeEntity transactionAttribute;

    public String getTransactionType() {
        int zero = 2 % 2;
        int step = flowState + 63;
        int reduced = step % 128;
        flowCounter = reduced;
        int parity = step % 2;
        String transactionType = this.transactionType;
        // Equals reduced + 125; with no check this getter does not throw, and from flowState 0 it
        // gives flowCounter 63, then flowState 60.
        int nextStep = ((reduced | 0x7d) << 1) - (reduced ^ 0x7d);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        int reduced = step % 128;
        flowState = reduced;
        int parity = step % 2;
        this.transactionType = transactionType;
        // flowCounter + 37 is odd for an even flowCounter; the value is already stored when
        // ArithmeticException is raised.
        if (parity != 0) {
            int trap = 51 / 0;
        }
        // Equals reduced + 9, odd whenever the first check passed, so this one cannot fire; from
        // flowCounter 1 it leaves flowState 38 and flowCounter 47.
        int nextStep = ((reduced | 9) << 1) - (reduced ^ 9);
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    public TransactionAttributeEntity getTransactionAttribute() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 67;
        flowCounter = step % 128;
        // flowState + 67 is even for an odd flowState, which throws before the read.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TransactionAttributeEntity transactionAttribute = this.transactionAttribute;
        // Restarts from the entry flowState, so flowCounter ends at (flowState + 1) % 128.
        state++;
        flowCounter = state % 128;
        int parity = state % 2;
        return transactionAttribute;
    }

    public void setTransactionAttribute(TransactionAttributeEntity transactionAttribute) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 123;
        flowState = step % 128;
        int parity = step % 2;
        this.transactionAttribute = transactionAttribute;
        // Overwrites flowState with counter + 113, odd for an even counter, so an even flowCounter
        // throws after storing; from 1 this leaves flowState 114.
        int nextStep = counter + 113;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Object getTransactionDetail() {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        // flowState + 65 is even for an odd flowState; the throw comes before the field is read.
        if (step % 2 == 0) {
            throw null;
        }
        return transactionDetail;
    }

    public void setTransactionDetail(Object transactionDetail) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 0x69) << 1) - (counter ^ 0x69);
        int reduced = flowState = step % 128;
        int parity = step % 2;
        this.transactionDetail = transactionDetail;
        // reduced + 65 has the parity of flowCounter + 170, since step equals counter + 105, so an
        // even flowCounter throws after the detail is stored.
        int nextStep = reduced + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
