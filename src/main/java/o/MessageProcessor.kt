/*
 * Assembles a dispatchMessage from the injected textCreator, coroutine scope, SurveyAnswers2 and
 * weakly held listener. buildMessage creates the parts, most of them by calling getters on
 * textCreator, and gets two of them through selectBuilder. selectBuilder picks between two private
 * factories by evaluating an integer expression over its keys, not by reading a flag. Callers cast
 * its result to the type they expect, so the keys they pass must lead to the factory that matches
 * args. Every method steps the companion counters tmpIndex and tmpState, which are kept modulo 128
 * and shared by all instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onRetainNonConfigurationInstance`
import java.lang.ref.WeakReference

/**
 * dismissListener is forwarded to dispatchMessage as the WeakReference itself, without being
 * dereferenced here.
 */
class MessageProcessor(
    private val textCreator: readPersistedInstallationEntryValue,
    private val gson: CoroutineScope,
    private val undoListener: SurveyAnswers2,
    private val dismissListener: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    init {
        val current = tmpState
        // (a and b) + (a or b) equals a + b, so each construction sets tmpIndex to (tmpState +
        // 105) mod 128 and leaves tmpState as it is.
        val next = (current and 0x69) + (current or 0x69)
        tmpIndex = next % 128
        val parity = next % 2
    }

    companion object {
        private var tmpIndex = 0
        private var tmpState: Int = 1

        // Routes the arguments to one of the two builders depending on the given keys.
        @JvmStatic
        fun selectBuilder(
            outerKey: Int,
            innerKey: Int,
            lowMask: Int,
            midKey: Int,
            args: Array<Any?>,
            highKey: Int,
            highMask: Int
        ): Any {
            // The masks are De Morgan forms of the inputs. For example, (notInner or
            // lowMask).inv() equals innerKey and lowMask.inv(), and maskC collects the bits set in
            // lowMask and highMask but not in innerKey.
            val notLow = lowMask.inv()
            val notInner = innerKey.inv()
            val innerLow = (notInner or lowMask).inv()
            val maskA = (notLow or innerKey).inv() or (notInner or highMask).inv() or innerLow
            val notHigh = highMask.inv()
            val maskB = innerLow or (notHigh or lowMask).inv()
            val maskC = (innerKey or (notLow or notHigh)).inv() or (notHigh or notInner or lowMask).inv()
            // All of this arithmetic is Int and wraps on overflow, so sum, sumSquared and the
            // products below are effectively taken modulo 2^32.
            val sum = highMask + lowMask + highKey + -1369571145 * outerKey + -720088171 * midKey
            val sumSquared = sum * sum
            // check is a second weighted sum that includes the three masks and sumSquared. The
            // condition below squares check again, so the branch depends on the whole wrapped
            // polynomial and not on any single argument.
            val check = highMask * -1931095572 - 2087550970 + lowMask * -1931094842 + maskA * -365 +
                maskB * 365 + maskC * 365 + highKey * -1931095207 + outerKey * -789048161 +
                midKey * 356376013 + sumSquared * 423362560
            // Any result other than exactly 1 sends args to buildCardIconBuilder, and only a
            // result of 1 reaches buildLambda. The two factories read args[0] as different types
            // (FirebaseMessagingExternalSyntheticLambda9 versus MessageProcessor), so keys that
            // pick the other branch end in ClassCastException.
            if (-954023988 * highMask - 252706816 + -260227018 * lowMask + -346898485 * maskA +
                maskB * 346898485 + 346898485 * maskC + -607125504 * highKey + 565182464 * outerKey +
                1611661312 * midKey + -409206784 * sumSquared + check * check * -1901854720 != 1
            ) {
                return buildCardIconBuilder(args)
            } else {
                return buildLambda(args)
            }

        }

        /**
         * Reads the value from the lambda in args[0] and wraps it in a one-element list for a new
         * CardIconMessageBuilder.
         */
        private fun buildCardIconBuilder(args: Array<Any?>): Any {
            val lambda = args[0] as FirebaseMessagingExternalSyntheticLambda9
            val i = 2 % 2
            val current = tmpState
            // The sum identity sets tmpIndex to (tmpState + 117) mod 128.
            val next = ((current or 0x75) shl 1) - (current xor 0x75)
            tmpIndex = next % 128
            val list = if (next % 2 != 0) {
                val single = listOf(lambda.read())
                val crash = 75 / 0
                single
            } else {
                listOf(lambda.read())
            }
            val builder = CardIconMessageBuilder(list)
            val after = tmpIndex + 45
            tmpState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Wraps the lambda in an argument array and asks selectBuilder for a
         * CardIconMessageBuilder, using the same keys and masks that buildMessage uses for
         * messagePrioritizer. The cast assumes those keys reach buildCardIconBuilder.
         */
        @JvmStatic
        private fun buildWriteLambda(lambda: FirebaseMessagingExternalSyntheticLambda9): CardIconMessageBuilder {
            val objectArray1 = arrayOf<Any?>(lambda)
            val messageId = `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
            val actionState = buildClient.RemoteActionCompatParcelizer.read()
            val messageId2 = `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem()
            val obj2: CardIconMessageBuilder = selectBuilder(messageId2, messageId, -1139226691, `getCurrentSessionId$MediaMetadataCompat`.read(), objectArray1, actionState, 1139226691) as CardIconMessageBuilder
            return obj2
        }

        /**
         * Takes textCreator and undoListener from the MessageProcessor in args[0]. It pairs
         * undoListener with textCreator's factory result in an IdvSuccessTracker, and passes
         * textCreator alone in a one-element array to readPersistedInstallationEntryValue.write.
         * Both results go into the returned lambda.
         */
        private fun buildLambda(args: Array<Any?>): FirebaseMessagingExternalSyntheticLambda7 {
            val objectArray1 = arrayOfNulls<Any>(1)
            val objectContext1 = args[0] as MessageProcessor
            val i = 2 % 2
            val fragmentViewModelFactory1 = objectContext1.textCreator.lambdanew0androidxactivityComponentActivity()
            val responseListener1 = IdvSuccessTracker(fragmentViewModelFactory1, objectContext1.undoListener)
            objectArray1[0] = objectContext1.textCreator
            val callbacks = zzrv.write()
            val card1 = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val formatter1 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            // The two numeric literals and the three looked-up values are passed straight through.
            // The cast that follows requires this call to return an EventSink.
            val browser3 = readPersistedInstallationEntryValue.write(
                callbacks,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                objectArray1,
                formatter1,
                card1
            )
            val eventSink = browser3 as EventSink
            val expirableV5 = FirebaseMessagingExternalSyntheticLambda7(eventSink, responseListener1)
            // Only tmpState moves here, to (tmpIndex + 17) mod 128, so tmpIndex keeps whatever the
            // last caller stored.
            val next = tmpIndex + 17
            tmpState = next % 128
            val parity = next % 2
            return expirableV5
        }
    }

    /**
     * Passes fourteen parts to dispatchMessage in a fixed constructor order. context2 goes both
     * into objectArray1 for messagePrioritizer and straight to the constructor. textCreator1 is
     * used both by createWriter and as the last constructor argument.
     */
    fun buildMessage(
        keyGenerator: handleIntentOnMainThread,
        eventInfo: bindToMessagingService
    ): dispatchMessage {
        val i = 2 % 2
        // The cast requires trySetResult to return a TaskExecutors for a zero byte. Any other type
        // throws ClassCastException.
        val textCreator1 = trySetResult(0.toByte()) as TaskExecutors
        val objectArray1 = arrayOfNulls<Any>(1)
        val context2 = FirebaseMessagingExternalSyntheticLambda9(0.toByte())
        objectArray1[0] = context2
        // addOnConfigurationChangedListener is called again for presenter and
        // bindingResourceProvider, so each part gets the result of its own call.
        var tracker: whenAll.write = whenAll.write(textCreator.addOnConfigurationChangedListener())

        // createWriter changes tmpState before the step below reads it, so the order of these two
        // statements decides the counter values.
        var resourceProvider: readEnabled.write = createWriter(keyGenerator, textCreator1)
        var presenter = getVisibleRegion.write(textCreator.addOnConfigurationChangedListener())
        val current = tmpState
        val next = (current xor 0x63) + ((current and 0x63) shl 1)
        tmpIndex = next % 128
        val parity = next % 2
        var messageFormatter = textCreator.onActivityResult()
        val messageId = `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val actionState = buildClient.RemoteActionCompatParcelizer.read()
        val messageId2 = `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.MediaBrowserCompatMediaItem()
        // objectArray1 holds context2. This call matches buildWriteLambda and relies on the same
        // keys reaching buildCardIconBuilder.
        var messagePrioritizer = selectBuilder(messageId2, messageId, -1139226691, `getCurrentSessionId$MediaMetadataCompat`.read(), objectArray1, actionState, 1139226691) as CardIconMessageBuilder
        val objectContext1 = this as Any
        val objectArray2 = arrayOf<Any?>(objectContext1)
        val tag = com.google.firebase.R.write()
        val tag2 = com.google.firebase.R.write()
        // Putting this into objectArray2 suits buildLambda, which reads args[0] as a
        // MessageProcessor. The cast relies on these keys reaching that branch, and
        // createMessageHandler repeats the same request.
        var messageHandler = selectBuilder(kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), tag, 1852736465, `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(), objectArray2, tag2, -1852736464) as FirebaseMessagingExternalSyntheticLambda7
        val check = tmpIndex + 77
        tmpState = check % 128
        if (check % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(gson)
            textCreator.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val markerDragListener = dismissListener
        // messageDataExtractor is derived from the coroutine scope held in gson.
        var messageDataExtractor = DirectExecutor.RemoteActionCompatParcelizer(gson)
        val bindingResourceProvider = textCreator.addOnConfigurationChangedListener()
        val viewModelStore = textCreator.getViewModelStore()
        val objectArray3 = arrayOf<Any?>(textCreator)
        val card = setIconResource.RemoteActionCompatParcelizer.write()
        val actionCallbacks = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val remover = zzrv.write()
        val formatter4 = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        // textCreator is passed in objectArray3 with two fixed numbers, and the result must be an
        // InstanceReceiver for the cast below.
        var leakHandler = readPersistedInstallationEntryValue.write(card, 97998635, formatter4, -97998600, objectArray3, remover, actionCallbacks)
        var handlerImpl = leakHandler as com.mivaria.enhancements.handling.InstanceReceiver
        var builder2 = dispatchMessage(
            tracker,
            resourceProvider,
            presenter,
            messageFormatter,
            eventInfo,
            context2,
            messagePrioritizer,
            messageHandler,
            markerDragListener,
            messageDataExtractor,
            bindingResourceProvider,
            viewModelStore,
            handlerImpl,
            textCreator1
        )
        val last = tmpIndex
        // tmpState ends at (tmpIndex + 95) mod 128; for example, tmpIndex 40 gives 135 mod 128 =
        // 7.
        val after = (last xor 0x5f) + ((last and 0x5f) shl 1)
        tmpState = after % 128
        val afterParity = after % 2
        return builder2
    }

    /**
     * Makes the same selectBuilder request that buildMessage makes for messageHandler, returning a
     * lambda built from this instance.
     */
    private fun createMessageHandler(): FirebaseMessagingExternalSyntheticLambda7 {
        val objectArray = arrayOf<Any?>(this)
        val tag = com.google.firebase.R.write()
        val tag2 = com.google.firebase.R.write()
        return selectBuilder(kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), tag, 1852736465, `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(), objectArray, tag2, -1852736464) as FirebaseMessagingExternalSyntheticLambda7
    }

    /**
     * Collects two configuration-listener results and the trim-memory listener result from
     * textCreator, then forwards them with intentHandler and executors to readEnabled.write.
     */
    private fun createWriter(
        intentHandler: handleIntentOnMainThread,
        executors: TaskExecutors
    ): readEnabled.write {
        val i = 2 % 2
        val current = tmpIndex
        // tmpState becomes (tmpIndex + 79) mod 128; for example, 60 gives 139 mod 128 = 11.
        val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
        tmpState = next % 128
        if (next % 2 == 0) {
            textCreator.addOnConfigurationChangedListener()
            textCreator.onActivityResult()
            throw NullPointerException()
        }
        val korbit1 = textCreator.addOnConfigurationChangedListener()
        val korbitWriter3 = textCreator.onActivityResult()
        val formatter1 = textCreator.addOnTrimMemoryListener()
        var view1 = readEnabled.write(
            korbit1,
            korbitWriter3,
            formatter1,
            intentHandler,
            executors
        )
        val last = tmpIndex
        // tmpIndex has not changed inside this method, so tmpState ends at the starting tmpIndex +
        // 15, modulo 128.
        val after = ((last or 0xf) shl 1) - (last xor 0xf)
        tmpState = after % 128
        val afterParity = after % 2
        return view1
    }
}
