/*
 * Supplies a list item delegate with three things: a layout resource id, a view binding factory
 * and a binding handler. Each public accessor packs its arguments into an array and calls the
 * static dispatch with a fixed set of integer keys, and dispatch picks the private worker that
 * builds the result. The factory and the handler are built lazily, once per delegate instance.
 * ImageBindingFactory is a singleton that creates bindings through
 * ViewDynamicImageItemBinding.bind(view) by the same kind of keyed dispatch, and it bases its
 * equality and hash on a function reference to bind. The counters in the companion and in the
 * singleton are plain shared vars that most calls overwrite.
 */
package app

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import o.ClientSettings
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * The base ItemDelegate reads layoutId, viewBindingFactory and bindingHandler from this class, and
 * all three go through the companion's dispatch.
 */
class DynamicImageItemDelegate : ItemDelegate<DynamicImageUiEntity, ViewDynamicImageItemBinding>() {
    companion object {
        // Opaque-predicate state, stepped on every call.
        private var primaryCounter: Int = 0
        /**
         * Both counters start at 0 and 1. Each step reads one counter, adds a constant and stores
         * the result modulo 128 in the other, so for non-negative inputs they stay within 0 to
         * 127.
         */
        private var secondaryCounter: Int = 1

        // Resolves the mixed key arguments to one of the entry points below.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // These bitwise terms and the sums below use only the integer keys, never args, so the
            // branch depends only on which caller supplied the keys.
            val notFourth = fourth.inv()
            val notSecond = second.inv()
            val orTerm = (notFourth or fifth).inv() or (notFourth or notSecond).inv()
            val notFifth = fifth.inv()
            val wideTerm = (second or (notFifth or fourth)).inv() or orTerm
            val norTerm = (notSecond or notFifth).inv()
            // Int multiplication and addition wrap silently on overflow, so every product here and
            // in check and selector is computed modulo 2^32 without throwing.
            val linear = fifth + fourth + third + -1228711472 * first + -141981132 * sixth
            val linearSquared = linear * linear
            val check = fifth * -646461497 - 273503129 + fourth * -646460521 + wideTerm * 488 + orTerm * -976 +
                    norTerm * 488 + third * -646461009 + first * 1623110960 + sixth * -2035004020 +
                    linearSquared * 33882112
            val selector = -639131287 * fifth - 2072313856 + 1118068377 * fourth + wideTerm * -1268883816 +
                    -1757199664 * orTerm + -1268883816 * norTerm + -1908015104 * third + -287309824 * first +
                    -1573388288 * sixth + -2138374144 * linearSquared + check * check * -1051394048
            // A selector of 1 builds the binding factory, 2 returns the layout id and any other
            // value builds the handler; args is passed through unchanged.
            return if (selector != 1) {
                if (selector != 2) bindingHandlerOf(args) else layoutIdOf(args)
            } else {
                bindingFactoryOf(args)
            }
        }

        /**
         * Returns the layout resource id boxed as Any?, and layoutId casts it back to Int.
         */
        private fun layoutIdOf(args: Array<Any?>): Any? {
            val delegate = args[0] as DynamicImageItemDelegate?
            val res = 2 % 2
            System.identityHashCode(delegate)
            SharedNonce.value()
            // For example, with secondaryCounter at 1 the step is 126, so primaryCounter becomes
            // 126 and the step is even.
            val step = secondaryCounter + 125
            primaryCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return pe.com.mivaria.blpm.android.client.R.layout.view_dynamic_image_item
        }

        /**
         * Hands back the ImageBindingFactory singleton, so every call yields the same object.
         */
        private fun newBindingFactory(): ViewBindingFactory<ViewDynamicImageItemBinding> {
            val res = 2 % 2
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            step % 2
            val factory: ViewBindingFactory<ViewDynamicImageItemBinding> = ImageBindingFactory
            // Adds 3 to the counter just written, so 126 becomes 129 and secondaryCounter wraps to
            // 1.
            val nextStep = primaryCounter + 3
            secondaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * Builds a new QuotasHandler around ImageItemBinder.INSTANCE on every call; the lazy field
         * in the delegate is what limits this to one handler per delegate instance.
         */
        private fun newBindingHandler(): InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>> {
            val res = 2 % 2
            val binder = ImageItemBinder.INSTANCE
            val handler: InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>> =
                QuotasHandler(binder)
            val base = primaryCounter
            // (base and 15) + (base or 15) equals base + 15; for example, base 126 gives 141,
            // which is stored as 13.
            val step = (base and 0xf) + (base or 0xf)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                21 / 0
            }
            return handler
        }

        /**
         * Ignores args and returns the singleton factory, bracketing the call with two counter
         * updates.
         */
        private fun bindingFactoryOf(args: Array<Any?>): Any? {
            val res = 2 % 2
            val base = primaryCounter
            // An xor plus the shifted and is binary addition, so this equals base + 0x7b; base 0
            // gives 123.
            val step = (base xor 0x7b) + ((base and 0x7b) shl 1)
            secondaryCounter = step % 128
            step % 2
            val factory = newBindingFactory()
            val nextBase = primaryCounter
            val nextStep = (nextBase xor 0x59) + ((nextBase and 0x59) shl 1)
            secondaryCounter = nextStep % 128
            nextStep % 2
            return factory
        }

