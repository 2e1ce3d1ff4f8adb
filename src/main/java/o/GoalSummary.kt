/*
 * Counts and exposes a list of Subscriber goals, judging each subscriber by a number obtained from
 * Subscriber.dispatch. countMatching counts subscribers whose number is at least 100 through
 * matches, count routes each subscriber through the companion dispatch, and list routes the
 * summary itself through dispatch. dispatch evaluates a wrapping Int expression over its six
 * integer arguments and sends args either to goalList, which returns the goals list, or to
 * progressBelowTarget, which compares the dispatched number with 80 or 100. Calls also rewrite the
 * companion counters marker and markerCounter, kept in 0..127 by % 128, and branch on their
 * parity.
 */
package o

import com.medallia.digital.mobilesdk.r2
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

class GoalSummary(private val goals: List<Subscriber>) {

    /**
     * Counts goals for which matches returns true; an empty Collection returns 0 before the loop,
     * and each hit also rewrites markerCounter from marker.
     */
    fun countMatching(): Int {
        val zero = 2 % 2
        val current = markerCounter
        // (x and k) + (x or k) equals x + k, so step is markerCounter + 115; for markerCounter 20
        // that gives 135 and marker 7.
        var step = (current and 0x73) + (current or 0x73)
        marker = step % 128
        val iterable: Iterable<Subscriber> = if (step % 2 == 0) goals else goals
        val notCollection = iterable !is Collection<*>
        var count = 0
        if (!notCollection) {
            // The same sum written with xor: x xor k plus twice (x and k) equals x + k, here
            // current + 57.
            step = (current xor 0x39) + ((current and 0x39) shl 1)
            marker = step % 128
            if (step % 2 == 0) {
                (iterable as Collection<*>).isEmpty()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // An empty Collection skips the loop and returns 0 after marker is set to
            // markerCounter + 53 and markerCounter to that plus 67, both mod 128.
            if ((iterable as Collection<*>).isEmpty()) {
                val next = markerCounter + 53
                val wrapped = next % 128
                marker = wrapped
                var parity = next % 2
                step = (wrapped xor 0x43) + ((wrapped and 0x43) shl 1)
                markerCounter = step % 128
                parity = step % 2
                return 0
            }
        }
        // Non-Collection iterables reach this loop directly; the iterator is consumed once.
        for (subscriber in iterable) {
            if (matches(subscriber)) {
                val before = marker
                step = (before and 0x6f) + (before or 0x6f)
                markerCounter = step % 128
                val parity = step % 2
                // count is an Int, so a match past Int.MAX_VALUE would wrap it negative; the check
                // turns that into an ArithmeticException instead of a wrong total.
                if (++count < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        return count
    }

    /**
     * Passes this summary as args[0]; the cast to List holds when dispatch routes to goalList,
     * which hands back the goals reference itself.
     */
    fun list(): List<Subscriber> {
        val args = arrayOf<Any?>(this)
        val analyticsCode = com.google.firebase.firebase_analytics.R.write()
        val medalliaCode = r2.c.read()
        return dispatch(
            DispatchAnchor.value(), analyticsCode, 1276694101, -1276694101, args, medalliaCode,
            SeeAllOffersActivity.OffersCode.value()
        ) as List<Subscriber>
    }

    /**
     * Counts goals for which the dispatched check returns true, with the same empty-Collection
     * shortcut as countMatching.
     */
    fun count(): Int {
        val zero = 2 % 2
        val current = marker
        // step is marker + 65; only an even result lets the count proceed, for example marker 3
        // gives 68.
        var step = current + 65
        markerCounter = step % 128
        if (step % 2 != 0) {
            val isCollection = goals is Collection<*>
            throw NullPointerException()
        }
        val iterable: Iterable<Subscriber> = goals
        val isCollection = iterable is Collection<*>
        var count = 0
        var parity: Int
        if (isCollection) {
            // ((x or k) shl 1) - (x xor k) also equals x + k, so this is marker + 13.
            step = ((current or 0xd) shl 1) - (current xor 0xd)
            markerCounter = step % 128
            if (step % 2 != 0) {
                (iterable as Collection<*>).isEmpty()
                throw NullPointerException()
            }
            if ((iterable as Collection<*>).isEmpty()) {
                step = marker + 107
                markerCounter = step % 128
                parity = step % 2
                return 0
            }
        }
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val before = marker
            step = ((before or 0xd) shl 1) - (before xor 0xd)
            markerCounter = step % 128
            parity = step % 2
            // Each subscriber goes alone into args, the shape progressBelowTarget expects at
            // args[0].
            val args = arrayOf<Any?>(iterator.next())
            val shift = DispatchShift.value()
            val mask = DispatchMask.value()
            // A false result skips the subscriber without touching count.
            if (!(dispatch(r2.c.read(), shift, 1980198191, -1980198190, args, mask, DispatchFactor.value()) as Boolean)) {
                continue
            }
            step = marker + 53
            markerCounter = step % 128
            if (step % 2 != 0) {
                count = count shr 1
                if (count >= 0) {
                    continue
                }
            } else {
                // (count xor 1) + ((count and 1) shl 1) equals count + 1, for example 3 gives 2 +
                // 2 = 4.
                count = (count xor 1) + ((count and 1) shl 1)
                if (count >= 0) {
                    continue
                }
            }
            // Reached only when count went negative after an update.
            throw ArithmeticException("Count overflow has happened.")
        }
        val after = marker
        step = ((after or 0x2f) shl 1) - (after xor 0x2f)
        markerCounter = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return count
    }

    /**
     * Holds no state; the Byte passed to the public constructor is discarded.
     */
    class Marker private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        // Scratch counters updated alongside each call.
        private var initCounter = 0
        private var marker = 0
        private var markerCounter = 0
        private var holder: Marker
        private var counter = 0

        init {
            counter = 1
            marker = 1
            holder = Marker(0.toByte())
            // initCounter is still 0 here, so step is 0 + 5 = 5, counter becomes 5 and the odd
            // step skips the branch below.
            val seed = initCounter
            val step = (seed and 5) + (seed or 5)
            counter = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Picks the goal list or the progress check depending on the computed code.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, args: Array<Any?>, e: Int, f: Int): Any? {
            // By De Morgan, cOnly works out to c and not d, dOnly to d and not c, partA to (b and
            // d) or dOnly, and partB to (c and not b) or dOnly or cOnly.
            val notC = c.inv()
            val cOnly = (notC or d).inv()
            val notD = d.inv()
            val dOnly = (notD or c).inv()
            val partA = (b.inv() or notD).inv() or dOnly
            val partB = (b or notC).inv() or (dOnly or cOnly)
            // All products and sums wrap modulo 2^32 as Kotlin Int arithmetic does, so sum and
            // sumSquared never throw on overflow.
            val sum = d + c + e + -168536539 * a + 1787681333 * f
            val sumSquared = sum * sum
            val mixed = d * -925914073 + 175428941 + c * -925912777 + cOnly * -864 + partA * 432 + partB * 432 +
                e * -925913209 + a * 1252505731 + f * 30625011 + sumSquared * -2030960640
            // Any value other than exactly 1 selects goalList, so args must then start with a
            // GoalSummary; exactly 1 selects progressBelowTarget, which needs a Subscriber at
            // args[0].
            return if (-1349843359 * d + 1460535296 + -923239215 * c + -1716058528 * cOnly + partA * -1289454384 +
                -1289454384 * partB + 366215168 * e + 1604583424 * a + 216268800 * f + 1778253824 * sumSquared +
                mixed * mixed * 899809280 != 1
            ) goalList(args) else progressBelowTarget(args)
        }

        /**
         * Returns summary.goals as the same list object, so callers of list share it with the
         * summary.
         */
        private fun goalList(args: Array<Any?>): Any? {
            val summary = args[0] as GoalSummary
            val zero = 2 % 2
            val current = marker
            var step = (current and 0x21) + (current or 0x21)
            markerCounter = step % 128
            var parity = step % 2
            val list = summary.goals
            step = (current xor 0x31) + ((current and 0x31) shl 1)
            markerCounter = step % 128
            parity = step % 2
            return list
        }

        /**
         * Returns false once the number from Subscriber.dispatch reaches a threshold and true
         * below it; the threshold is 80 when markerCounter + 121 is even and 100 when it is odd.
         */
        private fun progressBelowTarget(args: Array<Any?>): Any {
            val subscriber = args[0] as Subscriber
            val zero = 2 % 2
            val current = markerCounter
            var step = (current and 0x79) + (current or 0x79)
            marker = step % 128
            var parity: Int
            if (step % 2 == 0) {
                val subscriberArgs = arrayOf<Any?>(subscriber)
                val goalCode = GoalAddMoneyHostActivity.AddMoneyCode.value()
                if ((Subscriber.dispatch(
                        DispatchPrefix.value(), DispatchSuffix.value(), -1908088911, goalCode,
                        subscriberArgs, DispatchPivot.read(), 1908088911
                    ) as Int) >= 80
                ) {
                    // On this early return marker becomes markerCounter + 111 mod 128.
                    step = markerCounter + 111
                    marker = step % 128
                    parity = step % 2
                    return false
                }
            } else {
                val subscriberArgs = arrayOf<Any?>(subscriber)
                val goalCode = GoalAddMoneyHostActivity.AddMoneyCode.value()
                if ((Subscriber.dispatch(
                        DispatchPrefix.value(), DispatchSuffix.value(), -1908088911, goalCode,
                        subscriberArgs, DispatchPivot.read(), 1908088911
                    ) as Int) >= 100
                ) {
                    step = markerCounter + 111
                    marker = step % 128
                    parity = step % 2
                    return false
                }
            }
            // On the below-threshold path marker becomes markerCounter + 93 mod 128, for example
            // 40 gives 133 and then 5.
            step = markerCounter + 93
            marker = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return true
        }

        // True when the subscriber's progress value reaches 100.
        private fun matches(subscriber: Subscriber): Boolean {
            val zero = 2 % 2
            val current = marker
            // step is marker + 41, so marker 100 gives 141 and markerCounter 13.
            var step = ((current or 0x29) shl 1) - (current xor 0x29)
            markerCounter = step % 128
            var parity = step % 2
            val args = arrayOf<Any?>(subscriber)
            val goalCode = GoalAddMoneyHostActivity.AddMoneyCode.value()
            // The same Subscriber.dispatch call as in progressBelowTarget, but compared only with
            // 100, so a value of exactly 100 counts as a match.
            if ((Subscriber.dispatch(
                    DispatchPrefix.value(), DispatchSuffix.value(), -1908088911, goalCode,
                    args, DispatchPivot.read(), 1908088911
                ) as Int) >= 100
            ) {
                val before = marker
                step = (before and 0x29) + (before or 0x29)
                markerCounter = step % 128
                parity = step % 2
                return true
            }
            // A non-match sets marker to markerCounter + 91 mod 128 before returning false on an
            // odd step.
            step = markerCounter + 91
            marker = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Makes the same call that count makes per subscriber and returns the dispatched Boolean
         * directly.
         */
        private fun inProgress(subscriber: Subscriber): Boolean {
            val args = arrayOf<Any?>(subscriber)
            val shift = DispatchShift.value()
            val mask = DispatchMask.value()
            return dispatch(r2.c.read(), shift, 1980198191, -1980198190, args, mask, DispatchFactor.value()) as Boolean
        }
    }
}
