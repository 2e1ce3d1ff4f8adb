package o;

import java.util.List;


/**
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array and passes it to ExperimentalCoroutinesApi$Dispatcher.read, along
 * with seed values from three static readers and two fixed constants. It returns that result cast
 * to List.
 */
public final class ResultFunction implements java.util.function.Function {
    private static int counter = 1;
    private static int index;
    private kotlin.jvm.functions.Function1 function;

    public ResultFunction(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // counter is not written here, so next is 62, parity is 0 and the else branch runs,
        // leaving index at 62.
        int next = counter + 61;
        index = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.function, obj};
        List list;
        if (parity != 0) {
            int seed = DispatchSeed.read();
            int cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            int canvasSeed = CanvasChangedTextWatcher$Seed.read();
            list = (List) ExperimentalCoroutinesApi$Dispatcher.read(cardSeed, seed, -1961194611, 0, 1961194611, canvasSeed, objArr);
            // opaque branch; ends in an ArithmeticException
            int crash = 0 / 0;
        } else {
            int seed = DispatchSeed.read();
            int cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            int canvasSeed = CanvasChangedTextWatcher$Seed.read();
            // A result that is not a List makes the cast throw ClassCastException.
            list = (List) ExperimentalCoroutinesApi$Dispatcher.read(cardSeed, seed, -1961194611, 0, 1961194611, canvasSeed, objArr);
        }
        return list;
    }
}
