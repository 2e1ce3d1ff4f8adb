/*
 * Exposes static forwarders for a debit-card settings fragment, which holds several view-layer
 * collaborators and a lateinit view model factory. Each forwarder takes a fragment instance and
 * calls one member on it. Around that call it advances two counters kept in the companion object,
 * reducing each new value modulo 128. Most forwarders then test a counter's parity after the call.
 * Because the counters are shared across all calls, whether a later call fails depends on the
 * calls made before it.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.WindowInsetsCompat.Impl28
import o.addMenuProvider
import o.isRequestMediaCapturePermissions
import o.p3.a
import o.setChipSpacingHorizontal
import o.setErrorShown
import o.setParameterKey
import o.zzaau
import o.zzeh
import o.zzlf
import o.zzlr

class SettingsDebitCardFragment : setErrorShown<a>() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @zzlf
    lateinit var viewModelFactory: setParameterKey

    private val impl28: Impl28

    private val reader: zzlr

    private val resultLauncher: ActivityResultLauncher<Intent>

    private val handlingStore: zzaau

    private val instanceReceiver: InstanceReceiver

    companion object {
        // Counters advanced around every forwarded call; some parities end in a thrown exception.
        private var counterA = 1
        private var counterB = 0

        class Marker private constructor() {
            constructor(b: Byte) : this() {
            }
        }

        /**
         * The companion initializer runs once, and the Marker instance built here is discarded.
         * Since counterA starts at 1, counterB becomes (1 + 123) % 128 = 124.
         */
        init {
            Marker(0x0.toByte())
            val i = counterA
            val i3 = (i + 123) % 128
            counterB = i3
        }

        @JvmStatic
        fun applyHorizontal(
            settingsDebitCardFragment: SettingsDebitCardFragment,
            horizontal: setChipSpacingHorizontal
        ) {
            var i = counterA
            // The expression ((i or 81) shl 1) - (i xor 81) equals i + 81. With counterA at 1 this
            // gives 82, which is even, so no exception follows.
            val i1 = ((i or 81) shl 1) - (i xor 81)
            counterB = i1 % 128
            // The forwarded call runs before the parity check, so its effect has already happened
            // even when the method then throws.
            settingsDebitCardFragment.writeHorizontal(horizontal)
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            i = counterA
            counterB = ((i + 106) - 1) % 128
        }

        @JvmStatic
        fun store(
            settingsDebitCardFragment: SettingsDebitCardFragment,
            permissions: isRequestMediaCapturePermissions
        ) {
            var i = counterA
            // The sum (i and 25) + (i or 25) equals i + 25. Starting from 1 this gives 26.
            val i1 = (i and 25) + (i or 25)
            counterB = i1 % 128
            settingsDebitCardFragment.writePermissions(permissions)
            if (i1 % 2 != 0) {
                i = 66 / 0
            }
            // This second phase reads counterB and writes counterA, so store advances both
            // counters. For example, counterB at 26 gives 26 + 91 = 117, which is odd, so the
            // method returns normally.
            i = counterB
            val i5 = (i and 91) + (i or 91)
            counterA = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun reload(settingsDebitCardFragment: SettingsDebitCardFragment) {
            var i = counterB
            // This sets counterA to (counterB + 31) % 128.
            counterA = ((i + 32) - 1) % 128
            settingsDebitCardFragment.refresh()
            i = counterB
            val i3 = (i and 75) + (i or 75)
            counterA = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun resetPlayback(settingsDebitCardFragment: SettingsDebitCardFragment) {
            var i = counterB
            // The expression (i xor 35) + ((i and 35) shl 1) equals i + 35.
            counterA = ((i xor 35) + ((i and 35) shl 1)) % 128
            settingsDebitCardFragment.playbackStateCustomAction()
            i = counterA
            val i5 = ((i or 87) shl 1) - (i xor 87)
            counterB = i5 % 128
            if (i5 % 2 != 0) {
                i = 22 / 0
            }
        }

        @JvmStatic
        fun process(
            settingsDebitCardFragment: SettingsDebitCardFragment,
            handler: zzeh
        ) {
            var i = counterA
            counterB = ((i + 80) - 1) % 128
            // process has no parity branch, so only the wrapped call itself can fail.
            settingsDebitCardFragment.onCustomActionResult(handler)
            i = counterA
            counterB = ((i xor 67) + ((i and 67) shl 1)) % 128
        }

        @JvmStatic
        fun applyResult(
            settingsDebitCardFragment: SettingsDebitCardFragment,
            handler: addMenuProvider
        ) {
            var i = counterB + 85
            counterA = i % 128
            // The parity is captured before the forwarded call, so the check afterwards uses the
            // pre-call value.
            val i3 = if (i % 2 == 0) 1 else 0
            settingsDebitCardFragment.onCustomActionResult(handler)
            if (i3 != 0) {
                i = 49 / 0
            }
            i = counterA
            counterB = ((i and 67) + (i or 67)) % 128
        }

        @JvmStatic
        fun grant(
            settingsDebitCardFragment: SettingsDebitCardFragment,
            permissions: isRequestMediaCapturePermissions
        ) {
            val i = counterB
            // This computes i + 51. With counterB at 124 the result is 175, which is odd, so no
            // exception is thrown.
            val i1 = (i xor 51) + ((i and 51) shl 1)
            counterA = i1 % 128
            settingsDebitCardFragment.readPermissions(permissions)
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun updateState(settingsDebitCardFragment: SettingsDebitCardFragment, flag: Boolean) {
            var i = counterB
            // updateState has no check, and the second assignment to counterA replaces this one.
            counterA = ((i xor 11) + ((i and 11) shl 1)) % 128
            settingsDebitCardFragment.applyState(flag)
            i = counterB
            counterA = (((i or 65) shl 1) - (i xor 65)) % 128
        }

        @JvmStatic
        fun impl(settingsDebitCardFragment: SettingsDebitCardFragment): Impl28 {
            val i = counterA
            val i2 = ((i or 43) shl 1) - (i xor 43)
            counterB = i2 % 128
            // The field is read before the check, but it is returned only when i + 43 is even.
            val impl = settingsDebitCardFragment.impl28
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return impl
        }
    }
}
