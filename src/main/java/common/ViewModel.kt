package common

import androidx.recyclerview.widget.LinearLayoutManager
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * Holds a portable screen's binding while the screen lives: [bind] lays its list out vertically,
 * [clear] lets go of the list's adapter and of the binding.
 */
class ViewModel {
    private var binding: ActivityPortableBinding? = null

    fun bind(binding: ActivityPortableBinding) {
        this.binding = binding
        binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
    }

    fun clear() {
        binding?.recycler?.adapter = null
        binding = null
    }
}
