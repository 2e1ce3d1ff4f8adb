/*
 * Builds and caches a fixed list of four sources: a header from the insurance and description, one
 * from each of the two resend objects, and one from the log. Results are stored in a concurrent
 * map under key 0, and read() returns them. Each source gets a lambda that reads currentTasks()
 * when it runs, so a later call to the tasks setter changes what it sees. The nested builder wires
 * the collaborators from dimension and drawable resources and gives each new instance its own
 * dispatchLog.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext

/**
 * Only the nested builder can create instances, through the internal constructor, which starts
 * tasks at Tasks.BLANK; all setPositionWithRadius calls are forwarded to radius.
 */
class isAllowedToCache private constructor(
    private val radius: setPositionWithRadius,
    private val description: getPaymentDescription,
    private val insurance: getInsurance,
    private val resend: setFlagShowResend,
    private val resend2: setFlagShowResend,
    private val log: dispatchLog,
    private var tasks: Tasks
) : setPositionWithRadius by radius, TaskExecutors {

    internal constructor(
        radius: setPositionWithRadius,
        description: getPaymentDescription,
        insurance: getInsurance,
        resend: setFlagShowResend,
        resend2: setFlagShowResend,
        log: dispatchLog
    ) : this(radius, description, insurance, resend, resend2, log, Tasks.BLANK)

    // The built sources are cached under key 0
    private val paidCards: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    override fun currentTasks(): Tasks = tasks

    /**
     * Replaces the stored tasks without rebuilding the cached list.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        this.tasks = tasks
    }

    /**
     * Returns an empty list until a build has finished at least once.
     */
    fun read(): List<getPaidCreditCardEntities<*>> = paidCards[0] ?: emptyList()

    /**
     * Builds the list inside the context returned by write(), overwrites whatever was cached under
     * key 0, and returns the new list.
     */
    suspend fun RemoteActionCompatParcelizer(): List<getPaidCreditCardEntities<*>> =
        withContext(write()) {
            buildSources().also { paidCards[0] = it }
        }

    fun IconCompatParcelizer(): setLoanOperationNumber<ActivityBuilder_BindBiometricHostActivity> = log.write()

    fun read(activity: ActivityBuilder_BindBiometricHostActivity) {
        log.read(activity)
    }

    /**
     * List order is fixed: header, first resend, second resend, then logs.
     */
    private fun buildSources(): List<getPaidCreditCardEntities<*>> {
        val header = insurance.MediaBrowserCompatCustomActionResultReceiver(description, setGuidelineEnd { currentTasks() })
        val first = resend.read(setGuidelineEnd { currentTasks() })
        val second = resend2.read(setGuidelineEnd { currentTasks() })
        val logs = log.IconCompatParcelizer(setGuidelineEnd { currentTasks() })
        return listOf(header, first, second, logs)
    }

    companion object MediaBrowserCompatCustomActionResultReceiver

    class RemoteActionCompatParcelizer(
        private val radius: setPositionWithRadius,
        private val reference: WeakReference<Resources>,
        private val remote: RuntimeRemoteException,
        private val markerOptions: AdvancedMarkerOptions
    ) {
        /**
         * The only id list handed to dispatchLog, holding the single id 0.
         */
        private val sourceIds: List<Int> by lazy { listOf(0) }

        private val baseSpacing: getPaymentDescription by lazy {
            getPaymentDescription(
                top = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                bottom = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16
            )
        }

        /**
         * Uses 12 for the first two margins and copies the remaining two values from baseSpacing.
         */
        private val logSpacing: getPaymentDescription by lazy {
            getPaymentDescription(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                baseSpacing.read(),
                baseSpacing.write()
            )
        }

        /**
         * Same as logSpacing, but with 40 and 16 as the first two margins.
         */
        private val headerSpacing: getPaymentDescription by lazy {
            getPaymentDescription(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_40,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                baseSpacing.read(),
                baseSpacing.write()
            )
        }

        /**
         * Both resend objects are built from baseSpacing and the same Resources reference; each
         * call creates a new dispatchLog for the receiver.
         */
        fun IconCompatParcelizer(receiver: InstanceReceiver): isAllowedToCache {
            val icon = getCompensatoryInterest(pe.com.mivaria.blpm.android.client.R.drawable.ic_documents_my_list)
            val firebase = updateFirebasePerformanceIfPossibleAndNeeded(baseSpacing, reference)
            val pendingEventsQueue = getPendingEventsQueue(baseSpacing, reference)
            val header = headerSpacing
            val notification = getInsurance(icon, receiver)
            val compat = setFlagShowResend(firebase)
            val scheduled = setFlagShowResend(pendingEventsQueue)

            return isAllowedToCache(radius, header, notification, compat, scheduled, createLog(receiver))
        }

        private fun createLog(receiver: InstanceReceiver): dispatchLog {
            return dispatchLog(reference, sourceIds, logSpacing, remote, markerOptions, receiver)
        }
    }
}
