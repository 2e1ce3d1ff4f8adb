/*
 * Declares the remote calls of an authenticator flow as an interface whose behaviour is given by
 * its annotations. Four calls take a serviceAccount value tagged with the X-AOS-ServiceAccount
 * name and a url chosen by the caller. registerAuthenticator instead names a fixed path,
 * urs1/rest/user/authenticator/register, and takes only its request. Each result comes wrapped in
 * QuotaEntity. The interface holds no state and does not enforce any order between the step calls.
 */
package common

import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseRequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseResponseEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep1ResponseEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep2RequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.enrollment.AuthenticatorRequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.enrollment.AuthenticatorResponseEntity
import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsConfirmEntity
import o.SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity
import o.initForTests
import o.setTransferItemEntities

interface AuthenticatorService {
    /**
     * authenticate sends a base request to the given url but returns the same
     * QuotaEntity<initForTests> type as fetch, not a typed authentication response.
     */
    @SavingsConfirmEntity
    fun authenticate(
        @setTransferItemEntities(write = "X-AOS-ServiceAccount") serviceAccount: String,
        @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String,
        @ResponseFrequentItemEntity request: AuthenticateBaseRequestEntity
    ): QuotaEntity<initForTests>

    @SavingsConfirmEntity
    fun authenticateStep2(
        @setTransferItemEntities(write = "X-AOS-ServiceAccount") serviceAccount: String,
        @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String,
        @ResponseFrequentItemEntity request: AuthenticateStep2RequestEntity
    ): QuotaEntity<AuthenticateBaseResponseEntity>

    /**
     * The target is fixed in the annotation, so neither serviceAccount nor url is passed here.
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "urs1/rest/user/authenticator/register")
    fun registerAuthenticator(
        @ResponseFrequentItemEntity request: AuthenticatorRequestEntity
    ): QuotaEntity<AuthenticatorResponseEntity>

    @ResultBeanEntity
    fun fetch(
        @setTransferItemEntities(write = "X-AOS-ServiceAccount") serviceAccount: String,
        @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String
    ): QuotaEntity<initForTests>

    /**
     * authenticateStep1 sends no request object; it differs from fetch only in its annotation and
     * in its typed AuthenticateStep1ResponseEntity result.
     */
    @SavingsConfirmEntity
    fun authenticateStep1(
        @setTransferItemEntities(write = "X-AOS-ServiceAccount") serviceAccount: String,
        @SavingsConfirmRequestEntitySavingsDocumentsAcceptanceRequestEntity url: String
    ): QuotaEntity<AuthenticateStep1ResponseEntity>
}
