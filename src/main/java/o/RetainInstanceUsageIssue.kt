/*
 * Base for retain-instance fragment issues; passes fragment and message to FragmentUsageIssue
 * unchanged.
 */
package o

import androidx.fragment.app.Fragment

abstract class RetainInstanceUsageIssue(fragment : Fragment, message : String?) : FragmentUsageIssue(
    fragment, message
)
