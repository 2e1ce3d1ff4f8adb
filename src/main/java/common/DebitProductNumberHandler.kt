/*
 * Reads a money entity carrier by passing it to the given EditTextItemBinder and returning what
 * delegateBinding gives.
 */
package common

import com.mivaria.enhancements.handling.InstanceHandler

internal class DebitProductNumberHandler<D>(
    private val binder: EditTextItemBinder
)    : InstanceHandler<UiEntityCarrier<MoneyEntity<D>, ViewEditTextItemBinding>> {

    override fun read(entity: UiEntityCarrier<MoneyEntity<D>, ViewEditTextItemBinding>) =
        binder.delegateBinding(entity)


}
