/*
 * Builds a dispatcher provider that also serves config entries. The Factory reads two counters and
 * resolves a Typeface through ServiceResult.dispatch. It wraps the typeface, the weak context and
 * the settings in a TypefaceConfigSource, then in a ConfigHolder. All three dispatcher calls pass
 * straight to the wrapped provider, and the companion's two mutable fields are shared by every
 * caller of counter().
 */
package o

import android.content.Context
import android.graphics.Typeface

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * The constructor is private, so instances come only from Factory.build().
 */
class CrashlyticsAppQualitySessionsSubscriber private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val configHolder: ConfigHolder
) : DispatcherProvider {

    fun readSubscribers(): List<ConfigEntry<*>> {
        // Wraps the one entry the holder returns for a fresh ConfigRequest in a single-element
        // list.
        return listOf(configHolder.read(ConfigRequest(), ::isGoingToBeVisible))
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val serviceResult: ServiceResult,
        private val reference: WeakReference<Context>,
        private val name: SourceSettings
    ) {
        fun build(): CrashlyticsAppQualitySessionsSubscriber {
            val build = CrashlyticsAppQualitySessionsSubscriber(dispatcherProvider, createConfig())
            return build
        }

        private fun createConfig(): ConfigHolder {
            // Both counter values are passed as arguments to the dispatch call below.
            val first = ProcessDetailsProvider.counter()
            val second = ProcessDetailsProvider.counter()
            // The typeface is resolved through ServiceResult's dispatcher.
            val typeface = ServiceResult.dispatch(
                -1297953614,
                arrayOf<Any>(serviceResult),
                CallCounter.counter(),
                1297953633,
                second,
                SeeAllOffersActivity.Counter.counter(),
                first
            ) as Typeface
            // The source keeps the context only through the WeakReference it is given.
            val source = TypefaceConfigSource(typeface, reference, name) as ConfigSource
            val available = ConfigHolder(source)
            return available
        }
    }

    companion object {
        @JvmField
        var counterOne = 0

        @JvmField
        var counterTwo = 0

        // Refreshes the cached free-memory value once every 5601307 calls.
        @JvmStatic
        fun counter(): Int {
            val functionCounterOne = counterOne
            counterOne = functionCounterOne + 1

            // On the first call counterOne is 0 and the value is refreshed. Calls 2 through
            // 5601307 return the cached value, and call 5601308 refreshes it again.
            if (functionCounterOne % 5601307 != 0) {
                return counterTwo
            }

            // toInt() keeps only the low 32 bits of the Long free-memory value.
            counterTwo = Runtime.getRuntime().freeMemory().toInt()
            return counterTwo
        }
    }

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()
}
