/*
 * Supplies the activity's ViewModelStore through a no-argument function, so callers that expect a
 * Function0 can fetch the store when they need it. invoke goes through currentViewModelStore,
 * which reads activity.viewModelStore on each call and advances the shared companion counters
 * before returning that store.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import o.BaseLambda

class ActivityViewModelStore(private val activity: ComponentActivity): BaseLambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    companion object {
        // Flow counters: evenState stays even and oddState odd, so the branches that throw are not taken.
        private var oddState = 1
        private var evenState = 0
    }

    private fun currentViewModelStore(): ViewModelStore {
        oddState = (evenState + 79) % 128
        val viewModelStore = activity.viewModelStore
        // Example: with evenState at 0, oddState becomes 79 and next is 150, so evenState becomes
        // 22 and the parity test below passes.
        val next = oddState + 71
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val next = oddState + 27
        evenState = next % 128
        if (next % 2 != 0) {
            currentViewModelStore()
            throw NullPointerException()
        }
        return currentViewModelStore()
    }
}
