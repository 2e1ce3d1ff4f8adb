package o

import android.app.Activity
import android.content.Context
import android.os.Build

interface EnrollResponse {
    /**
     * Returns the [EnrollResult] for an associated [Context].
     */
    fun forContext(context: Context, params: EnrollParams): EnrollResult

    /**
     * Returns the [EnrollResult] for an associated [Activity] context.
     */
    fun forActivity(activity: Activity, params: EnrollParams): EnrollResult

    companion object Factory {
        /** Returns the implementation for the running API level. */
        fun create(): EnrollResponse {
            // Checks run from newest to oldest: API 34 and up get Api34Holder, 30 to 33 get
            // Api30Holder, and anything older gets DefaultHolder.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Api34Holder.instance
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Api30Holder.instance
            } else {
                DefaultHolder.instance
            }
        }
    }
}
