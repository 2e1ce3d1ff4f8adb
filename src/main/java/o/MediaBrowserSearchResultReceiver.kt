/*
 * Adapts an AnalyticsFilters.AnalyticsFilter handler to FilterInvoker and FunctionOwner, with
 * equality and hashing based on a bound reference to the handler's filterPopUpClickEvent. invoke
 * and hashCode pack their arguments into an array and pass it, with key values fetched from other
 * classes, to the companion's dispatch, which evaluates an arithmetic test and sends the array to
 * invokeFilter or hashCodeOf. Filtering is forwarded to AnalyticsFilters.AnalyticsFilter.dispatch
 * with the event in a one-element array. The companion fields counter and seed are shared by all
 * instances and rewritten on most calls, so their values depend on call order across every
 * receiver.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$onMenuItemSelected`

/**
 * The handler is used only as the receiver of the bound reference from getFunctionDelegate, so two
 * receivers compare equal when those references are equal.
 */
internal class MediaBrowserSearchResultReceiver(private val handler: AnalyticsFilters.AnalyticsFilter?) : FilterInvoker, FunctionOwner {

    companion object {
        /**
         * Both fields start non-negative and are only set to a small non-negative sum taken modulo
         * 128, so they stay in 0..127.
         */
        private var counter = 0
        private var seed = 1

        // Mixes the key arguments and routes to the hash-code worker or the filter worker.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
            // The branch depends only on the seven integers; the array is not read here.
            val i6 = (i5 or i).inv() or i2
            val i7 = i5.inv()
            val i8 = (i2.inv() or i7 or i).inv()
            val i9 = (i or i2).inv() or (i7 or i.inv()).inv()
            // Products and the square wrap modulo 2^32, as Kotlin Int arithmetic does.
            val i10 = i5 + i2 + i1 + 1616745821 * i3 + 2077170981 * i4
            val i11 = i10 * i10
            val i12 = i5 * -1558553916 + 318941677 + i2 * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 + i1 * -1558553459 +
                    i3 * 397062201 + i4 * 609114465 + i11 * -138936320
            // hashCodeOf yields a boxed Int and invokeFilter a boxed Boolean, and each caller
            // casts to the type it expects, so the keys it passes must select the matching worker
            // or the cast throws ClassCastException.
            return if (-162656556 * i5 + 1587019776 + 806482222 * i2 + -484569389 * i6 + i8 * 484569389 + 484569389 * i9 +
                    321912832 * i1 + -395313152 * i3 + 904921088 * i4 + 345505792 * i11 + i12 * i12 * 1630011392 != 1
            ) hashCodeOf(os) else invokeFilter(os)
        }

        // os[0] is the receiver, os[1] the event to filter.
        private fun invokeFilter(os: Array<Any?>): Any {
            val receiver = os[0] as MediaBrowserSearchResultReceiver
            val o2 = os[1]
            val i = 2 % 2
            val read = seed
            // ((a or k) shl 1) - (a xor k) equals a + k; with seed 1 it gives 122 - 60 = 62, which
            // is 1 + 61.
            val i1 = ((read or 0x3d) shl 1) - (read xor 0x3d)
            counter = i1 % 128
            val i2 = i1 % 2
            // A non-event argument fails this cast with ClassCastException.
            val top = o2 as AnalyticEventData<*>
            // An odd sum still runs the filter before throwing, so its update of seed happens on
            // both paths.
            if (i2 != 0) {
                receiver.filterEvent(top)
                throw NullPointerException()
            }
            val z = receiver.filterEvent(top)
            val i3 = seed + 55
            counter = i3 % 128
            val i4 = i3 % 2
            return z
        }

