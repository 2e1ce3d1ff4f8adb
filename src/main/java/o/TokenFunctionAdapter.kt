/*
 * Wraps a bound reference to ReflectiveCaller's filterClickActionContinueObdEvent as a
 * FunctionMarker and FunctionDelegateProvider. The static dispatch routine evaluates an integer
 * expression and sends the adapter array either to writeArray, which builds the function
 * reference, or to invokeSecond, which returns that reference's hash code. hashCode and
 * functionDelegate both call dispatch with the adapter in slot 0, and their casts pick the helper.
 * invokeSecond itself reads functionDelegate, so a hash call passes through dispatch twice.
 * matches goes straight to the static filter, and nextSeed is an independent random-number cache.
 */
package o

import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

/**
 * 把 AnalyticEventFilters.ReflectiveCaller::filterClickActionContinueObdEvent 的绑定函数引用适配为 FunctionMarker。
 */
class TokenFunctionAdapter internal constructor(
    private val function: AnalyticEventFilters.ReflectiveCaller
) : FunctionMarker, FunctionDelegateProvider {

    companion object {
        /**
         * seed counts calls to nextSeed; cachedSeed holds the most recent random draw that
         * nextSeed returns.
         */
        @JvmField
        var seed: Int = 0

        @JvmField
        var cachedSeed: Int = 0

        private var stateA: Int = 0
        private var stateB: Int = 1

        // 由参数算出的不透明谓词决定执行哪个分支
        @JvmStatic
        fun dispatch(
            read: Int,
            cardHolder: Int,
            sortApp: Int,
            feedback: Int,
            checkLink: Int,
            versionRank: Int,
            os: Array<Any?>
        ): Any? {
            val equ = cardHolder.inv()
            val tr = (feedback.inv() or equ).inv() or (feedback or cardHolder).inv() or (read or cardHolder).inv()
            val pressleft = read.inv()
            val jw = (pressleft or cardHolder).inv() or feedback
            val he = (cardHolder or (feedback or read)).inv() or (equ or pressleft).inv()
            // jeff and its square ph feed f, and all three feed rs; every product wraps on Int
            // overflow.
            val jeff = feedback + read + versionRank + -373584967 * sortApp + -1711780345 * checkLink
            val ph = jeff * jeff
            val f = feedback * 235012993 - 778813113 +
                read * 235012993 +
                tr * -632 + jw * 1264 + he * 632 +
                versionRank * 235013625 +
                sortApp * 915899377 +
                checkLink * -1709701169 +
                ph * 1974403072
            val rs = feedback * 1075882953 + 1902575616 +
                1075882953 * read +
                -462509112 * tr + 925018224 * jw + 462509112 * he +
                1538392064 * versionRank +
                -375259136 * sortApp +
                -1109524480 * checkLink +
                585564160 * ph +
                f * f * -848756736
            // rs equal to 1 selects invokeSecond, which returns an Int; every other value selects
            // writeArray, which returns a Function.
            return if (rs != 1) {
                writeArray(os)
            } else {
                invokeSecond(os)
            }
        }

        @JvmStatic
        private fun writeArray(os: Array<Any?>): Any? {
            val tok = os[0] as TokenFunctionAdapter
            val mm = 2 % 2
            // Creates a one-argument ReferenceFunction bound to this adapter's function field,
            // using the method name and a JVM signature that takes AnalyticEventData and returns
            // boolean.
            val y = ReferenceFunction(
                1,
                tok.function,
                AnalyticEventFilters.ReflectiveCaller::class.java,
                "filterClickActionContinueObdEvent",
                "filterClickActionContinueObdEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val token = stateB
            // ((x or 0x51) shl 1) - (x xor 0x51) equals x + 81. For example, a stateB of 1 gives
            // 82, which is even, and stateA becomes 82.
            val at = ((token or 0x51) shl 1) - (token xor 0x51)
            val next = at % 128
            stateA = next
            val flow = at % 2
            val reference = y as Function<*>
            if (flow != 0) {
                throw NullPointerException()
            }
            // Adds 95 in the same way: 82 gives 177, and stateB becomes 49.
            val dest = ((next or 0x5f) shl 1) - (next xor 0x5f)
            stateB = dest % 128
            if (dest % 2 == 0) {
                val b = 37 / 0
            }
            return reference
        }

        @JvmStatic
        private fun invokeSecond(os: Array<Any?>): Any? {
            val k1 = os[0] as TokenFunctionAdapter
            val mm = 2 % 2
            val token = stateA
            // (x and 0x33) + (x or 0x33) equals x + 51.
            val tokenNext = (token and 0x33) + (token or 0x33)
            stateB = tokenNext % 128
            val child = tokenNext % 2
            // Reading functionDelegate calls dispatch again, this time routed to writeArray, so
            // the hash returned here comes from a newly built ReferenceFunction.
            val holder = k1.functionDelegate
            val oh: Int
            if (child == 0) {
                oh = holder.hashCode()
                val trap = 36 / 0
            } else {
                oh = holder.hashCode()
            }
            val current = stateA
            val after = (current xor 0x51) + ((current and 0x51) shl 1)
            stateB = after % 128
            val rest = after % 2
            return oh
        }

        @JvmStatic
        fun nextSeed(): Int {
            val current = seed
            val cr = current % 8480162
            seed = current + 1
            if (cr != 0) {
                return cachedSeed
            }
            // A new java.util.Random instance is created for each draw.
            cachedSeed = java.util.Random().nextInt(539_021_597)
            return cachedSeed
        }
    }

    /**
     * Checks the holder for null, then calls the static ReflectiveCaller.filter with it. The
     * adapter's own function field plays no part in this call.
     */
    private fun callFilter(flow: FunctionReferenceHolder<*>?): Boolean {
        val mm = 2 % 2
        val token = stateA
        val thing = (token and 0xf) + (token or 0xf)
        stateB = thing % 128
        if (thing % 2 == 0) {
            RuntimeChecks.checkNotNull(flow, "")
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNull(flow, "")
        val notThing = stateA
        // (x xor 0x67) + ((x and 0x67) shl 1) equals x + 103.
        val hm = (notThing xor 0x67) + ((notThing and 0x67) shl 1)
        stateB = hm % 128
        val hmm = hm % 2
        val result = AnalyticEventFilters.ReflectiveCaller.filter(flow)
        val current = stateB
        // ((x or 0x43) shl 1) - (x xor 0x43) equals x + 67.
        val after = ((current or 0x43) shl 1) - (current xor 0x43)
        stateA = after % 128
        val rest = after % 2
        return result
    }

    /**
     * o1 is cast to FunctionReferenceHolder, so any other non-null type throws ClassCastException,
     * while null reaches the check in callFilter.
     */
    override fun matches(o1: Any?): Boolean {
        val mm = 2 % 2
        val next = stateA + 23
        stateB = next % 128
        val step = next % 2
        val result = callFilter(o1 as FunctionReferenceHolder<*>?)
        val after = stateA + 99
        stateB = after % 128
        if (after % 2 == 0) {
            val trap = 42 / 0
        }
        return result
    }

    /**
     * The cast to Int requires dispatch to pick invokeSecond, so the hash equals the delegate's
     * hash and stays consistent with equals.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val fde = HashKeys.Lookup.value()
        val zz = zzet.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            43441499,
            fde,
            DigitalTokenHostActivityKeys.value(),
            -43441498,
            HashKeys.Lookup.value(),
            zz,
            os
        ) as Int
    }

    /**
     * The cast to Function requires dispatch to pick writeArray, which builds a new reference on
     * each read.
     */
    override val functionDelegate: Function<*>
        get() {
            val os = arrayOf<Any?>(this)
            val zz = TokenDelegateKeys.Lookup.value()
            val ba = TokenDelegateSaltKeys.value()
            return dispatch(
                1719957592,
                zz,
                TokenDelegateOffsetKeys.value(),
                -1719957592,
                zzr.IconCompatParcelizer(),
                ba,
                os
            ) as Function<*>
        }

    /**
     * Another object equals this one only if it implements both FunctionMarker and
     * FunctionDelegateProvider and its delegate matches under RuntimeChecks.areEqual.
     */
    override fun equals(other: Any?): Boolean {
        val mm = 2 % 2
        val state = stateB + 25
        val secondState = state % 128
        stateA = secondState
        if (state % 2 != 0) {
            val flag = other is FunctionMarker
            throw NullPointerException()
        }
        if (other is FunctionMarker && other is FunctionDelegateProvider) {
            // (x and 0xd) + (x or 0xd) equals x + 13.
            val next = (secondState and 0xd) + (secondState or 0xd)
            stateB = next % 128
            val step = next % 2
            val own = functionDelegate
            val theirs = other.functionDelegate
            val after = stateA + 37
            stateB = after % 128
            val flow = after % 2
            val same = RuntimeChecks.areEqual(own, theirs)
            if (flow == 0) {
                val trap = 84 / 0
            }
            return same
        }
        // ((x or 0x53) shl 1) - (x xor 0x53) equals x + 83.
        val miss = ((secondState or 0x53) shl 1) - (secondState xor 0x53)
        stateB = miss % 128
        if (miss % 2 == 0) {
            val trap = 46 / 0
        }
        return false
    }
}
