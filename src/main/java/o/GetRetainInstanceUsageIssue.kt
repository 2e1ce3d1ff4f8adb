/*
 * Usage issue raised when a fragment's retain-instance setting is read, naming the fragment.
 */
package o

import androidx.fragment.app.Fragment

class GetRetainInstanceUsageIssue(fragment : Fragment) : RetainInstanceUsageIssue(
    fragment, "Attempting to get retain instance for fragment " + fragment
)
