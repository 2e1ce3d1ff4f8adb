package pe.com.mivaria.blpm.android.client.newbiometric

import kotlin.Function

import common.BoundFunctionReference
import common.FunctionDelegateHolder
import common.IDVWidgetEventData
import common.ItemFilter
import common.SelfieEvents

/**
 * Adapts the selfie data event filter to ItemFilter. matches casts without checking, so a null
 * item or one that is not IDVWidgetEventData throws instead of returning false. Equality and hash
 * code use a delegate built anew on each call, so two holders are equal exactly when their
 * delegates are, which rests on the delegate's own equals rather than identity.
 */
internal class BiometricHostActivityLambdaNew2(private val eventFilter: SelfieEvents.Filter) :
    ItemFilter, FunctionDelegateHolder {
    /**
     * Creates a Function wrapper for this lambda.
     *
     * @return a reference to `filterSelfieDataEvent` bound to the wrapped filter.
     */
    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(
            1, eventFilter, SelfieEvents.Filter::class.java, "filterSelfieDataEvent",
            "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
            0
        )

    /**
     * Determines whether the given selfie event data passes the selfie event filter.
     *
     * @param selfieDataEvent The event data to evaluate.
     * @return `true` if the event passes the filter; `false` otherwise.
     */
    private fun checkIntent(selfieDataEvent: IDVWidgetEventData<*>): Boolean =
        SelfieEvents.Filter.filterSelfieDataEvent(selfieDataEvent)

    /**
     * Evaluates an item, which must be selfie event data, against the selfie event filter.
     */
    override fun matches(item: Any?): Boolean = checkIntent(item as IDVWidgetEventData<*>)

    /**
     * Compares this object with another for equality based on their function delegates.
     *
     * @param other The object to compare with this instance.
     * @return `true` if the object is of type [ItemFilter] and [FunctionDelegateHolder], and their
     * function delegates are equal; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean =
        other is ItemFilter && other is FunctionDelegateHolder &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Computes the hash code for this instance from its function delegate.
     *
     * @return The hash code value for this object.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
