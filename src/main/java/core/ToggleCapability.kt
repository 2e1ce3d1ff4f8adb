/*
 * Extends Capability with a check of whether it is enabled.
 */
package core

interface ToggleCapability : Capability {

    fun isEnabled(): Boolean
}
