/*
 * Runs one suspending step: it builds an IdvResultRequestEntity from two strings and hands it to
 * WithdrawMoneyActivity.MediaBrowserCompatCustomActionResultReceiver. A value fetched through
 * DoubleCheck.read for the owner goes along with it. The lambda class follows the coroutine-lambda
 * pattern: create makes a fresh copy, and the suspending body keeps its progress in label. Both
 * invoke and invokeSuspend pack their arguments into an array and pass them to the static
 * IconCompatParcelizer. That method picks either the body or the create-and-resume routine from a
 * value computed on seven integers. The two companion counters are shared by all instances and
 * rewritten on most paths.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$RemoteActionCompatParcelizer`
import pe.com.mivaria.blpm.android.data.entity.login.IdvResultRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * The casts of continuation and of the created lambda cannot be checked at run time because of
 * generic erasure.
 */
@Suppress("UNCHECKED_CAST")
internal class `DoubleCheck$RemoteActionCompatParcelizer`(
    private var write: String,
    private var secondValue: String,
    private var owner: DoubleCheck,
    continuation: Continuation<in `DoubleCheck$RemoteActionCompatParcelizer`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 until the body starts its suspending call, then becomes 1, so a resume takes the
     * second branch of write(args).
     */
    private var label = 0

    /**
     * Packs this lambda as args[0] and the resume value as args[1], the layout write(args) reads,
     * then hands them to the dispatcher.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val lengthKey = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        val passwordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
        return IconCompatParcelizer(svgKey, lengthKey, args, -2135722375, accessprocessResultSelectReceive.write(),
            passwordKey, 2135722376)
    }

    /**
     * Uses the same three-element packing and keys as invoke, but updates no counters, and returns
     * whatever the dispatcher yields.
     */
    private fun write(
        scope: CoroutineScope?,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val locationKey = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
        val formKey = `addFormMissingData$addContentView`.read()
        val payloadKey = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
        return IconCompatParcelizer(locationKey, formKey, args, 481305244,
            waitForReportAction.RemoteActionCompatParcelizer(), payloadKey, -481305244)
    }

    final override fun invoke(scopeArgument: Any?, continuationArgument: Any?): Any? {
        val remainder = 2 % 2
        val current = MediaBrowserCompatMediaItem
        // (a and b) + (a or b) equals a + b, so with the initial value 1 the step is 6 and counter
        // becomes 6.
        val step = (current and 5) + (current or 5)
        counter = step % 128
        val stepParity = step % 2
        // These are plain casts: null passes through, and a value of another type throws
        // ClassCastException.
        val scope = scopeArgument as CoroutineScope?
        val continuation = continuationArgument as Continuation<*>?
        if (stepParity == 0) {
            // args holds this, scope and continuation in that order, the layout
            // RemoteActionCompatParcelizer(args) reads.
            val args = arrayOf<Any?>(this, scope, continuation)
            val locationKey = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
            val formKey = `addFormMissingData$addContentView`.read()
            val payloadKey = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
            val outcome = IconCompatParcelizer(locationKey, formKey, args, 481305244,
                waitForReportAction.RemoteActionCompatParcelizer(), payloadKey, -481305244)
            val next = MediaBrowserCompatMediaItem + 71
            counter = next % 128
            val nextParity = next % 2
            return outcome
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val locationKey = `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver()
        val formKey = `addFormMissingData$addContentView`.read()
        val payloadKey = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
        IconCompatParcelizer(locationKey, formKey, args, 481305244,
            waitForReportAction.RemoteActionCompatParcelizer(), payloadKey, -481305244)
        throw NullPointerException()
    }

    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        // The new instance copies the three fields, so its label starts at 0 and runs apart from
        // this one; value is not used.
        val lambda = `DoubleCheck$RemoteActionCompatParcelizer`(write, secondValue, owner,
            continuation as Continuation<in `DoubleCheck$RemoteActionCompatParcelizer`>)
        val current = MediaBrowserCompatMediaItem
        // ((c or 0x73) shl 1) - (c xor 0x73) equals c + 0x73; for c = 1 that is 230 - 114 = 116.
        val step = ((current or 0x73) shl 1) - (current xor 0x73)
        counter = step % 128
        val stepParity = step % 2
        val created = lambda as Continuation<Unit>
        if (stepParity != 0) {
            val crash = 11 / 0
        }
        // (c xor 0x31) + ((c and 0x31) shl 1) equals c + 0x31; for c = 1 that is 48 + 2 = 50.
        val next = (current xor 0x31) + ((current and 0x31) shl 1)
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Obfuscation counters, updated along every path.
        private var counter = 0
        /**
         * Starts at 1 while counter starts at 0; these are the inputs of the first step arithmetic
         * in each method.
         */
        private var MediaBrowserCompatMediaItem = 1

        // Picks the coroutine body or the create-and-resume path from the key arithmetic.
        @JvmStatic
        fun IconCompatParcelizer(
            first: Int,
            second: Int,
            args: Array<Any?>,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // Bit by bit this is sixth and not third.
            val sixthOnly = (sixth.inv() or third).inv()
            // Bit by bit this is first and not third.
            val firstOnly = (first.inv() or third).inv()
            val combined = sixthOnly or firstOnly
            // The inner term is third and not sixth, so merged covers the bits set in exactly one
            // of third and sixth, plus the bits of first outside third.
            val merged = firstOnly or ((third.inv() or sixth).inv() or sixthOnly)
            // All these Int sums and products wrap on overflow, so the selector follows 32-bit
            // two's-complement arithmetic.
            val sum = third + sixth + second + -1814252664 * fifth + 2073254503 * fourth
            val sumSquared = sum * sum
            val mixed = third * -1919122223 + 1408767311 + sixth * -1919121035 + combined * -594 + sixthOnly * -594 +
                merged * 594 + second * -1919121629 + fifth * -390511720 + fourth * 1804971285 +
                sumSquared * 255066112
            val selector = -223937157 * third + 1943797760 + 1745420935 * sixth + combined * 1162804602 +
                1162804602 * sixthOnly + -1162804602 * merged + -1386741760 * second + -1631584256 * fifth +
                -1368915968 * fourth + -1053032448 * sumSquared + mixed * mixed * 379846656
            // A selector of exactly 1 runs the body write(args); any other value runs
            // create-and-resume, so args must have the layout of the routine chosen.
            return if (selector != 1) RemoteActionCompatParcelizer(args) else write(args)
        }

        // Coroutine body: stores the IDV result request through the owner's store.
        private fun write(args: Array<Any?>): Any? {
            // args[0] must be this lambda class and args[1] the resume value; the label of that
            // instance drives the state machine.
            val lambda = args[0] as `DoubleCheck$RemoteActionCompatParcelizer`
            var result = args[1]
            val remainder = 2 % 2
            val step = MediaBrowserCompatMediaItem + 47
            counter = step % 128
            val stepParity = step % 2
            // This is the standard suspension marker; returning it tells the caller the body will
            // be resumed later.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.label
            // A nonzero label means this is a resume after the call below; only label 1 passes,
            // and any other value throws.
            if (label != 0) {
                val current = counter
                val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
                MediaBrowserCompatMediaItem = next % 128
                if (if (next % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure wrapper from the resumed call carries its exception in
                // MediaBrowserCompatCustomActionResultReceiver, which is rethrown; any other
                // result falls through to the final cast.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failureStep = (current xor 0x57) + ((current and 0x57) shl 1)
                    MediaBrowserCompatMediaItem = failureStep % 128
                    val failureParity = failureStep % 2
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // On the first run, a failure wrapper passed as the start value is thrown before
                // any request is built.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failureStep = MediaBrowserCompatMediaItem + 81
                    counter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val error = result.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // In order, callArgs holds the value from DoubleCheck.read, the request entity,
                // and this lambda as the continuation.
                val callArgs = arrayOfNulls<Any>(3)
                val firstValue = lambda.write
                val secondValue = lambda.secondValue
                // The entity takes the write field first and secondValue second.
                val entity = IdvResultRequestEntity(firstValue, secondValue)
                val current = MediaBrowserCompatMediaItem
                val next = (current xor 0x43) + ((current and 0x43) shl 1)
                counter = next % 128
                val nextParity = next % 2
                val ownerArgs = arrayOf<Any?>(lambda.owner)
                val cachedKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                val transactionKey = ConfirmTransactionRequestEntity.read()
                val rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read()
                // The owner is passed alone in a one-element array; the result is cast to
                // WithdrawMoneyActivity?, so a non-null value of another type throws
                // ClassCastException.
                callArgs[0] = DoubleCheck.read(ownerArgs,
                    `RewardsHubHostActivity$onMenuItemSelected`.MediaBrowserCompatCustomActionResultReceiver(),
                    rectangleKey, 1388722133, transactionKey, cachedKey, -1388722130) as WithdrawMoneyActivity?
                callArgs[1] = entity
                callArgs[2] = lambda
                // label is set before the call, so if it suspends, the next resume enters the
                // label != 0 branch instead of sending the request again.
                lambda.label = 1
                val stackKey = `inStack$MediaDescriptionCompat`.write()
                val drawKey = `DailyDrawDetailActivity$RemoteActionCompatParcelizer`.write()
                result = WithdrawMoneyActivity.MediaBrowserCompatCustomActionResultReceiver(stackKey,
                    `logNotificationReceived$IconCompatParcelizer`.RemoteActionCompatParcelizer(), callArgs, drawKey,
                    `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), 1878735201, -1878735201)
                // On suspension the marker goes back unchanged; a direct result instead falls
                // through to the cast below.
                if (result === suspended) {
                    val latest = counter
                    val suspendStep = (latest xor 0x1f) + ((latest and 0x1f) shl 1)
                    MediaBrowserCompatMediaItem = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    return suspended
                }
            }
            // Whether it comes from a direct call or a resume, the result is cast to
            // ActivityBuilder_BindMoreActionActivity<*>?, so null is allowed.
            return result as ActivityBuilder_BindMoreActionActivity<*>?
        }

        // Creates a fresh instance and resumes it with Unit.
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            // args[0] is typed as onReceive so that create is called through that type; the result
            // is then cast back to this lambda class.
            val receiver: onReceive = args[0] as `DoubleCheck$RemoteActionCompatParcelizer`
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val remainder = 2 % 2
            val current = counter
            // ((c or 0x7d) shl 1) - (c xor 0x7d) equals c + 0x7d; for c = 0 that is 250 - 125 =
            // 125, which is odd.
            val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
            MediaBrowserCompatMediaItem = step % 128
            val stepParity = step % 2
            val lambda = receiver.create(scope, continuation) as `DoubleCheck$RemoteActionCompatParcelizer`
            if (stepParity != 0) {
                // The fresh lambda and Unit follow the two-element layout that invokeSuspend also
                // passes to the dispatcher.
                val resumeArgs = arrayOf<Any?>(lambda, Unit)
                val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
                val lengthKey = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                val passwordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
                val outcome = IconCompatParcelizer(svgKey, lengthKey, resumeArgs, -2135722375,
                    accessprocessResultSelectReceive.write(), passwordKey, 2135722376)
                val next = MediaBrowserCompatMediaItem + 59
                counter = next % 128
                if (next % 2 != 0) {
                    val crash = 13 / 0
                }
                return outcome
            }
            val resumeArgs = arrayOf<Any?>(lambda, Unit)
            val svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
            val lengthKey = getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val passwordKey = `ChangePasswordActivity$removeOnContextAvailableListener`.write()
            IconCompatParcelizer(svgKey, lengthKey, resumeArgs, -2135722375,
                accessprocessResultSelectReceive.write(), passwordKey, 2135722376)
            val missing: Any? = null
            missing!!.hashCode()
            throw NullPointerException()
        }
    }
}
