package o

/**
 * Adds refresh, position setting and reset to what ParcelReader declares.
 */
interface HorizontalViewPortHandler : ParcelReader {

    fun refresh()

    fun setPosition(position: Int)
    fun reset()
}
