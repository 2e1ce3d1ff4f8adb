/*
 * Hosts the token validation confirmation screen on top of BaseBindingActivity with an
 * ActivityBusinessTokenValidationBinding. Most activity methods put their arguments into an Object
 * array and pass it to `dispatch`, together with integers from seed classes and from the running
 * application's configuration, package name and audio service, then cast the result to the type
 * they need. The nested ViewBinderFactory supplies the binding. Its `read` passes the
 * LayoutInflater to the companion `route`, which evaluates an integer expression and then either
 * inflates the binding or builds a method reference to `inflate`. Companion counters are stepped
 * modulo 128 on most calls, and their parity chooses between branches. The factory's equality and
 * hash both depend on the function returned by getFunctionDelegate.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.support.v4.media.MediaDescriptionCompat
import android.view.LayoutInflater
import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.measurement.internal.zznx
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import shared.ActivityBusinessTokenValidationBinding
import shared.CanvasCircularProgressIndicator
import shared.CloseIconSeeds
import shared.CloseStatusSeed
import shared.CompletionSeed
import shared.DeviceSeed
import shared.ExpandSeeds
import shared.FontScaleSeed
import shared.FunctionDelegateOwner
import o.GoogleMapOnGroundOverlayClickListener
import shared.IconViewState
import o.MapsApiSettings
import shared.MethodReference
import shared.MultilineSeed
import shared.NavigationTarget
import shared.NullChecks
import shared.PaymentSeed
import shared.ResultSeeds
import o.SafeParcelResponse
import o.SafeParcelWriter
import shared.ScreenComponent
import shared.ShareSeed
import o.StreetViewPanoramaOptions
import shared.StrokeSeeds
import shared.TrimMemorySeeds
import shared.VersionSeed

/**
 * Each class nesting level (the activity, Titles and ViewBinderFactory) has its own companion with
 * stepCounter/stepMirror. An unqualified counter name resolves to the nearest enclosing companion,
 * so the activity's methods and the factory's methods step separate counters.
 */
