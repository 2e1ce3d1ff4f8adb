package pe.com.mivaria.blpm.android.data.entity;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class InstaCashTransactionResponsePageEntity {
    /**
     * Both page values are ints that read 0 when unset. Nothing here checks number against
     * totalPages.
     */
    @zza(addOnConfigurationChangedListener = "number")
    int number;
    @zza(addOnConfigurationChangedListener = "total_pages")
    int totalPages;

    public int getTotalPages() {
        return this.totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
