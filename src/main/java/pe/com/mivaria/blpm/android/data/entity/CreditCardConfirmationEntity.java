/*
 * Holds a payment confirmation: a credit card, a total debit amount and currency, a reference, a
 * list of paid card entries and a debit product, all read and written through accessors. Every
 * accessor except setReference steps the static counters sequence and checkpoint, which are shared
 * by all instances. Ten of those accessors can end in NullPointerException or ArithmeticException
 * on a chosen parity, so the call history across instances decides whether a call returns.
 * setReference instead tests a value built from the object's identity hash and leaves the counters
 * alone. Setters store their argument before any such check.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import support.JsonField;
import support.JsonModel;

@JsonModel(read = true)
public class CreditCardConfirmationEntity {
    // Counters stepped by every accessor; some parities end in a deliberate exception.
    private static int sequence = 1;
    private static int checkpoint;
    @JsonField(name = "credit_card")
    private CreditCardEntity creditCardEntity;
    @JsonField(name = "total_debit_amount")
    private double totalDebitAmount;
    @JsonField(name = "total_debit_currency")
    private String totalDebitCurrency;

    @JsonField(name = "reference")
    private String reference;
    @JsonField(name = "payment_amounts")
    private List<PaidCreditCardEntity> paidCreditCardEntities;
    @JsonField(name = "debit_product")
    private DebitProductEntity debitProductEntity;

    public CreditCardEntity getCreditCardEntity() {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current & 3) + (current | 3);
        checkpoint = step % 128;
        // step is sequence + 3, so an even sequence throws before the read; from sequence 1 the
        // card is returned and checkpoint ends as 62 (1 + 61).
        if (step % 2 != 0) {
            throw null;
        }
        CreditCardEntity creditCardEntity = this.creditCardEntity;
        current += 61;
        checkpoint = current % 128;
        int parity = current % 2;
        return creditCardEntity;
    }

    public void setCreditCardEntity(CreditCardEntity creditCardEntity) {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current & 0x73) + (current | 0x73);
        checkpoint = step % 128;
        int parity = step % 2;
        this.creditCardEntity = creditCardEntity;
        // An even sequence makes sequence + 115 odd and throws after the card is stored; from
        // sequence 1 the sum is 116 and no exception follows.
        if (parity != 0) {
            throw null;
        }
    }

    public double getTotalDebitAmount() {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        double totalDebitAmount = this.totalDebitAmount;
        int nextStep = (next & 0x17) + (next | 0x17);
        sequence = nextStep % 128;
        // nextStep has the parity of sequence + 118, so an even sequence throws; from sequence 1
        // the sums are 96 and 119, leaving sequence 119.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return totalDebitAmount;
    }

    public void setTotalDebitAmount(double totalDebitAmount) {
        int zero = 2 % 2;
        int step = checkpoint + 7;
        sequence = step % 128;
        int parity = step % 2;
        this.totalDebitAmount = totalDebitAmount;
        // An odd checkpoint makes checkpoint + 7 even, so NullPointerException follows the
        // assignment.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTotalDebitCurrency() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = ((current | 0x6b) << 1) - (current ^ 0x6b);
        int next = step % 128;
        sequence = next;
        String totalDebitCurrency;
        // Both branches read the field, and the even branch, reached when checkpoint is odd, ends
        // in ArithmeticException. On the odd branch next is odd, so next + 107 is even and the
        // second check passes; from checkpoint 0 the sums are 107 and 214, leaving checkpoint 86.
        if (step % 2 == 0) {
            totalDebitCurrency = this.totalDebitCurrency;
            int fault = 83 / 0;
        } else {
            totalDebitCurrency = this.totalDebitCurrency;
        }
        next += 107;
        checkpoint = next % 128;
        if (next % 2 != 0) {
            int fault = 77 / 0;
        }
        return totalDebitCurrency;
    }

    /**
     * Writes totalDebitCurrency, the field getTotalDebitCurrency returns. An odd checkpoint makes
     * checkpoint + 73 even and throws at the division. An even checkpoint makes next odd and next
     * + 61 even, so the second check passes; 0 gives 73 and then checkpoint 6.
     */
    public void setDebitCurrency(String totalDebitCurrency) {
        int zero = 2 % 2;
        int step = checkpoint + 73;
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        this.totalDebitCurrency = totalDebitCurrency;
        if (parity == 0) {
            int fault = 86 / 0;
        }
        int nextStep = (next ^ 0x3d) + ((next & 0x3d) << 1);
        checkpoint = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getReference() {
        int zero = 2 % 2;
        int current = sequence;
        int step = (current ^ 0x13) + ((current & 0x13) << 1);
        checkpoint = step % 128;
        // step is sequence + 19, so an even sequence throws before the read; from sequence 1 the
        // reference is returned and checkpoint ends as 16.
        if (step % 2 != 0) {
            throw null;
        }
        String reference = this.reference;
        current += 15;
        checkpoint = current % 128;
        int parity = current % 2;
        return reference;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        // Predicate over the identity hash; when it holds, the setter ends in a division by zero.
        int hash = System.identityHashCode(this);
        // Only the identity hash and fixed constants enter the test, so for a given object every
        // call has the same outcome, and neither counter is touched.
        int inverted = ~(0xbe6b5998 | hash);
        int base = 1226631031 + (inverted & 0x942441 | 0x942441 ^ inverted
                | ~(0xfb48832e ^ hash | 0xfb48832e & hash)) * -754;
        int invertedHigh = ~(0xff6bdbbe | hash);
        int complement = ~hash;
        int invertedMix = ~(0xfb48832e | (complement & 0x4194a667 | complement ^ 0x4194a667));
        int scaled = -(-((invertedHigh & invertedMix | invertedHigh ^ invertedMix) * -754));
        int partial = ((base | scaled) << 1) - (scaled ^ base);
        int negated = ~hash;
        int weight = (negated & 0xbe6b5998 | 0xbe6b5998 ^ negated) * 754;
        int secondHash = System.identityHashCode(this);
        int invertedLow = ~(0xe3628aea & secondHash | 0xe3628aea ^ secondHash);
        int invertedTail = ~(secondHash & 0xa4415601 | 0xa4415601 ^ secondHash);
        // The field is assigned before the comparison, so the value is kept even when the division
        // below throws.
        this.reference = reference;
        if (((partial | weight) << 1) - (weight ^ partial) <= 1150249268 - ~((invertedLow & 0x4015401 | 0x4015401 ^ invertedLow) * -140)
                - ~-(-(~(0xe763deeb & secondHash | 0xe763deeb ^ secondHash) * 70)) - 1
                + (invertedTail & 0x4723dceb | 0x4723dceb ^ invertedTail) * 70) {
            int fault = 64 / 0;
        }
    }

    public List<PaidCreditCardEntity> getPaidCreditCardEntities() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = ((current | 0x3f) << 1) - (current ^ 0x3f);
        int next = step % 128;
        sequence = next;
        // An odd checkpoint makes checkpoint + 63 even and throws before the read; from checkpoint
        // 0 the sum is 63 and checkpoint then ends as 72.
        if (step % 2 == 0) {
            throw null;
        }
        List<PaidCreditCardEntity> paidCreditCardEntities = this.paidCreditCardEntities;
        next += 9;
        checkpoint = next % 128;
        int parity = next % 2;
        return paidCreditCardEntities;
    }

    public void setPaidCreditCardEntities(List<PaidCreditCardEntity> paidCreditCardEntities) {
        int zero = 2 % 2;
        int step = checkpoint + 83;
        sequence = step % 128;
        int parity = step % 2;
        this.paidCreditCardEntities = paidCreditCardEntities;
        // The list reference is stored first; an odd checkpoint makes checkpoint + 83 even and
        // then throws.
        if (parity == 0) {
            throw null;
        }
    }

    public DebitProductEntity getDebitProduct() {
        int zero = 2 % 2;
        int step = sequence + 15;
        checkpoint = step % 128;
        // An even sequence makes sequence + 15 odd and throws before the field is read; only
        // checkpoint changes.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        int zero = 2 % 2;
        int current = sequence;
        int step = ((current | 0x23) << 1) - (current ^ 0x23);
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        this.debitProductEntity = debitProductEntity;
        // Never throws; from sequence 1, checkpoint becomes 36 and sequence becomes 81 (36 + 45).
        int nextStep = (next & 0x2d) + (next | 0x2d);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
