/*
 * Runs the confirmation screen for creating a goal: the activity gets its
 * ConfirmCreateGoalViewModel from a ViewModelProvider whose factory comes out of dispatch, and
 * keeps a weak reference to the application context. The companion's entry points take the
 * activity plus one payload (callback context, event, status code, state, action, summary or
 * blocking status). Most of them gather device values through the current Application and pass
 * them, with the payload in a params array, to dispatch. The others call the activity directly or
 * hand back one of its fields. Every member also advances the two companion counters, which all
 * instances share.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.BaseDataSet
import java.lang.ref.WeakReference
import o.CallbackContext
import o.CodedOutputStream
import o.ConfirmAction
import o.ConfirmCreateGoalViewModel
import o.ConfirmEvent
import o.ConfirmState
import o.ConfirmStatus
import o.ConfirmSummary
import o.`CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`
import o.FactorySeed
import o.FeatureLayerOptions
import o.`FeatureLayerOptions$access100$168`
import o.FirebaseNetworkException
import o.Injected
import o.ResumeOffset
import o.ResumeSeed
import o.`TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument FirebaseNetworkException is handed to BaseBindingActivity as it stands; the
 * screen's own behaviour sits in the lazy fields and the companion entry points below.
 */
class ConfirmCreateGoalActivity : BaseBindingActivity<FirebaseNetworkException>() {

    /**
     * Holds the view model built by createProvider on first read. LazyThreadSafetyMode.NONE takes
     * no lock, so the first read must come from a single thread. That read builds a
     * ViewModelProvider over this activity, so it must not happen before the activity is attached
     * to its Application.
     */
    private val cancelHandler by lazy(LazyThreadSafetyMode.NONE) { createProvider(this) }

    /**
     * Set by injection. It is only read by resolveViewModelFactory, which fails if the value has
     * not been set yet.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Wraps the application context, not the activity, so the reference does not pin this screen
     * in memory. It is created once, on the first read through resolveWeakContext.
     */
    private val weakContext: WeakReference<Context> by lazy(LazyThreadSafetyMode.NONE) {
        WeakReference(this.applicationContext)
    }

    /**
     * Returns the cached view model and advances both counters as a side effect, so its calls also
     * shift the parity checks of the companion methods.
     */
    private fun viewModel(): ConfirmCreateGoalViewModel {
        val zero = 2 % 2
        val seed = flowSeed
        // ((s or k) shl 1) - (s xor k) equals s + k. With the starting flowSeed of 1 and k = 0x59
        // (89) this gives 90.
        val mixed = ((seed or 0x59) shl 1) - (seed xor 0x59)
        flowCounter = mixed % 128
        val parity = mixed % 2
        val viewModel = cancelHandler
        // Continuing that example, 90 + 51 = 141, so flowSeed becomes 13.
        val next = flowCounter + 51
        flowSeed = next % 128
        val nextParity = next % 2
        return viewModel
    }

