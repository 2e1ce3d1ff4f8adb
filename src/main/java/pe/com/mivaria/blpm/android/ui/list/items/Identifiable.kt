/*
 * Lets list items supply a Long id through stableId.
 */
package pe.com.mivaria.blpm.android.ui.list.items

interface Identifiable {

    fun stableId(): Long
}
