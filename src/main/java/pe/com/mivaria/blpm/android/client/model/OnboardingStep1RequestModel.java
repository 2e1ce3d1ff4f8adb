/*
 * Holds the data for a first onboarding request as two nested beans: a card (number, expiration
 * date, PIN) and an identity document (number, type). Every field is a plain mutable String or
 * bean, filled only through setters with no checks, and each field starts null except the document
 * type.
 */
package pe.com.mivaria.blpm.android.client.model;

import o.OkHttpGlideModule;
import o.setRequiredExtensions;

@OkHttpGlideModule(IconCompatParcelizer = true)
public class OnboardingStep1RequestModel {

    /**
     * Stays null until setCard is called, so getCard can return null on a fresh instance.
     */
    @setRequiredExtensions(MediaDescriptionCompat = "card")
    private CardBean card;
    @setRequiredExtensions(MediaDescriptionCompat = "document")
    private DocumentBean document;

    public OnboardingStep1RequestModel () {
    }

    public CardBean getCard () {
        return this.card;
    }

    public DocumentBean getDocument () {
        return this.document;
    }

    public void setCard (CardBean cardBean) {
        this.card = cardBean;
    }

    public void setDocument (DocumentBean documentBean) {
        this.document = documentBean;
    }

    @OkHttpGlideModule(IconCompatParcelizer = true)
    public static class CardBean {
        @setRequiredExtensions(MediaDescriptionCompat = "card_number")
        private String cardNumber;
        /**
         * Kept as the caller's raw string; no date format or range is enforced here.
         */
        @setRequiredExtensions(MediaDescriptionCompat = "expiration_date")
        private String expirationDate;
        /**
         * Stored as given, with no length or digit check.
         */
        @setRequiredExtensions(MediaDescriptionCompat = "pin")
        private String pin;

        public CardBean () {
        }

        public String getCardNumber () {
            return this.cardNumber;
        }

        public String getExpirationDate () {
            return this.expirationDate;
        }

        public String getPin () {
            return this.pin;
        }

        public void setCardNumber (String str) {
            this.cardNumber = str;
        }

        public void setExpirationDate (String str) {
            this.expirationDate = str;
        }

        public void setPin (String str) {
            this.pin = str;
        }
    }

    @OkHttpGlideModule(IconCompatParcelizer = true)
    public static class DocumentBean {
        @setRequiredExtensions(MediaDescriptionCompat = "document_number")
        private String documentNumber;
        @setRequiredExtensions(MediaDescriptionCompat = "document_type")
        private String documentType;

        public DocumentBean () {
            // Defaults the type so a document built without setDocumentType still carries "DNI";
            // calling setDocumentType(null) later replaces it with null.
            this.documentType = "DNI";
        }

        public String getDocumentNumber () {
            return this.documentNumber;
        }

        public String getDocumentType () {
            return this.documentType;
        }

        public void setDocumentNumber (String str) {
            this.documentNumber = str;
        }

        public void setDocumentType (String str) {
            this.documentType = str;
        }
    }
}
