/*
 * Wraps MapActivity.goToAppSettings as a no-argument function bound to one receiver. Invoking it
 * passes that receiver to MapActivity.dispatch with keys from several sources and then returns
 * Unit. Its two counters belong to this class only.
 */
package pe.com.mivaria.blpm.android.client.mapview

import com.google.android.gms.internal.vision.zzfc
import kotlin.Unit
import kotlin.jvm.functions.Function0
import o.MethodReference
import o.NotificationChannelKeys
import o.ResumeAwaitOnCompletion
import o.SavePathKeys

/**
 * The receiver passed in becomes the bound instance that openAppSettings later casts to
 * MapActivity.
 */
internal class RemoteActionCallback(receiver: Any?) : MethodReference(0, receiver, MapActivity::class.java, "goToAppSettings", "goToAppSettings()V", 0), Function0<Any> {
    private fun openAppSettings() {
        val toggle = branchToggle
        val first = (toggle and 0x77) + (toggle or 0x77)
        branchSeed = first % 128
        // Any receiver that is not a MapActivity fails with ClassCastException here.
        val activity = receiver as MapActivity
        val args = arrayOf<Any?>(activity)
        val visionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val awaitKey = ResumeAwaitOnCompletion.KeySource.nextKey()
        val channelKey = NotificationChannelKeys.nextKey()
        MapActivity.dispatch(SavePathKeys.nextKey(), awaitKey, 1264533655, -1264533638, args, channelKey, visionKey)
        // Worked from the start: invoke sets branchSeed to 69, then first is 0 + 119 = 119, odd,
        // so no exception; after is 119 + 103 = 222, branchToggle becomes 94 and 222 is even.
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = branchSeed + 103
        branchToggle = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(): Any {
        val toggle = branchToggle
        val first = (toggle and 0x45) + (toggle or 0x45)
        branchSeed = first % 128
        openAppSettings()
        val unit = Unit
        val toggleAfter = branchToggle
        val second = (toggleAfter and 0x27) + (toggleAfter or 0x27)
        branchSeed = second % 128
        return unit
    }

    companion object {
        private var branchSeed = 1

        private var branchToggle = 0
    }
}
