/*
 * Holds a primary and a secondary value fixed at construction and returns them through two
 * accessors.
 */
package o

public class ValuePair(private val primaryValue: PrimaryValue, private val secondaryValue: SecondaryValue) {
    public fun primary(): PrimaryValue {
        return primaryValue
    }
    public fun secondary(): SecondaryValue {
        return secondaryValue
    }
}
