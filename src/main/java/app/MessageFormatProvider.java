/*
 * A no-argument function that returns whatever MessageFormat EntryFormatter.getMessageFormat
 * yields for the formatter supplied at construction.
 */
package app;

import android.icu.text.MessageFormat;

import kotlin.jvm.functions.Function0;

public final class MessageFormatProvider implements Function0 {

    private static int counter = 0;

    private static int branchState = 1;

    private EntryFormatter formatter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // These steps never affect the returned format. With counter 0, branchState becomes 81,
        // and counter then becomes (81 + 61) % 128 = 14.
        int step = counter + 81;
        branchState = step % 128;
        int parity = step % 2;
        MessageFormat format = EntryFormatter.getMessageFormat(this.formatter);
        int state = branchState;
        int nextStep = (state & 61) + (state | 61);
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return format;
    }

    public MessageFormatProvider(EntryFormatter entryFormatter) {
        this.formatter = entryFormatter;
    }
}
