/*
 * Implements the PIN reset, pre-validation, key and transaction-id calls of the
 * CardlessWithdrawalConfirmationActivity contract against the api and environment passed in. Each
 * call gathers handler objects into a list: one built from the error-handler argument tuple and
 * one for the operation. It wraps that list, the environment and an optional one-element set of
 * integers in an ActivityBuilder_BindMyAccountConfigurationActivity, then executes the matching
 * api call with the caller's continuation. Most routes go through the static dispatch, which picks
 * a private helper from arithmetic on six integers and forwards an argument array the helper
 * unpacks by index. Two companion counters are advanced on every pass, and their parity picks
 * between branches. The companion also builds ActivityBuilder_BindMyAccountDocumentActivity
 * objects that pair a response class with an integer code.
 */
package o

import java.util.Collections
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PinResetRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.PreValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.TransactionIdResponseEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.KeysResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Every override returns Any? and takes a Continuation as its last parameter, and that
 * continuation is handed unchanged to configuration.execute, so the suspension and result handling
 * stay with that call.
 */
class Loop2PaySelectBankSuccessDialogFragment(api: ActivityBuilder_BindEditPiggyGoalActivity, environment: RequestEnvironment) : CardlessWithdrawalConfirmationActivity {
    private val api: ActivityBuilder_BindEditPiggyGoalActivity
    private val environment: RequestEnvironment
    /**
     * Each of these six Lazy fields wraps its own factory object created in init, and the
     * companion ...HandlerOf helpers read their value through the fragment found at args[0]; only
     * pinResetHandlerLazy is also read directly, by pinResetHandler.
     */
    private val errorHandlerLazy: Lazy<*>
    private val pinResetHandlerLazy: Lazy<*>
    private val preValidationHandlerLazy: Lazy<*>
    private val keysHandlerLazy: Lazy<*>
    private val transactionIdHandlerLazy: Lazy<*>
    private val pinResetConfirmationHandlerLazy: Lazy<*>

    init {
        // Both constructor arguments are checked before being stored, so a null api or environment
        // fails here and not later inside one of the request helpers.
        NullChecks.checkNotNull(api, "")
        NullChecks.checkNotNull(environment, "")
        this.api = api
        this.environment = environment
        // Each factory is created, checked and wrapped in a LazyValue in turn; nothing in init
        // reads a value from any of them.
        val errorFactory = MaintenanceActivity()
        NullChecks.checkNotNull(errorFactory, "")
        errorHandlerLazy = LazyValue<Any?>(errorFactory) as Lazy<*>
        val pinResetFactory = Loop2PayFinishedVoucherActivity()
        NullChecks.checkNotNull(pinResetFactory, "")
        pinResetHandlerLazy = LazyValue<Any?>(pinResetFactory) as Lazy<*>
        val preValidationFactory = MapPoint()
        NullChecks.checkNotNull(preValidationFactory, "")
        preValidationHandlerLazy = LazyValue<Any?>(preValidationFactory) as Lazy<*>
        val keysFactory = MapActivity()
        NullChecks.checkNotNull(keysFactory, "")
        keysHandlerLazy = LazyValue<Any?>(keysFactory) as Lazy<*>
        val transactionIdFactory = TransactionIdHandlerFactory()
        NullChecks.checkNotNull(transactionIdFactory, "")
        transactionIdHandlerLazy = LazyValue<Any?>(transactionIdFactory) as Lazy<*>
        val pinResetConfirmationFactory = PinResetConfirmationHandlerFactory()
        NullChecks.checkNotNull(pinResetConfirmationFactory, "")
        pinResetConfirmationHandlerLazy = LazyValue<Any?>(pinResetConfirmationFactory) as Lazy<*>
    }

    /**
     * Reads the PIN reset handler straight from its Lazy without going through dispatch, and
     * resetPinOf calls it to fill the second handler slot. Example of the counter updates: with
     * flowCounter 0, step is 39 and flowState becomes 39; nextStep is then 39 plus 0x6b, 146, so
     * flowCounter becomes 18.
     */
    private fun pinResetHandler(): ActivityBuilder_BindMyAccountSecurityActivity<Unit> {
        val ignored = 2 % 2
        val step = flowCounter + 39
        flowState = step % 128
        val parity = step % 2
        val handler = pinResetHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<Unit>
        val current = flowState
        // ((a or b) shl 1) minus (a xor b) always equals a plus b, so this is flowState plus 0x6b
        // (107) written in bitwise form.
        val nextStep = ((current or 0x6b) shl 1) - (current xor 0x6b)
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return handler
    }

