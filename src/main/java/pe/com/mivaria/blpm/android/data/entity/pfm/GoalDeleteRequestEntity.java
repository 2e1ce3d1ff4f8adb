/*
 * Carries the list of GoalAnswerEntity items sent under the JSON key answers. The getter and
 * setter update two static counters modulo 128 on every call. They throw NullPointerException when
 * a parity test on a counter fails, so the outcome of each call depends on the sequence of earlier
 * accessor calls on this class.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalDeleteRequestEntity {

    // Counters that drive the opaque branch conditions below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "answers")
    private List<GoalAnswerEntity> answers;

    public List<GoalAnswerEntity> getAnswers() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        int step = snapshot + 63;
        primaryCounter = step % 128;
        int parity = step % 2;
        List<GoalAnswerEntity> answers = this.answers;
        // 2(a|b) − (a^b) equals a + b, so nextStep is snapshot + 31. With secondaryCounter 0 it is
        // 31, which is odd, so the list is returned and primaryCounter ends at 31.
        int nextStep = ((snapshot | 0x1f) << 1) - (snapshot ^ 0x1f);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return answers;
    }

    public void setAnswers(List<GoalAnswerEntity> answers) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // This sum equals snapshot + 45. With secondaryCounter 0, step is 45 and odd, so the list
        // is stored without a throw. Then 45 + 69 = 114 is even, so the call returns with
        // secondaryCounter at 114.
        int step = (snapshot ^ 0x2d) + ((snapshot & 0x2d) << 1);
        int wrapped = step % 128;
        primaryCounter = wrapped;
        int parity = step % 2;
        // The field is assigned before either parity test, so a throw below still leaves the new
        // list stored.
        this.answers = answers;
        if (parity == 0) {
            throw null;
        }
        wrapped += 69;
        secondaryCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
