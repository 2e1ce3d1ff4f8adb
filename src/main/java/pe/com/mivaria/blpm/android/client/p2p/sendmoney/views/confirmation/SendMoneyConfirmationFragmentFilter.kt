/*
 * Adapts a BackFilter into an IntentionPredicate. test casts its value to a navigation intention
 * and returns what BackFilter.accepts reports. Identity rests on the function delegate, a bound
 * reference to filterInBack on the wrapped filter: equals compares delegates, and hashCode hashes
 * the delegate. Both hashCode and getFunctionDelegate go through the static dispatch with
 * different fixed integer pairs, and dispatch picks createFunctionDelegate or delegateHashCode
 * from those arguments. Every method rewrites the counter and marker pair, which is shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation

import kotlin.Function
import o.BoundFunctionReference
import o.BubbleChart
import o.CameraKeySource
import o.ChildKeySource
import o.ClockSource
import o.FunctionDelegateHolder
import o.GoogleMapOnPolylineClickListener
import o.IntentionPredicate
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`

/** Predicate wrapper that filters navigation intentions through the back filter. */
internal class SendMoneyConfirmationFragmentFilter(private val filter: GoogleMapOnPolylineClickListener.BackFilter) : IntentionPredicate, FunctionDelegateHolder {

    /**
     * accepts is invoked on the BackFilter type itself, not on the filter field this instance
     * holds.
     */
    private fun matches(navigationIntention: GoogleMapOnPolylineClickListener): Boolean {
        val i = 2 % 2
        val i1 = counter
        val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
        marker = i2 % 128
        val i3 = i2 % 2
        val i4 = counter + 111
        marker = i4 % 128
        val i5 = i4 % 2
        val accepted = GoogleMapOnPolylineClickListener.BackFilter.accepts(navigationIntention)
        if (i5 != 0) {
            val i6 = 77 / 0
        }
        val i6 = counter
        val i7 = ((i6 or 0x25) shl 1) - (i6 xor 0x25)
        marker = i7 % 128
        val i8 = i7 % 2
        return accepted
    }

    /**
     * Any value that is not a GoogleMapOnPolylineClickListener fails this cast. Null fails too,
     * because the target type is non-null.
     */
    override fun test(value: Any?): Boolean {
        val i = 2 % 2
        val i1 = counter + 117
        marker = i1 % 128
        val i2 = i1 % 2
        val result = matches(value as GoogleMapOnPolylineClickListener)
        if (i2 != 0) {
            val i3 = 98 / 0
        }
        val i3 = counter + 117
        marker = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 35 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        // The receiver travels as the only element of args. delegateHashCode reads it back from
        // args[0].
        val args = arrayOf<Any>(this)
        val i = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.key()
        val i1 = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.key()
        // dispatch returns Any, so this cast to Int holds only when dispatch chooses
        // delegateHashCode for these arguments.
        return dispatch(BubbleChart.read(), CameraKeySource.key(), args, -134096542, i1, 134096542, i) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any>(this)
        val childKey = ChildKeySource.key()
        val i = ClockSource.key()
        // This cast to Function likewise needs dispatch to choose createFunctionDelegate, which
        // builds a new reference each time it runs.
        return dispatch(ChildKeySource.key(), ChildKeySource.key(), args, -631152592, i, 631152593, childKey) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = marker
        val i2 = ((i1 or 0x2f) shl 1) - (i1 xor 0x2f)
        val i3 = i2 % 128
        counter = i3
        if (i2 % 2 == 0) {
            val z = other is IntentionPredicate
            throw NullPointerException()
        }
        // Equality is not limited to this class. Any object that is both an IntentionPredicate and
        // a FunctionDelegateHolder is equal when its delegate equals this one.
        if (other is IntentionPredicate && other is FunctionDelegateHolder) {
            val i4 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            counter = i4 % 128
            val i5 = i4 % 2
            if (i5 == 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            // Both sides build fresh references, so equality rests on how the delegate's own
            // equals treats two references. hashCode hashes the same kind of delegate, which keeps
            // the two consistent.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        val i4 = ((i3 or 0x6b) shl 1) - (i3 xor 0x6b)
        marker = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 16 / 0
        }
        return false
    }

    companion object {
        private var counter = 1
        private var marker = 0

        /** Returns the delegate's hash code or the function delegate itself, chosen by the key arguments. */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, args: Array<Any>, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = (i2 or i5).inv() or i4
            val i7 = i2.inv()
            val i8 = (i4.inv() or i7 or i5).inv()
            val i9 = (i5 or i4).inv() or (i7 or i5.inv()).inv()
            // Every sum and product here is Int arithmetic that wraps on overflow, so the outcome
            // depends on the exact 32-bit values of all seven arguments.
            val i10 = i2 + i4 + i3 + 1616745821 * i + 2077170981 * i1
            val i11 = i10 * i10
            val i12 = i2 * -1558553916 + 318941677 + i4 * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 +
                i3 * -1558553459 + i * 397062201 + i1 * 609114465 + i11 * -138936320
            // A function delegate is created only when the whole expression equals exactly 1. Any
            // other value sends args to delegateHashCode.
            return if (-162656556 * i2 + 1587019776 + 806482222 * i4 + -484569389 * i6 + i8 * 484569389 +
                484569389 * i9 + 321912832 * i3 + -395313152 * i + 904921088 * i1 + 345505792 * i11 +
                i12 * i12 * 1630011392 != 1
            ) delegateHashCode(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any>): Any {
            val holder = args[0] as SendMoneyConfirmationFragmentFilter
            val i = 2 % 2
            // The reference binds holder.filter as its receiver and names filterInBack by its JVM
            // signature, which takes one NavigationIntention and returns a boolean. Arity 1
            // matches that single parameter.
            val reference = BoundFunctionReference(
                1, holder.filter, GoogleMapOnPolylineClickListener.BackFilter::class.java,
                "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val i1 = counter
            // This equals counter + 0x3b. Starting from counter 1, marker becomes 60.
            val i2 = ((i1 or 0x3b) shl 1) - (i1 xor 0x3b)
            val i3 = i2 % 128
            marker = i3
            val i4 = i2 % 2
            val function = reference as Function<*>
            // This equals i3 + 0x1d. With marker 60, counter becomes 89.
            val i5 = ((i3 or 0x1d) shl 1) - (i3 xor 0x1d)
            counter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 7 / 0
            }
            return function
        }

        private fun delegateHashCode(args: Array<Any>): Any {
            val holder = args[0] as SendMoneyConfirmationFragmentFilter
            val i = 2 % 2
            val i1 = counter
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            marker = i2 % 128
            val i3 = i2 % 2
            // The hash comes from a delegate obtained through getFunctionDelegate, not from the
            // wrapped filter itself.
            val functionDelegate = holder.getFunctionDelegate()
            val hashCode: Int
            if (i3 != 0) {
                hashCode = functionDelegate.hashCode()
                val i4 = 88 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
}
