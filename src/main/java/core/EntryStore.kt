/*
 * Keeps an in-memory list of Entry objects and looks entries up by id, rebuilds the list from
 * EntryPart input, and builds an EntrySource over it. Replacing and source-building both go
 * through the static dispatch, which packs its inputs into an args array and uses a computed
 * integer test to pick replaceFromArgs or sourceFromArgs. Every path reads and rewrites the
 * companion's branchCounter and branchState. These are shared by all instances, so which branch a
 * call takes depends on the calls made before it.
 */
package core

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsKeys

class EntryStore(private val factory: EntryFactory, private val idGenerator: IdGenerator) {

    /**
     * replaceFromArgs clears and refills this list, and createSource passes this same list object
     * to EntrySource.
     */
    private val entries: MutableList<Entry> = ArrayList()

    /**
     * This is reached only from sourceFromArgs. It wraps the live entries list with a
     * DefaultSourcePolicy and the caller's visibility provider.
     */
    private fun createSource(visible: ValueProvider<Boolean>): EntrySource<Entry> {
        val policy = DefaultSourcePolicy()
        val source = EntrySource(entries, policy, visible)
        val state = branchState
        // Adding the xor to the shifted and-carry equals addition, so step is state + 77. For
        // example, state 54 gives 131, which is stored as 3; 131 is odd, so the source is
        // returned.
        val step = (state xor 0x4d) + ((state and 0x4d) shl 1)
        branchCounter = step % 128
        if (step % 2 == 0) {
            val crash = 50 / 0
        }
        return source
    }

