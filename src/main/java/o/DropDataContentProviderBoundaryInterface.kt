/*
 * Supplies postMessageWithPayload's IconCompatParcelizer with an AppStartTrace1 made from the
 * number 112 and two strings read from the given Resources. Two companion counters are stepped
 * before and after, and they do not affect the returned value.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

public class DropDataContentProviderBoundaryInterface : postMessageWithPayload() {
    override fun IconCompatParcelizer(context: Resources): AppStartTrace1 {
        val remainder = 2 % 2
        // With the initial value 1 the step is 64, so read becomes 64.
        val step = MediaBrowserCompatCustomActionResultReceiver + 63
        DropDataContentProviderBoundaryInterface.read = step % 128
        val stepParity = step % 2
        makeGooglePlayServicesAvailable.read(context, "")
        // getString throws Resources.NotFoundException if either id is absent from these
        // resources.
        val title = context.getString(R.string.op_pfm_cancel_goal_achieved)
        val subtitle = context.getString(R.string.op_pfm_cancel_goal_achieved_sub_title)
        val trace = AppStartTrace1(112, title, subtitle)
        val current = DropDataContentProviderBoundaryInterface.read
        // (c xor 0x45) + ((c and 0x45) shl 1) equals c + 0x45; from 64 that gives 5 + 128 = 133,
        // stored modulo 128 as 5.
        val next = (current xor 0x45) + ((current and 0x45) shl 1)
        MediaBrowserCompatCustomActionResultReceiver = next % 128
        val nextParity = next % 2
        return trace
    }

    private companion object {
        // Obfuscation counters, updated on every call.
        private var MediaBrowserCompatCustomActionResultReceiver = 1
        private var read = 0
    }
}
