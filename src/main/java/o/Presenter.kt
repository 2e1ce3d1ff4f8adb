/*
 * Routes nearly all presenter work through one shared dispatcher, which receives an argument
 * array, three values read from static sources just beforehand, a fourth read inline, and two
 * integer constants. Results come back untyped and are cast at each call site to Boolean, Job,
 * Runnable, Map, TimeSnapshot or ReportBatch, or are returned as Any? or discarded. Instance
 * members put this first in the array, and the static entry points put an explicit presenter there
 * instead. obtainRunnable and requestRefresh skip the dispatcher, do their work directly and
 * advance the companion counters, which all presenters share.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

// Each member packs its arguments and forwards them to the shared dispatcher; the constant pair and the
// computed values select the work to run.
class Presenter : BaseCamera(), PositionWithRadius {

    /**
     * Static entry points take the presenter explicitly as present and place it in the first array
     * slot, the same slot the instance members fill with this.
     */
    companion object {
        // Branch counters, kept in step by the guarded members below.
        private var flowCounter: Int = 0
        /**
         * flowCounter starts at 0 and flowState at 1, and every write reduces modulo 128, so both
         * stay within 0..127 and the additions below cannot overflow Int.
         */
        private var flowState: Int = 1

        @JvmStatic
        private fun isValidMoneyEntity(entity: MoneyEntity<*>): Boolean {
            val args = arrayOf<Any?>(entity)
            // first is read before second and third, and the inline fourth value is read only when
            // dispatch's arguments are evaluated; if these sources have side effects, reordering
            // the lines changes what the dispatcher receives.
            val first = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val second = SdkLevel.level()
            val third = Lambdas.writeCode()
            // The cast to Boolean throws if the dispatcher yields null or any other type, so the
            // selected work must produce a Boolean for the given MoneyEntity.
            return dispatch(-1712185249, second, `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                first, args, third, 1712185265) as Boolean
        }

        @JvmStatic
        private fun hasExceptionData(data: ExceptionData): Boolean {
            val args = arrayOf<Any?>(data)
            val first = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val third = InterceptListeners.write()
            return dispatch(768276628, second, MessagingLambdas.resolve(), first, args, third,
                -768276586) as Boolean
        }

        @JvmStatic
        private fun isValidLabelType(type: LabelType<*>): Boolean {
            val args = arrayOf<Any?>(type)
            val first = MessagingLambdas.resolve()
            val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val third = FetchBodies.create()
            return dispatch(1379779788, second, FetchBodies.create(), first, args, third,
                -1379779786) as Boolean
        }

        /**
         * The unchecked cast checks only that the result is a Map or null at runtime; key and
         * value types are not verified, so a wrongly typed entry surfaces later, where it is read.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun toAttributes(event: EventRecord): Map<String, Any?>? {
            val args = arrayOf<Any?>(event)
            val first = ReceiveRequests.Counter.current()
            val second = SdkLevel.level()
            val third = ReceiveRequests.Counter.current()
            return dispatch(2033316795, second, MessagingLambdas.resolve(), first, args, third,
                -2033316762) as Map<String, Any?>?
        }

        /**
         * The dispatcher's result is returned without a cast, so the caller gets Any? and must
         * interpret it; the continuation sits in the array after the presenter.
         */
        @JvmStatic
        fun awaitResult(present: Presenter, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(present, continuation)
            val first = Lambdas.writeCode()
            val second = UrlLoadingState.code()
            val third = ReportSessions.read()
            return dispatch(380489818, second, ReportSessions.read(), first, args, third, -380489791)
        }

        /**
         * start and end are boxed as Long inside the array; the order present, start, end, event,
         * continuation matches the array built by the private handleEvent, where this fills the
         * first slot.
         */
        @JvmStatic
        fun processEvent(present: Presenter, start: Long, end: Long, event: EventRecord,
                         continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(present, start, end, event, continuation)
            val first = SanitizeStrings.read()
            val second = Lambdas.writeCode()
            val third = CardStatus.nextCode()
            return dispatch(-463518474, second, InlineState.flag(), first, args, third, 463518487)
        }

        /**
         * Any result from the dispatcher is discarded, so this call matters only for its effects.
         */
        @JvmStatic
        fun submitEvent(present: Presenter, event: EventRecord) {
            val args = arrayOf<Any?>(present, event)
            val first = SanitizeStrings.read()
            val second = Lambdas.writeCode()
            val third = SdkLevel.level()
            dispatch(1142143289, second, com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                first, args, third, -1142143274)
        }

        @JvmStatic
        fun submitStatusUpdate(present: Presenter, update: StatusUpdate) {
            val args = arrayOf<Any?>(present, update)
            val first = InlineState.flag()
            val second = UrlLoadingState.code()
            val third = com.google.android.gms.internal.mlkit_common.zzpy.write()
            dispatch(1049470835, second, ReceiveRequests.Counter.current(), first, args, third, -1049470826)
        }

        @JvmStatic
        fun submitMoneyEntity(present: Presenter, entity: MoneyEntity<*>) {
            val args = arrayOf<Any?>(present, entity)
            val first = Lambdas.writeCode()
            val second = TitleCollapseMode.mode()
            val third = UrlLoadingState.code()
            dispatch(689093054, second, com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
                first, args, third, -689093036)
        }

        /**
         * Each notify method sends only the presenter; they differ from one another solely in the
         * constants and computed values passed alongside.
         */
        @JvmStatic
        fun notifyReady(present: Presenter) {
            val args = arrayOf<Any?>(present)
            val first = Lambdas.writeCode()
            val second = TitleCollapseMode.mode()
            val third = com.google.android.gms.internal.mlkit_common.zzpy.write()
            dispatch(598460016, second, InterceptListeners.write(), first, args, third, -598460016)
        }

        @JvmStatic
        fun notifyPaused(present: Presenter) {
            val args = arrayOf<Any?>(present)
            val first = MessagingLambdas.resolve()
            val second = CardStatus.nextCode()
            val third = MessagingLambdas.resolve()
            dispatch(-1806116658, second, ReportSessions.read(), first, args, third, 1806116680)
        }

        /**
         * Casting to Job? lets the dispatcher return null, while a result of any other type fails
         * the cast.
         */
        @JvmStatic
        fun launchFor(present: Presenter): Job? {
            val args = arrayOf<Any?>(present)
            val first = InterceptListeners.write()
            val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val third = SdkLevel.level()
            return dispatch(1918075158, second,
                com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), first, args, third,
                -1918075117) as Job?
        }

        @JvmStatic
        fun notifyResumed(present: Presenter) {
            val args = arrayOf<Any?>(present)
            val first = ReportSessions.read()
            val second = InlineState.flag()
            val third = Lambdas.writeCode()
            dispatch(723412432, second, MessagingLambdas.resolve(), first, args, third, -723412421)
        }

        @JvmStatic
        fun notifyClosed(present: Presenter) {
            val args = arrayOf<Any?>(present)
            val first = TitleCollapseMode.mode()
            val second = FetchBodies.create()
            val third = Lambdas.writeCode()
            dispatch(-614837150, second, SanitizeStrings.read(), first, args, third, 614837160)
        }

        /**
         * Takes the same ExceptionData argument as the private hasExceptionData; the two differ
         * only in the constants and values sent to the dispatcher.
         */
        @JvmStatic
        fun isExceptionDataValid(data: ExceptionData): Boolean {
            val args = arrayOf<Any?>(data)
            val first = TitleCollapseMode.mode()
            val second = Lambdas.writeCode()
            val third = ReceiveRequests.Counter.current()
            return dispatch(-574675021, second, InlineState.flag(), first, args, third, 574675025) as Boolean
        }

        @JvmStatic
        fun isRateEntitiesValid(entities: RateEntities): Boolean {
            val args = arrayOf<Any?>(entities)
            val first = FetchBodies.create()
            val second = SdkLevel.level()
            val third = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            return dispatch(-2031275021, second, ReportSessions.read(), first, args, third,
                2031275040) as Boolean
        }

        /**
         * Both type arguments are star-projected, so any ZonalEntities instance is accepted
         * whatever its type parameters.
         */
        @JvmStatic
        fun isZonalEntitiesValid(entities: ZonalEntities<*, *>): Boolean {
            val args = arrayOf<Any?>(entities)
            val first = ReportSessions.read()
            val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val third = com.google.android.gms.internal.mlkit_common.zzpy.write()
            return dispatch(2004326412, second, `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                first, args, third, -2004326391) as Boolean
        }

        @JvmStatic
        fun awaitUpdate(present: Presenter, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(present, continuation)
            val first = InlineState.flag()
            val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val third = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            return dispatch(-1284027720, second, ReportSessions.read(), first, args, third, 1284027752)
        }

        @JvmStatic
        fun obtainRunnable(present: Presenter): Runnable? {
            val zero = 2 % 2
            val seed = flowCounter
            // (x xor k) + ((x and k) shl 1) equals x + k, so next is flowCounter + 123; from the
            // starting flowCounter of 0, next is 123 and flowState becomes 123.
            val next = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            flowState = next % 128
            val parity = next % 2
            // flowState is read again after makeRunnableFor returns, so the second step uses
            // whatever value it holds after that call.
            val runnable = makeRunnableFor(present)
            val state = flowState
            // (a and k) + (a or k) equals a + k, so step is flowState + 73; with flowState 123,
            // step is 196, flowCounter becomes 68, and since 196 is even the runnable is returned.
            val step = (state and 0x49) + (state or 0x49)
            flowCounter = step % 128
            // An odd step, which occurs whenever flowState is even, throws NullPointerException
            // instead of returning, and both counters have already been written by then.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return runnable
        }

        @JvmStatic
        fun notifyRefreshed(present: Presenter) {
            val args = arrayOf<Any?>(present)
            val first = FetchBodies.create()
            val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val third = ReportSessions.read()
            dispatch(923852417, second, SanitizeStrings.read(), first, args, third, -923852386)
        }

        @JvmStatic
        fun timeSnapshotOf(present: Presenter): TimeSnapshot? {
            val args = arrayOf<Any?>(present)
            val first = ReceiveRequests.Counter.current()
            val second = SanitizeStrings.read()
            val third = InlineState.flag()
            return dispatch(1051539059, second, ReceiveRequests.Counter.current(), first, args, third,
                -1051539054) as TimeSnapshot?
        }

        @JvmStatic
        fun requestRefresh(present: Presenter) {
            val zero = 2 % 2
            // Only flowState is written here and flowCounter is left unchanged, so repeated calls
            // compute the same next until obtainRunnable moves the counter; from flowCounter 68,
            // next is 93 and flowState becomes 93.
            val next = flowCounter + 25
            flowState = next % 128
            val parity = next % 2
            // refreshState runs before the parity check, so its effects persist even when the
            // method then throws.
            present.refreshState()
            // An even next, which occurs when flowCounter is odd, throws ArithmeticException; with
            // flowCounter 0, next is 25, which is odd, so the call returns normally.
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    /**
     * Continuation<in Unit> means the work resumes with no value, while the raw dispatcher result
     * is returned uncast.
     */
    private fun handleEvent(start: Long, end: Long, event: EventRecord,
                            continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, start, end, event, continuation)
        val first = ReceiveRequests.Counter.current()
        val second = ReceiveRequests.Counter.current()
        val third = UrlLoadingState.code()
        return dispatch(1135361076, second, InlineState.flag(), first, args, third, -1135361053)
    }

    /**
     * Uses the same array layout as handleEvent without the continuation and casts the result to
     * Job?, which may be null.
     */
    private fun launchEventHandling(start: Long, end: Long, event: EventRecord): Job? {
        val args = arrayOf<Any?>(this, start, end, event)
        val first = CardStatus.nextCode()
        val second = ReceiveRequests.Counter.current()
        val third = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        return dispatch(845202194, second, MessagingLambdas.resolve(), first, args, third, -845202151) as Job?
    }

    /**
     * The continuation expects an EventRecord when resumed, while the direct return stays Any? as
     * the dispatcher yields it.
     */
    private fun awaitEvent(continuation: Continuation<in EventRecord>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = SdkLevel.level()
        val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val third = Lambdas.writeCode()
        return dispatch(-215027379, second, ReportSessions.read(), first, args, third, 215027396)
    }

    private fun prepare() {
        val args = arrayOf<Any?>(this)
        val first = ReceiveRequests.Counter.current()
        val second = InterceptListeners.write()
        val third = SanitizeStrings.read()
        dispatch(912562113, second, ReceiveRequests.Counter.current(), first, args, third, -912562075)
    }

    /**
     * value is boxed as Long after the text, so the dispatcher receives the array in the order
     * this, text, value.
     */
    private fun handleText(text: String, value: Long) {
        val args = arrayOf<Any?>(this, text, value)
        val first = CardStatus.nextCode()
        val second = CardStatus.nextCode()
        val third = FetchBodies.create()
        dispatch(-1452255792, second, SdkLevel.level(), first, args, third, 1452255812)
    }

    private fun applyStatusUpdate(update: StatusUpdate) {
        val args = arrayOf<Any?>(this, update)
        val first = UrlLoadingState.code()
        val second = SdkLevel.level()
        val third = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        dispatch(996011459, second, CardStatus.nextCode(), first, args, third, -996011453)
    }

    private fun showMoneyEntity(entity: MoneyEntity<*>) {
        val args = arrayOf<Any?>(this, entity)
        val first = Lambdas.writeCode()
        val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val third = TitleCollapseMode.mode()
        dispatch(-709295806, second, com.google.android.gms.internal.mlkit_common.zzpy.write(), first, args,
            third, 709295809)
    }

    /**
     * Takes the same argument as showMoneyEntity; the two differ only in the constants and values
     * passed to the dispatcher.
     */
    private fun handleMoneyEntity(entity: MoneyEntity<*>) {
        val args = arrayOf<Any?>(this, entity)
        val first = CardStatus.nextCode()
        val second = CardStatus.nextCode()
        val third = MessagingLambdas.resolve()
        dispatch(-847673508, second, CardStatus.nextCode(), first, args, third, 847673543)
    }

    private fun recordEvent(event: EventRecord) {
        val args = arrayOf<Any?>(this, event)
        val first = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val second = CardStatus.nextCode()
        val third = com.google.android.gms.internal.mlkit_common.zzpy.write()
        dispatch(-1076684264, second, FetchBodies.create(), first, args, third, 1076684292)
    }

    /**
     * An empty list is forwarded like any other, because this method does no checks on its
     * contents.
     */
    private fun showEntries(list: List<ListEntry>) {
        val args = arrayOf<Any?>(this, list)
        val first = ReceiveRequests.Counter.current()
        val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val third = com.google.android.gms.internal.mlkit_common.zzpy.write()
        dispatch(-1211759746, second, FetchBodies.create(), first, args, third, 1211759754)
    }

    private fun reset() {
        val args = arrayOf<Any?>(this)
        val first = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val second = ReceiveRequests.Counter.current()
        val third = TitleCollapseMode.mode()
        dispatch(-1650870958, second, FetchBodies.create(), first, args, third, 1650870970)
    }

    /**
     * The result is cast to Job?, so the dispatcher may return null, but a result of any other
     * type fails the cast.
     */
    private fun launchObserver(): Job? {
        val args = arrayOf<Any?>(this)
        val first = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val third = MessagingLambdas.resolve()
        return dispatch(-1271662651, second, Lambdas.writeCode(), first, args, third, 1271662687) as Job?
    }

    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val first = UrlLoadingState.code()
        val second = SanitizeStrings.read()
        val third = CardStatus.nextCode()
        dispatch(-1761435657, second, SdkLevel.level(), first, args, third, 1761435683)
    }

    private fun start() {
        val args = arrayOf<Any?>(this)
        val first = TitleCollapseMode.mode()
        val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val third = FetchBodies.create()
        dispatch(-1142459068, second, CardStatus.nextCode(), first, args, third, 1142459082)
    }

    /**
     * Goes through the dispatcher and casts to Runnable?, unlike the companion obtainRunnable,
     * which calls makeRunnableFor directly and advances the shared counters.
     */
    private fun createRunnable(): Runnable? {
        val args = arrayOf<Any?>(this)
        val first = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        val second = CardStatus.nextCode()
        val third = SdkLevel.level()
        return dispatch(1969788488, second, com.google.android.gms.internal.mlkit_common.zzpy.write(), first,
            args, third, -1969788487) as Runnable?
    }

    /**
     * The result is cast to ReportBatch?, so a null result passes through to the caller unchanged.
     */
    private fun buildReportBatch(): ReportBatch? {
        val args = arrayOf<Any?>(this)
        val first = InterceptListeners.write()
        val second = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val third = ReportSessions.read()
        return dispatch(-1855986772, second, UrlLoadingState.code(), first, args, third,
            1855986809) as ReportBatch?
    }

    /**
     * start, stop, refresh, reset, prepare and update all send only this, so which action runs
     * rests entirely on the constants and computed values.
     */
    private fun stop() {
        val args = arrayOf<Any?>(this)
        val first = SdkLevel.level()
        val second = SanitizeStrings.read()
        val third = UrlLoadingState.code()
        dispatch(-1946912268, second, InterceptListeners.write(), first, args, third, 1946912292)
    }

    /**
     * Like the other Unit members, this method discards whatever the dispatcher returns.
     */
    private fun update() {
        val args = arrayOf<Any?>(this)
        val first = ReceiveRequests.Counter.current()
        val second = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val third = SdkLevel.level()
        dispatch(1222898591, second, MessagingLambdas.resolve(), first, args, third, -1222898552)
    }
}
