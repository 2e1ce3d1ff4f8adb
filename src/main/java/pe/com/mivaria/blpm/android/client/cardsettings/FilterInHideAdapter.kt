/*
 * Wraps a SearchIntention.HideFilter as an ItemFilter: accept tests a SearchIntention by calling
 * the wrapped filterInHide, and getFunctionDelegate returns a reference to that same method bound
 * to the wrapped filter. Both public entries build an args array and call the companion's
 * dispatch, which chooses doAccept or doFunctionDelegate from an Int expression over a key and
 * five seeds. equals and hashCode are defined through that delegate, so two adapters match when
 * their delegates do. The counters live in the companion, so every instance reads and advances the
 * same pair; each update is a sum modulo 128, and its parity picks a branch.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`

import common.DelaySeed
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.IconResourceSetter
import common.ItemFilter
import common.ProxiedNotificationSeed
import common.ReservedKeyReader
import common.SearchIntention
import common.TapAndPayClientSeed

internal class FilterInHideAdapter(
    private val source: SearchIntention.HideFilter
) : ItemFilter, FunctionAdapter {

    companion object {
        // Rolling counters that pick the branches taken below.
        private var mediaCounter: Int
        private var readCounter: Int

        init {
            mediaCounter = 0
            readCounter = 1
        }

        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, s1: Int, s2: Int, s3: Int, s4: Int, s5: Int): Any? {
            // Builds three bitwise mixes of key, s3 and s4, plus a weighted sum and its square,
            // all wrapping in 32-bit Int; a total of exactly 1 selects doFunctionDelegate and any
            // other value selects doAccept.
            val notKey = key.inv()
            val notS4 = s4.inv()
            val mixA = (notKey or notS4).inv()
            val notS3 = s3.inv()
            val mixB = (notS4 or notS3 or key).inv() or (notKey or s4).inv()
            val mixC = (s4 or notS3).inv() or (notKey or notS3).inv()
            val sum = key + s3 + s5 + 1941422536 * s2 + -555707305 * s1
            val square = sum * sum
            val poly = key * 487360618 - 1291405921 + s3 * 487360618 + mixA * 543 + mixB * 543 + mixC * 543 + s5 * 487361161 +
                s2 * -1188264952 + s1 * 624576655 + square * -25952256
            return if (key * -2131549542 + 177471488 + -2131549542 * s3 + mixA * -207299225 + mixB * -207299225 + -207299225 * mixC +
                1956118528 * s5 + -1363148800 * s2 + 2141716480 * s1 + -573308928 * square + poly * poly * 74186752 != 1
            ) doAccept(args) else doFunctionDelegate(args)
        }

        private fun doAccept(args: Array<Any?>): Any? {
            // Expects this adapter at index 0 and the item at index 1; an item that is not a
            // SearchIntention makes the cast throw ClassCastException.
            val adapter = args[0] as FilterInHideAdapter
            val item = args[1]
            val counter = readCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so from readCounter 1 this sets
            // mediaCounter to 14.
            val next = ((counter or 0xd) shl 1) - (counter xor 0xd)
            mediaCounter = next % 128
            val matches = adapter.filter(item as SearchIntention)
            val current = mediaCounter
            // Same identity: this is mediaCounter plus 125, kept below 128 by the modulo.
            val after = (current xor 0x7d) + ((current and 0x7d) shl 1)
            readCounter = after % 128
            return matches
        }

        private fun doFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterInHideAdapter
            // The reference is bound to source, so adapters wrapping different HideFilter objects
            // yield delegates bound to different receivers.
            val reference = FunctionReferenceImpl(
                1, adapter.source, SearchIntention.HideFilter::class.java, "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
            )
            // For example, mediaCounter 14 gives next 87, which is odd, so the reference is
            // returned and mediaCounter becomes (87 + 91) mod 128 = 50.
            val next = mediaCounter + 73
            val low = next % 128
            readCounter = low
            val function: Function<*> = reference
            if (next % 2 == 0) {
                13 / 0
            }
            val after = ((low or 0x5b) shl 1) - (low xor 0x5b)
            mediaCounter = after % 128
            return function
        }
    }

    private fun filter(intention: SearchIntention): Boolean {
        val counter = mediaCounter
        // Both counter steps here are plain additions, of 0x5b and then 0x4f, written as (a and b)
        // + (a or b).
        val next = (counter and 0x5b) + (counter or 0x5b)
        readCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The decision belongs entirely to the wrapped HideFilter; this method adds no matching
        // logic of its own.
        val matches = source.filterInHide(intention)
        val current = readCounter
        val after = (current and 0x4f) + (current or 0x4f)
        mediaCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return matches
    }

    override fun hashCode(): Int {
        val counter = mediaCounter
        val next = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
        readCounter = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Hashes the delegate, so adapters that equals treats as equal also hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val after = readCounter + 101
        mediaCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this is packed, so args has a single element, the layout doFunctionDelegate reads.
        val args = arrayOf<Any?>(this)
        val reservedSeed = ReservedKeyReader.seed()
        val delaySeed = DelaySeed.seed()
        val notificationSeed = ProxiedNotificationSeed.seed()
        return dispatch(
            -1218945807, args,
            IconResourceSetter.Seeds.seed(), notificationSeed, 1218945808, reservedSeed, delaySeed
        ) as Function<*>
    }

    override fun accept(item: Any?): Boolean {
        // Index 0 is this and index 1 is the item; the seeds from library and local calls fill s1,
        // s2, s4 and s5, with key and s3 fixed.
        val args = arrayOf<Any?>(this, item)
        val mlkitSeed = zzrv.write()
        val sessionSeed = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val tapAndPaySeed = TapAndPayClientSeed.seed()
        return dispatch(-1709119713, args, DelaySeed.seed(), tapAndPaySeed, 1709119713, mlkitSeed, sessionSeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Starting from readCounter 1, next is 98, which is even, so the else branch runs and a
        // non-ItemFilter returns false at once.
        val counter = readCounter
        val next = (counter xor 0x61) + ((counter and 0x61) shl 1)
        val low = next % 128
        mediaCounter = low
        if (next % 2 != 0) {
            val isFilter = other is ItemFilter
            11 / 0
            if (!isFilter) {
                val after = (low and 0x15) + (low or 0x15)
                readCounter = after % 128
                return false
            }
        } else if (other !is ItemFilter) {
            val after = (low and 0x15) + (low or 0x15)
            readCounter = after % 128
            return false
        }
        if (other is FunctionAdapter) {
            // From counter 1, check is 108, which is even, so the delegates of both sides are
            // compared and that result is returned.
            val check = (counter and 0x6b) + (counter or 0x6b)
            mediaCounter = check % 128
            if (check % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val equal = getFunctionDelegate() == other.getFunctionDelegate()
            val current = readCounter
            val after = (current and 0x53) + (current or 0x53)
            mediaCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        // An ItemFilter that is not a FunctionAdapter never equals this adapter.
        val after = (low and 0x15) + (low or 0x15)
        readCounter = after % 128
        return false
    }
}
