/*
 * Forwards each ModalDataHolder it receives to the host activity's showCanvasDialogModal, and
 * bases equality and hashing on a function reference to that method. handle packs itself and the
 * modal into an argument array and passes it with key values to the companion dispatch. dispatch
 * combines the keys in an arithmetic expression and hands the array to either showModal, which
 * forwards activity and modal to the host's dispatch, or hashOf, which returns the reference's
 * hash. The companion counters and the CPU-time cache are static, so every instance shares them,
 * and the methods rewrite the counters as they run.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import android.os.Process
import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.vision.zzda
import com.medallia.digital.mobilesdk.p7
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationKeySource
import shared.ActivityInfoKeys
import shared.AdaptedFunctionReference
import shared.DeviceModelKeySource
import shared.FunctionAdapter
import shared.InitializationKeySource
import shared.IntentKeySource
import shared.ModalDataHolder
import shared.QueueKeySource
import shared.TimeoutKeySource
import shared.VaryKeySource

/**
 * Holds the host activity, which getFunctionDelegate binds into the reference used for equals and
 * hashCode.
 */
final class CanvasDialogModalObserver internal constructor(private val activity: UpdateProfileDataHostActivity) : InstanceHandler, FunctionAdapter {

    /**
     * Builds args as [observer, modal] and passes them to dispatch, dropping whatever it returns.
     * On a first call, seedCounter is still 1, so step is 54 and parity is 0, and the final
     * dispatch call runs.
     */
    override fun handle(o1: Any?) {
        val zero = 2 % 2
        val step = seedCounter + 53
        stepCounter = step % 128
        val parity = step % 2
        // A null o1 passes the nullable cast unchanged. A value of any other type throws
        // ClassCastException here.
        val args = arrayOf<Any?>(this, o1 as ModalDataHolder?)
        if (parity != 0) {
            val varyKey = VaryKeySource.key()
            dispatch(args, -2129764946, QueueKeySource.key(), 2129764947,
                    ActivityInfoKeys.Source.key(), varyKey,
                    InitializationKeySource.key())
            throw NullPointerException()
        }
        val varyKey = VaryKeySource.key()
        dispatch(args, -2129764946, QueueKeySource.key(), 2129764947,
                ActivityInfoKeys.Source.key(), varyKey,
                InitializationKeySource.key())
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val deviceKey = DeviceModelKeySource.key()
        // Uses different key values from handle. Whichever target dispatch picks, its result is
        // cast to Int.
        return dispatch(args, 2001159778, p7.IconCompatParcelizer(), -2001159778, zzda.zza.write(), deviceKey,
                p7.IconCompatParcelizer()) as Int
    }

