/*
 * Supplies FeatureViewModel instances to the lifecycle library. create forwards to the companion
 * dispatch, which computes a wrapping integer expression from its key arguments and routes either
 * to createViewModel or to buildLoader. createViewModel checks the requested class and calls
 * newViewModel. newViewModel in turn calls dispatch with other keys to get a FeatureData.Loader
 * and combines it with a FormData.Loader, a RegionData.Loader, the Resources reference and a
 * TextResolver. All loaders share the injected data source.
 */
package app

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity

class FeatureViewModelFactory @Injectable constructor(
    private val dataSource: DataSource,
    context: Context
) : ViewModelProvider.Factory {
    /**
     * Only a weak reference to Resources is kept. That reference itself, not the Resources object,
     * is what the view model and FormData.Loader receive, so once it is cleared its get() returns
     * null for them.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val textResolver: TextResolver = TextResolver(context)

    /**
     * The FeatureData.Loader comes from dispatch with the same keys that newLoader uses; a result
     * that is not a Loader fails the cast before the view model is built.
     */
    private fun newViewModel(): FeatureViewModel {
        val i = 2 % 2
        val os = arrayOf<Any?>(this)
        val mergeKey = MergeFlowKeys.key()
        val i1 = FormMissingData.Keys.key()
        val i2 = LocalSessionData.Keys.key()
        val loader = dispatch(
            os, i1, FormCommunicatorKeys.key(), -444040454, i2, 444040455, mergeKey
        ) as FeatureData.Loader
        val formLoader = newFormLoader()
        val regionLoader = RegionData.Loader(dataSource)
        val i3 = flowState + 67
        flowSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        val resources = this.resources
        val textResolver = this.textResolver
        val viewModel = FeatureViewModel(loader, formLoader, regionLoader, resources, textResolver)
        val i4 = flowSeed
        val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
        flowState = i5 % 128
        val i6 = i5 % 2
        return viewModel
    }

    private fun newFormLoader(): FormData.Loader {
        val i = 2 % 2
        val source = dataSource
        val resources = this.resources
        val loader = FormData.Loader(source, resources)
        val i1 = flowState + 13
        flowSeed = i1 % 128
        val i2 = i1 % 2
        return loader
    }

    /**
     * The result is cast to T without a check, so a mismatch would surface only where the caller
     * uses the returned view model.
     */
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val os = arrayOf<Any?>(this, modelClass, extras)
        val collectionKey = CollectionUtils.key()
        val i = FxQuotationActivity.Keys.key()
        val i1 = LocalSessionData.Keys.key()
        return dispatch(
            os, i, FeatureLayerOptions.Keys.key(), 139474807, i1, -139474807, collectionKey
        ) as T
    }

    private fun newLoader(): FeatureData.Loader {
        val os = arrayOf<Any?>(this)
        val mergeKey = MergeFlowKeys.key()
        val i = FormMissingData.Keys.key()
        val i1 = LocalSessionData.Keys.key()
        return dispatch(
            os, i, FormCommunicatorKeys.key(), -444040454, i1, 444040455, mergeKey
        ) as FeatureData.Loader
    }

    companion object {
        // Counters feeding the parity checks around each call.
        private var flowState = 0
        private var flowSeed = 1

        // Picks the view model builder or the loader builder from the given keys.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = i5.inv()
            val i8 = (i6 or i5).inv() or (i7 or i2).inv()
            val i9 = (i5 or i2).inv() or (i2.inv() or i6 or i7).inv()
            val i10 = i6 or i2 or i7
            val i11 = i2 + i4 + i + 1362283521 * i3 + -853422242 * i1
            val i12 = i11 * i11
            val i13 = i2 * 722868660 - 41817558 + i4 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 + i * 722869185 +
                i3 * 1172694977 + i1 * -747618338 + i12 * 791674880
            return if (1713903284 * i2 - 1228931072 + -782767794 * i4 + i8 * 1248335539 + 1248335539 * i9 + -1248335539 * i10 +
                i * 465567744 + 465567744 * i3 + 1887436800 * i1 + -1154482176 * i12 + i13 * i13 * 751828992 != 1
            ) createViewModel(os) else buildLoader(os)
        }

        /**
         * Expects os laid out as [factory, requested class, extras].
         */
        private fun createViewModel(os: Array<Any?>): Any? {
            val gone = os[0] as FeatureViewModelFactory
            val c = os[1] as Class<*>
            val extras = os[2] as CreationExtras
            val i = 2 % 2
            val i1 = flowSeed
            val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            // The check passes when the requested class is FeatureViewModel or one of its
            // supertypes, for example BaseViewModel. A subclass or an unrelated class raises
            // IllegalArgumentException naming that class.
            if (!c.isAssignableFrom(FeatureViewModel::class.java)) {
                val name = c.name
                throw IllegalArgumentException("Unknown ViewModel Class: $name")
            }
            val i4 = flowSeed
            val i5 = (i4 and 0x45) + (i4 or 0x45)
            flowState = i5 % 128
            val i6 = i5 % 2
            val viewModel = gone.newViewModel()
            val i7 = flowSeed
            val i8 = ((i7 or 0x19) shl 1) - (i7 xor 0x19)
            flowState = i8 % 128
            val i9 = i8 % 2
            return viewModel
        }

        /**
         * Only os[0] is read; the loader is built from the factory's data source alone.
         */
        private fun buildLoader(os: Array<Any?>): Any? {
            val gone = os[0] as FeatureViewModelFactory
            val i = 2 % 2
            val source = gone.dataSource
            val loader = FeatureData.Loader(source)
            val i1 = flowSeed
            val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
            flowState = i2 % 128
            val i3 = i2 % 2
            return loader
        }
    }
}
