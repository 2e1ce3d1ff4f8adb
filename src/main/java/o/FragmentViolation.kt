/*
 * Base exception for a violation tied to a fragment, carrying that fragment and an optional
 * message.
 */
package o

import androidx.fragment.app.Fragment

abstract class FragmentViolation(
    val fragment: Fragment,
    violationMessage: String?,
) : RuntimeException(violationMessage)
