/*
 * Function1 that ignores its argument and returns the List that PageRepository2$Items.write builds
 * from the repository captured at construction.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemListLoader implements Function1 {
    private PageRepository2 pageRepository;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = ((state ^ 9) + ((state & 9) << 1)) % 128;
        // state starts odd and is set only to step + 35, which is odd again, so step is always
        // even and the returning branch runs.
        lastValue = step;
        if (step % 2 == 0) {
            List list = PageRepository2$Items.write(this.pageRepository);
            int last = lastValue;
            // ((last | 35) << 1) - (last ^ 35) equals last + 35; a step of 10 gives 45.
            int next = ((last | 35) << 1) - (last ^ 35);
            state = next % 128;
            int parity = next % 2;
            return list;
        }
        PageRepository2$Items.write(this.pageRepository);
        ((Object) null).hashCode();
        throw null;
    }

    public ItemListLoader(PageRepository2 pageRepository) {
        this.pageRepository = pageRepository;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
