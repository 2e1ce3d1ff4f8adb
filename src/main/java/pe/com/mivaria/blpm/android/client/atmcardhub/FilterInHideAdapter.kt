/*
 * Wraps a SearchIntention.Filter so it can serve as a one-argument predicate (FunctionMarker) that
 * carries a comparable function delegate. test() and equals() each pack this and their argument
 * into an array and go through the companion's dispatch, which evaluates a wrapping Int polynomial
 * over its integer arguments. From there the call reaches either invokeFilter, which ends in
 * SearchIntention.Filter.filterInHide, or compareDelegates, which checks delegate equality.
 * hashCode() skips dispatch and hashes the delegate directly. iconCounter and readCounter in the
 * companion are shared by all instances and advanced on each call.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import com.google.android.gms.internal.mlkit_common.zzpg
import kotlin.Function
import common.AdaptedFunctionReference
import common.FunctionMarker
import common.FunctionDelegateHolder
import common.HashSeeds
import common.SearchIntention
import common.SeedTable
import pe.com.mivaria.blpm.android.client.pdf.PdfActivity

// Adapts a SearchIntention filter's filterInHide to a FunctionMarker.
internal class FilterInHideAdapter(
    private val searchIntention: SearchIntention.Filter,
) : FunctionMarker, FunctionDelegateHolder {

    private fun applyFilter(camera: SearchIntention): Boolean {
        val i = 2 % 2
        val i1 = iconCounter
        // ((a or b) shl 1) - (a xor b) is a + b, so readCounter becomes (iconCounter + 97) % 128:
        // from 0 that is 97.
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        readCounter = i2 % 128
        val z: Boolean
        if (i2 % 2 == 0) {
            // The camera argument alone is passed; the searchIntention field is not used here.
            z = SearchIntention.Filter.filterInHide(camera)
            val i3 = 26 / 0
        } else {
            z = SearchIntention.Filter.filterInHide(camera)
        }
        return z
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        // (a xor b) + ((a and b) shl 1) is a + b, so iconCounter becomes (readCounter + 77) % 128.
        val i1 = (readCounter xor 0x4d) + ((readCounter and 0x4d) shl 1)
        iconCounter = i1 % 128
        val i2 = i1 % 2
        // Hashes a newly built delegate, matching the comparison compareDelegates makes for
        // equals().
        val hashCode = getFunctionDelegate().hashCode()
        val i3 = ((readCounter or 0x2f) shl 1) - (readCounter xor 0x2f)
        iconCounter = i3 % 128
        val i4 = i3 % 2
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Arity 1, bound to searchIntention, naming filterInHide with a descriptor that takes a
        // SearchIntention and returns boolean.
        val dialog = AdaptedFunctionReference(
            1,
            searchIntention,
            SearchIntention.Filter::class.java,
            "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z",
            0,
        )
        // iconCounter becomes (readCounter + 109) % 128; from readCounter 1 that is 110.
        val i1 = ((readCounter or 0x6d) shl 1) - (readCounter xor 0x6d)
        iconCounter = i1 % 128
        val i2 = i1 % 2
        val function = dialog as Function<*>
        if (i2 != 0) {
            val i3 = 13 / 0
        }
        return function
    }

    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val read1 = SeedTable.Entry.seed()
        val i = PdfActivity.SeedProvider.seed()
        val write = `TokenizeJob$logger$2`.write()
        // A Boolean is expected back; on the invokeFilter route it is the filterInHide result.
        return dispatch(HashSeeds.seed(), 124685743, -124685743, write, i, os, read1) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = PdfActivity.SeedProvider.seed()
        val write = zzpg.write()
        val write1 = `TokenizeJob$logger$2`.write()
        // Same dispatch, but a Boolean is expected whichever helper is chosen, since both helpers
        // return one.
        return dispatch(`TokenizeJob$logger$2`.write(), -1571201774, 1571201775, write1, write, os, i) as Boolean
    }

    companion object {
        private var iconCounter = 0
        private var readCounter = 1

        // Routes to the filter or to the delegate comparison depending on the given values.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = (i1 or i5).inv()
            val i7 = (i2 or i1).inv() or i6
            val i8 = i2.inv()
            val i9 = i1.inv()
            val i10 = i5.inv()
            val i11 = (i8 or i5).inv() or (i8 or i9).inv() or (i9 or i5).inv() or (i10 or i2 or i1).inv()
            val i12 = (i10 or i9).inv() or i2 or i6
            // Int arithmetic wraps, so i13, i14 and i15 are all taken modulo 2^32.
            val i13 = i2 + i1 + i4 + 1962400304 * i3 + 1167700406 * i
            val i14 = i13 * i13
            val i15 = i2 * -1629562239 - 1134582380 + i1 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 +
                i4 * -1629561329 + i3 * -1621399344 + i * -873382486 + i14 * 1407582208
            // A total other than 1 runs invokeFilter; exactly 1 runs compareDelegates.
            return if (i2 * -1019457937 - 559939584 + -1019457937 * i1 + 2001489518 * i7 + i11 * -2001489518 +
                -2001489518 * i12 + 1274019840 * i4 + -1660944384 * i3 + -325058560 * i + 867827712 * i14 +
                i15 * i15 * -1895432192 != 1
            ) {
                invokeFilter(os)
            } else {
                compareDelegates(os)
            }
        }

        private fun invokeFilter(os: Array<Any?>): Any? {
            val receiver = os[0] as FilterInHideAdapter
            val o1 = os[1]
            val i = 2 % 2
            // (a and b) + (a or b) gives readCounter + 49.
            val i1 = (readCounter and 0x31) + (readCounter or 0x31)
            iconCounter = i1 % 128
            val i2 = i1 % 2
            // os[1] must be a non-null SearchIntention or the cast fails.
            val z = receiver.applyFilter(o1 as SearchIntention)
            if (i2 != 0) {
                val i3 = 20 / 0
            }
            return z
        }

        private fun compareDelegates(os: Array<Any?>): Any? {
            val receiver = os[0] as FilterInHideAdapter
            val o1 = os[1]
            val i = 2 % 2
            // iconCounter becomes (readCounter + 59) % 128.
            val i1 = readCounter + 59
            iconCounter = i1 % 128
            val i2 = i1 % 2
            // Null and any non-FunctionMarker give false without building a delegate.
            if (o1 is FunctionMarker) {
                val i3 = ((readCounter or 3) shl 1) - (readCounter xor 3)
                iconCounter = i3 % 128
                if (i3 % 2 != 0) {
                    val z = o1 is FunctionDelegateHolder
                    val i4 = 1 / 0
                    if (!z) {
                        return false
                    }
                } else if (o1 !is FunctionDelegateHolder) {
                    return false
                }
                val functionDelegate = receiver.getFunctionDelegate()
                // The cast holds because both branches above return false for a
                // non-FunctionDelegateHolder.
                val functionDelegate1 = (o1 as FunctionDelegateHolder).getFunctionDelegate()
                val i4 = readCounter + 41
                iconCounter = i4 % 128
                val i5 = i4 % 2
                // Equality is that of the two freshly built delegates.
                val read1 = functionDelegate == functionDelegate1
                val i6 = readCounter + 79
                iconCounter = i6 % 128
                val i7 = i6 % 2
                return read1
            }
            return false
        }
    }
}
