/*
 * Stores a NavigationController in a View tag and finds one by mapping a view sequence from
 * ViewSequences.generate through ViewControllerMapper and ChildFilter, then taking the first
 * element.
 */
package app

import android.view.View

object NavControllerLookup {

    @JvmStatic
    fun findNavController(view: View): NavigationController {
        // A null lookup becomes IllegalStateException, so callers get either a controller or an
        // exception naming the view.
        val controller = findNavControllerOrNull(view)
        if (controller != null) {
            return controller
        }
        throw IllegalStateException(
            StringBuilder("View ")
                .append(view)
                .append(" does not have a NavController set")
                .toString()
        )
    }

    @JvmStatic
    fun setNavController(view: View, controller: NavigationController?) {
        // The resource id is the tag key, and passing null stores null under it, which clears the
        // controller.
        view.setTag(
            pe.com.mivaria.blpm.android.client.R.id.nav_controller_view_tag,
            controller
        )
    }

    @JvmStatic
    fun findNavControllerOrNull(view: View): NavigationController? {
        val sequence = ViewSequences.generate(
            view,
            NextViewStep()
        )
        val mapper = ViewControllerMapper()
        val mapped = MappedSequence(sequence, mapper)
        val filter = ChildFilter()
        val filtered = FilteredSequence(mapped, false, filter)

        val iterator = filtered.iterator()
        // Only the first element is taken, and an empty sequence gives null.
        return (if (!iterator.hasNext()) null else iterator.next()) as NavigationController?
    }

}
