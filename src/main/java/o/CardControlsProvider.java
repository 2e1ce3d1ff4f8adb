/*
 * Contract for a source of status items that can report whether it is trivial and create a
 * matching data source.
 */
package o;

import java.util.List;

public interface CardControlsProvider<K, A> {
    CardControlsDataSourceImpl<K, A> createDataSource();

    List<CardStatusUseCase<K>> getItems();

    boolean isTrivial();
}
