/*
 * An abstract delegate that passes its fragment and message unchanged to BaseFragmentDelegate.
 */
package o

import androidx.fragment.app.Fragment

abstract class FragmentDelegate(
    fragment: Fragment,
    message: String?
) : BaseFragmentDelegate(fragment, message)
