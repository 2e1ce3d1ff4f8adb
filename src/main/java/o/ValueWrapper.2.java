/*
 * Converts plain Java values into WrappedValue objects. Boxed primitives and strings each map to
 * one value class, primitive arrays become a WrappedArray of wrapped elements, and null becomes
 * NullValue. An array takes its element channel from the client's output for its primitive kind
 * when a client is given, and from an ArrayTypeResolver for that kind otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueWrapper {
  public static final ValueWrapper INSTANCE;
  
  private ValueWrapper() {}
  
  /**
   * Both arguments are checked for null before the typed array is built from values that are
   * already wrapped.
   */
  public static WrappedArray createArrayValue(List<? extends WrappedValue<?>> values, Channel channel) {
    NullChecks.checkNotNullParameter(values, "");
    NullChecks.checkNotNullParameter(channel, "");
    return (WrappedArray)new TypedWrappedArray(values, channel);
  }

  /**
   * Same as wrap with no client, so an array result always uses ArrayTypeResolver.
   */
  public static WrappedValue wrapWithoutClient(ValueWrapper wrapper, Object value) {
    return wrapper.wrap(value, null);
  }
  
  /**
   * Checks run in order and the first match wins; other types, such as Object[] or a List, return
   * null, so callers must handle null. For example, new int[]{1, 2} with no client gives a
   * WrappedArray of IntValue(1) and IntValue(2) with an INT resolver.
   */
  public final WrappedValue<?> wrap(Object value, NonGmsServiceBrokerClient client) {
    if (value instanceof Byte)
      return (WrappedValue)new ByteValue(((Number)value).byteValue()); 
    if (value instanceof Short)
      return (WrappedValue)new ShortValue(((Number)value).shortValue()); 
    if (value instanceof Integer)
      return (WrappedValue)new IntValue(((Number)value).intValue()); 
    if (value instanceof Long)
      return (WrappedValue)new LongValue(((Number)value).longValue()); 
    if (value instanceof Character)
      return (WrappedValue)new CharValue(((Character)value).charValue()); 
    // Float values are wrapped in Base64Utils, while the other boxed types use a class named after
    // their own type.
    if (value instanceof Float)
      return (WrappedValue)new Base64Utils(((Number)value).floatValue()); 
    if (value instanceof Double)
      return (WrappedValue)new DoubleValue(((Number)value).doubleValue()); 
    if (value instanceof Boolean)
      return (WrappedValue)new BooleanValue(((Boolean)value).booleanValue()); 
    if (value instanceof String)
      return (WrappedValue)new StringValue((String)value); 
    if (value instanceof byte[])
      return (WrappedValue)createArray(FloatArrayUtils.toByteList((byte[])value), client, PrimitiveKind.BYTE); 
    if (value instanceof short[])
      return (WrappedValue)createArray(FloatArrayUtils.toShortList((short[])value), client, PrimitiveKind.SHORT); 
    if (value instanceof int[])
      return (WrappedValue)createArray(FloatArrayUtils.toIntList((int[])value), client, PrimitiveKind.INT); 
    if (value instanceof long[])
      return (WrappedValue)createArray(FloatArrayUtils.toLongList((long[])value), client, PrimitiveKind.LONG); 
    if (value instanceof char[])
      return (WrappedValue)createArray(FloatArrayUtils.toCharList((char[])value), client, PrimitiveKind.CHAR); 
    if (value instanceof float[])
      return (WrappedValue)createArray(FloatArrayUtils.toFloatList((float[])value), client, PrimitiveKind.FLOAT); 
    if (value instanceof double[])
      return (WrappedValue)createArray(FloatArrayUtils.toDoubleList((double[])value), client, PrimitiveKind.DOUBLE); 
    if (value instanceof boolean[])
      return (WrappedValue)createArray(FloatArrayUtils.toBooleanList((boolean[])value), client, PrimitiveKind.BOOLEAN); 
    // instanceof is false for null, so a null input reaches this test and yields NullValue rather
    // than null.
    if (value == null)
      return (WrappedValue)new NullValue(); 
    return null;
  }
  
  private final WrappedArray createArray(List<?> list, NonGmsServiceBrokerClient client, PrimitiveKind kind) {
    Iterable iterable = (Iterable)IterableUtils.toList((Iterable)list);
    Collection<WrappedValue<?>> collection = new ArrayList();
    for (Object element : iterable) {
      // Elements are wrapped without a client; a null result from wrap is skipped, so it is never
      // stored in the array.
      WrappedValue<?> wrapped = this.wrap(element, null);
      if (wrapped != null)
        collection.add(wrapped); 
    } 
    List values = (List)collection;
    if (client != null) {
      // With a client, the array's channel is the client's output for this kind, and that output
      // must not be null.
      ChannelOutput channelOutput = client.write().outputFor(kind);
      NullChecks.checkNotNullExpressionValue(channelOutput, "");
      return (WrappedArray)new TypedWrappedArray(values, (Channel)channelOutput);
    } 
    return new WrappedArray(values, new ArrayTypeResolver(kind));
  }

  /**
   * Returns the client's output for the kind as a Channel, the same lookup createArray does when a
   * client is given.
   */
  static Channel access$3200(PrimitiveKind kind, NonGmsServiceBrokerClient client) {
    ChannelOutput channelOutput = client.write().outputFor(kind);
    return (Channel)channelOutput;
  }
  
  static {
    INSTANCE = new ValueWrapper();
  }
}
