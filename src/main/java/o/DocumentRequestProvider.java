/*
 * Supplies a DocumentRequestEntity on demand by reading it from the held DocumentRequestHolder
 * through that class's static accessor and returning it as the Function0 result.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity;

public final class DocumentRequestProvider implements Function0 {
    // Counters that only steer the branch checks below.
    private static int seed = 1;
    private static int state;
    private DocumentRequestHolder holder;

    public DocumentRequestProvider(DocumentRequestHolder documentRequestHolder) {
        this.holder = documentRequestHolder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = seed;
        // Since x ^ 15 plus twice x & 15 equals x + 15, next is seed plus 15; with the initial
        // seed of 1 that gives 16, so state becomes 16 and parity 0.
        int next = (current ^ 15) + ((current & 15) << 1);
        state = next % 128;
        int parity = next % 2;
        DocumentRequestEntity entity = DocumentRequestHolder.getDocumentRequest(this.holder);
        if (parity != 0) {
            int crash = 49 / 0;
        }
        int current2 = seed;
        int next2 = (current2 & 119) + (current2 | 119);
        state = next2 % 128;
        int parity2 = next2 % 2;
        return entity;
    }
}
