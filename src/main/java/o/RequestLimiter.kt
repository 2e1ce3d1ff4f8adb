/*
 * Declares a single-method contract that builds a RequestHandle from many collaborators, a
 * coroutine scope and a delay.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

fun interface RequestLimiter {
    /**
     * The context and the request arrive as WeakReferences, so an implementation may find them
     * already cleared. Because this is a fun interface, a lambda can supply it.
     */
    fun compose(
        contextRef: WeakReference<Context>,
        persistedEntryReader: PersistedEntryReader,
        notificationBuilder: NotificationBuilder,
        intentServiceCallback: IntentServiceCallback,
        pendingIntentFactory: PendingIntentFactory,
        streamLimiter: StreamLimiter,
        resultConsumer: Consumer<ResultHolder<*>?>,
        analyticsFactory: AnalyticsFactory2,
        responseBuilder: ResponseBuilder,
        initExecutor: InitExecutor,
        messagingCallback: MessagingCallback,
        webProperty: WebProperty,
        requestRef: WeakReference<out RequestHandle>,
        scope: CoroutineScope,
        positionRadius: PositionRadius,
        snapshotCallback: SnapshotCallback,
        instanceReceiver: InstanceReceiver,
        taskExecutors: TaskExecutors,
        delay: Long,
    ): RequestHandle
}
