/*
 * Adapts a KeyboardIntention.Filter target to the drawLabel and getClientVersion interfaces.
 * IconCompatParcelizer and equals pack their arguments into an array and send it through the
 * companion dispatch. dispatch evaluates an integer expression over the constants the caller
 * passes and runs filterOf when the result is 1 and equalsOf otherwise. getFunctionDelegate builds
 * a reference to filterInShowKeyboard on the target, and both hashCode and equalsOf use that
 * reference, so equal adapters hash alike. The companion counters flowState and flowSeed are
 * shared by every instance and updated on each call, so which branch a check takes depends on the
 * order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import com.google.android.gms.measurement.internal.zzt
import kotlin.Function
import o.`FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`
import o.JavaDataStorageputSync11
import o.KeyboardIntention
import o.MutexImpl
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.getOnLock
import o.`replaceConfigsWith$read`
import o.runWorker
import o.setSelectionRequired

/**
 * Adapts the filterInShowKeyboard method of [KeyboardIntention.Filter] to a [drawLabel].
 */
internal class KeyboardIntentionFilter(
    private val target: KeyboardIntention.Filter
) : drawLabel,
    getClientVersion {

    override fun IconCompatParcelizer(value: Any?): Boolean {
        val seed = flowSeed
        // ((seed or 47) shl 1) - (seed xor 47) equals seed + 47. On a first call flowSeed is 1, so
        // step is 48 and parity is 0, which takes the else branch.
        val step = ((seed or 0x2f) shl 1) - (seed xor 0x2f)
        flowState = step % 128
        val parity = step % 2
        val type = value as KeyboardIntention
        val result: Boolean
        if (parity != 0) {
            val args = arrayOf<Any?>(this, type)
            val seedA = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val seedB = zzt.RemoteActionCompatParcelizer()
            result = dispatch(-1152410602,
                JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver(), args, 1152410603, seedB,
                `replaceConfigsWith$read`.IconCompatParcelizer(), seedA) as Boolean
            throw ArithmeticException("/ by zero")
        } else {
            // this goes in slot 0 and the KeyboardIntention in slot 1, the layout that both
            // filterOf and equalsOf read.
            val args = arrayOf<Any?>(this, type)
            val seedA = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val seedB = zzt.RemoteActionCompatParcelizer()
            result = dispatch(-1152410602,
                JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver(), args, 1152410603, seedB,
                `replaceConfigsWith$read`.IconCompatParcelizer(), seedA) as Boolean
        }
        return result
    }

    override fun hashCode(): Int {
        // hashCode hashes the same delegate that equalsOf compares, so objects that compare equal
        // get equal hash codes.
        val step = flowState + 77
        flowSeed = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val next = flowSeed + 77
        flowState = next % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // The receiver target, the declaring class, the method name and the JVM descriptor, which
        // takes a KeyboardIntention and returns boolean, together identify the referenced method.
        // The descriptor has to match filterInShowKeyboard's signature.
        val reference = getErrorDialog(
            1,
            target,
            KeyboardIntention.Filter::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        )
        val state = flowState
        // (state and 0x35) + (state or 0x35) is state + 53. That sum mod 128 becomes flowSeed, and
        // its parity decides whether this call throws.
        val step = (state and 0x35) + (state or 0x35)
        val seed = step % 128
        flowSeed = seed
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        // next is seed + 95. The new flowState and the second parity check both come from it.
        val next = (seed and 0x5f) + (seed or 0x5f)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filterInShowKeyboard(type: KeyboardIntention): Boolean {
        val args = arrayOf<Any?>(this, type)
        val seedA = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
        val seedB = zzt.RemoteActionCompatParcelizer()
        return dispatch(-1152410602, JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver(),
            args, 1152410603, seedB, `replaceConfigsWith$read`.IconCompatParcelizer(), seedA) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val seedA = runWorker.MediaBrowserCompatCustomActionResultReceiver()
        val seedB = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -1475540611,
            MutexImpl.write(),
            args,
            1475540611,
            seedB,
            setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(),
            seedA
        ) as Boolean
    }

    companion object {
        // Counters that drive the branch checks below.
        private var flowState = 0

        private var flowSeed = 1

        /** Routes to the filter or the equality implementation depending on the mixed arguments. */
        @JvmStatic
        fun dispatch(key: Int, p: Int, args: Array<Any?>, q: Int, r: Int, s: Int, t: Int): Any {
            // All arithmetic is on Int and wraps on overflow. a to f mix the bits of q, t and key;
            // g and h add a squared term; m feeds a second square into the final sum. Only whether
            // that sum is exactly 1 matters: 1 sends args to filterOf, anything else to equalsOf.
            // The constant pairs each caller passes therefore decide the route.
            val a = q.inv()
            val b = t.inv()
            val c = (a or b).inv()
            val d = key.inv()
            val e = (b or d or q).inv() or (a or t).inv()
            val f = (t or d).inv() or (a or d).inv()
            val g = q + key + r + 1941422536 * p + -555707305 * s
            val h = g * g
            val m = q * 487360618 - 1291405921 + key * 487360618 + c * 543 + e * 543 + f * 543 + r * 487361161 +
                p * -1188264952 + s * 624576655 + h * -25952256
            return if (q * -2131549542 + 177471488 + -2131549542 * key + c * -207299225 + e * -207299225 +
                -207299225 * f + 1956118528 * r + -1363148800 * p + 2141716480 * s + -573308928 * h +
                m * m * 74186752 != 1
            ) equalsOf(args) else filterOf(args)
        }

        private fun filterOf(args: Array<Any?>): Any {
            // The cast only checks that slot 0 holds an adapter. The filtering is done by
            // KeyboardIntention.Filter.filterInShowKeyboard on the KeyboardIntention in slot 1.
            args[0] as KeyboardIntentionFilter
            val type = args[1] as KeyboardIntention
            val seedA = `FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            // seedA and seedB are masked, multiplied and compared below. The comparison picks
            // between returning filterInShowKeyboard's result and throwing NullPointerException
            // after the call. Both paths invoke the filter exactly once.
            val a = (seedA.inv() or 0xd2d99bd8.toInt()).inv()
            val b = -(-(((a and 0xc064020) or (a xor 0xc064020)) * 529))
            val c = (0xd2bd6b60.toInt() xor b) + ((b and 0xd2bd6b60.toInt()) shl 1)
            val d = ((seedA and 0xd2d99bd8.toInt()) or (0xd2d99bd8.toInt() xor seedA)).inv()
            val e = -(-(((d and 0x1cd65a70) or (0x1cd65a70 xor d)) * 529))
            val seedB = getOnLock.write()
            val f = -(-((((0xb80fde58.toInt() and seedB) or (0xb80fde58.toInt() xor seedB)).inv() or 0x2b02103) * 104))
            val g = seedB.inv()
            val h = (g and 0x9ab2235b.toInt()) or (g xor 0x9ab2235b.toInt())
            if ((c and e) + (e or c) <= (0xd0b63c32.toInt() and f) + (f or 0xd0b63c32.toInt()) -
                (-(-(((h and 0x47f021a7) or (h xor 0x47f021a7)).inv() * -104))).inv() - 1 +
                ((0x9ab2235b.toInt() xor seedB) or (seedB and 0x9ab2235b.toInt())) * 104
            ) {
                return KeyboardIntention.Filter.filterInShowKeyboard(type)
            }
            KeyboardIntention.Filter.filterInShowKeyboard(type)
            throw NullPointerException()
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val filter = args[0] as KeyboardIntentionFilter
            val other = args[1]
            val state = flowState
            // step is flowState + 99. An even value throws before other is examined.
            val step = (state and 0x63) + (state or 0x63)
            val seed = step % 128
            flowSeed = seed
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Equality needs other to implement both drawLabel and getClientVersion. Anything
            // else, null included, falls through to false.
            if (other is drawLabel) {
                val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
                flowState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val functionDelegate = filter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val afterDelegates = flowSeed + 29
                    flowState = afterDelegates % 128
                    // == calls equals on this adapter's filterInShowKeyboard reference with the
                    // other object's delegate as argument.
                    val equal = functionDelegate == otherDelegate
                    val current = flowSeed
                    val last = (current and 0x63) + (current or 0x63)
                    flowState = last % 128
                    return equal
                }
            }
            return false
        }
    }
}
