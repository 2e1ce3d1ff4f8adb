/*
 * A fragment violation whose message names the requested visible-hint value and the fragment.
 */
package o

import androidx.fragment.app.Fragment

class UserVisibleHintViolation(fragment: Fragment, private val isVisibleToUser: Boolean) : FragmentViolation(fragment, "Attempting to set user visible hint to $isVisibleToUser for fragment $fragment")
