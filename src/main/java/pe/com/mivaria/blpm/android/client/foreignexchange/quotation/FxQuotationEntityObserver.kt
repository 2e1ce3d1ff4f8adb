/*
 * Adapts FxQuotationActivity to an androidx lifecycle Observer. onChanged casts each emitted value
 * to UiEntityOfValidFor and hands it through observeUiEntity to the activity's
 * observeUiEntityOfValidFor.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import androidx.lifecycle.Observer

import kotlin.Function

import o.UiEntityOfValidFor
import o.getClientVersion
import o.getErrorDialog

/**
 * Forwards each observed value to [FxQuotationActivity.observeUiEntityOfValidFor]; equality and hash code
 * follow the wrapped function reference.
 */
internal class FxQuotationEntityObserver(private val activity: FxQuotationActivity) : Observer<Any?>, getClientVersion {
    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(1, activity, FxQuotationActivity::class.java, "observeUiEntityOfValidFor", "observeUiEntityOfValidFor(Lpe/com/mivaria/blpm/android/client/foreignexchange/quotation/UiEntityOfValidFor;)V", 0) as Function<*>
    }

    override fun onChanged(value: Any?) {
        // Observer<Any?> accepts values of any type, so this cast throws ClassCastException for
        // any other type. A null value throws NullPointerException, because the target type is
        // non-null.
        observeUiEntity(value as UiEntityOfValidFor)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun observeUiEntity(uiEntityOfValidFor: UiEntityOfValidFor) = activity.observeUiEntityOfValidFor(uiEntityOfValidFor)
}
