/*
 * Builds the settings for a bottom sheet whose header shows the string resource
 * R.string.understood, and hands back either one shared instance or a fresh one. Every request
 * goes through the static dispatch, which mixes integer keys into a single test that selects the
 * branch. One branch returns the instance's lazily cached settings. The other calls buildSettings,
 * which reads Resources through a weak reference and wraps the constructor's callback. The two
 * companion counters are shared by every instance and rewritten, modulo 128, on each call.
 */
package o

import android.content.res.Resources
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.R

/**
 * Resources are held only weakly, so building after they are collected yields an empty header text
 * rather than keeping them in memory.
 */
class BottomSheetFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val callback: Runnable
) {
    /**
     * Kotlin's default lazy runs settingsOf(this) at most once per instance, so every later read
     * of value returns that same settings object.
     */
    private val settingsLazy = lazy { settingsOf(this) }

    companion object {
        // Counters that are stepped on every call; their parity selects junk branches.
        private var flowIndex = 0
        private var flowSeed = 1

        // Depending on the keys, returns either the cached settings or newly built ones.
        @JvmStatic
        fun dispatch(i: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int, i6: Int): Any? {
            val i7 = (i4.inv() or i6).inv() or i
            val i8 = i6.inv()
            val i9 = i.inv()
            val i10 = (i8 or i9).inv() or i4
            val i11 = (i or (i8 or i4)).inv() or (i4.inv() or i8 or i9).inv() or (i9 or (i6 or i4)).inv()
            // The branch depends on all the integer keys, including i2, i3 and i5, which come from
            // outside sources.
            val i12 = i6 + i4 + i5 + (-104759182 * i2) + (-453318476 * i3)
            val i13 = i12 * i12
            val i14 = (i6 * -1431886989) - 1507491630 + (i4 * -1431886989) + (i7 * -122) + (i10 * 244) + (i11 * 122) + (i5 * -1431886867) + (i2 * 722567050) + (i3 * -1618605404) + (i13 * 297664512)
            return if (1805123584 + (i6 * 1504131295) + (i4 * 1504131295) + (i7 * 179255518) + (i10 * -358511036) + (i11 * -179255518) + (i5 * 1324875776) + (i2 * 711983104) + (i3 * 1180696576) + (i13 * 1022754816) + ((i14 * i14) * -277217280) != 1) {
                // os must hold the factory at index 0; any other element there fails this cast
                // with ClassCastException.
                val bottomSheetFactory = os[0] as BottomSheetFactory

                val mod = 2 % 2
                // Both counters stay in 0..127; for example flowSeed 1 gives flowIndex 66, and
                // then flowSeed becomes (66 + 103) % 128 = 41.
                flowIndex = (flowSeed + 65) % 128
                val settings = bottomSheetFactory.settingsLazy.value
                val next = flowIndex + 103
                flowSeed = next % 128
                val mod2 = next % 2
                settings
            } else {
                val bottomSheetFactory = os[0] as BottomSheetFactory

                val mod = 2 % 2
                flowIndex = (flowSeed + 9) % 128
                val mod2 = (flowSeed + 9) % 2
                val buildSettings = bottomSheetFactory.buildSettings()
                if (mod2 != 0) {
                    val mod3 = 66 / 0
                }
                // (a xor b) + ((a and b) shl 1) equals a + 113, because xor adds without carries
                // and the shifted and supplies the carries; for flowSeed 1 that is 112 + 2 = 114.
                val next = (flowSeed xor 113) + ((flowSeed and 113) shl 1)
                flowIndex = next % 128
                if (next % 2 != 0) {
                    val mod4 = 59 / 0
                }
                buildSettings
            }
        }

        private fun settingsFor(bottomSheetFactory: BottomSheetFactory): BottomSheetSettings {
            val os = arrayOf<Any?>(bottomSheetFactory)
            val key = StorageSeed.write.nextKey()
            val routeKey = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(key, RegistrarSeed.Secondary.nextKey(), EventHandler.read(), -2064055470, os, routeKey, 2064055471) as BottomSheetSettings
        }

        @JvmStatic
        fun settingsOf(bottomSheetFactory: BottomSheetFactory): BottomSheetSettings {
            val mod = 2 % 2
            val seed = flowIndex + 117
            flowSeed = seed % 128
            val mod2 = seed % 2
            val os = arrayOf<Any?>(bottomSheetFactory)
            val key = StorageSeed.write.nextKey()
            val settings: BottomSheetSettings
            if (mod2 == 0) {
                val routeKey = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
                settings = dispatch(key, RegistrarSeed.Secondary.nextKey(), EventHandler.read(), -2064055470, os, routeKey, 2064055471) as BottomSheetSettings
                val mod3 = 7 / 0
            } else {
                val routeKey = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
                settings = dispatch(key, RegistrarSeed.Secondary.nextKey(), EventHandler.read(), -2064055470, os, routeKey, 2064055471) as BottomSheetSettings
            }
            val next = flowSeed + 115
            flowIndex = next % 128
            val mod4 = next % 2
            return settings
        }
    }

    /**
     * Unlike settingsOf, this passes the fixed keys -432672021 and 432672021 and draws its varying
     * keys from different sources on each call.
     */
    fun createSettings(): BottomSheetSettings {
        val os = arrayOf<Any?>(this)
        val key = com.google.android.gms.dynamite.zzh.write()
        val routeKey = SeedSource.Primary.nextKey()
        return dispatch(key, EventHandler.read(), TopicsSubscriber.write(), -432672021, os, routeKey, 432672021) as BottomSheetSettings
    }

    private fun buildSettings(): BottomSheetSettings {
        val mod = 2 % 2
        flowIndex = (flowSeed + 119) % 128
        val mod2 = (flowSeed + 119) % 2
        if (mod2 != 0) {
            val resources = resourcesRef.get()
            (null as Any).hashCode()
            throw NullPointerException()
        }

        // If the weak reference has been cleared, the safe call leaves text null and the fallback
        // below sets it to an empty string.
        val resources = resourcesRef.get()
        var text = resources?.getString(R.string.understood)
        if (text == null) {
            val seed = flowSeed
            flowIndex = (((seed or 1) shl 1) - (seed xor 1)) % 128
            flowIndex = (seed + 23) % 128
            text = ""
        }
        // Each call makes a new object: the sheet cannot be cancelled but can be hidden, and the
        // callback from the constructor is passed as its options.
        val settings = BottomSheetSettings(
            header = AttrsBodyListType(
                text = text
            ),
            isCancelable = false,
            isHideable = true,
            options = callback
        )
        // flowSeed is derived from the flowIndex value that was set earlier in this method, so the
        // order of these counter updates matters.
        val next = flowIndex + 91
        flowSeed = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return settings
    }
}
