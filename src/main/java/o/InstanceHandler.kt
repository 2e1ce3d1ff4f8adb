/*
 * Extends SetToLabel with one read-only flag, exposed through needsAssociatedTaxField().
 */
package o

class InstanceHandler(private val needShowAssociatedTaxField: Boolean) : SetToLabel() {

    fun needsAssociatedTaxField(): Boolean = needShowAssociatedTaxField
}
