/*
 * Holds two title items fixed at construction and returns each through its own accessor.
 */
package o

class TitlePair(private val firstItem: TitleItem, private val secondItem: TitleItem) {

    fun first(): TitleItem {
        return this.firstItem
    }

    fun second(): TitleItem {
        return this.secondItem
    }
}
