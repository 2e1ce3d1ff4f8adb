/*
 * An activity on ActivityChangePasswordBinding whose binding inflater and every handler pass their
 * work to dispatch. Each packs this and its parameters into an Any? array and adds integer keys.
 * The keys come from seed objects and from live state of the running process, reached through the
 * static ActivityThread.currentApplication by reflection: resource strings, display metrics,
 * configuration, system settings and audio volume. The nested InflateReference object is the
 * inflater. Its inflate and getFunctionDelegate both call route, which either inflates the binding
 * through dispatch or returns a method reference to the binding's inflate. Its counters sit in one
 * singleton, so calls from anywhere advance the same state.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import kotlin.Function
import kotlin.Unit
import kotlinx.coroutines.flow.SharingConfig
import o.CodedOutputStream
import o.FeatureLayerOptions
import o.AccessGroupDividerProvider168
import shared.ActivityChangePasswordBinding
import o.ActivityLookup
import shared.ActivityResultRegistrySeed
import shared.ActivityTransitionSeed
import shared.Anchor
import shared.BaseFormCommunicatorSeed
import shared.BindingInflater
import shared.CameraPositionSeed
import o.CheckMarkDrawableProvider
import shared.Checks
import shared.ClearIsAutoSeed
import shared.CurrentLocationRequestSeed
import shared.FunctionDelegateHolder
import o.GaugeMetadata1
import shared.LaunchRequest
import shared.MethodReference
import shared.NumUpdatesSeed
import shared.PaintHolder
import shared.QueueItemSeed
import shared.RealtimeBackoffMetadataSeed
import shared.ResultSource
import shared.ResultState
import shared.ScreenAction
import shared.ScreenBinding
import shared.ScreenEvent
import shared.SizeComparison
import shared.TabLayoutBaseOnTabSelectedListenerSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivitySeed
import java.lang.ref.WeakReference

/**
 * Overrides bindingInflater and read from BaseBindingActivity. Each private or companion method
 * builds its args array in a fixed order: this first when it has one, then its parameters.
 */
