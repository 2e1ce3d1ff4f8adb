/*
 * Wraps one read of an OtherBankSeedEntity from the given activity object in a cold Flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity

class FragmentBuilder_BindHomePlinFragment(private val activity: ActivityBuilder_BindInstaCashPaymentConfirmationActivity) {
    /**
     * The block runs again on each collection, so activity.read() is called once per collector and
     * emits one value.
     */
    val seedFlow: Flow<OtherBankSeedEntity> = flow {
        emit(activity.read())
    }
}
