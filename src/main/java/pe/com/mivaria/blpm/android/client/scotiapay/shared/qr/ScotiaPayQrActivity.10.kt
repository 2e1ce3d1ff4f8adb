/*
 * A screen activity in which each lifecycle, view and event method packs itself and its arguments
 * into an array and hands it to `dispatch` with an integer key and several values read from the
 * running application's context, system services and helper seeds. The companion's private entry
 * functions are reached by key rather than called directly, and they update two shared counters,
 * `stepIndex` and `stepCount`, on every call. The nested `BindingInflaterAdapter` supplies the
 * view binding through a single `INSTANCE`, routing `hashCode` and `functionDelegate` through
 * `route`. Its own counters, `callIndex` and `callCount`, are likewise shared by every call on
 * that adapter.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.media.AudioManager
import android.view.LayoutInflater
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.lang.reflect.InvocationTargetException

import o.ActivityPortableHostBinding
import o.AmountSeed
import o.AutoSeed
import o.BindingFunctionReference
import o.BindingInflater
import o.ContextSeed
import o.DebtEntrySeed
import o.ErrorSeed
import o.FetchSeed
import o.FunctionDelegateHolder
import o.GateSeed
import o.HeartbeatSeed
import o.IssuerSeed
import o.ProviderSeed
import o.QrScreenAction
import o.QrScreenEvent
import o.QueueItemSeed
import o.RegistrySeed
import o.RpcSeed
import o.TokenSeed
import o.WorkerSeed

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Activity hosted in an `ActivityPortableHostBinding` layout; none of its overrides holds logic of
 * its own, so any behaviour change goes through the keyed `dispatch` call each one makes.
 */
class ScotiaPayQrActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    companion object {
        /**
         * Shared by all instances; each entry function writes it as a value modulo 128, so it
         * stays in 0..127.
         */
        private var stepIndex = 1
        /**
         * Starts at 0 and, like `stepIndex`, is reduced modulo 128 whenever it is written.
         */
        private var stepCount = 0

