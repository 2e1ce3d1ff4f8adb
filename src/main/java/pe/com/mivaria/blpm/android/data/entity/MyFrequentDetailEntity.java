/*
 * Holds one frequent-payment detail record whose fields Moshi fills from snake_case JSON keys,
 * including a nested institution object and a nested service object. Every accessor reads or
 * writes its own field and also advances two static counters shared by all instances, each kept in
 * 0..127 by reducing modulo 128. In many accessors the parity of a counter value decides whether
 * the call returns normally or throws a NullPointerException or an ArithmeticException from a
 * division by zero. So whether a call succeeds depends on the order of all earlier accessor calls,
 * on any instance. Setters store their argument before any throwing check, so the new value stays
 * set even when the call throws.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With no generated adapter, Moshi's reflective class adapter binds these fields directly, so
 * parsing and serializing neither call the accessors nor move the counters.
 */
@JsonClass(generateAdapter = false)
public class MyFrequentDetailEntity {

    // Counters stepped by every accessor; some parities lead into throwing branches.
    private static int outerCounter =1;
    /**
     * Both counters start at 1 and 0. Every update adds a positive constant to a non-negative
     * counter and then takes modulo 128, so both stay in 0..127.
     */
    private static int innerCounter =0;
    @Json(name = "card_number")
    private String cardNumber;
    @Json(name = "service_code")
    private String serviceCode;
    @Json(name = "service_description")
    private String serviceDescription;
    @Json(name = "payment_code")
    private String paymentCode;
    @Json(name = "payment_description")
    private String paymentDescription;
    @Json(name = "service_label")
    private String serviceLabel;
    @Json(name = "issue_date")
    private String issueDate;
    @Json(name = "due_date")
    private String dueDate;
    @Json(name = "number_of_pending_receipts")
    private int numberOfPendingReceipts;
    @Json(name = "pending_receipts")
    private boolean pendingReceipts;

    @Json(name = "amount")
    private double amount;
    @Json(name = "credit_account")
    private String creditAccount;
    @Json(name = "currency")
    private String currency;

    @Json(name = "transfer_type")
    private String transferType;
    @Json(name = "available_transfer_type")
    private String availableTransferType;
    @Json(name = "created_date")
    private String createdDate;

    @Json(name = "recipient_name")
    private String recipientName;


    @Json(name = "zonal")
    private String zonal;


    /**
     * The JSON key "institution" holds a nested object, which is decoded into its own entity type.
     */
    @Json(name = "institution")
    private InstitutionEntity institutionEntity;


    @Json(name = "service")
    private ServiceEntity serviceEntity;


    @Json(name = "receipt")
    private String receipt;

    @Json(name = "last_payment_date")
    private String lastPaymentDate;

    @Json(name = "failed")
    private boolean failed;

    public String getCardNumber() {
        int range =2 %2;
        int num=innerCounter +79;
        int rate =num %128;
        outerCounter=rate;
        int str=num %2;
        String strf = this.cardNumber;
        // The expression (a ^ b) + ((a & b) << 1) equals a + b. For example, with rate 79: 116 +
        // 22 = 138, so innerCounter becomes 10. Other accessors use (a | b) + (a & b), (a & b) +
        // (a | b) and ((a | b) << 1) - (a ^ b), which are the same sum.
        int itemm=(rate ^59) + ((rate &59) << 1);
        innerCounter=itemm %128;
        int relation=itemm %2;
        String idT=strf;
        return idT;
    }