    companion object {

        // Rolling state consulted by the branch checks of the members below.
        private var flowCounter = 0
        /**
         * Starts at 1. Every update stores a sum of nonnegative values modulo 128, so both
         * counters stay within 0..127. They are plain static vars with no synchronization.
         */
        private var flowSeed = 1

        /**
         * Packs the activity and callback context into params and passes device values from the
         * current Application to dispatch.
         */
        fun startConfirmation(activity: ConfirmCreateGoalActivity, callbackContext: CallbackContext) {
            val zero = 2 % 2
            val seed = flowSeed
            // XOR plus the shifted AND is plain addition: flowSeed + 0x43. From the starting seed
            // of 1 this is 68, whose parity 0 takes the first branch.
            val mixed = (seed xor 0x43) + ((seed and 0x43) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val params = arrayOf<Any?>(activity, callbackContext)
            // The hidden ActivityThread.currentApplication() is reached through reflection, so
            // these reads do not depend on the activity having a context yet.
            val activityThread = Class.forName("android.app.ActivityThread")
            val noTypes = arrayOf<Class<*>>()
            // Both branches read the same two configuration fields and make the same dispatch
            // call; they differ only in what follows it.
            if (parity == 0) {
                val smallestScreenWidthDp = (activityThread.getMethod("currentApplication", *noTypes)
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
                dispatch(
                    keyboardHidden, params, smallestScreenWidthDp, -1691912172, 1691912178,
                    CodedOutputStream.RemoteActionCompatParcelizer(), chartKey
                )
                val nextSeed = flowSeed
                val nextMixed = ((nextSeed or 0x67) shl 1) - (nextSeed xor 0x67)
                flowCounter = nextMixed % 128
                if (nextMixed % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val smallestScreenWidthDp = (activityThread.getMethod("currentApplication", *noTypes)
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val keyboardHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
            val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
            dispatch(
                keyboardHidden, params, smallestScreenWidthDp, -1691912172, 1691912178,
                CodedOutputStream.RemoteActionCompatParcelizer(), chartKey
            )
            throw NullPointerException()
        }

        /**
         * Sends the event to dispatch together with audio and SDK values read from the current
         * Application.
         */
        fun handleEvent(activity: ConfirmCreateGoalActivity, event: ConfirmEvent) {
            val zero = 2 % 2
            val state = flowCounter
            // Adds 0x4f (79) to flowCounter; a counter of 0 gives 79 and stores it in flowSeed.
            val mixed = ((state or 0x4f) shl 1) - (state xor 0x4f)
            flowSeed = mixed % 128
            val parity = mixed % 2
            val params = arrayOf<Any?>(activity, event)
            val layerKey = FeatureLayerOptions.setBackgroundDrawable.write()
            // Reads the maximum volume of stream type 3. It is the first argument to dispatch; the
            // current volume of the same stream goes in the sixth position.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            // The app's targetSdkVersion shifted by a fixed offset.
            val targetKey = -1473787171 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion
            dispatch(
                streamMaxVolume, params, layerKey, -516312425, 516312429,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                targetKey
            )
            // Adds 71 to flowSeed, so the 79 from the example becomes 150, stored as 22.
            val next = flowSeed + 71
            flowCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Sends the status code to dispatch. Both branches read the same audio mode, screen
         * height, stream volume and screen layout, and make the same call.
         */
        fun updateStatus(activity: ConfirmCreateGoalActivity, status: Int) {
            val zero = 2 % 2
            val seed = flowSeed
            // flowSeed + 0x2d (45); a seed of 1 gives 46, which is even and takes the else branch.
            val mixed = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                val params = arrayOf<Any?>(activity, status)
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).mode
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamVolume(3)
                dispatch(
                    heightPixels, params, mode, 1532434804, -1532434788,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout,
                    streamVolume
                )
                val crash = 6 / 0
            } else {
                val params = arrayOf<Any?>(activity, status)
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).mode
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .getSystemService("audio") as AudioManager).getStreamVolume(3)
                dispatch(
                    heightPixels, params, mode, 1532434804, -1532434788,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout,
                    streamVolume
                )
            }
            // The trailing step adds 37 to flowSeed, whether or not the branch above changed it.
            val next = flowSeed + 37
            flowCounter = next % 128
            val parity = next % 2
        }

        /**
         * Expects args[0] to be the activity and args[1] a ConfirmState; any other types fail with
         * ClassCastException before any counter moves.
         */
        private fun resolveResume(args: Array<Any?>): Any? {
            val params = arrayOf<Any?>(args[0] as ConfirmCreateGoalActivity, args[1] as ConfirmState)
            val zero = 2 % 2
            val next = flowSeed + 75
            flowCounter = next % 128
            val parity = next % 2
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val offsetKey = ResumeOffset.value()
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context)
                .getSystemService("audio") as AudioManager).getStreamVolume(3)
            // Screen density, two values read from ResumeOffset and ResumeSeed, and the stream-3
            // volume go to dispatch with the params.
            dispatch(offsetKey, params, densityDpi, 831176421, -831176418, ResumeSeed.value(), streamVolume)
            val after = flowCounter + 107
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the activity and the ConfirmAction, then forwards the action to handleAction. It
         * returns null because the call is made only for its side effect.
         */
        private fun resolveUrl(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val callbackContext = args[1] as ConfirmAction
            val zero = 2 % 2
            val state = flowCounter
            // Adds 0x4f to flowCounter and stores the result in flowSeed.
            val mixed = (state xor 0x4f) + ((state and 0x4f) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            activity.handleAction(callbackContext)
            val seed = flowSeed
            // (s and 0xb) + (s or 0xb) equals s + 11.
            val next = (seed and 0xb) + (seed or 0xb)
            flowCounter = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Sends the summary to dispatch with the screen orientation, height and smallest width,
         * then runs a comparison built only from the two key getters read afterwards.
         */
        fun applyCounters(activity: ConfirmCreateGoalActivity, lookup: ConfirmSummary) {
            val zero = 2 % 2
            val state = flowCounter
            val mixed = (state and 0x19) + (state or 0x19)
            flowSeed = mixed % 128
            val parity = mixed % 2
            val params = arrayOf<Any?>(activity, lookup)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val layerKey = `FeatureLayerOptions$access100$168`.MediaBrowserCompatCustomActionResultReceiver()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            dispatch(
                layerKey, params, orientation, 257665751, -257665733,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
                heightPixels
            )
            val locationKey = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            // (a xor b) or (a and b) equals a or b, so this is the complement of (0x516e995 or
            // locationKey).
            val locationMask = ((0x516e995 xor locationKey) or (0x516e995 and locationKey)).inv()
            val locationInverse = locationKey.inv()
            // The same identity makes this the complement of (locationInverse or 0x3940c5).
            val locationBits = ((locationInverse and 0x3940c5) or (locationInverse xor 0x3940c5)).inv()
            val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
            val chartInverse = chartKey.inv()
            val chartHigh = ((0x93b16043.toInt() and chartInverse) or (chartInverse xor 0x93b16043.toInt())).inv()
            val chartMixed = ((chartKey and 0x6c4e9fbc) or (0x6c4e9fbc xor chartKey)).inv() or 0x4c0c1900
            val chartLow = ((0xdd9d3943.toInt() and chartInverse) or (chartInverse xor 0xdd9d3943.toInt())).inv()
            // Combines the masked chart-key terms. Its value depends only on chartKey, and
            // rightPart below likewise.
            val leftSum = 1157283855 -
                (-(-(((chartHigh and 0x4c0c1900) or (0x4c0c1900 xor chartHigh)) * -1188))).inv() +
                ((chartMixed and chartLow) or (chartMixed xor chartLow)) * 594
            val chartOuter = (0x6c4e9fbc or chartInverse).inv()
            val chartCombined = (chartOuter and 0x2204000) or (chartOuter xor 0x2204000)
            val rightPart = ((chartCombined and chartLow) or (chartCombined xor chartLow)) * 594
            // The left side depends only on locationKey and the right side only on chartKey;
            // neither side uses the summary or the activity.
            if (((locationMask and 0x3940c5) or (0x3940c5 xor locationMask)) * 56 + 29494650 +
                ((locationBits and 0x516e995) or (0x516e995 xor locationBits)) * 56
                > ((leftSum or rightPart) shl 1) - (rightPart xor leftSum)
            ) {
                val crash = 86 / 0
            }
        }

        /**
         * Forwards the blocking status to writeBlocking before the counter checks run, so the
         * activity receives it even on the paths that end in a throw.
         */
        fun writeBlockingFor(activity: ConfirmCreateGoalActivity, blocking: ConfirmStatus) {
            val zero = 2 % 2
            val seed = flowSeed
            // flowSeed + 0x55 (85); a seed of 1 gives 86.
            val mixed = (seed and 0x55) + (seed or 0x55)
            flowCounter = mixed % 128
            val parity = mixed % 2
            activity.writeBlocking(blocking)
            if (parity != 0) {
                val crash = 23 / 0
            }
            val next = flowCounter + 3
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hands back the injected factory as Any for callers that work on argument arrays.
         */
        private fun resolveViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val zero = 2 % 2
            val seed = flowSeed
            val mixed = (seed xor 0x77) + ((seed and 0x77) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            // Throws when the factory has not been injected yet.
            val viewModelFactory = activity.viewModelFactory
            // Recomputed from the same seed read earlier, so the value stored on the earlier step
            // is overwritten. A seed of 1 gives 1 + 0x45 = 70; flowSeed then becomes (70 + 79) %
            // 128 = 21.
            val next = ((seed or 0x45) shl 1) - (seed xor 0x45)
            val counter = next % 128
            flowCounter = counter
            val nextParity = next % 2
            val after = counter + 79
            flowSeed = after % 128
            val afterParity = after % 2
            return viewModelFactory
        }

        /**
         * Returns the cached weak reference, so repeated calls give the same object.
         */
        private fun resolveWeakContext(args: Array<Any?>): Any? {
            val activity = args[0] as ConfirmCreateGoalActivity
            val zero = 2 % 2
            val state = flowCounter
            val mixed = (state and 0x53) + (state or 0x53)
            flowSeed = mixed % 128
            val parity = mixed % 2
            // The first read here creates the lazy reference, which needs applicationContext to be
            // available.
            val value = activity.weakContext
            val reference: WeakReference<*>
            if (parity == 0) {
                reference = value
                val crash = 30 / 0
            } else {
                reference = value
            }
            return reference
        }

        /**
         * Unlike resolveWeakContext, this builds a new WeakReference on every call, so results are
         * never the same object as weakContext.
         */
        private fun wrapContext(args: Array<Any?>): Any? {
            val context: Context = args[0] as ConfirmCreateGoalActivity
            val zero = 2 % 2
            val reference = WeakReference(context.applicationContext)
            val state = flowCounter
            // Adds 0x45 to flowCounter and stores it in flowSeed after the reference is built.
            val mixed = (state xor 0x45) + ((state and 0x45) shl 1)
            flowSeed = mixed % 128
            val parity = mixed % 2
            return reference
        }

        /**
         * Only the activity goes into params. The dispatch result must be a ViewModelFactory; any
         * other type fails the cast with ClassCastException.
         */
        private fun createProvider(activity: ConfirmCreateGoalActivity): ConfirmCreateGoalViewModel {
            val zero = 2 % 2
            val params = arrayOf<Any?>(activity)
            val seedKey = FactorySeed.instance.value()
            val tabKey = `TabLayoutBaseOnTabSelectedListener$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val factory: ViewModelProvider.Factory = dispatch(
                tabKey, params, seedKey, 48339155, -48339146,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                keyboard
            ) as ViewModelFactory
            // The activity is the ViewModelStoreOwner, so the view model is scoped to it and
            // survives configuration changes.
            val provider = ViewModelProvider(activity, factory)
            // This write to flowSeed is replaced at the later step, since flowCounter does not
            // change between the two.
            val next = flowCounter + 95
            flowSeed = next % 128
            val parity = next % 2
            // Returns the stored instance for this owner if one exists; otherwise the factory
            // creates it.
            val viewModel = provider.get(ConfirmCreateGoalViewModel::class.java)
            val after = flowCounter + 103
            flowSeed = after % 128
            if (after % 2 == 0) {
                val crash = 85 / 0
            }
            return viewModel
        }
    }
}