        /**
         * Reached by key through `dispatch`; `args` is not read. `(count and 0x47) + (count or
         * 0x47)` equals `count + 71`, so with `stepCount` at 0 `next` is 71, `stepIndex` becomes
         * 71 and, since 71 is odd, the result of `createDefault()` is returned.
         */
        @JvmStatic
        private fun createDefaultEntry(args: Array<Any?>): Any? {
            val unused = 2 % 2
            val count = stepCount
            val next = (count and 0x47) + (count or 0x47)
            stepIndex = next % 128
            // On an even `next`, `createDefault()` still runs, but the method then ends in a
            // NullPointerException instead of returning.
            if (next % 2 == 0) {
                createDefault()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return createDefault()
        }

        /**
         * Expects `args[0]` to be the activity and returns `resolveModel(activity)`; a different
         * type in `args[0]` ends in ClassCastException.
         */
        @JvmStatic
        private fun resolveModelEntry(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val unused = 2 % 2
            val count = stepCount
            // `((count or 3) shl 1) - (count xor 3)` equals `count + 3`; starting from `stepCount`
            // 0 this stores 3 in `stepIndex`.
            val next = ((count or 3) shl 1) - (count xor 3)
            stepIndex = next % 128
            val parity = next % 2
            val model = resolveModel(activity)
            // `stepCount` is not changed by this method, so with it at 0 `after` is 37, which is
            // odd, and the model is returned.
            val after = stepCount + 37
            stepIndex = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return model
        }

        /**
         * Always returns `false` when it returns at all; `args[0]` is cast only to check it is the
         * activity.
         */
        @JvmStatic
        private fun falseEntry(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayQrActivity
            val unused = 2 % 2
            val index = stepIndex
            // `((index or 0x1f) shl 1) - (index xor 0x1f)` equals `index + 31`; with `stepIndex`
            // at its initial 1, `stepCount` becomes 32.
            val next = ((index or 0x1f) shl 1) - (index xor 0x1f)
            val count = next % 128
            stepCount = count
            val parity = next % 2
            // This adds 35 to the new `stepCount`, so 32 gives 67 for `stepIndex`; 67 is odd, so
            // `false` is returned instead of the exception.
            val after = (count and 0x23) + (count or 0x23)
            stepIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Forwards a screen event to `dispatch` with the event at `args[1]`. Each reflective lookup of
     * `ActivityThread.currentApplication` can fail with the declared exceptions, which propagate
     * unchanged.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    fun handleEvent(event: QrScreenEvent) {
        val args = arrayOf<Any?>(this, event)
        // `substring(0, 4).length` is 4 for any string of at least four characters, giving
        // -335891732; a shorter `error_root_devices` text raises StringIndexOutOfBoundsException.
        val resourceSeed = -335891736 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4).length
        val tokenSeed = TokenSeed.value()
        // Stream 3 is `AudioManager.STREAM_MUSIC`, so this is the current media volume.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
        // The target SDK version is offset by -680024285 before it is passed along, so it arrives
        // as a large negative number.
        dispatch(-1721630582, args, resourceSeed,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 680024285,
                1721630596, streamVolume, tokenSeed)
    }

    /**
     * Forwards the pause callback to `dispatch`; whether `super.onPause()` runs depends on that
     * call.
     */
    public override fun onPause() {
        val args = arrayOf<Any?>(this)
        val measurementSeed = zziv.IconCompatParcelizer()
        // The package name's length, offset by 1594660034.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 1594660034
        val contextSeed = ContextSeed.value()
        dispatch(1417907350, args, measurementSeed, QueueItemSeed.value(), -1417907322, contextSeed, packageSeed)
    }

    /**
     * Forwards the destroy callback to `dispatch` with `args` holding only the activity.
     */
    public override fun onDestroy() {
        val args = arrayOf<Any?>(this)
        val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 760750746
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
        val gtmSeed = zzcr.read()
        // `codePointAt(32)` needs a package name of at least 33 characters; a shorter one raises
        // StringIndexOutOfBoundsException before `dispatch` runs.
        dispatch(1684707636, args, sdkSeed,
                705711513 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(32), -1684707634, gtmSeed,
                keyboard)
    }

    /**
     * The readiness answer is whatever `dispatch` returns; a non-Boolean or null result fails at
     * the `as Boolean` cast.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    public override fun isReady(): Boolean {
        val args = arrayOf<Any?>(this)
        val gtmSeed = zzcr.read()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
        val resourceSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1)
                .length + 390525494
        // Besides the key, `dispatch` receives the minimum media-stream volume and a
        // resource-derived value, which is 390525495 when `canvascore_button_disabled` is not
        // empty.
        return dispatch(601222506, args, gtmSeed, zzae.IconCompatParcelizer(),
                -601222497, resourceSeed, streamMinVolume) as Boolean
    }

    /**
     * Supplies the inflater for the base binding activity by casting the `dispatch` result, with
     * an unchecked generic cast.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    public override fun getBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
        val debtSeed = DebtEntrySeed.value()
        // Takes the code point at index 2 of the first four characters of
        // `mtrl_picker_date_header_selected`, then subtracts 1922770392; the text must have at
        // least four characters.
        val resourceSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) - 1922770392
        @Suppress("UNCHECKED_CAST")
        return dispatch(986675324, args,
                densityDpi,
                1122597629 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, -986675309, resourceSeed,
                debtSeed) as BindingInflater<ActivityPortableHostBinding>
    }

    /**
     * Forwards view setup to `dispatch`; `zzcr.read()` is called twice, once stored and once
     * inline.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    public override fun setUpViews() {
        val args = arrayOf<Any?>(this)
        val gtmSeed = zzcr.read()
        // Adds 4 to -68198966 when `mtrl_picker_day_of_week_column_header` has at least four
        // characters, giving -68198962.
        val resourceSeed = -68198966 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        dispatch(-1428694579, args, gtmSeed, zzcr.read(), 1428694601, screenLayout, resourceSeed)
    }

    /**
     * Forwards a screen action with the action at `args[1]`, together with the mobile country code
     * and two width measures.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun handleAction(action: QrScreenAction) {
        val args = arrayOf<Any?>(this, action)
        // The mobile country code read from the configuration; it is 0 when none is known.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch(-1530192120, args, mcc,
                WorkerSeed.value(), 1530192128, widthPixels, screenWidthDp)
    }

    /**
     * Passes the back-navigation request to `dispatch` with the activity alone in `args`.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun attemptGoBack() {
        val args = arrayOf<Any?>(this)
        // Orientation and screen height in pixels, together with a queue seed, are the values read
        // for this call.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        val queueSeed = QueueItemSeed.value()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
        dispatch(-2048589977, args, orientation,
                (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer(), 2048589995,
                heightPixels, queueSeed)
    }

    /**
     * Forwards initialization to `dispatch`, passing the orientation, an executor-derived value
     * and the target SDK version offset by 144504426.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun dispatchInitialize() {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        val executorSeed = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 144504426
        dispatch(-242868263, args, orientation,
                AmountSeed.value(), 242868276,
                sdkSeed, executorSeed)
    }

    /**
     * Forwards UI observation to `dispatch`, passing `mcc` in two argument positions.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun observeUi() {
        val args = arrayOf<Any?>(this)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
        // A second read of the same configuration field; both reads go through a separate
        // reflective lookup.
        val secondMcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
        val gtmSeed = zzcr.read()
        dispatch(1777782828, args, mcc,
                1848136070 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).codePointAt(0), -1777782795, gtmSeed, secondMcc)
    }

    /**
     * Inflater backed by a reference to the binding's inflate function, which it also exposes as its
     * function delegate for equality and hashing.
     */
    private class BindingInflaterAdapter : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateHolder {

        /**
         * Static state shared by every call on the adapter; all four counters are written as
         * values modulo 128.
         */
        companion object {
            private var baseSeed = 0
            private var callCount = 0
            private var callIndex = 0
            @JvmField
            val INSTANCE: BindingInflaterAdapter
            private var initSeed = 0

            /**
             * `callIndex` is 1 before `INSTANCE` is built, and the entry functions read it from
             * their first call onward.
             */
            init {
                initSeed = 1
                callIndex = 1
                INSTANCE = BindingInflaterAdapter()
                val base = baseSeed
                // `(base xor 0x7d) + ((base and 0x7d) shl 1)` equals `base + 125`; with `baseSeed`
                // 0 this gives 125, which is odd, so class initialisation completes.
                val next = (base xor 0x7d) + ((base and 0x7d) shl 1)
                initSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Picks the hash-code entry when the keys evaluate to 1, the function-delegate entry otherwise.
            @JvmStatic
            fun route(w: Int, x: Int, y: Int, z: Int, u: Int, v: Int,
                    args: Array<Any?>): Any? {
                val notX = x.inv()
                val notV = v.inv()
                val norXV = (x or v).inv()
                val termP = (notX or notV).inv() or z or norXV
                val notZ = z.inv()
                val termQ = (notZ or v).inv() or (notZ or x).inv() or norXV
                val termR = (notX or v).inv() or (notV or x).inv()
                // All products and sums here are 32-bit Int arithmetic that wraps on overflow, so
                // any check of the final comparison must use two's-complement results, not
                // real-number algebra.
                val linear = x + v + y + 1040777104 * w + -1861505373 * u
                val square = linear * linear
                val mixed = x * 1703033811 + 1712528133 + v * 1703033811 + termP * 1508 + termQ * -1508 + termR * 754 +
                        y * 1703034565 + w * -2114876976 + u * 1880022383 + square * -720175104
                return if (x * -1036928585 + 527892480 + -1036928585 * v + -562525036 * termP + 562525036 * termQ +
                        -281262518 * termR + -1318191104 * y + 1608515584 * w + -1123418112 * u + -2114519040 * square +
                        mixed * mixed * -739180544 != 1) functionDelegateEntry(args) else hashCodeEntry(args)
            }

            /**
             * Performs the actual inflation for `inflate` by calling
             * `ActivityPortableHostBinding.dispatch` with the inflater in `args`. With `callIndex`
             * at 1, `callCount` becomes 126 and then 40, while `callIndex` itself is left
             * unchanged.
             */
            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val unused = 2 % 2
                val next = callIndex + 125
                callCount = next % 128
                val parity = next % 2
                val args = arrayOf<Any?>(inflater)
                val autoSeed = AutoSeed.value()
                val registrySeed = RegistrySeed.value()
                val configSeed = ChangePasswordActivity.ConfigSeed.value()
                // The two keys, 418046289 and -418046289, sum to 0; the result is cast to the
                // binding type, so any other return value fails here.
                val binding = ActivityPortableHostBinding.dispatch(418046289, registrySeed,
                        args, autoSeed, ProductHubActivity.RatingSeed.value(), configSeed,
                        -418046289) as ActivityPortableHostBinding
                val after = callIndex + 39
                callCount = after % 128
                val afterParity = after % 2
                return binding
            }

            /**
             * Produces the adapter's hash code. With `callIndex` 1, `next` is 1 + 89 = 90,
             * `callCount` becomes 90 and `after` is 105, so `callIndex` ends at 105 and the hash
             * is returned.
             */
            @JvmStatic
            private fun hashCodeEntry(args: Array<Any?>): Any? {
                val adapter = args[0] as BindingInflaterAdapter
                val unused = 2 % 2
                val index = callIndex
                val next = (index xor 0x59) + ((index and 0x59) shl 1)
                callCount = next % 128
                val parity = next % 2
                // Reading `functionDelegate` goes back through `route`, so the hash is that of the
                // function reference, which keeps `hashCode` consistent with `equals`.
                val hash = adapter.functionDelegate.hashCode()
                val after = callCount + 15
                callIndex = after % 128
                if (after % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return hash
            }

            /**
             * Builds the function delegate that `equals` and `hashCode` rely on, and is reached
             * from `route`.
             */
            @JvmStatic
            private fun functionDelegateEntry(args: Array<Any?>): Any? {
                val adapter = args[0] as BindingInflaterAdapter
                val unused = 2 % 2
                // A fresh reference of arity 1 to
                // `ActivityPortableHostBinding.inflate(LayoutInflater)` is created on each call,
                // so equal delegates depend on `BindingFunctionReference` comparing by target and
                // not by identity.
                val reference = BindingFunctionReference(1, ActivityPortableHostBinding::class.java, "inflate",
                        "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                        0)
                val next = callIndex + 119
                var count = next % 128
                callCount = count
                val parity = next % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                count += 43
                callIndex = count % 128
                if (count % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Delegates to `inflateBinding` and updates `callIndex` and `callCount` on the way in and
         * out; the odd or even checks on each step decide whether the binding is returned or a
         * NullPointerException is thrown.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val unused = 2 % 2
            val next = callCount + 75
            callIndex = next % 128
            val parity = next % 2
            val binding = inflateBinding(inflater)
            if (parity == 0) {
                throw NullPointerException()
            }
            val index = callIndex
            val after = (index xor 0x21) + ((index and 0x21) shl 1)
            callCount = after % 128
            if (after % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return binding
        }

        /**
         * The two keys passed as `x` and `v`, 1373434271 and -1373434270, sum to 1, and the three
         * seed values fill the remaining positions.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val withdrawSeed = WithdrawMoneyActivity.ResultSeed.value()
            val rpcSeed = RpcSeed.value()
            return route(HeartbeatSeed.value(), 1373434271, rpcSeed, withdrawSeed,
                    GateSeed.value(), -1373434270, args) as Int
        }

        /**
         * Routed like `hashCode`, but with keys 1111634815 and -1111634815, which sum to 0, and
         * its own seeds; the result must be a `Function` or the cast fails.
         */
        override val functionDelegate: Function<*>
            get() {
                val args = arrayOf<Any?>(this)
                val errorSeed = ErrorSeed.value()
                val providerSeed = ProviderSeed.value()
                return route(FetchSeed.value(), 1111634815, providerSeed, errorSeed,
                        IssuerSeed.value(), -1111634815, args) as Function<*>
            }

        /**
         * Two inflaters are equal only when `other` is both a `BindingInflater` and a
         * `FunctionDelegateHolder`; any other value, including null, yields `false`.
         */
        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            val next = callCount + 5
            val current = next % 128
            callIndex = current
            val parity = next % 2
            if (other is BindingInflater<*>) {
                val check = (current and 0x6b) + (current or 0x6b)
                callCount = check % 128
                if (check % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // A `BindingInflater` that does not expose a function delegate falls through to
                // `false`.
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = this.functionDelegate
                    val holder: FunctionDelegateHolder = other
                    val index = callIndex
                    val mixed = ((index or 0x4f) shl 1) - (index xor 0x4f)
                    callCount = mixed % 128
                    val mixedParity = mixed % 2
                    // Equality comes down to the delegates' own `equals`, so two adapters holding
                    // separately built references match only if those references compare equal.
                    val same = functionDelegate == holder.functionDelegate
                    if (mixedParity != 0) {
                        val crash = 38 / 0
                    }
                    val after = callCount + 87
                    callIndex = after % 128
                    val afterParity = after % 2
                    return same
                }
            }
            return false
        }
    }
}
