package o

import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordRequestEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileValidationResponseEntity

interface ActivityBuilder_BindCardlessWithdrawalFinishedActivity {
    /**
     * changePassword and validatePassword take the same request type but use different annotations
     * and paths.
     */
    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "digital-api/user/password")
    fun changePassword(@ResponseFrequentItemEntity request: PasswordRequestEntity): QuotaEntity<initForTests>

    /**
     * The token is passed under X-Auth-Token alongside the request. validatePassword takes no
     * token.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/profile-settings/confirmation")
    fun validateProfile(@setTransferItemEntities(write = "X-Auth-Token") token: String, @ResponseFrequentItemEntity request: ProfileValidationResponseEntity): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "digital-api/profile-settings/validation")
    fun validatePassword(@ResponseFrequentItemEntity request: PasswordRequestEntity): QuotaEntity<initForTests>
}
