/*
 * Models a request body whose one field, "notification", wraps a nested object holding a string
 * "type", both mapped by Moshi. Each accessor returns or stores its value unchanged while stepping
 * two private static counters modulo 128. The outer class and the nested class keep separate
 * counter pairs, so calls on one never move the other's. Getters and setters interleave on the
 * same pair, so the order of calls decides the values it holds.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SmartKeyOtpRequestEntity {
    // Rolling state values updated by every accessor
    private static int primarySlot = 1;
    private static int secondarySlot;
    @Json(name = "notification")
    private NotificationBean notification;

    public NotificationBean getNotification() {
        int zero = 2 % 2;
        int state = secondarySlot;
        // (state & 95) + (state | 95) equals state + 95. From secondarySlot 0, primarySlot first
        // becomes 95, and state + 69 then overwrites it with 69.
        int step = (state & 95) + (state | 95);
        primarySlot = step % 128;
        int parity = step % 2;
        NotificationBean notificationBean = this.notification;
        int nextStep = state + 69;
        primarySlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return notificationBean;
    }

    public void setNotification(NotificationBean notification) {
        int zero = 2 % 2;
        int state = primarySlot;
        // Equals state + 25. With primarySlot at its initial 1 this gives 26 in secondarySlot, and
        // primarySlot then becomes 26 + 23 = 49.
        int step = ((state | 25) << 1) - (state ^ 25);
        int next = secondarySlot = step % 128;
        int parity = step % 2;
        this.notification = notification;
        int nextStep = next + 23;
        primarySlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 63 / 0;
        }
    }

    /**
     * Holds the notification type string, with its own counters starting at readSlot 1 and
     * writeSlot 0.
     */
    @JsonClass(generateAdapter = false)
    public static class NotificationBean {
        @Json(name = "type")
        private String type;
        // Rolling state values updated by every accessor
        private static int writeSlot;
        private static int readSlot = 1;

        public String getType() {
            int zero = 2 % 2;
            int state = readSlot;
            int step = (state & 49) + (state | 49);
            writeSlot = step % 128;
            int parity = step % 2;
            String type = this.type;
            if (parity != 0) {
                int fault = 33 / 0;
            }
            return type;
        }

        public void setType(String type) {
            int zero = 2 % 2;
            int state = readSlot;
            int step = (state ^ 3) + ((state & 3) << 1);
            int next = step % 128;
            writeSlot = next;
            int parity = step % 2;
            this.type = type;
            if (parity != 0) {
                int fault = 53 / 0;
            }
            int nextStep = (next ^ 83) + ((next & 83) << 1);
            readSlot = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
}
