/*
 * Routes a set of static entry points through one shared dispatch function. Each method wraps its
 * parameters in an Any? array, gathers several key values from sibling key-source objects, and
 * hands them to dispatch together with two fixed integer constants. The methods that take a
 * builder and a Continuation return dispatch's result untouched, the single-argument checks cast
 * it to Boolean, and the CoroutineScope methods cast it to a nullable result type. Three of the
 * CoroutineScope methods also step the two companion counters before and after their work, so
 * those counters carry state from one call to the next across all callers.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult
import com.google.android.gms.dynamic.zac
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeySource
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeySource

class MessageLiteBuilder : BuilderBase() {
    // Each entry point packs its arguments and forwards them to dispatch.
    companion object {
        // Branch bookkeeping counters, kept modulo 128.
        private var flowCounter: Int = 1
        /**
         * Starts at 0; createResourceReadyTask and createUserIdEvent read it, and
         * createUserIdEvent and write(builder, scope) write it. Both are plain companion fields,
         * so every caller shares one pair.
         */
        private var flowState: Int = 0

        @JvmStatic
        fun runLoad(builder: MessageLiteBuilder, continuation: Continuation<*>): Any? {
            // The array order decides what dispatch finds at each index: builder at 0,
            // continuation at 1, so reordering or dropping an element shifts everything after it.
            val args = arrayOf<Any?>(builder, continuation)
            // Locals run top to bottom and arguments left to right, so the key sources are called
            // in the order profile, form, card controls, then the inline
            // MediaBrowserCompatCustomActionResultReceiver call for the fifth slot.
            val profileKey = UpdateProfileDataHostActivityKeySource.key()
            val formKey = FormKeySource.key()
            val cardControlsKey = GetCardControlsResult.key()
            // The first local goes to the third argument slot and the second local to the second
            // slot, with the third local last; every dispatching method in this file keeps that
            // same crossover.
            return dispatch(743878629, formKey, profileKey, -743878603,
                zac.MediaBrowserCompatCustomActionResultReceiver(), args, cardControlsKey)
        }

        @JvmStatic
        fun read(builder: MessageLiteBuilder, tasks: Tasks, text: String, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, tasks, text, continuation)
            val profileKey = UpdateProfileDataHostActivityKeySource.key()
            val paymentKey = PaymentHostActivityKeySource.key()
            val errorIconKey = ErrorIconKeySource.key()
            return dispatch(-1111129741, paymentKey, profileKey, 1111129775, FilledPathKeySource.key(), args, errorIconKey)
        }

        @JvmStatic
        fun runRefresh(builder: MessageLiteBuilder, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            // This source is reached through write rather than key, but its result fills a key
            // slot like the others.
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val alphanumericKey = AlphanumericKeySource.key()
            val registerCardKey = RegisterCardRequestBody.key()
            return dispatch(-1217940068, alphanumericKey, awaitCloseKey, 1217940097,
                PaymentHostActivityKeySource.key(), args, registerCardKey)
        }

        @JvmStatic
        fun runSync(builder: MessageLiteBuilder, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val dynamicKey = zac.MediaBrowserCompatCustomActionResultReceiver()
            // Two separate calls to the same source, and the later one is passed in the second
            // argument slot.
            val otherDynamicKey = zac.MediaBrowserCompatCustomActionResultReceiver()
            val configKey = ConfigKeySource.key()
            return dispatch(647809798, otherDynamicKey, dynamicKey, -647809775,
                RegisterCardRequestBody.key(), args, configKey)
        }

        @JvmStatic
        fun write(builder: MessageLiteBuilder, event: TormeviaEvent, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, event, continuation)
            val alphanumericKey = AlphanumericKeySource.key()
            val paintGridKey = PaintGrid.KeySource.key()
            val configKey = ConfigKeySource.key()
            return dispatch(410246856, paintGridKey, alphanumericKey, -410246829,
                PaymentHostActivityKeySource.key(), args, configKey)
        }

        @JvmStatic
        fun handleBanner(builder: MessageLiteBuilder, data: BannerData, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, data, continuation)
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val profileKey = UpdateProfileDataHostActivityKeySource.key()
            val paintGridKey = PaintGrid.KeySource.key()
            return dispatch(-1951648117, profileKey, awaitCloseKey, 1951648129,
                ErrorIconKeySource.key(), args, paintGridKey)
        }

        @JvmStatic
        fun handleActivity(
            builder: MessageLiteBuilder,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val args = arrayOf<Any?>(builder, activity, continuation)
            val storageKey = StorageDirectory.KeySource.key()
            val alphanumericKey = AlphanumericKeySource.key()
            val decimalKey = DecimalFormatter.KeySource.key()
            return dispatch(-707587909, alphanumericKey, storageKey, 707587916, FilledPathKeySource.key(), args, decimalKey)
        }

        @JvmStatic
        fun runUpdate(builder: MessageLiteBuilder, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val storageKey = StorageDirectory.KeySource.key()
            val cardControlsKey = GetCardControlsResult.key()
            val paintGridKey = PaintGrid.KeySource.key()
            // StorageDirectory.KeySource is called twice here, once for the stored local and once
            // inline for the fifth slot.
            return dispatch(96033946, cardControlsKey, storageKey, -96033902,
                StorageDirectory.KeySource.key(), args, paintGridKey)
        }

        @JvmStatic
        fun read(
            builder: MessageLiteBuilder,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val args = arrayOf<Any?>(builder, activity, continuation)
            val sessionKey = SessionKeySource.key()
            // Called twice in a row; the second result goes to the second slot and the first to
            // the third.
            val otherSessionKey = SessionKeySource.key()
            val storageKey = StorageDirectory.KeySource.key()
            return dispatch(-1112837494, otherSessionKey, sessionKey, 1112837541, FilledPathKeySource.key(), args, storageKey)
        }

        @JvmStatic
        fun read(builder: MessageLiteBuilder, text: String, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, text, continuation)
            val storageKey = StorageDirectory.KeySource.key()
            val configKey = ConfigKeySource.key()
            val decimalKey = DecimalFormatter.KeySource.key()
            return dispatch(1808941100, configKey, storageKey, -1808941086,
                PaymentHostActivityKeySource.key(), args, decimalKey)
        }

        @JvmStatic
        fun checkActivity(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val args = arrayOf<Any?>(activity)
            val fullnessKey = FullnessKeySource.key()
            val formKey = FormKeySource.key()
            val otherFullnessKey = FullnessKeySource.key()
            // The as Boolean cast means a null or non-Boolean result from dispatch throws here
            // instead of reaching the caller; the other single-argument checks below share this
            // rule.
            return dispatch(962891605, formKey, fullnessKey, -962891550, FilledPathKeySource.key(), args,
                otherFullnessKey) as Boolean
        }

        @JvmStatic
        fun write(id: EntryId): Boolean {
            val args = arrayOf<Any?>(id)
            val fullnessKey = FullnessKeySource.key()
            val configKey = ConfigKeySource.key()
            val filledPathKey = FilledPathKeySource.key()
            return dispatch(-67421647, configKey, fullnessKey, 67421692,
                GetCardControlsResult.key(), args, filledPathKey) as Boolean
        }

        @JvmStatic
        fun checkEntry(id: EntryId): Boolean {
            val args = arrayOf<Any?>(id)
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val configKey = ConfigKeySource.key()
            val paintGridKey = PaintGrid.KeySource.key()
            return dispatch(-1921691900, configKey, awaitCloseKey, 1921691953,
                StorageDirectory.KeySource.key(), args, paintGridKey) as Boolean
        }

        @JvmStatic
        fun checkListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val storageKey = StorageDirectory.KeySource.key()
            // The awaitClose source is called twice, once for this local and once inline for the
            // fifth slot.
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val decimalKey = DecimalFormatter.KeySource.key()
            return dispatch(617839574, awaitCloseKey, storageKey, -617839573,
                `ProduceKt$awaitClose$1`.write(), args, decimalKey) as Boolean
        }

        @JvmStatic
        fun write(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val args = arrayOf<Any?>(activity)
            val sessionKey = SessionKeySource.key()
            val alphanumericKey = AlphanumericKeySource.key()
            val profileKey = UpdateProfileDataHostActivityKeySource.key()
            return dispatch(677633528, alphanumericKey, sessionKey, -677633512, ConfigKeySource.key(), args,
                profileKey) as Boolean
        }

        @JvmStatic
        fun read(id: EntryId): Boolean {
            val args = arrayOf<Any?>(id)
            val configKey = ConfigKeySource.key()
            val paintGridKey = PaintGrid.KeySource.key()
            val cardControlsKey = GetCardControlsResult.key()
            return dispatch(998292344, paintGridKey, configKey, -998292333,
                StorageDirectory.KeySource.key(), args, cardControlsKey) as Boolean
        }

        @JvmStatic
        fun runReset(builder: MessageLiteBuilder, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(builder, continuation)
            val decimalKey = DecimalFormatter.KeySource.key()
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val configKey = ConfigKeySource.key()
            return dispatch(1460193040, awaitCloseKey, decimalKey, -1460193031,
                AlphanumericKeySource.key(), args, configKey)
        }

        @JvmStatic
        fun createResourceReadyTask(builder: MessageLiteBuilder, scope: CoroutineScope): ResourceReadyTask? {
            val base = 2 % 2
            // With flowState at 0 this is 7, so flowCounter becomes 7; flowState itself is only
            // read in this method.
            val stepped = flowState + 7
            flowCounter = stepped % 128
            val parity = stepped % 2
            val args = arrayOf<Any?>(builder, scope)
            val configKey = ConfigKeySource.key()
            val errorIconKey = ErrorIconKeySource.key()
            val formKey = FormKeySource.key()
            // The nullable cast lets a null result through, but an object of any other type raises
            // ClassCastException.
            val ready = dispatch(-1106061474, errorIconKey, configKey, 1106061487,
                ErrorIconKeySource.key(), args, formKey) as ResourceReadyTask?
            val next = flowState + 103
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return ready
        }

        @JvmStatic
        fun createInterceptCallbackEvent(builder: MessageLiteBuilder, scope: CoroutineScope): InterceptCallbackEvent? {
            val args = arrayOf<Any?>(builder, scope)
            val dynamicKey = zac.MediaBrowserCompatCustomActionResultReceiver()
            val alphanumericKey = AlphanumericKeySource.key()
            val errorIconKey = ErrorIconKeySource.key()
            // No counters are touched here, unlike createResourceReadyTask above and
            // createUserIdEvent below.
            return dispatch(-559253578, alphanumericKey, dynamicKey, 559253632,
                PaintGrid.KeySource.key(), args, errorIconKey) as InterceptCallbackEvent?
        }

        @JvmStatic
        fun createCallbackInitTask(builder: MessageLiteBuilder, scope: CoroutineScope): CallbackInitTask? {
            val args = arrayOf<Any?>(builder, scope)
            val paymentKey = PaymentHostActivityKeySource.key()
            // Two calls to the payment source; the second result takes the second slot.
            val otherPaymentKey = PaymentHostActivityKeySource.key()
            val dynamicKey = zac.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-16630150, otherPaymentKey, paymentKey, 16630175,
                UpdateProfileDataHostActivityKeySource.key(), args, dynamicKey) as CallbackInitTask?
        }

        @JvmStatic
        fun read(builder: MessageLiteBuilder, scope: CoroutineScope): AnalyticsBridge? {
            val args = arrayOf<Any?>(builder, scope)
            val filledPathKey = FilledPathKeySource.key()
            val awaitCloseKey = `ProduceKt$awaitClose$1`.write()
            val sessionKey = SessionKeySource.key()
            // The same nullable-cast rule applies, here to an AnalyticsBridge result.
            return dispatch(1411948859, awaitCloseKey, filledPathKey, -1411948837,
                UpdateProfileDataHostActivityKeySource.key(), args, sessionKey) as AnalyticsBridge?
        }

        @JvmStatic
        fun createUserIdEvent(builder: MessageLiteBuilder, scope: CoroutineScope): UserIdEvent? {
            val base = 2 % 2
            val current = flowState
            // (a and b) + (a or b) always equals a + b, so this is flowState + 25; from flowState
            // 3 it gives 1 + 27 = 28, and flowCounter becomes 28.
            val stepped = (current and 0x19) + (current or 0x19)
            flowCounter = stepped % 128
            val parity = stepped % 2
            val args = arrayOf<Any?>(builder, scope)
            val storageKey = StorageDirectory.KeySource.key()
            val decimalKey = DecimalFormatter.KeySource.key()
            val paymentKey = PaymentHostActivityKeySource.key()
            val event = dispatch(-1688646975, decimalKey, storageKey, 1688646995,
                `ProduceKt$awaitClose$1`.write(), args, paymentKey) as UserIdEvent?
            val next = flowCounter + 19
            flowState = next % 128
            val nextParity = next % 2
            return event
        }

        @JvmStatic
        fun write(builder: MessageLiteBuilder, scope: CoroutineScope): TrialState? {
            val base = 2 % 2
            val current = flowCounter
            // By the same identity this is flowCounter + 75; from flowCounter 60 it gives 135,
            // stored as 7.
            val stepped = (current and 0x4b) + (current or 0x4b)
            flowState = stepped % 128
            val parity = stepped % 2
            // Calls createTrialState directly and never goes through dispatch, unlike every other
            // method here.
            val trial = createTrialState(builder, scope)
            val next = flowCounter + 53
            // flowCounter is read afresh after createTrialState returns, and this store replaces
            // the one above; with flowCounter 60 it gives 113.
            flowState = next % 128
            val nextParity = next % 2
            return trial
        }

        // Rethrows the given throwable unchanged.
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // Never completes normally, so no RuntimeException value is ever produced.
            throw thrown
        }
    }
}
