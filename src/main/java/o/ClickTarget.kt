/*
 * Holds a click handler with its title and an enabled flag, all set once at construction.
 */
package o

class ClickTarget(
    val handler: ClickHandler,
    val title: Title,
    val enabled: Boolean
)
