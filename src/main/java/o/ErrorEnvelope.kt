/*
 * Pairs an activity-launch failure with an optional private payload and a numeric id.
 */
package o

import android.content.ActivityNotFoundException

class ErrorEnvelope(val error: ActivityNotFoundException, private val data: Any?, val id: Long)
