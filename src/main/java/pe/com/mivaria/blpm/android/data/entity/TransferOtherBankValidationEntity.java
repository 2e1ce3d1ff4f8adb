/*
 * Extends TransferValidationEntity with a fee currency, BigDecimal fee and total amounts, a
 * recipient bank, an external account id, an owner flag, a TransferConstraintScheduleEntity and a
 * transfer type, each tagged with a JSON key and overriding an accessor declared by the parent.
 * Each value is a plain stored field, and no amount is computed from another. The accessors drive
 * their own private static pair, separate from TransferItemEntity's, in the same way: a fixed
 * constant is added modulo 128, and most accessors throw when one counter's entry value has a
 * given parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.math.BigDecimal;

import o.DataEntity;
import o.JsonName;

@DataEntity(serializable = true)
public class TransferOtherBankValidationEntity extends TransferValidationEntity {

    // Counters driving the integrity checks in the accessors
    private static int counter;
    /**
     * These start at counter 0 and state 1 and stay in 0..127. Since 128 is even, each % 128 keeps
     * the parity of the sum, which gives the per-method rules below.
     */
    private static int state = 1;

    @JsonName(value = "fee_currency")
    private String feeCurrency;
    @JsonName(value = "bank_fee")
    private BigDecimal bankFee;
    @JsonName(value = "transaction_fee")
    private BigDecimal transactionFee;
    @JsonName(value = "total_transaction_amount")
    private BigDecimal totalTransactionAmount;
    @JsonName(value = "bank_recipient")
    private String recipientBank;
    @JsonName(value = "external_account_id")
    private String externalAccountId;
    @JsonName(value = "total_fee_amount")
    private BigDecimal totalFeeAmount;
    @JsonName(value = "owner")
    private boolean owner;
    @JsonName(value = "transfer_constraint")
    private TransferConstraintScheduleEntity transferConstraint;
    @JsonName(value = "transfer_type")
    private String transferType;
    @JsonName(value = "equivalent_total_fee_amount")
    private BigDecimal equivalentTotalFeeAmount;

    /**
     * The net change to counter is +60, so the check after reading throws only when counter is
     * odd; from counter 0, state becomes 45 and counter becomes 60.
     */
    @Override
    public String getFeeCurrency() {
        int i = 2 % 2;
        int i1 = counter + 45;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String feeCurrency = this.feeCurrency;
        int i4 = i2 + 15;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return feeCurrency;
    }

    /**
     * Stores, then divides by zero when state is even; from state 1, counter becomes 48 and the
     * call returns.
     */
    @Override
    public void setFeeCurrency(String feeCurrency) {
        int i = 2 % 2;
        int i1 = state + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.feeCurrency = feeCurrency;
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
    }

    /**
     * Both checks reduce to counter being odd, because state + 51 equals counter + 98. From
     * counter 0, state becomes 47, counter becomes 98 and the field is returned.
     */
    @Override
    public BigDecimal getBankFee() {
        int i = 2 % 2;
        int i1 = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b.
        int i2 = ((i1 | 47) << 1) - (i1 ^ 47);
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal bankFee = this.bankFee;
        int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankFee;
    }

    /**
     * Stores first. Both checks fire only when counter is odd, since the second sum is counter +
     * 134.
     */
    @Override
    public void setBankFee(BigDecimal bankFee) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        this.bankFee = bankFee;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 & 125) + (i3 | 125);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The field is read on both branches, but the odd branch, reached when state is even, then
     * divides by zero.
     */
    @Override
    public BigDecimal getTransactionFee() {
        int i = 2 % 2;
        int i1 = state + 93;
        int i2 = i1 % 128;
        counter = i2;
        BigDecimal transactionFee;
        if (i1 % 2 != 0) {
            transactionFee = this.transactionFee;
            int i3 = 66 / 0;
        } else {
            transactionFee = this.transactionFee;
        }
        int i4 = ((i2 | 13) << 1) - (i2 ^ 13);
        state = i4 % 128;
        int i5 = i4 % 2;
        return transactionFee;
    }

    @Override
    public void setTransactionFee(BigDecimal transactionFee) {
        int i = 2 % 2;
        int i1 = state + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.transactionFee = transactionFee;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Throws before reading when state is even.
     */
    @Override
    public BigDecimal getTotalTransactionAmount() {
        int i = 2 % 2;
        int i1 = state + 41;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        BigDecimal totalTransactionAmount = this.totalTransactionAmount;
        int i3 = (i2 & 105) + (i2 | 105);
        state = i3 % 128;
        int i4 = i3 % 2;
        return totalTransactionAmount;
    }

    /**
     * state ends as state + 16, so the throw after the store happens only when state was even.
     */
    @Override
    public void setTotalTransactionAmount(BigDecimal totalTransactionAmount) {
        int i = 2 % 2;
        int i1 = state + 5;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.totalTransactionAmount = totalTransactionAmount;
        int i4 = i2 + 11;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. Both writes to state start from the entry value of counter, so state ends as
     * counter + 69.
     */
    @Override
    public String getRecipientBank() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 25) + (i1 | 25);
        state = i2 % 128;
        int i3 = i2 % 2;
        String recipientBank = this.recipientBank;
        int i4 = ((i1 | 69) << 1) - (i1 ^ 69);
        state = i4 % 128;
        int i5 = i4 % 2;
        return recipientBank;
    }

    /**
     * state ends as state + 98 modulo 128, so this throws after storing only when state was even.
     * From state 1, counter becomes 52, state becomes 99 and the call returns.
     */
    @Override
    public void setRecipientBank(String recipientBank) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 51) + ((i1 & 51) << 1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.recipientBank = recipientBank;
        int i5 = (i3 ^ 47) + ((i3 & 47) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws when counter is odd.
     */
    @Override
    public String getExternalAccountId() {
        int i = 2 % 2;
        int i1 = counter + 111;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.externalAccountId;
    }

    /**
     * Never throws; it advances counter by 44 modulo 128.
     */
    @Override
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        this.externalAccountId = externalAccountId;
        int i4 = i2 + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * counter ends as state + 123. The division by zero after reading runs when state is even.
     */
    @Override
    public BigDecimal getTotalFeeAmount() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BigDecimal totalFeeAmount = this.totalFeeAmount;
        int i4 = i1 + 123;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return totalFeeAmount;
    }

    /**
     * Throws after storing when state is even.
     */
    @Override
    public void setTotalFeeAmount(BigDecimal totalFeeAmount) {
        int i = 2 % 2;
        int i1 = state + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.totalFeeAmount = totalFeeAmount;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when counter is odd, since counter + 69 is then even.
     */
    @Override
    public boolean isOwner() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 69) + (i1 | 69);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.owner;
    }

    /**
     * state ends as state + 26, so the division by zero after the store runs only when state was
     * even.
     */
    @Override
    public void setOwner(boolean owner) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 25) << 1) - (i1 ^ 25);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.owner = owner;
        int i5 = (i3 ^ 1) + ((i3 & 1) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 25 / 0;
        }
    }

    /**
     * The second write to state, counter + 109, replaces the first, and the call throws when
     * counter is odd.
     */
    @Override
    public TransferConstraintScheduleEntity getTransferConstraint() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 35) + ((i1 & 35) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        TransferConstraintScheduleEntity transferConstraint = this.transferConstraint;
        int i4 = i1 + 109;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transferConstraint;
    }

    /**
     * Stores, then throws when counter is odd; counter advances to state + 17 only when no throw
     * occurs.
     */
    @Override
    public void setTransferConstraint(TransferConstraintScheduleEntity transferConstraint) {
        int i = 2 % 2;
        int i1 = counter + 39;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        this.transferConstraint = transferConstraint;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 & 17) + (i2 | 17);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Never throws; state ends as state + 134 modulo 128.
     */
    @Override
    public String getTransferType() {
        int i = 2 % 2;
        int i1 = state + 89;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String transferType = this.transferType;
        int i4 = i2 + 45;
        state = i4 % 128;
        int i5 = i4 % 2;
        return transferType;
    }

    /**
     * Never throws; state ends as state + 122 modulo 128.
     */
    @Override
    public void setTransferType(String transferType) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 19) + (i1 | 19);
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        this.transferType = transferType;
        int i5 = i3 + 103;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Throws after reading when state is even, because state + 113 is then odd.
     */
    @Override
    public BigDecimal getEquivalentTotalFeeAmount() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        BigDecimal equivalentTotalFeeAmount = this.equivalentTotalFeeAmount;
        int i1 = state;
        int i2 = (i1 ^ 113) + ((i1 & 113) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equivalentTotalFeeAmount;
    }

    /**
     * state is written twice from the entry value of counter and ends as counter + 87, and the
     * call throws after storing when counter is odd.
     */
    @Override
    public void setEquivalentTotalFeeAmount(BigDecimal equivalentTotalFeeAmount) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.equivalentTotalFeeAmount = equivalentTotalFeeAmount;
        int i4 = i1 + 87;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
