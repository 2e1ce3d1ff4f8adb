package o

/**
 * Holds nine request-related values that are fixed at construction and exposes them through
 * accessors. mediaItem, encoder, value and id are returned directly. filename, verbose and
 * endpoint go through dispatch, which computes an outcome from key arithmetic and hands the
 * instance, as args[0], to one of three loaders. Every instance shares the companion's two
 * counters, which advance on each accessor call, and their parity decides branches in several
 * accessors.
 */
class HttpRequestFactory {
   private val mediaItem: String
   private val endpoint: String
   private val encoder: AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder
   private val description: String
   private val value: String
   private val id: String
   private val active: Boolean
   private val verbose: Boolean
   /**
    * Unlike the other fields this one is nullable, and resolveFilename returns it as it is.
    */
   private val filename: EventFilename?

   constructor(
      mediaItem: String,
      endpoint: String,
      encoder: AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder,
      description: String,
      value: String,
      id: String,
      active: Boolean,
      verbose: Boolean,
      filename: EventFilename?
   ) {
      // ((a or b) shl 1) - (a xor b) equals a + b, so this is stateIndex + 109. From 0 that is
      // odd, so the fields are assigned.
      val index = stateIndex
      val step = ((index or 0x6d) shl 1) - (index xor 0x6d)
      stateFlag = step % 128
      if (step % 2 == 0) {
         throw NullPointerException()
      }
      this.mediaItem = mediaItem
      this.endpoint = endpoint
      this.encoder = encoder
      this.description = description
      this.value = value
      this.id = id
      this.active = active
      this.verbose = verbose
      this.filename = filename
   }

   /**
    * Starting at stateIndex 0, step 107 sets stateFlag to 107, then 107 + 45 = 152 sets stateIndex
    * to 24. That is even, so mediaItem is returned.
    */
   fun resolveMediaItem(): String {
      val zero = 2 % 2
      val step = stateIndex + 107
      val next = step % 128
      stateFlag = next
      val parity = step % 2
      val result = mediaItem
      val nextStep = ((next or 0x2d) shl 1) - (next xor 0x2d)
      stateIndex = nextStep % 128
      if (nextStep % 2 != 0) {
         val fail = 44 / 0
      }
      return result
   }

   fun resolveEncoder(): AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder {
      val zero = 2 % 2
      val flag = stateFlag
      // Equals stateFlag + 75. From the initial 1 that gives 76, which is even, so encoder is
      // returned.
      val step = (flag xor 0x4b) + ((flag and 0x4b) shl 1)
      stateIndex = step % 128
      if (step % 2 != 0) {
         throw NullPointerException()
      }
      return encoder
   }

   fun resolveValue(): String {
      val zero = 2 % 2
      val index = stateIndex
      val step = index + 85
      stateFlag = step % 128
      val parity = step % 2
      val result = value
      // Both steps start from the same saved index, so this second write to stateFlag replaces the
      // first. From 0 it is 37, which is odd, so value is returned.
      val nextStep = (index and 0x25) + (index or 0x25)
      stateFlag = nextStep % 128
      if (nextStep % 2 == 0) {
         val fail = 24 / 0
      }
      return result
   }

   fun resolveId(): String {
      val zero = 2 % 2
      // From stateIndex 0, 23 is odd, so id is returned and stateIndex becomes (23 + 51) % 128 =
      // 74.
      val step = stateIndex + 23
      var next = step % 128
      stateFlag = next
      if (step % 2 == 0) {
         throw NullPointerException()
      }
      val result = id
      next += 51
      stateIndex = next % 128
      val parity = next % 2
      return result
   }

   /**
    * Returns filename only when dispatch computes outcome 2. The casts in these three methods rely
    * on dispatch reaching the matching loader.
    */
   fun resolveFilename(): EventFilename? {
      val args = arrayOf<Any?>(this)
      val right = SdkVersionKeys.next()
      val left = HandlerKeys.next()
      val middle = NestedKeys.next()
      return dispatch(ClauseKeys.next(), -2099623369, left, 2099623371, middle, right, args) as EventFilename?
   }

