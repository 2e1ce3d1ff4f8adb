/*
 * Reports adding a fragment to a container that is not a FragmentContainerView, naming both in the
 * message and keeping the container.
 */
package o

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class FragmentContainerException(fragment: Fragment, container: ViewGroup) :
    FragmentAddException(
        fragment,
        "Attempting to add fragment $fragment to container $container which is not a " +
                "FragmentContainerView"
    ) {
    private val container: ViewGroup = container
}
