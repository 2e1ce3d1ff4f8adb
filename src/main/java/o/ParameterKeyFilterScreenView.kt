/*
 * Accepts a screen event when the companion's filterScreenViewEvent check returns true.
 */
package o

internal class ParameterKeyFilterScreenView(
  private val filters: SonarEventBusImpl.Companion
) : DescriptionFactory3<ScreenEvent<*>> {

  override fun matches(event: ScreenEvent<*>): Boolean {
    return filters.filterScreenViewEvent(event)
  }
}
