/*
 * Adapts ActionChecks.filterActionTrack to the ActionFilter interface. accept packs this and the
 * event into args and calls dispatch, whose key arithmetic routes to acceptImpl for the check or
 * to equalsImpl. functionDelegate builds a reference for the delegate's filterActionTrack method
 * directly. hashCode hashes that reference, and equals compares it through dispatch. Two companion
 * counters shared by all instances are advanced on each call, and each guarded branch throws on
 * the wrong parity.
 */
package o

import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class ActionTrackFilter internal constructor(
    private var delegate: ProcessDataCompanion.ActionChecks
) : ActionFilter<ActionEventData>, getClientVersion {

    /**
     * step is secondaryCounter+17, and next is secondaryCounter+69. From the initial counters,
     * next is 69, which is odd, so the result returned by dispatch is passed back.
     */
    override fun accept(data: ActionEventData): Boolean {
        val secondary = secondaryCounter
        val step = (secondary and 0x11) + (secondary or 0x11)
        primaryCounter = step % 128
        val args = arrayOf<Any?>(this, data)
        val key = AdapterKeys.key()
        val shift = IndexKeys.key()
        val scale = MDCallback.read()
        val result = dispatch(-277789207, args, AwaitKeys.key(), scale, key, shift, 277789208) as Boolean
        val latest = secondaryCounter
        val next = (latest and 0x45) + (latest or 0x45)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 78 / 0
        }
        return result
    }

    /**
     * step and next both add to secondaryCounter, (a or b) shl 1 minus (a xor b) being a+b. A
     * NullPointerException follows when secondaryCounter+97 is even.
     */
    override fun hashCode(): Int {
        val secondary = secondaryCounter
        val step = ((secondary or 0x27) shl 1) - (secondary xor 0x27)
        primaryCounter = step % 128
        val hashCode = functionDelegate.hashCode()
        val latest = secondaryCounter
        val next = (latest xor 0x61) + ((latest and 0x61) shl 1)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Unlike in ActionTitleFilter, this reference is built directly rather than through dispatch.
     * step is secondary+43 and the second sum is secondary+111, so both have the same parity. With
     * secondaryCounter 0, they are 43 and 111, both odd, and the function is returned.
     */
    override val functionDelegate: Function<*>
        get() {
            val reference = getErrorDialog(
                1, delegate, ProcessDataCompanion.ActionChecks::class.java, "filterActionTrack",
                "filterActionTrack(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionEventData;)Z", 0
            )
            var secondary = secondaryCounter
            val step = ((secondary or 0x2b) shl 1) - (secondary xor 0x2b)
            primaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            secondary += 111
            primaryCounter = secondary % 128
            if (secondary % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    private fun matches(data: ActionEventData): Boolean {
        val args = arrayOf<Any?>(this, data)
        val key = AdapterKeys.key()
        val shift = IndexKeys.key()
        val scale = MDCallback.read()
        return dispatch(-277789207, args, AwaitKeys.key(), scale, key, shift, 277789208) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val key = AdapterKeys.key()
        val shift = MDCallback.read()
        val scale = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.write()
        return dispatch(2077037448, args, IndexKeys.key(), scale, key, shift, -2077037448) as Boolean
    }

    companion object {
        // Parity counters that steer the guarded branches of this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the equality or the filter implementation depending on the mixed key arithmetic.
        @JvmStatic
        fun dispatch(low: Int, args: Array<Any?>, selector: Int, scale: Int, key: Int, shift: Int, high: Int): Any {
            val notLow = low.inv()
            val notHigh = high.inv()
            val notKey = key.inv()
            val mixA = (notHigh or notKey).inv() or notLow
            val mixB = (notHigh or low or key).inv()
            val mixC = (key or low).inv() or ((notLow or notKey).inv() or notHigh)
            val base = high + low + shift + 62936680 * scale + -2032430997 * selector
            val baseSquared = base * base
            val inner = high * 1175661207 - 43826732 + low * 1175659659 + mixA * -774 + mixB * -774 + mixC * 774 +
                shift * 1175660433 + scale * 1188219112 + selector * -816965221 + baseSquared * 1798373376
            return if (-476632153 * high + 797966336 + 1756943451 * low + mixA * -1030695846 + -1030695846 * mixB +
                1030695846 * mixC + -1507328000 * shift + -264241152 * scale + -222822400 * selector +
                2040594432 * baseSquared + inner * inner * 914292736 != 1
            ) equalsImpl(args) else acceptImpl(args)
        }

        /**
         * The check runs as a static call on ActionChecks with only the event, so the item's
         * delegate is not used here. step is primary+121 and next is primary+111, which share
         * parity. From primaryCounter 1 these are 122 and 112, both even, so the result is
         * returned.
         */
        private fun acceptImpl(args: Array<Any?>): Any {
            val item = args[0] as ActionTrackFilter
            val data = args[1] as ActionEventData
            val primary = primaryCounter
            val step = ((primary or 0x79) shl 1) - (primary xor 0x79)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                ProcessDataCompanion.ActionChecks.filterActionTrack(data)
                throw NullPointerException()
            }
            val result = ProcessDataCompanion.ActionChecks.filterActionTrack(data)
            val next = primaryCounter + 111
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Returns true only for another ActionFilter that is also a getClientVersion with an equal
         * functionDelegate. Null and all other objects reach false. An odd primary+113 throws
         * before the holder test, and an odd primary+47 throws after both delegates are read.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val item = args[0] as ActionTrackFilter
            val other = args[1]
            val primary = primaryCounter
            val step = (primary and 0x3f) + (primary or 0x3f)
            secondaryCounter = step % 128
            if (other is ActionFilter<*>) {
                val next = primary + 113
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val isHolder = other is getClientVersion
                    throw NullPointerException()
                }
                if (other is getClientVersion) {
                    val functionDelegate = item.functionDelegate
                    val holder = other as getClientVersion
                    val latest = primaryCounter
                    val check = (latest and 0x2f) + (latest or 0x2f)
                    secondaryCounter = check % 128
                    val parity = check % 2
                    val otherDelegate = holder.functionDelegate
                    if (parity != 0) {
                        val same = functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // This is the non-matching exit, and it only sets secondaryCounter to primary+3 modulo
            // 128.
            val last = (primary xor 3) + ((primary and 3) shl 1)
            secondaryCounter = last % 128
            return false
        }
    }
}
