/*
 * Function1 that casts its argument to Integer, otherwise ignores it, and returns
 * CodedInputStreamUtil.toList applied to the held CodedInputStream.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListReader implements Function1 {

    // state for the opaque branch checks
    private static int counter = 1;
    private static int lastValue;
    private CodedInputStream stream;

    public ListReader(CodedInputStream codedInputStream) {
        this.stream = codedInputStream;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = lastValue;
        int i1 = ((current | 0x43) << 1) - (current ^ 0x43);
        counter = i1 % 128;
        int i2 = i1 % 2;
        CodedInputStream stream = this.stream;
        // A non-Integer argument throws ClassCastException here; null passes the cast.
        Integer integer = (Integer) obj;
        List list = CodedInputStreamUtil.toList(stream);
        // lastValue is never written in this class, so i3 is always 51, which is odd, and list is
        // returned.
        int i3 = lastValue + 51;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return list;
    }
}
