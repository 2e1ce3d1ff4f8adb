/*
 * Wraps a back-navigation filter so that it can serve as a FilterFunction and also expose its
 * bound filterInBack method as a function delegate. Calls to apply and hashCode pass their
 * arguments to dispatch together with fixed integer keys. dispatch reduces those keys to one value
 * and hands the work to invokeFilter or computeHashCode. equals and hashCode both rest on the
 * delegate that getFunctionDelegate builds. Nearly every method also rewrites the two companion
 * counters, each from the other and modulo 128.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import com.google.android.gms.internal.vision.zzjk
import kotlin.Function
import o.BoundMethodReference
import o.FilterFunction
import o.FunctionDelegateHolder
import o.GoogleMapOnPolylineClickListener
import o.HashKeys
import o.OffsetKeys
import o.Projection
import o.RuntimeChecks
import o.SafeParcelResponse
import o.SaltKey
import o.SelectorKey

internal class FilterInBackAdapter(backFilter: GoogleMapOnPolylineClickListener.BackFilter) : FilterFunction, FunctionDelegateHolder {
    /**
     * The filter whose filterInBack method getFunctionDelegate binds; invokeFilter reads it from
     * here through args[0].
     */
    private val listenerWrite: GoogleMapOnPolylineClickListener.BackFilter = backFilter

    override fun apply(item: Any?): Boolean {
        val i = 2 % 2
        // Kept in 0..127 by the modulo; starting from stateCounter 0, this stores 91 in
        // toggleCounter.
        val i1 = stateCounter + 91
        toggleCounter = i1 % 128
        val i2 = i1 % 2
        // A non-null item of any other type makes this cast throw ClassCastException.
        val listener = item as GoogleMapOnPolylineClickListener?
        if (i2 == 0) {
            val args = arrayOf<Any?>(this, listener)
            val onBackPressedDispatcher = SafeParcelResponse.Keys.getOnBackPressedDispatcher()
            (dispatch(SelectorKey.value(), args, -1518879272,
                    onBackPressedDispatcher,
                    OffsetKeys.Source.value(),
                    SaltKey.write(), 1518879273) as Boolean)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, listener)
        val onBackPressedDispatcher = SafeParcelResponse.Keys.getOnBackPressedDispatcher()
        // applyFilter sends this same key set, while hashCode sends a different one; dispatch
        // picks the handler from these keys, and the Boolean it returns becomes the filter result.
        return dispatch(SelectorKey.value(), args, -1518879272,
                onBackPressedDispatcher,
                OffsetKeys.Source.value(),
                SaltKey.write(), 1518879273) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val onBackPressedDispatcher = SafeParcelResponse.Keys.getOnBackPressedDispatcher()
        // computeHashCode is the handler that hashes the delegate, so the hash follows the same
        // delegate that equals compares.
        return dispatch(Projection.Keys.read(), args, -1135296355, onBackPressedDispatcher,
                HashKeys.Source.read(), zzjk.RemoteActionCompatParcelizer(), 1135296355) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The reference names filterInBack with its JVM signature, taking a NavigationIntention
        // and returning a boolean, and a new one is built on every call.
        val reference = BoundMethodReference(1, listenerWrite, GoogleMapOnPolylineClickListener.BackFilter::class.java,
                "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val i1 = stateCounter
        // This equals i1 + 0x57, since (a and b) + (a or b) is a + b; from 0 it gives 87.
        val i2 = (i1 and 0x57) + (i1 or 0x57)
        toggleCounter = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        if (i3 == 0) {
            val i4 = 54 / 0
        }
        return function
    }

    /**
     * Sends the same dispatch as apply, but leaves both counters unchanged.
     */
    private fun applyFilter(listener: GoogleMapOnPolylineClickListener?): Boolean {
        val args = arrayOf<Any?>(this, listener)
        val onBackPressedDispatcher = SafeParcelResponse.Keys.getOnBackPressedDispatcher()
        return dispatch(SelectorKey.value(), args, -1518879272,
                onBackPressedDispatcher,
                OffsetKeys.Source.value(),
                SaltKey.write(), 1518879273) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = toggleCounter
        val i2 = (i1 and 0x6b) + (i1 or 0x6b)
        val i3 = i2 % 128
        stateCounter = i3
        if (i2 % 2 != 0) {
            val z = other is FilterFunction
            throw NullPointerException()
        }
        // Only an object that is both a FilterFunction and a FunctionDelegateHolder can compare
        // equal; anything else, null included, yields false.
        if (other is FilterFunction) {
            // This equals i3 + 0x6b by the identity (a or b) * 2 - (a xor b) = a + b.
            val i4 = ((i3 or 0x6b) shl 1) - (i3 xor 0x6b)
            toggleCounter = i4 % 128
            val i5 = i4 % 2
            if (other is FunctionDelegateHolder) {
                val i6 = (i3 and 0x35) + (i3 or 0x35)
                toggleCounter = i6 % 128
                if (i6 % 2 == 0) {
                    (this as FunctionDelegateHolder).getFunctionDelegate()
                    val holder = other as FunctionDelegateHolder
                    throw NullPointerException()
                }
                val functionDelegate = (this as FunctionDelegateHolder).getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val i7 = toggleCounter
                val i8 = (i7 and 0x43) + (i7 or 0x43)
                stateCounter = i8 % 128
                val i9 = i8 % 2
                // The answer is whatever RuntimeChecks.read returns for the two delegates.
                val result = RuntimeChecks.read(functionDelegate, holder.getFunctionDelegate())
                if (i9 != 0) {
                    val i10 = 18 / 0
                }
                return result
            }
        }
        return false
    }

    companion object {
        /**
         * These counters are shared by all instances rather than kept per object, and the modulo
         * keeps them within 0..127.
         */
        private var stateCounter = 0
        private var toggleCounter = 1

        // Picks the handler for the given keys: hash code computation or the filter call.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The masks and products below use wrapping Int arithmetic; only whether the final sum
            // equals 1 decides the route.
            val i6 = (i2.inv() or i5).inv()
            val i7 = (i5.inv() or i1).inv()
            val i8 = i7 or i6
            val i9 = i7 or (i1.inv() or i5).inv()
            val i10 = i5 + i1 + i + 762724209 * i3 + 1201824936 * i4
            val i11 = i10 * i10
            val i12 = i5 * 162561953 - 555857873 + i1 * 162559997 + i6 * 1956 + i8 * -1956 + i9 * 978 + i * 162560975 +
                    i3 * 701011807 + i4 * 237771736 + i11 * -223608832
            return if (-126223985 * i5 + 43253760 + 1339426419 * i1 + -1465650404 * i6 + 1465650404 * i8 + 1414658446 * i9 +
                    -1540882432 * i + 1302855680 * i3 + 1514143744 * i4 + 1905524736 * i11 + i12 * i12 * 703332352 != 1)
                // A value other than 1 goes to computeHashCode and exactly 1 goes to invokeFilter,
                // so args must match that handler: args[0] holds the adapter, and for invokeFilter
                // args[1] holds the listener.
                computeHashCode(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterInBackAdapter
            val listener = args[1] as GoogleMapOnPolylineClickListener?
            val i = 2 % 2
            val i1 = stateCounter + 75
            toggleCounter = i1 % 128
            val result: Boolean
            if (i1 % 2 == 0) {
                // Before the static BackFilter.read produces the result, the listener goes through
                // RuntimeChecks.read.
                RuntimeChecks.read(listener, "")
                val backFilter = adapter.listenerWrite
                result = GoogleMapOnPolylineClickListener.BackFilter.read(listener)
                val i2 = 97 / 0
            } else {
                RuntimeChecks.read(listener, "")
                val backFilter = adapter.listenerWrite
                result = GoogleMapOnPolylineClickListener.BackFilter.read(listener)
            }
            val i2 = stateCounter + 27
            toggleCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterInBackAdapter
            val i = 2 % 2
            val i1 = toggleCounter + 1
            stateCounter = i1 % 128
            val i2 = i1 % 2
            // The hash comes from the bound method reference, not from this adapter's identity.
            val functionDelegate = (adapter as FunctionDelegateHolder).getFunctionDelegate()
            if (i2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val i3 = stateCounter + 69
            toggleCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }
    }
}
