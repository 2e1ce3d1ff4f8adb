/*
 * Builds a Renderer from an ErrorHandlingConfig. It gets an ErrorLogger and an ErrorHandler
 * through ErrorHandlingConfig.dispatch and wraps the logger in ErrorLoggerAdapter. It copies the
 * config's handlers into weak references and joins all of these, with the default handler, in an
 * ErrorDispatcher.
 */
package app

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import o.FlowKt__ZipKtcombine52
import o.LineChartRenderer
import o.Renderer
import o.r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

object RendererFactory {
    @JvmStatic
    fun create(privacyPolicyInstance: ErrorHandlingConfig): Renderer {
        LaunchState.Check.verify()
        StartupGuard.check()
        val firstSeed = DispatchState.Seed.next()
        val secondSeed = DispatchState.Seed.next()
        val urlImageEntity = ErrorHandlingConfig.dispatch(DispatchOffset.value(), firstSeed, ErrorCodeIntEntity.code(), arrayOf<Any>(privacyPolicyInstance), -1839423365, 1839423366, secondSeed) as ErrorLogger
        val renderer = ErrorLoggerAdapter(urlImageEntity) as LineChartRenderer
        val handlers = toWeakHandlers(privacyPolicyInstance)
        val handlerSeed = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.IconCompatParcelizer()
        val handlerOffset = DispatchOffset.value()
        val handler = ErrorHandlingConfig.dispatch(FlowKt__ZipKtcombine52.read(), handlerSeed, AssetMetrics.access100(), arrayOf<Any>(privacyPolicyInstance), -1762911730, 1762911730, handlerOffset) as ErrorHandler<*>
        // The dispatcher holds the handler and the default handler only through WeakReference, so
        // they can be cleared once nothing else refers to them.
        return ErrorDispatcher(renderer, handlers, WeakReference(handler), WeakReference(privacyPolicyInstance.defaultHandler())) as Renderer
    }

    /**
     * Each entry of config.handlers() is copied into a new ConcurrentHashMap keyed by class, with
     * each handler held weakly. An empty map gives an empty result, and a key or value of another
     * type fails its cast.
     */
    private fun toWeakHandlers(config: ErrorHandlingConfig): Map<KClass<*>, WeakReference<ErrorHandler<out Throwable>>> {
        val entrySet = config.handlers().entries
        val concurrentHashMap = ConcurrentHashMap<KClass<*>, WeakReference<ErrorHandler<out Throwable>>>()
        for (next in entrySet) {
            concurrentHashMap.put(next.key as KClass<*>, WeakReference(next.value as ErrorHandler<out Throwable>))
        }
        return concurrentHashMap
    }
}
