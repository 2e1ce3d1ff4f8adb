package pe.com.mivaria.blpm.android.client.pfm.goal.onboarding

import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras

import javax.inject.Inject

class OnboardingGoalActivity : BaseActivity() {

    /**
     * Must be injected before viewModel is first read, because the lazy delegate reads this
     * factory then.
     */
    @Inject
    lateinit var viewModelFactory: OnboardingViewModelFactory

    /**
     * Each read builds a new copy of the default extras.
     */
    private val creationExtras: MutableCreationExtras
        get() = MutableCreationExtras(defaultViewModelCreationExtras)

    // Falls back to the activity's default creation extras when no producer yields any
    private val viewModel: OnboardingViewModel by viewModels(::creationExtras, ::viewModelFactory)
}
