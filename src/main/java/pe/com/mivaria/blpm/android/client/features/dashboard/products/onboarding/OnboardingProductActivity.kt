/*
 * Connects OnboardingProductActivity's loading-indicator events, its ViewModelStore, its creation
 * extras and its view-model factory to small callable objects, each routed through counter-driven
 * branches and numeric dispatch calls. ShowHideLoadingObserver takes LiveData values in onChanged,
 * packs itself and the value into an argument array and passes it to its own dispatch. That
 * dispatch either forwards the activity and event to BaseBindingActivity.dispatch or calls
 * dispatch again. ViewModelStoreProvider, CreationExtrasGetter and ViewModelFactoryProperty expose
 * the activity's store, extras and factory as a Function0 and as property references. Each class
 * keeps two static counters that most of its methods advance modulo 128, and in most methods a
 * step's parity decides whether the method returns normally or throws NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding

import android.content.Context
import android.media.AudioManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import kotlin.Function
import kotlin.jvm.functions.Function0
import o.ArityLambda
import o.BoundFunctionReference
import o.BoundMutablePropertyReference
import o.BoundPropertyReference
import o.EqualityChecks
import o.EventWrapper
import o.FunctionDelegateHolder
import o.MutableExtras
import o.NoiseCounters
import o.NoiseLevels
import o.NoiseMasks
import o.NoiseSeed
import o.NoiseTables
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Observer whose identity is a bound reference to the activity's observeShowHideLoading, so equals
 * and hashCode both work through getFunctionDelegate and compare observers by their delegates.
 */
