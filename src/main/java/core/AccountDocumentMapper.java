/*
 * Converts an AccountDocumentsWrapperEntity into an AccountDocumentsModel by turning each
 * AccountDocumentEntity in its list into an AccountDocumentModel and copying the reverse document
 * across. transform creates the model and an empty list. When the entity has documents, it fills
 * that list through mapDocuments. It then passes the model and the list to the model's dispatch
 * and sets the reverse document. Both methods read and write the two static counters, so the
 * numbers each call computes depend on every earlier call.
 */
package core;

import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity;

public final class AccountDocumentMapper {
    // branch counters; their parity picks the path taken on each call
    private static int state = 1;
    /**
     * Starts at 0, so the first transform computes next = 7.
     */
    private static int counter = 0;

    public static AccountDocumentsModel transform(AccountDocumentsWrapperEntity entity) {
        int i = 2 % 2;
        int current = AccountDocumentMapper.counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 7; from the initial 0 it is
        // 7, which is odd, and the call goes on.
        int next = (current ^ 7) + ((current & 7) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A null wrapper is rejected before any model is built; a null document list is allowed
        // and leaves the list empty.
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        AccountDocumentsModel model = new AccountDocumentsModel();
        ArrayList<AccountDocumentModel> documents = new ArrayList<>();
        int beforeDocuments = AccountDocumentMapper.counter;
        // This form also equals counter + 65; with counter still 0 it gives 65, and state becomes
        // 65.
        int documentsStep = ((beforeDocuments | 0x41) << 1) - (beforeDocuments ^ 0x41);
        state = documentsStep % 128;
        if (documentsStep % 2 == 0) {
            entity.getDocuments();
            ((Object) null).hashCode();
            throw null;
        }
        // Skipped when the entity has no document list, in which case the model receives the empty
        // list.
        if (entity.getDocuments() != null) {
            // From state 65 this is 104, which is even, so the mapping below runs.
            int mapStep = state + 39;
            AccountDocumentMapper.counter = mapStep % 128;
            if (mapStep % 2 != 0) {
                mapDocuments(entity.getDocuments(), documents);
                throw null;
            }
            // Appends into the local list created above rather than returning a new one.
            mapDocuments(entity.getDocuments(), documents);
            int mapped = state;
            // Equals state + 95, kept modulo 128 in counter.
            int mappedStep = ((mapped | 0x5f) << 1) - (mapped ^ 0x5f);
            AccountDocumentMapper.counter = mappedStep % 128;
            int mappedParity = mappedStep % 2;
        }
        Object[] args = {model, documents};
        int dispatchKey = WrapperDispatchKey.value();
        int routeKey = WrapperRouteKey.value();
        // stores the mapped documents on the model through its dispatch table
        AccountDocumentsModel.dispatch(args,
                WrapperTargetKey.value(),
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(), 1294237100, routeKey, dispatchKey,
                -1294237099);
        // Copied straight from the entity, so a null reverse document stays null.
        model.setReverseDocument(entity.getReverseDocument());
        int last = state;
        // (a & 5) + (a | 5) is state + 5; with one mapped document state is 95 here, giving 100,
        // which is even, and the model is returned.
        int lastStep = (last & 5) + (last | 5);
        AccountDocumentMapper.counter = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Appends one AccountDocumentModel to target for each entity in list, in list order; list must
     * be non-null because it is iterated directly.
     */
    private static void mapDocuments(List<AccountDocumentEntity> list,
            List<AccountDocumentModel> target) {
        int i = 2 % 2;
        int current = state;
        // Equals state + 61; with state 65 from transform it is 126, which is even, so the loop
        // runs.
        int next = (current & 0x3d) + (current | 0x3d);
        AccountDocumentMapper.counter = next % 128;
        if (next % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Date description, issue date, key and customer are each passed to
        // AccountDocumentModel.dispatch, paired with the new model in an argument array; name and
        // code are set directly.
        for (AccountDocumentEntity entity : list) {
            AccountDocumentModel document = new AccountDocumentModel();
            int beforeDate = AccountDocumentMapper.counter;
            // Equals counter + 21; from counter 126 it is 147, so state is 19 and the else branch
            // runs; both branches pass the same arguments.
            int dateStep = (beforeDate & 0x15) + (beforeDate | 0x15);
            state = dateStep % 128;
            if (dateStep % 2 == 0) {
                Object[] dateArgs = {document, entity.getDateDescription()};
                int dateKey = DateDescriptionKey.value();
                int sharedKey = DocumentKeys.shared.value();
                AccountDocumentModel.dispatch(com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(),
                        sharedKey, -1912531514, dateArgs,
                        DateDescriptionRouteKey.value(), dateKey,
                        1912531515);
                int crash = 59 / 0;
            } else {
                Object[] dateArgs = {document, entity.getDateDescription()};
                int dateKey = DateDescriptionKey.value();
                int sharedKey = DocumentKeys.shared.value();
                AccountDocumentModel.dispatch(com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(),
                        sharedKey, -1912531514, dateArgs,
                        DateDescriptionRouteKey.value(), dateKey,
                        1912531515);
            }
            Object[] issueArgs = {document, entity.getIssueDate()};
            int issueKey = IssueDateKey.value();
            int issueRouteKey = IssueDateRouteKey.value();
            AccountDocumentModel.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.dispatchKey(),
                    issueRouteKey, -307159074, issueArgs, com.google.android.gms.dynamite.zzh.write(), issueKey, 307159076);
            Object[] keyArgs = {document, entity.getKey()};
            int beforeKey = AccountDocumentMapper.counter;
            // Equals counter + 97; counter is still 126 on the first pass, so state becomes 95.
            int keyStep = (beforeKey & 0x61) + (beforeKey | 0x61);
            state = keyStep % 128;
            int keyParity = keyStep % 2;
            int idKey = DocumentIdKey.value();
            int flowKey = 0;
            AccountDocumentModel.dispatch(DocumentIdKey.value(), flowKey, 1322859275, keyArgs,
                    DocumentKeys.shared.value(), idKey, -1322859271);
            Object[] customerArgs = {document, entity.getCustomer()};
            int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.dispatchKey();
            int customerKey = CustomerKey.value();
            AccountDocumentModel.dispatch(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.dispatchKey(),
                    customerKey, -1641276407, customerArgs, CustomerRouteKey.value(), builderKey,
                    1641276407);
            document.setName(entity.getName());
            String code = entity.getCode();
            int beforeCode = state;
            // Equals state + 33, which wraps 128 to a counter of 0 on the first pass.
            int codeStep = (beforeCode & 0x21) + (beforeCode | 0x21);
            AccountDocumentMapper.counter = codeStep % 128;
            int codeParity = codeStep % 2;
            document.setCode(code);
            // Added only after every field has been applied, so each model in target is complete.
            target.add(document);
            // Leaves counter at 32 after one pass, which becomes the starting value for the next
            // iteration's date step.
            int added = state + 65;
            AccountDocumentMapper.counter = added % 128;
            int addedParity = added % 2;
        }
        // With one entity state is 95, so done is 196, which is even; with an empty list state
        // stays 65 and done is 166, also even.
        int done = state + 101;
        AccountDocumentMapper.counter = done % 128;
        if (done % 2 != 0) {
            int crash = 55 / 0;
        }
    }
}
