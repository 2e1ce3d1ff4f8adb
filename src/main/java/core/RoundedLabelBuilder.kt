/*
 * Joins the parts from radius into one label string. build takes the part collection and opens a
 * text builder from lineRenderer. Each part then appends itself, and the builder's output is
 * returned. An empty collection returns "" without touching the renderer. Two companion counters,
 * kept within 0..127, change on each call.
 */
package core

class RoundedLabelBuilder(
   private val radius: LabelPartSource,
   line: LabelLineStyle
) {
   /**
    * Built once in init from the line style. Every build call starts a fresh text builder from it.
    */
   private val lineRenderer: XAxisRenderer

   init {
      this.lineRenderer = XAxisRenderer(line)
   }

   fun build(): String {
      val start = primaryState + 99
      secondaryState = start % 128
      val parts: Collection<RoundedHorizontalBarChartRenderer> = radius.parts()
      if (!parts.isEmpty()) {
         val text = lineRenderer.newBuilder()
         val iterator = parts.iterator()
         val state = primaryState
         val first = ((state or 0x15) shl 1) - (state xor 0x15)
         secondaryState = first % 128
         // Each pass adds 0xd to primaryState and checks the parity. An even result appends the
         // next part; when the iterator is exhausted, the text built so far is returned.
         while (true) {
            if (!iterator.hasNext()) {
               return text.build()
            }
            val loopState = primaryState
            val step = (loopState and 0xd) + (loopState or 0xd)
            secondaryState = step % 128
            if (step % 2 != 0) {
               break
            }
            iterator.next().appendTo(text)
            val next = secondaryState + 93
            primaryState = next % 128
         }
         iterator.next().appendTo(text)
         throw NullPointerException()
      }
      val state = primaryState
      val emptyStep = (state and 0x77) + (state or 0x77)
      secondaryState = emptyStep % 128
      // This uses the primaryState value read before emptyStep, so secondaryState ends as
      // primaryState + 15 modulo 128.
      val last = state + 15
      secondaryState = last % 128
      return ""
   }

   companion object {
      // Scrambled state shared by the methods of this class.
      private var secondaryState: Int = 0
      private var primaryState: Int = 1
   }
}
