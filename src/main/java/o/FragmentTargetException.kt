/*
 * Exception whose message names the fragment whose target fragment was requested.
 */
package o

import androidx.fragment.app.Fragment

class FragmentTargetException : FragmentException {
    constructor(fragment: Fragment)
        : super(fragment, "Attempting to get target fragment from fragment $fragment")
}
