/*
 * Registers one high-importance notification channel whose id is decoded at run time and whose
 * visible name is fixed.
 */
package o

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object NotificationChannelHelper {
    @JvmStatic
    fun createNotificationChannel(context: Context) {
        val first = com.github.mikephil.charting.buffer.BarBuffer.write()
        val second = com.github.mikephil.charting.buffer.BarBuffer.write()
        val mask = DecoderMask.value()
        // The channel id comes from StringDecoder.decode with an empty argument array, and the
        // cast throws if it does not return a String.
        val channelId = StringDecoder.decode(arrayOfNulls<Any>(0), first, DecoderKey.value(), 1267866790, -1267866790, second, mask) as String
        val channel = NotificationChannel(
            channelId,
            "Joy",
            NotificationManager.IMPORTANCE_HIGH
        )
        // If the service is missing or not a NotificationManager, the chain yields null and no
        // channel is created.
        context.getSystemService(Context.NOTIFICATION_SERVICE)?.let {
            if (it !is NotificationManager) {
                null
            } else {
                it
            }
        }?.createNotificationChannel(channel)
    }
}
