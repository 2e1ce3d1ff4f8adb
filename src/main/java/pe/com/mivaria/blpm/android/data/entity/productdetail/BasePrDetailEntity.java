/*
 * Holds one product's detail record (amounts, quota counts, dates, branch and entitlements), with
 * each field bound to a JSON key by JsonField. Every getter and setter also reads and rewrites the
 * two static counters. All instances and threads therefore share one unsynchronized sequence of
 * counter states. Whether a call completes depends on the parity of a value derived from those
 * counters, and so on every earlier accessor call in the process. The three bit forms used
 * throughout, (c^k)+((c&k)<<1), ((c|k)<<1)-(c^k) and (c&k)+(c|k), each equal c+k.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail;

import java.math.BigDecimal;
import java.util.List;

import o.JsonField;
import o.Persistable;

import pe.com.mivaria.blpm.android.data.entity.AgencyEntity;
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaLiteEntity;

@Persistable(read = true)
public class BasePrDetailEntity extends BaseProductDetailEntity {
  // Counters stepped on every accessor call; some parities throw.
  private static int counterB = 1;
  /**
   * Each counter is only ever assigned a non-negative value mod 128, so both stay in 0..127 and
   * adding the small constants cannot overflow. They start with counterA at 0 and counterB at 1.
   */
  private static int counterA = 0;

  @JsonField(value = "entitlements")
  private List<EntitlementEntity> entitlementEntities;

  @JsonField(value = "balance_amount")
  private BigDecimal balanceAmount;

  @JsonField(value = "due_date")
  private String dueDate;

  @JsonField(value = "flag_ads")
  private boolean ads;

  @JsonField(value = "operation_number")
  private String operationNumber;

  @JsonField(value = "fee_amount")
  private double feeAmount;

  @JsonField(value = "category")
  private int category;

  @JsonField(value = "module_type")
  private String moduleType;

  @JsonField(value = "payment_amount")
  private double paymentAmount;

  @JsonField(value = "tea")
  private float tea;

  @JsonField(value = "branch_office")
  private AgencyEntity agency;

  @JsonField(value = "payable")
  private boolean payable;

  @JsonField(value = "loan_amount")
  private BigDecimal loanAmount;

  @JsonField(value = "last_quota_paid")
  private QuotaLiteEntity lastQuotaPaid;

  @JsonField(value = "next_quota")
  private QuotaLiteEntity nextQuota;

  @JsonField(value = "total_expired_quotas")
  private int totalExpiredQuotas;

  @JsonField(value = "total_quotas")
  private int totalQuotas;

  @JsonField(value = "start_date_quotas")
  private String startDateQuota;

  @JsonField(value = "period_end_date")
  private String periodEndDate;

  @JsonField(value = "period_begin_date")
  private String periodBeginDate;

  /**
   * Never throws. From the initial state (counterA 0), counterB becomes 89 and then 0+0x29=41.
   */
  public BigDecimal getLoanAmount() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = c + 89;
    counterB = c2 % 128;
    int p = c2 % 2;
    BigDecimal loanAmount = this.loanAmount;
    int c3 = (c ^ 0x29) + ((c & 0x29) << 1);
    counterB = c3 % 128;
    int p2 = c3 % 2;
    return loanAmount;
  }

  /**
   * The store comes before the check, so when counterA+91 is even the new value is kept even
   * though a NullPointerException (from throw null) follows. In the initial state the sum is
   * 0+91=91, odd, so the call completes.
   */
  public void setLoanAmount(BigDecimal loanAmount) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 0x5b) + ((c & 0x5b) << 1);
    counterB = c2 % 128;
    int p = c2 % 2;
    this.loanAmount = loanAmount;
    if (p == 0) {
      throw null;
    }
  }

  /**
   * Throws before reading when counterB+3 is odd. In the initial state counterB 1 gives 4, so
   * counterA becomes 4 and counterB becomes 4+25=29.
   */
  public BigDecimal getBalanceAmount() {
    int i = 2 % 2;
    int c = counterB + 3;
    int c2 = c % 128;
    counterA = c2;
    if (c % 2 != 0) {
      throw null;
    }
    BigDecimal balanceAmount = this.balanceAmount;
    int c3 = (c2 ^ 0x19) + ((c2 & 0x19) << 1);
    counterB = c3 % 128;
    int p = c3 % 2;
    return balanceAmount;
  }

  /**
   * Throws after storing when counterB+33 is odd. Otherwise that sum is even, adding 105 makes it
   * odd, and the later check cannot fire.
   */
  public void setBalanceAmount(BigDecimal balanceAmount) {
    int i = 2 % 2;
    int c = counterB + 33;
    int c2 = c % 128;
    counterA = c2;
    int p = c % 2;
    this.balanceAmount = balanceAmount;
    if (p != 0) {
      throw null;
    }
    c2 += 105;
    counterB = c2 % 128;
    if (c2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Never throws; the second update (counterB+25) overwrites the first in counterA.
   */
  public String getPeriodBeginDate() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = c + 107;
    counterA = c2 % 128;
    int p = c2 % 2;
    String periodBeginDate = this.periodBeginDate;
    int c3 = ((c | 0x19) << 1) - (c ^ 0x19);
    counterA = c3 % 128;
    int p2 = c3 % 2;
    return periodBeginDate;
  }

  /**
   * Calling hashCode on null throws a NullPointerException, after the store, when counterB+85 is
   * odd.
   */
  public void setPeriodBeginDate(String periodBeginDate) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c & 0x55) + (c | 0x55);
    counterA = c2 % 128;
    int p = c2 % 2;
    this.periodBeginDate = periodBeginDate;
    if (p != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Never throws; counterB ends as counterA+113 mod 128.
   */
  public String getPeriodEndDate() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = ((c | 0x5d) << 1) - (c ^ 0x5d);
    counterB = c2 % 128;
    int p = c2 % 2;
    String periodEndDate = this.periodEndDate;
    int c3 = ((c | 0x71) << 1) - (c ^ 0x71);
    counterB = c3 % 128;
    int p2 = c3 % 2;
    return periodEndDate;
  }

  /**
   * Throws after storing when counterA+61 is even; the earlier counterB value (counterA+47) is
   * overwritten.
   */
  public void setPeriodEndDate(String periodEndDate) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = c + 47;
    counterB = c2 % 128;
    int p = c2 % 2;
    this.periodEndDate = periodEndDate;
    int c3 = (c ^ 0x3d) + ((c & 0x3d) << 1);
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Throws before returning when counterA+45 is even, that is when counterA is odd.
   */
  public String getStartDateQuota() {
    int i = 2 % 2;
    int c = counterA + 45;
    counterB = c % 128;
    if (c % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return startDateQuota;
  }

  /**
   * Dividing by zero throws ArithmeticException, after the store, when counterB+25 is odd.
   */
  public void setStartDateQuota(String startDateQuota) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0x19) + ((c & 0x19) << 1);
    counterA = c2 % 128;
    int p = c2 % 2;
    this.startDateQuota = startDateQuota;
    if (p != 0) {
      int fault = 50 / 0;
    }
  }

  /**
   * Never throws; counterA ends as counterB+109 mod 128.
   */
  public int getTotalQuotas() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = ((c | 0x3d) << 1) - (c ^ 0x3d);
    counterA = c2 % 128;
    int p = c2 % 2;
    int totalQuotas = this.totalQuotas;
    int c3 = c + 109;
    counterA = c3 % 128;
    int p2 = c3 % 2;
    return totalQuotas;
  }

  /**
   * Throws after storing when counterA+107 is even. Otherwise c2 is odd and c2+17 is even, so the
   * second check never throws.
   */
  public void setTotalQuotas(int totalQuotas) {
    int i = 2 % 2;
    int c = counterA + 107;
    int c2 = c % 128;
    counterB = c2;
    int p = c % 2;
    this.totalQuotas = totalQuotas;
    if (p == 0) {
      throw null;
    }
    int c3 = (c2 ^ 0x11) + ((c2 & 0x11) << 1);
    counterA = c3 % 128;
    if (c3 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Reads the field first, then throws when (counterB+47)%128+53 is even. In the initial state
   * this gives 48, then 101, which is odd, so the value is returned.
   */
  public int getTotalExpiredQuotas() {
    int i = 2 % 2;
    int c = counterB + 47;
    int c2 = c % 128;
    counterA = c2;
    int p = c % 2;
    int totalExpiredQuotas = this.totalExpiredQuotas;
    int c3 = ((c2 | 0x35) << 1) - (c2 ^ 0x35);
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return totalExpiredQuotas;
  }

  /**
   * Throws after storing when (counterA+117)%128+77 is odd. With counterA 0 the result is 194,
   * which is even, so the call completes.
   */
  public void setTotalExpiredQuotas(int totalExpiredQuotas) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 0x75) + ((c & 0x75) << 1);
    int c3 = counterB = c2 % 128;
    int p = c2 % 2;
    this.totalExpiredQuotas = totalExpiredQuotas;
    int c4 = c3 + 77;
    counterA = c4 % 128;
    if (c4 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Never throws; counterA ends as ((counterA+73)%128+97) mod 128.
   */
  public QuotaLiteEntity getNextQuota() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 0x49) + ((c & 0x49) << 1);
    int c3 = counterB = c2 % 128;
    int p = c2 % 2;
    QuotaLiteEntity nextQuota = this.nextQuota;
    int c4 = c3 + 97;
    counterA = c4 % 128;
    int p2 = c4 % 2;
    return nextQuota;
  }

  /**
   * Throws ArithmeticException after storing when counterB+51 is odd.
   */
  public void setNextQuota(QuotaLiteEntity nextQuota) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0x33) + ((c & 0x33) << 1);
    counterA = c2 % 128;
    int p = c2 % 2;
    this.nextQuota = nextQuota;
    if (p != 0) {
      int fault = 30 / 0;
    }
  }

  /**
   * Reads the field, then throws ArithmeticException when counterA+27 is even. In the initial
   * state the sum is 27, so the value is returned.
   */
  public QuotaLiteEntity getLastQuotaPaid() {
    int i = 2 % 2;
    int c = counterA + 27;
    counterB = c % 128;
    int p = c % 2;
    QuotaLiteEntity lastQuotaPaid = this.lastQuotaPaid;
    if (p == 0) {
      int fault = 28 / 0;
    }
    return lastQuotaPaid;
  }

  /**
   * Throws after storing when counterB+13 is odd; otherwise counterA ends as counterB+43 mod 128.
   */
  public void setLastQuotaPaid(QuotaLiteEntity lastQuotaPaid) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0xd) + ((c & 0xd) << 1);
    counterA = c2 % 128;
    int p = c2 % 2;
    this.lastQuotaPaid = lastQuotaPaid;
    if (p != 0) {
      throw null;
    }
    c += 43;
    counterA = c % 128;
    int p2 = c % 2;
  }

  /**
   * Reads first, then throws when (counterA+123)%128+75 is odd. In the initial state this is 198,
   * which is even, so the value is returned.
   */
  public float getTea() {
    int i = 2 % 2;
    int c = counterA + 123;
    int c2 = c % 128;
    counterB = c2;
    int p = c % 2;
    float tea = this.tea;
    int c3 = (c2 & 0x4b) + (c2 | 0x4b);
    counterA = c3 % 128;
    if (c3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return tea;
  }

  /**
   * Never throws; counterB ends as counterA+13 mod 128.
   */
  public void setTea(float tea) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 7) + ((c & 7) << 1);
    counterB = c2 % 128;
    int p = c2 % 2;
    this.tea = tea;
    int c3 = (c & 0xd) + (c | 0xd);
    counterB = c3 % 128;
    int p2 = c3 % 2;
  }

  /**
   * Throws before reading when counterB+109 is odd, that is when counterB is even. In the initial
   * state counterB 1 gives 110, so the value is returned.
   */
  public AgencyEntity getAgency() {
    int i = 2 % 2;
    int c = counterB + 109;
    counterA = c % 128;
    if (c % 2 != 0) {
      throw null;
    }
    return agency;
  }

  /**
   * Throws ArithmeticException after storing when counterA+87 is even.
   */
  public void setAgency(AgencyEntity agency) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 0x3d) + ((c & 0x3d) << 1);
    counterB = c2 % 128;
    int p = c2 % 2;
    this.agency = agency;
    int c3 = (c ^ 0x57) + ((c & 0x57) << 1);
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      int fault = 49 / 0;
    }
  }

  /**
   * Throws after reading when (counterB+89)%128+69 is even.
   */
  public boolean isPayable() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0x59) + ((c & 0x59) << 1);
    int c3 = counterA = c2 % 128;
    int p = c2 % 2;
    boolean payable = this.payable;
    int c4 = c3 + 69;
    counterB = c4 % 128;
    if (c4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return payable;
  }

  /**
   * Throws ArithmeticException after storing when counterA+123 is even.
   */
  public void setPayable(boolean payable) {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c & 0x2b) + (c | 0x2b);
    counterB = c2 % 128;
    int p = c2 % 2;
    this.payable = payable;
    int c3 = c + 123;
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      int fault = 16 / 0;
    }
  }

  /**
   * Both branches read the same field, and the even branch then divides by zero. If the call
   * survives, c3 is odd, so c3+99 is even and the second check never throws.
   */
  public List<EntitlementEntity> getEntitlementEntities() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c ^ 0x4d) + ((c & 0x4d) << 1);
    int c3 = c2 % 128;
    counterB = c3;
    List<EntitlementEntity> entitlementEntities;
    if (c2 % 2 == 0) {
      entitlementEntities = this.entitlementEntities;
      int fault = 75 / 0;
    } else {
      entitlementEntities = this.entitlementEntities;
    }
    c3 += 99;
    counterA = c3 % 128;
    if (c3 % 2 != 0) {
      int fault = 88 / 0;
    }
    return entitlementEntities;
  }

  /**
   * Throws ArithmeticException after storing when counterB+59 is odd; otherwise counterA ends as
   * counterB+117 mod 128.
   */
  public void setEntitlementEntities(List<EntitlementEntity> entitlementEntities) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c & 0x3b) + (c | 0x3b);
    counterA = c2 % 128;
    int p = c2 % 2;
    this.entitlementEntities = entitlementEntities;
    if (p != 0) {
      int fault = 63 / 0;
    }
    c += 117;
    counterA = c % 128;
    int p2 = c % 2;
  }

  /**
   * Never throws; counterA ends as counterB+7 mod 128.
   */
  public double getPaymentAmount() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0x19) + ((c & 0x19) << 1);
    counterA = c2 % 128;
    int p = c2 % 2;
    double paymentAmount = this.paymentAmount;
    int c3 = (c & 7) + (c | 7);
    counterA = c3 % 128;
    int p2 = c3 % 2;
    return paymentAmount;
  }

  /**
   * Throws after storing when counterB+89 is odd.
   */
  public void setPaymentAmount(double paymentAmount) {
    int i = 2 % 2;
    int c = counterB + 89;
    counterA = c % 128;
    int p = c % 2;
    this.paymentAmount = paymentAmount;
    if (p != 0) {
      throw null;
    }
  }

  /**
   * Never throws; counterB ends as ((counterB+9)%128+47) mod 128.
   */
  public String getDueDate() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 9) + ((c & 9) << 1);
    int c3 = c2 % 128;
    counterA = c3;
    int p = c2 % 2;
    String dueDate = this.dueDate;
    int c4 = (c3 & 0x2f) + (c3 | 0x2f);
    counterB = c4 % 128;
    int p2 = c4 % 2;
    return dueDate;
  }

  /**
   * Throws after storing when (counterB+121)%128+23 is even.
   */
  public void setDueDate(String dueDate) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = (c ^ 0x79) + ((c & 0x79) << 1);
    int c3 = counterA = c2 % 128;
    int p = c2 % 2;
    this.dueDate = dueDate;
    int c4 = c3 + 23;
    counterB = c4 % 128;
    if (c4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Throws after reading when counterA+49 is even.
   */
  public boolean isAds() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = ((c | 0x5d) << 1) - (c ^ 0x5d);
    counterB = c2 % 128;
    int p = c2 % 2;
    boolean ads = this.ads;
    int c3 = c + 49;
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      throw null;
    }
    return ads;
  }

  /**
   * Never throws; counterB ends as ((counterB+107)%128+51) mod 128.
   */
  public void setAds(boolean ads) {
    int i = 2 % 2;
    int c = counterB + 107;
    int c2 = c % 128;
    counterA = c2;
    int p = c % 2;
    this.ads = ads;
    int c3 = ((c2 | 0x33) << 1) - (c2 ^ 0x33);
    counterB = c3 % 128;
    int p2 = c3 % 2;
  }

  /**
   * Throws before reading when counterB+67 is odd. If that sum is even, counterB+75 is even too,
   * so the second check cannot throw.
   */
  public String getOperationNumber() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = c + 67;
    counterA = c2 % 128;
    if (c2 % 2 != 0) {
      throw null;
    }
    String operationNumber = this.operationNumber;
    c += 75;
    counterA = c % 128;
    if (c % 2 != 0) {
      throw null;
    }
    return operationNumber;
  }

  /**
   * Throws after storing when counterB+71 is odd. Otherwise c2 is even and c2+47 is odd, so the
   * second check cannot throw.
   */
  public void setOperationNumber(String operationNumber) {
    int i = 2 % 2;
    int c = counterB + 71;
    int c2 = c % 128;
    counterA = c2;
    int p = c % 2;
    this.operationNumber = operationNumber;
    if (p != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int c3 = ((c2 | 0x2f) << 1) - (c2 ^ 0x2f);
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Throws before reading when counterA+31 is even; otherwise counterA ends as
   * ((counterA+31)%128+53) mod 128.
   */
  public double getFeeAmount() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = (c & 0x1f) + (c | 0x1f);
    int c3 = c2 % 128;
    counterB = c3;
    if (c2 % 2 == 0) {
      throw null;
    }
    double feeAmount = this.feeAmount;
    c3 += 53;
    counterA = c3 % 128;
    int p = c3 % 2;
    return feeAmount;
  }

  /**
   * Never throws; counterA ends as counterB+11 mod 128.
   */
  public void setFeeAmount(double feeAmount) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = c + 83;
    counterA = c2 % 128;
    int p = c2 % 2;
    this.feeAmount = feeAmount;
    int c3 = c + 11;
    counterA = c3 % 128;
    int p2 = c3 % 2;
  }

  /**
   * Throws after reading when counterA+115 is even.
   */
  public int getCategory() {
    int i = 2 % 2;
    int c = counterA;
    int c2 = ((c | 0x19) << 1) - (c ^ 0x19);
    counterB = c2 % 128;
    int p = c2 % 2;
    int category = this.category;
    int c3 = c + 115;
    counterB = c3 % 128;
    if (c3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return category;
  }

  /**
   * Throws ArithmeticException after storing when counterB+109 is odd. In the initial state
   * counterB 1 gives 110, so the call completes.
   */
  public void setCategory(int category) {
    int i = 2 % 2;
    int c = counterB;
    int c2 = c + 81;
    counterA = c2 % 128;
    int p = c2 % 2;
    this.category = category;
    int c3 = ((c | 0x6d) << 1) - (c ^ 0x6d);
    counterA = c3 % 128;
    if (c3 % 2 != 0) {
      int fault = 65 / 0;
    }
  }

  /**
   * Throws after reading when counterB+9 is odd, that is when counterB is even.
   */
  public String getModuleType() {
    int i = 2 % 2;
    int c = counterB;
    int c2 = ((c | 0x2d) << 1) - (c ^ 0x2d);
    counterA = c2 % 128;
    int p = c2 % 2;
    String moduleType = this.moduleType;
    int c3 = ((c | 9) << 1) - (c ^ 9);
    counterA = c3 % 128;
    if (c3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return moduleType;
  }

}
