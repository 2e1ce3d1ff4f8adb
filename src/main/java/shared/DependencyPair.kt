/*
 * Holds a primary and a secondary dependency and returns each through its accessor; both accessors
 * update the class-wide flowSeed but only read flowState, which nothing here assigns, so flowState
 * stays 0.
 */
package shared

class DependencyPair(
    private val primaryDependency: PrimaryDependency,
    private val secondaryDependency: SecondaryDependency
) {

    fun primary(): PrimaryDependency {
        val zero = 2 % 2
        // With flowState at 0 the step is 35, which is odd, so the throwing branch is skipped and
        // primary returns.
        val step = flowState + 35
        flowSeed = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return primaryDependency
    }

    fun secondary(): SecondaryDependency {
        val zero = 2 % 2
        val state = flowState
        val step = (state and 0x1b) + (state or 0x1b)
        flowSeed = step % 128
        val parity = step % 2
        val secondary = this.secondaryDependency
        // Each step adds its operands, so 0 + 0x5b gives 91, which is odd, and secondary returns
        // the stored dependency.
        val nextStep = (state and 0x5b) + (state or 0x5b)
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return secondary
    }

    companion object {
        private var flowSeed = 1
        private var flowState = 0
    }
}