    /**
     * Makes the same call as the end of handle but leaves both counters untouched.
     */
    private fun dispatchModal(modal: ModalDataHolder?) {
        val args = arrayOf<Any?>(this, modal)
        val varyKey = VaryKeySource.key()
        dispatch(args, -2129764946, QueueKeySource.key(), 2129764947,
                ActivityInfoKeys.Source.key(), varyKey,
                InitializationKeySource.key())
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Builds a reference with arity 1, bound to activity, naming showCanvasDialogModal by its
        // JVM signature: it takes a ModalDataHolder and returns void. A new reference is built on
        // every call.
        val reference = AdaptedFunctionReference(1, activity, UpdateProfileDataHostActivity::class.java,
                "showCanvasDialogModal",
                "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V", 0)
        val seed = seedCounter
        // The xor plus the shifted and is an add without a carry chain, equal to seed + 0x25. For
        // seed 1 this gives 36 + 2 = 38.
        val step = (seed xor 0x25) + ((seed and 0x25) shl 1)
        stepCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        val nextStep = (seed xor 0x17) + ((seed and 0x17) shl 1)
        stepCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 27 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = stepCounter + 59
        val seed = step % 128
        seedCounter = seed
        if (step % 2 == 0) {
            val isHandler = other is InstanceHandler
            throw NullPointerException()
        }
        // Only objects implementing both InstanceHandler and FunctionAdapter can compare equal.
        // Anything else, null included, reaches the false return.
        if (other is InstanceHandler) {
            // The or-shift-minus-xor form equals seed + 0x55.
            val matchStep = ((seed or 0x55) shl 1) - (seed xor 0x55)
            stepCounter = matchStep % 128
            val matchParity = matchStep % 2
            if (other is FunctionAdapter) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = stepCounter
                val compareStep = ((current or 0x41) shl 1) - (current xor 0x41)
                seedCounter = compareStep % 128
                val compareParity = compareStep % 2
                // Compares the two function references with ==, which calls their equals.
                val same = functionDelegate == otherDelegate
                val resultStep = seedCounter + 121
                stepCounter = resultStep % 128
                if (resultStep % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val missStep = ((seed or 0x11) shl 1) - (seed xor 0x11)
        stepCounter = missStep % 128
        val missParity = missStep % 2
        return false
    }

    companion object {
        // Branch counters, updated on every call
        private var stepCounter: Int = 0

        private var seedCounter: Int = 1

        /**
         * Counts cpuTimeKey calls. The field is public and mutable, so an outside write moves the
         * next refresh.
         */
        @JvmField
        var cpuTimeCallCount: Int = 0

        @JvmField
        var cachedCpuTime: Int = 0

        // Returns the cached CPU time, refreshed once every 9422387 calls
        @JvmStatic
        fun cpuTimeKey(): Int {
            val count = cpuTimeCallCount
            val remainder = count % 9422387
            cpuTimeCallCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // Reads the process's elapsed CPU milliseconds, narrowed to Int. The first call takes
            // this path because the count starts at 0 and 0 % 9422387 is 0.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }

        // Mixes the keys and routes to hashOf when the result is not 1, otherwise to showModal
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // All the masks, products and squares use 32-bit Int arithmetic that wraps on
            // overflow. The route therefore depends only on the six key ints, and args is passed
            // unread to the chosen target.
            val notV = v.inv()
            val xOrNotV = x or notV
            val maskA = (z or v).inv() or x
            val notZ = z.inv()
            val maskB = (v or (z or x)).inv() or ((notV or notZ).inv() or (x.inv() or notZ).inv())
            val sum = z + x + y + 1609234610 * u + 1307081305 * w
            val sumSquared = sum * sum
            val mixed = z * 273352028 + 245730370 + x * 273352646 + xOrNotV * 309 + maskA * -618 + maskB * 309 +
                    y * 273352337 + u * -770635566 + w * -73506199 + sumSquared * -2011693056
            return if (-490261092 * z - 1772093440 + 1576585830 * x + xOrNotV * 1033423461 + -2066846922 * maskA +
                    1033423461 * maskB + 543162368 * y + -2101346304 * u + 23068672 * w +
                    -2103967744 * sumSquared + mixed * mixed * 1080557568 != 1
            ) hashOf(args) else showModal(args)
        }

        private fun showModal(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // Expects args as [observer, modal]. A null modal fails the non-null cast, so nothing
            // is forwarded.
            val observer = args[0] as CanvasDialogModalObserver
            val modal = args[1] as ModalDataHolder
            val zero = 2 % 2
            val seed = seedCounter
            // (seed and 0x11) + (seed or 0x11) equals seed + 0x11.
            val step = (seed and 0x11) + (seed or 0x11)
            stepCounter = step % 128
            val parity = step % 2
            // Forwards [activity, modal] in that order, together with the key values, to the
            // host's dispatch.
            forwarded[0] = observer.activity
            forwarded[1] = modal
            val intentKey = IntentKeySource.key()
            val confirmationKey = SendMoneyConfirmationKeySource.key()
            val timeoutKey = TimeoutKeySource.key()
            UpdateProfileDataHostActivity.dispatch(Approximator.Line.IconCompatParcelizer(), intentKey, -1303636745,
                    1303636792, timeoutKey, forwarded, confirmationKey)
            val seedAfter = seedCounter
            val stepAfter = ((seedAfter or 0x47) shl 1) - (seedAfter xor 0x47)
            stepCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            // The return value is null, which handle discards anyway.
            return null
        }

        private fun hashOf(args: Array<Any?>): Any? {
            // Reads only args[0], so the single-element array built by hashCode is enough.
            val observer = args[0] as CanvasDialogModalObserver
            val zero = 2 % 2
            val seed = seedCounter
            val step = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
            stepCounter = step % 128
            val parity = step % 2
            val functionDelegate = observer.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // Hashes the same function reference that equals compares, so instances whose
            // references are equal get the same hash.
            val hash = functionDelegate.hashCode()
            val seedAfter = seedCounter
            val stepAfter = (seedAfter xor 0x71) + ((seedAfter and 0x71) shl 1)
            stepCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return hash
        }
    }
}
