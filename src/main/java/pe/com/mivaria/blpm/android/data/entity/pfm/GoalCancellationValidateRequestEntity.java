/*
 * Carries a goal-cancellation validation request: a saving-goal string, a list of answers and a
 * numeric credit account. Each accessor steps the shared static counters state and cursor by
 * adding a constant modulo 128, and several of them throw on a parity.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCancellationValidateRequestEntity {

    // Call counters stepped by every accessor
    private static int state = 1;
    /**
     * Starts at 0. Together with state (starting at 1), it is shared by every instance.
     */
    private static int cursor;

    @Json(name = "saving_goal")
    private String savingGoal;

    @Json(name = "answers")
    private List<GoalAnswerEntity> answers;

    @Json(name = "credit_account")
    private long creditAccount;

    /**
     * Both checks fail on the same condition, state even, so the second never fires once the first
     * passes. Example: state 1 gives cursor 112, then 66.
     */
    public String getSavingGoal() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 111;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.savingGoal;
        i2 += 65;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores first, then throws when cursor is odd. Example: cursor 66 gives state 91, which is
     * odd, so no throw.
     */
    public void setSavingGoal(String str) {
        int i = 2 % 2;
        int cursor = GoalCancellationValidateRequestEntity.cursor;
        int i2 = (cursor & 25) + (cursor | 25);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.savingGoal = str;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Throws after the read but before the return when cursor is odd. state ends as (cursor + 9) %
     * 128.
     */
    public List<GoalAnswerEntity> getAnswers() {
        int i = 2 % 2;
        int cursor = GoalCancellationValidateRequestEntity.cursor;
        int i2 = cursor + 27;
        state = i2 % 128;
        int i3 = i2 % 2;
        List<GoalAnswerEntity> list = this.answers;
        int i4 = (cursor & 9) + (cursor | 9);
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * cursor moves by 17 + 71 = 88 in total, keeping its parity, so the post-store throw happens
     * exactly when the incoming cursor was odd.
     */
    public void setAnswers(List<GoalAnswerEntity> list) {
        int i = 2 % 2;
        int i2 = cursor + 17;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        this.answers = list;
        int i5 = i3 + 71;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when the incoming cursor is odd, since 47 + 117 = 164 keeps its parity. Otherwise
     * cursor ends as (cursor + 164) % 128.
     */
    public long getCreditAccount() {
        int i = 2 % 2;
        int cursor = GoalCancellationValidateRequestEntity.cursor;
        int i2 = (cursor & 47) + (cursor | 47);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        long j = this.creditAccount;
        int i5 = (i3 ^ 117) + ((i3 & 117) << 1);
        GoalCancellationValidateRequestEntity.cursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }

    /**
     * Never throws. state ends as (cursor + 117) % 128.
     */
    public void setCreditAccount(long j) {
        int i = 2 % 2;
        int cursor = GoalCancellationValidateRequestEntity.cursor;
        int i2 = cursor + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.creditAccount = j;
        int i4 = ((cursor | 117) << 1) - (cursor ^ 117);
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
