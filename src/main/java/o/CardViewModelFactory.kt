/*
 * Builds a GlobalActionCardBuilder for the ViewModelProvider from the injected radius, service
 * result, product type and accounting amount, plus a weakly held context. Each create call
 * assembles a new builder with its type info, message text chain and icon messages.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import java.util.Collections

class CardViewModelFactory @setObject constructor(
    private val radius: PositionRadius,
    private val serviceResult: ServiceResult,
    context: Context,
    private val productType: ProductType,
    private val accountingAmount: AccountingAmount
): ViewModelProvider.Factory {

    /**
     * Held weakly so the factory does not keep the context alive; the builder and the wrapper
     * share this reference, so they can see null after collection.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    // Business customers take their product number from the accounting amount, all others from the product type
    private fun resolveCustomerProductNumber(it: CustomerType): CustomerProductNumber {
        return if(CustomerType.BUSINESS != it) {
            productType as CustomerProductNumber
        } else {
            accountingAmount as CustomerProductNumber
        }
    }

    private fun createCardBuilder(): GlobalActionCardBuilder {
        // Reads the customer type again on every build, so each builder reflects the service
        // result at that moment.
        val cardTypeInfo = CardTypeInfo(radius, resolveCustomerProductNumber(serviceResult.getCustomerType()))
        val cardType = createCardType()
        return GlobalActionCardBuilder(radius, contextRef, cardTypeInfo, cardType as MessageTextSource, createCardBuilderIconMessage())
    }

    private fun createCardType(): CardMessageText {
        return CardMessageText(createMessageText())
    }

    private fun createMessageText(): MessageTextHolder {
        return MessageTextHolder(Cards(), CardTypeWrapper(contextRef) as MessageIconSource)
    }

    private fun createCardBuilderIconMessage(): CardIconMessageBuilder {
        // The icon message list holds exactly one entry: the companion's default.
        return CardIconMessageBuilder(Collections.singletonList(GlobalActionCardBuilder.Companion.defaultIconMessage()))
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for GlobalActionCardBuilder itself or any supertype of it; a subclass request is
        // rejected.
        if (modelClass.isAssignableFrom(GlobalActionCardBuilder::class.java)) {
            return createCardBuilder() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}");
        }
    }
}
