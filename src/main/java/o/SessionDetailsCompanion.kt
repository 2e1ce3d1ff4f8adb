/*
 * Builds and caches a fixed two-item list of list components for insurance and resend, and hands
 * dispatcher and task behaviour to injected providers. Its constructor is private, so instances
 * come from Factory, which passes in a layout of four dimension resources. loadComponents builds
 * the list once on the IO dispatcher, and cachedComponents returns that result without building
 * it.
 */
package o

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SessionDetailsCompanion private constructor(
    private val defaultDispatcherProvider: DispatcherProvider,
    private val statusProvider: TaskExecutors,
    private val description: DescriptionLayout,
    private val insurance: InsuranceProvider,
    private val resend: ResendProvider
) : ComponentSource, DispatcherProvider by defaultDispatcherProvider,
    TaskExecutors by statusProvider {

    companion object

    // Built components are kept under a single key once loaded.
    private val cache: MutableMap<Int, List<ListComponent<*>>> = ConcurrentHashMap()

    override fun updateTasks(tasks: Tasks) {
        statusProvider.updateTasks(tasks)
    }

    override suspend fun loadComponents(): List<ListComponent<*>> =
        withContext(ioDispatcher()) {
            // computeIfAbsent runs buildComponents at most once for key 0, even with concurrent
            // callers, and later calls return that same list.
            cache.computeIfAbsent(0) { buildComponents() }
        }

    override fun cachedComponents(): List<ListComponent<*>> {
        // Returns an empty list until a loadComponents call has finished, and never starts a build
        // itself.
        return cache[0] ?: emptyList()
    }

    private fun buildComponents(): List<ListComponent<*>> {
        return listOf(
            InsuranceProvider.createComponent(insurance, description),
            ResendProvider.createComponent(resend)
        )
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val statusProvider: TaskExecutors,
        private val insurance: InsuranceProvider,
        private val resend: ResendProvider
    ) {

        /**
         * Created on the first create() call and shared by every instance this factory makes.
         */
        private val description: DescriptionLayout by lazy { defaultDescription() }

        fun create(): SessionDetailsCompanion {
            return SessionDetailsCompanion(
                dispatcherProvider,
                statusProvider,
                description,
                insurance,
                resend
            )
        }

        companion object {
            @JvmStatic
            fun defaultDescription(): DescriptionLayout {
                return DescriptionLayout(
                    R.dimen.canvascore_margin_60,
                    R.dimen.canvascore_margin_30,
                    R.dimen.canvascore_margin_8,
                    R.dimen.canvascore_margin_8
                )
            }
        }
    }
}
