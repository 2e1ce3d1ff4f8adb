/*
 * Abstract source of ProvidedItem lists; each subclass decides how read builds the list.
 */
package o;

import java.util.List;

public abstract class ItemProvider {
    public abstract List<ProvidedItem> read();
}
