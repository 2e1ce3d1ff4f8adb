/*
 * Provides a BindingItem that names its layout, obtains a factory turning a View into
 * ViewCanvasButtonLoadingItemBinding through that binding's bind method, and obtains a handler
 * that hands each UiEntityCarrier to LoadingItemBinder.delegateBinding. Most calls go through a
 * dispatch function that mixes integer keys into a route number and runs one private
 * implementation. Each dispatch takes its inputs in an Any? array and casts the result back to the
 * type the caller expects. The companion, ViewBindingCreator and DelegateBindingHandler's
 * companion each keep their own counter and mirror, reduced modulo 128 after each update.
 * ViewBindingCreator and DelegateBindingHandler base equals and hashCode on the function reference
 * returned by getFunctionDelegate.
 */
package app

import android.support.v4.media.MediaDescriptionCompat
import android.view.View
import com.google.android.gms.internal.mlkit_common.zzld
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

class CanvasButtonLoadingItem<D> : BindingItem<UiEntity<D>, ViewCanvasButtonLoadingItemBinding>() {

    /**
     * Read through value by lazyBindingFactory, which casts the result to BindingFactory<*>.
     */
    private val bindingFactoryLazy: Lazy<*>
    /**
     * Read through value in binder(), which casts the result to an InstanceHandler of
     * UiEntityCarrier.
     */
    private val binderLazy: Lazy<*>

    /**
     * Wraps each initializer in LazyValue at construction, so the factory and handler are reached
     * only through bindingFactoryLazy and binderLazy, not built here.
     */
    init {
        val factoryInitializer = BindingFactoryInitializer()
        KotlinChecks.checkNotNullValue(factoryInitializer, "")
        bindingFactoryLazy = LazyValue(factoryInitializer)
        val binderInitializer = BinderInitializer()
        KotlinChecks.checkNotNullValue(binderInitializer, "")
        binderLazy = LazyValue(binderInitializer)
    }

    override fun layoutId(): Int {
        // Trace: with mirror at 0, next is 77, and counter becomes 77 % 128 = 77.
        val next = mirror + 77
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return pe.com.mivaria.blpm.android.client.R.layout.view_canvas_button_loading_item
    }

    override fun binder(): InstanceHandler<UiEntityCarrier<UiEntity<D>, ViewCanvasButtonLoadingItemBinding>> {
        val next = counter + 71
        mirror = next % 128
        // The unchecked cast trusts the binder initializer to have produced a handler for this
        // item's generic type; a mismatch would surface only when the handler is used.
        val handler =
            binderLazy.value as InstanceHandler<UiEntityCarrier<UiEntity<D>, ViewCanvasButtonLoadingItemBinding>>
        val current = mirror
        // (a xor k) + ((a and k) shl 1) equals a + k, because xor adds without carries and the
        // shifted and supplies them; with mirror 72 and 0x2f this is 103 + 16 = 119, which is
        // stored in counter.
        val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
        counter = step % 128
        return handler
    }

    /**
     * Passes this as the only argument, so that when the route leads to lazyBindingFactory,
     * args[0] is this item; the literals 1560532570 and -1560532570 are base and offset and cancel
     * to 0 in the companion's sum.
     */
    override fun bindingFactory(): BindingFactory<ViewCanvasButtonLoadingItemBinding> {
        val args = arrayOf<Any?>(this)
        val layoutKey = LayoutSeed.value()
        val volumeKey = VolumeInfoSeed.value()
        val activityKey = QrPaymentHostActivityKeys.value()
        return dispatch(
            volumeKey, ProducerIndexSeed.value(), 1560532570, args,
            -1560532570, activityKey, layoutKey
        ) as BindingFactory<ViewCanvasButtonLoadingItemBinding>
    }

