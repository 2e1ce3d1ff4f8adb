/*
 * Holds control elements, a termination state, a character sequence, an affiliation type and an
 * optional payload, all fixed at construction, and exposes every one but the termination state
 * through accessors.
 */
package o

class ControlStateHolder(
    private val elements: ControlElements,
    private val terminatedVolatile: TerminationState,
    private val sequence: CharSequence,
    private val affiliationType: AffiliationType,
    private val payload: Any?
) {
    /**
     * Never reassigned, so flag() always returns true.
     */
    private val flag: Boolean = true

    fun elements(): ControlElements {
        return elements
    }

    fun affiliationType(): AffiliationType {
        return affiliationType
    }

    fun payload(): Any? {
        return payload
    }

    fun flag(): Boolean {
        return flag
    }

    fun sequence(): CharSequence {
        return sequence
    }
}
