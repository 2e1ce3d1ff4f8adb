/*
 * Wraps the list of account documents together with a "reverse_document" string, both bound by
 * Moshi to private fields by their JSON names. The accessors share static counters seed and state
 * with each other and with every instance, and step them modulo 128 around each read or write of a
 * field.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class AccountDocumentsWrapperEntity {

    // Counters driving the branch checks in the accessors.
    private static int seed = 1;
    private static int state;

    @Json(name = "documents")
    private List<AccountDocumentEntity> documents;

    @Json(name = "reverse_document")
    private String reverseDocument;

    public List<AccountDocumentEntity> getDocuments() {
        int i = 2 % 2;
        int i1 = seed;
        // ((i1 | 1) << 1) - (i1 ^ 1) equals i1 + 1; state is then replaced by seed + 55, both from
        // the seed read on entry.
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        List<AccountDocumentEntity> documents = this.documents;
        int i4 = i1 + 55;
        state = i4 % 128;
        int i5 = i4 % 2;
        return documents;
    }

    public void setDocuments(List<AccountDocumentEntity> documents) {
        int i = 2 % 2;
        int state = AccountDocumentsWrapperEntity.state;
        int i1 = state + 71;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.documents = documents;
        // (state & 0x4b) + (state | 0x4b) equals state + 75, which replaces the state + 71 stored
        // just before.
        int i3 = (state & 0x4b) + (state | 0x4b);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getReverseDocument() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        String reverseDocument = this.reverseDocument;
        // (i3 & 0x19) + (i3 | 0x19) equals i3 + 25; from seed 1, state is 22 and seed becomes 47.
        int i5 = (i3 & 0x19) + (i3 | 0x19);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return reverseDocument;
    }

    public void setReverseDocument(String reverseDocument) {
        int i = 2 % 2;
        int i1 = seed + 89;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        this.reverseDocument = reverseDocument;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        // Builds on the stored state, so seed becomes (state + 77) % 128; from seed 1 this is 90,
        // then 167 % 128 = 39.
        i2 += 77;
        seed = i2 % 128;
        int i4 = i2 % 2;
    }
}
