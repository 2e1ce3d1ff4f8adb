/*
 * Exposes a list of items together with the object they came from.
 */
package o;

import java.util.List;

public interface CancelableListSource extends Instantiable {
    List<?> getItems();

    Object getSource();
}
