/*
 * Read-only holder pairing a description subject and behavior with an optional, possibly null
 * value.
 */
package o

class DescriptionHolder(
    private val subject: DescriptionSubject,
    private val behavior: DescriptionBehavior,
    private val value: Any?
) {
    fun getSubject(): DescriptionSubject {
        return subject
    }

    fun getBehavior(): DescriptionBehavior {
        return behavior
    }

    fun getValue(): Any? {
        return value
    }
}
