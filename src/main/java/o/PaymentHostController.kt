/*
 * Adapters that expose functions through FunctionDelegateHolder. ClickActionReference binds a
 * PaymentHostController's call-to-action handler as a one-argument function. CallbackWrapper turns
 * a result callback into an InstanceHandler. FilterDelegate turns the filterInBack check into an
 * IntentionFilter. For the last two, equals and hashCode both go through getFunctionDelegate, so
 * two wrappers around equal functions are equal and hash alike.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Bound reference to PaymentHostController.handleClickOnCallToAction; the returned Job is dropped.
internal class ClickActionReference(target: Any?) : FunctionReferenceBase(
    1, target,
    PaymentHostController::class.java,
    "handleClickOnCallToAction",
    "handleClickOnCallToAction(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<ElementPaymentOptionEntity<*>, Unit> {
    /**
     * The bound receiver is cast to PaymentHostController. A receiver of any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: ElementPaymentOptionEntity<*>) {
        (receiver as PaymentHostController).handleClickOnCallToAction(p1)
    }
}

// Adapts a function to an InstanceHandler; equality follows the wrapped function.
internal class CallbackWrapper(
    private val callback: kotlin.jvm.functions.Function1<
    @kotlin.ParameterName(name = "result") Any?,
    Unit>
) : FunctionDelegateHolder, InstanceHandler<Any?> {
    override fun read(result: Any?) {
        callback.invoke(result)
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain InstanceHandler is never equal to this wrapper,
        // even if it behaves the same.
        if (other is InstanceHandler<*> && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same function that equals compares, so equal wrappers get equal hash codes.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}

// Adapts filterInBack to an IntentionFilter; equality follows the referenced function.
internal class FilterDelegate(
    private val writer: GoogleMapOnPolylineClickListener.Filters
) : FunctionDelegateHolder, IntentionFilter {
    override fun accept(notification: Any?): Boolean {
        // The writer field is not used here. The cast throws ClassCastException for any
        // notification of another type.
        return GoogleMapOnPolylineClickListener.Filters.filterInBack(notification as GoogleMapOnPolylineClickListener)
    }

    /**
     * A new reference is built on each call, so equality can't rest on identity. It depends on how
     * BoundFunctionReference compares its receiver and signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1, writer,
            GoogleMapOnPolylineClickListener.Filters::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is IntentionFilter && other is FunctionDelegateHolder) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
