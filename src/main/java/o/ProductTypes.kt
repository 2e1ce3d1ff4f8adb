/*
 * ProductTypes is the list-item factory for the centered currency edit text row: it supplies the
 * layout id, a handler that binds carriers, and a creator that builds bindings from a View. Each
 * factory builds its handler and its creator once through Kotlin lazy, and bindingCreator reaches
 * the cached creator through the companion's dispatch. That dispatch uses key arithmetic to pick
 * one of three private helpers, and the @JvmStatic defaults use it the same way. The nested
 * BindingCreatorAdapter wraps CenteredCurrencyEditTextItemBinding.bind and compares equal to other
 * creators by their functionDelegate. Each companion keeps its own step and counter, shared by all
 * instances.
 */
package o

import android.view.View
import com.google.android.gms.internal.gtm.zzey
import com.google.android.material.sidesheet.SideSheetBehavior
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivitySeed

/** Item factory for the centered currency edit text row. */
class ProductTypes<D> : BindingItemFactory<CenteredCurrencyEditTextEntity<D>, CenteredCurrencyEditTextItemBinding>() {

    /**
     * newBindingCreator returns the shared BindingCreatorAdapter.instance, so every factory's
     * cached creator is the same object.
     */
    private val bindingCreatorLazy: Lazy<ViewBindingCreator<*>> = lazy { newBindingCreator() }

    /**
     * Each factory gets its own ProductTypeHandler wrapping CurrencyEditTextDelegate.instance,
     * built on first access and reused after that.
     */
    private val bindingDelegateLazy: Lazy<InstanceHandler<*>> = lazy { newBindingDelegate() }

    /**
     * The two seed calls' results are thrown away, and the layout id does not depend on the
     * counters; with counter 0, step becomes 0x65 = 101.
     */
    override fun layoutId(): Int {
        val i = 2 % 2
        DigitalTokenHostActivitySeed.seed()
        LayoutSeed.seed()
        val i2 = counter
        val i3 = (i2 and 0x65) + (i2 or 0x65)
        step = i3 % 128
        val i4 = i3 % 2
        return R.layout.view_centered_currency_edit_text_item
    }

