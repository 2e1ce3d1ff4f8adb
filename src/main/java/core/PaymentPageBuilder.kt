/*
 * Builds the entity for a payment page out of three item sections and a shared page description.
 * buildPage passes this builder and the factory to the companion dispatch. dispatch computes a
 * selector from its integer arguments and sends the same args either to dispatchArray, which
 * assembles the page, or to resolveDescription, which returns the builder's lazy description.
 * dispatchArray fills one section from processor, one from requestRows and one from
 * Detector.dispatch. It then indexes the sections by id in the entity's item map. Every method
 * also advances the two companion counters, which % 128 keeps within 0..127.
 */
package core

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.gtm.zzjs
import com.google.firebase.perf.network.InstrHttpURLConnection
import java.util.Collections
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricMenuSeed
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentWindowSeed
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * dispatchArray reads all three collaborators from the builder in args. processor yields the first
 * section, reader maps the pending request for the second, and writer is the first argument handed
 * to Detector.dispatch.
 */
class PaymentPageBuilder(
   private val processor: DetectorProcessor,
   private val reader: RequestMapper,
   private val writer: Detector
) {
   /**
    * It is created on first access and then reused, so resolveDescription returns the same
    * PageDescription instance on every call for one builder.
    */
   private val lazyDescription: Lazy<PageDescription> = lazy {
      PageDescription(0, 0L, null, null, 15)
   }

   /**
    * The cast to PageEntity succeeds only when dispatch routes these args to dispatchArray,
    * because resolveDescription returns a PageDescription.
    */
   fun buildPage(factory: MultiProcessorFactory): PageEntity {
      val args = arrayOf<Any?>(this, factory)
      val svgSeed = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
      val cardSeed = CardNotFound.read()
      return dispatch(
         -797647789,
         IssuerErrorSeeds.Seed.nextSeed(),
         args,
         cardSeed,
         797647790,
         InstrHttpURLConnection.read(),
         svgSeed
      ) as PageEntity
   }

   /**
    * It uses the same constants and argument order as the description lookup inside dispatchArray.
    * The cast expects the resolveDescription route, which reads lazyDescription.
    */
   private fun describe(): PageDescription {
      val args = arrayOf<Any?>(this)
      val cardSeed = CardNotFound.read()
      val crashSeed = CrashDataSeed.nextSeed()
      return dispatch(
         1647919035,
         SelectedAccountSeed.nextSeed(),
         args,
         crashSeed,
         -1647919035,
         BiometricMenuSeed.nextSeed(),
         cardSeed
      ) as PageDescription
   }

   /**
    * Gets at most one pending request from MultiProcessorFactory.dispatch. It returns that request
    * mapped by reader as a one-element list, or the shared EmptyItems.list when there is none.
    */
   private fun requestRows(factory: MultiProcessorFactory): List<CreditCardPaymentValidationOtherBankRequestEntity<Any>> {
      val step = primaryState + 3
      secondaryState = step % 128
      val args = arrayOf<Any?>(factory)
      val initSeed = InitializeSeed.nextSeed()
      val heartBeatSeed = HeartBeatSeed.nextSeed()
      val tagSeed = zzjs.read()
      val request = MultiProcessorFactory.dispatch(
         initSeed,
         args,
         1828804473,
         -1828804472,
         QrPaymentWindowSeed.nextSeed(),
         tagSeed,
         heartBeatSeed
      ) as PendingRequest?
      if (request == null) {
         val state = primaryState
         // (a xor b) + ((a and b) shl 1) equals a + b. With primaryState 5, this gives 5 + 0x6d =
         // 114.
         val emptyStep = (state xor 0x6d) + ((state and 0x6d) shl 1)
         secondaryState = emptyStep % 128
         return EmptyItems.list as List<CreditCardPaymentValidationOtherBankRequestEntity<Any>>
      }
      // Collections.singletonList returns an immutable list, so the caller cannot add rows to it.
      val rows = Collections.singletonList(reader.map(request))
      val after = secondaryState + 23
      primaryState = after % 128
      if (after % 2 == 0) {
         throw NullPointerException()
      }
      return rows
   }

   companion object {
      /** Thread count cached by [nextCounter]. */
      @JvmField
      var cachedThreadCount: Int = 0

      // Scrambled state shared by the methods of this class.
      private var primaryState: Int = 1
      private var secondaryState: Int = 0

      /** Number of calls made to [nextCounter]. */
      @JvmField
      var callCount: Int = 0

      /**
       * Thread.activeCount() is re-read only when callCount, before its increment, is a multiple
       * of 9244573. The first call, at count 0, refreshes the value, and the next 9244572 calls
       * return the cached number.
       */
      @JvmStatic
      fun nextCounter(): Int {
         val calls = callCount
         val remainder = calls % 9244573
         callCount = calls + 1
         if (remainder != 0) {
            return cachedThreadCount
         }
         cachedThreadCount = Thread.activeCount()
         return cachedThreadCount
      }

      @JvmStatic
      fun build(): PageDescription {
         val step = secondaryState + 13
         primaryState = step % 128
         val description: PageDescription
         if (step % 2 == 0) {
            description = createEmpty()
            throw ArithmeticException("/ by zero")
         } else {
            description = createEmpty()
         }
         val state = primaryState
         val after = (state and 0xb) + (state or 0xb)
         secondaryState = after % 128
         return description
      }

      /**
       * It uses the same constructor arguments as lazyDescription, but it builds a fresh instance
       * on each call instead of a shared one.
       */
      private fun createEmpty(): PageDescription {
         val description = PageDescription(0, 0L, null, null, 15)
         val step = primaryState + 13
         secondaryState = step % 128
         if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
         }
         return description
      }

      /**
       * args[0] must be a PaymentPageBuilder, or the cast throws ClassCastException. Any further
       * elements are ignored.
       */
      private fun resolveDescription(args: Array<Any?>): Any? {
         val builder = args[0] as PaymentPageBuilder
         val step = secondaryState + 63
         primaryState = step % 128
         val description = builder.lazyDescription.value
         val after = secondaryState + 77
         primaryState = after % 128
         return description
      }

      /**
       * args[0] must be the builder and args[1] the MultiProcessorFactory. The factory feeds all
       * three sections and supplies the page id.
       */
      private fun dispatchArray(args: Array<Any?>): Any? {
         val builder = args[0] as PaymentPageBuilder
         val factory = args[1] as MultiProcessorFactory
         val processed = Collections.singletonList(builder.processor.process(factory))
         val first = ItemSection<Any>(processed, SingleItemAdapter(), null, 0L, 12)
         // When no request is pending, the list is empty, but the second section is still created
         // and added.
         val rows = builder.requestRows(factory)
         val second = ItemSection<Any>(rows, RequestItemAdapter(), null, 0L, 12)
         // Detector.dispatch receives the writer and the factory. Its result must be an
         // InstaCashPaymentValidationRequestEntity.
         val detectorArgs = arrayOf<Any?>(builder.writer, factory)
         val closeIconSeed = CloseIconSeed.nextSeed()
         val readSeed = fuse.ReadSeed.nextSeed()
         val detected = Collections.singletonList(
            Detector.dispatch(
               ContinuationSeed.nextSeed(),
               readSeed,
               -821766207,
               CloseIconSeed.nextSeed(),
               821766208,
               detectorArgs,
               closeIconSeed
            ) as InstaCashPaymentValidationRequestEntity
         )
         val third = ItemSection<Any>(detected, SingleItemAdapter(), null, 0L, 12)
         val state = primaryState
         // The step equals primaryState + 0x69; for example, 4 gives 109. An odd step places the
         // sections in a five-slot array: second at 0, first at 1, third at 4, with slots 2 and 3
         // left null. An even step passes them in the order first, second, third.
         val step = (state and 0x69) + (state or 0x69)
         secondaryState = step % 128
         val sections = if (step % 2 != 0) {
            val padded = arrayOfNulls<ItemSection<Any>>(5)
            padded[1] = first
            padded[0] = second
            padded[4] = third
            ListFactory.write(padded)
         } else {
            ListFactory.write(arrayOf(first, second, third))
         }
         // Fetches the description through dispatch with the same constants as describe, so the
         // page shares the builder's description.
         val descriptionArgs = arrayOf<Any?>(builder)
         val cardSeed = CardNotFound.read()
         val crashSeed = CrashDataSeed.nextSeed()
         val description = dispatch(
            1647919035,
            SelectedAccountSeed.nextSeed(),
            descriptionArgs,
            crashSeed,
            -1647919035,
            BiometricMenuSeed.nextSeed(),
            cardSeed
         ) as PageDescription
         // The map starts empty and is filled by the loop below through itemsById(). The page id
         // comes from the factory.
         val entity = PageEntity(
            description,
            LinkedHashMap<Any?, Any?>(),
            DefaultPageDecoration(0.toByte()),
            null,
            0,
            false,
            0.0f,
            factory.pageId(),
            null,
            null,
            1784
         )
         // Each section is cast to Identifiable and stored under IdentifiableIds.idOf. Two
         // sections with the same id leave only the later one in the map.
         val itemsById = entity.itemsById() as MutableMap<Any?, Any?>
         val iterator = sections.iterator()
         while (iterator.hasNext()) {
            val loopStep = secondaryState + 85
            primaryState = loopStep % 128
            val element = iterator.next()
            val identifiable = element as Identifiable
            val idStep = primaryState + 47
            secondaryState = idStep % 128
            if (idStep % 2 != 0) {
               IdentifiableIds.idOf(identifiable)
               throw NullPointerException()
            }
            val id: Long = IdentifiableIds.idOf(identifiable)
            val putState = secondaryState
            // ((a or b) shl 1) - (a xor b) equals a + b, so secondaryState 10 gives 125.
            val putStep = ((putState or 0x73) shl 1) - (putState xor 0x73)
            primaryState = putStep % 128
            if (putStep % 2 == 0) {
               itemsById[id] = element
               throw NullPointerException()
            }
            itemsById[id] = element
         }
         val endState = secondaryState
         val end = (endState and 0x5f) + (endState or 0x5f)
         primaryState = end % 128
         if (end % 2 == 0) {
            throw NullPointerException()
         }
         return entity
      }

      /**
       * Mixes the given numbers and hands [args] either to the description lookup
       * or to the page assembly, depending on the result.
       */
      @JvmStatic
      fun dispatch(key: Int, check: Int, args: Array<Any?>, offset: Int, mask: Int, extra: Int, nonce: Int): Any? {
         // The bitwise terms and the products wrap silently in Int arithmetic. Only a selector of
         // exactly 1 routes to dispatchArray; any other value goes to resolveDescription. args are
         // passed on unchanged.
         val invKey = key.inv()
         val invNonce = nonce.inv()
         val maskOnly = (mask.inv() or key).inv()
         val orTerm = (invKey or invNonce).inv() or maskOnly or (key or nonce).inv()
         val andTerm = (nonce or mask).inv() or (invKey or mask).inv()
         val tailTerm = invNonce or maskOnly
         val sum = mask + key + offset + 793188503 * check + 2090109681 * extra
         val square = sum * sum
         val mixed = mask * 1389925299 - 652765764 + key * 1389927018 + orTerm * 573 + andTerm * -1146 +
            tailTerm * 573 + offset * 1389926445 + check * -1551828341 + extra * -2047638435 +
            square * 1214709760
         val selector = 837707615 * mask + 1286602752 + -1676358574 * key + orTerm * -838022063 +
            1676044126 * andTerm + -838022063 * tailTerm + -838336512 * offset + 1186463744 * check +
            1166540800 * extra + -1956446208 * square + mixed * mixed * 445972480
         return if (selector != 1) resolveDescription(args) else dispatchArray(args)
      }
   }
}
