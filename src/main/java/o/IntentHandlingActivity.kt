/*
 * An activity base that stores each new intent as its current intent and, on every resume, hands
 * that intent to the subclass's handleIntent.
 */
package o

import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity

abstract class IntentHandlingActivity private constructor() : DaggerAppCompatActivity() {

    constructor(marker: Byte) : this()

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, onResume would still see the intent that first started the activity.
        setIntent(intent)
    }

    public override fun onResume() {
        super.onResume()
        val current = getIntent()
        if (current != null) {
            handleIntent(current)
        }
    }

    fun finishIfNotFinishing() {
        if (!isFinishing) {
            finish()
        }
    }

    protected abstract fun handleIntent(intent: Intent)
}
