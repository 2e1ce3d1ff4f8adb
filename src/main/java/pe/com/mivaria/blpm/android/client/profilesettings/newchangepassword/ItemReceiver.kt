/*
 * Adapts a GoogleMapOnPolylineClickListener.write instance, held in closeFilter, to the drawLabel
 * and getClientVersion interfaces. The predicate entry point and the delegate getter both pass an
 * argument array and computed seed values to the companion's dispatch. After an arithmetic check,
 * dispatch either forwards the intention to the filter type (filterInClose) or builds a Function
 * reference to its "filterInClose" method (createFunctionDelegate). equals and hashCode are
 * defined through that delegate, so two adapters compare by the delegates they produce. The
 * companion's two counters are shared by every instance and are rewritten on most calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.google.android.gms.internal.clearcut.zzge
import com.google.firebase.perf.v1.TransportInfo
import kotlin.Function
import o.`FirebaseRemoteConfig$addOnTrimMemoryListener`
import o.GoogleMapOnPolylineClickListener
import o.drawLabel
import o.getClientVersion
import o.`getCustomAttributesOrThrow$IconCompatParcelizer$1`
import o.getErrorDialog
import o.lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy
import o.makeGooglePlayServicesAvailable
import o.`sessionRestartTimeout$PlaybackStateCompat`
import o.`setOnTabSelectedListener$MediaBrowserCompatMediaItem`
import o.setTextSizeInterpolator
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

/**
 * closeFilter is the bound receiver that createFunctionDelegate hands to getErrorDialog, and
 * filterInClose also reads it from the receiver.
 */
