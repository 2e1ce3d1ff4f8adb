/*
 * Keeps one getAcceptedDocumentUrl and on invoke returns getAcceptedDocumentUrl.resolve applied to
 * it, after stepping a static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PersonalDataConsentRequest implements Function0 {
    // Counters updated on every call
    private static int state = 1;
    private static int seed;
    private getAcceptedDocumentUrl documentUrl;

    public PersonalDataConsentRequest(getAcceptedDocumentUrl documentUrl) {
        this.documentUrl = documentUrl;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = seed;
        // Adds 47 to seed; with seed at 0 the sum is 47, which is odd, so the branch below is
        // skipped and the resolved value is returned.
        i = (i ^ 47) + ((i & 47) << 1);
        state = i % 128;
        Object obj;
        if (i % 2 == 0) {
            obj = getAcceptedDocumentUrl.resolve(this.documentUrl);
            throw null;
        }
        obj = getAcceptedDocumentUrl.resolve(this.documentUrl);
        return obj;
    }
}
