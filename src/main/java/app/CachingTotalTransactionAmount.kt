/*
 * Builds a two-entity list, a resend notification entity followed by a delayed-sync entity, each
 * made from the given boolean value source, and caches it in a concurrent map under one key. The
 * Factory joins the weakly held resources, the text providers and lazily made spacing into those
 * two builders, and passes the dispatchers and executors on to the caching class, which delegates
 * both interfaces to them. cachedEntities returns only an empty list until loadEntities has run.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CachingTotalTransactionAmount private constructor(
    private val radius: DispatcherProvider,
    private val executors: TaskExecutors,
    private val end: ValueSource<Boolean>,
    private val resend: FlagShowResend,
    private val background: SyncWithDelaySecondsInternal,
) : DispatcherProvider by radius,
    TaskExecutors by executors,
    SetTotalTransactionAmount {
    // The combined entity list is kept under the single key 0.
    private val mediaItems: MutableMap<Int, List<PaidCreditCardEntities<*>>> = ConcurrentHashMap()

    override fun cachedEntities(): List<PaidCreditCardEntities<*>> {
        // This only reads the cache and never builds, so callers see an empty list before the
        // first load.
        return mediaItems[0]
            ?: emptyList()
    }

    override suspend fun loadEntities(): List<PaidCreditCardEntities<*>> {
        return withContext(ioDispatcher()) {
            // computeIfAbsent on the ConcurrentHashMap runs the build at most once for the key, so
            // concurrent loads get the same list, and the work runs on the IO dispatcher.
            mediaItems.computeIfAbsent(0) { buildEntities() }
        }
    }

    private fun buildEntities(): List<PaidCreditCardEntities<*>> {
        return listOf(resend.build(end), background.build(end))
    }

    class Factory(
        private val radius: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val notificationTextProvider: NotificationTextProvider,
        private val syncTextProvider: SyncTextProvider,
        private val executors: TaskExecutors,
    ) : SetTotalTransactionAmount.Factory {
        // Only the vertical values are set; the rest keep their defaults.
        private val verticalSpacing by lazy {
            Spacing(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_16)
        }

        // Reuses the vertical values and adds horizontal ones.
        private val boxSpacing by lazy {
            // The two 12 margins come first, then verticalSpacing's top and bottom, so both
            // spacings share the same 16 vertical margins.
            Spacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                verticalSpacing.top,
                verticalSpacing.bottom,
            )
        }

        override fun create(receiver: InstanceReceiver, end: ValueSource<Boolean>): SetTotalTransactionAmount {
            // Each call makes new builders and a new empty cache, so caching lasts only for one
            // created instance.
            return CachingTotalTransactionAmount(radius, executors, end, createResend(), createSync())
        }

        private fun createResend(): FlagShowResend {
            return FlagShowResend(DisplayNotification(resources, notificationTextProvider, verticalSpacing))
        }

        private fun createSync(): SyncWithDelaySecondsInternal {
            return SyncWithDelaySecondsInternal(DefaultSyncContent(resources, syncTextProvider, boxSpacing))
        }
    }

    companion object
}
