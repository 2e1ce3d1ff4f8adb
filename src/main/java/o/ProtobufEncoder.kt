/*
 * Keeps an ordered list of Entry<ZonedDateTime> values, each built by the injected ValueWriter
 * from a time and the fixed writeParameter. add appends entries and clear empties them, while find
 * and findEntities both go through the companion dispatch. That method evaluates a wrapping Int
 * expression and hands args either to findTime, a linear scan for the first entry with a given
 * key, or to createEntities, which passes the entries list to a new EntityList. Calls also shift
 * the companion counters version and counter, kept in 0..127 by % 128.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import java.time.ZonedDateTime
import java.util.ArrayList

class ProtobufEncoder(
    private val writer: ValueWriter,
    private val writeParameter: Long
) {

    /**
     * Insertion order is kept; findTime returns the first match, so with duplicate keys the
     * earliest added entry wins.
     */
    private val entries = ArrayList<Entry<ZonedDateTime>>()

    /**
     * version goes to counter + 59 and then counter + 31, both mod 128; counter itself is not
     * changed here.
     */
    fun clear() {
        val zero = 2 % 2
        val current = counter
        var step = (current xor 0x3b) + ((current and 0x3b) shl 1)
        version = step % 128
        var parity = step % 2
        entries.clear()
        step = counter + 31
        version = step % 128
        parity = step % 2
    }

    /**
     * Converts time through writer with writeParameter and appends the result; the writer runs
     * before the list changes, so if it throws nothing is added.
     */
    fun add(time: ZonedDateTime) {
        val zero = 2 % 2
        var step = counter + 85
        version = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val valueWriter = writer
        val parameter = writeParameter
        val current = counter
        // ((x or k) shl 1) - (x xor k) equals x + k, so step is counter + 97; counter 40 gives 137
        // and version 9.
        step = ((current or 0x61) shl 1) - (current xor 0x61)
        version = step % 128
        val entry: Entry<ZonedDateTime>
        val list: ArrayList<Entry<ZonedDateTime>>
        if (step % 2 == 0) {
            entry = valueWriter.write(time, parameter)
            list = entries
            val failure = 28 / 0
        } else {
            entry = valueWriter.write(time, parameter)
            list = entries
        }
        val latest = version
        // counter is set from version plus 83 here, and after the append from version plus 45,
        // each mod 128.
        step = ((latest or 0x53) shl 1) - (latest xor 0x53)
        counter = step % 128
        var parity = step % 2
        list.add(entry)
        val after = version
        step = ((after or 0x2d) shl 1) - (after xor 0x2d)
        counter = step % 128
        if (step % 2 != 0) {
            val failure = 66 / 0
        }
    }

    /**
     * Boxes the key into args next to this encoder; findTime reads it back through Number.toLong,
     * and the result is null when no entry has that key.
     */
    fun find(key: Long): ZonedDateTime? {
        val args = arrayOf<Any?>(this, key)
        val tabCode = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val gtmCode = com.google.android.gms.internal.gtm.zzcr.read()
        val offset = DispatchOffset.value()
        return dispatch(1387318788, DispatchSeed.write(), offset, -1387318788, tabCode, gtmCode, args) as ZonedDateTime?
    }

    /**
     * Passes this encoder and end to dispatch; createEntities hands the encoder's entries list, a
     * new NotificationEntity, end, 0L and 8 to EntityList.
     */
    fun findEntities(end: Guideline<Boolean>): EntityList<Entry<ZonedDateTime>> {
        val args = arrayOf<Any?>(this, end)
        val tabCode = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val mapsCode = com.google.android.gms.maps.zzae.IconCompatParcelizer()
        val measurementCode = zziv.IconCompatParcelizer()
        return dispatch(
            -1765694561, com.google.android.gms.internal.gtm.zzcr.read(), measurementCode,
            1765694562, tabCode, mapsCode, args
        ) as EntityList<Entry<ZonedDateTime>>
    }

    companion object {
        // Scratch counters updated alongside each call.
        private var version = 1
        private var counter = 0

        // Picks the lookup or the entity builder depending on the computed code.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            // bothAD is a and d; partA reduces to (a and not e) or bothAD, and partB to (a and e
            // and not d) or (d and not a).
            val notA = a.inv()
            val notD = d.inv()
            val bothAD = (notA or notD).inv()
            val partA = (notA or e).inv() or bothAD
            val partB = (e.inv() or notA or d).inv() or (notD or a).inv()
            // Int arithmetic wraps modulo 2^32, so sum, sumSquared and mixed never raise on
            // overflow.
            val sum = a + d + f + 531708263 * c + -608630064 * b
            val sumSquared = sum * sum
            val mixed = a * -1679524527 - 150938974 + d * -1679524527 + bothAD * 282 + partA * 282 + partB * 282 +
                f * -1679524245 + c * -166744051 + b * 2062148848 + sumSquared * -865337344
            // A result of exactly 1 selects createEntities, which needs an encoder and a Guideline
            // in args; anything else selects findTime, which needs an encoder and a Number key.
            return if (a * -228234701 + 730857472 + -228234701 * d + bothAD * -1010133554 + partA * -1010133554 +
                -1010133554 * partB + -1238368256 * f + -45088768 * c + -419430400 * b + -1471938560 * sumSquared +
                mixed * mixed * -1617166336 != 1
            ) findTime(args) else createEntities(args)
        }

        private fun createEntities(args: Array<Any?>): Any? {
            val encoder = args[0] as ProtobufEncoder
            val end = args[1] as Guideline<Boolean>
            val zero = 2 % 2
            val entity = NotificationEntity<Entry<ZonedDateTime>>()
            val entities = EntityList(encoder.entries, entity, end, 0L, 8)
            val current = counter
            // After the EntityList is built, version becomes counter + 47 mod 128.
            val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
            version = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return entities
        }

        // Returns the time of the entry whose key matches, or null.
        private fun findTime(args: Array<Any?>): Any? {
            val encoder = args[0] as ProtobufEncoder
            val key = (args[1] as Number).toLong()
            val zero = 2 % 2
            val current = version
            var step = (current xor 0x59) + ((current and 0x59) shl 1)
            counter = step % 128
            var parity = step % 2
            // The scan walks entries in insertion order and stops at the first key match.
            val iterator = encoder.entries.iterator()
            val latest = counter
            step = (latest xor 0x2f) + ((latest and 0x2f) shl 1)
            version = step % 128
            parity = step % 2
            var found: Entry<ZonedDateTime>? = null
            while (true) {
                if (!iterator.hasNext()) {
                    // Resetting found keeps the last non-matching entry from being taken as a hit
                    // when the list is exhausted.
                    found = null
                    break
                }
                val before = version
                step = (before xor 0x51) + ((before and 0x51) shl 1)
                counter = step % 128
                val entry: Entry<ZonedDateTime>
                if (step % 2 != 0) {
                    found = iterator.next()
                    entry = found
                    val failure = 40 / 0
                } else {
                    found = iterator.next()
                    entry = found
                }
                // Keys are compared as Long values; entries with other keys are skipped, and an
                // empty list ends with found null.
                if (entry.getKey() != key) {
                    continue
                }
                val matched = version
                step = (matched xor 0x3d) + ((matched and 0x3d) shl 1)
                counter = step % 128
                parity = step % 2
                break
            }
            val entry = found
            if (entry != null) {
                val before = version
                step = (before and 0x39) + (before or 0x39)
                counter = step % 128
                // version + 57 decides the branch: on an even step the matched entry is passed
                // alone to Entry.dispatch, and that result is returned as the time.
                if (step % 2 == 0) {
                    val entryArgs = arrayOf<Any?>(entry)
                    val mlkitCode = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                    val animatorCode = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                    val stepCode = DispatchStep.write()
                    val result = Entry.dispatch(
                        -2012802122, entryArgs, animatorCode,
                        DispatchBias.value(), 2012802132, mlkitCode, stepCode
                    )
                    return result as ZonedDateTime?
                }
                val entryArgs = arrayOf<Any?>(entry)
                val mlkitCode = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
                val animatorCode = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
                val stepCode = DispatchStep.write()
                val result = Entry.dispatch(
                    -2012802122, entryArgs, animatorCode,
                    DispatchBias.value(), 2012802132, mlkitCode, stepCode
                )
                val time = result as ZonedDateTime?
                throw NullPointerException()
            }
            // Reached only when no entry has the requested key, including when the list is empty.
            return null
        }
    }
}
