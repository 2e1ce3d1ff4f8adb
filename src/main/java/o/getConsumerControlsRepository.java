/*
 * Process-wide singleton, created eagerly, that holds an LruCache from String keys to
 * CardDataSourceChangeCardNickNameResponse values, capped at 20 entries.
 */
package o;

import androidx.collection.LruCache;

public final class getConsumerControlsRepository {
    public final LruCache<String, CardDataSourceChangeCardNickNameResponse> cache;
    private static final getConsumerControlsRepository INSTANCE = new getConsumerControlsRepository();

    public static getConsumerControlsRepository getInstance() {
        return INSTANCE;
    }

    getConsumerControlsRepository() {
        this.cache = new LruCache<String, CardDataSourceChangeCardNickNameResponse>(20);
    }
}
