/*
 * Hosts the Loop2Pay explanation fragment and closes the screen when its view model signals a
 * dismiss. read() wires the close button to the view model, starts observing its event, reads two
 * boolean intent extras and then adds the fragment. Each onStart builds a Firebase tracker and
 * sends a screen event. A true dismiss event sends a close event, optionally sets RESULT_OK and
 * finishes the activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityLoop2PayExplanationBinding
import pe.com.mivaria.blpm.android.client.util.EventWrapper

class Loop2PayExplanationActivity: BaseBindingActivity<ActivityLoop2PayExplanationBinding>(){
    @Inject
    lateinit var loop2ExplanationPayFactory: Loop2PayExplanationPayFactory

    @Inject
    lateinit var loop2PayViewModelFactory: Loop2PayViewModelFactory

    /**
     * Assigned in trackScreen on each onStart; observeDismiss also reads it to send the close
     * event.
     */
    private lateinit var analyticsTracker: AnalyticsTracker

    private var navigatedFromLogin: Boolean = false
    /**
     * Set from the "send_result" extra; when true, closing reports RESULT_OK to the caller.
     */
    private var sendResult: Boolean = false


    override fun ax_() = ViewBindingInflater(ActivityLoop2PayExplanationBinding::inflate)
    override fun `MediaBrowserCompat$MediaItem$1`()= null
    override fun MediaDescriptionCompat()=false

    override fun read() {
        with(binding){
            ivClose.setOnClickListener {
                loop2PayViewModel.dismiss()
            }
            observeViewModel()
            // Must run before the fragment is created, so that newInstance receives the flag taken
            // from the intent.
            onNewIntentExtras()
            val fragment = Loop2PayExplanationFragment.newInstance(navigatedFromLogin)
            replaceFragment(R.id.fl_content,fragment)
        }
    }
    override fun onStart() {
        super.onStart()
        trackScreen()
    }
    private fun trackScreen(){
        analyticsTracker = FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(this), this)
        analyticsTracker.sendEvent(loop2ExplanationPayFactory.createScreenEvent(this.navigatedFromLogin))

    }

    private fun onNewIntentExtras(){
        // A missing extra reads as false, so the screen then behaves as if not opened from login.
        intent.getBooleanExtra("navigated_from_login_key",false).let{
            this.navigatedFromLogin= it
        }
        sendResult= intent.getBooleanExtra("send_result",false)
    }

    /**
     * Created on first use, after injection has supplied the factory, and scoped to this activity.
     */
    private val loop2PayViewModel: Loop2PayViewModel by lazy{
        ViewModelProvider(this, loop2PayViewModelFactory).get(Loop2PayViewModel::class.java)

    }

    private fun observeViewModel(){
        loop2PayViewModel.loop2PayEvent
            .observe(this,object:Observer<EventWrapper<Boolean>>{
                override fun onChanged(builder: EventWrapper<Boolean>) {
                    observeDismiss(builder)
                }
            }
            )
    }

    // Closes the screen once a pending dismiss event carries true, reporting it to analytics first
    private fun observeDismiss(builder: EventWrapper<Boolean>?){
        // Skips a missing wrapper and one already handled; a false payload leaves the screen open.
        if(builder != null && !builder.hasBeenHandled()){
            if(builder.getContentIfNotHandled()){
                analyticsTracker.sendEvent(loop2ExplanationPayFactory.createCloseEvent(navigatedFromLogin))
                // When the caller did not ask for a result, none is set here.
                if (sendResult){
                    setResult(Activity.RESULT_OK)
                }
                NavigationUtil.finishActivity(this)
            }
        }
    }

}
