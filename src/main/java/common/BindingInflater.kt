package common

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/** Inflates a screen's view binding; built from a binding's static inflate, e.g. `BindingInflater(XBinding::inflate)`. */
fun interface BindingInflater<B : ViewBinding> {
    fun inflate(layoutInflater: LayoutInflater): B
}
