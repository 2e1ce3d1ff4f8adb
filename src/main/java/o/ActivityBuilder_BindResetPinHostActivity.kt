/*
 * Wraps an ActivityBuilder_BindCreditCardPaymentStep1Activity and re-exposes three of its calls:
 * the other-bank seed as a flow, and the preconditions and verification results as contentTop
 * values. read() calls the activity's write(), and getVerification() calls its read().
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.updateprofiledata.PreConditionsResponseEntity

class ActivityBuilder_BindResetPinHostActivity(private val activity: ActivityBuilder_BindCreditCardPaymentStep1Activity) {

    // Cold flow: each collection loads the seed again and emits it once
    private val otherBankSeed: Flow<OtherBankSeedEntity> = flow {
        emit(activity.getOtherBankSeed())
    }

    /**
     * Returns the same flow instance on every call, so nothing is fetched until a collector
     * subscribes.
     */
    fun write(): Flow<OtherBankSeedEntity> = otherBankSeed

    fun read(): contentTop<PreConditionsResponseEntity> = activity.write()

    fun getVerification(): contentTop<VerificationResponseEntity> = activity.read()
}
