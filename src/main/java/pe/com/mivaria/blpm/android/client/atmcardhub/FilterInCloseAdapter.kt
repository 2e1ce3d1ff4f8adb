/*
 * Wraps a NavigationIntention.Filter so it can act as a one-argument predicate (FunctionMarker)
 * that also carries a comparable function delegate. test() and hashCode() do not work directly:
 * each packs this and its argument into an array and calls the companion's dispatch. dispatch
 * evaluates a wrapping Int polynomial over its integer arguments and routes either to
 * invokeFilter, which ends in NavigationIntention.Filter.filterInClose, or to hashDelegate, which
 * hashes a fresh delegate. equals() compares the delegates built by getFunctionDelegate(). All
 * instances share mediaCounter and readCounter in the companion; every method advances them, and
 * their parity picks between code paths.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import kotlin.Function
import common.ActivityTransition
import common.AdaptedFunctionReference
import o.CacheKeyProvider
import common.FunctionDelegateHolder
import common.FunctionMarker
import common.KeyParser
import common.NavigationIntention
import common.NotificationIds
import common.TransferConstraints

// Adapts a NavigationIntention filter's filterInClose to a FunctionMarker.
internal class FilterInCloseAdapter(
    private val navigationIntention: NavigationIntention.Filter,
) : FunctionMarker, FunctionDelegateHolder {

    private fun applyFilter(listener: NavigationIntention): Boolean {
        val i = 2 % 2
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is readCounter + 57: from the initial
        // 1 it gives 58.
        val i1 = ((readCounter or 0x39) shl 1) - (readCounter xor 0x39)
        mediaCounter = i1 % 128
        val i2 = i1 % 2
        // Only the listener argument is passed; the navigationIntention field is not used on this
        // path.
        val z = NavigationIntention.Filter.filterInClose(listener)
        val i3 = mediaCounter
        // Same identity, so readCounter becomes (mediaCounter + 101) % 128.
        val i4 = ((i3 or 0x65) shl 1) - (i3 xor 0x65)
        readCounter = i4 % 128
        val i5 = i4 % 2
        return z
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val read = OpcGpResponse.read()
        val i = NotificationIds.seed()
        val i1 = ActivityTransition.SeedProvider.seed()
        // hashDelegate places the delegate's hash in the result, which is why the cast to Int
        // holds on that route.
        return dispatch(-1643351227, i, read, KeyParser.seed(), i1, 1643351228, os) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Arity 1, bound to navigationIntention, naming filterInClose with a JVM descriptor that
        // takes a NavigationIntention and returns boolean (Z); a new reference is built on every
        // call.
        val dialog = AdaptedFunctionReference(
            1,
            navigationIntention,
            NavigationIntention.Filter::class.java,
            "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0,
        )
        val i1 = mediaCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so i2 is mediaCounter + 23; from
        // 0 that is 23, giving readCounter 23 and odd i4.
        val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        var i3 = i2 % 128
        readCounter = i3
        val i4 = i2 % 2
        val function = dialog as Function<*>
        if (i4 == 0) {
            throw NullPointerException()
        }
        // Advances the counter by 3 more; from 23 mediaCounter becomes 26.
        i3 += 3
        mediaCounter = i3 % 128
        val i5 = i3 % 2
        return function
    }

    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val i = CacheKeyProvider.seed()
        val write1 = KeyParser.seed()
        val i1 = TransferConstraints.seed()
        // On the invokeFilter route os[1] must be a NavigationIntention, and the Boolean comes
        // from filterInClose.
        return dispatch(-1900705114, write1, i, NotificationIds.seed(), i1, 1900705114, os) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = mediaCounter
        val i2 = i1 + 103
        readCounter = i2 % 128
        if (i2 % 2 == 0) {
            val z = other is FunctionMarker
            throw NullPointerException()
        }
        // Anything not implementing both interfaces, null included, is unequal.
        if (other !is FunctionMarker || other !is FunctionDelegateHolder) {
            // Same identity as above: readCounter becomes (mediaCounter + 123) % 128.
            val i3 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            readCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        // (a and b) + (a or b) again, here mediaCounter + 45.
        val i3 = (i1 and 0x2d) + (i1 or 0x2d)
        readCounter = i3 % 128
        val i4 = i3 % 2
        val functionDelegate = getFunctionDelegate()
        val functionDelegate1: Function<*>
        if (i4 == 0) {
            functionDelegate1 = other.getFunctionDelegate()
            val i5 = 36 / 0
        } else {
            functionDelegate1 = other.getFunctionDelegate()
        }
        // Two adapters are equal exactly when their freshly built delegates compare equal.
        return functionDelegate == functionDelegate1
    }

    companion object {
        private var mediaCounter = 0
        private var readCounter = 1

        // Routes to the filter or to the delegate hash depending on the given values.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            val i6 = i5.inv()
            val i7 = (i.inv() or i6).inv()
            val i8 = (i2.inv() or i6).inv() or i7
            val i9 = i or i5
            val i10 = (i2 or i6).inv() or i7
            // All arithmetic is Int and wraps on overflow, so i11, its square i12 and i13 are
            // taken modulo 2^32.
            val i11 = i + i5 + i1 + 1258674323 * i4 + -126594725 * i3
            val i12 = i11 * i11
            val i13 = i * -1656160718 - 817430035 + i5 * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 +
                i1 * -1656160097 + i4 * -2121497779 + i3 * 1378977669 + i12 * -275906560
            // A sum other than 1 sends the call to invokeFilter; exactly 1 sends it to
            // hashDelegate.
            return if (-1449289074 * i + 1954676736 + -212912869 * i5 + i8 * -1236376205 + i9 * -1236376205 +
                -1236376205 * i10 + 1609302016 * i1 + 881065984 * i4 + -991690752 * i3 + -541982720 * i12 +
                i13 * i13 * -372375552 != 1
            ) {
                invokeFilter(os)
            } else {
                hashDelegate(os)
            }
        }

        /**
         * Fails with a cast exception if os[0] is not a FilterInCloseAdapter.
         */
        private fun invokeFilter(os: Array<Any?>): Any? {
            val compat = os[0] as FilterInCloseAdapter
            val o1 = os[1]
            val i = 2 % 2
            val i1 = readCounter + 91
            mediaCounter = i1 % 128
            val i2 = i1 % 2
            // A null or non-NavigationIntention os[1] fails this cast before the filter runs.
            val write1 = compat.applyFilter(o1 as NavigationIntention)
            val read = readCounter
            // read + 75 by the xor/carry identity, stored in mediaCounter.
            val i3 = (read xor 0x4b) + ((read and 0x4b) shl 1)
            mediaCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 30 / 0
                return write1
            }
            return write1
        }

        private fun hashDelegate(os: Array<Any?>): Any? {
            val compat = os[0] as FilterInCloseAdapter
            val i = 2 % 2
            val i1 = mediaCounter
            val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
            readCounter = i2 % 128
            val i3 = i2 % 2
            // The hash comes from a new AdaptedFunctionReference, so equal adapters hash alike
            // only insofar as equal references do.
            val functionDelegate = compat.getFunctionDelegate()
            if (i3 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            // mediaCounter becomes (readCounter + 23) % 128.
            val i4 = readCounter + 23
            mediaCounter = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }
    }
}