    public void setCardNumber(String cardNumber) {
        int range =2 %2;
        int num=outerCounter;
        int rate = (num ^55) + ((num &55) << 1);
        int op=rate %128;
        innerCounter=op;
        int str=rate %2;
        String U =cardNumber;
        // The field is written before the parity check. So if the check throws, the value is still
        // stored.
        this.cardNumber =U;
        int exitDirect=op +77;
        outerCounter=exitDirect %128;
        int duration=exitDirect %2;
        // op has the parity of outerCounter + 55, so op + 77 is even exactly when outerCounter was
        // even. From the starting value 1: op = 56, 133 is odd, and the call returns.
        if (duration==0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public String getServiceCode() {
        int range =2 %2;
        int equal=outerCounter;
        int relation =equal +119;
        innerCounter=relation %128;
        int desc=relation %2;
        // This throws when outerCounter is even. If outerCounter is odd, equal + 43 is even, so
        // the division below cannot be reached once this check has passed.
        if (desc!=0) {
            ((Object)null).hashCode();
            throw null;
        }
        String inputU =this.serviceCode;
        int igual=equal +43;
        innerCounter=igual %128;
        int mod=igual %2;
        if (mod==0) {

        } else {
            int g=47 /0;
        }
        String result =inputU;
        return result;
    }

    public void setServiceCode(String serviceCode) {
        int range =2 %2;
        int input=outerCounter;
        int g=(input ^31) + ((input &31) << 1);
        int comp=g %128;
        innerCounter=comp;
        int total=g %2;
        String result =serviceCode;
        this.serviceCode =result;
        int num=comp +67;
        outerCounter=num %128;
        int valid=num %2;
        // Same rule as setCardNumber: this throws exactly when outerCounter was even on entry.
        if (valid==0) {
            throw null;
        }
    }

    public String getServiceDescription() {
        int range =2 %2;
        int max=outerCounter +119;
        int num=max %128;
        innerCounter=num;
        int str=max %2;
        String idT =this.serviceDescription;
        int Z =(num ^9) + ((num &9) << 1);
        outerCounter=Z %128;
        int mul=Z %2;
        // num has the parity of outerCounter + 119, so Z is even, and the call throws, when
        // outerCounter was even on entry.
        if (mul==0) {
            ((Object)null).hashCode();
            throw null;
        }
        return idT;
    }

    public void setServiceDescription(String serviceDescription) {
        int range =2 %2;
        int x=innerCounter +59;
        int num=x %128;
        outerCounter = num;
        int g=x %2;
        String idT =serviceDescription;
        this.serviceDescription =idT;
        int entry=(num ^73) + ((num &73) << 1);
        innerCounter=entry %128;
        int start=entry %2;
        // The division runs when innerCounter was odd on entry, since inner + 59 + 73 keeps that
        // parity.
        if (start!=0) {
            int f=67 /0;
        }
    }

    public String getPaymentCode() {
        int range =2 %2;
        int nums=outerCounter;
        int num =(nums &63) + (nums |63);
        int X= num %128;
        innerCounter=X;
        int range2=num %2;
        String slt =this.paymentCode;
        int zt =(X ^93) + ((X &93) << 1);
        outerCounter=zt %128;
        int rate2=zt %2;
        // This throws when outerCounter was even, because X + 93 then becomes even.
        if (rate2==0) {
            throw null;
        }
        return slt;
    }

    public void setPaymentCode(String paymentCode) {
        int range =2 %2;
        int input =outerCounter;
        int flat= (input |51) + (input &51);
        innerCounter=flat %128;
        int level =flat %2;
        String p =paymentCode;
        this.paymentCode =p;
        // The division runs when outerCounter was even on entry. outerCounter itself is left
        // unchanged here.
        if (level==0) {

        } else {
            int numer=11 /0;
        }
    }

    public String getPaymentDescription() {
        int range =2 %2;
        int num =innerCounter;
        int fc=(num ^121) + ((num &121) << 1);
        outerCounter=fc %128;
        int ru =fc %2;
        // This throws when innerCounter is odd, since inner + 121 is then even.
        if (ru==0) {
            ((Object)null).hashCode();
            throw null;
        }
        String desc =this.paymentDescription;
        return desc;
    }

    public void setPaymentDescription(String paymentDescription) {
        int range =2 %2;
        int num =outerCounter +117;
        int rel =num %128;
        innerCounter=rel;
        int manage=num %2;
        // This setter has no throwing branch. It only moves innerCounter to (outer + 117) % 128
        // and outerCounter on by 73 more.
        this.paymentDescription =paymentDescription;
        int c=((rel |73) << 1) - (rel ^73);
        outerCounter=c %128;
        int and =c %2;
    }

    public String getServiceLabel() {
        int range =2 %2;
        int dse =outerCounter;
        int relo =(dse ^3) + ((dse &3) << 1);
        innerCounter=relo %128;
        int ls =relo %2;
        String v =this.serviceLabel;
        int trsr =((dse |117) << 1) - (dse ^117);
        // This overwrites the innerCounter value set just above, so the final value is (outer +
        // 117) % 128. This getter cannot throw.
        innerCounter=trsr %128;
        int mul =trsr %2;
        String n =v;
        return n;
    }

    public void setServiceLabel(String serviceLabel) {
        int range =2 %2;
        int mgf =innerCounter +79;
        outerCounter=mgf %128;
        int po =mgf %2;
        String value =serviceLabel;
        this.serviceLabel =value;
        // The division runs when innerCounter was odd on entry.
        if (po==0) {
            int m=93 /0;
        }
    }

    public String getIssueDate() {
        int range =2 %2;
        int frc =outerCounter;
        int totest =frc+23;
        innerCounter=totest %128;
        int lst=totest %2;
        String maxim =this.issueDate;
        int filt =((frc |57) << 1) - (frc ^57);
        innerCounter=filt %128;
        int pl =filt %2;
        // filt replaces the earlier innerCounter value. This throws when outerCounter was even.
        if (pl!=0) {
            throw null;
        }
        return maxim;
    }

    public void setIssueDate(String issueDate) {
        int range =2 %2;
        int max = innerCounter;
        int DP =(max ^33) + ((max &33) << 1);
        outerCounter=DP %128;
        int rm=DP %2;
        String issueDateDu =issueDate;
        this.issueDate =issueDateDu;
        // This throws when innerCounter is odd. Reaching the next check needs innerCounter even,
        // so inner + 3 is odd and the second throw cannot happen.
        if (rm==0) {
            throw null;
        }
        int maxi = innerCounter+3;
        outerCounter=maxi %128;
        int mode=maxi %2;
        if (mode==0) {
            ((Object)null).hashCode();
            throw null;
        }

    }

    public String getDueDate() {
        int range =2 %2;
        int mex =innerCounter +117;
        int lm =mex%128;
        outerCounter=lm;
        int trust =mex %2;
        String rt =this.dueDate;
        int total =(lm &23) + (lm |23);
        innerCounter=total %128;
        int lexp=total %2;
        // lm has the parity of inner + 117, so total is odd, and the call throws, when
        // innerCounter was odd on entry.
        if (lexp!=0) {
            throw null;
        }
        return rt;
    }

    public void setDueDate(String dueDate) {
        int range =2 %2;
        int max =outerCounter;
        int zero=(max |119) + (max &119);
        innerCounter=zero %128;
        int dlt=zero %2;
        String dex =dueDate;
        this.dueDate =dex;
        // This throws when outerCounter is even. On success, innerCounter is reset from the entry
        // value as (outer + 69) % 128.
        if (dlt!=0) {
            ((Object)null).hashCode();
            throw null;
        }
        int num =(max &69) + (max |69);
        innerCounter=num %128;
        int other=num %2;
    }

    public int getNumberOfPendingReceipts() {
        int range =2 %2;
        int max =innerCounter;
        int nor =max +63;
        outerCounter=nor %128;
        int level =nor %2;
        // This throws when innerCounter is odd. The field is read only after this check.
        if (level==0) {
            ((Object)null).hashCode();
            throw null;
        }

        int fok= numberOfPendingReceipts;
        int ert =(max &111) + (max |111);
        outerCounter=ert %128;
        int range2 =ert %2;
        return fok;
    }

    public void setNumberOfPendingReceipts(int numberOfPendingReceipts) {
        int range =2 %2;
        int max =innerCounter +37;
        int nop =max %128;
        outerCounter=nop;
        int level =max %2;
        this.numberOfPendingReceipts = numberOfPendingReceipts;
        int tsd =nop +29;
        innerCounter=tsd %128;
        int tx =tsd %2;
        // nop + 29 is odd exactly when innerCounter was odd on entry.
        if (tx!=0) {
            throw null;
        }
    }

    public boolean isPendingReceipts() {
        int range =2 %2;
        int mtgs =outerCounter;
        int com=((mtgs |61) << 1)- (mtgs ^61);
        innerCounter=com %128;
        int max= com %2;
        // This throws when outerCounter is even. Otherwise the field is returned with innerCounter
        // set to (outer + 61) % 128.
        if (max!=0) {
            throw null;
        }
        return pendingReceipts;
    }

    public void setPendingReceipts(boolean pendingReceipts) {
        int range =2 %2;
        int aop =innerCounter +73;
        int ght = aop %128;
        outerCounter =ght;
        int axm =aop %2;
        boolean omc =pendingReceipts;
        this.pendingReceipts =omc;
        int exp =((ght |51) << 1) - (ght ^51);
        innerCounter=exp %128;
        int mxp =exp %2;
        // This throws when innerCounter was odd, because ght + 51 then becomes odd.
        if (mxp!=0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public double getAmount() {
        int range =2 %2;
        int int_value=innerCounter +125;
        outerCounter=int_value %128;
        int rang=int_value %2;
        double ic=amount;
        // The division runs when innerCounter is odd. Otherwise outerCounter is odd, so deq is
        // even and the throw below is skipped.
        if (rang==0) {
            int rel=82 /0;
        }
        double max =ic;
        int deq=outerCounter+51;
        innerCounter=deq %128;
        int bNum=deq %2;
        if (bNum==0) {

        } else {
            throw null;
        }
        return max;
    }

    public void setAmount(double amount) {
        int range =2 %2;
        int dn =outerCounter;
        int nld =dn +121;
        innerCounter=nld %128;
        int cum =nld %2;
        // This setter has no throwing branch. innerCounter ends at (outer + 7) % 128, replacing
        // the value computed above.
        this.amount =amount;
        int pm=(dn ^7) + ((dn &7) << 1);
        innerCounter=pm %128;
        int pn=pm %2;
    }

    public String getCreditAccount() {
        int range =2 %2;
        int kz=outerCounter;
        // kz is reused to hold the reduced sum, so the second step builds on (outer + 85) % 128.
        // This getter cannot throw.
        int hv=((kz |85) << 1) - (kz ^85);
        kz=hv %128;
        innerCounter=hv %128;
        int hl=hv %2;
        String cuenta =this.creditAccount;
        int ml =(kz ^91) + ((kz &91) << 1);
        outerCounter=ml%128;
        int el =ml %2;
        String x =cuenta;
        return x;
    }

    public void setCreditAccount(String creditAccount) {
        int range =2 %2;
        int bgm=innerCounter +49;
        int b=bgm %128;
        outerCounter=b;
        int tl=bgm %2;
        this.creditAccount =creditAccount;
        int scth= (b |43) + (b &43);
        innerCounter=scth %128;
        int outer=scth %2;
        // b + 43 is odd exactly when innerCounter was odd on entry, since b has the parity of
        // inner + 49.
        if (outer!=0) {
            throw null;
        }
    }

    public String getCurrency() {
        int range =2 %2;
        int gis=outerCounter;
        int res= (gis ^7) + ((gis &7) << 1);
        innerCounter=res %128;
        int rel=res %2;
        // This throws when outerCounter is even, before the field is read.
        if (rel!=0) {
            ((Object)null).hashCode();
            throw null;
        }
        String string= currency;
        return string;
    }

    public void setCurrency(String currency) {
        int range =2 %2;
        int mask= outerCounter;
        int comp= (mask |75)+ (mask &75);
        innerCounter=comp %128;
        int mod=comp %2;
        this.currency = currency;
        // This throws when outerCounter was even. The currency field has already been stored by
        // then.
        if (mod!=0) {
            throw null;
        }
    }

    public String getTransferType() {
        int range =2 %2;
        int tx=innerCounter;
        int ht =(tx^15) + ((tx &15) << 1);
        outerCounter=ht %128;
        int zx=ht %2;
        String ex=this.transferType;
        // This replaces the outerCounter value set above, so it ends as (inner + 1) % 128. This
        // getter cannot throw.
        int tm= tx+1;
        outerCounter=tm %128;
        int ft=tm %2;
        return ex;
    }

    public void setTransferType(String transferType) {
        int range =2 %2;
        int vue=outerCounter;
        int zeo=(vue ^123)+ ((vue &123) << 1);
        innerCounter=zeo %128;
        int qx=zeo %2;
        String defe=transferType;
        this.transferType =defe;
        // innerCounter is overwritten again, ending at (outer + 121) % 128. This setter cannot
        // throw.
        int vx =vue +121;
        int tx =vx %128;
        innerCounter=tx;
        int rx =vx %2;
    }

    public String getAvailableTransferType() {
        int range =2 %2;
        int mum=innerCounter;
        int rand= (mum |123)+ (mum &123);
        outerCounter=rand %128;
        int der=rand %2;
        String for1=this.availableTransferType;
        // outerCounter ends at (inner + 27) % 128. The earlier value from the + 123 step is
        // discarded.
        int b= (mum |27)+ (mum &27);
        outerCounter=b %128;
        int cx=b %2;
        String jas=for1;
        return jas;
    }

    public String getCreatedDate() {
        int range =2 %2;
        int rvp= innerCounter;
        int res =(rvp &107)+ (rvp |107);
        outerCounter=res %128;
        int rag=res %2;
        // This throws when innerCounter is odd. Otherwise outerCounter is odd, wish is even, and
        // the division below is skipped.
        if (rag==0) {
            throw null;
        }
        String by=createdDate;
        int wish = outerCounter +23;
        innerCounter=wish %128;
        int tamp=wish %2;
        if (tamp!=0) {
            int ob= 46 /0;
        }
        String frst=by;
        return frst;
    }

    public void setCreatedDate(String createdDate) {
        int range =2 %2;
        int st=outerCounter;
        int en= (st^23) + ((st &23) << 1);
        innerCounter=en %128;
        int ab=en %2;
        this.createdDate =createdDate;
        // This throws when outerCounter was even. On success, outerCounter becomes (inner + 19) %
        // 128.
        if (ab!=0) {
            throw null;
        }
        int lm=((innerCounter |19) << 1) - (innerCounter ^19);
        outerCounter=lm %128;
        int mi=lm %2;
    }

    public String getRecipientName() {
        int range =2 %2;
        int k= innerCounter + 9;
        outerCounter=k %128;
        int kq=k %2;
        String b =this.recipientName;
        // This uses the outerCounter value just written, so innerCounter ends at (inner + 48) %
        // 128. This getter cannot throw.
        int comp=outerCounter+39;
        innerCounter=comp %128;
        int comb=comp %2;
        return b;
    }

    public void setRecipientName(String recipientName) {
        int range =2 %2;
        int ne=outerCounter;
        int jp= (ne |41) +(ne &41);
        innerCounter=jp %128;
        int px=jp %2;
        String kp =recipientName;
        this.recipientName =kp;
        int mrc=innerCounter+119;
        outerCounter=mrc %128;
        int number=mrc%2;
        // mrc is inner + 119 with inner = outer + 41, so the division runs when outerCounter was
        // even on entry.
        if (number==0) {
            int mk= 63 /0;
        }
    }

    public String getZonal() {
        int range =2 %2;
        int total=outerCounter +115;
        innerCounter=total %128;
        int time=total %2;
        String prog =this.zonal;
        // This chains from the innerCounter value just written, so outerCounter ends at (outer +
        // 172) % 128. This getter cannot throw.
        int r =innerCounter +57;
        outerCounter=r %128;
        int go=r %2;
        String l =prog;
        return l;
    }

    public void setZonal(String zonal) {
        int range =2 %2;
        int hix=innerCounter;
        int hour=(hix ^121) + ((hix &121) << 1);
        outerCounter=hour %128;
        int hX=hour %2;
        String mg=zonal;
        this.zonal =mg;
        // This reads the outerCounter value set above, so innerCounter ends at (inner + 162) %
        // 128.
        int hX2=(outerCounter ^41) + ((outerCounter &41) << 1);
        innerCounter=hX2 %128;
        int hXx=hX2 %2;
    }

    public InstitutionEntity getInstitutionEntity() {
        int range =2 %2;
        int nt=outerCounter;
        int val= (nt ^17) + ((nt &17) << 1);
        innerCounter=val %128;
        int rel=val %2;
        InstitutionEntity fir=this.institutionEntity;
        int mon=((nt |73) << 1) - (nt ^73);
        innerCounter=mon %128;
        int req=mon %2;
        // mon replaces val in innerCounter. The division runs when outerCounter was even, since
        // outer + 73 is then odd.
        if (req!=0) {
            int mb=10 /0;
        }
        InstitutionEntity req1=fir;
        return req1;
    }

    public void setInstitutionEntity(InstitutionEntity institutionEntity) {
        int range =2 %2;
        int req1=outerCounter +55;
        innerCounter=req1 %128;
        int foi=req1%2;
        InstitutionEntity entity =institutionEntity;
        this.institutionEntity = entity;
        // This throws when outerCounter was even. Otherwise innerCounter is even, hw is odd, and
        // the second throw cannot happen.
        if (foi!=0) {
            throw null;
        }
        int hw =innerCounter+31;
        outerCounter=hw %128;
        int ma=hw %2;
        if (ma==0) {
            throw null;
        }
    }

    public ServiceEntity getServiceEntity() {
        int range =2 %2;
        int num =outerCounter+19;
        innerCounter=num %128;
        int cond=num %2;
        // This throws when outerCounter is even, before the nested entity is read.
        if (cond!=0) {
            throw null;
        }
        ServiceEntity fewq =serviceEntity;
        return fewq;
    }

    public void setServiceEntity(ServiceEntity serviceEntity) {
        int range =2 %2;
        int bv =outerCounter;
        int comp =(bv |47) + (bv &47);
        innerCounter=comp %128;
        int bn=comp %2;
        ServiceEntity lb =serviceEntity;
        this.serviceEntity = lb;
        // innerCounter ends at (outer + 125) % 128, replacing comp. This setter cannot throw.
        int tr=(bv ^125) + ((bv &125) << 1);
        innerCounter=tr %128;
        int b=tr %2;
    }

    public String getReceipt() {
        int range =2 %2;
        int lb=outerCounter +97;
        innerCounter=lb %128;
        int mp=lb %2;
        // This throws when outerCounter is even. Otherwise innerCounter is even, imo is odd, and
        // the division is skipped.
        if (mp!=0) {
            ((Object)null).hashCode();
            throw null;
        }
        String rcpxt =receipt;
        int imo=((innerCounter |33) << 1) - (innerCounter ^33);
        outerCounter=imo %128;
        int m=imo %2;
        if (m!=0) {

        } else {
            int trx= 44 /0;
        }
        String ro=rcpxt;
        return ro;
    }

    public void setReceipt(String receipt) {
        int range =2 %2;
        int max=innerCounter;
        int dr =(max ^93) + ((max &93) << 1);
        outerCounter=dr %128;
        int rt=dr %2;
        String rc =receipt;
        this.receipt = rc;
        // This throws when innerCounter is odd. On the path past it, max + 97 is odd, so the
        // second throw cannot fire.
        if (rt==0) {
            ((Object)null).hashCode();
            throw null;
        }
        int lb= max +97;
        outerCounter=lb %128;
        int bl=lb %2;
        if (bl==0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public String getLastPaymentDate() {
        int range =2 %2;
        int max=outerCounter;
        int star=max+67;
        innerCounter=star %128;
        int st=star%2;
        String kp=this.lastPaymentDate;
        // innerCounter ends at (outer + 55) % 128. This getter cannot throw.
        int rt=((max |55) << 1) - (max ^55);
        innerCounter=rt %128;
        int gt=rt %2;
        String g =kp;
        return g;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        int range =2 %2;
        int dis=innerCounter;
        int r=dis +101;
        outerCounter=r %128;
        int rt=r %2;
        String kh= lastPaymentDate;
        this.lastPaymentDate = kh;
        // outerCounter ends at (inner + 95) % 128, replacing the + 101 result. This setter cannot
        // throw.
        int rd=(dis^95) + ((dis &95) << 1);
        outerCounter=rd %128;
        int rf=rd %2;
    }

    public boolean isFailed() {
        int range =2 %2;
        int mal=outerCounter;
        int mx=(mal ^81) + ((mal &81) << 1);
        innerCounter=mx %128;
        int vn=mx%2;
        boolean fv= failed;
        int kt=innerCounter+9;
        outerCounter=kt %128;
        int on=kt %2;
        // kt is outer + 81 + 9, so this throws when outerCounter was even on entry.
        if (on==0) {
            throw null;
        }
        return fv;
    }

    public void setFailed(boolean failed) {
        int range =2 %2;
        int mij=innerCounter;
        int l4=((mij |45) << 1) - (mij ^45);
        outerCounter=l4 %128;
        int bd=l4 %2;
        boolean v =failed;
        this.failed = v;
        // This reads the outerCounter value just written, so innerCounter ends at (inner + 102) %
        // 128. This setter cannot throw.
        int vjf= (outerCounter &57) + (outerCounter |57);
        innerCounter=vjf %128;
        int cs=vjf %2;
    }
}
