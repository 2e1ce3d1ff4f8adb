/*
 * Declares a raw List subtype with no members of its own.
 */
package o;

import java.util.List;

public interface ItemList extends List {
}
