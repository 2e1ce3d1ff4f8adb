/*
 * Declares sendToken, which is tagged with the digital-api/transaction/sendToken path, takes a
 * SmartKeyJoyRequestEntity body argument and returns QuotaEntity<initForTests>.
 */
package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.SavingsConfirmEntity
import o.initForTests
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

interface TokenService {
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/transaction/sendToken")
    fun sendToken(@ResponseFrequentItemEntity smartKeyJoyRequestEntity: SmartKeyJoyRequestEntity): QuotaEntity<initForTests>
}