class ChangePasswordActivity :
    BaseBindingActivity<ActivityChangePasswordBinding>() {

    // Reference to the binding's inflate function; calls are routed through opaque keys.
    private object InflateReference : BindingInflater<ScreenBinding>, FunctionDelegateHolder {
        /**
         * flowState and flowSeed are advanced by member calls and always reduced modulo 128. Every
         * update adds a positive amount to a value already in 0..127, so both stay in 0..127.
         */
        private var flowState = 0
        /**
         * initSeed and initState are touched only in init.
         */
        private var initSeed = 0
        private var flowSeed = 1
        private var initState = 1

        /**
         * initSeed 0 plus 51 gives 51, so initState becomes 51 % 128 = 51. The parity value is
         * computed and not used.
         */
        init {
            val seeded = initSeed + 51
            initState = seeded % 128
            val parity = seeded % 2
        }

        // Picks the inflate path or the function-reference path from the given keys.
        fun route(
            salt: Int,
            seed: Int,
            mask: Int,
            args: Array<Any?>,
            offset: Int,
            pivot: Int,
            counterPivot: Int,
        ): Any? {
            // By De Morgan, pivotOnly is pivot and not counterPivot, and counterOnly is
            // counterPivot and not pivot. Together, pivotOnly or counterOnly equals pivot xor
            // counterPivot.
            val notCounterPivot = counterPivot.inv()
            val notPivot = pivot.inv()
            val pivotOnly = (notPivot or counterPivot).inv()
            val counterOnly = (notCounterPivot or pivot).inv()
            // maskedTerm is (mask and counterPivot) or (pivot xor counterPivot). sharedTerm is
            // pivot and counterPivot with the mask bits cleared. combinedTerm is (counterPivot
            // without mask bits) or (pivot xor counterPivot).
            val maskedTerm = (mask.inv() or notCounterPivot).inv() or pivotOnly or counterOnly
            val sharedTerm = (notPivot or notCounterPivot or mask).inv()
            val combinedTerm = (mask or notCounterPivot).inv() or (pivotOnly or counterOnly)
            // sum, sumSquared and mixed use Int arithmetic, which wraps modulo 2^32 without error,
            // so overflow is part of every value here.
            val sum = pivot + counterPivot + offset + 2052055731 * seed + 1687666023 * salt
            val sumSquared = sum * sum
            val mixed = pivot * 1533266457 + 1248777597 + counterPivot * 1533266457 + maskedTerm * -800 +
                sharedTerm * -1200 + combinedTerm * 400 + offset * 1533266057 + seed * 706030027 +
                salt * 1023530015 + sumSquared * -2088042496
            // Only a result of exactly 1 selects functionFromArgs; any other value inflates.
            // Callers cast the result to ScreenBinding or Function<*>. Their key pairs must
            // therefore lead to the path that matches the cast, or a ClassCastException follows.
            return if (pivot * -1966771951 + 1000013824 + -1966771951 * counterPivot + -617538080 * maskedTerm +
                -926307120 * sharedTerm + 308769040 * combinedTerm + 2019426304 * offset + 632946688 * seed +
                -741212160 * salt + 2121465856 * sumSquared + mixed * mixed * 1434255360 != 1
            ) {
                inflateFromArgs(args)
            } else {
                functionFromArgs(args)
            }
        }

        /**
         * Moves flowState to flowSeed + 1 mod 128 and checks the inflater. It then asks dispatch
         * for the binding with args holding only the inflater, not the owner. The call is keyed by
         * three seed values, ProductHubActivitySeed and the opposite pair 418046289 and
         * -418046289.
         */
        private fun inflateBinding(inflater: LayoutInflater): ActivityChangePasswordBinding {
            val zero = 2 % 2
            val step = flowSeed + 1
            flowState = step % 128
            val parity = step % 2
            Checks.requireParameter(inflater, "")
            val args = arrayOf<Any?>(inflater)
            val clearIsAutoKey = ClearIsAutoSeed.value()
            val registryKey = ActivityResultRegistrySeed.value()
            val activityKey = ChangePasswordActivitySeed.value()
            val binding = ActivityChangePasswordBinding.dispatch(
                418046289, registryKey,
                args, clearIsAutoKey, ProductHubActivitySeed.value(), activityKey,
                -418046289,
            ) as ActivityChangePasswordBinding
            val state = flowState
            // (state and 0x3d) + (state or 0x3d) equals state + 0x3d. For example, state 4 gives 4
            // + 61 = 65, which is stored as flowSeed 65.
            val mixed = (state and 0x3d) + (state or 0x3d)
            flowSeed = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 48 / 0
            }
            return binding
        }

        /**
         * Expects args as [owner, inflater], as inflate builds them. A shorter array or other
         * element types throw at the index or the cast.
         */
        private fun inflateFromArgs(args: Array<Any?>): Any? {
            val owner = args[0] as InflateReference
            val inflater = args[1] as LayoutInflater
            val zero = 2 % 2
            val seed = flowSeed
            // Equals seed + 0x71. For seed 1: (1 xor 113) = 112, plus (1 and 113) shl 1 = 2, gives
            // 114.
            val step = (seed xor 0x71) + ((seed and 0x71) shl 1)
            flowState = step % 128
            val parity = step % 2
            // inflateBinding returns ActivityChangePasswordBinding; the upcast to ScreenBinding is
            // what inflate hands back.
            val binding = inflateBinding(inflater) as ScreenBinding
            val next = flowState + 53
            flowSeed = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Uses args only for the owner cast. It returns a MethodReference of arity 1 to
         * ActivityChangePasswordBinding's inflate, typed as Function<*>.
         */
        private fun functionFromArgs(args: Array<Any?>): Any? {
            val owner = args[0] as InflateReference
            val zero = 2 % 2
            val reference = MethodReference(
                1, ActivityChangePasswordBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                0,
            )
            val seed = flowSeed
            // Equals seed + 0x25 by the same identity. The step below then overwrites flowState
            // with seed + 3 from the same original seed, so only that later value survives.
            val step = (seed xor 0x25) + ((seed and 0x25) shl 1)
            flowState = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            val next = seed + 3
            flowState = next % 128
            val nextParity = next % 2
            return function
        }

        /**
         * Packs [this, inflater] for inflateFromArgs. It routes with pivot -1219709697 and
         * counterPivot 1219709697, plus runtime mask, offset and seed taken from other objects.
         */
        override fun inflate(inflater: LayoutInflater): ScreenBinding {
            val args = arrayOf<Any?>(this, inflater)
            val mask = zzcs.MediaBrowserCompatCustomActionResultReceiver()
            val offset = BaseFormCommunicatorSeed.value()
            val seed = SharingConfig.write()
            return route(
                CheckMarkDrawableProvider.value(),
                seed, mask, args, offset, -1219709697, 1219709697,
            ) as ScreenBinding
        }

        /**
         * The hash comes from the function reference, so it agrees with equals, which compares
         * those references. flowState moves to seed + 83 (the and/or sum identity), then to
         * flowSeed + 37.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val seed = flowSeed
            val step = (seed and 0x53) + (seed or 0x53)
            flowState = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            val next = flowSeed + 37
            flowState = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hash
        }

        /**
         * Goes through the same route as inflate, but args hold only this and the pivot pair is
         * 637614913 and -637614912. The Function<*> cast requires the method-reference path.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val mask = GaugeMetadata1.value()
            val offset = zzcs.MediaBrowserCompatCustomActionResultReceiver()
            val seed = BaseFormCommunicatorSeed.value()
            return route(
                zzcs.MediaBrowserCompatCustomActionResultReceiver(), seed,
                mask, args, offset, 637614913, -637614912,
            ) as Function<*>
        }

        /**
         * Two objects are equal only when other is both BindingInflater and FunctionDelegateHolder
         * and Checks.areEqual matches their delegates. Any other type, including null, yields
         * false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val seed = flowSeed
            val step = seed + 25
            flowState = step % 128
            if (step % 2 != 0) {
                val matches = other is BindingInflater<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is BindingInflater<*> && other is FunctionDelegateHolder) {
                // ((seed or 0x23) shl 1) - (seed xor 0x23) equals seed + 0x23. For seed 1: 70 - 34
                // = 36.
                val next = ((seed or 0x23) shl 1) - (seed xor 0x23)
                flowState = next % 128
                if (next % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val same = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val state = flowState
                // Sets flowSeed to flowState + 0x61 mod 128, so a completed comparison advances
                // the shared seed.
                val mixed = (state and 0x61) + (state or 0x61)
                flowSeed = mixed % 128
                val parity = mixed % 2
                return same
            }
            return false
        }
    }

    /**
     * A new inflater is fetched through dispatch, with args [this], on each access. Its keys mix
     * seed objects, attemptsKey and screen_brightness from Settings.System, which defaults to -1
     * when the setting is absent.
     */
    override val bindingInflater: BindingInflater<ActivityChangePasswordBinding>
        get() {
            val args = arrayOf<Any?>(this)
            val dataSetKey = BaseDataSet.RemoteActionCompatParcelizer()
            // currentApplication is static, hence invoke(null), and it returns the process
            // Application. substring(34, 35) has length 1 whenever the string has at least 35
            // characters, so attemptsKey is 853243223. Shorter text throws
            // StringIndexOutOfBoundsException.
            val attemptsKey = 853243222 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).length
            return dispatch(
                TextBlock.RemoteActionCompatParcelizer(),
                args, -1243088638, dataSetKey, 1243088713,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1,
                ),
                attemptsKey,
            ) as BindingInflater<ActivityChangePasswordBinding>
        }

    /**
     * Forwards only this. With a header string of at least 4 characters, the first key is 4 -
     * 512525726 = -512525722. Other keys come from code points of two string resources and from
     * display height in pixels.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        // codePointAt(1) on a two-character prefix needs the resource text to have at least two
        // characters. The key changes with the localized text.
        val touchSensorKey = -1106886230 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
            .codePointAt(1)
        val errorMessageKey = -199884619 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0)
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length - 512525726,
            args, 863044469, touchSensorKey, -863044450,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            errorMessageKey,
        )
    }

    /**
     * Packs this, source and intent. The keys are package-name length minus 905283580 and
     * targetSdkVersion minus 1038792182. A 20-character package name gives -905283560.
     */
    private fun handleResult(source: ResultSource, intent: Intent) {
        val args = arrayOf<Any?>(this, source, intent)
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 905283580
        val updatesKey = NumUpdatesSeed.value()
        dispatch(
            TextBlock.RemoteActionCompatParcelizer(), args, -871835683, packageKey, 871835742,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1038792182,
            updatesKey,
        )
    }

    /**
     * Passes this and message. The first key is Configuration.navigation, which follows the
     * device's navigation hardware.
     */
    private fun showMessage(message: String) {
        val args = arrayOf<Any?>(this, message)
        val transitionKey = ActivityTransitionSeed.value()
        val paintKey = PaintHolder.Seed.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            args, 1211953397, transitionKey, -1211953334,
            RealtimeBackoffMetadataSeed.value(), paintKey,
        )
    }

    /**
     * The action goes second in args. Keys come from targetSdkVersion, Configuration.screenLayout
     * and the seed objects.
     */
    private fun onScreenAction(action: ScreenAction) {
        val args = arrayOf<Any?>(this, action)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val paintKey = PaintHolder.Seed.value()
        dispatch(
            -419999334 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            args, 413411324, screenLayout, -413411264, ActivityLookup.value(), paintKey,
        )
    }

    /**
     * Keys come from navigationHidden, densityDpi and code points of two string resources.
     * substring(0, 7) needs fingerprint_hint_text to have at least 7 characters.
     */
    private fun applyAnchor(anchor: Anchor) {
        val args = arrayOf<Any?>(this, anchor)
        val hintKey = -836503357 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            args, -1079251532, hintKey, 1079251534,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(6) - 993243602,
            densityDpi,
        )
    }

    /**
     * One key is the current volume of stream 3 (STREAM_MUSIC) from AudioManager, so it changes
     * whenever media volume changes.
     */
    private fun setupObservers() {
        val args = arrayOf<Any?>(this)
        val cameraKey = CameraPositionSeed.value()
        val streamKey = CodedOutputStream.RemoteActionCompatParcelizer()
        dispatch(
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), args, -1112786726, cameraKey,
            1112786798,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            streamKey,
        )
    }

    /**
     * bundle may be null and is passed as is. Keys include layoutDirection, package-name length
     * plus 118917916, and the code point of the tenth character of a string resource, which needs
     * at least 10 characters.
     */
    private fun readExtras(bundle: Bundle?) {
        val args = arrayOf<Any?>(this, bundle)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val optionsKey = FeatureLayerOptions.setBackgroundDrawable.write()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0) + 1019192332,
            args, -520236511, layoutDirection, 520236521,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 118917916,
            optionsKey,
        )
    }

    /**
     * Keys include smallestScreenWidthDp and the sixth code point of a string resource minus
     * 1845536167. The resource needs at least 6 characters.
     */
    private fun onScreenEvent(event: ScreenEvent) {
        val args = arrayOf<Any?>(this, event)
        val queueKey = QueueItemSeed.value()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        dispatch(
            BaseDataSet.RemoteActionCompatParcelizer(), args, 1896081876, queueKey, -1896081819,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).codePointAt(0) - 1845536167,
            smallestScreenWidthDp,
        )
    }

    /**
     * The limit key uses the code point at index 1 of a three-character prefix. screenLayout and
     * densityDpi fill the other key slots.
     */
    private fun setupInputs() {
        val args = arrayOf<Any?>(this)
        val limitKey = -1873375234 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit).substring(0, 3)
            .codePointAt(1)
        val queueKey = QueueItemSeed.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            args, -1357900698, limitKey, 1357900751,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            queueKey,
        )
    }

    /**
     * The first key reads the same code point as errorMessageKey in read, but with the offset
     * -1421684729.
     */
    private fun setupActions() {
        val args = arrayOf<Any?>(this)
        val lookupKey = ActivityLookup.value()
        val dividerKey = AccessGroupDividerProvider168.value()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0) - 1421684729,
            args, 1149143056, lookupKey, -1149143006,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2113439277,
            dividerKey,
        )
    }

    /**
     * The generic cast is unchecked: only ActivityResultLauncher is verified at run time.
     * packageName.codePointAt(18) needs a package name of at least 19 characters, or it throws.
     */
    private fun createLauncher(): ActivityResultLauncher<LaunchRequest> {
        val args = arrayOf<Any?>(this)
        val updatesKey = NumUpdatesSeed.value()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        return dispatch(
            QueueItemSeed.value(), args, 1753183315, updatesKey, -1753183275,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(18) - 391110486,
            uiMode,
        ) as ActivityResultLauncher<LaunchRequest>
    }

    /**
     * Companion helpers have no activity of their own, so args hold only their parameters.
     */
    companion object {
        /**
         * Whatever dispatch returns for the wrapped activity is cast to WeakReference<*>.
         */
        private fun weakReferenceOf(activity: ChangePasswordActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val optionsKey = FeatureLayerOptions.setBackgroundDrawable.write()
            val tabKey = TabLayoutBaseOnTabSelectedListenerSeed.value()
            return dispatch(
                BaseDataSet.RemoteActionCompatParcelizer(), args, -62157942, optionsKey,
                62158012, CurrentLocationRequestSeed.value(), tabKey,
            ) as WeakReference<*>
        }

        /**
         * The result is cast to Unit, so dispatch must return the Unit object here.
         */
        private fun consumeResultState(state: ResultState): Unit {
            val args = arrayOf<Any?>(state)
            val queueKey = QueueItemSeed.value()
            val optionsKey = FeatureLayerOptions.setBackgroundDrawable.write()
            return dispatch(
                ActivityLookup.value(), args, -338679235, queueKey,
                338679301, AccessGroupDividerProvider168.value(), optionsKey,
            ) as Unit
        }

        /**
         * Same shape as consumeResultState, but the result of dispatch is discarded.
         */
        private fun applyResultState(state: ResultState) {
            val args = arrayOf<Any?>(state)
            val transitionKey = ActivityTransitionSeed.value()
            val updatesKey = NumUpdatesSeed.value()
            dispatch(
                TabLayoutBaseOnTabSelectedListenerSeed.value(), args,
                817616002, transitionKey, -817615989, TextBlock.RemoteActionCompatParcelizer(), updatesKey,
            )
        }

        /**
         * anchor and comparison go into args in that order. The first key and streamKey both come
         * from CodedOutputStream.RemoteActionCompatParcelizer(), read in two separate calls.
         */
        private fun bindAnchor(anchor: Anchor, comparison: SizeComparison) {
            val args = arrayOf<Any?>(anchor, comparison)
            val cameraKey = CameraPositionSeed.value()
            val streamKey = CodedOutputStream.RemoteActionCompatParcelizer()
            dispatch(
                CodedOutputStream.RemoteActionCompatParcelizer(), args, 2132770299, cameraKey, -2132770252,
                FeatureLayerOptions.setBackgroundDrawable.write(), streamKey,
            )
        }
    }
}
