package o

import io.reactivex.Observable
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

/**
 * Exposes [DepartmentLotteryDetailActivity.confirmPayment] as a [FunctionWrapper], comparing by the wrapped function reference.
 */
internal class DepartmentLotteryFunction(private val activity: DepartmentLotteryDetailActivity) : FunctionWrapper, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return activity::confirmPayment
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals, which also compares delegates.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so an object implementing only one of them is never equal,
        // even if it holds the same reference.
        if (other is FunctionWrapper && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Calls the activity directly, passing all four arguments unchanged and returning its
     * Observable as is.
     */
    override fun confirmPayment(cityName: String, provinceName: String, name: String, tenMinutesAheadDate: ReferenceRequestEntity): Observable<PaymentConfirmationEntity> {
        return activity.confirmPayment(cityName, provinceName, name, tenMinutesAheadDate)
    }
}
