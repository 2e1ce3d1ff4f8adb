/*
 * Collects navigation flags in fields and copies them onto a NavigationOptions.Builder when build
 * runs. Only launchSingleTop, restoreState, position, inclusive and saveState reach the builder.
 */
package shared

import kotlin.reflect.KClass

/**
 * Holds option values and applies them to a [NavigationOptions.Builder].
 */
class NavigationOptionsBuilder {

    private var holder: Any? = null
    private var kClass: KClass<*>? = null
    private var name: String? = null
    internal val builder = NavigationOptions.Builder()
    /**
     * A position of -1 is passed to setPopUpTo unchanged when no target has been set.
     */
    internal var position = -1
    internal var inclusive = false
    var restoreState = false
    internal var saveState = false
    internal var launchSingleTop = false

    /**
     * The same builder is reused on every call, so each build applies the current field values
     * again.
     */
    fun build(): NavigationOptions {
        builder.setLaunchSingleTop(launchSingleTop)
        builder.setRestoreState(restoreState)
        builder.setPopUpTo(position, inclusive, saveState)
        return builder.build()
    }
}
