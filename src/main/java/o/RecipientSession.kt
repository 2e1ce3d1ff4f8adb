/*
 * Builds a RecipientNotifier for a form-ready state from a SessionHost, a coroutine scope and a
 * weak callback reference. create packs the session and the state into an argument array and calls
 * the static dispatch with keys read from key holders. dispatch mixes its six integers into a
 * selector and runs createSession unless the selector is 1, when it runs createColor.
 * createSession assembles the notifier from buildWrite, buildReceiver, defaultColor (itself routed
 * through dispatch) and defaultTimeouts. The companion counters searchCounter and metaCounter are
 * shared by every instance and rewritten by each helper, so the order of calls decides which
 * parity branches are taken.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.milliseconds

/**
 * value supplies the config, resources, context and ViewModelStore used below; reference and the
 * scope are passed on to the notifier.
 */
class RecipientSession(
    private val value: SessionHost,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out SessionCallback>
) {

    /**
     * createSession reads args[0] as the session and args[1] as the state, so the array order is
     * fixed, and the cast holds only when dispatch routes to createSession.
     */
    fun create(ready: FormReadyState): RecipientNotifier {
        val args = arrayOf<Any?>(this, ready)
        val firstKey = CreateKey.value()
        val secondKey = CreateKey.value()
        val sessionKey = SessionKeys.Source.value()
        return dispatch(firstKey, 108214280, secondKey, CreateSeed.value(), args, sessionKey, -108214280) as RecipientNotifier
    }

    private fun buildWrite(): ConfigModels.Wrapper {
        val i = 2 % 2
        val config = value.hostConfig()
        val wrapper = ConfigModels.Wrapper(config)
        // With searchCounter at 0 the sum is 105, which leaves metaCounter at 105.
        val step = searchCounter + 105
        metaCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    /**
     * Collects the receiver setup's inputs: host config, a TypefaceSource and a TypefaceProvider
     * from SessionHost.dispatch with the host as sole argument, a fresh DateLabels, the host's
     * resources and context, and a ShortNameFormatter.
     */
    private fun buildReceiver(): NotificationModels.ReceiverSetup {
        val i = 2 % 2
        val start = metaCounter
        // ((start or 0x7b) shl 1) - (start xor 0x7b) equals start + 0x7b; with metaCounter at 1
        // this is 124, stored in searchCounter.
        val step = ((start or 0x7b) shl 1) - (start xor 0x7b)
        searchCounter = step % 128
        val parity = step % 2
        val config = value.hostConfig()
        val sourceArgs = arrayOf<Any?>(value)
        val sourceKey = zzlu.IconCompatParcelizer()
        val providerKey = ProviderKey.value()
        val commonKey = zzrv.write()
        val typefaceSource = SessionHost.dispatch(sourceKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonKey, providerKey) as TypefaceSource
        val providerArgs = arrayOf<Any?>(value)
        val providerSourceKey = zzlu.IconCompatParcelizer()
        val providerLookupKey = ProviderKey.value()
        val providerCommonKey = zzrv.write()
        // Same keys and argument as the call above; only the cast differs, here to
        // TypefaceProvider.
        val provider = SessionHost.dispatch(providerSourceKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            providerArgs, providerCommonKey, providerLookupKey) as TypefaceProvider
        val date = DateLabels(0.toByte())
        val middle = metaCounter
        val middleStep = ((middle or 5) shl 1) - (middle xor 5)
        searchCounter = middleStep % 128
        val middleParity = middleStep % 2
        val resources = value.resources()
        val context = value.context()
        val name = ShortNameFormatter()
        // Constructor order: config, typeface source, typeface provider, date labels, resources,
        // context, name formatter.
        val receiver = NotificationModels.ReceiverSetup(config, typefaceSource, provider, date, resources, context, name)
        val end = searchCounter + 33
        metaCounter = end % 128
        if (end % 2 == 0) {
            val trap = 14 / 0
        }
        return receiver
    }

    /**
     * Each helper reads one counter, adds a constant and stores the sum modulo 128 in the other;
     * every start value and constant is non-negative, so both stay within 0..127.
     */
    companion object {
        private var searchCounter = 0
        private var metaCounter = 1
        private var writeCounter = 1
        private var initCounter = 0

        init {
            // writeCounter 1 gives (1 xor 0x61) + ((1 and 0x61) shl 1) = 96 + 2 = 98, so
            // initCounter becomes 98 and, 98 being even, the init block completes.
            val step = (writeCounter xor 0x61) + ((writeCounter and 0x61) shl 1)
            initCounter = step % 128
            if (step % 2 != 0) {
                val trap = 66 / 0
            }
        }

        // Routes to the session or the color factory depending on the mixed keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All arithmetic is Int and wraps on overflow; every mask, sum and product below
            // exists only to feed selector, and poly also enters it squared.
            val notSixth = sixth.inv()
            val notFirst = first.inv()
            val orMask = (notSixth or second).inv() or (notSixth or notFirst).inv()
            val notSecond = second.inv()
            val wideMask = (first or (notSecond or sixth)).inv() or orMask
            val andMask = (notFirst or notSecond).inv()
            val sum = second + sixth + third + -1228711472 * fifth + -141981132 * fourth
            val square = sum * sum
            val poly = second * -646461497 - 273503129 + sixth * -646460521 + wideMask * 488 + orMask * -976 +
                andMask * 488 + third * -646461009 + fifth * 1623110960 + fourth * -2035004020 + square * 33882112
            val selector = -639131287 * second - 2072313856 + 1118068377 * sixth + wideMask * -1268883816 +
                -1757199664 * orMask + -1268883816 * andMask + -1908015104 * third + -287309824 * fifth +
                -1573388288 * fourth + -2138374144 * square + poly * poly * -1051394048
            // Only an exact 1 reaches createColor; any other value builds a session, which needs
            // args shaped as create builds them.
            return if (selector != 1) createSession(args) else createColor(args)
        }

        /**
         * Expects args[0] to be a RecipientSession and args[1] a FormReadyState; any other
         * contents fail the casts.
         */
        private fun createSession(args: Array<Any?>): Any {
            val session = args[0] as RecipientSession
            val ready = args[1] as FormReadyState
            val i = 2 % 2
            val start = metaCounter
            val step = (start and 0x73) + (start or 0x73)
            searchCounter = step % 128
            val parity = step % 2
            // Each builder rewrites the shared counters, so the later branch test on branchStep
            // depends on this call order.
            val wrapper = session.buildWrite()
            val receiver = session.buildReceiver()
            val color = defaultColor()
            val colorStep = metaCounter + 87
            searchCounter = colorStep % 128
            val colorParity = colorStep % 2
            val timeouts = defaultTimeouts()
            val resources = session.value.resources()
            val resourcesStep = metaCounter + 19
            searchCounter = resourcesStep % 128
            val resourcesParity = resourcesStep % 2
            val callbackRef = session.reference
            // The notifier receives the scope returned by Scopes.derive for the session's scope,
            // not the session's scope itself.
            val derivedScope = Scopes.derive(session.scope)
            val host = session.value
            val branchStep = searchCounter + 51
            metaCounter = branchStep % 128
            if (branchStep % 2 != 0) {
                val config = host.hostConfig()
                val store = session.value.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(session.value)
                val receiverKey = ReceiverKeys.Source.value()
                val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // The InstanceReceiver comes from SessionHost.dispatch with the host as sole
                // argument, like the typeface lookups in buildReceiver but with different keys.
                val instanceReceiver = SessionHost.dispatch(receiverKey, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                    commonKey, startKey) as InstanceReceiver
                val pending = PendingResult(0.toByte())
                // Argument order follows the RecipientNotifier constructor: wrapper, receiver
                // setup, resources, ready state, colors, timeouts, callback reference, derived
                // scope, config, ViewModelStore, instance receiver, pending result.
                val notifier = RecipientNotifier(wrapper, receiver, resources, ready, color, timeouts, callbackRef,
                    derivedScope, config, store, instanceReceiver, pending)
                val tail = searchCounter
                val tailStep = (tail and 5) + (tail or 5)
                metaCounter = tailStep % 128
                val tailParity = tailStep % 2
                return notifier
            }
            host.hostConfig()
            session.value.getViewModelStore()
            val lastHost = session.value
            throw NullPointerException()
        }

        /**
         * Ignores args and builds TextColors from a new PrimaryPalette and SecondaryPalette.
         */
        private fun createColor(args: Array<Any?>): Any {
            val i = 2 % 2
            val primary = PrimaryPalette()
            val secondary = SecondaryPalette(0.toByte())
            val color = TextColors(primary, secondary)
            val base = searchCounter
            val step = ((base or 0x4f) shl 1) - (base xor 0x4f)
            metaCounter = step % 128
            val parity = step % 2
            return color
        }

        /**
         * Returns TimeoutConfig with a 45-second Duration first and a 100-millisecond Duration
         * second.
         */
        private fun defaultTimeouts(): TimeoutConfig {
            val i = 2 % 2
            val start = metaCounter + 7
            searchCounter = start % 128
            if (start % 2 != 0) {
                45000L.milliseconds
                throw NullPointerException()
            }
            val longTimeout = 45000L.milliseconds
            val shortTimeout = 100L.milliseconds
            val timeouts = TimeoutConfig(longTimeout, shortTimeout)
            val base = searchCounter
            val step = (base and 0x4d) + (base or 0x4d)
            metaCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return timeouts
        }

        private fun defaultColor(): TextColors {
            val args = arrayOf<Any?>()
            val colorKey = ColorKeys.Source.value()
            val sessionKey = SessionKeys.Source.value()
            val bound = ColorBound.value()
            // The array is empty, so this cast to TextColors holds only when the keys steer
            // dispatch to createColor; createSession would fail reading args[0].
            return dispatch(colorKey, 943473854, sessionKey, ColorSeed.value(), args, bound, -943473853) as TextColors
        }
    }
}
