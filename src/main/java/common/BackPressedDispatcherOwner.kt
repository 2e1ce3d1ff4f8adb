/*
 * Declares a lifecycle owner that also exposes a back-press dispatcher.
 */
package common

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

interface BackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
