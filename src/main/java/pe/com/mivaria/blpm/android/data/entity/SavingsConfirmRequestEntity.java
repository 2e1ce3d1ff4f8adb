/*
 * Holds the body of a savings confirmation request: a card, an email and a nested set of three
 * document-acceptance flags, each mapped by Moshi to the JSON key in its @Json annotation. Moshi's
 * reflective class adapter (generateAdapter = false) reads and writes the fields directly. Each
 * accessor moves two static counters forward by a fixed step modulo 128, and these counters are
 * shared by every instance. Several accessors then throw, either ArithmeticException from an
 * integer division by zero or NullPointerException from throw null, when a sum has the wrong
 * parity, so whether a call succeeds depends on the order of earlier accessor calls on any
 * instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class SavingsConfirmRequestEntity {

    // Rolling state for the parity checks in the accessors
    private static int sequence;
    /**
     * Both counters stay in 0..127 because every update takes a non-negative sum modulo 128, and
     * the starting values 0 and 1 decide which first call succeeds.
     */
    private static int lastSequence = 1;

    @Json(name = "card")
    private String card;

    @Json(name = "email")
    private String email;

    @Json(name = "documents_acceptance")
    private SavingsDocumentsAcceptanceRequestEntity documentsAcceptance;

    /**
     * Returns email only when lastSequence is odd. From the initial 1, next is 44, so sequence
     * becomes 44 and the parity is even. An even lastSequence makes next odd, and the division by
     * zero throws.
     */
    public String getEmail() {
        int zero = 2 % 2;
        int next = lastSequence + 43;
        sequence = next % 128;
        int parity = next % 2;
        String email = this.email;
        if (parity != 0) {
            int trap = 91 / 0;
        }
        return email;
    }

    /**
     * Never throws. The expression (a & b) + (a | b) equals a + b, so lastSequence becomes
     * (sequence + 49) % 128 and sequence becomes that value plus 11, modulo 128. From sequence 0,
     * lastSequence is 49 and sequence is 60.
     */
    public void setEmail(String email) {
        int zero = 2 % 2;
        int next = sequence + 49;
        int wrapped = next % 128;
        lastSequence = wrapped;
        int parity = next % 2;
        this.email = email;
        int after = (wrapped & 0xb) + (wrapped | 0xb);
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Throws NullPointerException when sequence is odd, because 31 + 23 is even, so after has the
     * same parity as sequence. From sequence 0, lastSequence becomes 31, after is 54, sequence is
     * 54, and the card is returned.
     */
    public String getCard() {
        int zero = 2 % 2;
        int next = sequence + 31;
        int wrapped = lastSequence = next % 128;
        int parity = next % 2;
        String card = this.card;
        int after = wrapped + 23;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return card;
    }

    /**
     * The card is stored before the parity test, so a throw still leaves the new value in place.
     * next is lastSequence + 125, and an even lastSequence throws. From the initial 1, sequence
     * becomes 126 and lastSequence becomes (126 + 103) % 128 = 101.
     */
    public void setCard(String card) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current & 0x7d) + (current | 0x7d);
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        this.card = card;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 103;
        lastSequence = wrapped % 128;
        int afterParity = wrapped % 2;
    }

    /**
     * Never throws. Both writes to lastSequence start from the same sequence value, so only the
     * second one, (sequence + 45) % 128, remains.
     */
    public SavingsDocumentsAcceptanceRequestEntity getDocumentsAcceptance() {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 43;
        lastSequence = next % 128;
        int parity = next % 2;
        SavingsDocumentsAcceptanceRequestEntity documentsAcceptance = this.documentsAcceptance;
        int after = (current ^ 0x2d) + ((current & 0x2d) << 1);
        lastSequence = after % 128;
        int afterParity = after % 2;
        return documentsAcceptance;
    }

    /**
     * Throws when sequence is odd, since sequence + 33 is then even, and the reference is already
     * stored by then. From sequence 0, next is 33 and lastSequence ends at 81.
     */
    public void setDocumentsAcceptance(SavingsDocumentsAcceptanceRequestEntity documentsAcceptance) {
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        lastSequence = next % 128;
        int parity = next % 2;
        this.documentsAcceptance = documentsAcceptance;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (current & 0x51) + (current | 0x51);
        lastSequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Holds the bank_contract, information_card and data_protection flags, with its own pair of
     * static counters that the outer class's accessors never touch.
     */
    @JsonClass(generateAdapter = false)
    public static class SavingsDocumentsAcceptanceRequestEntity {

        // Rolling state for the parity checks in the accessors
        private static int sequence;
        private static int lastSequence = 1;

        @Json(name = "bank_contract")
        private boolean bankContract;

        @Json(name = "information_card")
        private boolean informationCard;

        @Json(name = "data_protection")
        private boolean dataProtection;

        /**
         * Throws when lastSequence is even, because after equals lastSequence + 7. From 1,
         * sequence ends at 8 and the flag is returned.
         */
        public boolean isBankContract() {
            int zero = 2 % 2;
            int current = lastSequence;
            int next = current + 115;
            sequence = next % 128;
            int parity = next % 2;
            boolean bankContract = this.bankContract;
            int after = (current ^ 7) + ((current & 7) << 1);
            sequence = after % 128;
            if (after % 2 != 0) {
                int trap = 45 / 0;
            }
            return bankContract;
        }

        /**
         * next is lastSequence + 87. An even lastSequence makes next odd, and throw null raises
         * NullPointerException after the flag is already stored.
         */
        public void setBankContract(boolean bankContract) {
            int zero = 2 % 2;
            int next = lastSequence + 87;
            sequence = next % 128;
            int parity = next % 2;
            this.bankContract = bankContract;
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Throws ArithmeticException when lastSequence is even, because lastSequence + 89 is then
         * odd. From 1, sequence becomes 90.
         */
        public boolean isInformationCard() {
            int zero = 2 % 2;
            int current = lastSequence;
            int next = (current & 0x59) + (current | 0x59);
            sequence = next % 128;
            int parity = next % 2;
            boolean informationCard = this.informationCard;
            if (parity != 0) {
                int trap = 12 / 0;
            }
            return informationCard;
        }

        /**
         * Reads sequence, not lastSequence. Throws after storing the flag when sequence is odd,
         * since sequence + 95 is then even.
         */
        public void setInformationCard(boolean informationCard) {
            int zero = 2 % 2;
            int next = sequence + 95;
            lastSequence = next % 128;
            int parity = next % 2;
            this.informationCard = informationCard;
            if (parity == 0) {
                int trap = 96 / 0;
            }
        }

        /**
         * ((a | b) << 1) - (a ^ b) equals a + b, so next is lastSequence + 125, and an even
         * lastSequence throws.
         */
        public boolean isDataProtection() {
            int zero = 2 % 2;
            int current = lastSequence;
            int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
            sequence = next % 128;
            int parity = next % 2;
            boolean dataProtection = this.dataProtection;
            if (parity != 0) {
                int trap = 47 / 0;
            }
            return dataProtection;
        }

        /**
         * after is odd exactly when sequence is odd, because 43 + 73 is even. From 0, lastSequence
         * becomes 43 and sequence becomes 116, so there is no throw.
         */
        public void setDataProtection(boolean dataProtection) {
            int zero = 2 % 2;
            int current = sequence;
            int next = (current & 0x2b) + (current | 0x2b);
            int wrapped = lastSequence = next % 128;
            int parity = next % 2;
            this.dataProtection = dataProtection;
            int after = wrapped + 73;
            sequence = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