class BusinessTokenValidationActivity :
    BaseBindingActivity<ActivityBusinessTokenValidationBinding>() {

    /**
     * The secondary constructor ignores its Byte and delegates to the private no-arg constructor.
     * Callers use only the static titleResource.
     */
    class Titles private constructor() {
        constructor(marker: Byte) : this()

        companion object {
            private var stepMirror = 1
            private var stepCounter = 0

            @JvmStatic
            fun titleResource(): Int {
                val i = 2 % 2
                val i1 = stepCounter
                // (a and b) + (a or b) equals a + b, so this computes stepCounter + 0x59. For
                // example, with this companion's initial stepCounter 0 it gives 89, and stepMirror
                // becomes 89.
                val i2 = (i1 and 0x59) + (i1 or 0x59)
                stepMirror = i2 % 128
                val i3 = i2 % 2
                // Starting again from the same stepCounter, 0 + 87 gives 87, which overwrites the
                // stepMirror written just before.
                val i4 = i1 + 87
                stepMirror = i4 % 128
                val i5 = i4 % 2
                // The returned resource id does not depend on any of the counter arithmetic above.
                return R.string.title_activity_confirmation
            }
        }
    }

    /**
     * Resolves the Activity class to open by passing the target and two SafeParcelWriter seeds to
     * NavigationTarget.write. It then builds an explicit Intent for that class and starts the
     * Intent returned by StreetViewPanoramaOptions.read for the Intent and the target.
     */
    private fun launchTarget(target: NavigationTarget) {
        val i = 2 % 2
        val context: Context = this
        val args = arrayOf<Any?>(target)
        val firstSeed = SafeParcelWriter.write()
        val secondSeed = SafeParcelWriter.write()
        val targetClass = NavigationTarget.write(
            args,
            CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, firstSeed, secondSeed
        ) as Class<*>
        val intent = Intent(context, targetClass)
        // With the activity companion's initial stepCounter 1, this gives 10. Because 10 is even,
        // the check at 81 is false, so execution continues to the start call at 85.
        val i1 = stepCounter + 9
        stepMirror = i1 % 128
        if (i1 % 2 != 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, target))
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(intent, target))
        val i2 = stepCounter + 113
        stepMirror = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 56 / 0
        }
    }

    /**
     * Builds the screen's tag string from the result of `dispatch`. Its integer inputs come from
     * the package name's code point at index 22, the package name's length and the display width
     * in pixels. A package name shorter than 23 characters makes codePointAt throw.
     */
    override fun screenTag(): String {
        val args = arrayOf<Any?>(this)
        // The Context is obtained by reflectively calling the hidden static
        // ActivityThread.currentApplication rather than using `this`. Every such lookup in this
        // class repeats that reflective call.
        val i = -1462342888 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(22)
        val i1 = 1604081369 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        return dispatch(
            1886564244, -1886564227, i1, i, args,
            CloseStatusSeed.Provider.value(), widthPixels
        ) as String
    }

    /**
     * Produces the ScreenComponent from `dispatch`, using two PaymentSeed reads and a value from
     * the first character of the canvascore_button_hint string. substring(0, 1) throws if that
     * string resource is empty.
     */
    fun createComponent(): ScreenComponent {
        val args = arrayOf<Any?>(this)
        val firstSeed = PaymentSeed.read()
        val secondSeed = PaymentSeed.read()
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_button_hint)
            .substring(0, 1).codePointAt(0) - 1151457595
        return dispatch(2021431257, -2021431246, secondSeed, firstSeed, args, zzdu.write(), i) as ScreenComponent
    }

    // Inflates ActivityBusinessTokenValidationBinding for the base activity.
    class ViewBinderFactory : GoogleMapOnGroundOverlayClickListener<ActivityBusinessTokenValidationBinding>,
        FunctionDelegateOwner {

        /**
         * Implements the listener's inflate callback for the base activity. It steps this
         * companion's counters before and after passing the inflater to route.
         */
        override fun read(inflater: LayoutInflater): ActivityBusinessTokenValidationBinding {
            val i = 2 % 2
            val state = stepCounter
            // ((s or b) shl 1) - (s xor b) equals s + b, so this adds 0x2b. From the initial
            // stepCounter 1, the result is 44 and stepMirror becomes 44.
            val i1 = ((state or 0x2b) shl 1) - (state xor 0x2b)
            stepMirror = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(inflater)
            val listenerSeed = TrimMemorySeeds.Listener.read()
            val i3 = UpdateProfileDataHostActivity.MediaBrowserCompatItemReceiver.value()
            val i4 = VersionSeed.value()
            // Which of route's two paths runs depends only on the six integers. The cast here
            // holds only when route takes the inflate path.
            val binding = route(
                -656355327,
                i3, ResultSeeds.ActivityResult.value(), 656355327, i4, listenerSeed, args
            ) as ActivityBusinessTokenValidationBinding
            // The counter is written back from stepMirror, for example 44 + 5 = 49, so this method
            // and the private helpers share one rolling state.
            val i5 = stepMirror + 5
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return binding
        }

        /**
         * The hash is derived from the identity hash and StrokeSeeds.Menu.value() through a chain
         * of bitwise operations. On the path that returns, the result is the function delegate's
         * hashCode. This keeps the hash consistent with equals, which also compares function
         * delegates.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val identityHashCode = System.identityHashCode(this)
            val i1 = identityHashCode.inv()
            val i2 = ((i1 and 0xbf3bffbd.toInt()) or (0xbf3bffbd.toInt() xor i1)).inv()
            val i3 = ((0x4ad57aeb and identityHashCode) or (0x4ad57aeb xor identityHashCode)).inv()
            val i4 = (i2 and i3) or (i2 xor i3)
            val i5 = ((0xfdeeed56.toInt() and identityHashCode) or (0xfdeeed56.toInt() xor identityHashCode)).inv()
            val i6 = identityHashCode.inv()
            val i7 = ((0xa117aa9 xor i6) or (0xa117aa9 and i6)).inv()
            val i8 = -1367266299 - (((i4 and i5) or (i4 xor i5)) * 765).inv() +
                ((i7 and 0x40c40042) or (0x40c40042 xor i7)) * 1530
            val i9 = (identityHashCode or 0xa117aa9).inv()
            val i10 = (i6 and 0xbd2aed14.toInt()) or (0xbd2aed14.toInt() xor i6)
            val i11 = ((i10 and 0xf5ee8556.toInt()) or (i10 xor 0xf5ee8556.toInt())).inv()
            val i12 = ((i9 and i11) or (i9 xor i11)) * 765
            val i13 = ((i8 or i12) shl 1) - (i12 xor i8)
            val i14 = StrokeSeeds.Menu.value()
            val i15 = -(-(((i14 xor 0x80000a24.toInt()) or (i14 and 0x80000a24.toInt()) or 0x3c88000) * 614))
            val i16 = ((0x5102477c or i15) shl 1) - (i15 xor 0x5102477c)
            val i17 = i14.inv()
            val i18 = 0x80000a24.toInt() or ((0xffdc05b and i17) or (0xffdc05b xor i17)).inv()
            val i19 = ((i17 xor 0x73cab580) or (i17 and 0x73cab580)).inv()
            val i20 = -(-(((i18 and i19) or (i18 xor i19)) * -1228))
            val i21 = (i16 and i20) + (i20 or i16)
            val i22 = i14.inv()
            val i23 = ((i22 and 0x8ffdca7f.toInt()) or (0x8ffdca7f.toInt() xor i22)).inv()
            val i24 = (0xf0023fa4.toInt() and i17) or (i17 xor 0xf0023fa4.toInt())
            val i25 = ((i24 and 0x73cab580) or (i24 xor 0x73cab580)).inv()
            val i26 = -(-(((i23 and i25) or (i23 xor i25)) * 614))
            // The delegate is fetched on every hashCode call, so each call runs route again.
            val functionDelegate = getFunctionDelegate()
            if (i13 > ((i21 or i26) shl 1) - (i26 xor i21)) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Calls route with this factory as the only argument and casts the result to Function<*>.
         * When route takes its reference path, the result is the MethodReference to the binding's
         * static inflate.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = VersionSeed.value()
            val builderSeed = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val i1 = ResultSeeds.ActivityResult.value()
            return route(
                -637693656, builderSeed,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), 637693657, i1, i,
                args
            ) as Function<*>
        }

        /**
         * Returns false for any object that is not a GoogleMapOnGroundOverlayClickListener or not
         * a FunctionDelegateOwner. Otherwise it returns the NullChecks.read result for the two
         * delegates.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val state = stepCounter
            // This computes state + 0x25. With the initial stepCounter 1 that is 38, which is
            // even, so the plain type check at 205 is the one used.
            val i1 = (state and 0x25) + (state or 0x25)
            stepMirror = i1 % 128
            if (i1 % 2 != 0) {
                val z = other is GoogleMapOnGroundOverlayClickListener<*>
                val i2 = 22 / 0
                if (!z) {
                    val i3 = (state and 0x47) + (state or 0x47)
                    stepMirror = i3 % 128
                    val i4 = i3 % 2
                    return false
                }
            } else if (other !is GoogleMapOnGroundOverlayClickListener<*>) {
                val i2 = (state and 0x47) + (state or 0x47)
                stepMirror = i2 % 128
                val i3 = i2 % 2
                return false
            }
            // Listener instances that do not also implement FunctionDelegateOwner fall through to
            // the false return at 232.
            if (other is FunctionDelegateOwner) {
                val i2 = (state and 0xf) + (state or 0xf)
                stepMirror = i2 % 128
                val i3 = i2 % 2
                val functionDelegate = getFunctionDelegate()
                val otherOwner: FunctionDelegateOwner
                if (i3 != 0) {
                    otherOwner = other
                    val i4 = 95 / 0
                } else {
                    otherOwner = other
                }
                // The values returned by these two seed calls are discarded.
                DeviceSeed.value()
                CloseIconSeeds.RatingCompat.read()
                // Compares this factory's delegate with the other owner's delegate. Two factories
                // compare equal according to their delegates rather than their identity.
                val same = NullChecks.read(functionDelegate, otherOwner.getFunctionDelegate())
                val i5 = stepMirror
                // (a xor b) + ((a and b) shl 1) is another way of writing a + b, so stepCounter
                // becomes stepMirror + 9, reduced modulo 128.
                val i6 = (i5 xor 9) + ((i5 and 9) shl 1)
                stepCounter = i6 % 128
                val i7 = i6 % 2
                return same
            }
            val i2 = (state and 0x47) + (state or 0x47)
            stepMirror = i2 % 128
            val i3 = i2 % 2
            return false
        }

        companion object {
            private var stepMirror = 0
            private var initCounter = 1
            private var stepCounter = 1

            /**
             * Shared factory instance. Kotlin runs companion initializers in the order they are
             * written, so this object is created before initMirror is set and before the init
             * block runs.
             */
            @JvmField
            val instance = ViewBinderFactory()
            private var initMirror = 0

            /**
             * Runs after initMirror's own initializer to 0. With initCounter 1, the sum 1 + 0x41
             * gives 66, and initMirror becomes 66.
             */
            init {
                val i1 = initCounter
                val i2 = (i1 and 0x41) + (i1 or 0x41)
                initMirror = i2 % 128
                val i3 = i2 % 2
            }

            /**
             * Combines the six integers with masks and large multipliers. The products include the
             * square of i14 and of i16. Int arithmetic wraps modulo 2^32, so the comparison with 1
             * depends on the exact wrapped values, and changing any argument or constant can flip
             * the branch. A result other than 1 inflates from args[0]. A result of exactly 1
             * builds the function reference.
             */
            @JvmStatic
            fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                val i6 = i.inv()
                val i7 = i5.inv()
                val i8 = (i6 or i7).inv()
                val i9 = (i3 or i5).inv()
                val i10 = i8 or i9
                val i11 = i3.inv()
                val i12 = i8 or (i11 or i).inv() or i9
                val i13 = (i5 or (i3 or i)).inv() or (i6 or i11 or i7).inv()
                val i14 = i3 + i + i1 + 1322235619 * i4 + 440487356 * i2
                val i15 = i14 * i14
                val i16 = i3 * 157034417 + 1376579869 + i * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 +
                    i1 * 157035401 + i4 * -982187909 + i2 * -1869533796 + i15 * -899022848
                // Both callers pass the same `args` array through unchanged. Only the branch
                // decides whether args[0] is read as a LayoutInflater or as a ViewBinderFactory,
                // so a mismatch fails at the cast.
                return if (-1102165783 * i3 - 2100690944 + -281430247 * i + -820735536 * i10 + i12 * 410367768 +
                    410367768 * i13 + -691798016 * i1 + -942931968 * i4 + -1410334720 * i2 + 1251606528 * i15 +
                    i16 * i16 * -511311872 != 1
                ) inflateFromArgs(args) else functionReferenceFromArgs(args)
            }

            private fun inflateFromArgs(args: Array<Any?>): Any? {
                // A ClassCastException is raised here if route chose this path for an array whose
                // first element is not a LayoutInflater.
                val inflater = args[0] as LayoutInflater
                val i = 2 % 2
                val state = stepCounter
                // The xor/and form again adds: from stepCounter 1 it gives 16, which is even, so
                // the inflate call at 287 is the path that returns.
                val i1 = (state xor 0xf) + ((state and 0xf) shl 1)
                stepMirror = i1 % 128
                if (i1 % 2 != 0) {
                    NullChecks.read(inflater, "")
                    ActivityBusinessTokenValidationBinding.inflate(inflater)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The inflater goes through NullChecks.read before the static inflate call uses
                // it.
                NullChecks.read(inflater, "")
                return ActivityBusinessTokenValidationBinding.inflate(inflater)
            }

            private fun functionReferenceFromArgs(args: Array<Any?>): Any? {
                val factory = args[0] as ViewBinderFactory
                val i = 2 % 2
                // Describes the binding's static inflate(LayoutInflater) by its owner class, name
                // and JVM descriptor. Casting this MethodReference to Function<*> is what
                // getFunctionDelegate returns.
                val reference = MethodReference(
                    1, ActivityBusinessTokenValidationBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityBusinessTokenValidationBinding;",
                    0
                )
                val state = stepCounter
                // This is state + 0x47. With initial state 1 the result is 72, so stepMirror
                // becomes 72 and stepCounter then becomes 72 + 5 = 77.
                val i1 = (state xor 0x47) + ((state and 0x47) shl 1)
                val i2 = i1 % 128
                stepMirror = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                val i4 = (i2 and 5) + (i2 or 5)
                stepCounter = i4 % 128
                val i5 = i4 % 2
                return function
            }

            /**
             * Makes the same route call with the same constants as ViewBinderFactory.read, but it
             * does not step any counter.
             */
            private fun inflateBinding(inflater: LayoutInflater): ActivityBusinessTokenValidationBinding {
                val args = arrayOf<Any?>(inflater)
                val listenerSeed = TrimMemorySeeds.Listener.read()
                val i = UpdateProfileDataHostActivity.MediaBrowserCompatItemReceiver.value()
                val i1 = VersionSeed.value()
                return route(
                    -656355327, i,
                    ResultSeeds.ActivityResult.value(), 656355327, i1, listenerSeed, args
                ) as ActivityBusinessTokenValidationBinding
            }
        }
    }

    /**
     * Supplies the base activity's view binder from `dispatch`. Its inputs are MultilineSeed, the
     * ringer mode, and the package name's code point at index 6. The package name must therefore
     * be at least 7 characters long, and the unchecked cast relies on `dispatch` returning a
     * listener for this binding type.
     */
    override fun createViewBinder(): GoogleMapOnGroundOverlayClickListener<ActivityBusinessTokenValidationBinding> {
        val args = arrayOf<Any?>(this)
        val i = MultilineSeed.value()
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val completionSeed = zzdu.write()
        return dispatch(
            1254708473, -1254708452, ringerMode,
            i, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(6) + 1390955494,
            completionSeed
        ) as GoogleMapOnGroundOverlayClickListener<ActivityBusinessTokenValidationBinding>
    }

    /**
     * Overrides the base hook with a single `dispatch` call and discards its result. Besides two
     * seed values, the call's inputs are the layout direction and the ringer mode.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val i = ExpandSeeds.NewIntent.value()
        val i1 = ShareSeed.value()
        dispatch(
            2037539612, -2037539604, i, layoutDirection, args,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            i1
        )
    }

    /**
     * Passes the activity and the given settings to `dispatch`, together with the screen height in
     * dp, the keyboard type and the mobile network code from the current configuration.
     */
    private fun write(settings: MapsApiSettings) {
        val args = arrayOf<Any?>(this, settings)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        dispatch(
            -938102598, 938102613, keyboard, screenHeightDp, args,
            FontScaleSeed.Provider.value(), mnc
        )
    }

    /**
     * Passes the activity and the icon view state to `dispatch`. The integer inputs come from the
     * audio service, where stream 3 is STREAM_MUSIC, and from the package name's code point at
     * index 3.
     */
    private fun bindIconView(view: IconViewState) {
        val args = arrayOf<Any?>(this, view)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val completionSeed = CompletionSeed.write()
        dispatch(
            -1138249720, 1138249725, ringerMode, streamMaxVolume, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3) + 463651726,
            completionSeed
        )
    }

    companion object {
        // Counters stepped on every call; they only decide which branch runs.
        private var stepCounter = 1
        private var stepMirror = 0

        /**
         * Receives the activity in args[0] and calls `dispatch` with a new array holding only that
         * activity. The other inputs are the smallest screen width in dp and SafeParcelResponse's
         * back-pressed dispatcher.
         */
        @JvmStatic
        private fun forwardActivity(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val i = 2 % 2
            val i1 = stepMirror
            // This computes stepMirror + 0x65. From stepMirror 0 it gives 101, which is odd, so
            // stepCounter is set to 101 and the branch at 397 runs and returns null.
            val i2 = (i1 and 0x65) + (i1 or 0x65)
            stepCounter = i2 % 128
            if (i2 % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .smallestScreenWidthDp
                val onBackPressedDispatcher = SafeParcelResponse.read.getOnBackPressedDispatcher()
                val i3 = ShareSeed.value()
                dispatch(
                    -1958625409, 1958625415, onBackPressedDispatcher, smallestScreenWidthDp,
                    forwarded, zzdu.write(), i3
                )
                return null
            }
            val forwarded = arrayOf<Any?>(activity)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                .smallestScreenWidthDp
            val onBackPressedDispatcher = SafeParcelResponse.read.getOnBackPressedDispatcher()
            val i3 = ShareSeed.value()
            dispatch(
                -1958625409, 1958625415, onBackPressedDispatcher, smallestScreenWidthDp, forwarded,
                zzdu.write(), i3
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyTextFromArgs(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val s = args[1] as String
            val i = 2 % 2
            // From stepCounter 1 this gives 36, which becomes stepMirror. After applyText,
            // stepCounter becomes 36 + 0x63 = 135, which is 7 modulo 128.
            val i1 = stepCounter + 35
            stepMirror = i1 % 128
            val i2 = i1 % 2
            activity.applyText(s)
            val i3 = stepMirror
            val i4 = ((i3 or 0x63) shl 1) - (i3 xor 0x63)
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }
    }
}
