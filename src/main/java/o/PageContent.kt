/*
 * Content that supplies both its text rows and its page entities.
 */
package o

interface PageContent {
    fun rows(): List<TextRow>

    fun pages(): List<PageEntity>
}
