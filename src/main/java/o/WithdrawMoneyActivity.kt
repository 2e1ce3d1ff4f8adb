/*
 * Wraps five login calls on loginService so that each raw result goes through a new
 * ActivityBuilder_BindMyAccountConfigurationActivity, together with a list of handlers chosen for
 * that call. Each handler pairs a response class with one HTTP status code. The seven handlers
 * come from companion factories and sit behind lazy properties, so each is built at most once per
 * instance and then shared by every method that lists it. Every public method follows the same
 * path: pick its handlers, build the executor with callSettings and, except in getPanPinKey, a set
 * of status codes, then return what execute gives back for the service call.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.login.IdvResultRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.IdvTokenResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.PanPinKeyResponse
import pe.com.mivaria.blpm.android.data.entity.login.PanPinRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.PanPinVerificationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.PostLoginRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorErrorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity

/**
 * The only state is the lazily built handlers. callSettings is passed unchanged to every executor.
 */
class WithdrawMoneyActivity(
    private val loginService: ActivityBuilder_BindMessageSuperAccountActivity,
    private val callSettings: CallSettings,
) {

    private val thirdFactorHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorResponseEntity>>
    private val panPinVerificationHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<PanPinVerificationResponseEntity>>

    private val panPinKeyHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<PanPinKeyResponse>>
    private val idvTokenHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<IdvTokenResponseEntity>>
    private val noContentHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<Unit>>

    private val unprocessableErrorHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorErrorResponseEntity>>

    private val unauthorizedErrorHandler: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<ThirdFactorErrorResponseEntity>>

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still build only one
     * instance of each handler.
     */
    init {
        thirdFactorHandler = lazy {
            createThirdFactorHandler()
        }
        panPinVerificationHandler = lazy {
            createPanPinVerificationHandler()
        }
        panPinKeyHandler = lazy {
            createPanPinKeyHandler()
        }
        idvTokenHandler = lazy {
            createIdvTokenHandler()
        }
        noContentHandler = lazy {
            createNoContentHandler()
        }
        unprocessableErrorHandler = lazy {
            createUnprocessableErrorHandler()
        }
        unauthorizedErrorHandler = lazy {
            createUnauthorizedErrorHandler()
        }
    }

    suspend fun getIdvToken(
        section: String
    ): ActivityBuilder_BindMoreActionActivity<*> {
        // Only the 200 token handler and the 401 error handler are listed, and 401 is also the
        // only code in the set below.
        val handlers = listOf<ActivityBuilder_BindMyAccountSecurityActivity<*>>(
            idvTokenHandler.value,
            unauthorizedErrorHandler.value,
        )
        // Collections.singleton gives an immutable one-element set, with the same contents as
        // setOf(401) would.
        val executor = ActivityBuilder_BindMyAccountConfigurationActivity(
            handlers,
            callSettings,
            Collections.singleton(
                401
            )
        )
        return executor.execute(
            loginService.getIdvToken(section)
        )
    }

    suspend fun getPanPinKey(): ActivityBuilder_BindMoreActionActivity<*> {
        // The only handler is the 200 key handler, and no status-code set is passed. A 401 or 422
        // response therefore has no matching handler in this list.
        val handlers = listOf<ActivityBuilder_BindMyAccountSecurityActivity<*>>(
            panPinKeyHandler.value,
        )
        return ActivityBuilder_BindMyAccountConfigurationActivity(handlers, callSettings)
            .execute(
                loginService.getPanPinKey()
            )
    }

    suspend fun postLogin(
        request: PostLoginRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> {
        // The list covers 200 (third-factor body), 204 (empty body as Unit), 422 and 401. The set
        // passed below holds exactly the codes of the two error handlers.
        val handlers = listOf<ActivityBuilder_BindMyAccountSecurityActivity<*>>(
            thirdFactorHandler.value,
            noContentHandler.value,
            unprocessableErrorHandler.value,
            unauthorizedErrorHandler.value,
        )
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            handlers,
            callSettings,
            setOf(
                401,
                422,
            )
        )
            .execute(
                loginService.postLogin(request)
            )
    }

    suspend fun sendIdvResult(
        request: IdvResultRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> {
        // This matches postLogin's handlers minus the 401 one, so the set holds only 422.
        val handlers = listOf<ActivityBuilder_BindMyAccountSecurityActivity<*>>(
            thirdFactorHandler.value,
            noContentHandler.value,
            unprocessableErrorHandler.value,
        )
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            handlers,
            callSettings,
            setOf(
                422
            )
        )
            .execute(
                loginService.sendIdvResult(request)
            )
    }

    suspend fun verifyPanPin(
        request: PanPinRequestEntity
    ): ActivityBuilder_BindMoreActionActivity<*> {
        // The set lists 422 before 401, but order does not affect set membership. It still matches
        // the codes of the two error handlers in this list.
        val handlers = listOf<ActivityBuilder_BindMyAccountSecurityActivity<*>>(
            panPinVerificationHandler.value,
            unprocessableErrorHandler.value,
            unauthorizedErrorHandler.value,
        )
        return ActivityBuilder_BindMyAccountConfigurationActivity(
            handlers,
            callSettings,
            setOf(
                422,
                401,
            )
        )
            .execute(
                loginService.verifyPanPin(request)
            )
    }

    companion object {

        /**
         * Each factory pairs a body class with the one status code it answers. The four success
         * bodies here and below use 200.
         */
        private fun createThirdFactorHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<ThirdFactorResponseEntity> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorResponseEntity::class, 200)
        }

        private fun createPanPinVerificationHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<PanPinVerificationResponseEntity> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(PanPinVerificationResponseEntity::class, 200)
        }

        private fun createPanPinKeyHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<PanPinKeyResponse> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(PanPinKeyResponse::class, 200)
        }

        private fun createIdvTokenHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<IdvTokenResponseEntity> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(IdvTokenResponseEntity::class, 200)
        }

        /**
         * Unit stands for a response with no body, so it is paired with 204 instead of 200.
         */
        private fun createNoContentHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<Unit> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(Unit::class, 204)
        }

        /**
         * This uses the same body class as the 401 handler, so the status code alone tells the two
         * error handlers apart.
         */
        private fun createUnprocessableErrorHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<ThirdFactorErrorResponseEntity> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorErrorResponseEntity::class, 422)
        }

        private fun createUnauthorizedErrorHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<ThirdFactorErrorResponseEntity> {
            return ActivityBuilder_BindMyAccountHelpCenterActivity(ThirdFactorErrorResponseEntity::class, 401)
        }
    }

}
