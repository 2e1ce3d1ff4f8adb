/*
 * Single-method contract for supplying an Android Notification.Builder on demand.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
