/*
 * Maps a single send_notifications JSON boolean through Moshi; the getter and setter each
 * recompute one static counter from the other, and its parity picks the branch taken.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DisbursementTransactionRequestEntity {

    // Rolling counters; their parity decides between the plain path and one that throws.
    private static int counterA = 1;
    private static int counterB;
    @Json(name = "send_notifications")
    private boolean sendNotifications;

    public boolean isSendNotifications() {
        // (x ^ 85) + ((x & 85) << 1) equals x + 85; from the starting counterA of 1, i is 86,
        // which is even, so the direct return is taken.
        int i = (counterA ^ 85) + ((counterA & 85) << 1);
        counterB = i % 128;
        if (i % 2 != 0) {
            boolean z = this.sendNotifications;
            ((DisbursementTransactionRequestEntity) null).hashCode();
            return z;
        }
        return this.sendNotifications;
    }

    public void setSendNotifications(boolean z) {
        // ((x | 85) << 1) - (x ^ 85) is also x + 85; with counterB at its default 0, i is 85,
        // which is odd, so the else branch runs.
        int i = ((counterB | 85) << 1) - (counterB ^ 85);
        counterA = i % 128;
        if (i % 2 == 0) {
            this.sendNotifications = z;
            int length = ((Object[]) null).length;
        } else {
            this.sendNotifications = z;
        }
    }
}
