/*
 * Collects a product list and records a screen view by sending values through a dispatcher called
 * write. That dispatcher takes two integer pairs, a seed, a route and an argument array, and is
 * used in place of direct calls. read() loads the list with checksum.write() inside a try block
 * and passes it to write(list), which fills a builder and hands what it builds to
 * instanceReceiver. write() with no arguments gets the previous section and reports a SCREEN_VIEW
 * event to currentStep. The companion's static entry points take an argument array whose first
 * element must be the instance.
 */
package core

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityAccess
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * isSurveyOpen is stored under navigated_from_login_key, and sectionPrevious becomes the
 * tipo_de_subproceso value of each screen-view event.
 */
class MedalliaIntegration(
    private val currentStep: getFormLanguage,
    private val isSurveyOpen: Boolean,
    private val checksum: getChecksum,
    private val rendererState: Renderer,
    private val sectionPrevious: String
) : camera(), setTotalExpenseAmount {

    /**
     * Every use is a null-checked read: while it is null, postAnchor does nothing and write(list)
     * drops the value it built.
     */
    private var instanceReceiver: InstanceReceiver? = null

    // Loads the products and hands them on; any failure is reported to the renderer.
    private suspend fun read() {
        try {
            // The CONTINUE constant and the text continuar go to the dispatcher with this instance
            // before any loading starts.
            val continueArgs = arrayOf<Any?>(this, getMedalliaDigitalClientConfig.CONTINUE, "continuar")
            val continueSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val continueRoute = `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat()
            write(
                -114625,
                SpanningLinearLayoutManager.addOnTrimMemoryListener(),
                continueSeed,
                BiometricResponseEntity.IconCompatParcelizer(),
                continueRoute,
                114644,
                continueArgs
            )
            // The flag is set true before the load and false on both the success and catch paths,
            // so it is cleared even when checksum.write() throws.
            IconCompatParcelizer(true)
            val products = checksum.write()
            write(products)
            IconCompatParcelizer(false)
        } catch (e: Throwable) {
            // On this path no list reaches write(list), so neither the builder nor the receiver is
            // touched.
            rendererState.read(e)
            IconCompatParcelizer(false)
        }
    }

    private fun write(list: List<getTotalFrames>) {
        // The list is converted before the builder exists, and the converted value is stored under
        // products_key.
        val configurations = getEventsConfigurations(list)
        // The builder targets SelectAccountActivity; the two read calls below each pass it with a
        // key and a value, and the third builds the result.
        val builder = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(
            SelectAccountActivity::class.java,
            0.toByte()
        )
        val productsArgs = arrayOf<Any?>(builder, "products_key", configurations)
        val productsSeed = ChangePasswordActivityAccess.RemoteActionCompatParcelizer()
        val productsExtraSeed = ExtraSeed.read()
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084, setCollapseKey.write(), productsSeed,
            lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
            -1833843082, productsArgs, productsExtraSeed
        )
        val loginArgs = arrayOf<Any?>(builder, "navigated_from_login_key", isSurveyOpen)
        val loginSeed = ChangePasswordActivityAccess.RemoteActionCompatParcelizer()
        val loginExtraSeed = ExtraSeed.read()
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084, setCollapseKey.write(), loginSeed,
            lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
            -1833843082, loginArgs, loginExtraSeed
        )
        val buildArgs = arrayOf<Any?>(builder)
        val buildSeed = BuildSeed.write()
        val buildExtraSeed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        // The result is cast to setStreetNamesEnabled, so a different return type throws
        // ClassCastException inside write(list).
        val enabled = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1316372180,
            InstrHttpOutputStream.IconCompatParcelizer(), buildSeed,
            `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
            -1316372179, buildArgs, buildExtraSeed
        ) as setStreetNamesEnabled
        instanceReceiver?.RemoteActionCompatParcelizer(enabled)
    }

    fun write() {
        val sectionArgs = arrayOf<Any?>(this)
        val sectionSeed = ModuleDescriptor.read()
        val sectionRoute = MedalliaSurveyResponseEntity.RemoteActionCompatParcelizer()
        // The dispatcher receives this instance, and the cast to String throws if it returns null
        // or a non-string.
        val previousSection = write(
            -1134858395, `ExecutorCoroutineDispatcherKey$write`.write(), sectionSeed,
            toScreenLocation.write(), sectionRoute, 1134858410, sectionArgs
        ) as String
        val pairs = arrayOf(
            Pair("seccion_previa", previousSection),
            Pair("tipo_de_subproceso", sectionPrevious)
        )
        // Example: with previousSection "inicio" and sectionPrevious "pago", the map pairs
        // seccion_previa with inicio and tipo_de_subproceso with pago.
        val map = hash.MediaBrowserCompatCustomActionResultReceiver(*pairs)
        val event = getZOrderOnTop(getMedalliaDigitalClientConfig.SCREEN_VIEW, map)
        // Each call to write() hands exactly one SCREEN_VIEW event to currentStep.
        currentStep.IconCompatParcelizer(event)
    }

    companion object {

        // Builds the anchor through the class's method dispatcher and hands it to the receiver.
        @JvmStatic
        private fun postAnchor(args: Array<Any?>): Any? {
            // args[0] must be a MedalliaIntegration, since any other value fails this cast.
            val integration = args[0] as MedalliaIntegration
            val receiver = integration.instanceReceiver
            if (receiver != null) {
                val anchorArgs = arrayOf<Any?>(integration)
                val anchorSeed = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
                val anchorRoute = `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
                receiver.RemoteActionCompatParcelizer(
                    write(
                        -602812822, InvocationSeed.read(), anchorSeed,
                        SpanningLinearLayoutManager.addOnTrimMemoryListener(),
                        anchorRoute, 602812829, anchorArgs
                    ) as anchor
                )
            }
            // The method returns null whether or not a receiver was set, so callers cannot tell if
            // anything was posted.
            return null
        }

        @JvmStatic
        private fun launchRead(args: Array<Any?>): Any? {
            val integration = args[0] as MedalliaIntegration
            // Returns the launched job without waiting for it. read() runs in the scope that
            // findFragmentByTag.IconCompatParcelizer gives for this instance, and read() handles
            // its own failures.
            return findFragmentByTag.IconCompatParcelizer(integration).launch {
                integration.read()
            }
        }
    }
}
