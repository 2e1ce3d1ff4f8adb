/*
 * Declares two overloads of one foreign-exchange call, taking a quotations request or a deposit
 * request and returning contentTop wrapping the matching response entity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity

interface ActivateNotificationActivity {
    fun IconCompatParcelizer(api_user_id: FxQuotationsRequestEntity)
            : contentTop<FxQuotationsResponseEntity>

    fun IconCompatParcelizer(api_user_id: FxDepositRequestEntity)
            : contentTop<FxDepositResponseEntity>
}
