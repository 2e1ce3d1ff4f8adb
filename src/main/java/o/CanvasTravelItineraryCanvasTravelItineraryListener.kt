/*
 * Keeps a list of type strings and returns it, stepping two private counters by 15 and 17.
 */
package o

class CanvasTravelItineraryCanvasTravelItineraryListener(private val types: List<String>) : TravelFilter(0.toByte()) {

  private companion object {
    private var metadataState: Int = 0
    private var mediaItemState: Int = 1
  }

  fun typeList(): List<String> {
    val next = metadataState + 15
    mediaItemState = next % 128
    val list = types
    val after = mediaItemState + 17
    metadataState = after % 128
    return list
  }
}
