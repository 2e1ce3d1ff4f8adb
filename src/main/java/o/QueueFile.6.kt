/*
 * Routes every companion call through one shared dispatch method: each function wraps its
 * arguments in an array, gathers seed values from static readers, passes a pair of integer
 * constants and casts whatever comes back to its declared type. No state is kept between calls, so
 * the functions can be called in any order.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

// Companion helpers that pack their arguments into an array and hand them to the shared
// dispatch method, plus a generic rethrow helper.
class QueueFile : BaseComponent(), ComponentContract {

    companion object {
        /**
         * The result is returned uncast as Any?, so the caller must handle whatever dispatch
         * yields, including null.
         */
        fun write(file: QueueFile, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(file, continuation)
            val seedA = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            val seedC = ServiceKeys.Current.value()
            val result = dispatch(1032987730, FeatureLayerOptions.onContentChanged.read(), seedA, seedC, args, -1032987719, ServiceKeys.Current.value())
            return result
        }

        /**
         * The cast to Job throws ClassCastException if dispatch returns another type, and a null
         * result also fails the cast.
         */
        fun startJob(file: QueueFile): Job {
            val args = arrayOf<Any?>(file)
            val seedA = AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read()
            val seedB = FeatureLayerOptions.onContentChanged.read()
            val seedC = ActivityKeys.value()
            val key = -1848500442
            val result = dispatch(key, seedC, seedA, seedB, args, 1848500448, FeatureLayerOptions.onContentChanged.read())
            return result as Job
        }

        /**
         * Like the other typed helpers, this one relies on dispatch returning a Snapshot for this
         * key, because the cast is unchecked.
         */
        fun snapshotOf(file: QueueFile): Snapshot {
            val args = arrayOf<Any?>(file)
            val seedA = FlagIntegerFlag.RemoteActionCompatParcelizer()
            val seedB = `AbstractFlow$collect$1`.write()
            return dispatch(279254548, ServiceKeys.Current.value(), seedA, seedB, args, -279254547, MoneyEntityKeys.value()) as Snapshot
        }

        fun stringOf(file: QueueFile): String {
            val args = arrayOf<Any?>(file)
            val seedA = `AbstractFlow$collect$1`.write()
            val seedB = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            val key = -308142579
            return dispatch(key, FeatureLayerOptions.onContentChanged.read(), seedA, seedB, args, 308142592, FlowPreview.RemoteActionCompatParcelizer()) as String
        }

        fun checkCard(card: CreditCard): Boolean {
            val args = arrayOf<Any?>(card)
            val seedA = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val seedB = `AbstractFlow$collect$1`.write()
            return dispatch(-1239900031, (null as PendingKeys.Entry).write(), seedA, seedB, args, 1239900048, EncodingKeys.Current.read()) as Boolean
        }

        /**
         * This never returns normally because it throws the given Throwable itself, so the
         * RuntimeException return type only lets a caller write throw rethrow(e).
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
