package o

import androidx.fragment.app.Fragment

/**
 * Reported when the target request code is requested from a [Fragment].
 */
class TargetRequestCodeException(fragment: Fragment) : FragmentException(
    fragment,
    "Attempting to get target request code from fragment $fragment"
)
