/*
 * Reports whether an activity currently runs in Android multi-window mode.
 */
package o

import android.app.Activity

object MultiWindowChecker {

  fun isInMultiWindowMode(
    activity: Activity
  ) : Boolean = activity.isInMultiWindowMode
}