        /**
         * Ignores args and returns a newly built handler.
         */
        private fun bindingHandlerOf(args: Array<Any?>): Any? {
            val res = 2 % 2
            val base = primaryCounter
            // Twice the or minus the xor also equals base + 0x77; base 0 gives 119.
            val step = ((base or 0x77) shl 1) - (base xor 0x77)
            secondaryCounter = step % 128
            step % 2
            val handler = newBindingHandler()
            val nextBase = primaryCounter
            // The and plus the or equals base + 0x79, so base 0 gives 121, which is odd.
            val nextStep = (nextBase and 0x79) + (nextBase or 0x79)
            secondaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Passes an empty args array, because the handler branch needs none. The keys are read
         * from the seed objects at call time, and two of them are fixed. The cast checks only the
         * InstanceHandler type, so a different branch result would fail here with
         * ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun createBindingHandler(): InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>> {
            val args = arrayOfNulls<Any>(0)
            val seed = AccessorSeed.value()
            val nonce = SharedNonce.value()
            return dispatch(HandlerSeed.value(), seed, args, nonce, 1138968587, -1138968587, HandlerBias.value())
                    as InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>>
        }

        /**
         * Works like createBindingHandler but uses the factory keys, one of them read from
         * RecentTransactionsRequest.value().
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun createBindingFactory(): ViewBindingFactory<ViewDynamicImageItemBinding> {
            val args = arrayOfNulls<Any>(0)
            val seed = AccessorSeed.value()
            val salt = RecentTransactionsRequest.value()
            return dispatch(SharedNonce.value(), seed, args, salt, 831469100, -831469099, FactoryBias.value())
                    as ViewBindingFactory<ViewDynamicImageItemBinding>
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so the factory is created once, on first access, even
     * when the delegate is read from several threads.
     */
    private val bindingFactoryLazy: Lazy<ViewBindingFactory<ViewDynamicImageItemBinding>> =
        lazy { createBindingFactory() }
    private val bindingHandlerLazy: Lazy<InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>>> =
        lazy { createBindingHandler() }

    /**
     * Reads the lazily built handler. The counter step around it only changes the branch taken,
     * not the value returned.
     */
    override fun bindingHandler(): InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>> {
        val res = 2 % 2
        val step = primaryCounter + 99
        secondaryCounter = step % 128
        val parity = step % 2
        val value = bindingHandlerLazy.value
        val handler: InstanceHandler<UiEntityCarrier<DynamicImageUiEntity, ViewDynamicImageItemBinding>>
        if (parity == 0) {
            handler = value
            0 / 0
        } else {
            handler = value
        }
        return handler
    }

    /**
     * Reads the lazily built factory; the checks on the counter steps come before and after that
     * read.
     */
    override fun viewBindingFactory(): ViewBindingFactory<ViewDynamicImageItemBinding> {
        val res = 2 % 2
        val step = secondaryCounter + 89
        primaryCounter = step % 128
        if (step % 2 != 0) {
            bindingFactoryLazy.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val factory = bindingFactoryLazy.value
        val base = primaryCounter
        // The xor plus the shifted and equals base + 3.
        val nextStep = (base xor 3) + ((base and 3) shl 1)
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * Passes this as args[0], the only argument the layout branch reads. The fixed keys differ
     * from the other callers', which is what steers dispatch to the layout id.
     */
    override fun layoutId(): Int {
        val args = arrayOf<Any?>(this)
        val seed = LayoutSeed.value()
        val salt = RecentTransactionsRequest.value()
        return dispatch(LayoutNonce.value(), seed, args, salt, 2003129677, -2003129675, LayoutBias.value()) as Int
    }

    /**
     * This singleton is both the factory and a FunctionDelegateProvider, so equals and hashCode
     * compare factories by their bind function reference, not by identity. Its counters are
     * separate from the companion's.
     */
    private object ImageBindingFactory : ViewBindingFactory<ViewDynamicImageItemBinding>, FunctionDelegateProvider {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
        private var initCounter: Int = 1
        private var initResult: Int = 0

        /**
         * Runs once, when the object is first accessed. The seed 1 gives ((1 or 37) shl 1) - (1
         * xor 37) = 74 - 36 = 38, which is even.
         */
        init {
            val seed = initCounter
            val step = ((seed or 0x25) shl 1) - (seed xor 0x25)
            initResult = step % 128
            if (step % 2 != 0) {
                90 / 0
            }
        }

        // Resolves the mixed key arguments to one of the entry points below.
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The argument order here differs from the companion's dispatch, because args comes
            // first. The key terms are combined in the same way.
            val notFifth = fifth.inv()
            val norTerm = (notFifth or first).inv()
            val orTerm = (sixth or fifth).inv() or norTerm
            val mixTerm = (fifth or first.inv()).inv() or (sixth.inv() or notFifth).inv() or norTerm
            val wideTerm = notFifth or (sixth or first)
            val linear = sixth + first + fourth + 1050315579 * second + 2086215248 * third
            val linearSquared = linear * linear
            val check = sixth * -961373039 - 1316831794 + first * -961373039 + orTerm * -990 + mixTerm * 990 +
                    wideTerm * 990 + fourth * -961372049 + second * 755842709 + third * -1858722640 +
                    linearSquared * -2040987648
            val selector = sixth * -1156115713 + 1671168000 + -1156115713 * first + -1856302338 * orTerm +
                    mixTerm * 1856302338 + 1856302338 * wideTerm + 700186624 * fourth + -1303117824 * second +
                    314572800 * third + 431423488 * linearSquared + check * check * 1361641472
            // A selector of 1 binds a view, and any other value computes the hash. hashCode relies
            // on this second path with args[0] set to this object.
            return if (selector != 1) hashCodeOf(args) else bindOf(args)
        }

        /**
         * args[0] must be a non-null View, because the non-null cast throws on null. The binding
         * comes from the generated static bind.
         */
        private fun bindOf(args: Array<Any?>): Any? {
            val view = args[0] as View
            val res = 2 % 2
            val step = primaryCounter + 117
            secondaryCounter = step % 128
            step % 2
            val binding = ViewDynamicImageItemBinding.bind(view)
            val base = primaryCounter
            val nextStep = (base and 0x59) + (base or 0x59)
            secondaryCounter = nextStep % 128
            nextStep % 2
            return binding
        }

        /**
         * Packs the view as args[0] and dispatches with the bind keys, one of which is read from
         * ConfigContainer.Builder.read().
         */
        override fun create(view: View): ViewDynamicImageItemBinding {
            val res = 2 % 2
            val step = secondaryCounter + 81
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(view)
                val seed = BindSeed.value()
                val salt = SharedSalt.value()
                val binding = dispatch(args, -793681649, BindNonce.value(),
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), salt, seed,
                    793681650) as ViewDynamicImageItemBinding
                val base = primaryCounter
                val nextStep = (base xor 0x37) + ((base and 0x37) shl 1)
                secondaryCounter = nextStep % 128
                nextStep % 2
                return binding
            }
            val args = arrayOf<Any?>(view)
            val seed = BindSeed.value()
            val salt = SharedSalt.value()
            dispatch(args, -793681649, BindNonce.value(),
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), salt, seed,
                793681650) as ViewDynamicImageItemBinding
            throw NullPointerException()
        }

