/*
 * Chooses the interpolations for a bar type from InterpolationSource's factories, giving a list of
 * at most one entry. TEMPORARILY_LOCKING yields first. ONLINE_SHOPPING yields second unless
 * replaceSecond is set. PURCHASE_ABROAD is split further below. Any other bar type yields an empty
 * list.
 */
package o

class SearchBarScrollingViewBehavior(private val source: InterpolationSource) {
    fun interpolationsFor(bar: BarType, replaceSecond: Boolean, allowThird: Boolean): List<Interpolation> {
        val list = java.util.ArrayList<Interpolation>()
        val interpolation = InterpolationSource.first()
        if (BarType.TEMPORARILY_LOCKING == bar) {
            list.add(interpolation)
        }
        val interpolation2 = InterpolationSource.second()
        if (BarType.ONLINE_SHOPPING == bar && !replaceSecond) {
            list.add(interpolation2)
        }
        val interpolation3 = InterpolationSource.second()
        if (BarType.PURCHASE_ABROAD == bar) {
            if (!replaceSecond) {
                list.add(interpolation3)
            }
        }
        val interpolation4 = InterpolationSource.third()
        // For PURCHASE_ABROAD without replaceSecond, the list holding second is returned here.
        // With replaceSecond, third is added only if allowThird is set, so replaceSecond=true and
        // allowThird=false give an empty list.
        if (BarType.PURCHASE_ABROAD == bar) {
            if (!replaceSecond) {
                return list
            }
            if (allowThird) {
                list.add(interpolation4)
            }
        }
        return list
    }
}
