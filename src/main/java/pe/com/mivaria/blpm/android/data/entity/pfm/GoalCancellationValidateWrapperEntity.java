/*
 * Wraps the validation result under the "data" key, with one accessor pair that steps the shared
 * static counters cursor and state and can throw ArithmeticException or NullPointerException
 * depending on their parity.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCancellationValidateWrapperEntity {

    // Call counters stepped by every accessor
    private static int cursor;
    private static int state = 1;

    @Json(name = "data")
    private GoalCancellationValidateEntity validateEntity;

    /**
     * Both branches read the field; the even branch then divides by zero. state + 113 has the
     * parity of cursor + 194, so both checks fire only for an odd cursor. Example: cursor 0 gives
     * state 81, then cursor 66.
     */
    public GoalCancellationValidateEntity getValidateEntity() {
        GoalCancellationValidateEntity goalCancellationValidateEntity;
        int i = 2 % 2;
        int i2 = cursor + 81;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            goalCancellationValidateEntity = this.validateEntity;
            int i4 = 46 / 0;
        } else {
            goalCancellationValidateEntity = this.validateEntity;
        }
        i3 += 113;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return goalCancellationValidateEntity;
    }

    /**
     * Stores first, then throws when state is even. Otherwise state becomes (cursor + 61) % 128.
     */
    public void setValidateEntity(GoalCancellationValidateEntity goalCancellationValidateEntity) {
        int i = 2 % 2;
        int i2 = state + 73;
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        this.validateEntity = goalCancellationValidateEntity;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 & 61) + (i3 | 61);
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
