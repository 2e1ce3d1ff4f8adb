/*
 * Supplies a text view's content, its appearance style and optional movement method.
 */
package app

import android.text.method.MovementMethod

interface TextContent {
    fun textAppearance(): Int
    fun text(): CharSequence
    fun movementMethod(): MovementMethod?
}
