/*
 * Runs a screen that, while resumed, collects a state flow from a view model and hands each
 * emission to a StateCollector. launchResumedCollection starts a coroutine that calls collectState
 * each time the activity enters RESUMED. collectState builds its arguments from the current
 * Application's resources and display metrics, and routes the lookups through read. Two companion
 * counters are stepped modulo 128 in every method and are shared by all instances. The two
 * companion methods take an [activity, Boolean] array and forward it through read.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.measurement.zzmv
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ActivityRecognitionClient
import o.ActivityScotiaPayInfoBinding
import o.ActorScopeDefaultImpls
import o.InfoAccessor
import o.InfoViewModel
import o.SeedHolder
import o.WebMessagePortBoundaryInterface
import o.ZipCombine
import o.asString
import o.fieldsCount
import o.getSessionVerbosity
import o.putDouble
import o.setMenuView
import o.shouldOverrideUrlLoading
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ActivityScotiaPayInfoBinding>() {

    private fun launchResumedCollection() {
        // The counter is stepped by 47 and the result is stored in the toggle. Starting from the
        // initial counter of 0, the toggle becomes 47.
        val start = branchCounter + 47
        branchToggle = start % 128
        val before = branchToggle
        // (x and 0x6f) + (x or 0x6f) equals x + 111, so a toggle of 47 gives (47 + 111) % 128 =
        // 30.
        branchCounter = ((before and 0x6f) + (before or 0x6f)) % 128
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collectState when the activity drops below RESUMED and
            // starts it again on the next resume. Each resume therefore repeats the view-model
            // lookup and the collection.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectState()
            }
        }
        val after = branchCounter
        // 2·(x or 0x37) − (x xor 0x37) equals x + 55, so a counter of 30 gives 85.
        branchToggle = (((after or 0x37) shl 1) - (after xor 0x37)) % 128
    }

    private suspend fun collectState() {
        // args is a one-slot array. Slot 0 receives the view model that read returns, and the
        // array is then passed to InfoViewModel.stateFlow.
        val args = arrayOfNulls<Any>(1)
        val dispatchArgs = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // The substring always has length 1 when it succeeds, so this value depends only on the
        // string having at least 48 characters. A shorter string throws
        // StringIndexOutOfBoundsException.
        val lengthSeed = -1172687795 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .length
        args[0] = read(-347742790 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0), dispatchArgs, 465515853, -465515840, densityDpi, lengthSeed,
            ZipCombine.getViewModelStore.write()) as InfoViewModel?
        val urlSeed = shouldOverrideUrlLoading.Seed.value()
        val stringSeed = asString.seed()
        // The cast fails with ClassCastException if stateFlow returns anything other than a
        // StateFlow.
        val flow: Flow<Any?> = InfoViewModel.stateFlow(fieldsCount.seed(), urlSeed,
            1307546080, args, stringSeed, zzmv.read(), -1307546078) as StateFlow<Any?>
        val collector = StateCollector(this)
        val step = branchCounter + 87
        branchToggle = step % 128
        // Collection of a StateFlow does not complete normally. This call suspends until the
        // coroutine is cancelled, so the counter update below runs only if collect returns.
        flow.onEach(collector as suspend (Any?) -> Unit).collect()
        val end = branchToggle
        // (x xor 0x7d) + ((x and 0x7d) shl 1) equals x + 125, reduced modulo 128.
        branchCounter = ((end xor 0x7d) + ((end and 0x7d) shl 1)) % 128
    }

    companion object {
        /**
         * branchCounter and branchToggle live in the companion, so every instance and both static
         * methods read and update the same pair. Values stay in 0..127 after each step.
         */
        private var branchCounter = 0
        private var branchToggle = 1

        // Forwards the activity and flag to the dispatcher, keyed by device values
        @JvmStatic
        private fun dispatchWithFlag(args: Array<Any?>): Any? {
            // The forwarded array mirrors the input: slot 0 holds the activity, which may be null,
            // and slot 1 holds the Boolean flag.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ScotiaPayInfoActivity?
            val flag = args[1] as Boolean
            val seed = branchCounter
            // This equals seed + 107. Its parity picks the branch: an odd value returns Unit after
            // the call, and an even value makes the same call and then throws
            // NullPointerException.
            val mixed = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            branchToggle = mixed % 128
            val parity = mixed % 2
            forwarded[1] = flag
            val actorSeed = ActorScopeDefaultImpls.seed()
            val activityThread = Class.forName("android.app.ActivityThread")
            val noParameters = emptyArray<Class<*>>()
            if (parity != 0) {
                // The call to read receives the screen height in pixels, the forwarded array, two
                // constants, a seed from ActorScopeDefaultImpls, the touchscreen type and the
                // audio mode.
                val touchscreen = (activityThread.getMethod("currentApplication", *noParameters)
                    .invoke(null) as Context).resources.configuration.touchscreen
                read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels, forwarded, -1508340041,
                    1508340051, actorSeed, touchscreen,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode)
                return Unit
            }
            val touchscreen = (activityThread.getMethod("currentApplication", *noParameters)
                .invoke(null) as Context).resources.configuration.touchscreen
            read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, forwarded, -1508340041,
                1508340051, actorSeed, touchscreen,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode)
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyAccess(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayInfoActivity?
            val flag = args[1] as Boolean
            // An even step throws before any work is done. With a counter of 1, the step is 28 and
            // the method throws.
            val step = branchCounter + 27
            branchToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // With the flag set, read's result must be a non-null InfoAccessor, and trigger is
            // invoked on it. Otherwise the result is cast as nullable and discarded, and
            // InfoAccessor.read runs with an empty argument array.
            if (flag) {
                val accessArgs = arrayOf<Any?>(activity)
                // The resource string must have at least 14 characters, or substring throws.
                val failedSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                    .codePointAt(0) - 763882488
                val verbositySeed = getSessionVerbosity.read()
                (read(ActivityRecognitionClient.Seed.write(), accessArgs, 1429965798,
                    -1429965769, failedSeed, verbositySeed,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                        .substring(22, 23).codePointAt(0) + 406210081) as InfoAccessor).trigger()
                val current = branchCounter
                // (x and 0x7d) + (x or 0x7d) equals x + 125 modulo 128.
                branchToggle = ((current and 0x7d) + (current or 0x7d)) % 128
                return null
            }
            val accessArgs = arrayOf<Any?>(activity)
            val failedSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                .codePointAt(0) - 763882488
            val verbositySeed = getSessionVerbosity.read()
            read(ActivityRecognitionClient.Seed.write(), accessArgs,
                1429965798, -1429965769, failedSeed, verbositySeed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) + 406210081) as InfoAccessor?
            val noArgs = arrayOfNulls<Any>(0)
            val menuSeed = setMenuView.write()
            val doubleSeed = putDouble.Seed.value()
            val holderSeed = SeedHolder.read.read()
            InfoAccessor.read(noArgs, doubleSeed, menuSeed, 1958421461, WebMessagePortBoundaryInterface.write(),
                holderSeed, -1958421460)
            val current = branchCounter
            // (x xor 0x17) + ((x and 0x17) shl 1) equals x + 23, so a counter of 110 gives 5.
            branchToggle = ((current xor 0x17) + ((current and 0x17) shl 1)) % 128
            return null
        }
    }
}
