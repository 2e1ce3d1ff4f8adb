/*
 * Accepts a screen event when the companion's filterClickEvent check returns true.
 */
package o

internal class ParameterKeyFilterClick(private val filters: SonarEventBusImpl.Companion) :
  DescriptionFactory3<ScreenEvent<*>> {

  override fun matches(event: ScreenEvent<*>): Boolean {
    return filters.filterClickEvent(event)
  }
}