    /**
     * Builds a two-slot handler list with the error handler and the transaction-id handler,
     * configures it with the environment, no integer set and the value 12, then executes
     * api.transactionIdCall. It is the only override that does this work inline rather than
     * forwarding to a companion helper.
     */
    override fun getTransactionId(continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>): Any? {
        val ignored = 2 % 2
        val current = flowState
        // (a and b) plus (a or b) equals a plus b, so with flowState 1 this gives 1 plus 59, 60,
        // and flowCounter becomes 60 (even parity).
        val step = (current and 0x3b) + (current or 0x3b)
        flowCounter = step % 128
        val parity = step % 2
        val handlers = arrayOfNulls<ActivityBuilder_BindMyAccountSecurityActivity<*>>(2)
        val selfArgs = arrayOf<Any?>(this)
        val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        // Uses the same argument tuple as errorHandler(), with an array that holds only this
        // fragment, because the helper dispatch reaches reads the fragment from args[0].
        val errorHandler = dispatch(SharedPreferencesQueue.write(),
                seed, -1853349168,
                FragmentBuilder_BindQRRecognitionFragment.seed(),
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        val nextCurrent = flowState
        val nextStep = (nextCurrent and 0x2d) + (nextCurrent or 0x2d)
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            handlers[0] = errorHandler
            val transactionArgs = arrayOf<Any?>(this)
            val transactionSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
            // Uses the same tuple as transactionIdHandler(); the result lands in slot 0 or slot 1
            // depending on the parity of nextStep.
            handlers[0] = dispatch(DigitalTokenHostActivitySeed.seed(),
                    transactionSeed, -1534804916, CreationStackTraceSeed.seed(),
                    com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1534804925, transactionArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        } else {
            handlers[0] = errorHandler
            val transactionArgs = arrayOf<Any?>(this)
            val transactionSeed = FragmentBuilder_BindQRRecognitionFragment.seed()
            handlers[1] = dispatch(DigitalTokenHostActivitySeed.seed(),
                    transactionSeed, -1534804916, CreationStackTraceSeed.seed(),
                    com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1534804925, transactionArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        }
        // The list is built from the whole array, so any slot that was not assigned in the branch
        // above goes in as null.
        val list = ListBuilder.fromArray(handlers)
        // No integer set is given here (null), unlike preValidateOf, resetPinOf and
        // confirmPinResetOf, which each pass a singleton set and the value 8.
        val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list,
                environment, null, null, 12)
        val lastStep = flowCounter + 31
        flowState = lastStep % 128
        if (lastStep % 2 == 0) {
            ActivityBuilder_BindEditPiggyGoalActivity.transactionIdCall(this.api)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The call object is taken from the api only after the configuration is ready, and it is
        // passed to execute together with the caller's continuation.
        val call: QuotaEntity<*> = ActivityBuilder_BindEditPiggyGoalActivity.transactionIdCall(this.api)
        val afterStep = flowState + 51
        flowCounter = afterStep % 128
        val afterParity = afterStep % 2
        // Whatever execute returns, including a suspension marker if it suspends, is returned
        // unchanged to the caller.
        val result = configuration.execute(call, continuation)
        val finalCurrent = flowCounter
        val finalStep = ((finalCurrent or 0x69) shl 1) - (finalCurrent xor 0x69)
        flowState = finalStep % 128
        if (finalStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs this, the request entity and the continuation in that order, because resetPinOf casts
     * args[0], args[1] and args[2] to exactly those types; reordering them would raise
     * ClassCastException there.
     */
    override fun resetPin(entity: PinResetRequestEntity,
            continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>): Any? {
        val args = arrayOf<Any?>(this, entity, continuation)
        val seed = VerboseSeed.seed()
        return dispatch(ForYouFragmentSeed.seed(),
                seed, 1710757149, ProbeCoroutineCreatedSeed.seed(),
                FirebaseInstallations3.seed(), -1710757144, args)
    }

    /**
     * Same three-element layout as resetPin, read back by preValidateOf as fragment,
     * CardRequestEntity and continuation.
     */
    override fun preValidate(entity: CardRequestEntity,
            continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>): Any? {
        val args = arrayOf<Any?>(this, entity, continuation)
        val seed = FeatureLayerOptions.Seeds.seed()
        return dispatch(VerboseSeed.seed(),
                seed, 229422972, FirebaseInstallations3.seed(),
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), -229422965, args)
    }

    /**
     * The six elements must stay in this order, since confirmPinResetOf reads the three strings
     * from args[1] to args[3], the entity from args[4] and the continuation from args[5].
     */
    override fun confirmPinReset(first: String, second: String, third: String,
            entity: PinResetConfirmationRequestEntity,
            continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>): Any? {
        val args = arrayOf<Any?>(this, first, second, third, entity, continuation)
        val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        return dispatch(VerboseSeed.seed(),
                seed, 519580527,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                FirstImpl.Seeds.read(), -519580527, args)
    }

    /**
     * Only the fragment and the continuation are needed, and getKeysOf reads them from args[0] and
     * args[1].
     */
    override fun getKeys(continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val seed = DigitalTokenHostActivitySeed.seed()
        return dispatch(ProbeCoroutineCreatedSeed.seed(),
                seed, 1179065394, SharedPreferencesQueue.write(),
                DigitalTokenHostActivitySeed.seed(),
                -1179065386, args)
    }

    /**
     * Sends the tuple (-1534804916, 1534804925) with a one-element array; getTransactionId passes
     * the same tuple when it fills the transaction-id slot.
     */
    private fun transactionIdHandler(): ActivityBuilder_BindMyAccountSecurityActivity<TransactionIdResponseEntity> {
        val args = arrayOf<Any?>(this)
        val seed = FragmentBuilder_BindQRRecognitionFragment.seed()
        return dispatch(DigitalTokenHostActivitySeed.seed(),
                seed, -1534804916, CreationStackTraceSeed.seed(),
                com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1534804925, args) as ActivityBuilder_BindMyAccountSecurityActivity<TransactionIdResponseEntity>
    }

    /**
     * The tuple (2126632028, -2126632027) here is the one preValidateOf uses for its second
     * handler slot.
     */
    private fun preValidationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PreValidationResponseEntity> {
        val args = arrayOf<Any?>(this)
        val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        return dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                seed, 2126632028, CreationStackTraceSeed.seed(),
                FirstImpl.Seeds.read(), -2126632027, args) as ActivityBuilder_BindMyAccountSecurityActivity<PreValidationResponseEntity>
    }

    /**
     * The tuple (-1853349168, 1853349172) is the most reused one: getTransactionId, preValidateOf,
     * resetPinOf, getKeysOf and confirmPinResetOf all send it to fill their error-handler slot.
     */
    private fun errorHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody> {
        val args = arrayOf<Any?>(this)
        val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
        return dispatch(SharedPreferencesQueue.write(),
                seed, -1853349168,
                FragmentBuilder_BindQRRecognitionFragment.seed(),
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, args) as ActivityBuilder_BindMyAccountSecurityActivity<PeruErrorResponseBody>
    }

    /**
     * The tuple (1452062034, -1452062024) is the one getKeysOf uses for slot 1 of its handler
     * list.
     */
    private fun keysHandler(): ActivityBuilder_BindMyAccountSecurityActivity<KeysResponseEntity> {
        val args = arrayOf<Any?>(this)
        val seed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(FormFileLocationSeed.write(),
                seed, 1452062034, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(),
                FeatureLayerOptions.Seeds.seed(), -1452062024, args) as ActivityBuilder_BindMyAccountSecurityActivity<KeysResponseEntity>
    }

    /**
     * confirmPinResetOf sends this same tuple (-1092225918, 1092225924) to fill slot 1 of its
     * handler list.
     */
    private fun pinResetConfirmationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PinResetConfirmationResponseEntity> {
        val args = arrayOf<Any?>(this)
        val seed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
        return dispatch(com.google.android.libraries.barhopper.OnedRecognitionOptions.write(),
                seed, -1092225918,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                1092225924, args) as ActivityBuilder_BindMyAccountSecurityActivity<PinResetConfirmationResponseEntity>
    }

    /**
     * Static members shared by every instance: the two counters, the dispatch router, the helpers
     * it selects and the public response builders.
     */
    companion object {
        // Counters that drive the branch parity checks in every member.
        private var flowState = 1
        /**
         * Every update takes a value already in 0..127, adds a positive constant (some written in
         * bitwise forms that equal plain addition) and reduces modulo 128, so both counters stay
         * in 0..127; for example flowCounter 100 plus 39 is 139, stored as 11.
         */
        private var flowCounter = 0

        // Picks the private handler to run from the mixed arithmetic on the six integer arguments.
        @JvmStatic
        fun dispatch(mixIn: Int, maskIn: Int, selectorHead: Int, scaleIn: Int, offsetIn: Int, selectorTail: Int, args: Array<Any?>): Any? {
            // t8, t9, t10 and t12 are bitwise mixes of only maskIn, selectorHead and selectorTail;
            // mixIn, scaleIn and offsetIn enter only through the multiplied sums below.
            val notHead = selectorHead.inv()
            val notMask = maskIn.inv()
            val t8 = (notHead or selectorTail).inv()
            val t9 = (notHead or notMask).inv() or t8 or (notMask or selectorTail).inv()
            val t10 = t8 or maskIn
            val notTail = selectorTail.inv()
            val t12 = (maskIn or (notTail or selectorHead)).inv() or (notHead or notTail or notMask).inv() or (notMask or selectorHead or selectorTail).inv()
            // All of this is 32-bit Int arithmetic, and products such as t13 * t13 overflow and
            // wrap silently, which the selector relies on instead of guarding against.
            val t13 = selectorHead + selectorTail + mixIn + -1329026341 * scaleIn + -1277752516 * offsetIn
            val t14 = t13 * t13
            val t15 = selectorHead * 595972471 + 129777640 + selectorTail * 595971967 + t9 * -504 + t10 * 252 + t12 * 252 + mixIn * 595972219 +
                    scaleIn * -1341978823 + offsetIn * 731850196 + t14 * 1869086720
            val result: Any?
            when (1212708917 * selectorHead - 1912602624 + -659060787 * selectorTail + -1871769704 * t9 + t10 * 935884852 + 935884852 * t12 +
                    276824064 * mixIn + 494927872 * scaleIn + 1577058304 * offsetIn + -1783103488 * t14 + t15 * t15 * -846725120) {
                // The helper receives the same args array the caller built, so the array must
                // match the layout that helper casts from.
                1 -> result = preValidationHandlerOf(args)
                2 -> result = relayPinResetConfirmationResponse(args)
                3 -> result = createPinResetConfirmationResponse(args)
                4 -> result = errorHandlerOf(args)
                5 -> result = resetPinOf(args)
                6 -> result = pinResetConfirmationHandlerOf(args)
                7 -> result = preValidateOf(args)
                8 -> result = getKeysOf(args)
                9 -> result = transactionIdHandlerOf(args)
                10 -> result = keysHandlerOf(args)
                else -> result = confirmPinResetOf(args)
            }
            return result
        }

        /**
         * Returns the error handler held by the fragment in args[0]; the value is read from its
         * Lazy before the parity check, so that read happens on both paths.
         */
        private fun errorHandlerOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val ignored = 2 % 2
            // Example: flowCounter 18 gives step 73, so flowState becomes 73 and parity is 1,
            // which takes the returning path.
            val step = flowCounter + 55
            flowState = step % 128
            val parity = step % 2
            val handler = fragment.errorHandlerLazy.value
            if (parity == 0) {
                handler as ActivityBuilder_BindMyAccountSecurityActivity<*>
                throw NullPointerException()
            }
            return handler as ActivityBuilder_BindMyAccountSecurityActivity<*>
        }

        /**
         * Pairs PeruErrorResponseBody with the code 400; errorResponse is its only caller.
         */
        private fun createErrorResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<PeruErrorResponseBody>(KClassLookup.of(PeruErrorResponseBody::class.java),
                    400)
            val step = flowState + 107
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        /**
         * Pairs Unit with 200 and always returns the new object; pinResetResponse calls it on both
         * of its paths.
         */
        private fun createPinResetResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<Unit>(KClassLookup.of(Unit::class.java),
                    200)
            val step = flowState + 33
            flowCounter = step % 128
            val parity = step % 2
            return response
        }

        /**
         * Returns the fragment's pre-validation handler; flowState plus 109 sets flowCounter
         * before the read and flowCounter plus 0x39 sets flowState after it.
         */
        private fun preValidationHandlerOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val ignored = 2 % 2
            val step = flowState + 109
            flowCounter = step % 128
            val parity = step % 2
            val handler = fragment.preValidationHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val current = flowCounter
            // (a xor b) plus twice (a and b) equals a plus b, so this is flowCounter plus 57.
            val nextStep = (current xor 0x39) + ((current and 0x39) shl 1)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return handler
        }

