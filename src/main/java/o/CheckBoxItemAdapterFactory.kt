/*
 * Supplies a list adapter with the check box item layout, a binding creator, and binder and
 * unbinder handlers for PaidCreditCardEntity items. Each of these is held in a Lazy owned by the
 * factory instance and cast to its full type when it is requested. Holder turns an inflated view
 * into a binding and exposes a method reference that decides its equality. The companion hands out
 * Holder and builds save and delegate-binding handlers.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R
import kotlin.Lazy

/**
 * Adapter factory that shows [PaidCreditCardEntity] items with the check box item layout.
 *
 * @param D The data type held by the paid credit card entity.
 */
class CheckBoxItemAdapterFactory<D> : BindingAdapterFactory<PaidCreditCardEntity<D>, ViewCheckBoxItemBinding>() {

    /** Creates the check box item binding from an inflated view. */
    private object Holder : BindingCreator<ViewCheckBoxItemBinding>,
        FunctionDelegateProvider {
        /**
         * This is the same bind call that functionDelegate names, so the reference describes what
         * create actually does.
         */
        override fun create(view: View): ViewCheckBoxItemBinding {
            return ViewCheckBoxItemBinding.bind(view)
        }

        override fun hashCode(): Int = functionDelegate.hashCode()

        override val functionDelegate: Function<*>
            get() =
                MethodReference(
                    1,
                    ViewCheckBoxItemBinding::class.java,
                    "bind",
                    "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewCheckBoxItemBinding;",
                    0
                )

        /**
         * Identity is not checked: any BindingCreator that also provides an equal function
         * delegate counts as equal, and hashCode follows that same delegate.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is BindingCreator<*>) return false
            if (other !is FunctionDelegateProvider) return false
            return functionDelegate == other.functionDelegate
        }
    }

    /**
     * These are typed only as Lazy<*>, so binder(), unbinder() and bindingCreator() must cast the
     * value.
     */
    private val bindingCreatorLazy: Lazy<*> =
        InitializedLazy(DefaultBindingCreator())

    private val binderLazy: Lazy<*> =
        InitializedLazy(DefaultBinder())

    private val unbinderLazy: Lazy<*> =
        InitializedLazy(PaymentAmountEntity())

    override fun layoutId(): Int = R.layout.view_check_box_item

    /**
     * At run time the cast checks only that the value is an InstanceHandler; the type arguments
     * are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun binder(): InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewCheckBoxItemBinding>> =
        binderLazy.value as InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewCheckBoxItemBinding>>

    @Suppress("UNCHECKED_CAST")
    override fun unbinder(): InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewCheckBoxItemBinding>> =
        unbinderLazy.value as InstanceHandler<UiEntityCarrier<PaidCreditCardEntity<D>, ViewCheckBoxItemBinding>>

    @Suppress("UNCHECKED_CAST")
    override fun bindingCreator(): BindingCreator<ViewCheckBoxItemBinding> =
        bindingCreatorLazy.value as BindingCreator<ViewCheckBoxItemBinding>

    companion object {
        // This always returns the single Holder object, which every caller shares.
        @JvmStatic
        fun checkBoxBindingCreator(): BindingCreator<ViewCheckBoxItemBinding> = Holder

        @JvmStatic
        fun saveHandler(): InstanceHandler<UiEntityCarrier<*, *>> =
            PaidProductSaveHandler(PaidProductEntity)

        @JvmStatic
        fun delegateBindingHandler(): InstanceHandler<UiEntityCarrier<*, *>> =
            DelegateBindingHandler(DelegateBinder)
    }
}
