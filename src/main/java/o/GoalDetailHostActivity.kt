/*
 * Declares three suspending requests: OTP verification, OTP retry and card inspection. Each takes
 * its own request entity and returns an ActivityBuilder_BindMoreActionActivity with any type
 * argument.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity

interface GoalDetailHostActivity {
    suspend fun verifyOtp(entity: OtpVerifyingRequestEntity): ActivityBuilder_BindMoreActionActivity<*>
    suspend fun retryOtp(entity: OtpRetryingRequestEntity): ActivityBuilder_BindMoreActionActivity<*>

    suspend fun inspectCard(entity: CardInspectionRequestEntity): ActivityBuilder_BindMoreActionActivity<*>
}
