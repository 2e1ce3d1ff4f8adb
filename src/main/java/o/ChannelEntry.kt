/*
 * Holds one entry with an id, tag, kind, amount, label, flag and extra text, exposed through
 * getters that also step two counters shared by every instance. identifier, tagName and kindOf
 * return their field directly. amountOf and flagOf put the instance in an argument array and pass
 * it, with provider values and a fixed key pair, to dispatch. dispatch evaluates an integer
 * polynomial and routes to readAmount or readFlag. Because branchSeed and branchCounter live in
 * the companion, their values depend on the order of calls across all entries.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import kotlinx.coroutines.intrinsics.read

class ChannelEntry(
    private val id: String,
    private val tag: String,
    private val kind: EntryKind,
    private val amount: Double,
    private val label: String,
    private val flag: Boolean,
    private val extra: String,
) {
    init {
        // Branch counter step; an odd result divides by zero.
        val seed = branchSeed
        // (seed xor 11) + ((seed and 11) shl 1) equals seed + 11, so the starting seed of 1 gives
        // 12 and branchCounter becomes 12.
        val step = (seed xor 11) + ((seed and 11) shl 1)
        branchCounter = step % 128
        if (step % 2 != 0) {
            val fault = 37 / 0
        }
    }

    fun identifier(): String {
        val unused = 2 % 2
        val counter = branchCounter
        // This mix also equals counter + 9, the same as step below, so branchSeed ends as (counter
        // + 9) % 128 either way; counter 12 gives 21.
        val mixed = (counter xor 9) + ((counter and 9) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val value = id
        val step = counter + 9
        branchSeed = step % 128
        if (step % 2 == 0) {
            val fault = 86 / 0
        }
        return value
    }

    fun tagName(): String {
        val unused = 2 % 2
        val counter = branchCounter
        // (counter and 117) + (counter or 117) equals counter + 117, so counter 12 sets branchSeed
        // to 129 % 128 = 1.
        val mixed = (counter and 117) + (counter or 117)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val value = tag
        SeedProvider.next()
        System.identityHashCode(this)
        return value
    }

    fun kindOf(): EntryKind {
        val unused = 2 % 2
        // branchCounter becomes (branchSeed + 97) % 128, and branchSeed then becomes
        // (branchCounter + 97) % 128, because ((c or 97) shl 1) - (c xor 97) equals c + 97.
        val step = branchSeed + 97
        val counter = step % 128
        branchCounter = counter
        val parity = step % 2
        val value = kind
        val mixed = ((counter or 97) shl 1) - (counter xor 97)
        branchSeed = mixed % 128
        if (mixed % 2 == 0) {
            val fault = 93 / 0
        }
        return value
    }

    fun amountOf(): Double {
        // The instance is the only argument, and the dispatch targets read it back as args[0]; the
        // cast to Double succeeds only when dispatch returns from readAmount.
        val args = arrayOf<Any?>(this)
        val first = SaltProvider.next()
        val fourth = read()
        val third = HelpCenterHostActivity.CounterHolder.next()
        return dispatch(first, MaskProvider.next(), -275972146, third, fourth, args, 275972147) as Double
    }

    fun flagOf(): Boolean {
        // Same routing as amountOf with another key pair; the Boolean cast needs dispatch to land
        // in readFlag.
        val args = arrayOf<Any?>(this)
        val first = TokenProvider.next()
        val fourth = ShiftProvider.Counter.next()
        val third = SeedProvider.next()
        return dispatch(first, (null as ValueSource.Reader).value(), 718947999, third, fourth, args, -718947999) as Boolean
    }


    companion object {
        /**
         * Each getter and dispatch target reads one of these and rewrites the other modulo 128,
         * keeping both in 0..127 while inputs stay non-negative.
         */
        private var branchSeed: Int
        private var branchCounter: Int

        init {
            branchSeed = 1
            branchCounter = 0
        }

        // Picks the getter to run from a mixed arithmetic key.
        @JvmStatic
        fun dispatch(first: Int, second: Int, key: Int, third: Int, fourth: Int, args: Array<Any?>, offset: Int): Any {
            // The seven ints are folded into one polynomial whose Int products wrap modulo 2^32. A
            // result other than 1 reads the flag, and exactly 1 reads the amount, so key and
            // offset decide the target.
            val notOffset = offset.inv()
            val notFirst = first.inv()
            val orTerm = (notOffset or notFirst).inv() or (notOffset or key).inv() or (notFirst or key).inv()
            val norTerm = (first or notOffset).inv()
            val mixTerm = key or norTerm or (notFirst or offset).inv()
            val sum = key + offset + fourth + 1997535707 * third + 1930545336 * second
            val sumSquared = sum * sum
            val inner = key * -2054695253 + 138751921 + offset * -2054693473 + orTerm * -890 + norTerm * -890 + mixTerm * 890 + fourth * -2054694363 + third * 1502648999 + second * 931574424 + sumSquared * -2139684864
            return if (-1352905585 * key + 1468203008 + -417352845 * offset + orTerm * 1679707278 + 1679707278 * norTerm + -1679707278 * mixTerm + 1262354432 * fourth + -1408630784 * third + -2070937600 * second + 392888320 * sumSquared + inner * inner * -174260224 != 1) {
                readFlag(args)
            } else {
                readAmount(args)
            }
        }

        @JvmStatic
        private fun readAmount(args: Array<Any?>): Any {
            val entry = args[0] as ChannelEntry
            val unused = 2 % 2
            // branchCounter = (branchSeed + 69) % 128, then branchSeed = (that + 123) % 128; seed
            // 1 gives counter 70 (even) and seed 193 % 128 = 65.
            val step = branchSeed + 69
            var next = step % 128
            branchCounter = next
            if (step % 2 != 0) {
                val amount = entry.amount
                throw NullPointerException()
            }
            val amount = entry.amount
            next += 123
            branchSeed = next % 128
            val parity = next % 2
            return amount
        }

        @JvmStatic
        private fun readFlag(args: Array<Any?>): Any {
            val entry = args[0] as ChannelEntry
            val unused = 2 % 2
            // branchSeed = (branchCounter + 29) % 128; counter 12 gives 41, which is odd, so the
            // flag is returned.
            val step = branchCounter + 29
            branchSeed = step % 128
            val parity = step % 2
            val value = entry.flag
            if (parity == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