        /**
         * The hash is that of the function reference, so any two factories whose references are
         * equal also hash alike.
         */
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val factory = args[0] as ImageBindingFactory
            val res = 2 % 2
            val base = primaryCounter
            val step = (base xor 0x7b) + ((base and 0x7b) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = factory.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Dispatches with the hash keys and this object as args[0], then casts the boxed result
         * back to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val seed = HashSeed.value()
            val salt = SharedSalt.value()
            return dispatch(args, 1176580574, kotlinx.coroutines.internal.LockFreeLinkedListKt.write(),
                ClientSettings.IconCompatParcelizer(), salt, seed, -1176580574) as Int
        }

        /**
         * Builds a new arity-1 reference on each call, naming bind with its JVM signature, so
         * equality between factories depends on how MyFunctionReference compares.
         */
        override fun getFunctionDelegate(): Function<*> {
            val res = 2 % 2
            val reference = MyFunctionReference(1, ViewDynamicImageItemBinding::class.java, "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewDynamicImageItemBinding;",
                0)
            // Adds 9 to primaryCounter and stores it in secondaryCounter, then adds 87 more and
            // stores that back in primaryCounter.
            val step = primaryCounter + 9
            val base = step % 128
            secondaryCounter = base
            step % 2
            val function = reference as Function<*>
            val nextStep = base + 87
            primaryCounter = nextStep % 128
            nextStep % 2
            return function
        }

        /**
         * Returns true only when other is both a ViewBindingFactory and a FunctionDelegateProvider
         * and the two function delegates are ==; any other input, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val res = 2 % 2
            var base = secondaryCounter
            val step = (base xor 0x75) + ((base and 0x75) shl 1)
            primaryCounter = step % 128
            step % 2
            if (other is ViewBindingFactory<*>) {
                base += 45
                var next = base % 128
                primaryCounter = next
                base % 2
                if (other is FunctionDelegateProvider) {
                    next += 73
                    secondaryCounter = next % 128
                    next % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val compareBase = primaryCounter
                    val compareStep = ((compareBase or 0x47) shl 1) - (compareBase xor 0x47)
                    secondaryCounter = compareStep % 128
                    compareStep % 2
                    val same = functionDelegate == otherDelegate
                    val resultStep = primaryCounter + 91
                    secondaryCounter = resultStep % 128
                    if (resultStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
            }
            return false
        }

        private fun dispatchBind(view: View): ViewDynamicImageItemBinding {
            val args = arrayOf<Any?>(view)
            val seed = BindSeed.value()
            val salt = SharedSalt.value()
            return dispatch(args, -793681649, BindNonce.value(),
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), salt, seed,
                793681650) as ViewDynamicImageItemBinding
        }
    }
}
