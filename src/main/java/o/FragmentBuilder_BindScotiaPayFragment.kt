/*
 * Declares one confirmation request taking card, amount, currency and a ReferenceRequestEntity,
 * and returning a ConfirmationEntity wrapped in contentTop.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

interface FragmentBuilder_BindScotiaPayFragment {

    fun getConfirmation(
        card: String,
        amount: String,
        currency: String,
        account: ReferenceRequestEntity
    ): contentTop<ConfirmationEntity>
}
