/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. A message whose data has provider
 * "firebase" goes to a MessageHandler that is built on first use. Any other message gets the app's
 * Firebase id added to its data and is shown as a PushNotification. Tapping that notification
 * opens NotificationLinkActivity with the message's clickAction link. A new token is posted as a
 * NewTokenEvent on the application's event bus.
 */
package core

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.app.JoyApplication
import pe.com.mivaria.blpm.android.client.entrypoint.NotificationLinkActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Built lazily, so the handler and its mapper exist only once the first in-app message
     * arrives.
     */
    private val messageHandler: MessageHandler by lazy { createMessageHandler() }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        handleMessage(remoteMessage)
    }

    override fun onNewToken(refreshToken: String) {
        super.onNewToken(refreshToken)
        val event = NewTokenEvent(refreshToken)
        // If the application context is not a JoyApplication, the token event is dropped without
        // notice.
        getJoyApplication()?.eventBus?.post(event)
    }

    // Messages from the "firebase" provider are handled in-app, all others are shown as notifications.
    private fun handleMessage(remoteMessage: RemoteMessage){
        if (isFirebaseMessage(remoteMessage)) {
            messageHandler.handle(remoteMessage)
            return
        }
        sendNotification(remoteMessage)
    }

    private fun isFirebaseMessage(remoteMessage: RemoteMessage): Boolean {
        // A message with no provider key counts as not firebase, so it is shown as a notification.
        val provider = remoteMessage.data["provider"] ?: return false
        return provider == "firebase"
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        val data: MutableMap<String, String> = remoteMessage.data
        data["applicationId"] = getString(R.string.firebase_id)
        val intent = createIntent(data)
        PushNotification(this, data, intent, R.drawable.ic_push_notification)
    }

    private fun createIntent(data: Map<String, String>): Intent {
        // A missing clickAction still puts a NOTIFICATION_LINK extra on the intent, with an empty
        // value.
        val link = data["clickAction"] ?: ""
        return LinkIntents.prepare(Intent(applicationContext, NotificationLinkActivity::class.java))
                .putExtra("NOTIFICATION_LINK", link)
    }

    private fun createMessageHandler(): MessageHandler {
        // The handler holds the context only weakly, so it does not keep that context alive.
        val contextReference = WeakReference(applicationContext)
        val services = ContextServices.from(applicationContext)
        return MessageHandler(contextReference, services, createMessageMapper())
    }

    private fun getJoyApplication(): JoyApplication? = applicationContext as? JoyApplication

    companion object {
        private fun createMessageMapper(): MessageMapper = MessageMapper(PayloadReader(), PayloadConfig())
    }

}
