/*
 * Implements a two-argument suspend lambda, built on Rpc with arity 2, that loads a loan from the
 * stored entity, passes a SELECT_LOAN event with the loan label and two values derived from the
 * loan to setMaxAmountErrorText.dispatch, and then builds navigation to LoanPayOptionsActivity
 * with the loan as an extra. The resulting event goes to the host's InstanceReceiver. Entry
 * follows the create/invokeSuspend pattern: invoke packs this, the scope and the continuation into
 * an array and routes it through the companion write. write either creates a fresh copy and runs
 * its invokeSuspend, or re-enters write through invokeImpl. The companion counters branchSeed and
 * branchState are shared across instances and stepped on most paths.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$removeOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$access001`
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

internal class SetMaxAmountErrorTextRemoteActionCompatParcelizer(
    private var entity: InstaCashPaymentValidationRequestEntity<*>?,
    private var host: setMaxAmountErrorText?,
    continuation: Continuation<in SetMaxAmountErrorTextRemoteActionCompatParcelizer>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var state = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val step = branchSeed + 91
        branchState = step % 128
        val failed: Boolean
        if (step % 2 == 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val isFailure = result is setMetadata.RemoteActionCompatParcelizer
            val trap = 95 / 0
            failed = isFailure
        } else {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            failed = result is setMetadata.RemoteActionCompatParcelizer
        }
        if (failed) {
            val seed = branchSeed
            val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            branchState = next % 128
            if (next % 2 == 0) {
                val error = (result as setMetadata.RemoteActionCompatParcelizer).exception
                throw NullPointerException()
            }
            // A failed earlier step arrives as the setMetadata.RemoteActionCompatParcelizer
            // wrapper, and its stored exception is rethrown, so nothing is loaded or opened.
            throw (result as setMetadata.RemoteActionCompatParcelizer).exception
        }
        val loadArgs = arrayOf<Any?>(entity)
        val lookupKey = `LoanLookupKey$read`.write()
        val jsonKey = JsonDataEncoderBuilderExternalSyntheticLambda1.read()
        // Loads from the stored entity. Only an onAppEnteredBackground result is used; anything
        // else, including null, is treated as no loan.
        val loaded = InstaCashPaymentValidationRequestEntity.write(DocumentEntity.seed(),
                1093220522, loadArgs, FragmentBuilder_BindPaymentConfirmationFragment.seed(),
                jsonKey, -1093220520, lookupKey)
        val loan: onAppEnteredBackground?
        if (loaded is onAppEnteredBackground) {
            val seed = branchState
            val next = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            loan = loaded
        } else {
            loan = null
        }
        if (loan == null) {
            val seed = branchState
            val next = (seed and 0x39) + (seed or 0x39)
            branchSeed = next % 128
            val odd = next % 2
            // With no usable loan the body ends with Unit, and no event or navigation is produced.
            return Unit
        }
        val description = setMaxAmountErrorText.describe(loan)
        val seed = branchState
        // By the xor/and identity, branchSeed becomes branchState + 0x2b modulo 128; for example,
        // 1 gives 44.
        val next = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
        branchSeed = next % 128
        val odd = next % 2
        // description and detail are both computed from the loan before the event array is built,
        // and they fill slots 3 and 4.
        val detail = setMaxAmountErrorText.read(loan)
        val owner = host
        val trackStep = branchSeed + 51
        branchState = trackStep % 128
        if (trackStep % 2 == 0) {
            CanvasActionListener.SELECT_LOAN.actionName()
            loan.label()
            throw NullPointerException()
        }
        // Reports the selected loan before navigating.
        val eventArgs = arrayOfNulls<Any>(5)
        eventArgs[0] = owner
        eventArgs[1] = CanvasActionListener.SELECT_LOAN.actionName()
        eventArgs[2] = loan.label()
        // The label is read back as a nullable String, so a non-String label from loan.label()
        // would make this cast throw.
        val label = eventArgs[2] as String?
        eventArgs[3] = description
        eventArgs[4] = detail
        makeGooglePlayServicesAvailable.write(label, "")
        val storageKey = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
        val appKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.seed()
        // eventArgs holds, in order, the host, the SELECT_LOAN action name, the label, the
        // description and the detail; the return value is not used.
        setMaxAmountErrorText.dispatch(eventArgs, 2025407567,
                getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.seed(),
                appKey, storageKey, ConfirmTransactionRequestEntity.read(), -2025407556)
        // Opens the loan payment options screen with the loan as an extra.
        val targetArgs = arrayOfNulls<Any>(1)
        val extraArgs = arrayOfNulls<Any>(3)
        // target is built from the activity class and a zero byte and is shared by both argument
        // arrays below.
        val target = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(LoanPayOptionsActivity::class.java,
                0.toByte())
        extraArgs[0] = target
        // extraArgs pairs the key "loan_arg" with the loan, after the target in slot 0.
        extraArgs[1] = "loan_arg"
        extraArgs[2] = loan
        val navigationStep = branchSeed + 63
        branchState = navigationStep % 128
        val navigationOdd = navigationStep % 2
        targetArgs[0] = target
        val passwordKey = `ChangePasswordActivity$access001`.seed()
        val extraKey = ExtraKey.read()
        // The result of this call is discarded; it receives the target, the key and the loan.
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1833843084, setCollapseKey.write(),
                passwordKey,
                lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.seed(),
                -1833843082, extraArgs, extraKey)
        val navigationKey = NavigationKey.write()
        val subscriberKey = CrashlyticsAppQualitySessionsSubscriber.seed()
        // This call receives only the target; its result is cast to the nullable
        // setStreetNamesEnabled, and that event is handed to the receiver.
        val event = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(1316372180,
                InstrHttpOutputStream.seed(), navigationKey,
                `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.seed(),
                -1316372179, targetArgs, subscriberKey) as setStreetNamesEnabled?
        val hostArgs = arrayOf<Any?>(host)
        val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val transportKey = TransportManagerExternalSyntheticLambda2.read()
        // Only the host is passed in. The result is cast to InstanceReceiver, and a null receiver
        // means the event is built but never delivered.
        val receiver = setMaxAmountErrorText.dispatch(hostArgs,
                -1252046974, `ReceiverKey$addMenuProvider`.read(), transportKey, metadataKey,
                `isRendezvousOrUnlimited$read`.seed(), 1252046980) as InstanceReceiver?
        if (receiver != null) {
            val receiverSeed = branchState
            val receiverStep = (receiverSeed and 0x11) + (receiverSeed or 0x11)
            branchSeed = receiverStep % 128
            if (receiverStep % 2 != 0) {
                receiver.receive(event)
                val trap = 5 / 0
            } else {
                receiver.receive(event)
            }
        }
        // The loan flow finishes with Unit rather than a suspension marker.
        return Unit
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val nameKey = getShortName.seed()
        // Uses the same packing as invoke but with the fixed codes 1010445350 and -1010445350;
        // invokeImpl builds the identical call inline.
        return write(1010445350, args, ModuleAvailabilityResponseAvailabilityStatus.write(),
                `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(), nameKey, -1010445350,
                `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read())
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val hostKey = `GoalAddMoneyHostActivity$removeOnMultiWindowModeChangedListener`.read()
        // Only the first and sixth arguments differ from the call in invokeTyped; together with
        // the keys, they decide inside write which branch runs.
        return write(2007566682, args,
                `CurrentLocationRequest$read`.seed(),
                waitForReportAction.seed(), hostKey, -2007566681,
                waitForReportAction.seed())
    }

    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        // The new instance carries over entity and host and takes completion as its continuation.
        val copy = SetMaxAmountErrorTextRemoteActionCompatParcelizer(entity,
                host, completion as Continuation<in SetMaxAmountErrorTextRemoteActionCompatParcelizer>?)
        // Opaque check built from the identity hash; its outcome does not change the result.
        val identity = System.identityHashCode(this)
        val invIdentity = identity.inv()
        val masked = (invIdentity or 0xbef87767.toInt()).inv() or 0x8871df1b.toInt()
        val cleared = ((0x41078898 and identity) or (0x41078898 xor identity)).inv()
        val left = 1721644876 +
                (((0x8871df1b.toInt() xor invIdentity) or (0x8871df1b.toInt() and invIdentity)).inv() or 0x36882064) * 98 +
                ((masked and cleared) or (masked xor cleared)) * -49
        val outside = ((identity and 0x8871df1b.toInt()) or (0x8871df1b.toInt() xor identity)).inv()
        val right = ((outside and 0x88705703.toInt()) or (outside xor 0x88705703.toInt())) * 49
        val hostKey = `GoalAddMoneyHostActivity$removeOnMultiWindowModeChangedListener`.read()
        val invHostKey = hostKey.inv()
        val scaled = ((invHostKey and 0xcfcab7bd.toInt()) or (0xcfcab7bd.toInt() xor invHostKey)) * 495
        val shifted = (0x820437bc.toInt() and scaled) + (scaled or 0x820437bc.toInt())
        val offset = -(-(((hostKey.inv() or 0xcfcab7bd.toInt()).inv() or 0x8f4035a8.toInt()) * 495))
        val continuation = copy as Continuation<Unit>
        if ((left and right) + (right or left) > ((shifted or offset) shl 1) - (offset xor shifted)) {
            val trap = 90 / 0
        }
        return continuation
    }

    companion object {
        /**
         * Both counters are shared by all instances of this lambda and updated modulo 128.
         */
        private var branchState = 1
        private var branchSeed = 0

        // Chooses between creating and resuming a fresh copy or invoking through the typed entry.
        @JvmStatic
        fun write(code: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, check: Int, k4: Int): Any? {
            val invCheck = check.inv()
            val invK3 = k3.inv()
            val invK3OrCode = invK3 or code
            val termA = (invCheck or invK3).inv() or (invCheck or code).inv() or invK3OrCode.inv()
            val invCode = code.inv()
            val termB = (k3 or (invCode or check)).inv() or (invCheck or invCode or invK3).inv() or
                    (invK3OrCode or check).inv()
            val termC = (invK3 or invCode or check).inv()
            // Int arithmetic wraps. The full expression is compared with 1: anything else goes to
            // createAndResume, and exactly 1 goes to invokeImpl.
            val sum = code + check + k1 + -973178360 * k2 + 1542423572 * k4
            val square = sum * sum
            val inner = code * -490823948 + 944362368 + check * -490821954 + termA * -997 + termB * 997 + termC * 997 +
                    k1 * -490822951 + k2 * 2145288392 + k4 * 779328756 + square * -1138819072
            return if (-1657973228 * code - 1073741824 + -187520530 * check + -735226349 * termA + termB * 735226349 +
                    735226349 * termC + -922746880 * k1 + 1207959552 * k2 + -1275068416 * k4 + 196542464 * square +
                    inner * inner * 1440284672 != 1) createAndResume(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // args carries this lambda, the scope and the continuation in that order, as packed by
            // invoke or invokeTyped.
            val lambda = args[0] as SetMaxAmountErrorTextRemoteActionCompatParcelizer?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val parity = 2 % 2
            val seed = branchSeed
            // next is branchSeed + 0x6b; from 0 it is 107, which is odd and takes the forwarding
            // branch that returns the value.
            val next = (seed xor 0x6b) + ((seed and 0x6b) shl 1)
            branchState = next % 128
            val odd = next % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (odd != 0) {
                val forwarded = arrayOf<Any?>(lambda, scope, continuation)
                val nameKey = getShortName.seed()
                // Re-enters write with the same codes invokeTyped uses, so the test in write
                // decides the path again.
                val value = write(1010445350, forwarded, ModuleAvailabilityResponseAvailabilityStatus.write(),
                        `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(), nameKey, -1010445350,
                        `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read())
                val step = branchState + 27
                branchSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val nameKey = getShortName.seed()
            write(1010445350, forwarded, ModuleAvailabilityResponseAvailabilityStatus.write(),
                    `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(), nameKey, -1010445350,
                    `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read())
            throw NullPointerException()
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            // The lambda is typed as onReceive, so create is called through that interface.
            val lambda: onReceive? = args[0] as SetMaxAmountErrorTextRemoteActionCompatParcelizer?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val parity = 2 % 2
            val seed = branchSeed
            // next is branchSeed + 0x3d by the or/xor identity; for example, 0 gives 61.
            val next = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
            branchState = next % 128
            val odd = next % 2
            // A fresh copy from create runs invokeSuspend with Unit as the result. The failure
            // check there therefore passes, and the loan flow runs on the copy rather than on the
            // original lambda.
            val result = (lambda!!.create(scope, continuation) as SetMaxAmountErrorTextRemoteActionCompatParcelizer)
                    .invokeSuspend(Unit)
            val step = branchState + 75
            branchSeed = step % 128
            if (step % 2 != 0) {
                val trap = 42 / 0
            }
            return result
        }
    }
}
