/*
 * Wraps SettingsSource as a suspend function value that can be compared. getFunctionDelegate
 * builds a bound reference to fetchSettings. hashCode and equals go through invokeChecked, whose
 * arithmetic on caller constants picks the body, in the reverse order of the similar routing used
 * for the listener adapter. IconCompatParcelizer awaits appearance.loadSettings through the
 * private suspend helper. Companion counters shared by all instances step on each call and, by
 * parity, choose between returning and throwing.
 */
package app

import o.getClientVersion
import o.getErrorDialog
import o.getLiteMode
import o.makeGooglePlayServicesAvailable
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

internal class SettingsFetcher(
    private val appearance: SettingsSource
) : getLiteMode, getClientVersion {

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val i = BiometricHostActivity.Seeds.seed()
        val key = ResultSeeds.seed()
        return invokeChecked(SettingsSeeds.Holder.seed(), FetchSeeds.Holder.seed(), 944813702, i, -944813701, key, os) as Int
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val key1 = SettingsSeeds.Holder.seed()
        val key2 = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write()
        return invokeChecked(MatchSeeds.seed(), AppearanceSeeds.seed(), -1261819923, key1, 1261819923, key2, os) as Boolean
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Passes arity 2, the source, its class, the name fetchSettings and its JVM signature,
        // then casts the result to a function.
        val dialog = getErrorDialog(2, appearance, SettingsSource::class.java, "fetchSettings", "fetchSettings(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        var counter = stateB
        // From stateB 0, 33 is odd; stateA then becomes 0 + 27 = 27 and the delegate is returned.
        val check = counter + 33
        stateA = check % 128
        val delegate = dialog as kotlin.Function<*>
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        counter += 27
        stateA = counter % 128
        return delegate
    }

    override suspend fun IconCompatParcelizer(o1: Any?): Any? {
        val counter = stateB + 89
        stateA = counter % 128
        // o1 must be a Map, otherwise the cast throws ClassCastException.
        val map = o1 as Map<*, *>
        if (counter % 2 == 0) {
            this.suspend()
            throw NullPointerException()
        }
        val result = this.suspend()
        // After suspend sets stateA to 53, 53 + 113 = 166 is even, so the settings are returned.
        val check = stateA + 113
        stateB = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private suspend fun suspend(): SettingsResponse {
        val counter = stateB + 27
        stateA = counter % 128
        val settings = appearance.loadSettings()
        val latest = stateB
        // Equals stateB + 53; from 0 it is 53, which is odd, so loadSettings' result is returned.
        val check = (latest xor 0x35) + ((latest and 0x35) shl 1)
        stateA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return settings
    }

    companion object {
        // Counters that drive the opaque predicates in this class.
        private var stateA = 1
        private var stateB = 0

        // Opaque arithmetic that routes to the equality body or the hash body.
        @JvmStatic
        fun invokeChecked(i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, os: Array<Any?>): Any? {
            // A result other than 1 selects delegatesEqual. Only 1 selects fetchHash. Products
            // wrap in 32-bit Int, so any change to the constants passed by hashCode or equals can
            // flip the choice.
            val bl = i5.inv()
            val mask1 = (bl or i3).inv() or (bl or i4).inv() or (i3 or i4).inv()
            val mask2 = (i5 or i4).inv() or i3
            val mask3 = (i4 or (i5 or i3)).inv() or (bl or i3.inv() or i4.inv()).inv()
            val total = i5 + i3 + i6 + 862446602 * i + 395103901 * i2
            val total2 = total * total
            val total3 = i5 * 1384179468 + 550727958 + i3 * 1384180977 + mask1 * 503 + mask2 * -1006 + mask3 * 503 + i6 * 1384179971 + i * 1640285726 + i2 * 120803543 + total2 * 2025127936
            return if (-1892237052 * i5 - 438566912 + -683246085 * i3 + mask1 * 402996989 + -805993978 * mask2 + 402996989 * mask3 + -1489240064 * i6 + -128450560 * i + -674496512 * i2 + -1108934656 * total2 + total3 * total3 * -275709952 != 1) delegatesEqual(os) else fetchHash(os)
        }

        private fun fetchHash(os: Array<Any?>): Any? {
            val fetcher = os[0] as SettingsFetcher
            val hashCode = stateB
            // Sum form again: 0 + 85 = 85 is odd, so the delegate's hash is returned once.
            val hashCode2 = (hashCode xor 0x55) + ((hashCode and 0x55) shl 1)
            stateA = hashCode2 % 128
            val delegate = fetcher.getFunctionDelegate()
            if (hashCode2 % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        private fun delegatesEqual(os: Array<Any?>): Any? {
            val b = false
            val fetcher = os[0] as SettingsFetcher
            val o = os[1]

            // From stateB 0 this gives 109. For another getLiteMode, 109 + 15 = 124 is even, so
            // the second type check runs.
            val hashCode = stateB + 109
            var hashCode2 = hashCode % 128
            stateA = hashCode2
            if (o is getLiteMode) {
                val hashCode5 = hashCode2 + 15
                stateB = hashCode5 % 128
                if (hashCode5 % 2 != 0) {
                    val z = o is getClientVersion
                    throw NullPointerException()
                }
                // Only objects with both interfaces are compared, through
                // makeGooglePlayServicesAvailable.read on the two delegates; 124 + 67 = 191 is
                // odd, so read3 is returned.
                if (o is getClientVersion) {
                    val read = fetcher.getFunctionDelegate()
                    val read2 = o.getFunctionDelegate()
                    val hashCode6 = stateB
                    val hashCode7 = (hashCode6 xor 0x33) + ((hashCode6 and 0x33) shl 1)
                    stateA = hashCode7 % 128
                    val read3 = makeGooglePlayServicesAvailable.read(read, read2)
                    val hashCode8 = stateB
                    val hashCode9 = (hashCode8 and 0x43) + (hashCode8 or 0x43)
                    stateA = hashCode9 % 128
                    if (hashCode9 % 2 == 0) {
                        val trap = 93 / 0
                        return read3
                    }
                    return read3
                }
            }
            // 109 + 115 = 224 is even, so the division is skipped and false is returned.
            hashCode2 += 115
            stateB = hashCode2 % 128
            if (hashCode2 % 2 != 0) {
                val trap = 65 / 0
            }
            return b
        }
    }
}
