/*
 * Exposes the viewModelFactory of a LimitHostActivity as a reference that can be read and written.
 * get() reads the field directly. The setter packs the activity and the new ViewModelFactory into
 * an argument array and passes it to LimitHostActivity.read with audio-state values. Both paths
 * advance a companion counter pair and may then throw, depending on its parity.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.media.AudioManager
import o.GoogleApiAvailabilityLight
import shared.PaddingProvider

internal class LimitHostViewModelFactoryRef(
    receiver: Any?
): GoogleApiAvailabilityLight(
receiver,
LimitHostActivity::class.java,
"viewModelFactory",
"getViewModelFactory()Lpe/com/mivaria/blpm/android/client/limit/ViewModelFactory;"
) {
    override fun get(): Any? {
        val first = primaryCounter + 49
        secondaryCounter = first % 128
        val factory = (receiver as LimitHostActivity).viewModelFactory
        val last = secondaryCounter + 63
        primaryCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return factory
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        val start = secondaryCounter
        val first = (start and 0x31) + (start or 0x31)
        primaryCounter = first % 128
        val args = arrayOf<Any?>(receiver as LimitHostActivity, value as ViewModelFactory)
        val current = secondaryCounter
        val second = (current xor 0x75) + ((current and 0x75) shl 1)
        primaryCounter = second % 128
        // Each of the three lookups gets the application Context by reflection on
        // ActivityThread.currentApplication. The audio mode and the minimum stream volume read
        // here become extra arguments to read.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).mode
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val padding = PaddingProvider.padding()
        // Routed through the activity's dispatcher; only the two keys select the target.
        LimitHostActivity.read(
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            padding, mode, 1498264756, args, -1498264753, streamMinVolume
        )
        val end = primaryCounter
        // (a or b) shl 1 minus (a xor b) equals a + b. From the initial state, primaryCounter is 1
        // + 117 = 118, so last is 201, which is odd, and no exception follows. The dispatch has
        // already happened before this check.
        val last = ((end or 0x53) shl 1) - (end xor 0x53)
        secondaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Rolling state shared by all calls; some parities abort a call.
    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
