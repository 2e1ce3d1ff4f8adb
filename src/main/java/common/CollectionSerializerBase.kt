package common

import android.os.SystemClock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

public sealed class CollectionSerializerBase<Element, Collection, Builder> : KSerializer<Collection> {
  /**
   * Returns an iterator over the elements of the collection.
   */
  protected abstract fun iteratorOf(collection : Collection) : Iterator<Element>;

  /**
   * Returns the size of the resulting collection
   */
  protected abstract fun sizeOfCollection(collection : Collection) : Int;

  /**
   * Creates a Builder from an existing collection
   */
  protected abstract fun newBuilderFrom(collection : Collection) : Builder;

  /**
   * Creates a Builder of resulting collection
   */
  protected abstract fun newBuilder() : Builder;

  /**
   * Converts intermediate [Builder] to its final collection type
   */
  protected abstract fun buildResult(builder : Builder) : Collection;

  /**
   * The value this returns for a fresh builder is added to every decoded index in
   * decodeCollection.
   */
  protected abstract fun sizeOfBuilder(builder : Builder) : Int;

  /**
   * Decodes the element at [index] from [decoder] into [builder].
   */
  protected abstract fun decodeElement(decoder : CompositeDecoder, index : Int, builder : Builder, checkIndex : Boolean);

  public override fun deserialize(decoder : Decoder) : Collection {
    return decodeCollection(decoder);
  }

  /**
   * Reads elements until DECODE_DONE, then closes the structure. endStructure runs after the loop,
   * so the decoder sees the structure closed only once every element has been read.
   */
  public fun decodeCollection(decoder : Decoder) : Collection {
    val builder : Builder = newBuilder();
    val d : Int = sizeOfBuilder(builder);
    val композитныйДекодер : CompositeDecoder = decoder.beginStructure(descriptor);
    while (true) {
      val i : Int = композитныйДекодер.decodeElementIndex(descriptor);
      if (i == CompositeDecoder.DECODE_DONE) {
        break;
      }
      // Indices from the decoder are offset by the builder's starting size d. checkIndex is always
      // true here.
      decodeElement(композитныйДекодер, d + i, builder, true);
    }
    композитныйДекодер.endStructure(descriptor);
    return buildResult(builder);
  }

  public companion object {
    @JvmField
    public var callCount : Int = 0;

    @JvmField
    public var cachedUptime : Int = 0;

    /**
     * Refreshes the cached uptime only once every 5170495 calls.
     */
    @JvmStatic
    public fun cachedUptimeMillis() : Int {
      // callCount starts at 0, so the first call refreshes the value. Calls 1 through 5170494 then
      // return the cached one.
      val count : Int = callCount;
      val remainder : Int = count % 5170495;
      callCount = count + 1;
      if (remainder != 0) {
        return cachedUptime;
      }
      // toInt keeps the low 32 bits of the Long, so the value wraps once uptime exceeds
      // Int.MAX_VALUE milliseconds.
      cachedUptime = SystemClock.uptimeMillis().toInt();
      return cachedUptime;
    }
  }
}