    /**
     * This is a linear scan that returns the first entry whose id() equals id. It returns null for
     * an empty list or when nothing matches.
     */
    fun findById(id: Long): Entry? {
        // ((a or b) shl 1) - (a xor b) equals a + b, so start is branchCounter + 53. From the
        // initial counter of 1, start is 54, which is even, so the scan runs; an odd start throws
        // NullPointerException instead.
        val start = ((branchCounter or 0x35) shl 1) - (branchCounter xor 0x35)
        branchState = start % 128
        var found: Entry? = null
        if (start % 2 != 0) {
            entries.iterator()
            throw NullPointerException()
        }
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val state = branchState
            // The same identity makes probe equal to state + 65, and an even probe throws before
            // the candidate is read.
            val probe = ((state or 0x41) shl 1) - (state xor 0x41)
            branchCounter = probe % 128
            if (probe % 2 == 0) {
                iterator.next().id()
                throw NullPointerException()
            }
            val candidate = iterator.next()
            val candidateId = candidate.id()
            val current = branchState
            // The step must be odd to reach the id comparison. For example, current 54 gives 135.
            val step = current + 81
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (candidateId != id) {
                continue
            }
            // This only updates the counter. The break keeps the first match, so later entries
            // with a duplicate id are never returned.
            val matched = (current xor 0x3f) + ((current and 0x3f) shl 1)
            branchCounter = matched % 128
            found = candidate
            break
        }
        val entry = found
        // (a and b) + (a or b) equals a + b, so end is branchState + 19.
        val end = (branchState and 0x13) + (branchState or 0x13)
        branchCounter = end % 128
        return entry
    }

    fun replaceEntries(list: List<EntryPart>) {
        // replaceFromArgs reads index 0 as the store and index 1 as the list, so this order must
        // stay.
        val args = arrayOf<Any?>(this, list)
        val first = EventCollectionKeys.read()
        val second = RetryableRetrofitCall.Companion.write()
        val sixth = ConfidenceKeys.read()
        dispatch(first, second, 57629298, args, -57629298, EventCollectionKeys.read(), sixth)
    }

    companion object {
        // Counters that steer the opaque branches below.
        private var branchCounter = 1
        private var branchState = 0

        // Opaque dispatcher: the keys decide whether replaceFromArgs or sourceFromArgs runs.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val maskA = (third.inv() or notFourth).inv() or (notFourth or first).inv() or (notFirst or third or fourth).inv()
            val thirdOrNotFourth = notFourth or third
            val maskB = (first or third).inv() or thirdOrNotFourth.inv()
            val maskC = thirdOrNotFourth or notFirst
            // All of these products and sums are Int arithmetic that wraps on overflow, so the
            // test result relies on two's-complement wrapping.
            val linear = third + fourth + second + -1468046718 * sixth + 327422179 * fifth
            val square = linear * linear
            val inner = third * -645773371 + 280972133 + fourth * -645772067 + maskA * -652 + maskB * -652 + maskC * 652 +
                second * -645772719 + sixth * 1523302178 + fifth * 1475409363 + square * -1007288320
            // Any value other than 1 runs replaceFromArgs, and exactly 1 runs sourceFromArgs. The
            // chosen result is returned as Any?, so callers must cast it.
            return if (677926197 * third + 1810235392 + 1154460365 * fourth + maskA * -238267084 + -238267084 * maskB +
                238267084 * maskC + 916193280 * second + 1933049856 * sixth + 743702528 * fifth + 286654464 * square +
                inner * inner * -492175360 != 1
            ) replaceFromArgs(args) else sourceFromArgs(args)
        }

        private fun sourceFromArgs(args: Array<Any?>): Any? {
            // If args[0] is not an EntryStore, this throws ClassCastException.
            val builder = args[0] as EntryStore
            val step = branchCounter + 111
            branchState = step % 128
            val source = builder.createSource(ValueProvider<Boolean>(VisibilityState::isGoingToBeVisible))
            val counter = branchCounter
            val next = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            branchState = next % 128
            // next is counter + 123. An odd value reaches the division by zero, which throws
            // ArithmeticException instead of returning the source.
            if (next % 2 != 0) {
                val crash = 31 / 0
            }
            return source
        }

        @Suppress("UNCHECKED_CAST")
        private fun replaceFromArgs(args: Array<Any?>): Any? {
            val builder = args[0] as EntryStore
            // This cast is unchecked, so a wrongly typed list only fails later, when its elements
            // are used.
            val list = args[1] as List<EntryPart>
            val step = branchState + 15
            branchCounter = step % 128
            // step is branchState + 15. An even step clears the entries and then throws, which
            // leaves the store empty.
            if (step % 2 == 0) {
                builder.entries.clear()
                throw NullPointerException()
            }
            builder.entries.clear()
            val state = branchState
            val mixed = ((state or 0x43) shl 1) - (state xor 0x43)
            branchCounter = mixed % 128
            // mixed is state + 67. An odd value builds one Entry from the whole list, using an id
            // taken from IdGenerator.dispatch with this store's generator.
            if (mixed % 2 != 0) {
                val factory = builder.factory
                val generatorArgs = arrayOf<Any?>(builder.idGenerator)
                val key = ActivityBuilder_BindDepartmentLotteryDetailActivity.value()
                val entry = factory.create(
                    list,
                    IdGenerator.dispatch(
                        FormKeys.value(),
                        SessionKeys.value(),
                        LambdaKeys.write(),
                        1460672223, generatorArgs, key, -1460672222
                    ) as Long
                )
                val entries = builder.entries
                val afterCreate = branchState + 113
                branchCounter = afterCreate % 128
                entries.add(entry)
                val afterAdd = branchState + 33
                branchCounter = afterAdd % 128
                // replaceEntries discards this return value.
                return null
            }
            // On this path the generator is still called, and the entries were already cleared, so
            // the store stays empty when the NullPointerException propagates.
            val generatorArgs = arrayOf<Any?>(builder.idGenerator)
            val key = ActivityBuilder_BindDepartmentLotteryDetailActivity.value()
            IdGenerator.dispatch(
                FormKeys.value(),
                SessionKeys.value(),
                LambdaKeys.write(),
                1460672223, generatorArgs, key, -1460672222
            ) as Long
            throw NullPointerException()
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sourceOf(builder: EntryStore): EntrySource<Entry>? {
            // The result is cast to EntrySource<Entry>?, so a null from dispatch passes straight
            // through to the caller.
            val args = arrayOf<Any?>(builder)
            val first = LoanPayOptionsKeys.value()
            val second = StatusBadgeKeys.write()
            val sixth = TextEnteredKeys.value()
            return dispatch(first, second, 1140887281, args, -1140887280, SuccessKeys.write(), sixth) as EntrySource<Entry>?
        }
    }
}
