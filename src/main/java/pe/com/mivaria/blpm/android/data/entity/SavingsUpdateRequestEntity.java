/*
 * Carries only a list of savings answers under the JSON key answers, and both of its accessors
 * step two static counters that every instance shares.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsUpdateRequestEntity {
    // Counters stepped by every accessor; on some values an accessor throws.
    private static int turnCounter = 1;
    private static int callCounter = 0;
    @Json(name = "answers")
    private List<SavingsAnswerEntity> answers;

    public List<SavingsAnswerEntity> getAnswers() {
        int i = 2 % 2;
        int current = turnCounter;
        int step = (current & 121) + (current | 121);
        int wrapped = step % 128;
        callCounter = wrapped;
        int parity = step % 2;
        List<SavingsAnswerEntity> answers = this.answers;
        int next = (wrapped & 35) + (wrapped | 35);
        turnCounter = next % 128;
        // The sums equal turnCounter + 121 and then + 35. From turnCounter 1 they give 122 and
        // 157, so turnCounter becomes 29, and because 157 is odd no NullPointerException is
        // thrown.
        if (next % 2 == 0) {
            throw null;
        }
        return answers;
    }

    public void setAnswers(List<SavingsAnswerEntity> answers) {
        int i = 2 % 2;
        int current = turnCounter;
        // Both sums add 87, and this setter never throws. From turnCounter 1, callCounter becomes
        // 88 and turnCounter becomes 47.
        int step = (current ^ 87) + ((current & 87) << 1);
        int wrapped = step % 128;
        callCounter = wrapped;
        int parity = step % 2;
        this.answers = answers;
        int next = (wrapped & 87) + (wrapped | 87);
        turnCounter = next % 128;
        int nextParity = next % 2;
    }
}
