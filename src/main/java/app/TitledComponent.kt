/*
 * Contract for components that take a TitleModel title and expose visible and enabled flags.
 */
package app

interface TitledComponent {
    fun setTitle(title: TitleModel)

    val isVisible: Boolean
    val isEnabled: Boolean
}
