/*
 * Supplies a list provider for items shown in the two-column text layout by filling the three
 * members it overrides: a layout id, a source that binds inflated views, and a handler for each
 * entity carrier. The source and the handler are built on first access through companion factory
 * functions and reused after that. ItemHolderType turns a view into a TwoColumnItemHolder through
 * its bind function, and DelegateBindingHandler passes each carrier on to DelegateHandler.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class AccountDateProvider : ProviderBase<ItemModel, TwoColumnItemHolder>() {
    /**
     * Built once on the first read of listDataSource; the factory returns the singleton
     * ItemHolderType, so every provider gets the same object.
     */
    private val dateProvider: Lazy<DataSource<TwoColumnItemHolder>> = lazy { createItemHolderType() }
    /**
     * Built once per provider instance, so each AccountDateProvider holds its own
     * DelegateBindingHandler.
     */
    private val handlerProvider: Lazy<InstanceHandler<EntityCarrier<ItemModel, TwoColumnItemHolder>>> =
        lazy { createInstanceHandler() }

    override val instanceHandler: InstanceHandler<EntityCarrier<ItemModel, TwoColumnItemHolder>>
        get() = handlerProvider.value

    override val layoutId: Int
        get() = R.layout.view_two_column_text_item

    override val listDataSource: DataSource<TwoColumnItemHolder>
        get() = dateProvider.value

    companion object {
        private fun createInstanceHandler(): InstanceHandler<EntityCarrier<ItemModel, TwoColumnItemHolder>> {
            return DelegateBindingHandler(DelegateHandler)
        }

        private fun createItemHolderType(): DataSource<TwoColumnItemHolder> {
            return ItemHolderType
        }
    }

    // Creates item views through TwoColumnItemHolder.bind; equality follows that function reference.
    private object ItemHolderType : DataSource<TwoColumnItemHolder>, FunctionHolder {
        override fun hashCode(): Int {
            // Hashes the function reference so that hashCode stays consistent with equals below.
            return (this as FunctionHolder).getFunctionDelegate().hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            // A new FunctionRef is built on each call, so equals and hashCode depend on
            // FunctionRef's own equality and not on identity.
            return FunctionRef(
                1,
                TwoColumnItemHolder::class.java,
                "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewTwoColumnTextItemBinding;",
                0
            ) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            // Any other object that is both a DataSource and a FunctionHolder counts as equal when
            // the two function references compare equal.
            if (other is DataSource<*> && other is FunctionHolder) {
                return (this as FunctionHolder).getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun read(view: View): TwoColumnItemHolder {
            return TwoColumnItemHolder.bind(view)
        }
    }
}
