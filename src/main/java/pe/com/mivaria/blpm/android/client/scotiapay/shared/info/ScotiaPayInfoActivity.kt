/*
 * Shows an info screen whose title, bullet list and message come from the view model, with a
 * progress bar that follows its loading flag. Injection hands the view model a dynamic-link state
 * producer, and setup then wires screenshot blocking, dynamic-link follow handling, clip events
 * that start activities and the navigation intention used when closing. Content reloads on every
 * resume.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.os.Bundle
import android.view.WindowManager.LayoutParams
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope

import com.mivaria.enhancements.handling.InstanceHandler

import o.ClipContent
import o.IntentionPredicate
import o.NavigationIntention

class ScotiaPayInfoActivity : RxBaseActivity() {

    private val viewModel: ScotiaPayInfoViewModel by viewModel()
    /**
     * Assigned only when viewModel.intention emits; filterInClose reads it, so a call before the
     * first emission throws UninitializedPropertyAccessException.
     */
    private lateinit var intention: NavigationIntention.Filter

    override fun onInject(injector: Injector) {
        injector.screenInjector(ScotiaPayInfoActivityInjector::class).apply {
            // The producer runs in the activity's lifecycleScope coroutine context, and
            // dynamicLinkStateStore comes from the screen injector scope.
            viewModel.bindDynamicLinkStateProducer(
                dynamicLinkStateStore.producer(lifecycleScope.coroutineContext)
            )
            injectIn(this@ScotiaPayInfoActivity)
        }
    }

    override fun onSetup(savedInstanceState: Bundle?) {
        scotiaPayThemeDialog()

        viewModel.bindPermissionProducer(permissionProducer)
        // The permission producer decides whether screenshots are allowed: true clears FLAG_SECURE
        // and false sets it.
        permissionProducer.onScreenshotEnabling = ::onScreenshotEnabling

        scotiaPayThemeDialog += Binder()
            .bind(viewModel.data) { data ->
                layoutMessage.updateTitle(data.title)
                layoutMessage.codeBullets = data.bullets
                layoutMessage.updateMessage(data.message.raw)
            }
            .bind(viewModel.loading) { isLoading ->
                linearProgress.isVisible = isLoading
            }
            .bind(dynamicLinkStateStore.observable) { state ->
                when (state) {
                    is DynamicLinkState.FollowStart -> {
                        // The screen's own handleDynamicLink gets each followed clip first, and
                        // the view model follows the navigation only when that returns false.
                        state.follow.listen(synchronous = true) { clip ->
                            if (!handleDynamicLink(clip)) {
                                viewModel.followNavigation(clip)
                            }
                        }
                    }
                    is DynamicLinkState.FollowEmpty -> {
                        onDynamicLinkEmpty()
                    }
                    is DynamicLinkState.FollowEnd -> {
                        onDynamicLinkError()
                    }
                }
            }
            .bind(viewModel.clipEvent) { clip -> clip.observe(onNext = InstanceHandler(::handleClipContent)) }
            .bind(viewModel.intention) { intention = it }
            .bind(viewModel.dialogEvents) { components -> showDialog(components) {} }

        scotiaPayThemeDialog.alert(ToolbarType.Clean)
    }

    override fun onResume() {
        super.onResume()
        // Called on each resume, so the content loads again whenever the screen comes back to the
        // foreground.
        viewModel.loadContent()
    }

    /**
     * Loading is already shown through the linearProgress binding in onSetup.
     */
    override fun onProgress(isLoading: Boolean) {
        // No-op.
    }

    override fun onThrowable(throwable: Throwable) {
        // No-op.
    }

    override fun onUpdateNavigation(navigation: Navigation) {
        navigationView.update(navigation)
    }

    override val layout: Int = R.layout.scotiapay_info_activity

    /**
     * Reads intention when it is called, so it relies on the intention binding having emitted.
     */
    override fun filterInClose(): IntentionPredicate = IntentionPredicate(intention::filterInClose)

    private fun onScreenshotEnabling(enabling: Boolean) {
        // Android's FLAG_SECURE blocks screenshots and screen capture of this window.
        if (enabling) window.clearFlags(LayoutParams.FLAG_SECURE)
        else window.addFlags(LayoutParams.FLAG_SECURE)
    }

    private fun handleClipContent(clipContent: ClipContent) {
        // The intent is built entirely from the clip emitted by viewModel.clipEvent.
        startActivity(clipContent.toIntent())
    }
}
