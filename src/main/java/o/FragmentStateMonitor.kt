/*
 * Returns what ConditionLookup.find gives for the condition type and "LIMITS".
 */
package o

public object FragmentStateMonitor {
    @JvmStatic
    public fun limits(conditionType: ParkedIndex): TerminatedLimits {
        return ConditionLookup.find(conditionType, "LIMITS")
    }
}
