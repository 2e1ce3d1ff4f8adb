/*
 * Wraps a two-argument function that read invokes with a value and a continuation and that
 * getFunctionDelegate hands back. equals and hashCode pack their receiver, and the other object,
 * into an array for the companion dispatch, which routes to equalsImpl or hashCodeImpl. Both impls
 * read the function through getFunctionDelegate, so a holder's equality and hash follow its
 * wrapped function. The companion counters are shared by all instances, and read,
 * getFunctionDelegate and both impls advance one of them modulo 128 and branch on its parity.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import kotlin.coroutines.Continuation

// Collector adapter that forwards emitted values to the wrapped function.
internal class ComponentActivityFunctionHolder(function: Function2<Any?, Any?, Any?>) :
    renderLegend, getClientVersion {

    /**
     * The wrapped function is assigned once in init and never reassigned; read invokes it and
     * getFunctionDelegate returns it.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        makeGooglePlayServicesAvailable.read(function, "")
        this.function = function
    }

    /**
     * Runs through dispatch with the holder as the only argument; the values in the key and k3
     * slots differ from those in equals, and the result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val moneyKey = NewMoneyEntity.write()
        val registrarKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val viewModelStoreKey = ViewModelStoreKeys.key()
        return dispatch(
            2021526870, args, moneyKey,
            SharedSessionRepositoryCompanion.key(), -2021526869, viewModelStoreKey, registrarKey
        ) as Int
    }

    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val current = writeCounter
        // ((c or 0x29) shl 1) - (c xor 0x29) equals c + 0x29: from writeCounter 0 it gives 82 - 41
        // = 41, so readCounter becomes 41 and parity is 1.
        val next = ((current or 0x29) shl 1) - (current xor 0x29)
        readCounter = next % 128
        val parity = next % 2
        val delegate = function
        if (parity == 0) {
            delegate.invoke(value, continuation)
            throw NullPointerException()
        }
        return delegate.invoke(value, continuation)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Adds 61 to readCounter; with readCounter at 41 that is 102, so writeCounter becomes 102
        // and parity is 0.
        val next = readCounter + 61
        writeCounter = next % 128
        val parity = next % 2
        val delegate: Function<*> = function
        if (parity != 0) {
            val fail = 44 / 0
        }
        return delegate
    }

    /**
     * Takes the same route as hashCode, with this and other packed together; the Boolean cast
     * depends on dispatch reaching equalsImpl for this key set.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val atmKey = ActivityBuilder_BindAtmCardHubHostActivity.key()
        val issuerKey = IssuerResult.TechnicalError.write()
        val grayscaleKey = GrayscaleImageKeys.key()
        return dispatch(
            692120295, args, atmKey,
            UrlBytesKeys.write(), -692120295, grayscaleKey, issuerKey
        ) as Boolean
    }

    companion object {
        private var readCounter = 1
        private var writeCounter = 0

        // The mixed arithmetic selects whether equals or hashCode logic runs.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val notK1 = k1.inv()
            val lowMask = (notK1 or key).inv()
            val midMask = (k3 or k1).inv() or lowMask
            val highMask = (k1 or key.inv()).inv() or (k3.inv() or notK1).inv() or lowMask
            val fullMask = notK1 or (k3 or key)
            // sum, square and inner use plain Int arithmetic and wrap on overflow, so the final
            // comparison works on wrapped 32-bit values.
            val sum = k3 + key + k5 + 1050315579 * k4 + 2086215248 * k2
            val square = sum * sum
            val inner = k3 * -961373039 - 1316831794 + key * -961373039 + midMask * -990 + highMask * 990 +
                fullMask * 990 + k5 * -961372049 + k4 * 755842709 + k2 * -1858722640 + square * -2040987648
            // Any value other than 1 sends args to equalsImpl, and exactly 1 sends them to
            // hashCodeImpl, so the key set a caller passes decides which runs.
            return if (k3 * -1156115713 + 1671168000 + -1156115713 * key + -1856302338 * midMask +
                highMask * 1856302338 + 1856302338 * fullMask + 700186624 * k5 + -1303117824 * k4 +
                314572800 * k2 + 431423488 * square + inner * inner * 1361641472 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val holder = args[0] as ComponentActivityFunctionHolder
            val zero = 2 % 2
            val next = writeCounter + 119
            readCounter = next % 128
            val parity = next % 2
            val functionDelegate = holder.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val fail = 66 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val result: Boolean = false
            val holder = args[0] as ComponentActivityFunctionHolder
            val other = args[1]
            val zero = 2 % 2
            var read = readCounter
            // (r xor 0x6f) + ((r and 0x6f) shl 1) is r + 111; from readCounter 1 that is 110 + 2 =
            // 112.
            val next = (read xor 0x6f) + ((read and 0x6f) shl 1)
            writeCounter = next % 128
            val parity = next % 2
            // Only an other that implements both renderLegend and getClientVersion is compared
            // further; anything else, null included, falls through to the false result.
            if (other is renderLegend) {
                val step = read + 123
                writeCounter = step % 128
                val stepParity = step % 2
                if (other is getClientVersion) {
                    read += 85
                    writeCounter = read % 128
                    val branch = read % 2
                    val version: getClientVersion = holder
                    if (branch != 0) {
                        version.getFunctionDelegate()
                        val otherVersion: getClientVersion = other
                        throw NullPointerException()
                    }
                    // The answer comes from makeGooglePlayServicesAvailable.read on the two
                    // wrapped functions, not from a reference check on the holders.
                    val equal = makeGooglePlayServicesAvailable.read(
                        version.getFunctionDelegate(),
                        other.getFunctionDelegate()
                    )
                    val after = writeCounter + 5
                    readCounter = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            val write = writeCounter
            val tail = (write xor 0x2d) + ((write and 0x2d) shl 1)
            readCounter = tail % 128
            if (tail % 2 == 0) {
                val fail = 36 / 0
            }
            return result
        }
    }
}
