/*
 * Holds three strings under the JSON keys question, option and input, each behind accessors that
 * advance two static counters shared by all instances. Only the question getter and setter have
 * throwing branches. The option and input accessors update the counters and always return or store
 * normally.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalAnswerEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    @Json(name = "question")
    private String question;
    @Json(name = "option")
    private String option;
    @Json(name = "input")
    private String input;

    public String getQuestion() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter & 0x3b) + (counter | 0x3b);
        primaryCounter = step % 128;
        int parity = step % 2;
        String str = this.question;
        // This replaces the primaryCounter set two lines up with secondaryCounter + 53. From the
        // initial 0 that is 53, which is odd, so there is no ArithmeticException.
        int stepAfter = ((counter | 0x35) << 1) - (counter ^ 0x35);
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 5 / 0;
        }
        return str;
    }

    public void setQuestion(String question) {
        int i = 2 % 2;
        int step = secondaryCounter + 73;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.question = question;
        // The question is stored before this check, so an even secondaryCounter + 73 throws
        // NullPointerException with the new value already in place. From 0 the step is 73 and the
        // call returns.
        if (parity == 0) {
            throw null;
        }
    }

    public String getOption() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        String str = this.option;
        // secondaryCounter becomes the new primaryCounter plus 11, for example 0 + 59 = 59 and
        // then 70.
        int stepAfter = next + 11;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return str;
    }

    public void setOption(String option) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter & 0x6d) + (counter | 0x6d);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        this.option = option;
        int stepAfter = ((next | 0x7b) << 1) - (next ^ 0x7b);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    public String getInput() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = ((counter | 1) << 1) - (counter ^ 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        String str = this.input;
        int stepAfter = ((counter | 0x71) << 1) - (counter ^ 0x71);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return str;
    }

    public void setInput(String input) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int step = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.input = input;
        // This overwrites the secondaryCounter set above with primaryCounter + 17, discarding the
        // earlier result.
        int stepAfter = counter + 17;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }
}
