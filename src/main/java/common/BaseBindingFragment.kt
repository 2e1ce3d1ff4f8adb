package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerFragment

/**
 * Fragment base that inflates its view binding in onCreateView; members are injected by
 * dagger-android when it attaches. The binding exists from onCreateView until onDestroyView.
 */
abstract class BaseBindingFragment<B : ViewBinding> : DaggerFragment() {

    private var currentBinding: B? = null

    val binding: B
        get() = currentBinding ?: throw IllegalStateException("binding is only available between onCreateView and onDestroyView")

    /** The inflater of this screen's binding. */
    protected abstract fun bindingInflater(): BindingInflater<B>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bindingInflater().inflate(inflater)
        currentBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        currentBinding = null
    }
}
