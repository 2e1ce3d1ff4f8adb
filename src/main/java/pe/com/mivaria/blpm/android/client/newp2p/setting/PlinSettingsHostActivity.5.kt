/*
 * Hosts a settings screen on BaseBindingActivity. beginCreate installs ActivityStartHook on the
 * activity and then calls superOnCreate. Two factory methods register result launchers that route
 * results to the document and selfie handlers. Each method here reads one static counter and
 * writes the other modulo 128, and throws NullPointerException when the computed value has the
 * parity its branch tests, so whether a call throws depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import common.ActivityPlinSettingsBinding
import common.ActivityStartHook
import common.SharedComponent
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PlinSettingsHostActivity : BaseBindingActivity<ActivityPlinSettingsBinding>() {

    private fun createZaldedorDocumentResultLauncher(): ActivityResultLauncher<Intent> {
        val callback = ActivityResultCallback(::handleResultFromZaldedorDocumentWidget)
        val i1 = playbackStateCounter + 13
        componentActivityCounter = i1 % 128
        val launcher = registerResultLauncher(callback)
        val i3 = playbackStateCounter
        // This equals i3 + 0x6f, because (a or b) shl 1 minus (a xor b) is a + b; with
        // playbackStateCounter 0 it gives 111, which is odd, so the launcher is returned.
        val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
        componentActivityCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return launcher
    }

    private fun createZaldedorSelfieResultLauncher(): ActivityResultLauncher<Intent> {
        val callback = ActivityResultCallback(::handleResultFromZaldedorSelfieWidget)
        val i1 = componentActivityCounter + 67
        playbackStateCounter = i1 % 128
        // Starting from componentActivityCounter 1, i1 is 68, which is even, so this branch is
        // skipped.
        if (i1 % 2 != 0) {
            registerResultLauncher(callback)
            throw NullPointerException()
        }
        val launcher = registerResultLauncher(callback)
        val i2 = playbackStateCounter + 43
        componentActivityCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return launcher
    }

    companion object {
        // Counters whose parity drives the guarded branches below.
        private var componentActivityCounter = 1
        private var playbackStateCounter = 0

        @JvmStatic
        private fun beginCreate(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val bundle = os[1] as Bundle?
            val i1 = componentActivityCounter + 31
            playbackStateCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            ActivityStartHook.install(activity)
            val i2 = componentActivityCounter
            // This equals i2 + 0x27; with componentActivityCounter 1 it is 40. Its parity is taken
            // before superOnCreate runs, but the throw can only happen after it.
            val i3 = (i2 xor 0x27) + ((i2 and 0x27) shl 1)
            playbackStateCounter = i3 % 128
            val i4 = i3 % 2
            activity.superOnCreate(bundle)
            if (i4 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun getSharedComponent(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity?
            val i1 = playbackStateCounter + 17
            componentActivityCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            // Takes the shared instance held by ComponentHolder and casts it to SharedComponent.
            val component = ComponentHolder.instance as SharedComponent
            val i2 = playbackStateCounter
            // (a and b) + (a or b) equals a + b, so i3 is playbackStateCounter + 59.
            val i3 = (i2 and 0x3b) + (i2 or 0x3b)
            componentActivityCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return component
        }

        @JvmStatic
        private fun emptyString(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity?
            var i1 = playbackStateCounter
            val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
            componentActivityCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            // Adds 91 to the original playbackStateCounter, not to i2, so both checks test values
            // taken from the same starting counter.
            i1 += 91
            componentActivityCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }
    }
}
