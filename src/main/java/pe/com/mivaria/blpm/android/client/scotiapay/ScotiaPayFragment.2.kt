/*
 * Connects a ScotiaPayViewModel fragment to an injected view-model factory and to static entry
 * points that forward calls elsewhere. Each companion method first advances the shared branchSeed
 * and branchCounter. The parity of the new value picks between two branches that make the same
 * call. The public read and write methods pack the fragment and its argument into an array. They
 * hand it, with key values fetched from other classes, to a seven-argument read call. The private
 * array-taking methods do the reverse: they cast each slot and act on the fragment.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import o.AutoValue_CrashlyticsReport_FilesPayload_File
import o.BaseFragment
import o.CurrentLocationRequest
import o.DiagnosticKey
import o.Injected
import o.KeyOffset
import o.KeySeed
import o.MapsApiSettings
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.NullGuard
import o.ReportKey
import o.ScotiaPayViewModel
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

/**
 * The companion's static methods reach instances of this class only through their fragment
 * argument.
 */
class ScotiaPayFragment : BaseFragment<ScotiaPayViewModel>() {

    @JvmField
    @Injected
    var viewModelFactory: ViewModelFactory? = null

    // Returns the injected factory; reports an error through NullGuard when it was never set.
    fun requireViewModelFactory(): ViewModelFactory? {
        val i = 2 % 2
        val i1 = branchSeed
        // (a and b) + (a or b) equals a + b, so branchCounter becomes branchSeed plus 0x33. From
        // the initial seed 1 this is 52.
        val i2 = (i1 and 0x33) + (i1 or 0x33)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val viewModelFactory = this.viewModelFactory
        // Before a non-null factory is returned, the counters advance again by 0x2f and then 0x7d.
        // From seed 1, i4 is 48 and i7 is 173, which stores 45.
        if (viewModelFactory != null) {
            val i4 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
            val i5 = i4 % 128
            branchCounter = i5
            val i6 = i4 % 2
            val i7 = ((i5 or 0x7d) shl 1) - (i5 xor 0x7d)
            branchSeed = i7 % 128
            val i8 = i7 % 2
            return viewModelFactory
        }
        // Null reaches the caller only if NullGuard.read returns normally.
        NullGuard.read("")
        return null
    }

