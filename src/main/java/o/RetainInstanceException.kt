/*
 * Violation raised when retain instance is set on a fragment; the message names that fragment.
 */
package o

import androidx.fragment.app.Fragment

public class RetainInstanceException(fragment: Fragment) : FragmentUsageViolation(fragment, "Attempting to set retain instance for fragment $fragment")
