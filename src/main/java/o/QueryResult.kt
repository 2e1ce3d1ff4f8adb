/*
 * Assembles the TransferSetup for a money transfer from the persisted entry, listener, coroutine
 * scope, weak marker-drag listener and parameter object given to the constructor, plus analytics
 * consumers, labels and helper objects built along the way. The public read call packs its
 * arguments into an array and hands it to the companion's static dispatcher. The dispatcher folds
 * its integer keys into a selector that picks one of the static bodies. The bodies call back into
 * private instance helpers, several of which also route through the dispatcher. Each result comes
 * back as Any? and is cast by the caller to the type that caller expects. All helpers share the
 * constructor fields and a lazily created CameraSourceBuilder.
 */
package o

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`f0$a`
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onActivityResult`
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor fields are read by the static bodies through the owner reference passed as
 * args[0], so they must stay reachable from the companion.
 */
class QueryResult(
    private val persistedEntry: readPersistedInstallationEntryValue,
    private val listener: ListenerContract,
    private val scope: CoroutineScope,
    private val markerDragListenerRef: WeakReference<out GoogleMapOnMarkerDragListener?>,
    private val readParam: setPositionWithRadius
) {
    /**
     * The builder is created on the first builderHolder() call and reused for the life of this
     * instance. Kotlin's default lazy mode also makes that first creation synchronized.
     */
    private val settingsHolder: Lazy<CameraSourceBuilder> = lazy { createBuilder() }

    /**
     * Obtains an EntryRecord from the static factory, passing persistedEntry as the only argument.
     * The keys are fetched fresh and nothing is cached, so the factory is reached again on each
     * call; the TransferSetup body calls it once directly and once more through the ViewParts
     * body.
     */
    private fun requestEntry(): EntryRecord {
        val firstKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val lastKey = `isReservedKey$read`.read()
        val sixthKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        return readPersistedInstallationEntryValue.write(
            firstKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(persistedEntry),
            sixthKey,
            lastKey
        ) as EntryRecord
    }

    private fun builderHolder(): CameraSourceBuilder {
        return settingsHolder.value
    }

    /**
     * Picks the analytics consumer: the contacts flow gets a ContactEventConsumer labelled
     * "contactos", and originLabel, toOtherNumber and contact are then ignored. Every other flow
     * gets a TransferEventConsumer built from the origin label.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(
        isContactsFlow: Boolean,
        target: TransferTarget,
        originLabel: String,
        toOtherNumber: Boolean,
        contact: getStartTime,
        amount: Double
    ): androidx.core.util.Consumer<getZOrderOnTop<*>> {
        if (isContactsFlow) {
            return MediaBrowserCompatCustomActionResultReceiver("contactos", target, amount)
        }
        return write(originLabel, toOtherNumber, contact, amount)
    }

    /**
     * Builds the event payload first, then fetches an AnalyticsTracker for persistedEntry from the
     * factory and pairs the two. The factory's integer arguments are the same as in the
     * contact-consumer body, so both consumers obtain their tracker the same way.
     */
    private fun write(originLabel: String, toOtherNumber: Boolean, contact: getStartTime, amount: Double): TransferEventConsumer {
        val eventData = MediaBrowserCompatCustomActionResultReceiver(originLabel, toOtherNumber, contact, amount)
        val firstKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val lastKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val sixthKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        val tracker = readPersistedInstallationEntryValue.write(
            firstKey,
            1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any?>(persistedEntry),
            sixthKey,
            lastKey
        ) as AnalyticsTracker
        return TransferEventConsumer(tracker, eventData)
    }

    /**
     * Fills every field of TransferEventData from the contact and amount. For example, an empty
     * alias with two tags and amount -25.5 gives tag count "2", the formatted and lower-cased
     * name, and amount "25.5".
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(
        originLabel: String,
        toOtherNumber: Boolean,
        contact: getStartTime,
        amount: Double
    ): TransferEventData {
        // Reports whether any of the contact's tags is "plin", by way of the single-contact
        // wrapper in the companion.
        val hasPlinTag = MediaBrowserCompatCustomActionResultReceiver(contact)
        val sixthKey = addOnFeatureClickListener.MediaBrowserCompatCustomActionResultReceiver()
        val fourthKey = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        // The looked-up alias is cast to String?, and a null result becomes the empty string, so
        // later steps never see null.
        val alias = getStartTime.IconCompatParcelizer(
            describeInjection.read(),
            arrayOf<Any?>(contact),
            632935125,
            fourthKey,
            getConsumerIndexvolatileFU.RemoteActionCompatParcelizer(),
            sixthKey,
            -632935119
        ) as String? ?: ""
        val displayName: String
        // When the alias check passes, the display name is a plain dash and no formatting call is
        // made.
        if (AliasRules.IconCompatParcelizer(alias)) {
            displayName = "-"
        } else {
            // An empty alias falls back to "plin" before formatting
            val name = alias.ifEmpty { "plin" }
            val sixthFormatKey = ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver()
            val firstFormatKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val fifthFormatKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            displayName = TextFormatter.write(
                firstFormatKey,
                -600672193,
                ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver(),
                600672194,
                fifthFormatKey,
                sixthFormatKey,
                arrayOf<Any?>(name)
            ) as String
        }
        // A contact with no tag list counts as zero tags, giving "0".
        val tagCount = (contact.write() ?: emptyList()).size
        // Locale.ROOT keeps the lowercasing the same on every device locale, so it does not depend
        // on locale-specific rules.
        val lowerName = displayName.lowercase(Locale.ROOT)
        val session = persistedEntry.lambdanew0androidxactivityComponentActivity()
        val currencyCode = setValueType.PEN.MediaBrowserCompatCustomActionResultReceiver()
        // The sign is dropped before the value is converted to text, so -10.0 and 10.0 both
        // produce "10.0".
        val absoluteAmount = Math.abs(amount)
        return TransferEventData(
            originLabel,
            tagCount.toString(),
            lowerName,
            hasPlinTag,
            toOtherNumber,
            session,
            currencyCode,
            absoluteAmount.toString()
        )
    }

    /**
     * The public entry point. Its eleven arguments, preceded by this, are boxed into one array
     * that the static TransferSetup body reads back strictly by index.
     */
    fun read(
        isContactsFlow: Boolean,
        target: TransferTarget,
        contact: getStartTime,
        amount: Double,
        label: String,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        detail: String,
        note: String,
        fromQr: Boolean,
        toOtherNumber: Boolean
    ): TransferSetup {
        // Index order: 0 owner, 1 isContactsFlow, 2 target, 3 contact, 4 amount, 5 label, 6
        // primaryFlag, 7 secondaryFlag, 8 detail, 9 note, 10 fromQr, 11 toOtherNumber. Changing it
        // here requires the same change in the reading body.
        val args = arrayOf<Any?>(
            this, isContactsFlow, target, contact, amount, label, primaryFlag, secondaryFlag, detail, note, fromQr,
            toOtherNumber
        )
        val mask = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer()
        val seed = `ConfigurationConstants$LogSourceName$1`.read()
        val weight = com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver()
        // The cast to TransferSetup throws ClassCastException if the dispatcher returns any other
        // type.
        return RemoteActionCompatParcelizer(
            seed,
            com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
            316557104,
            weight,
            args,
            mask,
            -316557104
        ) as TransferSetup
    }

    /**
     * Packs owner, label, target and amount in the order the contact-event body unpacks them, and
     * expects a ContactEventConsumer back.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(label: String, target: TransferTarget, amount: Double): ContactEventConsumer {
        val args = arrayOf<Any?>(this, label, target, amount)
        val mask = easingInOutCircle.MediaBrowserCompatSearchResultReceiver()
        val seed = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer()
        val weight = setAsyncUpdates.read()
        return RemoteActionCompatParcelizer(
            seed,
            `ConfigurationConstants$LogSourceName$1`.read(),
            387512259,
            weight,
            args,
            mask,
            -387512254
        ) as ContactEventConsumer
    }

    /**
     * Passes only this. The result is cast to whenAll.write, the type the radius-based body
     * returns.
     */
    private fun IconCompatParcelizer(): whenAll.write {
        val args = arrayOf<Any?>(this)
        val mask = `BaseFormCommunicatora$read`.RemoteActionCompatParcelizer()
        val seed = MaintenanceSavingsAccountActivity.IconCompatParcelizer()
        val weight = `Keys$MediaDescriptionCompat`.IconCompatParcelizer()
        return RemoteActionCompatParcelizer(
            seed,
            AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read(),
            1532654082,
            weight,
            args,
            mask,
            -1532654079
        ) as whenAll.write
    }

    /**
     * Also passes only this, so only the expected return type,
     * ViewParts.RemoteActionCompatParcelizer, separates it from the previous wrapper.
     */
    private fun write(): ViewParts.RemoteActionCompatParcelizer {
        val args = arrayOf<Any?>(this)
        val mask = kotlinx.coroutines.CompletableDeferredKt.read()
        val seed = setAsyncUpdates.read()
        val weight = `f0$a`.RemoteActionCompatParcelizer()
        return RemoteActionCompatParcelizer(
            seed,
            com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
            -644721453,
            weight,
            args,
            mask,
            644721457
        ) as ViewParts.RemoteActionCompatParcelizer
    }

    companion object {
        // Routes to one of the bodies below by the value mixed from the keys
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            seed: Int,
            factor: Int,
            base: Int,
            weight: Int,
            args: Array<Any?>,
            mask: Int,
            offset: Int
        ): Any? {
            // The lines down to the selector combine the keys through bitwise terms and
            // multiplications. Kotlin Int arithmetic wraps on overflow without throwing, so the
            // selector is defined for every input.
            val notBase = base.inv()
            val notMaskOrNotBase = mask.inv() or notBase
            val maskAndBase = notMaskOrNotBase.inv()
            val termA = (notBase or offset).inv() or maskAndBase
            val termB = (notBase or offset.inv() or mask).inv() or (notMaskOrNotBase or offset).inv() or
                (base or offset or mask).inv()
            val termC = (mask or base).inv() or (offset or maskAndBase)
            val sum = base + offset + seed + 5090439 * weight + -1076018391 * factor
            val square = sum * sum
            val firstPass = base * -1092730454 + 799718796 + offset * -1092731068 + termA * -307 + termB * -307 +
                termC * 307 + seed * -1092730761 + weight * 1582232257 + factor * 741505039 + square * -1125187584
            val selector = 1425068070 * base - 1475346432 + 1088368604 * offset + termA * -168349733 +
                -168349733 * termB + 168349733 * termC + 1256718336 * seed + 1616379904 * weight +
                -1222115328 * factor + 1028194304 * square + firstPass * firstPass * -410583040
            // Selector values 1 to 5 reach the matching body. Every other value, including zero
            // and negatives, falls through to the TransferSetup body.
            return when (selector) {
                1 -> RemoteActionCompatParcelizer(args)
                2 -> read(args)
                3 -> IconCompatParcelizer(args)
                4 -> MediaBrowserCompatCustomActionResultReceiver(args)
                5 -> MediaBrowserCompatSearchResultReceiver(args)
                else -> write(args)
            }
        }

        @JvmStatic
        private fun createBuilder(): CameraSourceBuilder {
            // A new instance on each call. The only caller is the lazy delegate, so this runs at
            // most once per QueryResult.
            return CameraSourceBuilder()
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any {
            // Unpacks the array by index. A wrong element type throws ClassCastException, while
            // amount is accepted as any Number and widened to Double.
            val owner = args[0] as QueryResult
            val isContactsFlow = args[1] as Boolean
            val target = args[2] as TransferTarget
            val contact = args[3] as getStartTime
            val amount = (args[4] as Number).toDouble()
            val label = args[5] as String
            val primaryFlag = args[6] as Boolean
            val secondaryFlag = args[7] as Boolean
            val detail = args[8] as String
            val note = args[9] as String
            val fromQr = args[10] as Boolean
            val toOtherNumber = args[11] as Boolean
            // The origin label is computed first because the consumer built next depends on it.
            val originLabel = MediaBrowserCompatCustomActionResultReceiver(fromQr, toOtherNumber)
            val consumer = owner.MediaBrowserCompatCustomActionResultReceiver(
                isContactsFlow, target, originLabel, toOtherNumber, contact, amount
            )
            // The navigation writer and the view parts come from the owner's wrappers, which again
            // route through the dispatcher.
            val navigationWriter = owner.IconCompatParcelizer()
            val viewParts = owner.write()
            val regionWriter = getVisibleRegion.write(owner.readParam)
            val resources = owner.persistedEntry.onActivityResult()
            val entry = owner.requestEntry()
            val firstKey = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val lastKey = `GoalAddMoneyHostActivity$write`.write()
            val sixthKey = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            // The token requestor id comes from the factory keyed on persistedEntry. It is then
            // paired with the result of a second onActivityResult() call, not with the resources
            // value fetched above.
            val requestorId = readPersistedInstallationEntryValue.write(
                firstKey,
                -1990931684,
                delayDefault.write(),
                1990931685,
                arrayOf<Any?>(owner.persistedEntry),
                sixthKey,
                lastKey
            ) as setTokenRequestorID
            val requestorResources = RequestorResources(requestorId, owner.persistedEntry.onActivityResult())
            val listener = owner.listener
            val options = TransferOptions(0.toByte())
            val markerDragListenerRef = owner.markerDragListenerRef
            // The owner's coroutine scope is wrapped before it is stored.
            val scope = DirectExecutor.RemoteActionCompatParcelizer(owner.scope)
            val radius = owner.persistedEntry.addOnConfigurationChangedListener()
            val viewModelStore = owner.persistedEntry.getViewModelStore()
            val receiverFirstKey = setIconResource.RemoteActionCompatParcelizer.write()
            val receiverLastKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverSixthKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The InstanceReceiver is obtained from the same factory with persistedEntry as its
            // only argument.
            val receiver = readPersistedInstallationEntryValue.write(
                receiverFirstKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                arrayOf<Any?>(owner.persistedEntry),
                receiverSixthKey,
                receiverLastKey
            ) as com.mivaria.enhancements.handling.InstanceReceiver
            val executors: TaskExecutors = trySetResult(0.toByte())
            // The constructor order differs from the input order: secondaryFlag comes after note,
            // not after primaryFlag, so a swap here would silently mix the two Boolean flags.
            return TransferSetup(
                navigationWriter, viewParts, regionWriter, resources, entry, isContactsFlow, target, contact, amount,
                label, primaryFlag, detail, note, secondaryFlag, fromQr, toOtherNumber, requestorResources, originLabel,
                listener, consumer, options, markerDragListenerRef, scope, radius, viewModelStore, receiver, executors
            )
        }

        @JvmStatic
        private fun IconCompatParcelizer(args: Array<Any?>): Any {
            val owner = args[0] as QueryResult
            // Wraps the owner's radius value from persistedEntry into the whenAll.write result.
            val radius = owner.persistedEntry.addOnConfigurationChangedListener()
            return whenAll.write(radius)
        }

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any {
            val owner = args[0] as QueryResult
            val radius = owner.persistedEntry.addOnConfigurationChangedListener()
            val resources = owner.persistedEntry.onActivityResult()
            // The version is produced by the lazy builder, which is created here on first use,
            // from a freshly requested entry.
            val version = owner.builderHolder().write(owner.requestEntry())
            return ViewParts.RemoteActionCompatParcelizer(radius, resources, version, getShortName())
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any {
            // Expects the two Booleans packed by the two-Boolean wrapper.
            val fromQr = args[0] as Boolean
            val toOtherNumber = args[1] as Boolean
            // fromQr wins over toOtherNumber: (true, true) and (true, false) both give "qr",
            // (false, false) gives "contacto", and (false, true) gives "envio-otro-numero".
            if (fromQr) {
                return "qr"
            }
            if (!toOtherNumber) {
                return "contacto"
            }
            return "envio-otro-numero"
        }

        @JvmStatic
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any {
            val contact = args[0] as getStartTime
            // A missing tag list is treated as empty, so the answer is false.
            val tags = contact.write() ?: emptyList()
            // Comparison is case-insensitive after Locale.ROOT lowercasing, so "PLIN" and "Plin"
            // both match.
            return tags.any { it!!.lowercase(Locale.ROOT) == "plin" }
        }

        @JvmStatic
        private fun MediaBrowserCompatSearchResultReceiver(args: Array<Any?>): Any {
            // Builds the contacts-flow consumer from the label, target and amount packed by the
            // three-argument instance wrapper.
            val owner = args[0] as QueryResult
            val label = args[1] as String
            val target = args[2] as TransferTarget
            val amount = (args[3] as Number).toDouble()
            val lastKey = `PlinSettingsHostActivity$onActivityResult`.read()
            val fourthKey = `PlinSettingsHostActivity$onActivityResult`.read()
            // The currency is derived from the target's AmountInfo, which is obtained through
            // TransferTarget's own static dispatcher.
            val currency = setValueType.IconCompatParcelizer(
                (TransferTarget.RemoteActionCompatParcelizer(
                    -124003291,
                    124003291,
                    `BaseFormCommunicatora$MediaMetadataCompat`.read(),
                    fourthKey,
                    arrayOf<Any?>(target),
                    br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                    lastKey
                ) as AmountInfo).IconCompatParcelizer()
            )
            val session = owner.persistedEntry.lambdanew0androidxactivityComponentActivity()
            val detailLastKey = `TransferSetup$onMenuItemSelected`.write()
            val detailFourthKey = getAnalyticsAsJsonString.MediaBrowserCompatCustomActionResultReceiver()
            // The target's TargetDetail is wrapped in a one-element array, which TargetDetail's
            // dispatcher then turns into the target text.
            val details = arrayOf<Any?>(
                TransferTarget.RemoteActionCompatParcelizer(
                    -1933474040,
                    1933474041,
                    `PlinSettingsHostActivity$onActivityResult`.read(),
                    detailFourthKey,
                    arrayOf<Any?>(target),
                    `setClsId$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                    detailLastKey
                ) as TargetDetail
            )
            val textLastKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val targetText = TargetDetail.MediaBrowserCompatCustomActionResultReceiver(
                1418933422,
                -1418933422,
                CrashlyticsRemoteConfigListener.read(),
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                details,
                textLastKey
            ) as String
            val currencyCode = currency.MediaBrowserCompatCustomActionResultReceiver()
            // Unlike the transfer payload, the amount keeps its sign here, so -10.0 is sent as
            // "-10.0".
            val eventData = ContactEventData(session, label, targetText, amount.toString(), currencyCode)
            val firstKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val trackerLastKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
            val sixthKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
            // The tracker lookup repeats the instance-side transfer consumer's call exactly, keyed
            // on the owner's persistedEntry.
            val tracker = readPersistedInstallationEntryValue.write(
                firstKey,
                1865484654,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                -1865484638,
                arrayOf<Any?>(owner.persistedEntry),
                sixthKey,
                trackerLastKey
            ) as AnalyticsTracker
            return ContactEventConsumer(tracker, eventData)
        }

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(contact: getStartTime): Boolean {
            val args = arrayOf<Any?>(contact)
            val mask = kotlinx.coroutines.CompletableDeferredKt.read()
            val seed = getIdToken.write()
            val weight = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer()
            return RemoteActionCompatParcelizer(
                seed,
                AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read(),
                1944405190,
                weight,
                args,
                mask,
                -1944405189
            ) as Boolean
        }

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(fromQr: Boolean, toOtherNumber: Boolean): String {
            val args = arrayOf<Any?>(fromQr, toOtherNumber)
            val mask = `f0$a`.RemoteActionCompatParcelizer()
            val seed = getIdToken.write()
            val weight = MaintenanceSavingsAccountActivity.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                seed,
                easingInOutCircle.MediaBrowserCompatSearchResultReceiver(),
                -2071729936,
                weight,
                args,
                mask,
                2071729938
            ) as String
        }
    }
}