internal class NavigationCloseFilter(private var closeFilter: GoogleMapOnPolylineClickListener.write) : drawLabel,
    getClientVersion {

    /**
     * Casts the incoming object to a nullable GoogleMapOnPolylineClickListener, so a value of
     * another type throws ClassCastException before dispatch is reached, while null passes
     * through. The array always holds this first and the intention second, which is the layout
     * filterInClose and createFunctionDelegate index into.
     */
    override fun IconCompatParcelizer(instance: Any?): Boolean {
        val remainder = 2 % 2
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so next is primaryCounter + 0x4d; from the initial 1
        // this gives 78, and secondaryCounter becomes 78 % 128 = 78.
        val next = (counter and 0x4d) + (counter or 0x4d)
        secondaryCounter = next % 128
        val parity = next % 2
        val intention = instance as GoogleMapOnPolylineClickListener?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, intention)
            val seed1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val seed2 = setTextSizeInterpolator.IconCompatParcelizer()
            val seed4 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
            // Whatever routine dispatch selects, its result is cast to Boolean here, and a
            // non-Boolean result throws ClassCastException.
            val accepted = dispatch(-618248432, seed1, args, seed2, 618248433, CardEntity.seed(), seed4) as Boolean
            val after = secondaryCounter + 117
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val trap = 40 / 0
            }
            return accepted
        }
        val args = arrayOf<Any?>(this, intention)
        val seed1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
        val seed2 = setTextSizeInterpolator.IconCompatParcelizer()
        val seed4 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(-618248432, seed1, args, seed2, 618248433, CardEntity.seed(), seed4) as Boolean)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Only this goes into the array, and the result is cast to Function<*>, the type
     * createFunctionDelegate returns after its own cast.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val seed1 = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val seed2 = zzge.zzv.zza.IconCompatParcelizer()
        val seed4 = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
        return dispatch(
            -2026299387, seed1, args, seed2, 2026299387,
            `FirebaseRemoteConfig$addOnTrimMemoryListener`.MediaBrowserCompatCustomActionResultReceiver(), seed4
        ) as Function<*>
    }

    /**
     * Makes the same dispatch call as IconCompatParcelizer, with the same key, complement and seed
     * sources, but leaves the counters untouched.
     */
    private fun filterIntention(navigationIntention: GoogleMapOnPolylineClickListener?): Boolean {
        val args = arrayOf<Any?>(this, navigationIntention)
        val seed1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
        val seed2 = setTextSizeInterpolator.IconCompatParcelizer()
        val seed4 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(-618248432, seed1, args, seed2, 618248433, CardEntity.seed(), seed4) as Boolean
    }

    /**
     * Equality needs other to implement both drawLabel and getClientVersion. Both objects'
     * getFunctionDelegate results then go to makeGooglePlayServicesAvailable.read, and its Boolean
     * is returned. Any other type, including null, ends in false.
     */
    override fun equals(other: Any?): Boolean {
        val remainder = 2 % 2
        val counter = primaryCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so next is primaryCounter + 0x3b; with
        // primaryCounter at 1 that is 60, and reduced is 60.
        val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
        val reduced = next % 128
        secondaryCounter = reduced
        if (next % 2 != 0) {
            val isFilter = other is drawLabel
            throw NullPointerException()
        }
        if (other is drawLabel && other is getClientVersion) {
            // The same kind of identity gives step = reduced + 0x5b; with reduced at 60 that is
            // 151, stored mod 128 as 23.
            val step = (reduced xor 0x5b) + ((reduced and 0x5b) shl 1)
            primaryCounter = step % 128
            val stepParity = step % 2
            val functionDelegate = (this as getClientVersion).getFunctionDelegate()
            val adapter = other as getClientVersion
            val afterDelegate = primaryCounter + 37
            secondaryCounter = afterDelegate % 128
            val delegateParity = afterDelegate % 2
            val equal = makeGooglePlayServicesAvailable.read(functionDelegate, adapter.getFunctionDelegate())
            val afterCompare = primaryCounter + 49
            secondaryCounter = afterCompare % 128
            if (afterCompare % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    /**
     * Hashes the delegate that equals compares, so adapters yielding the same delegate object hash
     * alike.
     */
    override fun hashCode(): Int {
        val remainder = 2 % 2
        CardEntity.seed()
        TransportInfo.Builder.RemoteActionCompatParcelizer()
        val hashCode = (this as getClientVersion).getFunctionDelegate().hashCode()
        val counter = primaryCounter
        val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 52 / 0
        }
        return hashCode
    }

    companion object {
        /**
         * Shared by all NavigationCloseFilter instances. Each method adds a constant to one
         * counter and stores the sum mod 128 in the other, so the values stay in 0..127 while both
         * stay non-negative.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the target routine through an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            seed1: Int,
            args: Array<Any?>,
            seed2: Int,
            keyComplement: Int,
            seed3: Int,
            seed4: Int
        ): Any? {
            // Combines key, keyComplement and seed1 into three bitmasks, then folds them with the
            // seeds into sum, mixed and check. Int multiplication wraps on overflow, so none of
            // these products throws. Which routine runs depends only on whether check equals 1.
            val notKey = key.inv()
            val notComplement = keyComplement.inv()
            val notSeed1 = seed1.inv()
            val maskA = (notComplement or notSeed1).inv()
            val maskB = (notKey or notComplement).inv() or maskA
            val maskC = (seed1 or (notComplement or key)).inv() or
                ((notKey or keyComplement).inv() or (notSeed1 or notKey).inv())
            val sum = key + keyComplement + seed2 + -1336646162 * seed4 + 1706069763 * seed3
            val square = sum * sum
            val mixed = key * 112646815 - 831444653 + keyComplement * 112646815 + maskB * 520 + maskA * -260 +
                maskC * 260 + seed2 * 112647075 + seed4 * -2078048118 + seed3 * -2015059991 + square * -829161472
            val check = key * -1709230891 - 203685888 + -1709230891 * keyComplement + -1137600936 * maskB +
                568800468 * maskA + -568800468 * maskC + 2016935936 * seed2 + -602931200 * seed4 +
                -1331167232 * seed3 + -1604583424 * square + mixed * mixed * -1266417664
            return if (check != 1) createFunctionDelegate(args) else filterInClose(args)
        }

        /**
         * Expects args[0] to be a NavigationCloseFilter and args[1] a nullable
         * GoogleMapOnPolylineClickListener, and a wrong type throws ClassCastException. The
         * intention goes first to makeGooglePlayServicesAvailable.read, then to the static
         * RemoteActionCompatParcelizer on GoogleMapOnPolylineClickListener.write, and that call's
         * result is returned.
         */
        private fun filterInClose(args: Array<Any?>): Any {
            val receiver = args[0] as NavigationCloseFilter
            val navigationIntention = args[1] as GoogleMapOnPolylineClickListener?
            val remainder = 2 % 2
            val counter = secondaryCounter
            val next = ((counter or 0x37) shl 1) - (counter xor 0x37)
            primaryCounter = next % 128
            val parity = next % 2
            makeGooglePlayServicesAvailable.read(navigationIntention, "")
            val filter = receiver.closeFilter
            val result = GoogleMapOnPolylineClickListener.write.RemoteActionCompatParcelizer(navigationIntention)
            val current = primaryCounter
            val after = ((current or 0x71) shl 1) - (current xor 0x71)
            secondaryCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Asks getErrorDialog for an arity-1 reference bound to the receiver's closeFilter, naming
         * "filterInClose" on GoogleMapOnPolylineClickListener.write with its JVM signature. The
         * result is then cast to Function<*>.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as NavigationCloseFilter
            val remainder = 2 % 2
            val reference = getErrorDialog(
                1, receiver.closeFilter, GoogleMapOnPolylineClickListener.write::class.java,
                "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val counter = secondaryCounter
            // (a xor b) + ((a and b) shl 1) is a + b, so next is secondaryCounter + 0x69; from 0
            // that gives 105.
            val next = (counter xor 0x69) + ((counter and 0x69) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