    companion object {
        // Branch-selection state shared by the methods of this class.
        private var branchCounter = 0
        /**
         * Every update below stores a non-negative sum modulo 128, so both counters stay in
         * 0..127.
         */
        private var branchSeed = 1

        // Unpacks the listener from the argument array and forwards it to the shared dispatcher.
        @JvmStatic
        private fun evaluateListener(os: Array<Any?>): Any? {
            // Only the listener from slot 0 is passed on. Any other type in that slot throws
            // ClassCastException.
            val listenerArgs = arrayOf<Any?>(os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?)
            val i = 2 % 2
            // The parity of branchSeed plus 111 picks the branch. Seed 1 gives 112, which is even,
            // so the else branch runs.
            val i1 = branchSeed + 111
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = KeySeed.value()
            val accepted: Boolean
            if (i2 != 0) {
                val i4 = KeyOffset.Default.value()
                val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
                // Both branches make this same call. A non-Boolean result fails the cast with
                // ClassCastException.
                accepted = read(
                    i3,
                    i4,
                    listenerArgs,
                    AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read(),
                    -2061344351,
                    write1,
                    2061344368
                ) as Boolean
                val i5 = 12 / 0
            } else {
                val i4 = KeyOffset.Default.value()
                val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
                accepted = read(
                    i3,
                    i4,
                    listenerArgs,
                    AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read(),
                    -2061344351,
                    write1,
                    2061344368
                ) as Boolean
            }
            val i4 = branchCounter
            // branchSeed becomes branchCounter plus 0x79 modulo 128, and the result is returned
            // only when that sum is odd.
            val i5 = (i4 xor 0x79) + ((i4 and 0x79) shl 1)
            branchSeed = i5 % 128
            if (i5 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return accepted
        }

        @JvmStatic
        fun read(fragment: ScotiaPayFragment, listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val i = 2 % 2
            val i1 = branchCounter
            // branchSeed becomes branchCounter plus 0x69 (105). From counter 0 the sum 105 is odd,
            // so the first branch runs.
            val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
            branchSeed = i2 % 128
            if (i2 % 2 != 0) {
                // The array holds the fragment first and the argument second, the same layout that
                // the private write and assignViewModelFactory unpack.
                val os = arrayOf<Any?>(fragment, listener)
                val read1 = AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read()
                val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
                val i3 = KeyOffset.Default.value()
                read(read1, write1, os, MyAccountSecurityActivity.Keys.write(), 1832679970, i3, -1832679963)
                val i4 = branchCounter
                val i5 = (i4 xor 0x1b) + ((i4 and 0x1b) shl 1)
                branchSeed = i5 % 128
                val i6 = i5 % 2
                return
            }
            val os = arrayOf<Any?>(fragment, listener)
            val read1 = AutoValue_CrashlyticsReport_FilesPayload_File.MediaDescriptionCompat.read()
            val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
            val i3 = KeyOffset.Default.value()
            read(read1, write1, os, MyAccountSecurityActivity.Keys.write(), 1832679970, i3, -1832679963)
            throw NullPointerException()
        }

        // Unpacks the fragment and its argument and passes the argument to the fragment.
        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val fragment = os[0] as ScotiaPayFragment
            val o1 = os[1]
            val i = 2 % 2
            // branchSeed becomes branchCounter plus 9, and dispatch runs whatever that parity is.
            val i1 = branchCounter + 9
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // Whatever dispatch returns, including null, goes back to the caller unchanged.
            val o4 = fragment.dispatch(o1)
            val i3 = branchSeed
            val i4 = (i3 xor 0x43) + ((i3 and 0x43) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return o4
        }

        @JvmStatic
        fun write(fragment: ScotiaPayFragment) {
            val i = 2 % 2
            val i1 = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so branchSeed becomes branchCounter plus
            // 0x19. From counter 0 this is 25.
            val i2 = ((i1 or 0x19) shl 1) - (i1 xor 0x19)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            // performUpdate runs before the parity test, so it takes effect on both paths.
            fragment.performUpdate()
            if (i3 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(fragment: ScotiaPayFragment, settings: MapsApiSettings) {
            val i = 2 % 2
            // branchCounter becomes branchSeed plus 111. Both paths pass the fragment-and-settings
            // array with ReportKey, DiagnosticKey and CurrentLocationRequest.Keys values.
            val i1 = branchSeed + 111
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(fragment, settings)
                val i2 = ReportKey.value()
                val read1 = DiagnosticKey.read()
                val i3 = CurrentLocationRequest.Keys.value()
                read(i2, read1, os, GoalAddMoneyHostActivity.Keys.read(), 1985155662, i3, -1985155628)
                // Only the even-sum path returns here.
                return
            }
            val os = arrayOf<Any?>(fragment, settings)
            val i2 = ReportKey.value()
            val read1 = DiagnosticKey.read()
            val i3 = CurrentLocationRequest.Keys.value()
            read(i2, read1, os, GoalAddMoneyHostActivity.Keys.read(), 1985155662, i3, -1985155628)
            throw NullPointerException()
        }

        // Unpacks the fragment and the factory from the argument array and stores the factory.
        @JvmStatic
        private fun assignViewModelFactory(os: Array<Any?>): Any? {
            val fragment = os[0] as ScotiaPayFragment
            val viewModelFactory1 = os[1] as ViewModelFactory?
            val i = 2 % 2
            val i1 = branchCounter
            // branchSeed becomes branchCounter plus 9. On both paths the factory goes through
            // NullGuard.read and is stored before the parity decides how the method ends.
            val i2 = (i1 and 9) + (i1 or 9)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                NullGuard.read(viewModelFactory1, "")
                fragment.viewModelFactory = viewModelFactory1
                throw NullPointerException()
            }
            NullGuard.read(viewModelFactory1, "")
            fragment.viewModelFactory = viewModelFactory1
            // On the odd path, null is returned only when branchCounter plus 95 is odd.
            val i3 = branchCounter + 95
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return null
        }

    }

}
