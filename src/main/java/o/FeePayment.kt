/*
 * Supplies a list item delegate that shows PaymentOptionEntity items in the
 * view_canvas_button_item layout: layoutId names the layout, binder gives a CurrencyBinder and
 * handler gives an InstanceHandler. The companion's dispatch turns six integer keys into a
 * selector and runs one of three targets: read the delegate's binderLazy, return the shared
 * FeePaymentBinder.instance, or build a FeePaymentHandler over PaymentOptionEntities.shared. The
 * nested FeePaymentBinder sends bind and getFunctionDelegate through its own two-way
 * dispatchBinding, so binding a view ends in CanvasButtonItemBinding.bind. The companion counters
 * are mutable state shared by every instance, and each method steps them modulo 128.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler

class FeePayment<D> : BindingDelegate<PaymentOptionEntity<D>, CanvasButtonItemBinding>() {

    /**
     * Read only by binderFromLazy, which reaches it through args[0]; it is typed Lazy<*>, so its
     * value is cast on every read.
     */
    private val binderLazy: Lazy<*>
    private val handlerLazy: Lazy<*>

    /**
     * Both fields are val, so they must be assigned here; each provider goes through
     * ParameterChecks.checkParameter before DefaultLazy wraps it.
     */
    init {
        val provider = BinderProvider()
        ParameterChecks.checkParameter(provider, "")
        binderLazy = DefaultLazy(provider) as Lazy<*>
        val handlerProvider = HandlerProvider()
        ParameterChecks.checkParameter(handlerProvider, "")
        handlerLazy = DefaultLazy(handlerProvider) as Lazy<*>
    }

    /**
     * Its equality and hash come from its function delegate, so two binders match when their
     * delegates match under ParameterChecks.areEqual.
     */
    private class FeePaymentBinder : CurrencyBinder<ItemBinding>, FunctionDelegateHolder {

        companion object {
            private var flag = 1
            private var seed = 0
            private var state = 0

            /**
             * Created once in the companion init and handed out by the outer binderInstance
             * target, so every caller on that path shares this object.
             */
            @JvmField
            val instance: FeePaymentBinder
            private var initState = 0

            init {
                initState = 1
                instance = FeePaymentBinder()
                val i = seed + 63
                initState = i % 128
                if (i % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // The key arithmetic picks which of the two targets runs.
            @JvmStatic
            fun dispatchBinding(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
                // args[0] must be the binder for both targets, and args[1] must be the View for
                // the bind path; a final sum other than 1 runs bindFromArgs, and exactly 1 runs
                // functionReference.
                val i6 = k2.inv()
                val i7 = k5.inv()
                val i8 = k3.inv()
                val i9 = (i7 or i8).inv() or i6
                val i10 = (i7 or k2 or k3).inv()
                val i11 = (k3 or k2).inv() or ((i6 or i8).inv() or i7)
                // All of this is Int arithmetic, which wraps on overflow, so the products and the
                // square are taken modulo 2^32 and the comparison is made on the wrapped value.
                val i12 = k5 + k2 + k4 + 62936680 * k1 + -2032430997 * k0
                val i13 = i12 * i12
                val i14 = k5 * 1175661207 - 43826732 + k2 * 1175659659 + i9 * -774 + i10 * -774 + i11 * 774 +
                        k4 * 1175660433 + k1 * 1188219112 + k0 * -816965221 + i13 * 1798373376
                return if (-476632153 * k5 + 797966336 + 1756943451 * k2 + i9 * -1030695846 + -1030695846 * i10 +
                        1030695846 * i11 + -1507328000 * k4 + -264241152 * k1 + -222822400 * k0 + 2040594432 * i13 +
                        i14 * i14 * 914292736 != 1) bindFromArgs(args) else functionReference(args)
            }

            /**
             * A ClassCastException follows if args[0] is not a FeePaymentBinder or args[1] is not
             * a View; the binding from bindView is returned as ItemBinding.
             */
            private fun bindFromArgs(args: Array<Any?>): Any? {
                val binder = args[0] as FeePaymentBinder
                val view = args[1] as View
                val i = 2 % 2
                val i1 = flag + 105
                state = i1 % 128
                val i2 = i1 % 2
                val binding: ItemBinding = bindView(view)
                val i3 = state + 101
                flag = i3 % 128
                val i4 = i3 % 2
                return binding
            }

            /**
             * The view passes ParameterChecks.checkParameter before CanvasButtonItemBinding.bind
             * inflates nothing and only attaches to it.
             */
            private fun bindView(view: View): CanvasButtonItemBinding {
                val i = 2 % 2
                val current = state
                // (x and y) + (x or y) equals x + y; for state 3, (3 and 0x2d) is 1 and (3 or
                // 0x2d) is 47, giving 48 = 3 + 45, so flag becomes 48.
                val i1 = (current and 0x2d) + (current or 0x2d)
                flag = i1 % 128
                val i2 = i1 % 2
                ParameterChecks.checkParameter(view, "")
                val binding = CanvasButtonItemBinding.bind(view)
                val i3 = state + 49
                flag = i3 % 128
                val i4 = i3 % 2
                return binding
            }

            /**
             * Builds a bound reference to CanvasButtonItemBinding.bind with arity 1 and its JVM
             * descriptor; this object is what getFunctionDelegate returns and what hashCode and
             * equals compare.
             */
            private fun functionReference(args: Array<Any?>): Any? {
                val binder = args[0] as FeePaymentBinder
                val i = 2 % 2
                val function = BoundFunctionReference(1, CanvasButtonItemBinding::class.java, "bind",
                        "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewCanvasButtonItemBinding;",
                        0) as Function<*>
                val i1 = flag
                // Same identity as above: the result is flag + 3, reduced modulo 128 into state.
                val i2 = (i1 and 3) + (i1 or 3)
                state = i2 % 128
                val i3 = i2 % 2
                return function
            }
        }

        /**
         * Hashing the function delegate keeps hashCode consistent with equals, which compares the
         * same delegates.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val current = state
            val i1 = (current and 0x45) + (current or 0x45)
            flag = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = flag
            // (x xor y) + ((x and y) shl 1) also equals x + y; for flag 1, 1 xor 0x13 is 18 and (1
            // and 0x13) shl 1 is 2, giving 20.
            val i4 = (i3 xor 0x13) + ((i3 and 0x13) shl 1)
            state = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 62 / 0
            }
            return hashCode
        }

        /**
         * Only this goes into args; the keys come from static lookups, and the result is cast to
         * Function<*>, so a target returning anything else throws ClassCastException.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = ReferenceKeys.value()
            val cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
            return dispatchBinding(ReferenceSelector.value(), cardSeed, 998680128, i,
                    i1, -998680127, args) as Function<*>
        }

        /**
         * Returns false unless other is both a CurrencyBinder and a FunctionDelegateHolder;
         * otherwise the two delegates decide through ParameterChecks.areEqual.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = flag
            val i2 = i1 + 79
            state = i2 % 128
            val i3 = i2 % 2
            if (other is CurrencyBinder<*>) {
                i1 += 71
                val i4 = i1 % 128
                state = i4
                val i5 = i1 % 2
                if (other is FunctionDelegateHolder) {
                    // ((x or y) shl 1) - (x xor y) equals x + y as well; for 2 and 0x65, 103 shl 1
                    // is 206, minus 103 gives 103 = 2 + 101.
                    val i6 = ((i4 or 0x65) shl 1) - (i4 xor 0x65)
                    flag = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val i8 = flag
                    val i9 = (i8 and 0x11) + (i8 or 0x11)
                    state = i9 % 128
                    val i10 = i9 % 2
                    val equal = ParameterChecks.areEqual(functionDelegate, otherDelegate)
                    val i11 = flag
                    val i12 = (i11 xor 0x4b) + ((i11 and 0x4b) shl 1)
                    state = i12 % 128
                    if (i12 % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val current = state
            val i4 = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flag = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 28 / 0
            }
            return false
        }

        /**
         * The binder and view are packed as args[0] and args[1] to match what bindFromArgs reads,
         * and the result is cast to ItemBinding.
         */
        override fun bind(view: View): ItemBinding {
            val args = arrayOf<Any?>(this, view)
            val i = BindKeys.value()
            val i1 = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val offset = BindOffsets.value()
            return dispatchBinding(BindSelector.value(),
                    offset, 357311089, i, i1, -357311089, args) as ItemBinding
        }
    }

    /**
     * The return value is fixed; only the shared counters change between calls.
     */
    override fun layoutId(): Int {
        val i = 2 % 2
        val i1 = toggle
        val i2 = (i1 and 0x63) + (i1 or 0x63)
        counter = i2 % 128
        val i3 = i2 % 2
        // This is computed from toggle, not from i2, so the earlier write is overwritten and
        // counter ends as (toggle + 15) % 128.
        val i4 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
        counter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return pe.com.mivaria.blpm.android.client.R.layout.view_canvas_button_item
    }

    /**
     * Both branches read handlerLazy.value; the final cast is unchecked, and generics are erased,
     * so the type arguments are not verified at runtime.
     */
    override fun handler(): InstanceHandler<RecipientCountry<PaymentOptionEntity<D>, CanvasButtonItemBinding>> {
        val i = 2 % 2
        val i1 = counter + 109
        toggle = i1 % 128
        val handler: InstanceHandler<*>
        if (i1 % 2 == 0) {
            handler = handlerLazy.value as InstanceHandler<*>
            val i2 = 38 / 0
        } else {
            handler = handlerLazy.value as InstanceHandler<*>
        }
        val i2 = toggle + 9
        counter = i2 % 128
        val i3 = i2 % 2
        return handler as InstanceHandler<RecipientCountry<PaymentOptionEntity<D>, CanvasButtonItemBinding>>
    }

    /**
     * DelegateSeeds.value() is called twice, once as k2 and once as k3 through i1; the dispatch
     * result is cast to the CurrencyBinder type.
     */
    override fun binder(): CurrencyBinder<CanvasButtonItemBinding> {
        val args = arrayOf<Any?>(this)
        val i = DelegateKeys.value()
        val i1 = DelegateSeeds.value()
        return dispatch(1692010430, -1692010430, DelegateSeeds.value(),
                i1, i, kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`.read(), args) as CurrencyBinder<CanvasButtonItemBinding>
    }

    /**
     * Shared by every FeePayment instance, whatever D is, and updated by each method here and by
     * layoutId and handler.
     */
    companion object {
        private var counter = 0
        private var toggle = 1

        // The key arithmetic picks which of the three targets runs.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            // A final value of 1 runs binderInstance, 2 runs createHandler, and any other value
            // runs binderFromLazy.
            val i6 = k0.inv()
            val i7 = k1.inv()
            val i8 = (k4.inv() or i7).inv()
            val i9 = k4 or i7
            // Int overflow wraps here too, so i11 and the later products are exact only modulo
            // 2^32.
            val i10 = k1 + k0 + k3 + -189913888 * k2 + -1809372279 * k5
            val i11 = i10 * i10
            val i12 = k1 * 986545540 + 223666697 + k0 * 986543778 + i6 * -881 + i8 * -881 + i9 * 881 + k3 * 986544659 +
                    k2 * 1843362976 + k5 * -1872984789 + i11 * -2050686976
            val i13 = -554582804 * k1 - 1671495680 + 10634006 * k0 + i6 * 282608405 + 282608405 * i8 + -282608405 * i9 +
                    -271974400 * k3 + 952107008 * k2 + 1092222976 * k5 + -70844416 * i11 + i12 * i12 * 1179713536
            return if (i13 != 1) (if (i13 != 2) binderFromLazy(args) else createHandler(args))
            else binderInstance(args)
        }

        /**
         * args[0] must be a FeePayment; its binderLazy value must be a CurrencyBinder or the cast
         * throws.
         */
        private fun binderFromLazy(args: Array<Any?>): Any? {
            val payment = args[0] as FeePayment<*>
            val i = 2 % 2
            val i1 = counter + 53
            toggle = i1 % 128
            val i2 = i1 % 2
            val value = payment.binderLazy.value
            if (i2 == 0) {
                val binder = value as CurrencyBinder<*>
                throw NullPointerException()
            }
            return value as CurrencyBinder<*>
        }

        /**
         * Ignores args and returns FeePaymentBinder.instance, the same object on every call that
         * completes.
         */
        private fun binderInstance(args: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = toggle
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            counter = i2 % 128
            if (i2 % 2 != 0) {
                val binder: CurrencyBinder<*> = FeePaymentBinder.instance
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val binder: CurrencyBinder<*> = FeePaymentBinder.instance
            val i3 = counter
            val i4 = (i3 and 0x3d) + (i3 or 0x3d)
            toggle = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 99 / 0
            }
            return binder
        }

        /**
         * Ignores args and builds a new FeePaymentHandler over PaymentOptionEntities.shared on
         * each call, unlike the lazy path.
         */
        private fun createHandler(args: Array<Any?>): Any? {
            val i = 2 % 2
            val entities = PaymentOptionEntities.shared
            val paymentHandler = FeePaymentHandler(entities)
            val i1 = counter
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            val i3 = i2 % 128
            toggle = i3
            val i4 = i2 % 2
            val handler: InstanceHandler<*> = paymentHandler
            val i5 = (i3 and 0x5f) + (i3 or 0x5f)
            counter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @JvmStatic
        private fun newHandler(): InstanceHandler<*> {
            // The args array is empty, so only the targets that ignore args can finish;
            // binderFromLazy would fail on args[0].
            val args = arrayOf<Any?>()
            val i = DelegateKeys.value()
            val offset = HandlerOffsets.value()
            return dispatch(476133272, -476133270,
                    HandlerSelector.value(), offset, i,
                    kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`.read(), args) as InstanceHandler<*>
        }

        @JvmStatic
        private fun newBinder(): CurrencyBinder<*> {
            val args = arrayOf<Any?>()
            val i = DelegateSeeds.value()
            val i1 = BinderOffsets.value()
            return dispatch(-411364924, 411364925, BinderSelector.Source.value(), i1, i,
                    BinderSelector.Source.value(), args) as CurrencyBinder<*>
        }

        /**
         * Uses the same fixed keys and key sources as newBinder, with the counters stepped around
         * the call.
         */
        @JvmStatic
        fun sharedBinder(): CurrencyBinder<*> {
            val i = 2 % 2
            val i1 = counter
            val i2 = ((i1 or 0x43) shl 1) - (i1 xor 0x43)
            toggle = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>()
            val i4 = DelegateSeeds.value()
            if (i3 == 0) {
                val i5 = BinderOffsets.value()
                val binder = dispatch(-411364924, 411364925,
                        BinderSelector.Source.value(), i5, i4, BinderSelector.Source.value(), args) as CurrencyBinder<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val i5 = BinderOffsets.value()
            val binder = dispatch(-411364924, 411364925,
                    BinderSelector.Source.value(), i5, i4, BinderSelector.Source.value(), args) as CurrencyBinder<*>
            val i6 = counter + 31
            toggle = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 34 / 0
            }
            return binder
        }

        /**
         * Uses the same keys and sources as newHandler; the InstanceHandler it returns comes from
         * dispatch, not from handlerLazy.
         */
        @JvmStatic
        fun sharedHandler(): InstanceHandler<*> {
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 and 0x53) + (i1 or 0x53)
            toggle = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>()
            val i4 = DelegateKeys.value()
            val offset = HandlerOffsets.value()
            val handler = dispatch(476133272,
                    -476133270, HandlerSelector.value(), offset, i4,
                    kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`.read(), args) as InstanceHandler<*>
            val i5 = toggle
            val i6 = ((i5 or 0x11) shl 1) - (i5 xor 0x11)
            counter = i6 % 128
            if (i6 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return handler
        }
    }
}
