/*
 * Reads isSuccessVisible() from the bound TaskExecutors receiver as a property reference. From the
 * initial seed 1, branchSeed + 43 = 44 is even, so get returns that Boolean.
 */
package o

internal class IsSuccessVisibleReference(owner: Any?) :
    BoundPropertyReference(owner, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val unused = 2 % 2
        val next = branchSeed + 43
        branchState = next % 128
        val parity = next % 2
        val target = this.receiver as TaskExecutors
        if (parity != 0) {
            target.isSuccessVisible()
            throw NullPointerException()
        }
        return target.isSuccessVisible()
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0
    }
}
