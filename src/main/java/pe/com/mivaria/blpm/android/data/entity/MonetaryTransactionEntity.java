/*
 * Holds the result of a monetary transaction (confirmation number, status, error message and code,
 * transaction and effective dates, exchange-rate type and rate) in fields, each annotated with a
 * snake_case name string, with one getter and one setter per field. Every accessor also steps two
 * static counters shared by all instances, folding each result into 0..127 with % 128, so the
 * order of accessor calls across all objects decides their values. Several accessors check a
 * counter's parity and raise ArithmeticException or NullPointerException on one parity. Setters
 * store the field before that check, so a setter that throws still leaves its value set.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.JsonName;
import o.EntityMarker;
import o.StateAdvancer;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

@EntityMarker(ignoreUnknown = true)
public class MonetaryTransactionEntity {

    // Counters stepped by every accessor; their parity guards the trap branches.
    private static int flowState = 1;
    /**
     * Starts at 0 beside flowState's 1; every write to either counter is a nonnegative sum % 128,
     * so both stay in 0..127.
     */
    private static int flowCounter;
    @JsonName("transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @JsonName("status")
    private String status;
    @JsonName("error_message")
    private String errorMessage;
    @JsonName("error_code")
    private String errorCode;
    @JsonName("transaction_date")
    private String transactionDate;
    @JsonName("effective_date")
    private String effectiveDate;
    @JsonName("exchange_rate_type")
    private String exchangeRateType;
    /**
     * Only primitive field, so an unset rate reads as 0.0 rather than null.
     */
    @JsonName("exchange_rate")
    private double exchangeRate;

    public String getTransactionConfirmationNumber() {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        int step = counter + 1;
        flowState = step % 128;
        int parity = step % 2;
        String transactionConfirmationNumber = this.transactionConfirmationNumber;
        // (counter ^ 0x4d) + ((counter & 0x4d) << 1) equals counter + 77, because XOR adds without
        // carries and the shifted AND adds the carries; with counter 0, flowState ends at 77, and
        // with no check this getter does not throw.
        int nextStep = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return transactionConfirmationNumber;
    }

    public void setTransactionConfirmationNumber(String transactionConfirmationNumber) {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        int reduced = step % 128;
        flowState = reduced;
        int parity = step % 2;
        this.transactionConfirmationNumber = transactionConfirmationNumber;
        // flowCounter + 49 is even exactly when flowCounter is odd, so an odd counter raises
        // ArithmeticException after the field is already stored.
        if (parity == 0) {
            int trap = 88 / 0;
        }
        // Adding 107 flips parity: when the first check passed, reduced was odd and becomes even,
        // so the second check cannot fire; from flowCounter 0 this gives 49, then 156, leaving
        // flowCounter 28.
        reduced += 107;
        flowCounter = reduced % 128;
        if (reduced % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getStatus() {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        // ((counter | 0x25) << 1) - (counter ^ 0x25) equals counter + 37, which is even, so the
        // branch throws, exactly when flowCounter is odd.
        int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
        flowState = step % 128;
        String status;
        if (step % 2 == 0) {
            status = this.status;
            int trap = 3 / 0;
        } else {
            status = this.status;
        }
        // Offset taken from the entry counter, not from step; from 0, flowState ends at 51.
        counter += 51;
        flowState = counter % 128;
        int parity = counter % 2;
        return status;
    }

    public void setStatus(String status) {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        // Equals counter + 17, even for an odd flowCounter, so the NullPointerException comes
        // after the status is stored.
        int step = (counter ^ 0x11) + ((counter & 0x11) << 1);
        flowState = step % 128;
        int parity = step % 2;
        this.status = status;
        if (parity == 0) {
            throw null;
        }
        // counter + 55 has the opposite parity of counter + 17, so once the first check passes
        // this one cannot fire.
        counter += 55;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getErrorMessage() {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        String errorMessage = this.errorMessage;
        // flowCounter + 101 is even for an odd flowCounter; then ArithmeticException is raised and
        // the value read is dropped.
        if (parity == 0) {
            int trap = 43 / 0;
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        int step = counter + 81;
        flowState = step % 128;
        int parity = step % 2;
        this.errorMessage = errorMessage;
        // Equals counter + 23 and overwrites the flowState written above; with no check, this
        // setter does not throw.
        int nextStep = (counter ^ 0x17) + ((counter & 0x17) << 1);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getErrorCode() {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        int step = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        int reduced = step % 128;
        flowState = reduced;
        int parity = step % 2;
        String errorCode = this.errorCode;
        // (reduced & 0x65) + (reduced | 0x65) equals reduced + 101; from flowCounter 0 this sets
        // flowState to 107, then flowCounter to 208 % 128 = 80.
        int nextStep = (reduced & 0x65) + (reduced | 0x65);
        MonetaryTransactionEntity.flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        int reduced = flowState = step % 128;
        int parity = step % 2;
        this.errorCode = errorCode;
        // reduced + 41 has the parity of flowCounter + 126, the entry counter's own, so an odd
        // flowCounter throws after the value and both counters are updated; from 0 it ends at 126
        // with no throw.
        int nextStep = reduced + 41;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getTransactionDate() {
        int zero = 2 % 2;
        int state = flowState;
        // Reads flowState, not flowCounter: this equals flowState + 67, odd for an even flowState,
        // and throws before the field is read but after flowCounter is updated.
        int step = (state & 0x43) + (state | 0x43);
        int reduced = step % 128;
        flowCounter = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        String transactionDate = this.transactionDate;
        // Equals reduced + 101, odd whenever the first check passed, so it cannot fire; from the
        // initial flowState 1 this gives flowCounter 68, then flowState 41.
        int nextStep = (reduced ^ 0x65) + ((reduced & 0x65) << 1);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state & 3) + (state | 3);
        int reduced = flowCounter = step % 128;
        int parity = step % 2;
        this.transactionDate = transactionDate;
        // No check follows, so this setter does not throw; flowState ends at (flowState + 46) %
        // 128.
        int nextStep = reduced + 43;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getEffectiveDate() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 99; an even flowState makes it odd and throws.
        int step = (state ^ 0x63) + ((state & 0x63) << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String effectiveDate = this.effectiveDate;
        // Computed from the entry flowState, not from step, and overwrites flowCounter; flowState
        // + 69 has the parity of flowState + 99, so reaching here means no throw.
        int nextStep = (state & 0x45) + (state | 0x45);
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x63) + ((state & 0x63) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        this.effectiveDate = effectiveDate;
        // Overwrites the flowCounter written above, leaving (flowState + 57) % 128; with no check,
        // this setter does not throw.
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getExchangeRateType() {
        int zero = 2 % 2;
        int state = flowState;
        // Equals flowState + 103; an even flowState throws before the read.
        int step = (state & 0x67) + (state | 0x67);
        int reduced = step % 128;
        flowCounter = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        String exchangeRateType = this.exchangeRateType;
        int nextStep = (reduced & 0x43) + (reduced | 0x43);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        this.exchangeRateType = exchangeRateType;
        // The second write wins, so flowCounter ends at (flowState + 61) % 128.
        int nextStep = state + 61;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public double getExchangeRate() {
        int zero = 2 % 2;
        // Two static calls on other classes run before the read; an exception from either leaves
        // the rate unread.
        ErrorOperationResponseEntity.advanceState();
        StateAdvancer.advance();
        double exchangeRate = this.exchangeRate;
        int step = flowCounter + 37;
        flowState = step % 128;
        // flowCounter + 37 is even for an odd flowCounter, which throws after the read.
        if (step % 2 == 0) {
            throw null;
        }
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        int zero = 2 % 2;
        int counter = MonetaryTransactionEntity.flowCounter;
        // Equals counter + 21; reduced + 1 then has the entry counter's parity, so an odd
        // flowCounter throws once the rate is stored; from 0 this gives flowState 21 and
        // flowCounter 22, with no throw.
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        int reduced = step % 128;
        flowState = reduced;
        int parity = step % 2;
        this.exchangeRate = exchangeRate;
        int nextStep = (reduced & 1) + (reduced | 1);
        MonetaryTransactionEntity.flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