internal class ShowHideLoadingObserver(private val activity: OnboardingProductActivity) :
    Observer<Any?>,
    FunctionDelegateHolder {

    /**
     * Because the counters live in the companion, every observer instance shares them, and their
     * values carry over from one call to the next.
     */
    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0

        // Picks the handler for the arguments from an arithmetic key built from the selector pair.
        @JvmStatic
        fun dispatch(
            selectorLow: Int,
            noiseFirst: Int,
            noiseSecond: Int,
            noiseThird: Int,
            noiseFourth: Int,
            args: Array<Any?>,
            selectorHigh: Int
        ): Any? {
            // The bit terms combine selectorLow, selectorHigh and noiseFirst using only inv and
            // or. All arithmetic is on Int and wraps on overflow, so the large products never
            // throw.
            val invLow = selectorLow.inv()
            val orTerm = (invLow or noiseFirst).inv() or selectorHigh
            val invHigh = selectorHigh.inv()
            val invNoise = noiseFirst.inv()
            val leftTerm = (invLow or invHigh).inv() or (invHigh or invNoise).inv()
            val rightTerm = (noiseFirst or invHigh).inv() or (invLow or invNoise).inv()
            // linear takes in every noise argument, so the final sum depends on the device values
            // that callers read and not only on the selector pair.
            val linear = selectorLow + selectorHigh + noiseSecond + 417615942 * noiseFourth + 566850886 * noiseThird
            val square = linear * linear
            val mixed = selectorLow * -1357469509 + 140661806 + selectorHigh * -1357469617 + orTerm * 108 +
                leftTerm * 108 + rightTerm * 108 + noiseSecond * -1357469401 +
                noiseFourth * 1137340586 + noiseThird * 304092074 + square * 1282146304
            // Any result other than exactly 1 goes to routeChange, and only 1 reaches
            // forwardToActivity. Both get the same args array: slot 0 must be a
            // ShowHideLoadingObserver and slot 1 an EventWrapper or null, or the casts throw
            // ClassCastException.
            return if (-370608051 * selectorLow + 147849216 + -2147356519 * selectorHigh + orTerm * 1776748468 +
                leftTerm * 1776748468 + 1776748468 * rightTerm + 1406140416 * noiseSecond +
                -354418688 * noiseFourth + -85983232 * noiseThird + -608960512 * square +
                mixed * mixed * 1158414336 != 1
            ) routeChange(args) else forwardToActivity(args)
        }

        /**
         * Puts the observer's activity in slot 0 and keeps the event in slot 1, then passes that
         * array to BaseBindingActivity.dispatch along with values read from the running
         * Application. It returns null when it completes.
         */
        private fun forwardToActivity(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val observer = args[0] as ShowHideLoadingObserver
            val event = args[1] as EventWrapper<*>?
            val parity = 2 % 2
            val before = secondaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so when secondaryCounter is 0 the step is
            // 47 and primaryCounter becomes 47.
            val step = ((before or 0x2f) shl 1) - (before xor 0x2f)
            primaryCounter = step % 128
            val branch = step % 2
            forwarded[0] = observer.activity
            forwarded[1] = event
            // Each Class.forName, getMethod and invoke chain calls the static
            // ActivityThread.currentApplication by reflection to reach the Application context.
            // Its mnc, target SDK version, layout direction and keyboardHidden state become
            // numeric arguments.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            BaseBindingActivity.dispatch(
                -814944052 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                462920615,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden,
                -462920613,
                forwarded,
                mnc
            )
            val after = primaryCounter
            // Adds 9 by the same identity, so a primaryCounter of 47 becomes 56 and is stored in
            // secondaryCounter.
            val stepAfter = ((after or 9) shl 1) - (after xor 9)
            secondaryCounter = stepAfter % 128
            val branchAfter = stepAfter % 2
            return null
        }

        /**
         * Sends the same observer and event back into dispatch with the selector pair that
         * notifyShowHideLoading uses, reading fresh noise values on each pass.
         */
        private fun routeChange(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as ShowHideLoadingObserver?
            val event = args[1]
            val parity = 2 % 2
            // When secondaryCounter is 0 the step is 83, which is odd, so the else branch runs; an
            // even step takes the first branch.
            val step = secondaryCounter + 83
            primaryCounter = step % 128
            val branch = step % 2
            forwarded[1] = event as EventWrapper<*>?
            if (branch == 0) {
                val seed = NoiseSeed.value()
                val offset = NoiseTables.Offset.value()
                val shift = NoiseMasks.Shift.value()
                dispatch(-307480881, seed, offset, NoiseCounters.Step.value(), shift, forwarded, 307480882)
                val failure = 1 / 0
            } else {
                val seed = NoiseSeed.value()
                val offset = NoiseTables.Offset.value()
                val shift = NoiseMasks.Shift.value()
                dispatch(-307480881, seed, offset, NoiseCounters.Step.value(), shift, forwarded, 307480882)
            }
            val current = primaryCounter
            // (a xor b) + ((a and b) shl 1) is a + 105, and the parity of the result decides
            // whether NullPointerException is thrown. If primaryCounter is still 83, the sum is
            // 188, which is even, so null is returned.
            val next = (current xor 0x69) + ((current and 0x69) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Passes this observer and a Boolean event through dispatch with the selector pair -307480881
     * and 307480882, the same pair that routeChange reuses.
     */
    private fun notifyShowHideLoading(event: EventWrapper<Boolean>) {
        val args = arrayOf<Any?>(this, event)
        val seed = NoiseSeed.value()
        val offset = NoiseTables.Offset.value()
        val shift = NoiseMasks.Shift.value()
        dispatch(-307480881, seed, offset, NoiseCounters.Step.value(), shift, args, 307480882)
    }

    /**
     * LiveData delivers each new value here unchecked, so it must be an EventWrapper or null to
     * survive the casts further along the dispatch path. The selector pair here is -1725572878 and
     * 1725572878, and the fourth noise value comes from zzvi.RemoteActionCompatParcelizer.
     */
    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val level = NoiseLevels.Level.value()
        val seed = NoiseSeed.value()
        val barcodeNoise = zzvi.RemoteActionCompatParcelizer()
        dispatch(-1725572878, level, seed, NoiseTables.Offset.value(), barcodeNoise, args, 1725572878)
    }

    /**
     * Hashes the function delegate, so observers with equal delegates also hash alike, as equals
     * requires. When secondaryCounter is 0 the step is 117, which is odd, so the normal path runs;
     * an even step computes the hash and then throws NullPointerException.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val current = secondaryCounter
        val next = ((current or 0x23) shl 1) - (current xor 0x23)
        primaryCounter = next % 128
        val branch = next % 2
        return hashCode
    }

    /**
     * Builds a new bound reference on every call: arity 1, the activity as receiver, and a JVM
     * signature that takes an EventWrapper. Both checks add an odd constant to the same
     * secondaryCounter value, so they always agree. An even counter such as 0 gives 61 and then
     * 117 and returns the reference, while an odd counter throws at the first check.
     */
    override fun getFunctionDelegate(): Function<*> {
        val parity = 2 % 2
        val reference = BoundFunctionReference(
            1,
            activity,
            OnboardingProductActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
        val current = secondaryCounter
        val step = current + 61
        primaryCounter = step % 128
        val branch = step % 2
        val function = reference as Function<*>
        if (branch == 0) {
            throw NullPointerException()
        }
        val next = (current and 0x75) + (current or 0x75)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Both parity checks add an odd number to the primaryCounter read on entry: 53 inside the
     * Observer branch and 99 outside it. So an odd counter passes, such as the initial 1 giving 54
     * or 100, and an even one throws. Only another Observer that also implements
     * FunctionDelegateHolder can compare equal; anything else, including null, returns false.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        var current = primaryCounter
        val step = current + 17
        secondaryCounter = step % 128
        val branch = step % 2
        if (other is Observer<*>) {
            val next = current + 53
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val isHolder = other is FunctionDelegateHolder
                throw NullPointerException()
            }
            if (other is FunctionDelegateHolder) {
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val latest = secondaryCounter
                val mixed = ((latest or 0x29) shl 1) - (latest xor 0x29)
                primaryCounter = mixed % 128
                val mixedBranch = mixed % 2
                return EqualityChecks.areEqual(functionDelegate, otherFunctionDelegate)
            }
        }
        current += 99
        secondaryCounter = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}

/**
 * Supplies the activity's ViewModelStore as a zero-argument function wherever a Function0 of
 * ViewModelStore is expected, with arity 0 passed to ArityLambda to match.
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) :
    ArityLambda<ViewModelStore>(0), Function0<ViewModelStore> {

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    /**
     * Reads activity.viewModelStore, and the parity of the counter steps around that read decides
     * whether it is returned or NullPointerException is thrown.
     */
    private fun viewModelStore(): ViewModelStore {
        val parity = 2 % 2
        val current = primaryCounter
        // From the initial primaryCounter of 1, the step is 1 + 101 = 102, which is even, and
        // secondaryCounter becomes 102. Then 102 + 91 = 193 is odd, so the store is returned and
        // primaryCounter becomes 65.
        val step = (current xor 0x65) + ((current and 0x65) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            activity.viewModelStore
            throw NullPointerException()
        }
        val viewModelStore = activity.viewModelStore
        val next = secondaryCounter + 91
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    /**
     * invoke and viewModelStore write each other's counters. Starting from 0 and 1, invoke sets
     * primaryCounter to 55. viewModelStore then gets 156, stored as 28, and 119, and passes both
     * checks. invoke finishes with 28 + 27 = 55.
     */
    override fun invoke(): ViewModelStore {
        val parity = 2 % 2
        val step = secondaryCounter + 55
        primaryCounter = step % 128
        val branch = step % 2
        val store = viewModelStore()
        val current = secondaryCounter
        val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
        primaryCounter = next % 128
        val nextBranch = next % 2
        return store
    }
}

/**
 * Property reference bound to an activity; it reads creationExtras through
 * OnboardingProductActivity.accessCreationExtras. The bound receiver must be an
 * OnboardingProductActivity or null.
 */
internal class CreationExtrasGetter(target: Any?) :
    BoundPropertyReference(
        target,
        OnboardingProductActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    override fun get(): Any? {
        val parity = 2 % 2
        // With the initial secondaryCounter of 0 the step is 31, which is odd, so the read goes
        // ahead. Then primaryCounter 31 + 125 = 156 is even, so the extras are returned and
        // secondaryCounter becomes 28.
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        if (step % 2 == 0) {
            OnboardingProductActivity.accessCreationExtras(receiver as OnboardingProductActivity?)
            throw NullPointerException()
        }
        val extras: MutableExtras? =
            OnboardingProductActivity.accessCreationExtras(receiver as OnboardingProductActivity?)
        val current = primaryCounter
        val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }
}

/**
 * Mutable property reference for the activity's viewModelFactory. Both writing in did and reading
 * in get pass the activity through OnboardingProductActivity.dispatch instead of touching the
 * property directly.
 */
internal class ViewModelFactoryProperty(bounce: Any?) :
    BoundMutablePropertyReference(
        bounce,
        OnboardingProductActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/features/dashboard/products/onboarding/ViewModelFactory;"
    ) {

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    /**
     * value must be a ViewModelFactory or null, and the receiver an OnboardingProductActivity or
     * null, or the casts throw ClassCastException.
     */
    override fun did(value: Any?) {
        val parity = 2 % 2
        val before = secondaryCounter
        val step = (before and 0x6b) + (before or 0x6b)
        primaryCounter = step % 128
        val branch = step % 2
        val activity = this.receiver as OnboardingProductActivity?
        val factory = value as ViewModelFactory?
        val current = secondaryCounter
        // This is secondaryCounter + 17, so from the initial 0 it is 17, which is odd, and the
        // first block dispatches and returns. An even sum runs the same dispatch and then throws
        // NullPointerException.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(activity, factory)
            // The arguments come from the running Application: the audio mode, a charting-library
            // value, and code points taken from fixed positions in two string resources and
            // shifted by constants. The first resource needs at least 23 characters and the second
            // at least 10, or substring throws StringIndexOutOfBoundsException.
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val chartNoise = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val textNoise = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).codePointAt(1) - 1285089749
            OnboardingProductActivity.dispatch(
                mode,
                -937742991,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                    .substring(9, 10).codePointAt(0) - 214895232,
                chartNoise,
                937742995,
                args,
                textNoise
            )
            return
        }
        val args = arrayOf<Any?>(activity, factory)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val chartNoise = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        // Same sums as the odd path, with the constants written first; integer addition order does
        // not change the values passed.
        val textNoise = -1285089749 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).codePointAt(1)
        OnboardingProductActivity.dispatch(
            mode,
            -937742991,
            -214895232 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0),
            chartNoise,
            937742995,
            args,
            textNoise
        )
        throw NullPointerException()
    }

    /**
     * Reads the factory by dispatching the activity alone and casting the result, so dispatch must
     * return a ViewModelFactory or null here. From the initial primaryCounter of 1, 1 + 91 = 92 is
     * even, so the first block returns the factory; an odd sum dispatches and then throws
     * NullPointerException.
     */
    override fun get(): Any? {
        val parity = 2 % 2
        val current = primaryCounter
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(receiver as OnboardingProductActivity?)
            // Dispatch inputs are the screen orientation, the maximum volume of stream type 3
            // (STREAM_MUSIC), densityDpi, and the target SDK version plus a constant, all read
            // from the Application.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val factory = OnboardingProductActivity.dispatch(
                orientation,
                -47203927,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 281614886,
                streamMaxVolume,
                47203934,
                args,
                densityDpi
            ) as ViewModelFactory?
            val next = secondaryCounter + 103
            primaryCounter = next % 128
            val nextBranch = next % 2
            return factory
        }
        val args = arrayOf<Any?>(receiver as OnboardingProductActivity?)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val factory = OnboardingProductActivity.dispatch(
            orientation,
            -47203927,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 281614886,
            streamMaxVolume,
            47203934,
            args,
            densityDpi
        ) as ViewModelFactory?
        throw NullPointerException()
    }
}
