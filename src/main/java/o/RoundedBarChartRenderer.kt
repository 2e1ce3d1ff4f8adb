/*
 * Builds a WeakHandlerRenderer from a HandlerConfig while holding the config's handlers only
 * through weak references. createRenderer resolves an InstanceTarget from the config and wraps it
 * in a receiver. It then pairs that receiver with the weakly held handler map and with the primary
 * and secondary handlers.
 */
package o

import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys

object RoundedBarChartRenderer {
    @JvmStatic
    fun createRenderer(config: HandlerConfig): RadarChartRenderer {
        val heartBeatSeed = HeartBeatKeys.seed()
        // HandlerConfig.dispatch resolves the config to the InstanceTarget that the receiver
        // forwards to.
        val target = HandlerConfig.dispatch(ChangePasswordActivityKeys.seed(),
            127045991, ConfigContainer.Builder.read(),
            CpuGaugeKeys.seed(),
            -127045991, arrayOf<Any?>(config), heartBeatSeed) as InstanceTarget
        val receiver: InstanceReceiver = TargetInstanceReceiver(target)
        val handlers = collectHandlers(config)
        // The primary and secondary handlers are held weakly as well, so the renderer does not
        // keep them alive.
        val reference = WeakReference(config.primaryHandler())
        val reference1 = WeakReference(config.secondaryHandler())
        return WeakHandlerRenderer(receiver, handlers, reference, reference1)
    }

    /** Copies the configured handlers into a map that only holds them weakly. */
    private fun collectHandlers(config: HandlerConfig): Map<KClass<out Any>, WeakReference<InstanceHandler<out Throwable>>> {
        val mapSeed = HandlerMapKeys.seed()
        val handlers = HandlerConfig.dispatch(TokenRateKeys.seed(),
            84837763, HandlerMapKeys.seed(), PrefsKeys.seed(),
            -84837762, arrayOf<Any?>(config), mapSeed) as Map<*, *>
        // Keys stay strongly held while values are weak; a null key would make ConcurrentHashMap
        // throw NullPointerException, and a null value becomes an empty reference.
        val result = ConcurrentHashMap<KClass<out Any>, WeakReference<InstanceHandler<out Throwable>>>()
        for ((key, value) in handlers) {
            result[key as KClass<out Any>] = WeakReference<InstanceHandler<out Throwable>>(value as InstanceHandler<out Throwable>?)
        }
        return result
    }
}
