/*
 * Declares a contract for supplying a list of field overridability conditions.
 */
package o

interface Sequence {
    fun conditions(): List<FieldOverridabilityCondition>
}