        /**
         * Pairs PreValidationResponseEntity with 200, and preValidationResponse is its only
         * caller.
         */
        private fun createPreValidationResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<PreValidationResponseEntity>(KClassLookup.of(PreValidationResponseEntity::class.java),
                    200)
            val step = flowState + 69
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        /**
         * Returns the fragment's keys handler; the counter step before the read is flowState plus
         * 0x27 and the one after is flowCounter plus 35.
         */
        private fun keysHandlerOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val ignored = 2 % 2
            val current = flowState
            val step = ((current or 0x27) shl 1) - (current xor 0x27)
            flowCounter = step % 128
            val parity = step % 2
            val handler = fragment.keysHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val nextStep = flowCounter + 35
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return handler
        }

        /**
         * Pairs KeysResponseEntity with 200; keysResponse calls it on each of its paths.
         */
        private fun createKeysResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<KeysResponseEntity>(KClassLookup.of(KeysResponseEntity::class.java),
                    200)
            val current = flowCounter
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            flowState = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Returns the fragment's transaction-id handler; the counter steps around the read are
         * flowState plus 0x1f and then flowCounter plus 0x55.
         */
        private fun transactionIdHandlerOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val ignored = 2 % 2
            val current = flowState
            val step = ((current or 0x1f) shl 1) - (current xor 0x1f)
            flowCounter = step % 128
            val parity = step % 2
            val handler = fragment.transactionIdHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val nextCurrent = flowCounter
            val nextStep = (nextCurrent xor 0x55) + ((nextCurrent and 0x55) shl 1)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return handler
        }

        /**
         * Pairs TransactionIdResponseEntity with 200, and transactionIdResponse is its only
         * caller.
         */
        private fun createTransactionIdResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<TransactionIdResponseEntity>(KClassLookup.of(TransactionIdResponseEntity::class.java),
                    200)
            val step = flowCounter + 53
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return response
        }

        /**
         * Returns the fragment's PIN reset confirmation handler after moving flowState to
         * flowCounter plus 5 and flowCounter to that value plus 0x15.
         */
        private fun pinResetConfirmationHandlerOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val ignored = 2 % 2
            val step = flowCounter + 5
            flowState = step % 128
            val parity = step % 2
            val handler = fragment.pinResetConfirmationHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val current = flowState
            val nextStep = (current xor 0x15) + ((current and 0x15) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * The args parameter is accepted to match the dispatch helper shape but is not read; only
         * the entity class and the code 200 shape the result.
         */
        private fun createPinResetConfirmationResponse(args: Array<Any?>): Any? {
            val ignored = 2 % 2
            val response = ActivityBuilder_BindMyAccountDocumentActivity<PinResetConfirmationResponseEntity>(KClassLookup.of(PinResetConfirmationResponseEntity::class.java),
                    200)
            val step = flowState + 17
            flowCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Unpacks the array built by preValidate, assembles the error handler and the
         * pre-validation handler, and executes api.preValidationCall for the entity with a
         * one-code set.
         */
        private fun preValidateOf(args: Array<Any?>): Any? {
            // A separate one-element array is used for the nested dispatch, because the selected
            // handler helpers read only args[0] and must see the fragment there.
            val selfArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            selfArgs[0] = fragment
            val entity = args[1] as CardRequestEntity
            val continuation = args[2] as Continuation<Any?>
            val ignored = 2 % 2
            val step = flowCounter + 23
            flowState = step % 128
            val parity = step % 2
            // Slot 0 takes the error handler and slot 1 the pre-validation handler; both branches
            // below fill slot 1 the same way.
            val handlers = arrayOfNulls<ActivityBuilder_BindMyAccountSecurityActivity<*>>(2)
            val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            handlers[0] = dispatch(SharedPreferencesQueue.write(),
                    seed, -1853349168,
                    FragmentBuilder_BindQRRecognitionFragment.seed(),
                    com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val nextStep = flowState + 3
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val fragmentArgs = arrayOf<Any?>(fragment)
                val nextSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[1] = dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                        nextSeed, 2126632028, CreationStackTraceSeed.seed(),
                        FirstImpl.Seeds.read(), -2126632027, fragmentArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            } else {
                val fragmentArgs = arrayOf<Any?>(fragment)
                val nextSeed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[1] = dispatch(com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                        nextSeed, 2126632028, CreationStackTraceSeed.seed(),
                        FirstImpl.Seeds.read(), -2126632027, fragmentArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            }
            val list = ListBuilder.fromArray(handlers)
            val current = flowState
            val codeStep = (current and 0x43) + (current or 0x43)
            flowCounter = codeStep % 128
            val environment: RequestEnvironment
            val errorCode: Int
            // The code placed in the set follows the parity of flowState plus 0x43: for example
            // flowState 10 gives 77, which is odd, so 19060 is used, while flowState 11 gives 78
            // and 400 is used.
            if (codeStep % 2 != 0) {
                environment = fragment.environment
                errorCode = 19060
            } else {
                environment = fragment.environment
                errorCode = 400
            }
            // Collections.singleton gives an immutable one-element set, so the configuration sees
            // exactly one code.
            val set = Collections.singleton(errorCode)
            NullChecks.checkNotNullValue(set, "")
            // Unlike getTransactionId and getKeysOf, this passes the code set and 8 as the last
            // argument.
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list,
                    environment, set, null, 8)
            // The call object is built from the same entity that preValidate received, with no
            // copy or change in between.
            val call: QuotaEntity<PreValidationBody> = fragment.api.preValidationCall(entity)
            val callCurrent = flowCounter
            val callStep = (callCurrent and 0x25) + (callCurrent or 0x25)
            flowState = callStep % 128
            val callParity = callStep % 2
            // The execute result is handed back through dispatch to preValidate as it stands.
            val result = configuration.execute(call, continuation)
            val finalCurrent = flowState
            val finalStep = (finalCurrent xor 0x7d) + ((finalCurrent and 0x7d) shl 1)
            flowCounter = finalStep % 128
            if (finalStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * Unpacks the array built by resetPin and executes api.pinResetCall with a list holding
         * the error handler and the PIN reset handler.
         */
        private fun resetPinOf(args: Array<Any?>): Any? {
            val selfArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            selfArgs[0] = fragment
            val entity = args[1] as PinResetRequestEntity
            val continuation = args[2] as Continuation<Any?>
            val ignored = 2 % 2
            val current = flowCounter
            // Bitwise form of flowCounter plus 0x21 (33); for example flowCounter 5 gives 38 and
            // flowState becomes 38.
            val step = (current and 0x21) + (current or 0x21)
            flowState = step % 128
            val parity = step % 2
            val handlers = arrayOfNulls<ActivityBuilder_BindMyAccountSecurityActivity<*>>(2)
            val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            handlers[0] = dispatch(SharedPreferencesQueue.write(),
                    seed, -1853349168,
                    FragmentBuilder_BindQRRecognitionFragment.seed(),
                    com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val nextStep = flowState + 87
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            // The second slot comes from pinResetHandler, which reads the Lazy directly, while the
            // first slot goes through dispatch.
            handlers[1] = fragment.pinResetHandler()
            val list = ListBuilder.fromArray(handlers)
            val environment = fragment.environment
            // The code set built below depends on the fragment's identity hash and on a seed value
            // read at this point.
            val identityHashCode = System.identityHashCode(fragment)
            val t6 = identityHashCode.inv()
            val t7 = (0xd96c5fed.toInt() or t6).inv()
            val t8 = (t7 and 0x130012) or (0x130012 xor t7)
            val t9 = ((0x6793a51e xor identityHashCode) or (0x6793a51e and identityHashCode)).inv()
            val t10 = -(-(((t8 and t9) or (t8 xor t9)) * -252))
            val t11 = (0x6fb14070 and t10) + (t10 or 0x6fb14070)
            val t12 = (t11 and 0xaa97678) + (0xaa97678 or t11)
            val t13 = (t6 and 0xd96c5fed.toInt()) or (0xd96c5fed.toInt() xor t6)
            val t14 = ((t13 and 0x4113051e) or (t13 xor 0x4113051e)).inv()
            val t15 = (identityHashCode or 0x6793a51e).inv()
            val t16 = -(-(((t15 and t14) or (t14 xor t15)) * 252))
            val formSeed = FormFileLocationSeed.write()
            val t17 = 829059788 + (0xf9ed489b.toInt() or formSeed).inv() * -301
            val t18 = -(-((((0xe61ab7e7.toInt() xor formSeed) or (0xe61ab7e7.toInt() and formSeed)).inv() or (formSeed.inv() or 0xf1cc0083.toInt()).inv()) * -301))
            val t19 = (t17 xor t18) + ((t17 and t18) shl 1)
            val t20 = ((formSeed or 0xe33ff7c).inv() or 0xe61ab7e7.toInt()) * 301
            // The set holds 12777 when the left sum, derived from the identity hash, is not
            // greater than the right sum, derived from the seed; otherwise it holds 400. Either
            // way it holds exactly one element.
            val set = Collections.singleton(if ((t12 xor t16) + ((t16 and t12) shl 1) <= ((t19 or t20) shl 1) - (t20 xor t19))
                Integer.valueOf(12777) else Integer.valueOf(400))
            NullChecks.checkNotNullValue(set, "")
            // The same shape as in preValidateOf: handler list, environment, one-code set, null
            // and 8.
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list,
                    environment, set, null, 8)
            FragmentBuilder_BindQRRecognitionFragment.seed()
            System.identityHashCode(fragment)
            // pinResetCall is built from the entity as passed to resetPin and executed at once
            // with the caller's continuation.
            val result = configuration.execute(fragment.api.pinResetCall(entity),
                    continuation)
            val finalCurrent = flowState
            val finalStep = (finalCurrent and 0x6f) + (finalCurrent or 0x6f)
            flowCounter = finalStep % 128
            val finalParity = finalStep % 2
            return result
        }

        /**
         * Unpacks the fragment and continuation from getKeys and executes api.keysCall with a list
         * holding the error handler and the keys handler.
         */
        private fun getKeysOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val continuation = args[1] as Continuation<Any?>
            val ignored = 2 % 2
            // The parity of flowState plus 89 chooses the length of the handler array and the slot
            // that first receives the error handler.
            val step = flowState + 89
            flowCounter = step % 128
            val handlers: Array<ActivityBuilder_BindMyAccountSecurityActivity<*>?>
            if (step % 2 != 0) {
                handlers = arrayOfNulls(3)
                val selfArgs = arrayOf<Any?>(fragment)
                val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[1] = dispatch(SharedPreferencesQueue.write(),
                        seed, -1853349168,
                        FragmentBuilder_BindQRRecognitionFragment.seed(),
                        com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            } else {
                handlers = arrayOfNulls(2)
                val selfArgs = arrayOf<Any?>(fragment)
                val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[0] = dispatch(SharedPreferencesQueue.write(),
                        seed, -1853349168,
                        FragmentBuilder_BindQRRecognitionFragment.seed(),
                        com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            }
            val keysArgs = arrayOf<Any?>(fragment)
            val keysSeed = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            // Slot 1 always ends up holding the keys handler, replacing whatever either branch
            // above may have stored there.
            handlers[1] = dispatch(FormFileLocationSeed.write(),
                    keysSeed, 1452062034, com.google.android.libraries.barhopper.OnedRecognitionOptions.write(),
                    FeatureLayerOptions.Seeds.seed(), -1452062024, keysArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val list = ListBuilder.fromArray(handlers)
            // As in getTransactionId, no code set is passed and the last argument is 12.
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list,
                    fragment.environment, null, null, 12)
            val current = flowCounter
            val nextStep = ((current or 0x13) shl 1) - (current xor 0x13)
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                fragment.api.keysCall()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The call is executed with the continuation taken from args[1].
            val result = configuration.execute(fragment.api.keysCall(),
                    continuation)
            val finalStep = flowCounter + 81
            flowState = finalStep % 128
            val finalParity = finalStep % 2
            return result
        }

        /**
         * Unpacks the array built by confirmPinReset and executes api.pinResetConfirmationCall
         * with the three strings and the entity, using a list of the error handler and the
         * confirmation handler.
         */
        private fun confirmPinResetOf(args: Array<Any?>): Any? {
            val fragment = args[0] as Loop2PaySelectBankSuccessDialogFragment
            val first = args[1] as String
            val second = args[2] as String
            val third = args[3] as String
            val entity = args[4] as PinResetConfirmationRequestEntity
            val continuation = args[5] as Continuation<Any?>
            val ignored = 2 % 2
            // Example: flowCounter 10 gives 95, which is odd, so the two-slot array is used and
            // the error handler goes into slot 0.
            val step = flowCounter + 85
            flowState = step % 128
            val handlers: Array<ActivityBuilder_BindMyAccountSecurityActivity<*>?>
            if (step % 2 == 0) {
                handlers = arrayOfNulls(3)
                val selfArgs = arrayOf<Any?>(fragment)
                val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[1] = dispatch(SharedPreferencesQueue.write(),
                        seed, -1853349168,
                        FragmentBuilder_BindQRRecognitionFragment.seed(),
                        com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            } else {
                handlers = arrayOfNulls(2)
                val selfArgs = arrayOf<Any?>(fragment)
                val seed = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
                handlers[0] = dispatch(SharedPreferencesQueue.write(),
                        seed, -1853349168,
                        FragmentBuilder_BindQRRecognitionFragment.seed(),
                        com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 1853349172, selfArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            }
            val current = flowCounter
            val nextStep = (current and 0x63) + (current or 0x63)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            val confirmationArgs = arrayOf<Any?>(fragment)
            val confirmationSeed = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            // Slot 1 always receives the confirmation handler, sent with the same tuple as
            // pinResetConfirmationHandler().
            handlers[1] = dispatch(com.google.android.libraries.barhopper.OnedRecognitionOptions.write(),
                    confirmationSeed, -1092225918,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    1092225924, confirmationArgs) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val list = ListBuilder.fromArray(handlers)
            val listStep = flowCounter + 31
            flowState = listStep % 128
            val listParity = listStep % 2
            val environment = fragment.environment
            // The code set here is always 400, with no parity choice as in preValidateOf or
            // resetPinOf.
            val set = Collections.singleton(400)
            NullChecks.checkNotNullValue(set, "")
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list,
                    environment, set, null, 8)
            val callCurrent = flowState
            val callStep = (callCurrent and 0x45) + (callCurrent or 0x45)
            flowCounter = callStep % 128
            if (callStep % 2 != 0) {
                fragment.api.pinResetConfirmationCall(first, third, second, entity)
                throw NullPointerException()
            }
            // The call is built from the strings and the entity unpacked above and executed with
            // the continuation from args[5].
            val result = configuration.execute(fragment.api.pinResetConfirmationCall(first,
                    third, second, entity), continuation)
            val finalStep = flowState + 19
            flowCounter = finalStep % 128
            if (finalStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Routes a second time through dispatch, with an empty argument array and the tuple
         * (-1406004208, 1406004211), and returns the result cast as an
         * ActivityBuilder_BindMyAccountDocumentActivity; args is not read.
         */
        private fun relayPinResetConfirmationResponse(args: Array<Any?>): Any? {
            val ignored = 2 % 2
            val current = flowCounter
            val step = (current and 0x1b) + (current or 0x1b)
            flowState = step % 128
            val parity = step % 2
            // An empty array is passed on, so whatever helper this tuple selects must not read any
            // element of args.
            val noArgs = arrayOfNulls<Any>(0)
            val seed = FeatureLayerOptions.Seeds.seed()
            val response = dispatch(FormFileLocationSeed.write(),
                    seed, -1406004208, FeatureLayerOptions.Seeds.seed(),
                    com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1406004211, noArgs) as ActivityBuilder_BindMyAccountDocumentActivity<*>
            val nextCurrent = flowState
            val nextStep = ((nextCurrent or 0x2b) shl 1) - (nextCurrent xor 0x2b)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Sends the same tuple and empty array as relayPinResetConfirmationResponse, but skips all
         * counter updates and parity checks.
         */
        private fun dispatchPinResetConfirmationResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = FeatureLayerOptions.Seeds.seed()
            return dispatch(FormFileLocationSeed.write(),
                    seed, -1406004208, FeatureLayerOptions.Seeds.seed(),
                    com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), 1406004211, noArgs) as ActivityBuilder_BindMyAccountDocumentActivity<*>
        }

        /**
         * Public entry that uses its own tuple (-1620425945, 1620425947) with an empty argument
         * array and casts the result as an ActivityBuilder_BindMyAccountDocumentActivity.
         */
        @JvmStatic
        fun pinResetConfirmationResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val seed = LambdaSeed.read()
            return dispatch(FeatureLayerOptions.Seeds.seed(),
                    seed, -1620425945, CreationStackTraceSeed.seed(),
                    CreationStackTraceSeed.seed(), 1620425947, noArgs) as ActivityBuilder_BindMyAccountDocumentActivity<*>
        }

        /**
         * Public entry whose result comes from createErrorResponse, pairing PeruErrorResponseBody
         * with 400, after flowState is moved to flowCounter plus 0x2d.
         */
        @JvmStatic
        fun errorResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val current = flowCounter
            val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
            flowState = step % 128
            val parity = step % 2
            val response = createErrorResponse()
            val nextStep = flowCounter + 45
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 11 / 0
            }
            return response
        }

        /**
         * Public entry whose result comes from createPreValidationResponse, pairing
         * PreValidationResponseEntity with 200.
         */
        @JvmStatic
        fun preValidationResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            FormFileLocationSeed.write()
            LambdaSeed.read()
            val response = createPreValidationResponse()
            val step = flowCounter + 95
            flowState = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Public entry whose result comes from createTransactionIdResponse; the first counter step
         * is flowState plus 0x1d written in bitwise form.
         */
        @JvmStatic
        fun transactionIdResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val current = flowState
            val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
            flowCounter = step % 128
            val parity = step % 2
            val response = createTransactionIdResponse()
            val nextCurrent = flowState
            val nextStep = (nextCurrent and 0x2d) + (nextCurrent or 0x2d)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Public entry whose result comes from createPinResetResponse, pairing Unit with 200, once
         * flowState has been moved to flowCounter plus 45.
         */
        @JvmStatic
        fun pinResetResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val step = flowCounter + 45
            flowState = step % 128
            if (step % 2 == 0) {
                createPinResetResponse()
                throw NullPointerException()
            }
            val response = createPinResetResponse()
            val current = flowState
            val nextStep = (current and 0x4f) + (current or 0x4f)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return response
        }

        /**
         * Public entry that checks the parity of flowState plus 0x11 first; on the returning path
         * it builds a new KeysResponseEntity document through createKeysResponse.
         */
        @JvmStatic
        fun keysResponse(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val ignored = 2 % 2
            val current = flowState
            val step = (current xor 0x11) + ((current and 0x11) shl 1)
            flowCounter = step % 128
            if (step % 2 != 0) {
                createKeysResponse()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return createKeysResponse()
        }
    }
}
