package o

import android.app.Activity
import android.content.Context
import androidx.window.extensions.layout.WindowLayoutComponent
import kotlinx.coroutines.flow.Flow

/**
 * Provides device information.
 */
public interface DeviceInfo {

    /**
     * Returns a [Flow] of [LayoutInfo] for the given [activity].
     */
    public fun read(activity: Activity): Flow<LayoutInfo>

    public companion object {

        init {
            // Evaluated without using the result.
            DeviceInfo::class.simpleName
        }

        // The backend is probed at most once, on the first call to get(); every later caller gets
        // the same instance, or the same null.
        private val lazyNumber = lazy { createSerialNumber() }

        private var write: TrackerDecorator = EmptyTrackerDecorator

        /**
         * Creates a [DeviceInfo] for the provided [context], passed through the current decorator.
         *
         * @param context any [Context] instance.
         * @return a [DeviceInfo] instance.
         */
        @JvmStatic
        public fun create(context: Context): DeviceInfo {
            val serialNumberService = get()
                ?: FallbackLayoutBackend.getInstance(context)
            val api = C2BApi(
                DefaultMetricsProvider(),
                serialNumberService,
                QRCTLV.current().combine(QRCTLV.Companion.Default()),
            )
            // Unless write is reassigned, EmptyTrackerDecorator is the decorator applied.
            return write.decorate(api)
        }

        public fun get(): LayoutBackend? {
            return lazyNumber.value
        }

        // Picks the backend matching the available window extensions level; null when unavailable.
        private fun createSerialNumber(): LayoutBackend? {
            // Any exception while loading the extension classes yields null, so create() falls
            // back to FallbackLayoutBackend instead of failing.
            return runCatching<LayoutBackend?> {
                val classLoader = DeviceInfo::class.java.classLoader ?: return@runCatching null
                val nativeCapabilitiesProvider = LayoutComponentProvider(
                    classLoader,
                    ExtensionAdapter(classLoader),
                )
                val capabilities: WindowLayoutComponent =
                    nativeCapabilitiesProvider.getWindowLayoutComponent() ?: return@runCatching null
                val adapter = ExtensionAdapter(classLoader)
                val level = ExtensionsInfo.level()
                // Levels are tested from the highest down, so each backend covers every level up
                // to the next threshold; a level below 1 gets EmptyLayoutBackend, which is
                // non-null and skips the fallback.
                when {
                    level >= 9 -> ExtensionBackendV9(capabilities, adapter)
                    level >= 6 -> EnrollRequest(capabilities, adapter)
                    level >= 2 -> ExtensionBackendV2(capabilities, adapter)
                    level == 1 -> ExtensionBackendV1(capabilities, adapter)
                    else -> EmptyLayoutBackend()
                }
            }.getOrNull()
        }
    }
}
