/*
 * Holds a category list and exposes it through the read-only categories property.
 */
package common

public class CategoryGroup(private val categoryList: List<Category>, private val isSingleCategory: Boolean) {

    public val categories: List<Category>
        get() = categoryList
}
