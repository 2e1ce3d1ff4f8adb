package com.mivaria.canvascore.utils

/**
 * A listener used by accessibility code to know when an accessibility action has occurred.
 */
interface PerformAccessibilityActionListener {
    /**
     * Will be called when an accessibility action is performed.
     *
     * @return whether the listener "consumed" the accessibility action.
     */
    fun onPerformAccessibilityAction(): Boolean
}
