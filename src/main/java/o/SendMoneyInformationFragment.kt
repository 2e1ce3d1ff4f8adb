/*
 * Sends three kinds of account requests (a password change, a profile validation and a profile
 * confirmation) and supplies the handlers and response parsers they use. Each request follows the
 * same path: one handler goes into a singleton list, that list and the client build an
 * ActivityBuilder_BindMyAccountConfigurationActivity, requestFactory builds the body, and execute
 * sends it. Handlers and parsers are reached either by reading a lazy field or through the
 * companion's dispatch. dispatch mixes its integer arguments into a branch number and calls one of
 * six factories. The shared companion counters flowCounter and flowToggle change at almost every
 * step, and the parity of each new value decides whether a method goes on or throws, so each
 * call's outcome depends on the counter values left by earlier calls.
 */
package o

import java.util.Collections
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$ParcelableVolumeInfo`
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordRequestEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordResponseEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileConfirmationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.ProfileValidationResponseEntity

/**
 * Holds the request factory and client for the instance's whole life; the three suspend methods
 * share them and make a new request object on each call.
 */
class SendMoneyInformationFragment(
    private val requestFactory: ActivityBuilder_BindCardlessWithdrawalFinishedActivity,
    private val client: RequestClient
) {
    /**
     * Each lazy wraps one newly constructed object and is typed only as Lazy<*>, so every reader
     * must cast its value back to ActivityBuilder_BindMyAccountSecurityActivity; this one is read
     * directly by passwordHandler.
     */
    private val passwordHandlerLazy: Lazy<*> = DefaultLazy(ErrorTimeoutHostActivity()) as Lazy<*>
    /**
     * Read only by the companion's validationHandlerOf, which gets the owning instance as args[0].
     */
    private val validationHandlerLazy: Lazy<*> = DefaultLazy(SendMoneyPushConfirmationFragment()) as Lazy<*>
    /**
     * Read only by the companion's confirmationHandlerOf, which gets the owning instance as
     * args[0].
     */
    private val confirmationHandlerLazy: Lazy<*> = DefaultLazy(VoucherHostActivity()) as Lazy<*>

    @Suppress("UNCHECKED_CAST")
    private fun passwordHandler(): ActivityBuilder_BindMyAccountSecurityActivity<PasswordResponseEntity> {
        // (a and b) + (a or b) equals a + b, so next is flowToggle + 0x41; with flowToggle at its
        // initial 1 this gives 66, which is even, so the handler is returned.
        val current = flowToggle
        val next = (current and 0x41) + (current or 0x41)
        flowCounter = next % 128
        val value = passwordHandlerLazy.value
        // The lazy value has already been read, so an odd next casts it and then throws instead of
        // returning it.
        if (next % 2 != 0) {
            value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            throw NullPointerException()
        }
        return value as ActivityBuilder_BindMyAccountSecurityActivity<PasswordResponseEntity>
    }

    suspend fun changePassword(entity: PasswordRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        // With flowCounter at its initial 0, first is 121, which is odd, so the throwing branch
        // below is skipped and flowToggle becomes 121.
        val first = flowCounter + 121
        flowToggle = first % 128
        // An even first still builds the handler list and then throws before any request object
        // exists.
        if (first % 2 == 0) {
            Collections.singletonList(passwordHandler())
            throw NullPointerException()
        }
        val handlers = Collections.singletonList(passwordHandler())
        // The list always holds exactly one handler, which the request object pairs with the
        // shared client.
        val request = ActivityBuilder_BindMyAccountConfigurationActivity(handlers, client)
        val current = flowToggle
        // This equals flowToggle + 0x71; continuing the trace, 121 + 113 = 234 and 234 % 128 =
        // 106, which is even, so the method goes on to the normal path.
        val next = (current and 0x71) + (current or 0x71)
        flowCounter = next % 128
        // requestFactory.changePasswordRequest runs in both cases; on an odd next its body is
        // dropped and the method throws.
        if (next % 2 != 0) {
            requestFactory.changePasswordRequest(entity)
            throw NullPointerException()
        }
        val body = requestFactory.changePasswordRequest(entity)
        val afterBody = flowToggle
        val bodyStep = (afterBody and 0x7b) + (afterBody or 0x7b)
        flowCounter = bodyStep % 128
        // Sending the request is the only step here that suspends, and its result goes back to the
        // caller unchanged.
        val result = request.execute(body)
        val afterCall = flowToggle
        // ((a or 1) shl 1) - (a xor 1) equals a + 1; in the trace 121 gives 122. The value only
        // updates flowCounter and does not gate the return.
        val callStep = ((afterCall or 1) shl 1) - (afterCall xor 1)
        flowCounter = callStep % 128
        return result
    }

    suspend fun validateProfile(entity: PasswordRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val current = flowCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so next is flowCounter + 15; from 0 that is
        // 15, which is odd, and the request is sent.
        val next = (current xor 0xf) + ((current and 0xf) shl 1)
        flowToggle = next % 128
        // Unlike changePassword, the odd case here is the path that sends; an even next builds the
        // handler and then throws.
        if (next % 2 != 0) {
            // The instance goes into args so the factory that dispatch picks can reach this
            // object's lazy fields; the keys from the dispatchKey calls feed the branch
            // computation.
            val args = arrayOf<Any?>(this)
            val second = KeySource.dispatchKey()
            val fourth = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
            val handlers = Collections.singletonList(
                dispatch(
                    -1557450917, ServiceControlBase.dispatchKey(), second,
                    PaymentOptionEntity.dispatchKey(), fourth, 1557450921, args
                ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            )
            val request = ActivityBuilder_BindMyAccountConfigurationActivity(handlers, client)
            val requestStep = flowCounter + 77
            flowToggle = requestStep % 128
            // The validation body comes from requestFactory.write, using the same
            // PasswordRequestEntity type that changePassword takes.
            val body = requestFactory.write(entity)
            val bodyStep = flowCounter + 109
            flowToggle = bodyStep % 128
            val result = request.execute(body)
            val callStep = flowCounter + 21
            flowToggle = callStep % 128
            // This check runs after execute has finished, so an even callStep discards a response
            // that was already received and throws.
            if (callStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(this)
        val second = KeySource.dispatchKey()
        val fourth = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
        Collections.singletonList(
            dispatch(
                -1557450917, ServiceControlBase.dispatchKey(), second,
                PaymentOptionEntity.dispatchKey(), fourth, 1557450921, args
            ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        )
        throw NullPointerException()
    }

    suspend fun confirmProfile(
        code: String,
        validation: ProfileValidationResponseEntity
    ): ActivityBuilder_BindMoreActionActivity<*> {
        // With flowToggle at 1, first is 122, which is even, so the sending path below runs.
        val first = flowToggle + 121
        flowCounter = first % 128
        // An odd first builds the handler and then throws ArithmeticException without sending
        // anything.
        if (first % 2 != 0) {
            val args = arrayOf<Any?>(this)
            val second = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
            val fourth = LockFreeTaskQueueCore.dispatchKey()
            Collections.singletonList(
                dispatch(
                    1959649556, `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey(),
                    second, `saveToPath$1`.dispatchKey(), fourth, -1959649555, args
                ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
            )
            throw ArithmeticException("/ by zero")
        }
        val args = arrayOf<Any?>(this)
        val second = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
        val fourth = LockFreeTaskQueueCore.dispatchKey()
        val handlers = Collections.singletonList(
            dispatch(
                1959649556, `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey(),
                second, `saveToPath$1`.dispatchKey(), fourth, -1959649555, args
            ) as ActivityBuilder_BindMyAccountSecurityActivity<*>
        )
        val request = ActivityBuilder_BindMyAccountConfigurationActivity(handlers, client)
        val current = flowCounter
        // This equals flowCounter + 0x79, by the same identity used in validateProfile.
        val next = (current xor 0x79) + ((current and 0x79) shl 1)
        flowToggle = next % 128
        // The confirmation body is built before the parity check, so
        // requestFactory.confirmationRequest runs even when an even next throws before the request
        // is sent.
        val body = requestFactory.confirmationRequest(code, validation)
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val result = request.execute(body)
        // After execute, an odd last throws and loses the result; only an even last returns it.
        val last = flowToggle + 73
        flowCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Makes the same dispatch call that validateProfile makes inline, with this instance in args,
     * and casts the result to the typed handler.
     */
    @Suppress("UNCHECKED_CAST")
    private fun validationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<ProfileValidationResponseEntity> {
        val args = arrayOf<Any?>(this)
        val second = KeySource.dispatchKey()
        val fourth = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
        return dispatch(
            -1557450917, ServiceControlBase.dispatchKey(), second,
            PaymentOptionEntity.dispatchKey(), fourth, 1557450921, args
        ) as ActivityBuilder_BindMyAccountSecurityActivity<ProfileValidationResponseEntity>
    }

    /**
     * Makes the same dispatch call that confirmProfile makes inline and casts the result to the
     * handler typed for ProfileConfirmationResponseEntity.
     */
    @Suppress("UNCHECKED_CAST")
    private fun confirmationHandler(): ActivityBuilder_BindMyAccountSecurityActivity<ProfileConfirmationResponseEntity> {
        val args = arrayOf<Any?>(this)
        val second = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
        val fourth = LockFreeTaskQueueCore.dispatchKey()
        return dispatch(
            1959649556, `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey(), second,
            `saveToPath$1`.dispatchKey(), fourth, -1959649555, args
        ) as ActivityBuilder_BindMyAccountSecurityActivity<ProfileConfirmationResponseEntity>
    }

    companion object {
        // Shared counters that decide which of the guarded branches run.
        private var flowCounter = 0
        private var flowToggle = 1

        // Mixes the arguments into a branch number and calls the matching factory.
        @JvmStatic
        fun dispatch(
            selector: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            offset: Int,
            args: Array<Any?>
        ): Any? {
            // Every argument feeds branch. Int arithmetic wraps on overflow, so all the products
            // below are taken modulo 2^32.
            val notOffset = offset.inv()
            val neither = (notOffset or selector).inv()
            val partial = notOffset or selector.inv()
            val combined = (offset or selector).inv() or (partial or second).inv()
            val masked = second.inv() or partial
            // Because squared and stage * stage enter the sum, branch is not linear in the inputs.
            val linear = offset + selector + fourth + 770105990 * first + -157043368 * third
            val squared = linear * linear
            val stage = offset * 105828664 + 1394048361 + selector * 105827886 + neither * -778 +
                combined * -389 + masked * 389 + fourth * 105828275 + first * -227623502 +
                third * 619312264 + squared * 1925971968
            val branch = 315592168 * offset - 1432092672 + -1000312294 * selector + -1315904462 * neither +
                -657952231 * combined + 657952231 * masked + -342360064 * fourth + -2121269248 * first +
                1950351360 * third + -66846720 * squared + stage * stage * 261881856
            // Only results 1 to 5 pick a named factory; any other value, negative ones included,
            // falls to newPasswordParserFromArgs.
            return when (branch) {
                1 -> confirmationHandlerOf(args)
                2 -> newValidationParser(args)
                3 -> dispatchConfirmationParser(args)
                4 -> validationHandlerOf(args)
                5 -> newConfirmationParser(args)
                else -> newPasswordParserFromArgs(args)
            }
        }

        /**
         * Builds a parser typed for PasswordResponseEntity. With flowToggle odd, next is even and
         * the parser is returned; an odd next throws after the parser is built.
         */
        private fun createPasswordParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val parser = ActivityBuilder_BindMyAccountHelpCenterActivity<PasswordResponseEntity>(
                PasswordResponseEntity::class, 200
            )
            val next = flowToggle + 25
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return parser
        }

        private fun validationHandlerOf(args: Array<Any?>): Any {
            // args[0] must be a SendMoneyInformationFragment; any other value makes this cast fail
            // with ClassCastException, and an empty array fails on indexing.
            val owner = args[0] as SendMoneyInformationFragment
            val first = flowCounter + 97
            flowToggle = first % 128
            val handler = owner.validationHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            // flowCounter + 1 is even exactly when flowCounter is odd, and then the handler is
            // discarded and the method throws.
            val second = flowCounter + 1
            flowToggle = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * args is not read. ((a or b) shl 1) - (a xor b) equals a + b, so next is flowCounter +
         * 0x5b, and an even sum throws.
         */
        private fun newValidationParser(args: Array<Any?>): Any {
            val parser = ActivityBuilder_BindMyAccountHelpCenterActivity<ProfileValidationResponseEntity>(
                ProfileValidationResponseEntity::class, 200
            )
            val current = flowCounter
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flowToggle = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return parser
        }

        private fun confirmationHandlerOf(args: Array<Any?>): Any {
            // Like validationHandlerOf, this needs the owning instance as args[0].
            val owner = args[0] as SendMoneyInformationFragment
            val current = flowCounter
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            flowToggle = next % 128
            val handler = owner.confirmationHandlerLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val afterValue = flowCounter
            // This equals flowCounter + 0x77, which is even when flowCounter is odd; in that case
            // the handler has been read but the method throws.
            val valueStep = (afterValue and 0x77) + (afterValue or 0x77)
            flowToggle = valueStep % 128
            if (valueStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

        private fun newConfirmationParser(args: Array<Any?>): Any {
            val parser = ActivityBuilder_BindMyAccountHelpCenterActivity<ProfileConfirmationResponseEntity>(
                ProfileConfirmationResponseEntity::class, 200
            )
            val current = flowToggle
            // next is flowToggle + 0x13, which is odd when flowToggle is even, and an odd next
            // throws instead of returning the parser.
            val next = (current xor 0x13) + ((current and 0x13) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return parser
        }

        private fun dispatchConfirmationParser(args: Array<Any?>): Any {
            val current = flowToggle
            val next = (current and 0x3d) + (current or 0x3d)
            flowCounter = next % 128
            // dispatch is called again, this time with an empty args array, so whichever factory
            // this selector set reaches must not read args[0].
            val noArgs = arrayOfNulls<Any>(0)
            val second = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val fourth = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
            val parser = dispatch(
                -36307536, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), second,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), fourth,
                36307541, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
            val afterParser = flowCounter
            // This equals flowCounter + 0x37; an even value throws after the nested parser has
            // been obtained.
            val parserStep = (afterParser xor 0x37) + ((afterParser and 0x37) shl 1)
            flowToggle = parserStep % 128
            if (parserStep % 2 == 0) {
                throw NullPointerException()
            }
            return parser
        }

        /**
         * This is the default branch of dispatch. It ignores args and passes on any exception from
         * createPasswordParser.
         */
        private fun newPasswordParserFromArgs(args: Array<Any?>): Any {
            val current = flowToggle
            val next = (current and 1) + (current or 1)
            flowCounter = next % 128
            val parser = createPasswordParser()
            val afterParser = flowToggle
            // This overwrites the flowCounter value set two steps earlier, so only this update
            // lasts past the call.
            val parserStep = (afterParser xor 0x5d) + ((afterParser and 0x5d) shl 1)
            flowCounter = parserStep % 128
            return parser
        }

        /**
         * Makes the same dispatch call as the returning path of profileValidationParser, but
         * without its counter check.
         */
        private fun validationParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val second = PaymentOptionEntity.dispatchKey()
            val fourth = `SingleErasureHostActivity$ParcelableVolumeInfo`.read()
            return dispatch(
                97475139, com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), second,
                OffsetSource.write(), fourth, -97475137, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        /**
         * Makes the same dispatch call that dispatchConfirmationParser makes, but leaves the
         * counters alone.
         */
        private fun confirmationParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val second = com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val fourth = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
            return dispatch(
                -36307536, br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), second,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(), fourth,
                36307541, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        @JvmStatic
        fun passwordParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            // args is empty, so the factory this call reaches must not need an owning instance.
            val noArgs = arrayOfNulls<Any>(0)
            val second = SeedSource.write()
            val fourth = `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey()
            return dispatch(
                392491879, KeySource.dispatchKey(), second, SeedSource.write(), fourth, -392491879, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        @JvmStatic
        fun profileValidationParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val current = flowCounter
            // This equals flowCounter + 7; from 0 that gives 7, which is odd, so the parser is
            // returned. An even value runs the same dispatch and then throws.
            val next = ((current or 7) shl 1) - (current xor 7)
            flowToggle = next % 128
            if (next % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val second = PaymentOptionEntity.dispatchKey()
                val fourth = `SingleErasureHostActivity$ParcelableVolumeInfo`.read()
                return dispatch(
                    97475139, com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                    second, OffsetSource.write(), fourth, -97475137, noArgs
                ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
            }
            val noArgs = arrayOfNulls<Any>(0)
            val second = PaymentOptionEntity.dispatchKey()
            val fourth = `SingleErasureHostActivity$ParcelableVolumeInfo`.read()
            dispatch(
                97475139, com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read(),
                second, OffsetSource.write(), fourth, -97475137, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
            throw NullPointerException()
        }

        @JvmStatic
        fun profileConfirmationParser(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            // Unlike profileValidationParser, this makes no counter update or parity check, so it
            // returns whatever dispatch yields, cast to the parser type.
            val noArgs = arrayOfNulls<Any>(0)
            val second = KeySource.dispatchKey()
            val fourth = `GetAuthTokenListener$MediaMetadataCompat`.dispatchKey()
            return dispatch(
                -325784034, `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey(), second,
                `ActivityTransition$PlaybackStateCompatCustomAction`.dispatchKey(), fourth, 325784037, noArgs
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }
    }
}
