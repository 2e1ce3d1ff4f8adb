/*
 * Turns an incoming push message into an OTP hand-off to the application's OTP bus and, depending
 * on payload flags and a registrar check on the alias, a posted notification. handleMessage reads
 * the data payload, builds a NotificationCompat.Builder and then takes one of three paths: forward
 * the OTP only, post the notification without a tap intent and forward, or attach a PendingIntent
 * to HostActivity carrying the OTP and alias, post, and forward. Each step re-reads the
 * WeakReference and silently stops once the context has been cleared.
 */
package common

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.firebase.messaging.RemoteMessage
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.app.JoyApplication
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity

/**
 * Handles logic about incoming messages.
 * Responsible for notification creation and display.
 */
class PushNotificationHandler(
    private val contextRef: WeakReference<Context>,
    private val notificationManager: NotificationPoster,
    private val pushRegistrar: PushRegistrar
)
{
    /**
     * Keys shared by the payload lookups and the intent extras; channelIdKey also serves as the
     * notification channel id.
     */
    companion object NotificationKeys {
        fun otpKey() = "otp"
        fun descriptionKey() = "description"
        fun aliasKey() = "alias"
        fun channelIdKey() = "channel_id"
        fun isEnrollmentFlowKey() = "isEnrollmentFlow"
        fun isFromWebKey() = "isFromWeb"
        fun titleKey() = "title"
    }

    fun handleMessage(message: RemoteMessage) {

        // A message without an OTP is ignored completely: nothing is posted or published.
        val tokenKey: String = message.data[NotificationKeys.otpKey()]
            ?: return

        // A missing title or description falls back to an empty string, unless the notification
        // payload below supplies one.
        var title: String = message.data[NotificationKeys.titleKey()] ?: ""

        var description: String =
            message.data[NotificationKeys.descriptionKey()]
                ?: ""

        val userAlias: String = message.data[NotificationKeys.aliasKey()]
            ?: ""

        // Values of the notification payload win over the data payload
        (message.notification)?.let { notification ->
            notification.title?.let { title = it }
            notification.body?.let { description = it }
        }

        // If the context is gone, the message is dropped before even the OTP is published.
        val window = contextRef.get() ?: return
        // Any null along this safe-call chain skips the run block, so nothing is posted or
        // published.
        builderFor(window)
            .RemoteActionCompatParcelizer(R.drawable.ic_push_notification)
            ?.MediaBrowserCompatCustomActionResultReceiver(title)
            ?.read(description)
            ?.write(true)
            ?.run {
                // A missing key, or a null from StringConversions, counts as false.
                val isFromWebKey: Boolean = message.data[NotificationKeys.isFromWebKey()]?.let {
                    StringConversions.toBooleanOrNull(it)
                } ?: false

                val isEnrollmentFlowKey: Boolean = message.data[NotificationKeys.isEnrollmentFlowKey()]
                    ?.let {
                        StringConversions.toBooleanOrNull(it)
                    }
                    ?: false

                // Enrollment flow messages only forward the OTP, without a notification
                if (isEnrollmentFlowKey) {
                    publishOtp(tokenKey, userAlias)
                    // Because run is inline, this return leaves handleMessage, so the built
                    // notification is never posted.
                    return
                }

                // Registrar check for the alias, run through the registrar's dispatcher
                val seed = RegistrarCheckSeed.value()
                val key = RegistrarCheckKey.value()
                val salt = RegistrarCheckSalt.value()
                // When the check returns false, neither a notification nor an OTP goes out.
                val accepted = PushRegistrar.dispatch(
                    key, -476355462, 476355463, arrayOf<Any>(pushRegistrar, userAlias),
                    RegistrarCheckOffset.value(), salt, seed
                ) as Boolean

                if (accepted) {
                    // Messages flagged as from web skip this branch even while enrollment is
                    // active, and so get a tap intent.
                    if (!isFromWebKey && isEnrollmentFlow()) {
                        // This path posts the notification without attaching any PendingIntent.
                        this@PushNotificationHandler.notifyBuilder(this)
                        publishOtp(tokenKey, userAlias)
                        return
                    }

                    val window2 = contextRef.get() ?: return
                    // If the intent cannot be built, for example because the context was cleared,
                    // nothing is posted or published.
                    val pendingIntent = intentFor(window2)
                        .putExtra(NotificationKeys.otpKey(), tokenKey)
                        ?.putExtra(NotificationKeys.aliasKey(), userAlias)
                        ?.let { pendingIntentFor(it) }
                        ?: return
                    this.IconCompatParcelizer(pendingIntent)
                    notifyBuilder(this)
                    // The OTP is published only after the notification has been handed to the
                    // poster.
                    publishOtp(tokenKey, userAlias)
                }
            }
    }

    private fun builderFor(context: Context): NotificationCompat.Builder =
        NotificationCompat.Builder(context, NotificationKeys.channelIdKey())

    private fun intentFor(context: Context): Intent =
        Intent(context, HostActivity::class.java)

    /**
     * The fixed request code 1 with FLAG_UPDATE_CURRENT makes later messages overwrite the extras
     * of an equal pending intent instead of creating a new one.
     */
    private fun pendingIntentFor(intent: Intent): PendingIntent? {
        return contextRef.get()?.let {
            PendingIntent.getActivity(
                it,
                1,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    /**
     * Always uses id 1 and posts only while the context is still reachable.
     */
    private fun notifyBuilder(builder: NotificationCompat.Builder) = builder.let {
        val build = it.IconCompatParcelizer()

        if (ContextChecks.isAvailable(contextRef))
            notificationManager.post(1, build)
    }

    /**
     * Passes the OTP and alias on to the application's OTP bus.
     */
    private fun publishOtp(otp: String, alias: String) {
        // The OTP is dropped silently unless the context is a JoyApplication with a non-null
        // otpBus; the dispatch result is cast and then discarded.
        if (ContextChecks.isAvailable(contextRef)) {
            val application = joyApp
            if (application != null) {
                val bus = application.otpBus ?: return
                val event = OtpReceived(otp, alias)
                val key = OtpPublishKey.value()
                val salt = OtpPublishSalt.Source.value()
                OtpBus.dispatch(
                    1696091809, arrayOf<Any>(bus, event), zzrh.read(),
                    -1696091795, salt, OtpPublishSeed.value(), key
                ) as Boolean
            }
        }
    }

    /**
     * Check if Enrollment Flow Is Active
     */
    private fun isEnrollmentFlow(): Boolean = joyApp?.otpBus?.let {
        // Yields false when the context is not a JoyApplication or its otpBus is null.
        val seed = BarData.RemoteActionCompatParcelizer()
        val key = EnrollmentCheckKey.Source.value()
        OtpBus.dispatch(
            252340433, arrayOf<Any>(it), BarData.RemoteActionCompatParcelizer(),
            -252340402, key, EnrollmentCheckKey.Source.value(), seed
        ) as Boolean
    } ?: false

    /**
     * A safe cast, so a cleared reference or any other Context type gives null.
     */
    private val joyApp: JoyApplication?
        get() = contextRef.get() as? JoyApplication
}
