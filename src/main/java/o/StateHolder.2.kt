/*
 * Holds a flag that can be set, and a count that nothing here changes from zero.
 */
package o

internal class StateHolder : FlagState {
    private var flag: Boolean = false
    private var count: Int = 0

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }

    override fun getFlag(): Boolean {
        return flag
    }

    override fun getCount(): Int {
        return count
    }
}
