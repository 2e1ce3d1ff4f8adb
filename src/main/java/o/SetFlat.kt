/*
 * Holds two ValueItem values as an ItemGroup and hands each back unchanged.
 */
package o

class SetFlat(private val first: ValueItem, private val second: ValueItem) :
    ItemGroup {

    fun first(): ValueItem {
        return first
    }

    fun second(): ValueItem {
        return second
    }
}
