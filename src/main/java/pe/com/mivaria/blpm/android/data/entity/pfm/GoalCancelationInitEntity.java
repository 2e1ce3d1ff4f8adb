/*
 * Holds a disclaimer string, a transfer flag and a list of GoalQuestionEntity under the JSON keys
 * disclaimer, transfer and questions. The accessors advance two static counters shared by all
 * instances, and four of them can throw depending on counter parity. A failure therefore depends
 * on earlier accessor calls made anywhere in the class.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCancelationInitEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Json(name = "disclaimer")
    private String disclaimer;
    @Json(name = "transfer")
    private boolean transfer;
    @Json(name = "questions")
    private List<GoalQuestionEntity> questions;

    public String getDisclaimer() {
        int i = 2 % 2;
        int step = secondaryCounter + 111;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.disclaimer = disclaimer;
        // This replaces the primaryCounter just set with secondaryCounter + 41. This setter has no
        // throwing branch.
        int stepAfter = (counter ^ 0x29) + ((counter & 0x29) << 1);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    public boolean isTransfer() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter ^ 9) + ((counter & 9) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        boolean z = this.transfer;
        int stepAfter = (counter ^ 5) + ((counter & 5) << 1);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return z;
    }

    public void setTransfer(boolean transfer) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter & 0x69) + (counter | 0x69);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        this.transfer = transfer;
        // An odd step fails here, with ArithmeticException raised after the flag is stored. From
        // primaryCounter 1 the step is 106, which is even, and primaryCounter ends at 106 + 17 =
        // 123.
        if (parity != 0) {
            int trap = 0 / 0;
        }
        int stepAfter = ((next | 0x11) << 1) - (next ^ 0x11);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    public List<GoalQuestionEntity> getQuestions() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
        secondaryCounter = step % 128;
        int parity = step % 2;
        List<GoalQuestionEntity> list = this.questions;
        // The list is read before the check, but an odd primaryCounter + 11 throws before it is
        // returned. From 1 the step is 12 and the list comes back.
        if (parity != 0) {
            int trap = 52 / 0;
        }
        return list;
    }

    public void setQuestions(List<GoalQuestionEntity> questions) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x77) + ((counter & 0x77) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The caller's list reference itself is stored, so later changes to that list show through
        // getQuestions.
        this.questions = questions;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepAfter = ((counter | 0x39) << 1) - (counter ^ 0x39);
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
