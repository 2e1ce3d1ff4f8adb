/*
 * Request body with a nested notification object whose only field is a type string, serialized as
 * {"notification":{"type":...}}. The outer class and NotificationBean each keep their own pair of
 * static counters. In the outer class, the parity of each sum decides whether the accessor throws.
 * Every setter assigns its field before any throw.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class OnboardingOtpRequestEntity {
    // Shared call counters; some of their parities make the accessors throw.
    private static int initializer = 0;
    private static int counter = 0 + 1;
    @Json(name = "notification")
    private NotificationBean notification;

    public NotificationBean getNotification() {
        // (initializer + 42) - 1 equals initializer + 41; this value only feeds counter and is
        // never tested.
        int i = (initializer + 42) - 1;
        counter = i % 128;
        NotificationBean notificationBean = this.notification;
        int i2 = initializer + 51;
        counter = i2 % 128;
        // An even initializer+51 selects 'L' and throws. From the starting initializer 0, the sum
        // is 51, so the notification is returned.
        if ((i2 % 2 == 0 ? 'L' : '\\') != '\\') {
            throw new ArithmeticException("/ by zero");
        }
        return notificationBean;
    }

    public void setNotification(NotificationBean notificationBean) {
        int i = counter + 65;
        initializer = i % 128;
        // An odd counter+65 selects char 11 instead of ':' and triggers the throw. With the
        // starting counter 1, the sum is 66, so the first call stores the value and returns.
        if ((i % 2 != 0 ? (char) 11 : ':') != ':') {
            this.notification = notificationBean;
            throw new ArithmeticException("/ by zero");
        }
        this.notification = notificationBean;
    }

    @JsonClass(generateAdapter = false)
    public static class NotificationBean {
        // Shared call counters; some of their parities make the accessors throw.
        private static int counter = 0 + 1;
        private static int initializer = 0;
        @Json(name = "type")
        private String type;

        public String getType() {
            int i = counter + 89;
            initializer = i % 128;
            String str;
            // This class never reassigns counter, so it stays 1, the sum is always 90, and this
            // branch is the one taken.
            if (i % 2 == 0) {
                str = this.type;
            } else {
                str = this.type;
                throw new ArithmeticException("/ by zero");
            }
            return str;
        }

        public void setType(String str) {
            int i = counter;
            // (i & 63) + (i | 63) equals i + 63; with counter fixed at 1 it gives 64, which is
            // even, and the later sum 84 is also even, so neither throw is reached.
            int i2 = (i & 63) + (i | 63);
            initializer = i2 % 128;
            if (i2 % 2 != 0) {
                this.type = str;
                throw null;
            }
            this.type = str;
            int i3 = counter + 83;
            initializer = i3 % 128;
            if ((i3 % 2 != 0 ? (char) 0 : '\"') != '\"') {
                throw null;
            }
        }
    }
}
