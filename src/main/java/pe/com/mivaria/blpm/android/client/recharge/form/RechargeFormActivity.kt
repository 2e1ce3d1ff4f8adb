/*
 * Activity that builds its recharge form view model from an injected factory and keeps content
 * visible above the keyboard: each time the keyboard shows, a one-shot layout listener goes on the
 * root view and scrolls the area above verticalOffset into view.
 */
package pe.com.mivaria.blpm.android.client.recharge.form

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.MutableCreationExtras
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.recharge.RechargeViewModelFactory

class RechargeFormActivity : ImeVolumeBaseActivity() {

    @Inject
    lateinit var productPickingViewModelFactory: RechargeViewModelFactory

    private val creationExtras: MutableCreationExtras by lazy {
        MutableCreationExtras(defaultViewModelCreationExtras)
    }

    /**
     * The factory must be injected before this property is first read, or the lateinit access
     * throws.
     */
    private val rechargePickingViewModel: RechargeFormViewModel by viewModels(
        extrasProducer = ::creationExtras,
        factoryProducer = ::productPickingViewModelFactory
    )

    /**
     * Looked up on every access; null skips attaching the listener.
     */
    private val root: View? get() = findViewById(R.id.transferActivityTmp)

    // Built once; removes itself after the first layout pass and scrolls the view into sight.
    private val layoutChangeListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
            view.removeOnLayoutChangeListener(layoutChangeListener)
            // Example: width 1080, bottom 1920, offset 300 gives Rect(0, 0, 1080, 1620); false
            // allows a non-immediate scroll.
            view.requestRectangleOnScreen(
                Rect(0, 0, view.width, view.bottom - verticalOffset), false
            )
            delay()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onKeyboardVisibilityChanged(isShown: Boolean) {
        // Hiding the keyboard does nothing, so a listener that has not fired yet stays attached.
        if (isShown){
            root?.addOnLayoutChangeListener(layoutChangeListener)
        }

    }

}
