/*
 * Supplies a ViewPager with one PageItemView per entry of pageData. Each view serves as its own
 * page key, so the identity check in isViewFromObject matches it.
 */
package common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class PageItemPagerAdapter(
    private val context: Context,
    private val pageData: List<PageItem>,
) : PagerAdapter() {

    /**
     * The position must lie in 0 until getCount(). The new view is returned as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = PageItemView(context)
        view.bind(pageData[position])
        container.addView(view as View)
        return view
    }

    /**
     * Page views are refreshed in place and keep the default position result; any other object is
     * reported as gone.
     */
    override fun getItemPosition(obj: Any): Int {
        if (obj is PageItemView) {
            obj.refresh()
            return super.getItemPosition(obj)
        }
        // POSITION_NONE: the page is no longer present.
        return -2
    }

    // Removes the page view from the container.
    override fun read(container: ViewGroup, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getCount(): Int {
        return pageData.size
    }
}
