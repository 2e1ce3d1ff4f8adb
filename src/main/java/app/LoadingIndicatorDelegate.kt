/*
 * Supplies the loading-indicator row to a ViewBindingDelegate, using
 * R.layout.view_loading_indicator_item with a binding factory and a binder that are held in two
 * lazies and cast on read. The nested BindFactory object wraps
 * ViewLoadingIndicatorItemBinding.bind; its create and equals go through its own dispatch to
 * createCall or equalsCall. The companion's dispatch picks one of three targets: createBinder,
 * which builds a LoadingIndicatorBinder over LoadingIndicatorDelegateBinding;
 * provideBindingFactory, which returns BindFactory; and provideBinder, which dispatches again.
 * binderInitializer, newBinder and sharedBindingFactory enter that dispatch with fixed constants.
 * Calls advance the branchState/branchStep and factoryStep/factoryState counter pairs modulo 128.
 */
package app

import android.view.View
import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

class LoadingIndicatorDelegate : ViewBindingDelegate<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>() {
    private val bindingFactoryLazy: Lazy<*>
    private val binderLazy: Lazy<*>

    /**
     * Only the initializer objects are built here; the factory and the binder themselves are
     * obtained through Lazy.value in bindingFactory() and binder().
     */
    init {
        val factoryInitializer = BindingFactoryInitializer()
        bindingFactoryLazy = LazyValue(factoryInitializer) as Lazy<*>
        val binderInitializer = BinderInitializer()
        binderLazy = LazyValue(binderInitializer) as Lazy<*>
    }

    // Adapts ViewLoadingIndicatorItemBinding.bind to BindingFactory.
    private object BindFactory : BindingFactory<QRCodeDataDataObjectInfo>, FunctionDelegateProvider {
        /**
         * factoryStep and factoryState are shared by every BindFactory method, and each update
         * reads one field and writes the other; initSeed and initState are used only in init.
         */
        private var factoryStep = 1
        private var factoryState = 0
        private var initSeed = 1
        private var initState = 0

        init {
            val seed = initSeed
            // (seed and 0x1f) + (seed or 0x1f) equals seed + 0x1f, so with initSeed 1, initState
            // becomes 32.
            val next = (seed and 0x1f) + (seed or 0x1f)
            initState = next % 128
            val parity = next % 2
        }

        // Routes to one of the call targets by a key mixed from the arguments.
        fun dispatch(seed: Int, left: Int, args: Array<Any?>, base: Int, mask: Int, extra: Int, offset: Int): Any? {
            // The three mixes combine base, mask and left bitwise; along with the squared weighted
            // sum, they feed the selecting polynomial, with every product wrapping on Int
            // overflow.
            val notBase = base.inv()
            val firstMix = (notBase or left).inv() or mask
            val notMask = mask.inv()
            val notLeft = left.inv()
            val secondMix = (notBase or notMask).inv() or (notMask or notLeft).inv()
            val thirdMix = (left or notMask).inv() or (notBase or notLeft).inv()
            val sum = base + mask + extra + 417615942 * offset + 566850886 * seed
            val square = sum * sum
            val inner = base * -1357469509 + 140661806 + mask * -1357469617 + firstMix * 108 + secondMix * 108 +
                thirdMix * 108 + extra * -1357469401 + offset * 1137340586 + seed * 304092074 + square * 1282146304
            // A result of exactly 1 runs equalsCall, and any other value runs createCall.
            return if (-370608051 * base + 147849216 + -2147356519 * mask + firstMix * 1776748468 +
                secondMix * 1776748468 + 1776748468 * thirdMix + 1406140416 * extra + -354418688 * offset +
                -85983232 * seed + -608960512 * square + inner * inner * 1158414336 != 1
            ) createCall(args) else equalsCall(args)
        }

