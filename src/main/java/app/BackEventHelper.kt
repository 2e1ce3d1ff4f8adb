/*
 * Wraps the platform BackEvent constructor and getters so callers can build a back-gesture event
 * and read its fields.
 */
package app

import android.window.BackEvent

object BackEventHelper {
    /**
     * Arguments pass straight through in the constructor's order, with no range check on progress
     * or edge.
     */
    fun createBackEvent(
        touchX: Float,
        touchY: Float,
        progress: Float,
        swipeEdge: Int
    ): BackEvent = BackEvent(touchX, touchY, progress, swipeEdge)

    fun getProgress(backEvent: BackEvent): Float = backEvent.progress

    fun getTouchX(backEvent: BackEvent): Float = backEvent.touchX

    fun getTouchY(backEvent: BackEvent): Float = backEvent.touchY

    fun getSwipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
