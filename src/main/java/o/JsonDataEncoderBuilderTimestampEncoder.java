/*
 * Bridges a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an Object array, hands them to allowedTypes$Dispatcher.write with values
 * fetched from several seed helpers, and returns the result cast to List.
 */
package o;

import java.util.List;
import java.util.function.Function;

public final class JsonDataEncoderBuilderTimestampEncoder implements Function {
    private static int nextIndex = 1;
    private static int writeIndex;
    private kotlin.jvm.functions.Function1 function;

    public JsonDataEncoderBuilderTimestampEncoder(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = writeIndex + 47;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The function goes first and the argument second, and this is the order the dispatcher
        // call receives.
        Object[] objArr = {this.function, obj};
        int read = FirebaseMessagingExternalSyntheticLambda4$write.read();
        int seed = addFormMissingData$reportFullyDrawn.seed();
        List list = (List) allowedTypes$Dispatcher.write(1507168071,
                isDebugLogEnabled$Seed.seed(),
                ((TMErrorCreator.SeedHolder) null).seed(), read,
                -1507168071, objArr, seed);
        // writeIndex starts at 0 and is only set from nextIndex + 91 with nextIndex odd, so it
        // stays even and the throwing branch is skipped; for example 0 gives nextIndex 47, i4 138
        // and writeIndex 10.
        int i4 = nextIndex + 91;
        writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