        /**
         * Returns ViewLoadingIndicatorItemBinding.bind(view) unchanged; the counter updates around
         * it do not affect the result.
         */
        private fun bindView(view: View): ViewLoadingIndicatorItemBinding {
            val zero = 2 % 2
            val state = factoryState
            // This adds 1 to the state; with factoryState 0, factoryStep becomes 1.
            val next = (state xor 1) + ((state and 1) shl 1)
            factoryStep = next % 128
            val parity = next % 2
            val binding = ViewLoadingIndicatorItemBinding.bind(view)
            val after = factoryStep + 89
            factoryState = after % 128
            if (after % 2 != 0) {
                val fault = 68 / 0
            }
            return binding
        }

        /**
         * Expects args[0] to be BindFactory and args[1] to be the View, matching the array that
         * create builds.
         */
        private fun createCall(args: Array<Any?>): Any? {
            val receiver = args[0] as BindFactory
            val view = args[1] as View
            val zero = 2 % 2
            val state = factoryState
            val next = (state and 0x3f) + (state or 0x3f)
            factoryStep = next % 128
            val parity = next % 2
            // The binding must also be a QRCodeDataDataObjectInfo, since the cast throws
            // ClassCastException otherwise.
            val binding = bindView(view) as QRCodeDataDataObjectInfo
            val after = factoryStep + 123
            factoryState = after % 128
            val afterParity = after % 2
            return binding
        }

        /**
         * Expects args[0] to be BindFactory and args[1] to be the value being compared, matching
         * the array that equals builds.
         */
        private fun equalsCall(args: Array<Any?>): Any? {
            val receiver = args[0] as BindFactory
            val other = args[1]
            val zero = 2 % 2
            var step = factoryStep
            val next = (step xor 0x1d) + ((step and 0x1d) shl 1)
            factoryState = next % 128
            val parity = next % 2
            if (other is BindingFactory<*>) {
                // This uses step as it was read before the update on the line above, adding 0x25;
                // with step 0 it gives 37.
                val inner = (step xor 0x25) + ((step and 0x25) shl 1)
                var state = inner % 128
                factoryState = state
                val innerParity = inner % 2
                if (other is FunctionDelegateProvider) {
                    // The counter advances by 109 from the state just written; for example, 37
                    // becomes 146, stored as 18.
                    state += 109
                    factoryStep = state % 128
                    val stateParity = state % 2
                    val delegate = receiver.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val after = factoryState + 15
                    factoryStep = after % 128
                    if (after % 2 == 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    return delegate == otherDelegate
                }
            }
            // Reached when other is not both a BindingFactory and a FunctionDelegateProvider, null
            // included; step advances by 21 before returning false.
            step += 21
            factoryState = step % 128
            val stepParity = step % 2
            return false
        }

        /**
         * Hashes the same FunctionRef that equalsCall compares, keeping equals and hashCode
         * consistent.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = factoryStep + 119
            factoryState = next % 128
            val parity = next % 2
            val hash = functionDelegate.hashCode()
            val step = factoryStep
            val after = (step and 0x57) + (step or 0x57)
            factoryState = after % 128
            val afterParity = after % 2
            return hash
        }

        /**
         * Builds a new FunctionRef to ViewLoadingIndicatorItemBinding.bind on every read, with the
         * class given where LoadingIndicatorBinder passes an instance.
         */
        override val functionDelegate: Function<*>
            get() {
                val zero = 2 % 2
                val function = FunctionRef(
                    1, ViewLoadingIndicatorItemBinding::class.java, "bind",
                    "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewLoadingIndicatorItemBinding;",
                    0
                ) as Function<*>
                FlowGuard.check()
                System.identityHashCode(this)
                return function
            }

        /**
         * base -1436573238 and mask 1436573239 sum to 1 in dispatch's weighted sum; the result is
         * cast to Boolean, which only equalsCall returns.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
            val fragmentKey = SendMoneyInformationFragment.Keys.key()
            val routeKey = RouteKeys.Source.key()
            return dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(),
                barcodeKey, args, -1436573238, 1436573239, fragmentKey, routeKey
            ) as Boolean
        }

        /**
         * base 1932345546 and mask -1932345546 cancel in the weighted sum; the cast to
         * QRCodeDataDataObjectInfo matches what createCall returns.
         */
        override fun create(view: View): QRCodeDataDataObjectInfo {
            val args = arrayOf<Any?>(this, view)
            val branchKey = BranchKeys.Source.key()
            val loggingKey = LoggingKt.Keys.key()
            val switchKey = SwitchKeys.key()
            return dispatch(
                CardSettingHubHostActivity.Keys.key(),
                branchKey, args, 1932345546, -1932345546, loggingKey, switchKey
            ) as QRCodeDataDataObjectInfo
        }
    }

