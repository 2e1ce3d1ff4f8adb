package o

import android.content.Intent
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/** The key under which a screen hands its view model factory the intent that opened it. */
val INTENT_KEY: CreationExtras.Key<Intent> = object : CreationExtras.Key<Intent> {}

fun MutableCreationExtras.putIntent(intent: Intent) {
    set(INTENT_KEY, intent)
}
