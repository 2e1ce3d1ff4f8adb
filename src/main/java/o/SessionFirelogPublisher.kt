/*
 * Turns session callbacks (exceptions, signals, character sequences, fill directions and status
 * codes) into FirelogError reports for an optional InstanceReceiver. Each overridden MPPointF
 * method wraps this publisher and its argument in an array and hands it to dispatch. dispatch
 * computes a selector from its keys and from values fetched from other objects, then runs one
 * private static handler. Each handler casts the array back and calls report or emitSequence.
 * report sends the error through sessionLogger, and the receiver then gets the result.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

/**
 * receiver and codeVerifier are both nullable. Without a receiver, report still calls the logger
 * but delivers nothing, and emitSequence does nothing.
 */
class SessionFirelogPublisher(
    weakResources: WeakReference<Resources>,
    private val receiver: InstanceReceiver?,
    private val codeVerifier: CharArray?
) : MPPointF {

    /**
     * Built from the same weakResources and receiver, so the logger and this publisher share one
     * receiver.
     */
    private val sessionLogger = SessionEventLogger(weakResources, receiver)

    /**
     * Every dispatch caller passes arrayOf(this, value). Each handler casts index 0 to the
     * publisher and index 1 to its expected type, so this order must be kept.
     */
    override fun write(supported: SessionException) {
        val seed = getStateDebugRepresentation.write()
        dispatch(70020538, -70020536, com.google.firebase.perf.v1.PerfSession.Builder.write(), arrayOf(this, supported), `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write(), seed, FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Skips dispatch and maps the code directly with FirelogError.Mapper.write.
     */
    override fun IconCompatParcelizer(code: Int, sequence: CharSequence) {
        System.identityHashCode(this)
        report(FirelogError.Mapper.write(code))
    }

    override fun read(sequence: CharSequence) {
        val seed = `KeySource$invalidateMenu`.write()
        dispatch(1723956336, -1723956331, ConfigValueSource.write.RemoteActionCompatParcelizer(), arrayOf(this, sequence), getDefaultInstanceForType.write(), seed, FlowKt__CollectKt.write.write())
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(supported: SessionSignal) {
        val seed = `mark$addContentView`.read()
        dispatch(1816134416, -1816134412, FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(), arrayOf(this, supported), ConfigValueSource.write.RemoteActionCompatParcelizer(), seed, `RewardsHubHostActivity$getDefaultViewModelCreationExtras`.write())
    }

    override fun RemoteActionCompatParcelizer(direction: FillDirection) {
        val seed = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(-1076520143, 1076520144, getDefaultInstanceForType.write(), arrayOf(this, direction), getDefaultInstanceForType.write(), seed, FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver())
    }

    /**
     * Only an Error direction carries a response. Its status code picks the branch, so 988 goes to
     * reportStatus and 404 goes to notifyCode. Any other subtype reports DEFAULT_MESSAGE.
     */
    fun emitDirectionSafe(direction: FillDirection) {
        if (direction is FillDirection.Error) {
            handleStatusCode(direction.response().status.code)
        } else {
            report(FirelogError.DEFAULT_MESSAGE)
        }
    }

    /**
     * The receiver gets a SessionState here, not a logged error, so the logger is bypassed. A null
     * codeVerifier becomes an empty token array, while an empty sequence reports DEFAULT_MESSAGE
     * instead.
     */
    private fun emitSequence(sequence: CharSequence) {
        if (sequence.isNotEmpty()) {
            val access = sequence.toString()
            val token = codeVerifier ?: CharArray(0)
            receiver?.RemoteActionCompatParcelizer(SessionState(access, token))
        } else {
            report(FirelogError.DEFAULT_MESSAGE)
        }
    }

    // Codes 988 and 995 go through the blocked-user check, all others are mapped directly.
    private fun handleStatusCode(code: Int) {
        if (code != 988 && code != 995) {
            notifyCode(code)
        } else {
            reportStatus(code)
        }
    }

    /**
     * The Int is boxed into the args array, and handlers read it back with Number.toInt.
     */
    private fun notifyCode(code: Int) {
        val seed = ConfigValueSource.write.RemoteActionCompatParcelizer()
        dispatch(-1229471083, 1229471083, setZoomControlsEnabled.ComponentActivity(), arrayOf(this, code), com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(), seed, ChargeResponseEntity.write())
    }

    private fun reportStatus(code: Int) {
        val seed = `KeySource$invalidateMenu`.write()
        dispatch(-1442654635, 1442654638, FlowKt__CollectKt.write.write(), arrayOf(this, code), getStateDebugRepresentation.write(), seed, FlowKt__CollectKt.write.write())
    }

    companion object {
        @JvmStatic
        private fun onStatus(args: Array<Any?>): Any? {
            val publisher = args[0] as SessionFirelogPublisher
            val intValue = (args[1] as Number).toInt()
            // onStatus is also the fallback for every selector outside 1 to 5. Any unmatched call
            // therefore needs a Number at index 1, or the cast throws.
            publisher.report(FirelogError.Mapper.toError(intValue))
            return null
        }

        @JvmStatic
        private fun onSequence(args: Array<Any?>): Any? {
            val publisher = args[0] as SessionFirelogPublisher
            val sequence = args[1] as CharSequence
            publisher.emitSequence(sequence)
            return null
        }

        @JvmStatic
        private fun onCode(args: Array<Any?>): Any? {
            val publisher = args[0] as SessionFirelogPublisher
            val intValue = (args[1] as Number).toInt()
            // Only the exact value 1 means USER_BLOCKED. Every other value, including 0 and
            // negatives, reports DEFAULT_MESSAGE.
            if (intValue != 1) {
                publisher.report(FirelogError.DEFAULT_MESSAGE)
            } else {
                publisher.report(FirelogError.USER_BLOCKED)
            }
            return null
        }

        @JvmStatic
        private fun onSupported(args: Array<Any?>): Any? {
            // Only checks the argument types, which throws ClassCastException on a mismatch, and
            // reports nothing.
            args[0] as SessionFirelogPublisher
            args[1] as SessionSignal
            return null
        }

        @JvmStatic
        private fun onException(args: Array<Any?>): Any? {
            val publisher = args[0] as SessionFirelogPublisher
            val throwable = args[1] as SessionException
            // A message of exactly "2" is caught here first. toError on this path can therefore
            // only return DEFAULT_MESSAGE, and its BIOMETRIC_CHANGED case is reached only by
            // direct calls.
            if ("2" == throwable.message) {
                publisher.report(FirelogError.MODIFY_FINGERPRINT)
            } else {
                publisher.report(toError(throwable as Exception))
            }
            return null
        }

        @JvmStatic
        private fun onDirection(args: Array<Any?>): Any? {
            val sessionFirelogPublisher = args[0] as SessionFirelogPublisher
            val fillDirection = args[1] as FillDirection
            sessionFirelogPublisher.emitDirectionSafe(fillDirection)
            return null
        }

        // Mixes the keys into a selector and runs the handler it picks.
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int,
            salt1: Int,
            args: Array<Any?>,
            salt2: Int,
            salt3: Int,
            salt4: Int
        ): Any? {
            // All arithmetic is Int and wraps on overflow, so the selector depends on the exact
            // wrapped products. Changing any key, salt or coefficient can send a call to a
            // different handler. salt3 enters only through mask1.
            val notKey1 = key1.inv()
            val mask1 = (salt3 or notKey1).inv()
            val mask2 = (key2.inv() or notKey1).inv() or mask1
            val mask3 = mask1 or key2
            val mask4 = (notKey1 or key2).inv()
            // sum mixes key1, key2, salt1, salt2 and salt4, and its square feeds both mixed and
            // selector.
            val sum = key1 + key2 + salt1 + 1577873432 * salt2 + 977123338 * salt4
            val sumSquared = sum * sum
            val mixed = key1 * -1177406726 + 1326046462 + key2 * -1177405720 + mask2 * 503 + mask3 * -503 + mask4 * 503 + salt1 * -1177406223 +
                salt2 * 1546282648 + salt4 * -1884272278 + sumSquared * 70909952
            val selector = -1026819430 * key1 - 865599488 + -647756440 * key2 + mask2 * 189531495 + -189531495 * mask3 + 189531495 * mask4 +
                -837287936 * salt1 + -767557632 * salt2 + 1290797056 * salt4 + -539361280 * sumSquared + mixed * mixed * 451280896
            // Only 1 to 5 have dedicated handlers. Every other result, including 0 and negatives,
            // falls to onStatus.
            return when (selector) {
                1 -> onDirection(args)
                2 -> onException(args)
                3 -> onCode(args)
                4 -> onSupported(args)
                5 -> onSequence(args)
                else -> onStatus(args)
            }
        }

        @JvmStatic
        fun toError(e: Exception): FirelogError {
            // A null message compares unequal to "2", so it yields DEFAULT_MESSAGE.
            return if ("2" == e.message) FirelogError.BIOMETRIC_CHANGED else FirelogError.DEFAULT_MESSAGE
        }
    }

    /**
     * The logger converts the error even when receiver is null. The converted value is simply
     * dropped in that case.
     */
    fun report(error: FirelogError) {
        val anchor = sessionLogger.RemoteActionCompatParcelizer(error)
        receiver?.RemoteActionCompatParcelizer(anchor)
    }
}