    /**
     * Type erasure means the cast from InstanceHandler<*> to the concrete carrier type is not
     * checked at runtime; a mismatch would only appear when handle receives an item.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindingDelegate(): InstanceHandler<UiEntityCarrier<CenteredCurrencyEditTextEntity<D>, CenteredCurrencyEditTextItemBinding>> {
        val i = 2 % 2
        val i1 = step + 117
        counter = i1 % 128
        val i2 = i1 % 2
        val handler = bindingDelegateLazy.value as InstanceHandler<UiEntityCarrier<CenteredCurrencyEditTextEntity<D>, CenteredCurrencyEditTextItemBinding>>
        val i3 = counter
        val i4 = (i3 and 0x3b) + (i3 or 0x3b)
        step = i4 % 128
        val i5 = i4 % 2
        return handler
    }

    /**
     * The factory goes in as os[0], and the cast to ViewBindingCreator holds when dispatch lands
     * on a helper that returns a creator.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindingCreator(): ViewBindingCreator<CenteredCurrencyEditTextItemBinding> {
        val os = arrayOf<Any?>(this)
        val i = DispatchSalt.seed()
        return dispatch(DispatchOffset.seed(), 1620286070, SideSheetBehavior.read.write(), i, -1620286070, os,
            DispatchFactor.seed()) as ViewBindingCreator<CenteredCurrencyEditTextItemBinding>
    }

    companion object {
        private var counter = 0
        private var step = 1

        /** Routes to one of the private implementations depending on the mixed keys. */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // Works like the handler's dispatch but chooses among three helpers: 1 selects
            // bindingCreatorOf, 2 selects bindingDelegateOf, and any other value selects
            // lazyBindingCreator. Of these, only lazyBindingCreator reads os.
            val i6 = i4.inv()
            val i7 = i3.inv()
            val i8 = (i6 or i1).inv()
            val i9 = i1.inv()
            val i10 = i9 or i4
            val i11 = (i3 or i10).inv()
            val i12 = (i6 or i7).inv() or i8 or i11
            val i13 = i11 or (i6 or i9 or i7).inv()
            val i14 = i10.inv() or i8
            val i15 = i4 + i1 + i + -573665793 * i2 + -1595597844 * i5
            val i16 = i15 * i15
            val i17 = i4 * 2143800573 - 1595758 + i1 * 2143800249 + i12 * -324 + i13 * 324 + i14 * 162 + i * 2143800411 +
                    i2 * 1405922725 + i5 * -1943733020 + i16 * 1827733504
            val i18 = -1787860089 * i4 + 959184896 + 1033409659 * i1 + -1473697548 * i12 + 1473697548 * i13 +
                    -1410634874 * i14 + -377225216 * i + 1316749312 * i2 + 833617920 * i5 + 497221632 * i16 +
                    i17 * i17 * -911933440
            return if (i18 != 1) {
                if (i18 != 2) lazyBindingCreator(os) else bindingDelegateOf(os)
            } else {
                bindingCreatorOf(os)
            }
        }

        /**
         * Returns the factory's cached creator from bindingCreatorLazy, so it needs a ProductTypes
         * at os[0].
         */
        private fun lazyBindingCreator(os: Array<Any?>): Any {
            val types = os[0] as ProductTypes<*>
            val i = 2 % 2
            val current = step
            // With step 1 this gives 1 + 23 = 24, which goes into counter.
            val i1 = (current and 0x17) + (current or 0x17)
            counter = i1 % 128
            val i2 = i1 % 2
            val creator = types.bindingCreatorLazy.value
            if (i2 != 0) {
                throw NullPointerException()
            }
            val current1 = step
            val i3 = (current1 and 0x7b) + (current1 or 0x7b)
            counter = i3 % 128
            val i4 = i3 % 2
            return creator
        }

        /**
         * Returns the shared adapter instead of building a new one; the first access initializes
         * BindingCreatorAdapter's companion, which also runs its init block.
         */
        private fun newBindingCreator(): ViewBindingCreator<*> {
            val i = 2 % 2
            val i1 = counter
            val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
            step = i2 % 128
            val i3 = i2 % 2
            val creator: ViewBindingCreator<*> = BindingCreatorAdapter.instance
            val i4 = step + 79
            counter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return creator
        }

        /**
         * Creates a new handler on every call, so bindingDelegateOf returns a distinct object each
         * time, while bindingDelegateLazy keeps a single one per factory.
         */
        private fun newBindingDelegate(): InstanceHandler<*> {
            val i = 2 % 2
            val handler: InstanceHandler<*> = ProductTypeHandler(CurrencyEditTextDelegate.instance)
            val i1 = step + 25
            counter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 67 / 0
            }
            return handler
        }

        /**
         * Ignores os, so an empty array is enough on this path.
         */
        private fun bindingDelegateOf(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = counter + 73
            step = i1 % 128
            val i2 = i1 % 2
            val handler = newBindingDelegate()
            val i3 = counter
            val i4 = ((i3 or 0x77) shl 1) - (i3 xor 0x77)
            step = i4 % 128
            val i5 = i4 % 2
            return handler
        }

        /**
         * Ignores os and returns the shared adapter through newBindingCreator, the same object
         * that lazyBindingCreator returns.
         */
        private fun bindingCreatorOf(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = step + 69
            counter = i1 % 128
            if (i1 % 2 != 0) {
                newBindingCreator()
                throw NullPointerException()
            }
            val creator = newBindingCreator()
            val current = step
            val i2 = (current and 0x77) + (current or 0x77)
            counter = i2 % 128
            val i3 = i2 % 2
            return creator
        }

        /**
         * Passes an empty os; the cast to InstanceHandler holds when dispatch returns
         * bindingDelegateOf's handler.
         */
        @JvmStatic
        fun defaultBindingDelegate(): InstanceHandler<*> {
            val os = arrayOf<Any?>()
            val i = DispatchBase.seed()
            return dispatch(DispatchBase.seed(), 1973916989, DispatchStep.seed(), i, -1973916987, os,
                DispatchScale.seed()) as InstanceHandler<*>
        }

        /**
         * Also passes an empty os; the cast holds when dispatch reaches bindingCreatorOf, which
         * returns a creator without reading os.
         */
        @JvmStatic
        fun defaultBindingCreator(): ViewBindingCreator<*> {
            val os = arrayOf<Any?>()
            val i = DispatchOffset.seed()
            return dispatch(SideSheetBehavior.read.write(), -589393881, DispatchSalt.seed(), i, 589393882, os,
                zzey.MediaBrowserCompatCustomActionResultReceiver()) as ViewBindingCreator<*>
        }
    }

    /** Adapts [CenteredCurrencyEditTextItemBinding.bind] to [ViewBindingCreator]. */
    private class BindingCreatorAdapter : ViewBindingCreator<CenteredCurrencyEditTextItemBinding>, FunctionDelegateHolder {

        /**
         * These counters belong to the adapter and are separate from ProductTypes' companion
         * counters of the same names.
         */
        companion object {
            private var seed = 0
            private var step = 1
            private var counter = 0

            @JvmField
            val instance = BindingCreatorAdapter()

            private var initState = 1

            /**
             * Runs after the initializers above, so initState set to 1 is overwritten: with seed 0
             * it becomes (109 shl 1) - 109 = 109.
             */
            init {
                val i = seed
                val i1 = ((i or 0x6d) shl 1) - (i xor 0x6d)
                initState = i1 % 128
                val i2 = i1 % 2
            }

            /** Routes to one of the private implementations depending on the mixed keys. */
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                // A result other than 1 goes to functionDelegateOf and a result of 1 goes to
                // equalsOf; both take their receiver from os[0].
                val i6 = (i5 or i4).inv()
                val i7 = i3 or i6
                val i8 = (i4 or i3.inv()).inv() or i5
                val i9 = i5 + i3 + i1 + -1932811043 * i2 + 1521317780 * i
                val i10 = i9 * i9
                val i11 = i5 * 1794637580 + 2133191799 + i3 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 +
                        i1 * 1794637741 + i2 * -1844343719 + i * -1188939004 + i10 * -394526720
                return if (i5 * -919556932 - 154402816 + -919556932 * i3 + -1121407813 * i6 + i7 * 1121407813 +
                    1121407813 * i8 + 201850880 * i1 + -2098724864 * i2 + -1398800384 * i + -1444151296 * i10 +
                    i11 * i11 * 821297152 != 1
                ) functionDelegateOf(os) else equalsOf(os)
            }

            /**
             * Both branches bind the given view with CenteredCurrencyEditTextItemBinding.bind, so
             * the View passed in must be the inflated row layout.
             */
            private fun bindView(view: View): CenteredCurrencyEditTextItemBinding {
                val i = 2 % 2
                val current = counter
                val i1 = ((current or 0x3b) shl 1) - (current xor 0x3b)
                step = i1 % 128
                val binding: CenteredCurrencyEditTextItemBinding
                if (i1 % 2 == 0) {
                    binding = CenteredCurrencyEditTextItemBinding.bind(view)
                    val i2 = 0 / 0
                } else {
                    binding = CenteredCurrencyEditTextItemBinding.bind(view)
                }
                return binding
            }

            /**
             * os[0] is the adapter and os[1] is the object being compared; the result is true only
             * when that object is a ViewBindingCreator and a FunctionDelegateHolder whose
             * functionDelegate equals the adapter's.
             */
            private fun equalsOf(os: Array<Any?>): Any {
                val adapter = os[0] as BindingCreatorAdapter
                val other = os[1]
                val i = 2 % 2
                val current = counter
                val i1 = (current and 0x1b) + (current or 0x1b)
                step = i1 % 128
                if (i1 % 2 == 0) {
                    val z = other is ViewBindingCreator<*>
                    val i2 = 71 / 0
                    if (!z) {
                        return false
                    }
                } else if (other !is ViewBindingCreator<*>) {
                    return false
                }
                val i2 = current + 31
                step = i2 % 128
                val i3 = i2 % 2
                if (other is FunctionDelegateHolder) {
                    // (x xor 0x4b) + ((x and 0x4b) shl 1) equals x + 0x4b, so counter 0 gives 75.
                    val i4 = (current xor 0x4b) + ((current and 0x4b) shl 1)
                    step = i4 % 128
                    val i5 = i4 % 2
                    if (i5 == 0) {
                        adapter.functionDelegate
                        throw NullPointerException()
                    }
                    val functionDelegate = adapter.functionDelegate
                    val current1 = counter
                    val i6 = ((current1 or 0x27) shl 1) - (current1 xor 0x27)
                    step = i6 % 128
                    val i7 = i6 % 2
                    val equal = functionDelegate == other.functionDelegate
                    val i8 = step + 13
                    counter = i8 % 128
                    if (i8 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
                return false
            }

            /**
             * Builds the reference without a receiver, unlike the handler's, so it points at the
             * static bind on the binding class; os[0] must still be a BindingCreatorAdapter for
             * the cast to succeed.
             */
            private fun functionDelegateOf(os: Array<Any?>): Any {
                val adapter = os[0] as BindingCreatorAdapter
                val i = 2 % 2
                val reference = HolderForCloseable(1, CenteredCurrencyEditTextItemBinding::class.java, "bind",
                    "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewCenteredCurrencyEditTextItemBinding;",
                    0)
                val i1 = step + 29
                val i2 = i1 % 128
                counter = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                // With step 1, i2 is 30 and the value is 254 - 115 = 139, so step becomes 11.
                val i4 = ((i2 or 0x6d) shl 1) - (i2 xor 0x6d)
                step = i4 % 128
                val i5 = i4 % 2
                return function
            }
        }

        /**
         * Creates the binding through bindView.
         */
        override fun create(view: View): CenteredCurrencyEditTextItemBinding {
            val i = 2 % 2
            val i1 = counter + 1
            step = i1 % 128
            val i2 = i1 % 2
            val binding = bindView(view)
            if (i2 == 0) {
                val i3 = 74 / 0
            }
            val current = counter
            val i3 = ((current or 0x6f) shl 1) - (current xor 0x6f)
            step = i3 % 128
            val i4 = i3 % 2
            return binding
        }

        /**
         * Hashes functionDelegate, the same value equals compares, so adapters that are equal
         * produce the same hash as long as the reference type keeps its own equals and hashCode
         * consistent.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 81
            step = i1 % 128
            val i2 = i1 % 2
            val hashCode = functionDelegate.hashCode()
            val current = counter
            val i3 = (current and 0x15) + (current or 0x15)
            step = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 96 / 0
            }
            return hashCode
        }

        /**
         * Packs this adapter as os[0]; the cast to Function holds when dispatch returns
         * functionDelegateOf's result.
         */
        override val functionDelegate: Function<*>
            get() {
                val os = arrayOf<Any?>(this)
                val seed1 = DelegateSalt.seed()
                val i = DelegateOffset.seed()
                val i1 = DelegateFactor.seed()
                return dispatch(DelegateBase.seed(), i, i1, 1434397432, seed1, -1434397432, os) as Function<*>
            }

        /**
         * Packs this adapter and obj in the layout equalsOf expects; the cast to Boolean holds
         * when dispatch lands on equalsOf.
         */
        override fun equals(obj: Any?): Boolean {
            val os = arrayOf<Any?>(this, obj)
            val seed1 = VoucherHostActivitySeed.seed()
            val seed2 = VoucherHostActivitySeed.seed()
            val seed3 = EqualitySeed.seed()
            return dispatch(VoucherHostActivitySeed.seed(), seed2, seed3, 85810413, seed1, -85810412, os) as Boolean
        }
    }
}