    /**
     * Always returns R.layout.view_loading_indicator_item once it passes the counter steps.
     */
    override fun layoutId(): Int {
        val zero = 2 % 2
        val step = branchStep
        // This adds 0x63; with branchStep 0 it gives 99, and the later step of +65 makes 164, so
        // branchStep becomes 36.
        val next = (step xor 0x63) + ((step and 0x63) shl 1)
        var state = next % 128
        branchState = state
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        state += 65
        branchStep = state % 128
        val parity = state % 2
        return R.layout.view_loading_indicator_item
    }

    /**
     * Adds 79 to branchState; generics are erased, so the cast at runtime checks only that the
     * lazy value is a BindingFactory.
     */
    override fun bindingFactory(): BindingFactory<ViewLoadingIndicatorItemBinding> {
        val zero = 2 % 2
        val next = branchState + 79
        branchStep = next % 128
        val parity = next % 2
        val value = bindingFactoryLazy.value
        if (parity != 0) {
            value as BindingFactory<*>
            throw NullPointerException()
        }
        return value as BindingFactory<ViewLoadingIndicatorItemBinding>
    }

    /**
     * Adds 3 to branchStep; the cast checks only InstanceHandler at runtime, because the type
     * arguments are erased.
     */
    override fun binder(): com.mivaria.enhancements.handling.InstanceHandler<UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>> {
        val zero = 2 % 2
        val next = branchStep + 3
        branchState = next % 128
        val parity = next % 2
        val value = binderLazy.value
        val handler: com.mivaria.enhancements.handling.InstanceHandler<UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>>
        if (parity == 0) {
            handler = value as com.mivaria.enhancements.handling.InstanceHandler<UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>>
            val fault = 99 / 0
        } else {
            handler = value as com.mivaria.enhancements.handling.InstanceHandler<UiEntityCarrier<LoadingIndicatorModel, ViewLoadingIndicatorItemBinding>>
        }
        return handler
    }

    companion object {
        /**
         * These companion counters are shared by every LoadingIndicatorDelegate instance and every
         * companion function.
         */
        private var branchState = 1
        private var branchStep = 0

        // Routes to one of the call targets by a key mixed from the arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, right: Int, extra: Int, args: Array<Any?>, mask: Int, offset: Int): Any? {
            // The key is built the same way as in the other dispatch functions: bitwise mixes of
            // seed, offset and mask, plus a squared weighted sum, all wrapping on Int overflow.
            val notSeed = seed.inv()
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val firstMix = (notSeed or notOffset or mask).inv() or (notSeed or notMask or offset).inv()
            val secondMix = (mask or notOffset).inv() or notSeed or (notMask or offset).inv()
            val sum = seed + offset + extra + 1112421973 * left + -1897213938 * right
            val square = sum * sum
            val inner = seed * 2010092721 + 1217064380 + offset * 2010090761 + firstMix * -980 + notOffset * -980 +
                secondMix * 980 + extra * 2010091741 + left * -1378896031 + right * 856652822 + square * 563281920
            val key = 1216318437 * seed - 781189120 + -1395624931 * offset + firstMix * -1305971684 +
                -1305971684 * notOffset + 1305971684 * secondMix + -89653248 * extra + -1446510592 * left +
                892338176 * right + -1657864192 * square + inner * inner * -1077346304
            // Key 1 runs provideBinder, key 2 runs provideBindingFactory, and any other key runs
            // createBinder.
            return if (key != 1) (if (key != 2) createBinder(args) else provideBindingFactory(args)) else provideBinder(args)
        }