   /**
    * The Boolean cast expects dispatch to reach loadVerbose, which handles every outcome other
    * than 1 and 2.
    */
   fun resolveVerbose(): Boolean {
      val args = arrayOf<Any?>(this)
      val right = TormeviaEnumToken.next()
      val left = AppIdKeys.next()
      val middle = BuildIdKeys.next()
      return dispatch(ClauseKeys.next(), 1802013251, left, -1802013251, middle, right, args) as Boolean
   }

   fun resolve(): String {
      val args = arrayOf<Any?>(this)
      // ClauseKeys.next() is called twice in this method, first for right and then for selector.
      val right = ClauseKeys.next()
      val left = SdkVersionKeys.next()
      val middle = MissingKeys.next()
      return dispatch(ClauseKeys.next(), -1952434058, left, 1952434059, middle, right, args) as String
   }

   companion object {
      // Counters behind the branch checks in the methods of this class.
      private var stateIndex: Int = 0
      private var stateFlag: Int = 1

      // Chooses which accessor runs from the arithmetic of the given keys.
      @JvmStatic
      fun dispatch(selector: Int, base: Int, left: Int, offset: Int, middle: Int, right: Int, args: Array<Any?>): Any? {
         // Int products wrap on overflow, so the outcome depends on exact 32-bit results. Altering
         // a constant or a key at a call site changes which loader runs.
         val orMask = (offset or right).inv() or base
         val andMask = right or (offset or base)
         val notOffset = offset.inv()
         val linear = offset + base + left + -421447895 * middle + -859425246 * selector
         val square = linear * linear
         val inner = offset * 1303038832 + 2077918271 + base * 1303038832 + orMask * -49 + andMask * -49 +
            notOffset * 49 + left * 1303038783 + middle * 1583617559 + selector * -1102559138 + square * 510722048
         val outcome = offset * -629045104 + 1817116672 + -629045104 * base + orMask * -1407420559 +
            -1407420559 * andMask + 1407420559 * notOffset + -2036465664 * left + -2125594624 * middle +
            888930304 * selector + 441384960 * square + inner * inner * 607191040
         // Outcome 1 reads endpoint, 2 reads filename, and any other value reads verbose.
         return if (outcome != 1) {
            if (outcome != 2) loadVerbose(args) else loadFilename(args)
         } else {
            loadEndpoint(args)
         }
      }

      private fun loadEndpoint(args: Array<Any?>): Any? {
         // args[0] must be the HttpRequestFactory that called dispatch. The loaders read its
         // private fields directly, which the companion is allowed to do.
         val factory = args[0] as HttpRequestFactory
         val zero = 2 % 2
         val index = stateIndex
         val step = ((index or 0x45) shl 1) - (index xor 0x45)
         stateFlag = step % 128
         val parity = step % 2
         val result = factory.endpoint
         // Uses the saved index rather than the updated counter, so stateFlag ends as (stateIndex
         // + 95) % 128.
         val next = index + 95
         stateFlag = next % 128
         val nextParity = next % 2
         return result
      }

      private fun loadVerbose(args: Array<Any?>): Any? {
         val factory = args[0] as HttpRequestFactory
         val zero = 2 % 2
         val flag = stateFlag
         val step = (flag xor 0x51) + ((flag and 0x51) shl 1)
         stateIndex = step % 128
         val parity = step % 2
         val result = factory.verbose
         // From stateFlag 1, 1 + 81 = 82 is even, so verbose is returned.
         if (parity != 0) {
            throw NullPointerException()
         }
         return result
      }

      private fun loadFilename(args: Array<Any?>): Any? {
         val factory = args[0] as HttpRequestFactory
         val zero = 2 % 2
         val index = stateIndex
         val step = (index xor 0x21) + ((index and 0x21) shl 1)
         stateFlag = step % 128
         val parity = step % 2
         val result = factory.filename
         // Equals stateIndex + 35 and overwrites the earlier stateFlag. From 0 that is 35, which
         // is odd, so filename is returned.
         val next = ((index or 0x23) shl 1) - (index xor 0x23)
         stateFlag = next % 128
         if (next % 2 == 0) {
            val fail = 74 / 0
         }
         return result
      }
   }
}
