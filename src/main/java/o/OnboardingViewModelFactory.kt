/*
 * Builds the onboarding ViewModel from a repository and the app resources. It picks goal-specific
 * title and text arrays based on a boolean read from the creation extras. create checks the
 * requested class, then createViewModel reads the flag and builds two use cases on the shared
 * repository. It then assembles the screen data through readConfig. Resources are held only
 * weakly, so once they are collected the text arrays fall back to empty and every plain text
 * becomes an empty string.
 */
package o

import android.content.Context
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Factory to create the onboarding ViewModel.
 *
 * @property repository OnboardingRepository instance.
 * @param context Context used to load resource strings.
 */
class OnboardingViewModelFactory @InjectConstructor constructor(
    private val repository: OnboardingRepository,
    context: Context
) : ViewModelProvider.Factory {
    /**
     * Kept weak so the factory does not retain the context's resources. The same reference is
     * handed on to the ViewModel and to ResourceText.
     */
    private val resourcesRef = WeakReference(context.resources)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Accepts OnboardingViewModel or any supertype of it, such as ViewModel itself, and throws
        // for anything else.
        if (!modelClass.isAssignableFrom(OnboardingViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return createViewModel(extras) as T
    }

    /**
     * Creates an [OnboardingViewModel] instance.
     */
    private fun createViewModel(extras: CreationExtras): OnboardingViewModel {
        val activeGoals: Boolean = ExtrasReader(extras).getBoolean("EXTRA_ACTIVE_GOALS")
        val helper = OnboardingHelper()
        val showGoalsDetailUseCase: ShowGoalsDetail.UseCase = createShowGoalsDetailUseCase()
        val onboardingScreenData: OnboardingScreen.Data = readConfig(activeGoals)
        val eventUseCase: OnboardingEvent.UseCase = OnboardingEvent.UseCase(repository)

        return OnboardingViewModel(showGoalsDetailUseCase, onboardingScreenData, eventUseCase, resourcesRef, helper)
    }

    private fun readConfig(activeGoals: Boolean): OnboardingScreen.Data {

        // The drawable is the with-goal image whichever value the flag has.
        val image = OnboardingImage(R.drawable.onboarding_with_goal, defaultImageConfig(), 4)
        val title = ResourceText(this.resourcesRef, titleFor(activeGoals))
        var stringArrayFor = stringArrayFor(activeGoals)
        // Each text slot reads a fixed index of the chosen array: 0 for main, 1 for legal and 2
        // for disclaimer. For example, an array of two entries leaves the disclaimer empty.
        val mainText = PlainText(if (0 < stringArrayFor.size) stringArrayFor[0] else "")

        stringArrayFor = stringArrayFor(activeGoals)
        val legalText = PlainText(if (1 < stringArrayFor.size) stringArrayFor[1] else "")

        stringArrayFor = stringArrayFor(activeGoals)
        val disclaimerText = PlainText(
            if (stringArrayFor.size > 2) {
                stringArrayFor[2]
            } else {
                ""
            }
        )
        return OnboardingScreen.Data(this.repository,
            image,
            title,
            mainText,
            legalText,
            disclaimerText)
    }

    private fun stringArrayFor(activeGoals: Boolean): Array<out String> {
        val configRes: Int = if (activeGoals) {
            R.array.onboarding_with_goal
        } else {
            R.array.onboarding_without_goal
        }
        // Returns an empty array when the resources have been collected, which makes readConfig
        // produce empty texts.
        return this.resourcesRef.get()?.getStringArray(configRes) ?: arrayOf()
    }

    private fun titleFor(activeGoals: Boolean): Int {
        return if (activeGoals) {
            R.string.onboarding_title_with_goal
        } else {
            R.string.onboarding_title_without_goal
        }
    }

    private fun createShowGoalsDetailUseCase(): ShowGoalsDetail.UseCase {
        return ShowGoalsDetail.UseCase(this.repository)
    }

    private fun defaultImageConfig(): ImageConfig {
        return ImageConfig(ImageView.ScaleType.CENTER_CROP)
    }
}
