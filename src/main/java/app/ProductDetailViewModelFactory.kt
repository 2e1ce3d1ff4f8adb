/*
 * Builds the product detail view model for the Lifecycle ViewModelProvider. It reads the screen's
 * arguments from CreationExtras and wires the injected dependencies into info and action
 * providers, a payment window handler and an analytics tracker. create is the entry point and
 * createViewModel picks the class. Each helper builds one collaborator, and the helpers share one
 * bindingStateWriter and one weak resources reference.
 */
package app

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ProductDetailViewModelFactory @InjectConstructor constructor(
    private val bindingStateWriter: BindingStateWriter,
    private val serviceResult: ServiceResult,
    private val paymentWindowTask: PendingPaymentWindowTask,
    private val eventSink: EventSink,
    @NamedDependency(value = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    context: Context
) : ViewModelProvider.Factory {

    /**
     * The view model and both providers get this same weak reference, so they may find the
     * resources already cleared.
     */
    private val resourcesRef = WeakReference(context.resources)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The cast is unchecked but holds, because createViewModel only returns an object when
        // modelClass is assignable from ProductDetailViewModel.
        @Suppress("UNCHECKED_CAST")
        return createViewModel(modelClass, extras) as T
    }

    private fun createViewModel(modelClass: Class<*>, extras: CreationExtras): ViewModel {
        return when {
            // isAssignableFrom also accepts supertypes, so a request for ViewModel itself still
            // gets a ProductDetailViewModel; any other class throws.
            modelClass.isAssignableFrom(ProductDetailViewModel::class.java) -> {
                createProductDetailViewModel(extras)
            }
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createProductDetailViewModel(extras: CreationExtras): ProductDetailViewModel {
        // The extra must be stored under this key as ProductDetailArgs, or the cast throws before
        // anything is built.
        val args = CreationExtrasReader(extras).getExtra("product_detail_key") as ProductDetailArgs
        // Each view model gets its own new state, so instances never share it.
        val state = ProductDetailState()
        return ProductDetailViewModel(
            createWriterProvider(),
            createInfoProvider(args),
            createActionsProvider(),
            resourcesRef,
            state,
            PendingPaymentWindowHandler(bindingStateWriter, paymentWindowTask, args),
            createEventTracker(args),
            args
        )
    }

    private fun createWriterProvider(): BindingStateProviders.BindingStateWriterProvider {
        return BindingStateProviders.BindingStateWriterProvider(bindingStateWriter)
    }

    private fun createInfoProvider(args: ProductDetailArgs): ProductDetailInfo.Provider {
        return ProductDetailInfo.Provider(
            bindingStateWriter,
            serviceResult,
            resourcesRef,
            TextTransformer(TextFormatter::format),
            ProductLabelMapper(),
            ProductItemMapper(),
            args
        )
    }

    private fun createActionsProvider(): ProductDetailActions.Provider {
        return ProductDetailActions.Provider(bindingStateWriter, resourcesRef)
    }

    // Builds the analytics event for the product shown and wraps it with the event sink.
    private fun createEventTracker(args: ProductDetailArgs): ProductDetailEventTracker {
        val valueType = ProductValueType.fromCode(args.valueTypeCode)
        // The amount is sent as its toString form, and the value type is sent by its analytics
        // name.
        val event = ProductDetailEvent(
            analyticsSession,
            args.productId,
            args.productName,
            args.amount.toString(),
            valueType.analyticsName
        )
        return ProductDetailEventTracker(eventSink, event)
    }
}
