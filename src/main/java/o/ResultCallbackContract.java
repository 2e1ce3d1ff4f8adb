/*
 * Extends BaseContract with void callbacks that deliver completion, named integer events, indexes,
 * item lists, string pairs and a ResponseModel to an implementer.
 */
package o;

import java.util.List;

public interface ResultCallbackContract extends BaseContract {
    void onComplete();

    void onEvent(String name, int value);

    void onIndex(int index);

    void onItems(List<ItemModel> items);

    void onPair(String first, String second);

    void onResult(ResponseModel response);
}
