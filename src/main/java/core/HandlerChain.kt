package core

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.reflect.KClass

public abstract class HandlerChain {

  public abstract fun legendSource(): LegendSource

  public abstract fun secondaryHandler(): InstanceHandler<Throwable>

  public abstract fun primaryHandler(): InstanceHandler<Throwable>

  public abstract fun handlerMap(): Map<KClass<out Any>, InstanceHandler<out Throwable>>

  public abstract fun attachHandler(handler: InstanceHandler<Throwable>)

  public abstract fun setHandler(handler: InstanceHandler<Throwable>)

  /**
   * Delegates to attachHandler and returns this, so setup calls can be chained.
   */
  public fun <H : InstanceHandler<Throwable>> withHandler(handler: H): HandlerChain {
    attachHandler(handler)
    return this
  }

  public fun <H : InstanceHandler<Throwable>> withRecovery(handler: H): HandlerChain {
    setHandler(handler)
    return this
  }

  /**
   * Each build() call runs legendSource().createForm() again, so each config gets the form from
   * its own call. The handlers and map are read at that point.
   */
  public fun build(): HandlerConfig =
    HandlerConfig(
      legendSource().createForm(),
      handlerMap(),
      primaryHandler(),
      secondaryHandler(),
    )
}
