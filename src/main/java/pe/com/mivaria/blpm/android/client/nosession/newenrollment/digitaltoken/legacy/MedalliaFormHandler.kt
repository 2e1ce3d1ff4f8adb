/*
 * Bridges an InstanceHandler callback to DigitalTokenHostActivity.showMedalliaForm. read casts the
 * incoming value to MedalliaFormDataHolder, and handle passes it with the stored activity to that
 * static method. getFunctionDelegate builds a reference to showMedalliaForm on the activity.
 * hashCode and equals reach hashCodeOf and equalsOf through the companion dispatch, which hash and
 * compare that reference. The companion also keeps a call counter and a cached random number
 * refreshed by nextCachedRandom, and all its counters are shared across instances, so branch
 * outcomes depend on the sequence of calls.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import com.mivaria.enhancements.handling.InstanceHandler
import java.util.Random
import kotlin.Function
import o.MedalliaFormDataHolder
import o.SpeedyGridLayoutManager
import o.addAllSessionVerbosity
import o.addSubtraces
import o.createString
import o.getClientVersion
import o.getErrorDialog
import o.`onReceiveValue$startActivityForResult`
import o.zzbp

/**
 * Forwards handled form data to the showMedalliaForm method of [DigitalTokenHostActivity].
 */
class MedalliaFormHandler internal constructor(
    private val activity: DigitalTokenHostActivity,
) : InstanceHandler, getClientVersion {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = zzbp.read()
        // hashCode and equals take the key from the same source but pass different constant pairs.
        // The polynomial in dispatch then decides which helper runs, and hashCodeOf reads only
        // slot 0 of args.
        return dispatch(addAllSessionVerbosity.read(), args, seed, -1827209512, createString.write(), 1827209513,
            zzbp.read()) as Int
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seed = `onReceiveValue$startActivityForResult`.read()
        return dispatch(addAllSessionVerbosity.read(), args, seed, 251135787,
            SpeedyGridLayoutManager.IconCompatParcelizer(), -251135787,
            addSubtraces.RemoteActionCompatParcelizer()) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        val reference = getErrorDialog(
            1,
            activity,
            DigitalTokenHostActivity::class.java,
            "showMedalliaForm",
            "showMedalliaForm(Lpe/com/mivaria/blpm/android/client/newmedallia/result/MedalliaFormDataHolder;)V",
            0
        )
        val seed = flowSeed
        // (seed and 9) + (seed or 9) is seed + 9. flowState gets that sum mod 128, and flowSeed
        // gets flowState + 87 mod 128.
        val step = (seed and 9) + (seed or 9)
        val state = step % 128
        flowState = state
        val function = reference as Function<*>
        val next = state + 87
        flowSeed = next % 128
        return function
    }

    override fun read(value: Any?) {
        val step = flowSeed + 29
        flowState = step % 128
        val parity = step % 2
        // handle runs before the parity test, so the form is already shown on the paths that throw
        // afterwards. With the counters at their initial values, step is 30 and parity is 0.
        // handle sets flowSeed to 83, then next is 83 + 87 = 170, which is even, so read returns
        // with flowState 42.
        handle(value as MedalliaFormDataHolder)
        if (parity != 0) {
            throw NullPointerException()
        }
        val seed = flowSeed
        val next = (seed xor 0x57) + ((seed and 0x57) shl 1)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun handle(holder: MedalliaFormDataHolder) {
        val step = flowState + 53
        flowSeed = step % 128
        DigitalTokenHostActivity.showMedalliaForm(activity, holder)
        val seed = flowSeed
        val next = (seed xor 0x75) + ((seed and 0x75) shl 1)
        flowState = next % 128
    }

    companion object {

        /** Number of calls made to [nextCachedRandom]. */
        @JvmField
        var randomCallCount = 0

        /** Random value reused until the call count reaches the next multiple of 7998589. */
        @JvmField
        var cachedRandom = 0

        // Counters that drive the branch checks below.
        private var flowState = 0

        private var flowSeed = 1

        @JvmStatic
        fun nextCachedRandom(): Int {
            val count = randomCallCount
            // The count starts at 0, so the first call has remainder 0 and draws a value in 0
            // until 1052159524. Calls 1 through 7998588 return that value unchanged. Past
            // Int.MAX_VALUE the counter wraps negative, % then gives zero or negative remainders,
            // and refreshes still happen only at multiples.
            val remainder = count % 7998589
            randomCallCount = count + 1
            if (remainder != 0) return cachedRandom
            cachedRandom = Random().nextInt(1052159524)
            return cachedRandom
        }

        /** Routes to the hash or the equality implementation depending on the mixed arguments. */
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int): Any {
            // Same scheme as the other dispatch: wrapping Int arithmetic over the arguments, with
            // the final sum compared to 1. 1 selects hashCodeOf; any other value selects equalsOf.
            val a = s.inv()
            val b = (p.inv() or a).inv()
            val c = q.inv() or (a or p).inv()
            val d = p or q or a
            val e = q + s + key + 1635157569 * r + -1141649966 * t
            val f = e * e
            val g = q * 1521345644 + 2088555610 + s * 1521346098 + b * -227 + c * -227 + d * 227 + key * 1521345871 +
                r * -1382509809 + t * 37969358 + f * -671350784
            return if (-1186836012 * q - 711983104 + 488484398 * s + b * 1309823443 + 1309823443 * c +
                -1309823443 * d + 1798307840 * key + 1462763520 * r + 1566572544 * t + 1631846400 * f +
                g * g * -1069809664 != 1
            ) equalsOf(args) else hashCodeOf(args)
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            val handler = args[0] as MedalliaFormHandler
            val state = flowState
            // ((state or 0x79) shl 1) - (state xor 0x79) is state + 121. Its parity picks the
            // branch, and both branches hash the same delegate.
            val step = ((state or 0x79) shl 1) - (state xor 0x79)
            flowSeed = step % 128
            val parity = step % 2
            val functionDelegate = handler.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val handler = args[0] as MedalliaFormHandler
            val other = args[1]
            val seed = flowSeed
            // step is flowSeed + 105. An odd value throws before other is examined.
            val step = (seed and 0x69) + (seed or 0x69)
            val state = step % 128
            flowState = state
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Equality requires other to be both an InstanceHandler and a getClientVersion, and
            // then compares the showMedalliaForm references. null and other types reach false
            // below.
            if (other is InstanceHandler) {
                val next = (state xor 0x75) + ((state and 0x75) shl 1)
                flowSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = flowState
                    val last = (current and 0x25) + (current or 0x25)
                    flowSeed = last % 128
                    return functionDelegate == otherDelegate
                }
            }
            val next = (state xor 0x79) + ((state and 0x79) shl 1)
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
