/*
 * Pairs a savings question with the option chosen for it, bound to the JSON keys "question" and
 * "option". Each accessor also moves the static counters stateA and stateB, shared by all
 * instances. In some accessors a parity check runs before the field is read or written, and in
 * others after.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class SavingsAnswerEntity {
    private static int stateA;
    private static int stateB = 1;

    @Json(name = "question")
    private String question;


    @Json(name = "option")
    private String option;

    public String getQuestion() {
        int i = 2 % 2;
        // From the initial stateB of 1, i2 is 40, so stateA becomes 40 and the even value skips
        // the check below.
        int i2 = stateB + 39;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String question = this.question;
        // Equals i3 + 71; continuing from 40 it gives 111, so stateB becomes 111.
        int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return question;
    }

    public void setQuestion(String question) {
        int i = 2 % 2;
        int i2 = stateA;
        // (i2 ^ 19) + ((i2 & 19) << 1) is i2 + 19.
        int i3 = (i2 ^ 19) + ((i2 & 19) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.question = question;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOption() {
        int i = 2 % 2;
        // Uses the same +39 step as getQuestion, so either getter leaves stateA in the same state.
        int i2 = stateB + 39;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String option = this.option;
        int i5 = (i3 ^ 123) + ((i3 & 123) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 22 / 0;
        }
        return option;
    }

    public void setOption(String option) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 45;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.option = option;
        if (i4 != 0) {
            throw null;
        }
        // Starts again from the stateB value read on entry, not from i3, adding one to it.
        i2++;
        stateA = i2 % 128;
        int i5 = i2 % 2;
    }
}
