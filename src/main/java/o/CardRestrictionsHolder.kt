/*
 * Holds one nullable CardRestrictions reference, which setRestrictions replaces and
 * getRestrictions returns; passing null clears it.
 */
package o

class CardRestrictionsHolder {

    private var restrictions: CardRestrictions? = null

    fun setRestrictions(restrictions: CardRestrictions?) {
        this.restrictions = restrictions
    }

    fun getRestrictions() : CardRestrictions? {
        return this.restrictions
    }
}
