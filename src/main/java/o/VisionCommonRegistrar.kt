/*
 * Builds a MapsApiSettings whose bottom-sheet body holds one localized string and whose runnable
 * is the callback given to the constructor. Callers reach it through settings(), create() or the
 * lazy property, and each of these goes through dispatch. The lazy initializer also calls
 * dispatch, through registrarSettings. Dispatch then either returns the lazy value or builds a
 * fresh one in createSettings. The two companion counters are shared by every instance, and most
 * calls rewrite them.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

public final class VisionCommonRegistrar {

    companion object {

        /**
         * Reads the instance's lazy property, which runs its initializer on first access; os must
         * hold the registrar at index 0 or the cast fails.
         */
        private fun settingsFromLazy(os: Array<Any?>): Any {
            val registrar = os[0] as VisionCommonRegistrar
            val i = 2 % 2
            val i1 = primaryCounter
            // The expression equals i1 + 0x79, so a primaryCounter of 0 stores 121 in
            // secondaryCounter.
            val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val settings = registrar.lazySettings.value as MapsApiSettings
            val counter = secondaryCounter
            val i4 = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return settings
        }

        /**
         * Builds a new settings object on every call instead of reusing the cached lazy value.
         */
        private fun settingsFromBuilder(os: Array<Any?>): Any {
            val registrar = os[0] as VisionCommonRegistrar
            val i = 2 % 2
            val counter = secondaryCounter
            // Same as counter + 0x4d; a secondaryCounter of 1 gives primaryCounter 78.
            val i1 = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            primaryCounter = i1 % 128
            val i2 = i1 % 2

            val settings = registrar.createSettings()
            val i3 = primaryCounter + 85
            secondaryCounter = i3 % 128
            val i4 = i3 % 2

            return settings
        }

        /**
         * Public static route into dispatch with the registrar as the only array element, using
         * the same selector sources and constants as registrarSettings.
         */
        @JvmStatic
        public fun create(registrar: VisionCommonRegistrar): MapsApiSettings {
            val i = 2 % 2
            val i1 = primaryCounter
            // Equals i1 + 0x5b, so with primaryCounter at 0 secondaryCounter becomes 91.
            val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
            secondaryCounter = i2 % 128

            val settings: MapsApiSettings
            val os: Array<Any?>
            if (i2 % 2 == 0) {
                os = arrayOf<Any?>(registrar)
                val i3 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
                val i4 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
                val i5 = IndicatorPadding.Selector.value()
                settings = o.VisionCommonRegistrar.dispatch(
                    i3,
                    BufferSelector.value(),
                    7168857,
                    i4,
                    -7168856,
                    os,
                    i5
                ) as MapsApiSettings
                val i6 = (28 + 34) / 0
            } else {
                os = arrayOf<Any?>(registrar)
                val i3 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
                val i4 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
                val i5 = IndicatorPadding.Selector.value()
                settings = o.VisionCommonRegistrar.dispatch(
                    i3,
                    BufferSelector.value(),
                    7168857,
                    i4,
                    -7168856,
                    os,
                    i5
                ) as MapsApiSettings
            }
            val i3 = primaryCounter
            val i4 = ((i3 or 0x75) shl 1) - (i3 xor 0x75)
            secondaryCounter = i4 % 128

            if (i4 % 2 == 0) {
                val i5 = 18 / 0
            }

            return settings
        }

        /**
         * Serves as the lazy initializer. Its constant pair 7168857 and -7168856 adds to 1 in the
         * i2 + i4 term of dispatch.
         */
        private fun registrarSettings(registrar: VisionCommonRegistrar): MapsApiSettings {
            val os = arrayOf<Any?>(registrar)
            val i = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
            val i1 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = IndicatorPadding.Selector.value()
            return dispatch(i, BufferSelector.value(), 7168857, i1, -7168856, os, i2) as MapsApiSettings
        }

        // Mixes the selector values and returns either the lazily cached or a freshly built result.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any {
            // All products and sums wrap on Int overflow, so every intermediate value is taken
            // modulo 2^32 and no input can throw here.
            val i6 = (i.inv() or i2 or i4).inv()
            val i7 = i or (i2 or i4)
            val i8 = (i2.inv() or i4.inv()).inv() or i6
            val i9 = i2 + i4 + i3 + 1512347918 * i5 + 2033855975 * i1
            val i10 = i9 * i9
            val i11 = i2 * 1848112433 - 751391395 + i4 * 1848112433 + i6 * -92 + i7 * 46 + i8 * 46 + i3 * 1848112479 + i5 * -818859470 + i1 * -357164103 + i10 * 1740046336
            // Only this comparison picks the branch: a result other than 1 returns the lazy value,
            // and exactly 1 builds a fresh object.
            return if (i2 * 1295388527 - 26148864 + 1295388527 * i4 + 2139102940 * i6 + i7 * 1077932178 + 1077932178 * i8 + -1921646592 * i3 + 1114898432 * i5 + 1668939776 * i1 + 346619904 * i10 + i11 * i11 * 1721171968 != 1) settingsFromLazy(
                os
            ) else settingsFromBuilder(os)
        }

        /**
         * Every write stores a non-negative sum modulo 128, so both counters stay in 0..127.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }


    /**
     * Resources is held weakly, so get() can return null once it has been collected;
     * createSettings handles that case.
     */
    private val resourcesRef: WeakReference<Resources>
    private val callback: Runnable
    private val lazySettings: Lazy<*>

    constructor(resourcesRef: WeakReference<Resources>, callback: Runnable) {
        this.resourcesRef = resourcesRef
        this.callback = callback
        // The initializer runs once, on the first read of value, under Kotlin's default
        // synchronized lazy mode.
        lazySettings = lazy { registrarSettings(this) }
    }

    /**
     * Uses different selector sources and the constants -897842978 and 897842978, which cancel to
     * 0 in the i2 + i4 term of dispatch.
     */
    fun settings(): MapsApiSettings {
        val os = arrayOf<Any?>(this)
        val i = AdvertisingIdClient.Selector.value()
        val i1 = ReusableMode.Selector.value()
        val i2 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(i, IndicatorPadding.Selector.value(), -897842978, i1, 897842978, os, i2) as MapsApiSettings
    }

    private fun createSettings(): MapsApiSettings {
        val i = 2 % 2
        val read = secondaryCounter
        val i1 = (read xor 0x63) + ((read and 0x63) shl 1)
        primaryCounter = i1 % 128

        if (i1 % 2 != 0) {
            val resources = resourcesRef.get()
            throw NullPointerException()
        }

        // A null here, because the Resources was collected, leads to the empty-string fallback
        // below.
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            // Looks the text up at build time, so it follows the Resources instance that is
            // current at that moment.
            string = resources.getString(R.string.push_information_understood_button)
            val i2 = primaryCounter
            val i3 = (i2 xor 0x7b) + ((i2 and 0x7b) shl 1)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
        } else {
            val i2 = primaryCounter
            val i3 = ((i2 or 0x23) shl 1) - (i2 xor 0x23)
            secondaryCounter = i3 % 128

            val i4 = i3 % 2
            string = null
        }

        // Ensures AttrsBodyListType never receives null; with no Resources the body text is "".
        if (string == null) {
            val i5 = primaryCounter + 107
            secondaryCounter = i5 % 128

            if (i5 % 2 == 0) {
                val i3 = 22 / 0
            }
            string = ""
        }

        // The same default BodyAttrs is placed on both sides of the string.
        val attrsBodyListType = AttrsBodyListType(
            BodyAttrs.of(GooglePlayServicesRepairableException.DEFAULT),
            string,
            BodyAttrs.of(GooglePlayServicesRepairableException.DEFAULT)
        )
        val runnable = callback
        // The icon stays visible and no positive or negative action is offered; the constructor's
        // callback is passed through as runnable.
        val settings = MapsApiSettings(
            attrsBackgroundStrokeLineColor = attrsBodyListType,
            shouldHideIcon = false,
            hasPositiveNegativeAction = false,
            runnable = runnable
        )

        val i6 = primaryCounter + 59
        secondaryCounter = i6 % 128

        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return settings
    }
}
