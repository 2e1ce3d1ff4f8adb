/*
 * Wraps a setQuickActionCardDescriptionSecondary.RemoteActionCompatParcelizer as an EventFilter
 * whose test, equals and hashCode all run through the companion's dispatch. test packs the
 * instance and event into an array with keys from several static readers, and dispatch chooses
 * between invokeFilter, which hands the event to a static call on the parcelizer's class, and
 * createDelegate, which builds a function reference bound to the parcelizer. getFunctionDelegate
 * sends only the instance, and equals and hashCode work on the reference it returns.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.vision.zzfq
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.`SuccessRegisterActivity$MediaMetadataCompat`

internal class QuickActionCardDescriptionRead(private val parcelizer: setQuickActionCardDescriptionSecondary.RemoteActionCompatParcelizer) : EventFilter, FunctionDelegateOwner {
    /**
     * A non-null candidate of another type fails the cast below with ClassCastException; a null
     * one passes it, but invokeFilter's non-null cast of args[1] then throws.
     */
    override fun test(candidate: Any?): Boolean {
        val start = flowCounter + 47
        flowState = start % 128
        val args = arrayOf<Any?>(this, candidate as AnalyticEventData<*>?)
        val lerpKey = LERP.read()
        val visionKey = zzfq.RemoteActionCompatParcelizer()
        val statsKey = ProcessStatsHolder.key()
        // The two literals are negatives of each other, so they cancel in dispatch's sum term;
        // since createDelegate returns a Function, the Boolean cast holds only on the invokeFilter
        // branch.
        val result = dispatch(`SuccessRegisterActivity$MediaMetadataCompat`.read(), 1795404112, -1795404112, visionKey, statsKey, lerpKey, args) as Boolean
        val counter = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is flowCounter + 39; with
        // flowCounter 1 that is 38 + 2 = 40, and flowState becomes 40.
        val next = (counter xor 0x27) + ((counter and 0x27) shl 1)
        flowState = next % 128
        return result
    }

    /**
     * The one-element array can be read only by createDelegate, since invokeFilter also reads
     * args[1]; here the literals sum to 1 (-524287475 + 524287476) instead of cancelling.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mediaKey = `a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        val measurementKey = zzkx.write()
        val shapeKey = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        return (dispatch(`a4$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(), -524287475, 524287476, measurementKey, shapeKey, mediaKey, args) as Function<*>)
    }

    private fun matchesFilter(top: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, top)
        val lerpKey = LERP.read()
        val visionKey = zzfq.RemoteActionCompatParcelizer()
        val statsKey = ProcessStatsHolder.key()
        return (dispatch(`SuccessRegisterActivity$MediaMetadataCompat`.read(), 1795404112, -1795404112, visionKey, statsKey, lerpKey, args) as Boolean)
    }

    /**
     * Hashes the delegate, not the instance, so wrappers that equals treats as equal get the same
     * hash.
     */
    override fun hashCode(): Int {
        val counter = flowCounter
        val start = (counter and 0x61) + (counter or 0x61)
        flowState = start % 128
        val hash = (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
        val next = flowCounter + 123
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Returns true only when other implements both EventFilter and FunctionDelegateOwner and the
     * two delegates are equal by ==, so the wrappers' class and identity play no part.
     */
    override fun equals(other: Any?): Boolean {
        val start = flowCounter + 123
        val state = start % 128
        flowState = state
        if (other is EventFilter) {
            val step = (state xor 0x73) + ((state and 0x73) shl 1)
            val stepState = step % 128
            flowCounter = stepState
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (other is FunctionDelegateOwner) {
                val check = (stepState xor 0x4b) + ((stepState and 0x4b) shl 1)
                flowState = check % 128
                val self = this as FunctionDelegateOwner
                if (check % 2 != 0) {
                    self.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val ownDelegate = self.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                CounterTextColor.read()
                System.identityHashCode(this)
                return ownDelegate == otherDelegate
            }
        }
        val end = (state xor 0x7b) + ((state and 0x7b) shl 1)
        flowCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * Both counters belong to the companion, so every instance shares them, and they are
         * written without locking; each stored value is a sum taken modulo 128.
         */
        private var flowState = 0
        private var flowCounter = 1

        // Mixes the keys and picks either the filter call or the delegate reference.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            val notK1 = k1.inv()
            val notK2 = k2.inv()
            val notK5 = k5.inv()
            val norAll = (notK1 or notK2 or notK5).inv() or (k2 or k5).inv()
            val norPair = (notK1 or notK5).inv()
            val orK2 = k2 or norPair
            val mixed = (k5 or k1).inv() or (norPair or (notK2 or k1).inv())
            // sum, square, inner and selector all wrap silently on Int overflow; only a selector
            // of exactly 1 sends args to createDelegate, and any other value goes to invokeFilter.
            val sum = k1 + k2 + k3 + 296844165 * k4 + 1729652556 * k0
            val square = sum * sum
            val inner = k1 * -1181628991 + 1322814002 + k2 * -1181628991 + norAll * -118 + orK2 * -236 + mixed * 118 +
                k3 * -1181629109 + k4 * -698251017 + k0 * 1773125444 + square * 938541056
            val selector = k1 * 599922083 - 580124672 + 599922083 * k2 + 2088888926 * norAll + -117189444 * orK2 +
                -2088888926 * mixed + -1606156288 * k3 + -279707648 * k4 + -265289728 * k0 + 2117271552 * square +
                inner * inner * -109772800
            return if (selector != 1) invokeFilter(args) else createDelegate(args)
        }

        /**
         * Expects args[0] to be a QuickActionCardDescriptionRead and args[1] a non-null
         * AnalyticEventData; the event's result from the static
         * MediaBrowserCompatCustomActionResultReceiver call is returned as is.
         */
        private fun invokeFilter(args: Array<Any?>): Any? {
            val filter = args[0] as QuickActionCardDescriptionRead
            val top = args[1] as AnalyticEventData<*>
            val state = flowState
            val next = (state xor 0x4b) + ((state and 0x4b) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val parcelizer = filter.parcelizer
                setQuickActionCardDescriptionSecondary.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(top)
                throw NullPointerException()
            }
            val parcelizer = filter.parcelizer
            return setQuickActionCardDescriptionSecondary.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(top)
        }

        private fun createDelegate(args: Array<Any?>): Any {
            val quickActionCardDescriptionRead = args[0] as QuickActionCardDescriptionRead
            // Arity-1 reference bound to the wrapped parcelizer, naming filterSetInformationEvent
            // with a JVM descriptor that takes an AnalyticEventData and returns boolean.
            val reference = BoundFunctionReference(1, quickActionCardDescriptionRead.parcelizer, setQuickActionCardDescriptionSecondary.RemoteActionCompatParcelizer::class.java, "filterSetInformationEvent", "filterSetInformationEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val counter = flowCounter
            // next is flowCounter + 39 written as (a and b) + (a or b); state then gains 29 before
            // it is stored, modulo 128, in flowCounter.
            val next = (counter and 0x27) + (counter or 0x27)
            var state = next % 128
            flowState = state
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            state += 29
            flowCounter = state % 128
            return function
        }
    }
}
