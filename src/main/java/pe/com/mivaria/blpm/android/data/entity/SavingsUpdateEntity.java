/*
 * Holds one savings update with a key, type, name, currency and answer list, each bound to a JSON
 * field by its Moshi @Json name. Every accessor also adds constants to the two static counters,
 * which all instances share, and reduces the sums modulo 128. Several accessors throw depending on
 * whether a sum is odd or even, so whether a call returns depends on earlier accessor calls on any
 * instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsUpdateEntity {
    // Counters stepped by every accessor; on some values an accessor throws.
    private static int turnCounter = 1;
    private static int callCounter = 0;
    @Json(name = "key")
    private String key;
    @Json(name = "type")
    private String type;
    @Json(name = "name")
    private String name;
    @Json(name = "currency")
    private CurrencyEntity currency;
    @Json(name = "answers")
    private List<SavingsAnswerEntity> answers;

    public String getKey() {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 105;
        callCounter = step % 128;
        // Throws NullPointerException before the field is read when turnCounter is even. From the
        // initial turnCounter of 1 the step is 106, so the key is returned and callCounter ends at
        // 82.
        if (step % 2 != 0) {
            throw null;
        }
        String key = this.key;
        int next = current + 81;
        callCounter = next % 128;
        int parity = next % 2;
        return key;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        int current = callCounter;
        // The expression equals current + 91. From callCounter 0 it sets turnCounter to 91 and
        // then callCounter to (91 + 43) % 128 = 6.
        int step = (current ^ 91) + ((current & 91) << 1);
        int wrapped = turnCounter = step % 128;
        int parity = step % 2;
        this.key = key;
        int next = wrapped + 43;
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getType() {
        int i = 2 % 2;
        int step = callCounter + 109;
        turnCounter = step % 128;
        int parity = step % 2;
        String type = this.type;
        // Throws ArithmeticException when callCounter is odd. From callCounter 0 the step is 109,
        // which is odd, so the type is returned.
        if (parity == 0) {
            int fault = 56 / 0;
        }
        return type;
    }

    public void setType(String type) {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 51;
        callCounter = step % 128;
        int parity = step % 2;
        this.type = type;
        int next = current + 55;
        callCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getName() {
        int i = 2 % 2;
        int current = callCounter;
        // The expression equals current + 1, so from callCounter 0 turnCounter becomes 1 and
        // callCounter becomes 100.
        int step = ((current | 1) << 1) - (current ^ 1);
        int wrapped = turnCounter = step % 128;
        int parity = step % 2;
        String name = this.name;
        int next = wrapped + 99;
        callCounter = next % 128;
        int nextParity = next % 2;
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int step = turnCounter + 69;
        int wrapped = step % 128;
        callCounter = wrapped;
        int parity = step % 2;
        this.name = name;
        int next = (wrapped ^ 35) + ((wrapped & 35) << 1);
        turnCounter = next % 128;
        // The name is already stored if this ArithmeticException fires. From turnCounter 1 the
        // sums are 70 and 105, and 105 is odd, so nothing is thrown.
        if (next % 2 == 0) {
            int fault = 36 / 0;
        }
    }

    public CurrencyEntity getCurrency() {
        int i = 2 % 2;
        int step = callCounter + 25;
        int wrapped = step % 128;
        turnCounter = wrapped;
        int parity = step % 2;
        CurrencyEntity currency = this.currency;
        int next = (wrapped & 109) + (wrapped | 109);
        callCounter = next % 128;
        // The sum equals wrapped + 109 and throws NullPointerException when callCounter is odd.
        // From 0 the sum is 134, so callCounter becomes 6 and the currency is returned.
        if (next % 2 != 0) {
            throw null;
        }
        return currency;
    }

    public void setCurrency(CurrencyEntity currency) {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 3;
        callCounter = step % 128;
        int parity = step % 2;
        this.currency = currency;
        int next = current + 53;
        callCounter = next % 128;
        // Throws after the field is set when turnCounter is even. From turnCounter 1 the sum is
        // 54, so callCounter becomes 54 with no throw.
        if (next % 2 != 0) {
            int fault = 48 / 0;
        }
    }

    public List<SavingsAnswerEntity> getAnswers() {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 13;
        callCounter = step % 128;
        int parity = step % 2;
        List<SavingsAnswerEntity> answers = this.answers;
        // Equals current + 3 and replaces the callCounter written above, so this getter never
        // throws.
        int next = ((current | 3) << 1) - (current ^ 3);
        callCounter = next % 128;
        int nextParity = next % 2;
        return answers;
    }

    public void setAnswers(List<SavingsAnswerEntity> answers) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.answers = answers;
        int step = turnCounter + 121;
        callCounter = step % 128;
        int parity = step % 2;
    }
}
