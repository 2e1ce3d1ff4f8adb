/*
 * Runs a two-step request flow and publishes the results through LiveData. A caller passes a
 * receiver and an id. The id is sent through the repository, and storeBuildId turns the reply into
 * flag, payload, text, id and build-info values while keeping an id for the next step. sendSession
 * then sends that kept id through site, and handlePayExpenses maps the reply into handle and hands
 * a built value to the receiver. The public entry points go through the companion dispatch, which
 * turns integer keys into a branch index and calls a static helper with an argument array.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.`WithdrawMoneyActivity$MediaBrowserCompatSearchResultReceiver$4`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$addOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.data.entity.eraser.ConfirmPayExpensesWithPointsEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.PayExpensesWithPointsWrapperEntity

/**
 * repository serves the id lookup in resolveId and site serves the request in sendSession. Each
 * response comes back through a method reference wrapped by write.
 */
class BytesBackedNativeSessionFile(
  private val repository: WebViewBuilderBoundaryInterface,
  private val site: deleteBrowsingDataForSite
) : camera() {

  /** Id passed to [fetchAndSetNotification]; looked up by [resolveId]. */
  private lateinit var pendingId: String
  /**
   * Set by storeReceiverAndId. handlePayExpenses uses a safe call on it, so nothing is delivered
   * while it is null.
   */
  private var receiver: com.mivaria.enhancements.handling.InstanceReceiver? = null

  /**
   * Each MutableLiveData is private and paired with a LiveData view of the same object, so only
   * this class sets values and other code only observes them.
   */
  private val idData = MutableLiveData<String>()
  private val idLiveData: LiveData<String> = idData

  private val textData = MutableLiveData<String>()
  val textLiveDataProperty: LiveData<String> = textData

  private val buildIdData = MutableLiveData<BuildIdInfo>()
  val buildIdLiveDataProperty: LiveData<BuildIdInfo> = buildIdData

  /**
   * Set only on the error branch of storeBuildId.
   */
  private val payloadData = MutableLiveData<populateTime>()
  private val payloadLiveData: LiveData<populateTime> = payloadData

  /**
   * True when the detail reply carries an errorType and false on a normal reply. It is left
   * unchanged when the reply or its inner entity is null.
   */
  private val flagData = MutableLiveData<Boolean>()
  private val flagLiveData: LiveData<Boolean> = flagData

  /** Set by [storeBuildId]; sent back by [sendSession]. */
  private lateinit var cachedId: String

  /** Mapped from the pay-expenses response in [handlePayExpenses]. */
  private lateinit var handle: getLibraryName

  /**
   * Must run after storeBuildId has taken its success branch. Until then cachedId is
   * uninitialized, and reading a lateinit property throws UninitializedPropertyAccessException.
   */
  fun sendSession() {
    fetchAndSet(true)
    // The request wraps cachedId in an immutable one-element list, and the response is routed to
    // handlePayExpenses.
    site.execute(write(this::handlePayExpenses) as removeAll,
      deleteBrowsingDataForSite.read(ConfirmPayExpensesWithPointsEntity(null, Collections.singletonList(cachedId))))
  }

  private fun handlePayExpenses(withPoints: PayExpensesWithPointsWrapperEntity) {
    // The true passed to fetchAndSet before each request is matched by this false at the start of
    // the response callback.
    fetchAndSet(false)
    val expenses = withPoints.payExpensesWithPoints
    // handle has to be assigned before the receiver call, because resolveName reads file.handle
    // and would throw if it were still uninitialized.
    handle = onRun.dispatch(ExpensesMapperKey.key(), ExpensesMapperIndex.key(),
      `Loop2PayFinishedVoucherActivity$RatingCompat`.key(), arrayOf<Any?>(expenses), 512142203, -512142202,
      `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.key()) as getLibraryName
    receiver?.receive(createBuildId())
  }

  /**
   * The argument array is laid out as this, receiver, id, which is the shape storeReceiverAndId
   * reads.
   */
  fun fetchAndSetNotification(receiver: com.mivaria.enhancements.handling.InstanceReceiver, id: String) {
    dispatch(com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(), arrayOf<Any?>(this, receiver, id),
      1857493700, tryFinalizeSimpleState.key(), `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(), `CanvasCheckListener$read`.read(), -1857493696)
  }

  /**
   * Each of these getters returns the result of dispatch cast to LiveData. A result of another
   * type fails the cast with ClassCastException.
   */
  fun fetchAndSetFlag(): LiveData<Boolean> = dispatch(SessionDispatchKey.write(), arrayOf<Any?>(this),
    1895096913, `FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener`.key(), com.google.android.gms.internal.gtm.zzhh.read(), `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver(), -1895096910) as LiveData<Boolean>

  fun fetchAndSetText(): LiveData<String> = dispatch(`FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener`.key(), arrayOf<Any?>(this),
    1778648517, `FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener`.key(), isTrustedDevice.read.key(), `CanvasCheckListener$read`.read(), -1778648515) as LiveData<String>

  fun fetchAndSetPayloadLive(): LiveData<populateTime> = dispatch(com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(), arrayOf<Any?>(this),
    -1121280275, tryFinalizeSimpleState.key(), com.google.android.gms.internal.gtm.zzhh.read(), `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer(), 1121280280) as LiveData<populateTime>

  private fun createBuildId(): getBuildId = dispatch(SessionDispatchKey.write(), arrayOf<Any?>(this),
    1185881932, isTrustedDevice.read.key(), isTrustedDevice.read.key(), com.google.android.gms.internal.gtm.zzhh.read(), -1185881932) as getBuildId

  /**
   * Response callback for resolveId. Assigning value follows LiveData.setValue, which must run on
   * the main thread.
   */
  private fun storeBuildId(entity: DetailTransactionByNotificationWrapperEntity?) {
    fetchAndSet(false)
    // fetchAndSet(false) has already run, so an empty reply still ends the call without touching
    // any LiveData or cachedId.
    if (entity == null || entity.detailTransactionByNotificationEntity == null) return
    // Error branch: only flagData and payloadData change, and cachedId stays unset. A later
    // sendSession then throws.
    if (entity.detailTransactionByNotificationEntity?.errorType != null) {
      flagData.value = true
      payloadData.value = onRun.mapDetail(entity.detailTransactionByNotificationEntity)
      return
    }
    flagData.value = false
    val build = onRun.dispatch(DetailMapperKey.read(), toScreenLocation.write(), `ChangePasswordActivity$addOnTrimMemoryListener`.write(),
      arrayOf<Any?>(entity.detailTransactionByNotificationEntity), 1049291921, -1049291921, `PublicTransportHostActivity$onBackPressed`.key()) as convertLongToFourByteBuffer
    // This is the only place cachedId is assigned. sendSession depends on it.
    cachedId = convertLongToFourByteBuffer.read(1491183652, `RemoteConfigComponent$IconCompatParcelizer`.read(), -1491183650,
      `MDInterceptListener$write`.key(), DynamicDataContract.write.key(), arrayOf<Any?>(build), SerialDescriptor.key()) as String
    textData.value = build.contentId().toString()
    // id is contentId minus an Int read from build. For example, contentId 10 and a read of 3 give
    // "7". The same read call, with the same arguments, supplies the last BuildIdInfo field below.
    idData.value = (build.contentId() - (convertLongToFourByteBuffer.read(1836363065, validateAbtExperimentInfo.key(), -1836363065,
      validateAbtExperimentInfo.key(), ConceptEntity.read(), arrayOf<Any?>(build), com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()) as Int)).toString()
    val info = convertLongToFourByteBuffer.read(-609147884, validateAbtExperimentInfo.key(), 609147885,
      `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.key(),
      `MDInterceptListener$write`.key(), arrayOf<Any?>(build), DynamicDataContract.write.key()) as String
    // A null duration falls back to AppStartTraceExternalSyntheticLambda2(0), so BuildIdInfo
    // always gets a value there.
    buildIdData.value = BuildIdInfo(info, build.duration() ?: AppStartTraceExternalSyntheticLambda2(0), build.read(), build.volumeType(),
      convertLongToFourByteBuffer.read(1836363065, validateAbtExperimentInfo.key(), -1836363065,
        validateAbtExperimentInfo.key(), ConceptEntity.read(), arrayOf<Any?>(build), com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write()) as Int)
  }

  private fun resolveId() {
    // If pendingId was never assigned, reading it throws before this check runs. Empty or blank
    // ids return without starting a request.
    if (pendingId.isNullOrBlank()) return
    fetchAndSet(true)
    // The reply is handled by storeBuildId.
    repository.execute(write(this::storeBuildId) as removeAll, WebViewBuilderBoundaryInterface.write(pendingId))
  }

  companion object {
    /** Mixes the key arguments into an index and runs the matching member below. */
    @JvmStatic
    fun dispatch(key: Int, args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int): Any? {
      // All of the arithmetic here is Int arithmetic, so sums and products that overflow wrap
      // silently in two's complement.
      val notA = a.inv()
      // By De Morgan's law, andTerm equals a and b.
      val andTerm = (b.inv() or notA).inv()
      // orTerm combines e, a and b, and the bits where both a and b are 0.
      val orTerm = e or andTerm or (a or b).inv()
      // norTerm combines the bits where b and e are both 0, the bits of a without b, and the bits
      // of a without e.
      val norTerm = (b or e).inv() or ((notA or b).inv() or (notA or e).inv())
      val sum = e + a + key + 1351532378 * c + 1237199896 * d
      val square = sum * sum
      val partial = e * 406040238 - 634933780 + a * 406038884 + orTerm * -677 + norTerm * 677 + andTerm * 677 +
        key * 406039561 + c * 1283666474 + d * 1712827608 + square * -77201408
      val index = -211156802 * e + 1314914304 + -491389116 * a + 2007367491 * orTerm + norTerm * -2007367491 +
        -2007367491 * andTerm + 1796210688 * key + -1818230784 * c + -914358272 * d + -2051670016 * square +
        partial * partial * 1831469056
      // Only indexes 1 to 5 pick a named helper. Every other value, negative ones included, falls
      // to resolveName.
      return when (index) {
        1 -> handlePayExpensesStatic(args)
        2 -> idLiveDataStatic(args)
        3 -> flagLiveDataStatic(args)
        4 -> storeReceiverAndId(args)
        5 -> payloadLiveDataStatic(args)
        else -> resolveName(args)
      }
    }

    /**
     * Every helper casts args[0] to this class. A wrong type throws ClassCastException, and a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    private fun idLiveDataStatic(args: Array<Any?>): Any = (args[0] as BytesBackedNativeSessionFile).idLiveData

    private fun flagLiveDataStatic(args: Array<Any?>): Any = (args[0] as BytesBackedNativeSessionFile).flagLiveData

    private fun payloadLiveDataStatic(args: Array<Any?>): Any = (args[0] as BytesBackedNativeSessionFile).payloadLiveData

    private fun storeReceiverAndId(args: Array<Any?>): Any? {
      val file = args[0] as BytesBackedNativeSessionFile
      val receiver = args[1] as com.mivaria.enhancements.handling.InstanceReceiver
      val id = args[2] as String
      // receiver and pendingId are stored before resolveId runs, because resolveId reads pendingId
      // and the later callbacks read receiver.
      file.receiver = receiver
      file.pendingId = id
      file.resolveId()
      return null
    }

    /**
     * args[1] must be the pay-expenses wrapper entity.
     */
    private fun handlePayExpensesStatic(args: Array<Any?>): Any? {
      val file = args[0] as BytesBackedNativeSessionFile
      file.handlePayExpenses(args[1] as PayExpensesWithPointsWrapperEntity)
      return null
    }

    /**
     * Reads two Ints from file.handle, so handle must already be set by handlePayExpenses.
     */
    private fun resolveName(args: Array<Any?>): Any {
      val file = args[0] as BytesBackedNativeSessionFile
      val first = getLibraryName.read(showAccessibilityToastIfNeeded.key(),
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
        2045925122, -2045925121, arrayOf<Any?>(file.handle), JobSupportKt.write(), `FeatureLayerOptions$access100$202`.key()) as Int
      val second = getLibraryName.read(hasError.key(), getHeartBeatsHeader.write(), 1781782178, -1781782178,
        arrayOf<Any?>(file.handle), `FxReceiptActivity$MediaDescriptionCompat`.key(),
        `WithdrawMoneyActivity$MediaBrowserCompatSearchResultReceiver$4`.key()) as Int
      // Both numbers are passed as their decimal strings, together with the handle they were read
      // from.
      return getBuildId(first.toString(), second.toString(), file.handle, "")
    }
  }
}
