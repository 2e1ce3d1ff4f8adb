/*
 * Declares two callbacks, where applyFlag's newValue defaults to null.
 */
package o

interface EntitlementEntity {
    fun applyValue(id: Long, oldValue: Boolean, newValue: String, msgId: Int)
    fun applyFlag(flag: Long, value: Boolean, oldValue: String, newValue: Any? = null, msgId: Int)
}
