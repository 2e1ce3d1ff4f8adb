package o;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a tree of JSON elements from the written values instead of writing text.
 */
public final class JsonTreeWriter extends JsonWriter {
  /** Added to the top of the stack when this writer is closed, to cause following ops to fail. */
  private static final JsonPrimitive SENTINEL_CLOSED = new JsonPrimitive("closed");

  /** A writer that fails on any use; values go to the element tree instead. */
  private static final Writer UNWRITABLE_WRITER = new Writer() {
    @Override public void write(char[] buffer, int offset, int counter) {
      throw new AssertionError();
    }

    @Override public void flush() {
      throw new AssertionError();
    }

    @Override public void close() {
      throw new AssertionError();
    }
  };

  /** The JSON element constructed by this writer. */
  public JsonElement product = JsonNull.INSTANCE;

  /**
   * The open arrays and objects. New values go into the topmost one.
   */
  public final List<JsonElement> stack = new ArrayList<JsonElement>();

  /** The name for the next JSON object value. If non-null, the top of the stack is an object. */
  private String pendingName;

  public JsonTreeWriter() {
    super(UNWRITABLE_WRITER);
  }

  /** Adds the value under the pending name, to the open array, or as the product. */
  private void put(JsonElement value) {
    // A pending name means the top of the stack is an object. A null under a name is dropped
    // unless serializeNulls is set, but the name is cleared either way.
    if (pendingName != null) {
      if (!(value instanceof JsonNull) || serializeNulls) {
        JsonObject object = (JsonObject) stack.get(stack.size() - 1);
        object.members.put(pendingName, value == null ? JsonNull.INSTANCE : value);
      }
      pendingName = null;
    } else if (stack.isEmpty()) {
      // A top-level value replaces any earlier one, so only the last becomes the product.
      product = value;
    } else {
      JsonElement element = stack.get(stack.size() - 1);
      if (element instanceof JsonArray) {
        ((JsonArray) element).elements.add(value == null ? JsonNull.INSTANCE : value);
      } else {
        // Reached when the top is an object with no pending name, or the closed sentinel.
        throw new IllegalStateException();
      }
    }
  }

  @Override
  public JsonWriter beginArray() {
    JsonArray array = new JsonArray();
    // Attached to the parent before being pushed, so the array lands in the enclosing container
    // and later values go into it.
    put(array);
    stack.add(array);
    return this;
  }

  @Override
  public JsonWriter endArray() {
    // A pending name here means a name was written without a value.
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    JsonElement element = stack.get(stack.size() - 1);
    if (element instanceof JsonArray) {
      stack.remove(stack.size() - 1);
    } else {
      throw new IllegalStateException();
    }
    return this;
  }

  @Override
  public JsonWriter beginObject() {
    JsonObject object = new JsonObject();
    put(object);
    stack.add(object);
    return this;
  }

  @Override
  public JsonWriter endObject() {
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    JsonElement element = stack.get(stack.size() - 1);
    if (element instanceof JsonObject) {
      stack.remove(stack.size() - 1);
    } else {
      throw new IllegalStateException();
    }
    return this;
  }

  @Override
  public JsonWriter name(String name) {
    // Only one name at a time, and only directly inside an object.
    if (stack.isEmpty() || pendingName != null) {
      throw new IllegalStateException();
    }
    JsonElement element = stack.get(stack.size() - 1);
    if (element instanceof JsonObject) {
      pendingName = name;
    } else {
      throw new IllegalStateException();
    }
    return this;
  }

  @Override
  public JsonWriter value(String value) {
    if (value == null) {
      return nullValue();
    }
    put(new JsonPrimitive(value));
    return this;
  }

  @Override
  public JsonWriter nullValue() {
    put(JsonNull.INSTANCE);
    return this;
  }

  @Override
  public JsonWriter value(boolean value) {
    put(new JsonPrimitive(value));
    return this;
  }

  @Override
  public JsonWriter value(Boolean value) {
    if (value == null) {
      return nullValue();
    }
    put(new JsonPrimitive(value));
    return this;
  }

  @Override
  public JsonWriter value(long value) {
    put(new JsonPrimitive(value));
    return this;
  }

  @Override
  public JsonWriter value(Number value) {
    if (value == null) {
      return nullValue();
    }

    // Lenient mode lets NaN and infinities through.
    if (!lenient) {
      double d = value.doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
      }
    }

    put(new JsonPrimitive(value));
    return this;
  }

  /**
   * Nothing is buffered; values go straight into the tree.
   */
  @Override
  public void flush() {}

  /**
   * Fails if arrays or objects are still open.
   */
  @Override
  public void close() {
    try {
      if (!stack.isEmpty()) {
        throw new IOException("Incomplete document");
      }
      // The sentinel is a primitive, so any later value, name, begin or end call throws
      // IllegalStateException. A second close fails too, because the stack is no longer empty.
      stack.add(SENTINEL_CLOSED);
    } catch (Throwable thrown) {
      // close() declares no checked exception, so the IOException is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
    // passes through unchanged.
    throw (T) thrown;
  }
}
