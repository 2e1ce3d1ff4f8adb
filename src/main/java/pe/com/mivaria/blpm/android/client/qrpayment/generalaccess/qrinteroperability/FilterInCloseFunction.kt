/*
 * Turns a filterInClose check into a NavigationFilter that also presents itself as a function
 * reference, so that equality and hashing of two such filters follow that reference. filter casts
 * its input and hands it to a static check on GoogleMapOnPolylineClickListener.write.
 * getFunctionDelegate and equals both go through dispatch, which computes a value from its integer
 * inputs and then either builds the reference or compares delegates.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability

import com.google.android.gms.internal.clearcut.zzgs
import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.measurement.internal.zznh
import kotlin.Function
import o.DispatchKeySource
import o.FeatureLayerOptions
import o.FirebaseMessaging
import o.FunctionDelegateProvider
import o.FunctionReferenceBase
import o.GoogleMapOnPolylineClickListener
import o.NavigationFilter
import o.`getFeedbackClientCorrelationId$MediaDescriptionCompat`
import o.`setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`

internal class FilterInCloseFunction(private val filterOwner: GoogleMapOnPolylineClickListener.write) : NavigationFilter, FunctionDelegateProvider {

    companion object {
        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val function = args[0] as FilterInCloseFunction
            return FunctionReferenceBase(1, function.filterOwner, GoogleMapOnPolylineClickListener.write::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as Function<*>
        }

        @JvmStatic
        private fun isEqual(args: Array<Any?>): Any? {
            val function = args[0] as FilterInCloseFunction
            val other: Any? = args[1]
            return if (other !is NavigationFilter || other !is FunctionDelegateProvider) {
                false
            } else function.getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate()
        }

        // Picks the equality check or the function reference, depending on the given keys.
        @JvmStatic
        public fun dispatch(selector: Int, args: Array<Any?>, mask: Int, check: Int, low: Int, high: Int, shift: Int): Any? {
            // The first steps fold low, high and mask into three bitwise terms. A polynomial in
            // those terms and the other inputs follows. Every Int product wraps on overflow, so
            // only the low 32 bits are kept.
            val notLow = low.inv()
            val lowMaskNor = (notLow or mask).inv()
            val highMaskNor = (high or mask).inv()
            val notHigh = high.inv()
            val notMask = mask.inv()
            val firstBits = lowMaskNor or highMaskNor or (notHigh or notMask or low).inv()
            val secondBits = lowMaskNor or (notLow or high).inv() or highMaskNor
            val thirdBits = (mask or low).inv() or (notHigh or mask).inv() or (notLow or notMask or high).inv()
            val linear = low + high + selector + 1880080305 * shift + 458392769 * check
            val linearSquared = linear * linear
            val inner = low * 319678698 - 2002258816 + high * 319678284 + firstBits * 207 + secondBits * -414 +
                    thirdBits * 207 + selector * 319678491 + shift * -161570901 + check * -1160779685 +
                    linearSquared * -1109000192
            // Any value other than 1 selects isEqual, and exactly 1 selects
            // createFunctionDelegate. args passes through unchanged, and each caller casts the
            // result to the type of the branch it expects.
            return if (766573918 * low + Int.MIN_VALUE + 1582236324 * high + firstBits * -407831203 +
                    815662406 * secondBits + -407831203 * thirdBits + 1174405120 * selector + 1711276032 * shift +
                    -973078528 * check + 68288512 * linearSquared + inner * inner * -1432485888 != 1) {
                isEqual(args)
            } else createFunctionDelegate(args)
        }
    }

    private fun filterInClose(intention: GoogleMapOnPolylineClickListener): Boolean {
        return GoogleMapOnPolylineClickListener.write.RemoteActionCompatParcelizer(intention)
    }

    override fun filter(intention: Any?): Boolean {
        // A null or differently typed input makes this cast throw.
        return filterInClose(intention as GoogleMapOnPolylineClickListener)
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that isEqual compares, so hashing follows the delegate.
        return getFunctionDelegate().hashCode()
    }

    public override fun getFunctionDelegate(): Function<*> {
        // dispatch gets only this object here, which createFunctionDelegate reads as args[0]. The
        // mask, selector, check and shift come from outside static calls, with fixed low and high
        // values.
        val args = arrayOf<Any?>(this)
        val mask = FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer()
        val selector = zzgs.read()
        val shift = `setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
        return dispatch(
                selector, args, mask,
                FirebaseMessaging.RemoteActionCompatParcelizer(),
                -1526284330,
                1526284331,
                shift
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // other goes in as args[1] so that isEqual can read it. The result is cast to Boolean.
        val args = arrayOf<Any?>(this, other)
        val mask = DispatchKeySource.key()
        val selector = zznh.RemoteActionCompatParcelizer()
        val shift = `getFeedbackClientCorrelationId$MediaDescriptionCompat`.read()
        return dispatch(
                selector, args, mask,
                zzkt.RemoteActionCompatParcelizer(),
                -876850401,
                876850401,
                shift
        ) as Boolean
    }
}
