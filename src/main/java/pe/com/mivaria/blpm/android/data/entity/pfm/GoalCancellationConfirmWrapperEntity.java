/*
 * Wraps the GoalCancellationConfirmEntity found under the JSON key data, with a getter and setter
 * that advance two static counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class GoalCancellationConfirmWrapperEntity {
    // State counters that every accessor mixes; some parities throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @Json(name = "data")
    private GoalCancellationConfirmEntity confirmEntity;

    public GoalCancellationConfirmEntity getConfirmEntity() {
        int i = 2 % 2;
        int step = primaryCounter + 31;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        GoalCancellationConfirmEntity goalCancellationConfirmEntity = this.confirmEntity;
        // The getter never throws. From primaryCounter 1 it sets secondaryCounter to 32 and
        // primaryCounter to 32 + 67 = 99.
        int stepAfter = (next & 0x43) + (next | 0x43);
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return goalCancellationConfirmEntity;
    }

    public void setConfirmEntity(GoalCancellationConfirmEntity confirmEntity) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.confirmEntity = confirmEntity;
        // The entity is stored before this check. From secondaryCounter 0, 0 + 49 is odd and the
        // call returns, while an even step throws NullPointerException.
        if (parity == 0) {
            throw null;
        }
    }
}