        private fun hashCodeOf(os: Array<Any?>): Any {
            val receiver = os[0] as MediaBrowserSearchResultReceiver
            val i = 2 % 2
            val i1 = seed + 11
            counter = i1 % 128
            val i2 = i1 % 2
            // Hashes the same reference that equals compares.
            val hashCode = receiver.getFunctionDelegate().hashCode()
            val read = seed
            val i3 = ((read or 0x59) shl 1) - (read xor 0x59)
            counter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }
    }

    /**
     * The handler is not used here; only the event and key values reach the static dispatch.
     */
    private fun filterEvent(top: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val write = EvaluationTimeKeys.nextKey()
        val i1 = write.inv()
        val i2 = ((i1 and 0x256cfd59) or (0x256cfd59 xor i1)).inv()
        val i3 = -875521158 + ((i2 and 0x72344ea5) or (0x72344ea5 xor i2)) * -90
        val i4 = ((0x256cfd59 xor write) or (0x256cfd59 and write)).inv()
        val i5 = ((i4 and 0x548b158) or (i4 xor 0x548b158)) * -45
        // (a and b) + (a or b) equals a + b.
        val i6 = (i3 and i5) + (i5 or i3)
        val i7 = ((0x8dcbb15a.toInt() and write) or (0x8dcbb15a.toInt() xor write)).inv()
        val i8 = (i7 and 0x256cfd59) or (0x256cfd59 xor i7)
        val i9 = (write.inv() or 0x72344ea5).inv()
        val i10 = ((i9 and i8) or (i8 xor i9)) * 45
        val i11 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val i12 = i11.inv()
        val i13 = ((i12 and 0xcdbef6d1.toInt()) or (0xcdbef6d1.toInt() xor i12)).inv()
        val i14 = ((i13 and 0x9e676917.toInt()) or (0x9e676917.toInt() xor i13)) * -235
        val i15 = ((0xcdbef6d1.toInt() xor i11) or (0xcdbef6d1.toInt() and i11)).inv()
        val i16 = ((0xc436cfb9.toInt() or i14) shl 1) - (i14 xor 0xc436cfb9.toInt()) -
                (-(-(((i15 and 0x9e676917.toInt()) or (0x9e676917.toInt() xor i15)) * -470))).inv() - 1
        val i17 = ((i11 and 0xdfffffd7.toInt()) or (0xdfffffd7.toInt() xor i11)).inv()
        val i18 = ((i17 and 0x8c266011.toInt()) or (0x8c266011.toInt() xor i17)) * 235
        // Throws when the value derived from the first key is not above the value derived from the
        // second.
        if ((i6 and i10) + (i10 or i6) <= ((i16 or i18) shl 1) - (i18 xor i16)) {
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(top)
        val write1 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val read = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        // The result is cast to Boolean, so the keys must make that dispatch return one.
        val booleanValue = AnalyticsFilters.AnalyticsFilter.dispatch(`BiometricHostActivity$onMenuItemSelected`.nextKey(),
                -963108974, 963108977, write1, read, os, CanvasChangedTextWatcherKeys.nextKey()) as Boolean
        val i19 = counter + 41
        seed = i19 % 128
        val i20 = i19 % 2
        return booleanValue
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        // Passes 1021161744 and -1021161744 as the third and seventh arguments, and the result is
        // cast to Int.
        return dispatch(CrashlyticsBuildKeys.nextKey(),
                ProxiedNotificationKeys.nextKey(),
                1021161744, com.google.android.gms.internal.mlkit_common.zzrv.write(), os,
                com.google.android.gms.internal.mlkit_common.zzrv.write(), -1021161744) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // Arity 1, the handler as bound receiver, the declaring class, the method name and its JVM
        // signature; a new reference is built on each call, so comparisons rely on its equals, not
        // identity.
        val dialog = BoundFunctionReference(1, handler,
                AnalyticsFilters.AnalyticsFilter::class.java, "filterPopUpClickEvent",
                "filterPopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val i1 = seed + 23
        counter = i1 % 128
        val i2 = i1 % 2
        val function = dialog as Function<*>
        // seed + 23 is odd for every even seed in 0..127.
        if (i2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun invoke(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        // Sends the receiver and the event through dispatch; the result is cast to Boolean.
        return dispatch(IconResource.Keys.nextKey(),
                TapAndPayClientKeys.nextKey(), 225203280,
                CrashlyticsBuildKeys.nextKey(), os,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -225203279) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = seed + 101
        var i2 = i1 % 128
        counter = i2
        // On an odd sum the type test runs but its result is discarded before throwing.
        if (i1 % 2 != 0) {
            val z = other is FilterInvoker
            throw NullPointerException()
        }
        // Both interfaces are required, so an object that only implements FilterInvoker compares
        // unequal.
        if (other is FilterInvoker && other is FunctionOwner) {
            i2 += 79
            seed = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = getFunctionDelegate()
            val version = other as FunctionOwner
            val i4 = counter
            val i5 = (i4 and 0x27) + (i4 or 0x27)
            seed = i5 % 128
            val i6 = i5 % 2
            return functionDelegate == version.getFunctionDelegate()
        }
        // Equals i2 + 87; an even total throws instead of returning false.
        val i3 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
        seed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
