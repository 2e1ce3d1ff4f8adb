/*
 * Declares start and stop callbacks for an Activity, plus a settable listener that receives an
 * Activity together with a Payload.
 */
package app

import android.app.Activity

interface ActivityObserver {
   fun onStart(value: Activity)

   fun onStop(value: Activity)

   fun setListener(listener: Listener)

   fun interface Listener {
      fun onPresent(value: Activity, payload: Payload)
   }
}
