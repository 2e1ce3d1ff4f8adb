/*
 * When invoked as a no-argument function, builds a ViewModelProvider from the activity and its
 * factory.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.successregister

import androidx.lifecycle.ViewModelProvider
import o.getOsFile
import o.zas

private class ViewModelLoader(private val activity: Loop2PaySuccessRegisterActivity) :
    zas(0), () -> Any? {

    private fun loadViewModel(): getOsFile {
        val viewModelProvider = ViewModelProvider(
            activity,
            activity.viewModelFactory()
        )
        // Returns the getOsFile instance fetched through write, cast to that type.
        return viewModelProvider.write(getOsFile::class.java) as getOsFile
    }

    override fun invoke(): Any? = loadViewModel()
}
