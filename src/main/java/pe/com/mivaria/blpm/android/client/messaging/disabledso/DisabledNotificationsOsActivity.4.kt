/*
 * Shows a screen with an action button and a header button, backed by a
 * DisabledNotificationsViewModel built from an injected factory. onSetUp runs the setup in order:
 * it prepares the shared ScreenSetup, attaches the click listeners, prepares the content, fetches
 * the view model through dispatch, initializes it, and then registers a back-press callback. The
 * companion helpers take their inputs packed in an Array<Any?> and reach the activity through
 * dispatch. Both they and the instance methods update the shared counters flowCounter and
 * flowToggle. InflateReference is a singleton binding inflater whose inflate and equals both go
 * through route, which uses arithmetic on its integer arguments to choose between inflating and
 * comparing.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.content.Context
import android.media.AudioManager
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.dynamic.zac
import java.lang.reflect.InvocationTargetException
import kotlin.Function
import kotlin.Lazy
import kotlinx.coroutines.ResumeUndispatchedRunnable
import common.ActionButtonClickListener
import common.ActivityDisabledNotificationsOsBinding
import common.BackPressCallback
import common.BindingInflater
import common.Checks
import common.ConfigKeys
import common.DebugKeys
import common.DeclineKeys
import common.DisabledNotificationsViewModel
import common.DropKeys
import o.FragmentManager
import common.FunctionDelegateHolder
import common.HeaderButtonClickListener
import common.InflateKeys
import common.Injected
import common.JoinKeys
import common.MethodReference
import common.OptionKeys
import common.PaddingKeys
import common.ScreenEvent
import common.ScreenSetup
import common.ShapeKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.KeySource

class DisabledNotificationsOsActivity : BaseBindingActivity<ActivityDisabledNotificationsOsBinding>() {

    companion object {
        // Opaque counters updated along each call path.
        private var flowCounter = 1
        /**
         * Both counters start non-negative and only ever have non-negative amounts added before
         * being reduced with % 128, so every stored value stays in 0..127.
         */
        private var flowToggle = 0

        /**
         * args[0] must be the activity. The view model comes from viewModelLazy.value, and reading
         * a Kotlin Lazy runs its initializer only on the first access, so later calls return the
         * same instance.
         */
        private fun resolveLazyViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val i = 2 % 2
            val i1 = flowCounter
            // (a and b) + (a or b) equals a + b. With flowCounter at its starting value of 1, this
            // gives 1 + 0x55 = 86, and 86 % 128 stores 86 into flowToggle.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            flowToggle = i2 % 128
            val i3 = i2 % 2
            val lazyValue = activity.viewModelLazy.value
            val viewModel: DisabledNotificationsViewModel?
            if (i3 != 0) {
                viewModel = lazyValue as DisabledNotificationsViewModel?
                val i4 = 93 / 0
            } else {
                viewModel = lazyValue as DisabledNotificationsViewModel?
            }
            val i4 = flowToggle
            // (a xor b) + ((a and b) shl 1) is another form of a + b. For example, a flowToggle of
            // 86 gives 86 + 0x27 = 125, which is stored into flowCounter.
            val i5 = (i4 xor 0x27) + ((i4 and 0x27) shl 1)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return viewModel
        }

        /**
         * Builds a ViewModelProvider from the activity and the injected factory. provider.get
         * returns the instance already kept for DisabledNotificationsViewModel in that owner's
         * store, or asks the factory to create one, so repeated calls share one view model.
         */
        private fun createViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val i = 2 % 2
            val provider = ViewModelProvider(
                activity as FragmentManager,
                activity.requireViewModelFactory() as ViewModelProvider.Factory
            )
            val i1 = flowToggle
            // ((a or b) shl 1) - (a xor b) also equals a + b. A flowToggle of 0 gives 0x19 = 25.
            val i2 = ((i1 or 0x19) shl 1) - (i1 xor 0x19)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val viewModel = provider.get(DisabledNotificationsViewModel::class.java)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = flowToggle
            val i5 = ((i4 or 0x69) shl 1) - (i4 xor 0x69)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return viewModel
        }

        /**
         * args[1] must be a ScreenEvent or null. It goes through Checks.checkParameter, and then
         * activity.onScreenEvent is called without it, so the event's contents do not affect what
         * happens.
         */
        private fun dispatchScreenEvent(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val event = args[1] as ScreenEvent?
            val i = 2 % 2
            val i1 = flowToggle + 61
            flowCounter = i1 % 128
            val i2 = i1 % 2
            Checks.checkParameter(event, "")
            activity.onScreenEvent()
            val i3 = flowCounter
            val i4 = ((i3 or 0x49) shl 1) - (i3 xor 0x49)
            flowToggle = i4 % 128
            val i5 = i4 % 2
            return null
        }

        /**
         * Ignores the activity and always returns an empty string. It only advances flowCounter
         * along the way.
         */
        private fun emptyLabel(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val i = 2 % 2
            val i1 = flowToggle
            val i2 = i1 + 51
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val i3 = ((i1 or 0x67) shl 1) - (i1 xor 0x67)
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return ""
        }

        /**
         * Forwards to activity.runPendingAction with no other input from args.
         */
        private fun dispatchPendingAction(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val i = 2 % 2
            val i1 = flowToggle
            val i2 = (i1 and 0x35) + (i1 or 0x35)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            activity.runPendingAction()
            if (i3 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Reads device values through reflection and passes them on to dispatch.
        private fun dispatchActivityAction(activity: DisabledNotificationsOsActivity) {
            val i = 2 % 2
            val i1 = flowToggle
            val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>(activity)
            // Stream type 3 is AudioManager.STREAM_MUSIC. The maximum volume of that stream
            // becomes one of the dispatch inputs.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 345803202
            // substring(35, 37) needs the resource string to be at least 37 characters long, or a
            // StringIndexOutOfBoundsException is thrown. Only the first code point of that
            // two-character slice is used.
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(0) + 652554592
            // The screen layout flags, the derived package-name and resource values, the volume
            // and the packed activity are all handed to dispatch together with fixed keys.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, i4, -1899096547, i5, args,
                streamMaxVolume, 1899096554
            )
            val i6 = flowToggle
            val i7 = (i6 xor 0x79) + ((i6 and 0x79) shl 1)
            flowCounter = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Left as a public JvmField so the injector can assign it directly. It stays null until
     * injection runs.
     */
    @Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Read only through resolveLazyViewModel, which casts its value to
     * DisabledNotificationsViewModel.
     */
    private val viewModelLazy: Lazy<*>

    /**
     * Returns the injected factory when it is set. When it is null, Checks.failUninitialized is
     * called, and null is returned only if that call comes back normally.
     */
    private fun requireViewModelFactory(): ViewModelFactory? {
        val i = 2 % 2
        val i1 = flowToggle
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        val i3 = i2 % 128
        flowCounter = i3
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            // The key is derived from the i3 computed just above rather than from a fresh read of
            // flowToggle, so this step depends on the earlier line.
            val i4 = (i3 xor 0x11) + ((i3 and 0x11) shl 1)
            flowToggle = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 70 / 0
            }
            return viewModelFactory
        }
        Checks.failUninitialized("")
        return null
    }

    /**
     * Always returns the InflateReference singleton, so every inflation of this screen goes
     * through InflateReference.inflate.
     */
    override fun getBindingInflater(): BindingInflater<ActivityDisabledNotificationsOsBinding> {
        val i = 2 % 2
        val i1 = flowCounter + 19
        flowToggle = i1 % 128
        val i2 = i1 % 2
        val inflater = InflateReference as BindingInflater<ActivityDisabledNotificationsOsBinding>
        val i3 = flowToggle
        val i4 = (i3 xor 0x13) + ((i3 and 0x13) shl 1)
        flowCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return inflater
    }

    /**
     * These are the exceptions that Class.forName, getMethod and invoke declare for the reflective
     * lookups done in onSetUp.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun onSetUp() {
        val i = 2 % 2
        val targetSdkVersion = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The shared ScreenSetup is prepared before any listener or content work happens.
        ScreenSetup.shared.prepare()
        // Listeners are attached before prepareContent runs, so the buttons already have handlers
        // once the content is prepared.
        bindClickListeners()
        prepareContent()
        val args = arrayOf<Any?>(this)
        val i1 = DebugKeys.instance.debugKey()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val i2 = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        (dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            heightPixels, -1985327211, i2, args, i1, 1985327220
        ) as DisabledNotificationsViewModel).initialize()
        val i3 = flowCounter + 47
        flowToggle = i3 % 128
        val i4 = i3 % 2
        // The back-press callback is registered last, after the view model has been initialized.
        registerBackPressedCallback()
        val i5 = flowToggle + 63
        flowCounter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 13 / 0
        }
    }

    /**
     * addCallback with a LifecycleOwner ties OnBackCallback to this activity's lifecycle. The
     * dispatcher only uses it while the lifecycle is at least STARTED and drops it when the
     * activity is destroyed.
     */
    private fun registerBackPressedCallback() {
        val i = 2 % 2
        val callback = OnBackCallback()
        val dispatcher: OnBackPressedDispatcher = onBackPressedDispatcher
        val i1 = flowCounter
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        flowToggle = i2 % 128
        val i3 = i2 % 2
        val owner = this as LifecycleOwner
        val listener = callback as BackPressCallback
        if (i3 != 0) {
            dispatcher.addCallback(owner, listener)
            val i4 = 37 / 0
        } else {
            dispatcher.addCallback(owner, listener)
        }
        val i4 = flowToggle + 9
        flowCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * requireBinding must be able to return the inflated binding here, so this can only run once
     * the layout has been inflated.
     */
    private fun bindClickListeners() {
        val i = 2 % 2
        val i1 = flowToggle + 71
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val binding = requireBinding()
        // Each listener is given the activity itself, so clicks are handled against this instance.
        binding.actionButton.setOnClickListener(ActionButtonClickListener(this))
        val view: View = binding.header.headerButton
        val listener = HeaderButtonClickListener(this)
        val i3 = flowToggle + 89
        flowCounter = i3 % 128
        val i4 = i3 % 2
        view.setOnClickListener(listener)
        if (i4 == 0) {
            throw NullPointerException()
        }
    }

    // Binding inflater backed by the static inflate of the binding class.
    private object InflateReference : BindingInflater<ActivityDisabledNotificationsOsBinding>, FunctionDelegateHolder {
        private var routeCounter = 0
        private var initSeed = 0
        private var routeToggle = 1
        private var initCounter = 1

        /**
         * initSeed starts at 0, so i5 is 117. Because 117 is odd, the check passes and initCounter
         * becomes 117.
         */
        init {
            val i5 = initSeed + 117
            initCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes to the inflate or the equals body depending on the computed key.
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = i1 or i6
            val i8 = i3.inv()
            val i9 = (i1.inv() or i6).inv()
            val i10 = i4 + i3 + i2 + 1977613057 * i5 + 454551927 * i
            val i11 = i10 * i10
            val i12 = i4 * -1131120504 + 246467939 + i3 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 +
                i2 * -1131119791 + i5 * -1039407535 + i * 1820920743 + i11 * 1447034880
            return if (1378041352 * i4 + 473956352 + 953991674 * i3 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9 +
                1166016512 * i2 + -981467136 * i5 + -830472192 * i + -499122176 * i11 + i12 * i12 * 1170210816 != 1
            ) inflateFromArgs(args) else equalsFromArgs(args)
        }

        /**
         * Expects args[0] to be the InflateReference and args[1] to be a LayoutInflater, in the
         * order that inflate packs them. The actual work is done by inflateBinding.
         */
        private fun inflateFromArgs(args: Array<Any?>): Any? {
            val reference = args[0] as InflateReference
            val inflater = args[1] as LayoutInflater
            val i = 2 % 2
            val toggle = routeToggle
            val i1 = ((toggle or 0x47) shl 1) - (toggle xor 0x47)
            routeCounter = i1 % 128
            val i2 = i1 % 2
            val info = inflateBinding(inflater)
            if (i2 != 0) {
                throw NullPointerException()
            }
            return info
        }

        /**
         * Checks the inflater, then passes it packed in an array, along with several computed
         * keys, to the binding's routeStatic. The result is cast to
         * ActivityDisabledNotificationsOsBinding, so a result of any other type fails with a
         * ClassCastException.
         */
        private fun inflateBinding(inflater: LayoutInflater): ActivityDisabledNotificationsOsBinding {
            val i = 2 % 2
            val i1 = routeToggle + 55
            routeCounter = i1 % 128
            val binding: ActivityDisabledNotificationsOsBinding
            if (i1 % 2 != 0) {
                Checks.checkParameter(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val i2 = InflateKeys.inflateKey()
                val configKey = ConfigKeys.configKey()
                binding = ActivityDisabledNotificationsOsBinding.routeStatic(
                    KeySource.seedKey(),
                    1222384884, configKey, args, i2, zac.MediaBrowserCompatCustomActionResultReceiver(), -1222384884
                ) as ActivityDisabledNotificationsOsBinding
                val i3 = 22 / 0
            } else {
                Checks.checkParameter(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val i2 = InflateKeys.inflateKey()
                val configKey = ConfigKeys.configKey()
                binding = ActivityDisabledNotificationsOsBinding.routeStatic(
                    KeySource.seedKey(),
                    1222384884, configKey, args, i2, zac.MediaBrowserCompatCustomActionResultReceiver(), -1222384884
                ) as ActivityDisabledNotificationsOsBinding
            }
            val toggle = routeToggle
            val i2 = ((toggle or 0x4b) shl 1) - (toggle xor 0x4b)
            routeCounter = i2 % 128
            val i3 = i2 % 2
            return binding
        }

        /**
         * Returns true only when other is both a BindingInflater and a FunctionDelegateHolder and
         * its function delegate matches this one according to Checks.isEqual. Every other case,
         * including a null other, falls through to the default of false.
         */
        private fun equalsFromArgs(args: Array<Any?>): Any? {
            val defaultResult: Boolean = false
            val reference = args[0] as InflateReference
            val other = args[1]
            val i = 2 % 2
            val i1 = routeCounter
            val i2 = i1 + 71
            routeToggle = i2 % 128
            run block@{
                if (i2 % 2 == 0) {
                    val z = other is BindingInflater<*>
                    val i3 = 81 / 0
                    if (!z) {
                        return@block
                    }
                } else if (other !is BindingInflater<*>) {
                    return@block
                }
                val i3 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
                routeToggle = i3 % 128
                if (i3 % 2 == 0) {
                    val z = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val i4 = ((i1 or 0x77) shl 1) - (i1 xor 0x77)
                    routeToggle = i4 % 128
                    val i5 = i4 % 2
                    val holder = reference as FunctionDelegateHolder
                    if (i5 == 0) {
                        holder.getFunctionDelegate()
                        val otherHolder = other as FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    // getFunctionDelegate builds a new MethodReference on every call, so the
                    // comparison goes through Checks.isEqual rather than an identity check.
                    val result = Checks.isEqual(
                        holder.getFunctionDelegate(),
                        (other as FunctionDelegateHolder).getFunctionDelegate()
                    )
                    val i6 = routeCounter
                    val i7 = (i6 xor 0x7b) + ((i6 and 0x7b) shl 1)
                    routeToggle = i7 % 128
                    val i8 = i7 % 2
                    return result
                }
            }
            val toggle = routeToggle
            val i3 = ((toggle or 0x6d) shl 1) - (toggle xor 0x6d)
            routeCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 99 / 0
            }
            return defaultResult
        }

        /**
         * Packs this object and the inflater in the order that inflateFromArgs reads them, then
         * routes the call with keys obtained from the key helpers.
         */
        override fun inflate(inflater: LayoutInflater): ActivityDisabledNotificationsOsBinding {
            val args = arrayOf<Any?>(this, inflater)
            val declineKey = DeclineKeys.declineKey()
            val i = ShapeKeys.shapeKey()
            val i1 = DropKeys.dropKey()
            return route(OptionKeys.optionKey(), declineKey, i, args, 1712879255, -1712879255, i1) as ActivityDisabledNotificationsOsBinding
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = routeCounter + 39
            routeToggle = i1 % 128
            val i2 = i1 % 2
            // Hashes the function delegate instead of the object itself, which keeps hashCode
            // consistent with equals.
            val hashCode = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val i3 = routeCounter
            val i4 = (i3 and 0x35) + (i3 or 0x35)
            routeToggle = i4 % 128
            val i5 = i4 % 2
            return hashCode
        }

        /**
         * The delegate refers to the static inflate(LayoutInflater) of
         * ActivityDisabledNotificationsOsBinding, identified by its JVM descriptor, and it is
         * rebuilt on each call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val function = MethodReference(
                1, ActivityDisabledNotificationsOsBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityDisabledNotificationsOsBinding;",
                0
            ) as Function<*>
            val i1 = routeCounter
            val i2 = (i1 xor 0x41) + ((i1 and 0x41) shl 1)
            routeToggle = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 13 / 0
            }
            return function
        }

        /**
         * Packs this object and the other value for equalsFromArgs. The routed result is cast to
         * Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = DropKeys.dropKey()
            val i1 = JoinKeys.joinKey()
            val i2 = PaddingKeys.paddingKey()
            return route(OptionKeys.optionKey(), i, i1, args, 114180743, -114180742, i2) as Boolean
        }
    }
}
