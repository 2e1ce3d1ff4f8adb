/*
 * Runs a challenge-based authentication against an AuthenticationService that arrives
 * asynchronously, and reports problems to an optional MPPointF listener. A caller first obtains
 * the service by passing an identifier. The result handlers in the companion store the service and
 * issue an initial request, or they hand a failure to the caller's function. write() loads a
 * stored id, gets a Signature for it and shows a prompt. When that prompt succeeds, the stored
 * challenge is signed into a NONCE entry and sent. authenticate() instead sends a step-2 body of
 * USER_KEY, AUTH_KEY and DEVICE_ID entries. All instance work goes through the companion dispatch
 * and private helpers, so the instance fields are the shared state and must be set in order.
 */
package o

import android.content.Context
import com.google.android.gms.internal.measurement.zzmv
import com.google.firebase.firebase_analytics.R
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateBaseRequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.AuthenticateStep2RequestEntity
import com.mivaria.proofofkey.auth.core.networking.entities.authentication.ChallengeEntity
import java.security.Signature
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onCreate`
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onCreatePanelMenu`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class EntryXComparator(utils: FileUtils) : MPPointD {
    /**
     * Holds null until a result handler stores the service from a successful ServiceResult;
     * sendStep2 and read(os) throw UninitializedPropertyAccessException while it is still null.
     */
    private var authenticationService: AuthenticationService? = null
    /**
     * Only storeChallenge assigns this field; onAuthenticationSucceeded checks isInitialized
     * before it reads the field, so that path never throws.
     */
    private lateinit var challenge: ChallengeEntity
    /**
     * Assigned on every call to write(), even when the lookup returns null; write(entity) rejects
     * signing with ChallengeException("2002") while it is null.
     */
    private var signature: Signature? = null
    /**
     * Assigned by read(identifier, function) and read again when the step-2 and nonce requests are
     * sent; reading it before assignment throws.
     */
    private lateinit var identifier: String
    private var context: Context
    private var signatureProvider: SignatureProvider
    /**
     * Built once in init and only passed on to SignaturePrompt together with the signature.
     */
    private var renderer: XAxisRendererRadarChart?
    private var listener: MPPointF?

    init {
        // Takes the context from utils before anything else, because later calls pass it to
        // preference, device-value and request helpers; listener may be null, so every report uses
        // a safe call.
        context = utils.getContext()
        signatureProvider = SignatureProvider()
        renderer = FileUtils.dispatch(
            -1922646627,
            R.write(),
            arrayOf<Any?>(utils),
            RendererKey.value(),
            zzmv.read(),
            `CoroutineStart$RemoteActionCompatParcelizer`.value(),
            1922646628
        ) as XAxisRendererRadarChart?
        listener = utils.read() as MPPointF?
    }

    /**
     * Records the identifier, then routes the request through the YAxisRendererHorizontalBarChart
     * dispatcher with a ReadCallback that carries this instance, the identifier and the caller's
     * function.
     */
    fun read(identifier: String, function: (FillDirection) -> Unit) {
        this.identifier = identifier
        // Joins the char array from CharTable with an empty separator to form the text argument of
        // the request; requestService builds the same text in the same way.
        val text = CharJoiner.join(
            CharTable.dispatch(
                arrayOf<Any?>(),
                ModuleInstallRequest.IconCompatParcelizer.value(),
                DecodeKey.value(),
                ModuleInstallRequest.IconCompatParcelizer.value(),
                1701957333,
                -1701957332,
                DecodeSalt.value()
            ) as CharArray,
            ""
        )
        YAxisRendererHorizontalBarChart.read(
            ReadRequestKey.value(),
            167862115,
            -167862114,
            CrashlyticsReportSessionEventLogBuilder.Holder.value(),
            ReadRequestKey.value(),
            arrayOf<Any?>(
                YAxisRendererHorizontalBarChart.INSTANCE,
                context,
                text,
                ReadCallback(this, identifier, function)
            ),
            ReadRequestSalt.value()
        )
    }

    /**
     * Reads the string stored under "CAMS_ID_KEY", asks SignatureProvider for a Signature for it,
     * stores the result and starts SignaturePrompt with this instance as its callback.
     */
    fun write() {
        val storedId = PreferenceReader.dispatch(
            773073322,
            FeatureLayerOptions.Holder.write(),
            StoredIdSalt.read(),
            -773073322,
            arrayOf<Any?>(context, "CAMS_ID_KEY"),
            `MyOperationsFragment$MediaBrowserCompatCustomActionResultReceiver`.read(),
            StoredIdKey.Holder.value()
        ) as String?
        val signature = SignatureProvider.read(
            CardEntity.read(),
            SignatureKey.value(),
            -654762214,
            SignatureKey.value(),
            arrayOf<Any?>(signatureProvider, storedId),
            654762218,
            SignatureSalt.write()
        ) as Signature?
        this.signature = signature
        // The null check runs only after this.signature was overwritten, so a failed lookup throws
        // here and also leaves the field null for any later signing.
        SignaturePrompt.dispatch(
            arrayOf<Any?>(context, this, renderer, signature ?: throw UninitializedPropertyAccessException("")),
            -420011934,
            PromptSalt.value(),
            PromptMix.write(),
            `AtmCardHostActivity$onCreate`.value(),
            420011934,
            PromptKey.write()
        )
    }

    /**
     * Wraps the three device entries from challenges() into the step-2 body, with the final flag
     * set to true.
     */
    private fun step2Request(): AuthenticateStep2RequestEntity {
        return AuthenticateStep2RequestEntity(null, challenges(), null, true)
    }

    /**
     * Signs entity.value with the held Signature through NonceSigner. The result is a body with
     * exactly one entry, ChallengeEntity("POK", "NONCE", nonce).
     */
    private fun write(entity: ChallengeEntity): AuthenticateBaseRequestEntity {
        if (signature == null) {
            throw ChallengeException("2002")
        }
        val list = ArrayList<ChallengeEntity>()
        val value = entity.value
        val nonce = NonceSigner.dispatch(
            `MyAccountSecurityActivity$MediaDescriptionCompat`.write(),
            `MembershipHostActivity$onCreatePanelMenu`.read(),
            arrayOf<Any?>(value, signature ?: throw UninitializedPropertyAccessException("")),
            -1979451561,
            NonceKey.value(),
            `PlinSettingsHostActivity$MediaDescriptionCompat`.value(),
            1979451561
        ) as String
        list.add(write("NONCE", nonce))
        return AuthenticateBaseRequestEntity(list)
    }

    /**
     * Called when the prompt succeeds: it signs and submits the stored challenge. When no
     * challenge was stored through read(entity), the listener receives ServiceException("10")
     * instead.
     */
    override fun onAuthenticationSucceeded() {
        if (::challenge.isInitialized) {
            submitChallenge(currentChallenge())
            return
        }
        listener?.write(ServiceException("10"))
    }

    /**
     * Entry point that hands this instance, the identifier and the function to requestService,
     * which checks the identifier before any request is made.
     */
    fun start(identifier: String, function: (FillDirection) -> Unit) {
        requestService(arrayOf<Any?>(this, identifier, function))
    }

    /**
     * Keeps the entity for the later prompt success, replacing any earlier one.
     */
    fun read(entity: ChallengeEntity) {
        storeChallenge(arrayOf<Any?>(this, entity))
    }

    /**
     * Reports ChallengeException("2003") to the listener.
     */
    override fun read() {
        reportFailure(arrayOf<Any?>(this))
    }

    /**
     * Passes the code and message unchanged to the listener's onError.
     */
    override fun read(code: Int, message: CharSequence) {
        reportError(arrayOf<Any?>(this, code, message))
    }

    private fun currentChallenge(): ChallengeEntity {
        return loadChallenge(arrayOf<Any?>(this)) as ChallengeEntity
    }

    /**
     * Sends the step-2 request; a ServiceException raised while sending goes to the listener
     * instead of the caller.
     */
    fun authenticate() {
        sendStep2(arrayOf<Any?>(this))
    }

    @Suppress("UNCHECKED_CAST")
    private fun challenges(): List<ChallengeEntity> {
        return write(arrayOf<Any?>(this)) as List<ChallengeEntity>
    }

    private fun submitChallenge(entity: ChallengeEntity) {
        read(arrayOf<Any?>(this, entity))
    }

    companion object {
        // Routes a call to one of the operations below; the operation is selected from the integer arguments.
        @JvmStatic
        fun dispatch(salt: Int, low: Int, mix: Int, seed: Int, args: Array<Any?>, noise: Int, high: Int): Any? {
            // Every product and sum here uses Int arithmetic that wraps on overflow, and the final
            // expression alone selects the branch, so changing any constant changes which call
            // each caller's arguments reach.
            val notHigh = high.inv()
            val notSeed = seed.inv()
            val seedNotHigh = (notSeed or high).inv()
            val firstMask = (notHigh or seed).inv() or (notSeed or low).inv() or seedNotHigh
            val notLow = low.inv()
            val secondMask = seedNotHigh or (notLow or high).inv()
            val thirdMask = (seed or (notHigh or notLow)).inv() or (notLow or notSeed or high).inv()
            val linear = low + high + salt + -1369571145 * noise + -720088171 * mix
            val linearSquared = linear * linear
            val mixed = low * -1931095572 - 2087550970 + high * -1931094842 + firstMask * -365 + secondMask * 365 +
                    thirdMask * 365 + salt * -1931095207 + noise * -789048161 + mix * 356376013 +
                    linearSquared * 423362560
            // Any result other than 1 through 8 falls into the else branch and is treated as an
            // error report, which expects args of (comparator, code, message).
            return when (-954023988 * low - 252706816 + -260227018 * high + -346898485 * firstMask +
                    secondMask * 346898485 + 346898485 * thirdMask + -607125504 * salt + 565182464 * noise +
                    1611661312 * mix + -409206784 * linearSquared + mixed * mixed * -1901854720) {
                1 -> read(args)
                2 -> createChallenge(args)
                3 -> sendStep2(args)
                4 -> write(args)
                5 -> storeChallenge(args)
                6 -> loadChallenge(args)
                7 -> requestService(args)
                8 -> reportFailure(args)
                else -> reportError(args)
            }
        }

        private fun storeChallenge(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            val entity = os[1] as ChallengeEntity
            comparator.challenge = entity
            return null
        }

        private fun loadChallenge(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            return comparator.challenge
        }

        @Suppress("UNCHECKED_CAST")
        private fun requestService(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            val identifier = os[1] as String
            val function = os[2] as (FillDirection) -> Unit
            if (!write(identifier)) {
                throw ChallengeException("2001")
            }
            val text = CharJoiner.join(
                CharTable.dispatch(
                    arrayOf<Any?>(),
                    ModuleInstallRequest.IconCompatParcelizer.value(),
                    DecodeKey.value(),
                    ModuleInstallRequest.IconCompatParcelizer.value(),
                    1701957333,
                    -1701957332,
                    DecodeSalt.value()
                ) as CharArray,
                ""
            )
            // Calls request on INSTANCE directly, so here the callback is a StartCallback, while
            // read(identifier, function) goes through the dispatcher with a ReadCallback.
            YAxisRendererHorizontalBarChart.INSTANCE.request(
                comparator.context,
                text,
                StartCallback(comparator, identifier, function)
            )
            return null
        }

        private fun write(
            comparator: EntryXComparator,
            identifier: String,
            function: (FillDirection) -> Unit,
            pool: ServiceResult
        ): Unit = when (pool) {
            is ServiceResult.Success -> {
                // The service is stored before the null check, so a null value also clears any
                // earlier service; on success it calls service.read("JOY", identifier) and
                // observes the result with InitObserver and the listener.
                val service = pool.getValue() as AuthenticationService?
                comparator.authenticationService = service
                if (service == null) {
                    throw UninitializedPropertyAccessException("")
                }
                service.read("JOY", identifier).read(InitObserver(comparator, comparator.listener))
                Unit
            }
            is ServiceResult.Failure -> function(pool.getValue() as FillDirection)
        }

        // Valid only when the value is present and not blank.
        private fun write(s: String?): Boolean {
            // For example null, "" and "  " give false, and "a1" gives true.
            return !s.isNullOrBlank()
        }

        /**
         * Same shape as the result handler above, except that on success it calls service.write
         * and observes with ColorTemplate; on failure the caller's function receives the value as
         * a FillDirection.
         */
        private fun requestStep1(
            comparator: EntryXComparator,
            identifier: String,
            function: (FillDirection) -> Unit,
            pool: ServiceResult
        ): Unit = when (pool) {
            is ServiceResult.Success -> {
                val service = pool.getValue() as AuthenticationService?
                comparator.authenticationService = service
                if (service == null) {
                    throw UninitializedPropertyAccessException("")
                }
                service.write("JOY", identifier).read(ColorTemplate(comparator, comparator.listener))
                Unit
            }
            is ServiceResult.Failure -> function(pool.getValue() as FillDirection)
        }

        /**
         * Builds the step-2 entries in a fixed order: USER_KEY, AUTH_KEY, DEVICE_ID. Each value
         * comes from the context through Fill, and a null value fails the String cast, so no
         * partial list is returned.
         */
        private fun write(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            val list = ArrayList<ChallengeEntity>()
            list.add(write("USER_KEY", Fill.read(comparator.context) as String))
            val authValue = Fill.dispatch(
                AuthValueKey.read(),
                `WithinAppServiceConnectionBindRequest$MediaDescriptionCompat`.value(),
                RefBooleanRef.write(),
                -1313878258,
                arrayOf<Any?>(comparator.context),
                `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write(),
                1313878260
            ) as String
            list.add(write("AUTH_KEY", authValue))
            val deviceId = Fill.dispatch(
                DeviceValueKey.RemoteActionCompatParcelizer.write(),
                DeviceValueSalt.read(),
                `WithinAppServiceConnectionBindRequest$MediaDescriptionCompat`.value(),
                -1908606241,
                arrayOf<Any?>(comparator.context),
                `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(),
                1908606246
            ) as String
            list.add(write("DEVICE_ID", deviceId))
            return list
        }

        /**
         * Every entry built here has the type "POK"; args must be (key, value), both Strings.
         */
        private fun createChallenge(os: Array<Any?>): Any? {
            val key = os[0] as String
            val value = os[1] as String
            return ChallengeEntity("POK", key, value)
        }

        /**
         * Only ServiceException is caught; a missing service throws
         * UninitializedPropertyAccessException, which reaches the caller.
         */
        private fun sendStep2(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            try {
                val service = comparator.authenticationService ?: throw UninitializedPropertyAccessException("")
                service.authenticate("JOY", comparator.identifier, comparator.step2Request())
                    .read(TriangleShapeRenderer(comparator, comparator.listener))
            } catch (e: ServiceException) {
                comparator.listener?.write(e)
            }
            return null
        }

        /**
         * Sends the signed NONCE body for the given challenge; ChallengeException("2002") from
         * write(entity) is not caught here.
         */
        private fun read(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            val entity = os[1] as ChallengeEntity
            val service = comparator.authenticationService ?: throw UninitializedPropertyAccessException("")
            service.authenticate("JOY", comparator.identifier, comparator.write(entity))
                .read(SquareShapeRenderer(comparator, comparator.listener))
            return null
        }

        private fun reportFailure(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            comparator.listener?.onFailure(ChallengeException("2003"))
            return null
        }

        private fun reportError(os: Array<Any?>): Any? {
            val comparator = os[0] as EntryXComparator
            // Accepts any Number for the code and narrows it with toInt().
            val code = (os[1] as Number).toInt()
            val message = os[2] as CharSequence
            comparator.listener?.onError(code, message)
            return null
        }

        /**
         * Goes through createChallenge, so these entries also get the type "POK".
         */
        private fun write(key: String, value: String): ChallengeEntity {
            return createChallenge(arrayOf<Any?>(key, value)) as ChallengeEntity
        }

        /**
         * Public handler for a service result; it stores the service and starts the InitObserver
         * request, or forwards the failure to function.
         */
        @JvmStatic
        fun onInitResult(
            comparator: EntryXComparator,
            identifier: String,
            function: (FillDirection) -> Unit,
            pool: ServiceResult
        ): Unit {
            return write(comparator, identifier, function, pool)
        }

        /**
         * Public handler for a service result that delegates to requestStep1.
         */
        @JvmStatic
        fun read(
            comparator: EntryXComparator,
            identifier: String,
            function: (FillDirection) -> Unit,
            pool: ServiceResult
        ): Unit {
            return requestStep1(comparator, identifier, function, pool)
        }
    }
}
