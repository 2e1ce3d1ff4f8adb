/*
 * Error-aware callback that receives either a list of item models or an empty signal.
 */
package app;

import java.util.List;

public interface ItemListCallback extends ErrorHandler {
    void onEmpty();

    void onResult(List<ItemModel> list);
}
