/*
 * Contract for anything that accepts a replacement list of CardItem cards.
 */
package o;

import java.util.List;

public interface CardListConsumer {
    void setItems(List<CardItem> list);
}
