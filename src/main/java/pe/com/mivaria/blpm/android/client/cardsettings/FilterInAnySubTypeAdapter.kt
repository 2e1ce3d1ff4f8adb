/*
 * Provides one shared ItemFilter whose test is TypeFilters.filterInAnySubType, and which also
 * reports that function as its delegate so that filters can be compared. accept and equals pack
 * their arguments into an array and route through dispatch, which picks doAccept or doEquals from
 * an Int expression over a key and five seed values. The four counters are shared object state:
 * each method advances them by an offset modulo 128 and checks the parity before returning, so
 * every call changes the values the next call starts from.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`

import com.google.android.gms.internal.location.zzfc

import common.FailedStateAccess
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.ItemFilter
import common.SyntheticLambdaSeed
import common.TypeFilters

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal object FilterInAnySubTypeAdapter :
    ItemFilter, FunctionAdapter {

    // Rolling counters that pick the branches taken below.
    private var remoteCounter: Int
    private var readCounter: Int
    private var writeCounter: Int
    private var mediaCounter: Int

    init {
        remoteCounter = 0
        readCounter = 0
        writeCounter = 1
        mediaCounter = 1
        // With remoteCounter at 0, next is 125, so mediaCounter starts at 125 and the odd value
        // lets initialisation finish.
        val next = remoteCounter + 125
        mediaCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun dispatch(key: Int, s1: Int, s2: Int, args: Array<Any?>, s3: Int, s4: Int, s5: Int): Any? {
        // Combines the key with the seeds through bitwise mixes, a weighted sum and its square,
        // all wrapping in 32-bit Int arithmetic; only a total of exactly 1 sends the call to
        // doEquals, and any other total sends it to doAccept.
        val mixA = key or s5 or s3
        val mixB = (s3.inv() or s5).inv() or key
        val mixC = (key.inv() or s5).inv()
        val sum = key + s5 + s4 + 1132004924 * s2 + -2047965933 * s1
        val square = sum * sum
        val poly = key * -767560105 - 1188649921 + s5 * -767559017 + mixA * -544 + mixB * 544 + mixC * 544 +
            s4 * -767559561 + s2 * 1544553956 + s1 * -1468578859 + square * -2108293120
        return if (1650805025 * key - 289800192 + -1513965855 * s5 + -565098208 * mixA + mixB * 565098208 + 565098208 * mixC +
            -2079064064 * s4 + 1823473664 * s2 + 830210048 * s1 + -1143341056 * square + poly * poly * -2075787264 != 1
        ) doAccept(args) else doEquals(args)
    }

    private fun doAccept(args: Array<Any?>): Any? {
        // args[0] must be this adapter and args[1] the item; with writeCounter at its starting 1,
        // next is 20, so the even path returns the filterInAnySubType result.
        args[0] as FilterInAnySubTypeAdapter
        val item = args[1]
        val next = writeCounter + 19
        readCounter = next % 128
        if (next % 2 != 0) {
            TypeFilters.filterInAnySubType(item!!)
            throw NullPointerException()
        }
        return TypeFilters.filterInAnySubType(item!!)
    }

    private fun doEquals(args: Array<Any?>): Any? {
        val adapter = args[0] as FilterInAnySubTypeAdapter
        val other = args[1]
        val next = writeCounter + 21
        val low = next % 128
        readCounter = low
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (other is ItemFilter) {
            // (a xor b) + ((a and b) shl 1) equals a + b, so check is low + 23; from low 22 it is
            // 45, odd, and the comparison goes on.
            val check = (low xor 0x17) + ((low and 0x17) shl 1)
            writeCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val functionDelegate = adapter.getFunctionDelegate()
                val current = readCounter
                val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
                writeCounter = step % 128
                // Two filters are equal when both expose function delegates and those delegates
                // are equal; any other object falls through to false.
                val equal = functionDelegate == other.getFunctionDelegate()
                val after = readCounter + 29
                writeCounter = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        val after = ((low or 0x1b) shl 1) - (low xor 0x1b)
        writeCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val next = readCounter + 63
        writeCounter = next % 128
        // The hash comes from the function delegate, the same value equals compares, so equal
        // adapters hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val after = writeCounter + 25
        readCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Builds a new reference to TypeFilters.filterInAnySubType, with arity 1 and its JVM
        // signature, on each call, so == comparisons of delegates go through the reference's
        // equals rather than identity.
        val reference = FunctionReferenceImpl(
            1, TypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val counter = readCounter
        // (a and b) + (a or b) is a + b, so from readCounter 0 this writes 101 to writeCounter.
        val next = (counter and 0x65) + (counter or 0x65)
        writeCounter = next % 128
        val function: Function<*> = reference
        val after = (counter and 0x1f) + (counter or 0x1f)
        writeCounter = after % 128
        if (after % 2 == 0) {
            48 / 0
        }
        return function
    }

    override fun accept(item: Any?): Boolean {
        // args holds this at index 0 and the item at index 1, the layout doAccept reads; the seeds
        // from outside calls fill s1 through s4, while key and s5 are fixed opposites.
        val args = arrayOf<Any?>(this, item)
        val lambdaSeed = SyntheticLambdaSeed.seed()
        val locationSeed = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val failedSeed = FailedStateAccess.seed()
        return dispatch(
            -1686538639, `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), failedSeed, args,
            lambdaSeed, locationSeed, 1686538639
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Uses the same args layout as accept, so doEquals finds this at index 0 and the compared
        // object at index 1.
        val args = arrayOf<Any?>(this, other)
        val firstFailedSeed = FailedStateAccess.seed()
        val secondFailedSeed = FailedStateAccess.seed()
        val goalSeed = EditGoalRequestEntity.seed()
        return dispatch(
            1154749117, SyntheticLambdaSeed.seed(), goalSeed, args,
            firstFailedSeed, secondFailedSeed, -1154749116
        ) as Boolean
    }
}
