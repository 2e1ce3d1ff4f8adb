/*
 * Builds LotteryViewModel instances for a ViewModelProvider. create checks the requested class,
 * and dispatch then routes to buildContext, which reads the stage and detail from the
 * CreationExtras. buildContext assembles the repository, text mapper, interactor, resources
 * reference and preferences the view model needs. The repository comes from a second dispatch call
 * that lands in createRadiusWrapper. The companion's two counters are shared by every factory and
 * are rewritten by several of these methods.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Parcelable

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationToken

class LotteryViewModelFactory @setObject constructor(
    private val radius: ServiceLocator,
    private val serviceResult: ServiceResult,
    private val context: Context
) : ViewModelProvider.Factory {
    companion object {
        /**
         * These counters live in the companion, so all factory instances read and write the same
         * pair. Every update reduces by % 128, which keeps them in 0..127 from these starting
         * values.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Chooses between building the view model and the repository from an arithmetic check over the keys
        @JvmStatic
        fun dispatch(
            os: Array<Any?>,
            baseKey: Int,
            firstToken: Int,
            secondToken: Int,
            offsetKey: Int,
            thirdToken: Int,
            fourthToken: Int
        ): Any? {
            // nb, nc and nd are bitwise mixes of baseKey, offsetKey and thirdToken. Together with
            // sum and big they feed the test below, so the branch taken depends only on the
            // integer arguments and never on os.
            val na = baseKey.inv()
            val nb = (na or offsetKey).inv() or (na or thirdToken).inv() or (offsetKey or thirdToken).inv()
            val nc = (baseKey or thirdToken).inv() or offsetKey
            val nd = (thirdToken or (baseKey or offsetKey)).inv() or (na or offsetKey.inv() or thirdToken.inv()).inv()
            val sum = baseKey + offsetKey + fourthToken + (862446602 * secondToken) + (395103901 * firstToken)
            val big = (baseKey * 1384179468) + 550727958 + (offsetKey * 1384180977) + (nb * 503) + (nc * -1006) + (nd * 503) +
                (fourthToken * 1384179971) + (secondToken * 1640285726) + (firstToken * 120803543) + (sum * sum) * 2025127936

            // Each caller pairs a key set with a cast. create passes 1728702888 and -1728702887
            // and casts to LotteryViewModel, while buildContext and createWrapper pass 589672428
            // and -589672428 and cast to LotteryRepository.Impl. Changing a constant or a term
            // here can route a call to the other builder and fail that cast.
            return if ((baseKey * -1892237052) - 438566912 +
                (offsetKey * -683246085) + (nb * 402996989) + (nc * -805993978) +
                (nd * 402996989) + (fourthToken * -1489240064) + (secondToken * -128450560) +
                (firstToken * -674496512) + (sum * sum) * -1108934656 +
                (big * big) * -275709952 == 1
            ) {
                buildContext(os)
            } else {
                createRadiusWrapper(os)
            }
        }

        /**
         * os[0] must be the factory and os[1] the CreationExtras, or the casts throw. The
         * repository comes from dispatch, the mapper from buildAccess and the interactor from the
         * factory's ServiceLocator. These are handed to LotteryViewModel along with the weak
         * resources reference and the preferences.
         */
        private fun buildContext(os: Array<Any?>): Any {
            val factory = os[0] as LotteryViewModelFactory
            val extras = os[1] as CreationExtras
            val extrasReader = ExtrasReader(extras)
            val stageKey = LotteryExtras.STAGE
            // (x xor 0x71) + ((x and 0x71) shl 1) equals x + 0x71, since xor adds without carries
            // and the shifted and-term supplies them. With secondaryCounter at 0 this gives 113.
            val first = (secondaryCounter xor 0x71) + ((secondaryCounter and 0x71) shl 1)
            primaryCounter = first % 128
            if (first % 2 == 0) {
                extrasReader.getParcelable(stageKey) as LotteryStage
                extrasReader.getParcelable(LotteryExtras.DETAIL)
                throw NullPointerException()
            }
            // Both extras must be present with these types. A missing or different stage or detail
            // makes this cast or the detail cast below throw.
            val stage = extrasReader.getParcelable(stageKey) as LotteryStage
            val parcelable: Parcelable? = extrasReader.getParcelable(LotteryExtras.DETAIL)
            val second = secondaryCounter + 103
            primaryCounter = second % 128
            val detail = parcelable as LotteryDetail
            val barcodeToken = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
            val affiliationToken = AffiliationToken.value()
            val chartToken = ChartToken.value()
            val controller = dispatch(
                arrayOf<Any?>(factory),
                589672428,
                AffiliationToken.value(),
                chartToken,
                -589672428,
                barcodeToken,
                affiliationToken
            ) as LotteryRepository.Impl
            val mapper = factory.buildAccess(stage)
            val interactor = LotteryInteractor.Impl(factory.radius)
            // ((x or 0x67) shl 1) - (x xor 0x67) also equals x + 0x67, so secondaryCounter 0 gives
            // 103.
            val third = ((secondaryCounter or 0x67) shl 1) - (secondaryCounter xor 0x67)
            primaryCounter = third % 128
            val reference: WeakReference<Resources>
            val preferences: SharedPreferences
            if (third % 2 == 0) {
                reference = factory.resourcesRef
                preferences = factory.preferences()
                val unused = 8 / 0
            } else {
                reference = factory.resourcesRef
                preferences = factory.preferences()
            }

            val viewModel = LotteryViewModel(
                controller,
                mapper,
                interactor,
                reference,
                preferences,
                stage,
                detail
            )
            val fourth = (primaryCounter and 0x1f) + (primaryCounter or 0x1f)
            secondaryCounter = fourth % 128
            if (fourth % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        private fun createRadiusWrapper(os: Array<Any?>): Any {
            val factory = os[0] as LotteryViewModelFactory
            val wrapper = LotteryRepository.Impl(factory.radius)
            val next = primaryCounter + 45
            secondaryCounter = next % 128
            return wrapper
        }
    }

    /**
     * Because the reference is weak, the view model and text builders holding it do not keep
     * Resources reachable through this factory. Any get() on it may return null once Resources are
     * collected.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    /**
     * c passes only when LotteryViewModel is assignable to it, so LotteryViewModel or any
     * supertype succeeds, and any other class throws IllegalArgumentException naming it. The
     * result comes from dispatch with this factory and the extras and is returned through an
     * unchecked cast to T.
     */
    override fun <T : setOnApplyWindowInsetsListener> create(c: Class<T>, extras: CreationExtras): T {
        val first = (primaryCounter and 0x3b) + (primaryCounter or 0x3b)
        secondaryCounter = first % 128
        if (first % 2 != 0) {
            c.isAssignableFrom(LotteryViewModel::class.java)
            throw NullPointerException()
        }
        return if (c.isAssignableFrom(LotteryViewModel::class.java)) {
            val second = primaryCounter + 77
            secondaryCounter = second % 128
            val args = arrayOf<Any?>(this, extras)
            val layoutToken = LayoutToken.value()
            val cacheToken = CacheToken.value()
            val lifecycleToken = LifecycleToken.instance.value()
            val payloadToken = PayloadToken.value()
            val viewModel = dispatch(
                args,
                1728702888,
                payloadToken,
                lifecycleToken,
                -1728702887,
                layoutToken,
                cacheToken
            ) as LotteryViewModel
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            viewModel as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
    }

    /**
     * Builds the view model through the same dispatch call as create, without the class check or
     * counter updates.
     */
    private fun createContext(extras: CreationExtras): LotteryViewModel {
        val args = arrayOf<Any?>(this, extras)
        val layoutToken = LayoutToken.value()
        val cacheToken = CacheToken.value()
        val lifecycleToken = LifecycleToken.instance.value()
        return dispatch(
            args,
            1728702888,
            PayloadToken.value(),
            lifecycleToken,
            -1728702887,
            layoutToken,
            cacheToken
        ) as LotteryViewModel
    }

    /**
     * Uses the same keys as buildContext. Only the factory is passed, since createRadiusWrapper
     * reads nothing else.
     */
    private fun createWrapper(): LotteryRepository.Impl {
        val args = arrayOf<Any?>(this)
        val barcodeToken = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val affiliationToken = AffiliationToken.value()
        val chartToken = ChartToken.value()
        return dispatch(
            args,
            589672428,
            AffiliationToken.value(),
            chartToken,
            -589672428,
            barcodeToken,
            affiliationToken
        ) as LotteryRepository.Impl
    }

    /**
     * Both text builders share resourcesRef and take serviceResult cast to TypefaceProvider; the
     * first builder gets the stage and the second gets stage.getContent(). The casts throw
     * ClassCastException if the injected ServiceResult does not implement TypefaceProvider.
     */
    private fun buildAccess(stage: LotteryStage): LotteryTextMapper.Impl {
        val formatter = LotteryFormatter()
        val stringProvider = ResourceStringProvider(resourcesRef)
        val stageTextBuilder = StageTextBuilder(
            resourcesRef,
            serviceResult as pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider,
            stage
        )

        val mapper = LotteryTextMapper.Impl(
            radius,
            formatter,
            stringProvider,
            stageTextBuilder,
            ContentTextBuilder(
                resourcesRef,
                serviceResult as pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider,
                stage.getContent()
            )
        )
        val next = ((secondaryCounter or 0x27) shl 1) - (secondaryCounter xor 0x27)
        primaryCounter = next % 128
        return mapper
    }

    private fun preferences(): SharedPreferences {
        val first = (primaryCounter xor 0xf) + ((primaryCounter and 0xf) shl 1)
        secondaryCounter = first % 128
        // Android returns the same SharedPreferences instance for a given name within a process,
        // so every view model built here shares this one private store.
        val sharedPreferences = context.getSharedPreferences("lottery_preferences", Context.MODE_PRIVATE)
        val second = primaryCounter + 79
        secondaryCounter = second % 128
        if (second % 2 != 0) {
            val unused = 5 / 0
        }
        return sharedPreferences
    }
}
