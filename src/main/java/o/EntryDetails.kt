/*
 * Holds an entry's target, title, subtitle, label, custom action, context, session, enabled flag
 * and fallback, and exposes them through getters. Title, subtitle, custom action and context are
 * read directly, and each read advances static counters in the companion and throws when a parity
 * check on them fails. Search result, session, fallback and enabled state go through dispatch
 * instead, which mixes a per-getter key with seed values from other classes into a selector that
 * picks one of four companion readers. All instances share slot and lastSlot, so calls on any
 * instance move the same counters.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import pe.com.mivaria.blpm.android.client.goal.addmoney.DispatchOffset

class EntryDetails(private val searchResult: EntryTarget?, private val title: String?, private val subtitle: String, private val label: String, private val customAction: CustomAction, private val context: EntryContext, private val session: SessionInfo, private val enabled: Boolean, private val fallback: EntryTarget?) {
    fun getTitle(): String? {
        // Reads slot once and writes two offsets of it to lastSlot; slot itself is unchanged, and
        // this getter has no failing branch.
        val current = slot
        lastSlot = (current + 109) % 128
        val result = title
        lastSlot = (current + 101) % 128
        return result
    }

    fun getSubtitle(): String {
        val current = slot
        lastSlot = (current + 13) % 128
        val result = subtitle
        val next = current + 35
        lastSlot = next % 128
        // Throws when slot is odd, because slot + 35 is then even; with slot at 0, next is 35 and
        // the subtitle is returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getCustomAction(): CustomAction {
        // With an even slot, step is odd, step % 128 stays odd and next + 83 is even, so both
        // checks pass and slot moves to another even value; from slot 0, step is 17 and slot
        // becomes 100.
        val step = slot + 17
        var next = step % 128
        lastSlot = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = customAction
        next += 83
        slot = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getContext(): EntryContext {
        val step = slot + 15
        var next = step % 128
        lastSlot = next
        val result = context
        // Throws only when slot is odd; otherwise slot advances while staying even, for example
        // from 0 to (15 + 123) % 128 = 10.
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        next += 123
        slot = next % 128
        return result
    }

    fun getSearchResult(): EntryTarget? {
        // The one-element array carries this instance, and every companion reader casts it back to
        // EntryDetails; the seeds are read from shared static sources, so the selector depends on
        // their current values as well as on the constant key pair.
        val args: Array<Any?> = arrayOf(this)
        val firelogSeed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val saltSeed = DispatchSalt.value()
        return dispatch(790799444, args, DispatchNoise.value(), -790799444, DispatchMask.value(), saltSeed, firelogSeed) as EntryTarget?
    }

    fun getSession(): SessionInfo? {
        val args: Array<Any?> = arrayOf(this)
        val tagSeed = DispatchTag.value()
        val mixSeed = DispatchMix.value()
        return dispatch(-598472733, args, DispatchShift.Shared.value(), 598472736, DispatchShift.Shared.value(), mixSeed, tagSeed) as SessionInfo?
    }

    fun getFallback(): EntryTarget? {
        val args: Array<Any?> = arrayOf(this)
        val tagSeed = DispatchTag.value()
        val mixSeed = DispatchMix.value()
        return dispatch(1237203289, args, zzrv.write(), -1237203287, DispatchMask.value(), mixSeed, tagSeed) as EntryTarget?
    }

    fun isEnabled(): Boolean {
        val args: Array<Any?> = arrayOf(this)
        val offsetSeed = DispatchOffset.value()
        val shiftSeed = DispatchShift.Shared.value()
        return dispatch(448397747, args, DispatchTag.value(), -448397746, DispatchTag.value(), shiftSeed, offsetSeed) as Boolean
    }

    init {
        // Construction fails on an even counter step.
        val step = slot + 25
        lastSlot = step % 128
        // Step is even only when slot is odd; slot starts at 0 and each write to it in this class
        // keeps it even, so this check passes while only this class changes slot.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Counter shared by all instances; it starts at 0 and only getCustomAction, getContext and
         * fallbackOf assign it.
         */
        private var slot = 0
        private var lastSlot = 1

        // Picks the field accessor from an arithmetic mix of the key and seed values.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, scaledSeed: Int, keyDelta: Int, weightedSeed: Int, addedSeed: Int, maskSeed: Int): Any? {
            // The bit terms, the linear sum and its square are mixed with Int multiplication that
            // wraps on overflow; only a selector of exactly 1, 2 or 3 picks the enabled, fallback
            // or session reader, and any other value reads the search result.
            val notKeyOrNotMask = key.inv() or maskSeed.inv()
            val mixed = (keyDelta.inv() or key).inv() or (key or maskSeed).inv() or (notKeyOrNotMask or keyDelta).inv()
            val keyed = notKeyOrNotMask.inv() or keyDelta
            val cleared = (maskSeed or keyDelta).inv()
            val linear = keyDelta + key + addedSeed + -417414852 * scaledSeed + 1247522396 * weightedSeed
            val square = linear * linear
            val inner = keyDelta * 184508743 - 476012450 + key * 184508743 + mixed * -996 + keyed * 1992 + cleared * 996 +
                    addedSeed * 184509739 + scaledSeed * -953474796 + weightedSeed * -288057996 + square * -839712768
            val selector = keyDelta * -1219797419 + 1526988800 + -1219797419 * key + 825712212 * mixed + -1651424424 * keyed +
                    -825712212 * cleared + -2045509632 * addedSeed + -2135949312 * scaledSeed + -953155584 * weightedSeed +
                    -430374912 * square + inner * inner * 1709113344
            return when (selector) {
                1 -> readValueOf(args)
                2 -> fallbackOf(args)
                3 -> contextOf(args)
                else -> searchResultOf(args)
            }
        }

        /**
         * Returns the session field, not the context field.
         */
        private fun contextOf(args: Array<Any?>): Any? {
            val entry = args[0] as EntryDetails
            val current = slot
            lastSlot = (current + 77) % 128
            val result = entry.session
            lastSlot = (current + 115) % 128
            return result
        }

        /**
         * Returns the enabled flag boxed as Any, which isEnabled casts back to Boolean.
         */
        private fun readValueOf(args: Array<Any?>): Any? {
            val entry = args[0] as EntryDetails
            val current = slot
            lastSlot = (current + 85) % 128
            val result = entry.enabled
            lastSlot = (current + 15) % 128
            return result
        }

        private fun fallbackOf(args: Array<Any?>): Any? {
            val entry = args[0] as EntryDetails
            val current = slot
            // From slot 0, counter is 37 and slot becomes (37 + 39) % 128 = 76, so an even slot
            // stays even.
            val counter = (current + 37) % 128
            lastSlot = counter
            val result = entry.fallback
            slot = (counter + 39) % 128
            return result
        }

        // Throws when the identity-hash checks disagree.
        private fun searchResultOf(args: Array<Any?>): Any? {
            val entry = args[0] as EntryDetails
            // The identity hash is read twice, and each read is mixed with fixed masks into one
            // side of the comparison below; the field is read before the check, but nothing is
            // returned when it throws.
            val hash = System.identityHashCode(entry)
            val notHash = hash.inv()
            val masked = ((0xc76d4334.toInt() and notHash) or (notHash xor 0xc76d4334.toInt())).inv()
            val first = -1606443283 + ((masked and 0x2010080b) or (0x2010080b xor masked)) * -108
            val second = -(-((((notHash and 0x207d491f) or (notHash xor 0x207d491f)).inv() or
                    (((0xdf82b6e0.toInt() and hash) or (0xdf82b6e0.toInt() xor hash)).inv() or 0xc7000220.toInt())) * 54))
            val left = ((first or second) shl 1) - (second xor first)
            val extra = ((hash and 0xc7000220.toInt()) or (hash xor 0xc7000220.toInt())) * 54
            val hashAgain = System.identityHashCode(entry)
            val notHashAgain = hashAgain.inv()
            val combined = (notHashAgain xor 0x610b4165) or (notHashAgain and 0x610b4165)
            val base = 785992847 + ((combined and 0xcd5c36b6.toInt()) or (combined xor 0xcd5c36b6.toInt())).inv() * 52
            val inverted = hashAgain.inv()
            val upper = (0x32a3c949 or inverted).inv() or 0x8c543692.toInt()
            val lower = ((notHashAgain and 0x610b4165) or (notHashAgain xor 0x610b4165)).inv()
            val weighted = ((lower and upper) or (upper xor lower)) * -52
            val tail = ((inverted and 0x9ef4be9a.toInt()) or (0x9ef4be9a.toInt() xor inverted)).inv()
            val result = entry.searchResult
            if ((left and extra) + (extra or left) > (base xor weighted) + ((weighted and base) shl 1) + ((tail and 0x20034141) or (tail xor 0x20034141)) * 52) {
                throw NullPointerException()
            }
            return result
        }
    }
}
