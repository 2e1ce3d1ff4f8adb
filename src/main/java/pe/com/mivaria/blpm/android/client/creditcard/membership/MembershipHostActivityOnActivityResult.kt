/*
 * MembershipHostActivityOnActivityResult wraps a nullable getSectoristType.IconCompatParcelizer
 * and tests getSectoristType values. Its test goes directly to matches. getFunctionDelegate and
 * equals pack this, plus the other object for equals, into an array for the companion dispatch,
 * which runs either functionDelegateImpl or equalsImpl. hashCode is built on getFunctionDelegate,
 * so hashing also passes through dispatch, and equality compares the delegates, which
 * getErrorDialog builds from filterInHideKeyboard with the stored filter as receiver.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import kotlin.Function
import o.BubbleChart
import o.`GoogleMapOnCameraChangeListener$read`
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.getSectoristType
import o.get_statekotlinx_coroutines_coreannotations
import o.makeGooglePlayServicesAvailable
import o.tryWaitForChild
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`

internal class MembershipHostActivityOnActivityResult(keyboardFilter: getSectoristType.IconCompatParcelizer?) : drawLabel, getClientVersion {
    /**
     * Set once in init and read only by functionDelegateImpl, which binds it as the delegate's
     * receiver; it may be null.
     */
    private final val keyboardFilter: getSectoristType.IconCompatParcelizer?

    companion object {
        /**
         * Picks one of the implementations below from a mixed arithmetic expression over the arguments.
         */
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            noiseA: Int,
            noiseB: Int,
            noiseC: Int,
            key: Int,
            noiseD: Int,
            keyOffset: Int
        ): Any? {
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val termA = (notKey or keyOffset).inv() or (notOffset or key or noiseC).inv()
            val maskA = noiseC.inv() or notOffset
            val termB = (notKey or notOffset).inv() or maskA.inv()
            val termC = (maskA or key).inv()
            val linear = key + keyOffset + noiseA + -1261570137 * noiseB + 2040842291 * noiseD
            val square = linear * linear
            val mixed = key * 1408203179 - 1033136887 + keyOffset * 1408203179 + termA * -338 + termB * -676 +
                termC * 338 + noiseA * 1408202841 + noiseB * -1046847217 + noiseD * -121732677 +
                square * 1741225984
            // An exact result of 1 runs functionDelegateImpl and any other value runs equalsImpl,
            // with all products wrapping on Int overflow.
            return if (key * -750812765 - 1471086592 + -750812765 * keyOffset + 1493335646 * termA +
                -1308296004 * termB + -1493335646 * termC + 742522880 * noiseA + -1928462336 * noiseB +
                1629880320 * noiseD + 2096168960 * square + mixed * mixed * 838795264 != 1
            ) equalsImpl(args) else functionDelegateImpl(args)
        }

        // Reads only args[0] and returns a function built from filterInHideKeyboard, whose JVM
        // signature takes a KeyboardIntention and returns boolean.
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val result = args[0] as MembershipHostActivityOnActivityResult
            return getErrorDialog(
                1,
                result.keyboardFilter,
                getSectoristType.IconCompatParcelizer::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            ) as Function<*>
        }

        // Needs a two-element args; with only this in the array, reading args[1] throws
        // ArrayIndexOutOfBoundsException. Null or an object lacking drawLabel or getClientVersion
        // gives false.
        private fun equalsImpl(args: Array<Any?>): Any? {
            val result = args[0] as MembershipHostActivityOnActivityResult
            val other = args[1]
            if (other is drawLabel && other is getClientVersion) {
                val functionDelegate = (result as getClientVersion).getFunctionDelegate()
                return makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
            }
            return false
        }
    }

    init {
        this.keyboardFilter = keyboardFilter
    }

    /**
     * The test calls the static getSectoristType.IconCompatParcelizer.write on the value and does
     * not consult keyboardFilter.
     */
    private fun matches(type: getSectoristType?): Boolean {
        makeGooglePlayServicesAvailable.read(type, "")
        return getSectoristType.IconCompatParcelizer.write(type)
    }

    override fun IconCompatParcelizer(value: Any?): Boolean {
        // A non-null value of another type throws ClassCastException here; null passes through to
        // matches.
        return matches(value as getSectoristType?)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val noiseC = BubbleChart.read()
        // Args holds only this and the result is cast to Function, so only functionDelegateImpl
        // suits this call.
        return dispatch(
            args,
            `GoogleMapOnCameraChangeListener$read`.RemoteActionCompatParcelizer(),
            `GoogleMapOnCameraChangeListener$read`.RemoteActionCompatParcelizer(),
            noiseC,
            495532937,
            `OnboardingProductActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            -495532936
        ) as Function<*>
    }

    override fun hashCode(): Int {
        // Two instances with equal delegates hash alike, matching equals below.
        return (this as getClientVersion).getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val noiseC = get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer()
        // Three of the arguments come from separate tryWaitForChild.write calls, and the result
        // must be a Boolean for the cast to succeed.
        return dispatch(
            args, tryWaitForChild.write(), tryWaitForChild.write(), noiseC, 211200942,
            tryWaitForChild.write(), -211200942
        ) as Boolean
    }
}
