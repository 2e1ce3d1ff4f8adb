/*
 * Declares a screen whose view binding comes from Detector's inflate function, and which holds an
 * injected factory, a lazily built dispatcher and a launcher for activity results.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import o.BindingFactory
import o.DataBinderMapperImpl
import o.Detector
import o.EventDispatcher
import o.UnregisterListenerMethod
import o.onIdTokenChanged
import o.unregisterEventNames
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity : BaseBindingActivity<Detector>() {

    @UnregisterListenerMethod
    lateinit var viewModelFactory: unregisterEventNames

    /**
     * Built from viewModelFactory on first access, so reading it before that lateinit field is
     * assigned throws UninitializedPropertyAccessException.
     */
    private val dispatcher: EventDispatcher by lazy { viewModelFactory.createFullyDrawnExecutor() }

    /**
     * Registered at construction because registerForActivityResult must be called before the
     * activity reaches STARTED; the empty callback ignores the result.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    private lateinit var layoutManager: LinearLayoutManager

    private var phoneNumber: String? = null

    // Set once the screen has handled its pending action.
    private var isHandled: Boolean = false

    private var position: Int = 0

    private val binderMapper = DataBinderMapperImpl()

    private val idTokenListener = onIdTokenChanged()

    override fun bindingFactory(): BindingFactory<Detector> = Detector::inflate

    companion object
}
