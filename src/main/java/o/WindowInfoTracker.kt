/*
 * Tracks window layout per Activity through an optional extension and forwards each change to
 * consumers on their own executors. One process-wide instance is created lazily. If the extension
 * is missing or too old, every registration just receives an empty LayoutInfo. The first consumer
 * of an Activity registers it with the extension, later ones get the cached value replayed, and
 * the Activity is unregistered once its last consumer is removed.
 */
package o

import android.app.Activity
import android.content.Context
import androidx.core.util.Consumer
import androidx.window.layout.adapter.sidecar.SidecarCompat
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class WindowInfoTracker(private var extension: ExtensionInterface?) : WindowInfoSource {
    /**
     * Copy-on-write, so the extension callback can iterate without the lock while registrations
     * change.
     */
    private val listeners = CopyOnWriteArrayList<ConsumerRecord>()
    inner class ActivityListener: ExtensionInterface.Listener {

        override fun onWindowLayoutChanged(activity: Activity, info: LayoutInfo) {
            // Each matching record caches the info so later consumers of this Activity can be
            // replayed it.
            listeners.filter { it.activity == activity }.forEach {
                it.lastInfo = info
                it.executor.execute(LayoutUpdateRunnable(it, info))
            }
        }
    }

    class ConsumerRecord(val activity: Activity, val executor: Executor, val consumer: Consumer<LayoutInfo>) {

        var lastInfo: LayoutInfo? = null
    }

    init {
        extension?.addListener(ActivityListener())
    }

    companion object {

        private val lock = ReentrantLock()
        @Volatile @JvmStatic private var instance: WindowInfoTracker? = null

        @JvmStatic
        fun getInstance(context: Context): WindowInfoTracker {
            // The volatile read lets the fast path skip the lock, and the second check stops two
            // threads from both creating an instance.
            if (this.instance == null) {
                lock.withLock {
                    if (this.instance == null) {
                        val extension = createExtension(context)
                        this.instance = WindowInfoTracker(extension)
                    }
                }
            }
            return this.instance!!
        }

        private fun createExtension(context: Context): ExtensionInterface? {
            try {
                val runtimeVersion = SidecarCompat.write.RemoteActionCompatParcelizer()
                // The extension is used only if the runtime version is non-null and compares at or
                // above SidecarVersionFactory.minimumVersion().
                if (runtimeVersion != null && runtimeVersion.compareVersion(SidecarVersionFactory.minimumVersion())>=0)  {
                    val extension = SidecarCompat(context)
                    if (!extension.read()) return null
                    return extension
                } else {
                    return null
                }
            } catch (t: Throwable) {
                // Any Throwable while probing yields a null extension rather than propagating.
                return null
            }
        }
    }

    override fun addWindowLayoutInfoListener(context: Context, executor: Executor, consumer: Consumer<LayoutInfo>) {
        // Non-Activity contexts get one immediate empty layout on the caller's thread and are not
        // stored.
        if (context !is Activity) {
            consumer.accept(LayoutInfo(EmptyDomains.list))
            return
        }
        val activity: Activity = context
        lock.withLock {
            val ext = extension
            if (ext == null) {
                consumer.accept(LayoutInfo(EmptyDomains.list))
                return
            }
            // Computed before the record is added, so it shows whether the Activity already had
            // consumers.
            val newRegistration = listeners.none { it.activity == activity }

            // Add the new callback in a pair with its Activity
            val newRecord = ConsumerRecord(activity, executor, consumer)
            listeners.add(newRecord)

            // A first consumer registers the Activity with the extension. Otherwise the first
            // existing record's cached value, if one has arrived, is replayed on the new
            // consumer's executor.
            if (newRegistration) {
                ext.registerActivity(activity)
            } else {
                // Emit last value if needed
                listeners.find { it.activity == activity }?.lastInfo?.let { lastInfo ->
                    newRecord.lastInfo = lastInfo
                    newRecord.executor.execute(LayoutUpdateRunnable(newRecord, lastInfo))
                }
            }
        }
    }

    override fun removeWindowLayoutInfoListener(consumer: Consumer<LayoutInfo>) {
        synchronized(lock) {
            // Without an extension nothing was ever stored, so there is nothing to remove.
            val ext = extension ?: return

            val iterator = listeners.iterator()
            val recordsToRemove = ArrayList<ConsumerRecord>()
            while (iterator.hasNext()) {
                val record = iterator.next()
                // Matching is by identity, so every record holding this consumer is removed,
                // across all Activities.
                if (record.consumer === consumer) {
                    recordsToRemove.add(record)
                }
            }
            listeners.removeAll(recordsToRemove)

            // Stop tracking activities that have no listeners left
            recordsToRemove.forEach { record ->
                val activity = record.activity
                // An Activity is unregistered only when no record for it remains.
                val isActivityRegistered = listeners.any { it.activity == activity }
                if (!isActivityRegistered) {
                    ext.unregisterActivity(record.activity)
                }
            }
        }
    }
}
