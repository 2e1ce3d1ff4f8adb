/*
 * Serializable MetadataInspector base with one shared anonymous instance, INSTANCE, that overrides
 * nothing.
 */
package o;

import java.io.Serializable;

public abstract class PlaceholderSerializable extends MetadataInspector implements Serializable {
  public static final PlaceholderSerializable INSTANCE =
      new PlaceholderSerializable() {
        private static final long serialVersionUID = 1L;
      };
  private static final long serialVersionUID = 1L;
}