    // Binding factory backed by ViewCanvasButtonLoadingItemBinding.bind.
    private object ViewBindingCreator : BindingFactory<ViewCanvasButtonLoadingItemBinding>, FunctionDelegateHolder {
        /**
         * These four counters belong to this object alone and are separate from the companion's
         * counter and mirror of the same names.
         */
        private var initCounter = 0
        private var counter = 0
        private var baseCounter = 0
        private var mirror = 0

        /**
         * Trace: initCounter and counter start at 1, then next is baseCounter 0 + 1 = 1, so
         * initCounter ends at 1 % 128 = 1.
         */
        init {
            initCounter = 1
            counter = 1
            val next = baseCounter + 1
            initCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the implementation to run from a value mixed out of the given keys.
        fun dispatch(seed: Int, salt: Int, base: Int, offset: Int, mix: Int, args: Array<Any?>, tweak: Int): Any? {
            // The three masks are bitwise combinations of seed, salt and offset only; base, mix
            // and tweak enter through linear terms and the squared sum, and every product wraps in
            // 32 bits.
            val notSeed = seed.inv()
            val seedOnly = (notSeed or salt).inv()
            val pairMask = (notSeed or offset).inv() or seedOnly or (salt or offset).inv()
            val saltMask = (salt.inv() or seed).inv() or (seed or offset).inv()
            val offsetMask = (offset.inv() or notSeed).inv() or seedOnly
            val sum = seed + salt + base + 1821889583 * tweak + -349070011 * mix
            val square = sum * sum
            val mixed = seed * 921699331 + 387174459 + salt * 921699517 + pairMask * 62 + saltMask * -62 +
                offsetMask * 62 + base * 921699455 + tweak * 347275089 + mix * 1925323067 + square * 94371840
            val route = 575745661 * seed + 325058560 + 1920428227 * salt + pairMask * 448227522 +
                -448227522 * saltMask + 448227522 * offsetMask + 1472200704 * base + 473956352 * tweak +
                1723858944 * mix + -1436549120 * square + mixed * mixed * -174063616
            // Route 1 binds the View in args[0]. Any other route returns the bind method
            // reference, which ignores args.
            return if (route != 1) functionReference(args) else bindView(args)
        }

        /**
         * Expects args[0] to be a View, as create and bindDirect supply; getFunctionDelegate
         * passes this object instead, so its keys must not route here or the cast throws
         * ClassCastException.
         */
        private fun bindView(args: Array<Any?>): Any? {
            val view = args[0] as View
            val current = mirror
            // ((a or k) shl 1) - (a xor k) equals a + k, since or minus xor leaves the and, and or
            // plus and is the sum; with mirror 0 and 0x2b this gives 86 - 43 = 43.
            val step = ((current or 0x2b) shl 1) - (current xor 0x2b)
            counter = step % 128
            KotlinChecks.checkNotNullValue(view, "")
            // The only step in this object that produces a binding from a View; every other path
            // returns a function reference or a Boolean.
            val binding = ViewCanvasButtonLoadingItemBinding.bind(view)
            val next = mirror + 45
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Wraps the view in a one-element array and dispatches with fixed seed 1922833333 and salt
         * -1922833332, casting the result to the binding type.
         */
        override fun create(view: View): ViewCanvasButtonLoadingItemBinding {
            val next = mirror + 123
            counter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(view)
                val clickKey = ClickSeed.value()
                val productKey = PaidProductSeed.value()
                val tweakKey = PaidProductSeed.value()
                val binding = dispatch(
                    1922833333, -1922833332, productKey, clickKey,
                    AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.value(), args,
                    tweakKey
                ) as ViewCanvasButtonLoadingItemBinding
                val after = mirror + 55
                counter = after % 128
                if (after % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return binding
            }
            val args = arrayOf<Any?>(view)
            val clickKey = ClickSeed.value()
            val productKey = PaidProductSeed.value()
            val tweakKey = PaidProductSeed.value()
            dispatch(
                1922833333, -1922833332, productKey, clickKey,
                AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.value(), args,
                tweakKey
            ) as ViewCanvasButtonLoadingItemBinding
            throw NullPointerException()
        }

        private fun functionReference(args: Array<Any?>): Any? {
            // Builds a MethodReference of arity 1 naming bind, with a JVM descriptor that takes a
            // View and returns the binding; the args array plays no part.
            val reference = MethodReference(
                1, ViewCanvasButtonLoadingItemBinding::class.java, "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewCanvasButtonLoadingItemBinding;",
                0
            )
            val current = counter
            val next = current + 121
            mirror = next % 128
            val function = reference as Function<*>
            // Adds 0x47 = 71 to the counter value read above, replacing the mirror value just
            // stored from current + 121.
            val step = ((current or 0x47) shl 1) - (current xor 0x47)
            mirror = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Hashes the function delegate, the same value equals compares, so factories that compare
         * equal share a hash code.
         */
        override fun hashCode(): Int {
            val current = counter
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            mirror = step % 128
            val hashCode = getFunctionDelegate().hashCode()
            val next = mirror + 73
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Passes this in args; functionReference ignores it, whereas a route into bindView would
         * fail its View cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val hintKey = HintSeed.value()
            val productKey = PaidProductSeed.value()
            val crashKey = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.value()
            return dispatch(
                1427774737, -1427774737, productKey, hintKey,
                FilterSeed.value(), args, crashKey
            ) as Function<*>
        }

        /**
         * Only another BindingFactory that also exposes a function delegate can compare equal;
         * every other object reaches the final return-false path.
         */
        override fun equals(other: Any?): Boolean {
            val current = counter
            val step = (current xor 0x6d) + ((current and 0x6d) shl 1)
            mirror = step % 128
            if (other is BindingFactory<*>) {
                // (a and k) + (a or k) equals a + k, because the and and the or of two numbers
                // hold the same bits as the pair; with counter 1 and 0x49 this is 1 + 73 = 74.
                val sum = (current and 0x49) + (current or 0x49)
                var next = sum % 128
                mirror = next
                if (other is FunctionDelegateHolder) {
                    next += 87
                    counter = next % 128
                    if (next % 2 == 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val latest = counter
                    val check = ((latest or 0x6d) shl 1) - (latest xor 0x6d)
                    mirror = check % 128
                    if (check % 2 != 0) {
                        KotlinChecks.areEqual(functionDelegate, otherFunctionDelegate)
                        throw NullPointerException()
                    }
                    // The result rests on KotlinChecks.areEqual of the two delegates, matching
                    // what hashCode hashes.
                    return KotlinChecks.areEqual(functionDelegate, otherFunctionDelegate)
                }
            }
            val next = mirror + 49
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Issues the same dispatch as create, with the same keys and literals but without touching
         * the counters.
         */
        private fun bindDirect(view: View): ViewCanvasButtonLoadingItemBinding {
            val args = arrayOf<Any?>(view)
            val clickKey = ClickSeed.value()
            val productKey = PaidProductSeed.value()
            val tweakKey = PaidProductSeed.value()
            return dispatch(
                1922833333, -1922833332, productKey, clickKey,
                AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventRolloutsStateEncoder.value(), args,
                tweakKey
            ) as ViewCanvasButtonLoadingItemBinding
        }
    }

    /**
     * Holds the entry points createBinder and createBindingFactory, the dispatch that chooses
     * among the factory sources, and the counters shared by the outer class's methods.
     */
    companion object {
        // Counters whose parity guards the branches below.
        private var counter = 1
        private var mirror = 0

        // Picks the implementation to run from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, base: Int, args: Array<Any?>, offset: Int, mix: Int, tweak: Int): Any? {
            val noneSet = (base or offset or tweak).inv()
            val notBase = base.inv()
            val notOffset = offset.inv()
            val baseAndOffset = (notBase or notOffset).inv()
            val notTweak = tweak.inv()
            val anyPair = (notBase or notTweak).inv() or baseAndOffset or (notOffset or notTweak).inv()
            val tweakMask = notTweak or baseAndOffset
            // Int products and the square wrap on overflow, so route is a fixed function of the
            // seven Int inputs; args never affects which branch runs.
            val sum = base + offset + seed + 105149790 * mix + -719480883 * salt
            val square = sum * sum
            val mixed = base * 910058005 + 1460508013 + offset * 910058005 + noneSet * -484 + anyPair * 484 +
                tweakMask * 484 + seed * 910058489 + mix * -759332242 + salt * -1121784475 + square * 1086324736
            val route = base * -424837635 + 281018368 + -424837635 * offset + 1798143484 * noneSet +
                anyPair * -1798143484 + -1798143484 * tweakMask + 2071986176 * seed + -654311424 * mix +
                1702887424 * salt + -155189248 * square + mixed * mixed * -1925185536
            // Route 1 returns the ViewBindingCreator object, route 2 dispatches again with an
            // empty array, and any other route reads the lazy factory of the item in args[0].
            return if (route != 1) {
                if (route != 2) lazyBindingFactory(args) else resolveBindingFactory(args)
            } else {
                bindingFactoryInstance(args)
            }
        }

        /**
         * Requires args[0] to be a CanvasButtonLoadingItem. Callers passing an empty array, such
         * as resolveBindingFactory and createBindingFactory, depend on their keys routing
         * elsewhere, since reading args[0] would throw ArrayIndexOutOfBoundsException.
         */
        private fun lazyBindingFactory(args: Array<Any?>): Any? {
            val item = args[0] as CanvasButtonLoadingItem<*>
            val next = counter + 7
            mirror = next % 128
            // The cast throws ClassCastException if the lazy value holds anything other than a
            // BindingFactory.
            val factory = item.bindingFactoryLazy.value as BindingFactory<*>
            val after = mirror + 41
            counter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Ignores args and returns the single ViewBindingCreator object, so every item reaching
         * this branch shares one factory.
         */
        private fun bindingFactoryInstance(args: Array<Any?>): Any? {
            val next = counter + 81
            mirror = next % 128
            val factory: BindingFactory<*> = ViewBindingCreator
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return factory
        }

        /**
         * Creates a new DelegateBindingHandler around the shared LoadingItemBinder.INSTANCE on
         * each call; such handlers are distinct objects that compare through their function
         * delegates.
         */
        private fun newBinder(): InstanceHandler<*> {
            val binder = LoadingItemBinder.INSTANCE
            val handler = DelegateBindingHandler(binder)
            val next = mirror + 45
            counter = next % 128
            return handler
        }

        /**
         * Ignores its own args and dispatches again with an empty array; the literals -1195533409
         * and 1195533410 are base and offset and add up to 1 in the route sum.
         */
        private fun resolveBindingFactory(args: Array<Any?>): Any? {
            val next = counter + 49
            mirror = next % 128
            val parity = next % 2
            val noArgs = arrayOf<Any?>()
            val accessKey = AccessSeed.value()
            val factory: BindingFactory<*>
            if (parity != 0) {
                val activityKey = QrPaymentHostActivityKeys.value()
                val inflationKey = FeatureLayerOptions.InflationSeed.value()
                factory = dispatch(
                    activityKey, VolumeInfoSeed.value(), -1195533409, noArgs,
                    1195533410, inflationKey, accessKey
                ) as BindingFactory<*>
                throw ArithmeticException("/ by zero")
            } else {
                val activityKey = QrPaymentHostActivityKeys.value()
                val inflationKey = FeatureLayerOptions.InflationSeed.value()
                factory = dispatch(
                    activityKey, VolumeInfoSeed.value(), -1195533409, noArgs,
                    1195533410, inflationKey, accessKey
                ) as BindingFactory<*>
            }
            val after = mirror + 115
            counter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Issues the same dispatch as resolveBindingFactory, with the same keys and literals, but
         * without the counter updates.
         */
        private fun newBindingFactory(): BindingFactory<*> {
            val noArgs = arrayOf<Any?>()
            val accessKey = AccessSeed.value()
            val activityKey = QrPaymentHostActivityKeys.value()
            val inflationKey = FeatureLayerOptions.InflationSeed.value()
            return dispatch(
                activityKey, VolumeInfoSeed.value(), -1195533409, noArgs,
                1195533410, inflationKey, accessKey
            ) as BindingFactory<*>
        }

        @JvmStatic
        fun createBinder(): InstanceHandler<*> {
            val current = mirror
            // Trace: with mirror 0, step is 0 + 0x1b = 27, which is stored in counter before
            // newBinder runs.
            val step = (current xor 0x1b) + ((current and 0x1b) shl 1)
            counter = step % 128
            if (step % 2 == 0) {
                newBinder()
                throw NullPointerException()
            }
            return newBinder()
        }

        /**
         * Dispatches with an empty array, so its keys must route to ViewBindingCreator or
         * resolveBindingFactory; the literals -1077301561 and 1077301563 add up to 2.
         */
        @JvmStatic
        fun createBindingFactory(): BindingFactory<*> {
            val noArgs = arrayOf<Any?>()
            val optionsKey = FeatureLayerOptionsSeed.value()
            val volumeKey = VolumeInfoSeed.value()
            val atomicKey = AtomicArraySeed.value()
            return dispatch(
                volumeKey, CounterSeed.value(), -1077301561, noArgs,
                1077301563, atomicKey, optionsKey
            ) as BindingFactory<*>
        }
    }
}

// Handler that forwards each carrier to LoadingItemBinder.delegateBinding.
private class DelegateBindingHandler(private var binder: LoadingItemBinder) :
    InstanceHandler<Any?>, FunctionDelegateHolder {

    /**
     * Casts value to UiEntityCarrier<*, *> before binding, so any other value, null included,
     * fails the cast.
     */
    override fun handle(value: Any?) {
        val next = counter + 99
        mirror = next % 128
        val parity = next % 2
        bindCarrier(value as UiEntityCarrier<*, *>)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The hash comes from the function delegate, the value equals compares, so handlers that
     * compare equal hash alike.
     */
    override fun hashCode(): Int {
        val current = counter
        val step = ((current or 0x75) shl 1) - (current xor 0x75)
        mirror = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val latest = mirror
        val next = ((latest or 0x25) shl 1) - (latest xor 0x25)
        counter = next % 128
        return hashCode
    }

    /**
     * Dispatches with only this in args, so the route must pick functionReference; equalsOf also
     * reads args[1], which a one-element array lacks.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.value()
        val transportKey = TransportManagerSeed.value()
        val currencyKey = CurrencySeed.value()
        return dispatch(
            DocumentEntity.value(), transportKey, currencyKey, 156597784, -156597784, args, fragmentKey
        ) as Function<*>
    }

    /**
     * Passes this and other together so that equalsOf can read both; the Boolean cast means the
     * keys must route to equalsOf, because the Function returned by functionReference would fail
     * that cast.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val libraryKey = zzld.read()
        val settingKey = RegisterSettingRequestEntity.value()
        val nodeKey = PrevNodeSeed.value()
        return dispatch(
            PrevNodeSeed.value(), settingKey, nodeKey, 267277010, -267277009, args, libraryKey
        ) as Boolean
    }

    companion object {
        // Counters whose parity guards the branches below.
        private var counter = 1
        private var mirror = 0

        // Picks the implementation to run from a value mixed out of the given keys.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, scale: Int, offset: Int, base: Int, args: Array<Any?>, tweak: Int): Any? {
            val notOffset = offset.inv()
            val notTweak = tweak.inv()
            val loose = base or notOffset or notTweak
            val offsetOnly = (tweak or notOffset).inv()
            val pairOrNotBase = (notOffset or notTweak).inv() or base.inv()
            // As in the other dispatch functions, wrapped Int arithmetic makes route depend only
            // on the seven Int inputs, never on args.
            val sum = base + offset + salt + -1537480081 * scale + -1176924877 * seed
            val square = sum * sum
            val mixed = base * 1018573086 + 1206756779 + offset * 1018572224 + loose * -431 + offsetOnly * 431 +
                pairOrNotBase * 431 + salt * 1018572655 + scale * -758184159 + seed * -595421667 +
                square * -1647378432
            val route = -324914750 * base - 1179058176 + -1443770816 * offset + 1588055615 * loose +
                offsetOnly * -1588055615 + -1588055615 * pairOrNotBase + 1263140864 * salt + 1226178560 * scale +
                -1044512768 * seed + 1201733632 * square + mixed * mixed * 1518272512
            // Route 1 compares the two objects held in args; every other route returns the
            // delegateBinding reference for the handler in args[0].
            return if (route != 1) functionReference(args) else equalsOf(args)
        }

        /**
         * Sends the carrier in a one-element array to LoadingItemBinder.dispatch, with literals
         * 371685220 and -371685218, two keys read from MessageSeed, one from StrokeColorSeed and
         * one from MediaDescriptionCompat.
         */
        private fun bindCarrier(carrier: UiEntityCarrier<*, *>) {
            val next = counter + 43
            mirror = next % 128
            if (next % 2 != 0) {
                KotlinChecks.checkNotNullValue(carrier, "")
                val args = arrayOf<Any?>(carrier)
                val messageKey = MessageSeed.value()
                val secondMessageKey = MessageSeed.value()
                val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                LoadingItemBinder.dispatch(
                    secondMessageKey, messageKey, StrokeColorSeed.value(), 371685220, -371685218, mediaKey, args
                )
                throw ArithmeticException("/ by zero")
            } else {
                KotlinChecks.checkNotNullValue(carrier, "")
                val args = arrayOf<Any?>(carrier)
                val messageKey = MessageSeed.value()
                val secondMessageKey = MessageSeed.value()
                val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                LoadingItemBinder.dispatch(
                    secondMessageKey, messageKey, StrokeColorSeed.value(), 371685220, -371685218, mediaKey, args
                )
            }
        }

        /**
         * Needs args[0] to be a DelegateBindingHandler and args[1] to be the object it is compared
         * with. Only another InstanceHandler that also exposes a function delegate can compare
         * equal; anything else gives false.
         */
        private fun equalsOf(args: Array<Any?>): Any? {
            val handler = args[0] as DelegateBindingHandler
            val other = args[1]
            val current = counter
            val step = ((current or 0x15) shl 1) - (current xor 0x15)
            mirror = step % 128
            if (other is InstanceHandler<*>) {
                val next = current + 93
                mirror = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = handler.getFunctionDelegate()
                    val latest = counter
                    val check = ((latest or 9) shl 1) - (latest xor 9)
                    mirror = check % 128
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    if (check % 2 != 0) {
                        KotlinChecks.areEqual(functionDelegate, otherFunctionDelegate)
                        throw NullPointerException()
                    }
                    return KotlinChecks.areEqual(functionDelegate, otherFunctionDelegate)
                }
            }
            val next = current + 121
            mirror = next % 128
            return false
        }

        private fun functionReference(args: Array<Any?>): Any? {
            val handler = args[0] as DelegateBindingHandler
            // Builds a MethodReference of arity 1 that carries this handler's binder as its
            // receiver and names delegateBinding, taking a UiEntityCarrier and returning void.
            val reference = MethodReference(
                1, handler.binder, LoadingItemBinder::class.java, "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V", 0
            )
            val current = counter
            val step = (current xor 0xf) + ((current and 0xf) shl 1)
            val reduced = step % 128
            mirror = reduced
            val function = reference as Function<*>
            // Trace: with counter 1, step is 14 + 2 = 16, which is stored in mirror, and then 16 +
            // 0x4d = 93 goes to counter.
            val next = ((reduced or 0x4d) shl 1) - (reduced xor 0x4d)
            counter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }
}
