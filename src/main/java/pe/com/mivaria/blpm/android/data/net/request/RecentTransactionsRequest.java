/*
 * Top-level request body for recent transactions, carrying a type, title, card number and a nested
 * attributes object under the annotated JSON keys. Its accessors step two class-wide static
 * counters, separate from those of the attributes class, and some throw on a parity test, so
 * success depends on the order of earlier calls across all instances. It also offers a static
 * random value that all callers share and that is redrawn only periodically.
 */
package pe.com.mivaria.blpm.android.data.net.request;

import java.util.Random;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RecentTransactionsRequest {
    // Counters stepped by every accessor; an odd or even step may throw on purpose
    private static int sequenceState;
    /**
     * Last value drawn by nextCachedRandom; it is 0 until the first call.
     */
    public static int cachedRandom;
    private static int sequenceMark = 1;
    /**
     * Count of nextCachedRandom calls. It is public, so any code that changes it also shifts when
     * the next draw happens.
     */
    public static int randomCalls;
    @Json(name = "type")
    private String type;
    @Json(name = "title")
    private String title;
    @Json(name = "card_number")
    private String cardNumber;
    @Json(name = "attributes")
    private AttributeRecentTransactionsRequest attributeRecentTransactionsRequest;

    /**
     * Sets sequenceState to sequenceMark + 117, then sequenceMark to that plus 65 via the
     * or-shift-minus-xor form. The total of 182 keeps the parity, so this throws when sequenceMark
     * is even. A fresh mark of 1 gives 118, then 183, stores 55 and returns.
     */
    public String getType() {
        int zero = 2 % 2;
        int step = sequenceMark + 117;
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        String type = this.type;
        int nextStep = ((mark | 0x41) << 1) - (mark ^ 0x41);
        sequenceMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 85 / 0;
        }
        return type;
    }

    /**
     * Stores the value, then throws ArithmeticException when sequenceState is odd, because adding
     * 105 makes the step even.
     */
    public void setType(String type) {
        int zero = 2 % 2;
        int step = sequenceState + 105;
        sequenceMark = step % 128;
        int parity = step % 2;
        this.type = type;
        if (parity == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * The first sequenceMark write is replaced by sequenceState + 67, and the call throws when
     * sequenceState is odd.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base ^ 0x6d) + ((base & 0x6d) << 1);
        sequenceMark = step % 128;
        int parity = step % 2;
        String title = this.title;
        int nextStep = ((base | 0x43) << 1) - (base ^ 0x43);
        sequenceMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 91 / 0;
        }
        return title;
    }

    /**
     * Net result is sequenceState = sequenceMark + 95. With an even mark the sum is odd, so
     * NullPointerException is thrown after the title is already stored.
     */
    public void setTitle(String title) {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base & 0x6b) + (base | 0x6b);
        sequenceState = step % 128;
        int parity = step % 2;
        this.title = title;
        int nextStep = ((base | 0x5f) << 1) - (base ^ 0x5f);
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the same field. The odd branch, reached when sequenceMark is even because
     * 43 is added, throws; on success sequenceState is overwritten with sequenceMark + 57.
     */
    public String getCardNumber() {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = ((base | 0x2b) << 1) - (base ^ 0x2b);
        sequenceState = step % 128;
        String cardNumber;
        if (step % 2 != 0) {
            cardNumber = this.cardNumber;
            int trap = 19 / 0;
        } else {
            cardNumber = this.cardNumber;
        }
        base += 57;
        sequenceState = base % 128;
        int nextParity = base % 2;
        return cardNumber;
    }

    /**
     * Stores the value, then throws when sequenceState is odd, since adding 95 makes the step
     * even.
     */
    public void setCardNumber(String cardNumber) {
        int zero = 2 % 2;
        int step = sequenceState + 95;
        sequenceMark = step % 128;
        int parity = step % 2;
        this.cardNumber = cardNumber;
        if (parity == 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * sequenceState becomes sequenceMark + 117, and the call throws for an even mark; otherwise
     * sequenceMark moves on by a further 49.
     */
    public AttributeRecentTransactionsRequest getAttributeRecentTransactionsRequest() {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base & 0x75) + (base | 0x75);
        int mark = step % 128;
        sequenceState = mark;
        AttributeRecentTransactionsRequest attributeRecentTransactionsRequest;
        if (step % 2 != 0) {
            attributeRecentTransactionsRequest = this.attributeRecentTransactionsRequest;
            int trap = 79 / 0;
        } else {
            attributeRecentTransactionsRequest = this.attributeRecentTransactionsRequest;
        }
        int nextStep = (mark & 0x31) + (mark | 0x31);
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
        return attributeRecentTransactionsRequest;
    }

    /**
     * Net effect is sequenceState = sequenceMark + 43; this setter never throws.
     */
    public void setAttributeRecentTransactionsRequest(AttributeRecentTransactionsRequest attributeRecentTransactionsRequest) {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = base + 109;
        sequenceState = step % 128;
        int parity = step % 2;
        this.attributeRecentTransactionsRequest = attributeRecentTransactionsRequest;
        int nextStep = (base & 0x2b) + (base | 0x2b);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Returns a cached random value, drawing a new one every 8207059 calls
    public static int nextCachedRandom() {
        // The very first call sees 0 calls, so the remainder is 0 and a fresh value is drawn;
        // calls 2 through 8207059 then return it unchanged.
        int calls = randomCalls;
        int remainder = calls % 8207059;
        randomCalls = calls + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }
}
