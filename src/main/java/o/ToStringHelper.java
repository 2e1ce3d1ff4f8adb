/*
 * Builds toString text of the form className{v1, v2} from a singly linked chain of ValueHolder
 * nodes that follows a placeholder head node.
 */
package o;

import java.util.Arrays;

/**
 * {@link ToStringHelper} helps generate nice toString method outputs for POJO objects.
 */
public final class ToStringHelper {

  /** Helps generate the toString output for POJO objects. */
  public static final class Builder {
    private final ValueHolder head = new ValueHolder((byte) 0);
    /**
     * tail starts at the placeholder head, but printing begins at head.next, so the head's own
     * value is never printed.
     */
    public ValueHolder tail = head;
    private final String className;

    public Builder(String className, byte ignored) {
      this(className);
    }

    private Builder(String className) {
      this.className = className;
    }

    @Override
    public final String toString() {
      final StringBuilder result = new StringBuilder(32);
      result.append(className).append('{');
      String separator = "";
      for (ValueHolder value = head.next; value != null; value = value.next) {
        Object val = value.value;
        result.append(separator);
        // An array is wrapped so that deepToString gives e.g. "[[1, 2]]" for an int[] {1, 2}, and
        // the outer brackets are cut to leave "[1, 2]".
        if (val != null && val.getClass().isArray()) {
          // deepToString handles primitives and generates nice list of elements.
          final String arrayToString = Arrays.deepToString(new Object[] {val});
          result.append(arrayToString, 1, arrayToString.length() - 1);
        } else {
          // Null values print as "null"; a holder's name is never printed.
          result.append(val);
        }
        separator = ", ";
      }
      result.append('}');
      return result.toString();
    }

    public static final class ValueHolder {
      public Object value;
      public ValueHolder next;
      String name;

      private ValueHolder() {}

      public ValueHolder(byte ignored) {
        this();
      }
    }
  }
}