        /**
         * Returns the BindFactory singleton, so every caller receives the same object.
         */
        private fun bindingFactoryInitializer(): BindingFactory<*> {
            val zero = 2 % 2
            val step = branchStep
            val next = (step and 0x65) + (step or 0x65)
            branchState = next % 128
            val parity = next % 2
            val factory: BindingFactory<*> = BindFactory
            val after = branchStep + 59
            branchState = after % 128
            val afterParity = after % 2
            return factory
        }

        /**
         * Ignores args and builds a new LoadingIndicatorBinder over the
         * LoadingIndicatorDelegateBinding object on each call.
         */
        private fun createBinder(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val target = LoadingIndicatorDelegateBinding
            val binder = LoadingIndicatorBinder(target)
            val state = branchState
            val next = state + 55
            branchStep = next % 128
            val parity = next % 2
            val handler = binder as com.mivaria.enhancements.handling.InstanceHandler<*>
            // Both writes start from the same state read, so the second one replaces the first;
            // with branchState 1, branchStep ends at 30.
            val after = state + 29
            branchStep = after % 128
            val afterParity = after % 2
            return handler
        }

        /**
         * Ignores args; the +0x53 and +0x37 counter steps surround the call to
         * bindingFactoryInitializer.
         */
        private fun provideBindingFactory(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val step = branchStep
            val next = ((step or 0x53) shl 1) - (step xor 0x53)
            branchState = next % 128
            val parity = next % 2
            val factory = bindingFactoryInitializer()
            val laterStep = branchStep
            val after = (laterStep xor 0x37) + ((laterStep and 0x37) shl 1)
            branchState = after % 128
            val afterParity = after % 2
            return factory
        }

        /**
         * Ignores args and dispatches again with seed -756218669 and offset 756218669, which
         * cancel in the sum; if the new key is again 1, this function runs again.
         */
        private fun provideBinder(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = branchState
            val next = (state and 0x27) + (state or 0x27)
            branchStep = next % 128
            val parity = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            val dispatchKey = DispatchKeys.key()
            val flowKey = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
            val handler = dispatch(
                -756218669,
                HostActivity.Keys.key(),
                `UpdateNotificationConfigJob$firebaseUseCase$2`.key(), flowKey, noArgs, dispatchKey,
                756218669
            ) as com.mivaria.enhancements.handling.InstanceHandler<*>
            val step = branchStep
            val after = ((step or 0x1f) shl 1) - (step xor 0x1f)
            branchState = after % 128
            if (after % 2 == 0) {
                val fault = 46 / 0
            }
            return handler
        }

        /**
         * Makes the same dispatch call as provideBinder, without the counter updates.
         */
        private fun binderInitializer(): com.mivaria.enhancements.handling.InstanceHandler<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val dispatchKey = DispatchKeys.key()
            val flowKey = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -756218669,
                HostActivity.Keys.key(),
                `UpdateNotificationConfigJob$firebaseUseCase$2`.key(), flowKey, noArgs, dispatchKey, 756218669
            ) as com.mivaria.enhancements.handling.InstanceHandler<*>
        }

        /**
         * seed 1539480585 and offset -1539480584 sum to 1, and the result must be an
         * InstanceHandler, which createBinder and provideBinder return.
         */
        @JvmStatic
        fun newBinder(): com.mivaria.enhancements.handling.InstanceHandler<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val formKey = MDFormListener.Keys.key()
            val dispatchKey = DispatchKeys.key()
            return dispatch(
                1539480585,
                SelectorKeys.Source.key(),
                SelectorKeys.Source.key(),
                dispatchKey, noArgs, formKey, -1539480584
            ) as com.mivaria.enhancements.handling.InstanceHandler<*>
        }

        /**
         * seed -1368609078 and offset 1368609080 sum to 2; only provideBindingFactory's result
         * passes the cast to BindingFactory.
         */
        @JvmStatic
        fun sharedBindingFactory(): BindingFactory<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val firstKey = LoggerAndroidLoggerWhenMappings.key()
            val secondKey = LoggerAndroidLoggerWhenMappings.key()
            return dispatch(
                -1368609078, DispatchKeys.key(),
                SelectorKeys.Source.key(),
                secondKey, noArgs, firstKey, 1368609080
            ) as BindingFactory<*>
        }
    }
}
