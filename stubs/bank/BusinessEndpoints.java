/*
 * Stand-in for the bank's business-banking endpoints (the real back end can't be had here), beside
 * BankServer: the companies, the clients who act for each, each company's accounts with their
 * balances and each account's transactions, kept as state. Written from the app's
 * o.BusinessProductsService.
 *
 * The caller is the client signed in on this server (ProductsEndpoints' session); only a client
 * who acts for a company is answered.
 *
 * Endpoints (error bodies as the app's PeruErrorResponseBody: title, code, message, type):
 *   GET joy-business-bff/products/home?productTypes=&...
 *       200 {"products": [{id, product_type, product_name, customer_product_number, currency,
 *       available_amount, priority}], "entitlements": []}: the company's accounts of the listed
 *       types (comma-separated; all when absent).
 *   GET joy-business-bff/products/{productId}
 *       200 {id, product_type, product_name, customer_product_number, currency, available_balance}:
 *       one of the company's accounts; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET joy-business-bff/products/{productId}/transactions?page=N
 *       200 {"transactions": [...], "page": {...}, "unprocessed_charges", "unprocessed_deposits"}
 *       (TransactionGroupResponseEntity's names, as ProductsEndpoints answers): newest first,
 *       PAGE_SIZE a page, pages from 0; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET joy-business-bff/products/{productId}/contracts
 *       200 {"contracts": [{contract_name, contract_type, contract_url}]} (ProductContractEntity's
 *       names): the account's contracts, in the order they were signed; 404 ACCOUNT_NOT_FOUND.
 *   GET joy-business-bff/products/{productId}/transactions/summary
 *       200 {categories [{type CHARGE/DEPOSIT, percent}], start_date, end_date, total}
 *       (TransactionsSummaryEntity's names): the account's movements by type, each type's share (in
 *       whole percent) of their total volume, between the first and last movement's dates.
 *   GET joy-business-bff/products/{productId}/quotas/report
 *       200 application/pdf: a loan's schedule (each quota, its due date, total and status); 404
 *       ACCOUNT_NOT_FOUND for an account that is no loan of the company's.
 *   GET business/bh83-document-info-bff/api/v1/products/{product-id}/document/periods
 *       200 {"periods": [{key, date_description, issue_date}]} (AccountStatementPeriodEntity's
 *       names): one statement a month in which the account had movements, newest first, issued on
 *       the first day of the next month; 404 ACCOUNT_NOT_FOUND for an account not the company's.
 *   GET business/bh83-document-info-bff/api/v1/products/{product-id}/document/{document-key}/download
 *       200 application/pdf: that month's statement (the account, each movement of the month and
 *       their total); 404 DOCUMENT_NOT_FOUND for a key that is not one of the account's periods.
 *   POST joy-business-transfers-bff/exchange-rate/calculation {exchange_rate_type, transaction_amount}
 *       200 {operation_id, special_exchange_rate, regular_exchange_rate, equivalent_transaction_amount,
 *       transaction_amount, saved_amount, interval_minutes} (FxQuotationsResponseEntity's names): a
 *       quotation between soles and dollars, valid QUOTE_MINUTES. "BUY": the bank buys the company's
 *       dollars; "SALE": it sells dollars to it. The amount is in either currency, its equivalent in
 *       the other; the company's special rate is the regular one bettered by the kept spread, and the
 *       saved amount (in soles) is what the special rate spares. 400 INVALID_REQUEST for another type,
 *       another currency or an amount not above zero.
 *   POST joy-business-transfers-bff/exchange-rate/confirmation {operation_id, transaction_amount,
 *       debit_product_id, credit_product_id}
 *       200 {transaction_confirmation_number, transaction_date, transaction_amount, debit_amount,
 *       credit_amount, saved_amount, exchange_rate, exchange_type} (FxDepositResponseEntity's names):
 *       the company's account in the currency it gives (dollars for BUY, soles for SALE) is debited
 *       and its account in the other credited, both at once; 404 QUOTATION_NOT_FOUND (unknown, used or
 *       another company's), 422 QUOTATION_EXPIRED, 422 AMOUNT_MISMATCH (not the quoted amount), 404
 *       ACCOUNT_NOT_FOUND, 422 CURRENCY_MISMATCH (an account in the wrong currency), 422
 *       INSUFFICIENT_BALANCE.
 *   GET business/bh83-business-loans-bff/api/v1/products/{id}/quotas?year=YYYY
 *       200 {"quotas": [QuotaEntity's names: id, number, due_date, payment_date, capital, interest,
 *       comission, total_amount, pending_capital, currency, status PENDING/PAID]}: the loan's quotas
 *       falling due in the year (a loan is one of the company's accounts of type PR, its balance
 *       the capital it still owes, repaid in equal monthly quotas); 404 ACCOUNT_NOT_FOUND.
 *   GET business/bh83-business-loans-bff/api/v1/products/{id}/quota-pending-paid
 *       200 {"quotas": [the first quota not paid]} (empty when all are paid).
 *   POST business/bh83-business-loans-bff/api/v1/loans/payment {debit_product_id, loan_product_id,
 *       payment_type PAYMENT_QUOTA}
 *       200 {transaction_id, paid_product {currency, loan_amount, loan_operation_number, payment_type,
 *       details [the quota]}, debit_product {...}, transaction_amount, transaction_currency}
 *       (ValidatedLoanEntity's names): a pending payment of the loan's next quota from the account;
 *       400 INVALID_REQUEST (another payment type), 404 ACCOUNT_NOT_FOUND, 422 NO_PENDING_QUOTA,
 *       422 CURRENCY_MISMATCH (the account in another currency than the loan).
 *   POST business/bh83-business-loans-bff/api/v1/loans/payment/{transactionId}/confirm {reference}
 *       200 {transaction_id, description, payments [the paid quota]} (SchedulePaidLoanEntity's
 *       names): the account is debited the quota's total, the quota is paid (today) and the loan
 *       owes its capital less; 404 TRANSACTION_NOT_FOUND (unknown, done or another company's), 422
 *       INSUFFICIENT_BALANCE.
 *   All: 401 NOT_SIGNED_IN with no session, 403 NOT_BUSINESS_CLIENT for a client of no company.
 *
 * answer(exchange) returns false for any other request.
 */
package bank;

import static bank.Exchanges.send;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BusinessEndpoints {
    public static final int PAGE_SIZE = 10;
    private static final String HOME = "/joy-business-bff/products/home";
    private static final Pattern TRANSACTIONS = Pattern.compile("/joy-business-bff/products/([^/]+)/transactions");
    private static final Pattern PRODUCT = Pattern.compile("/joy-business-bff/products/([^/]+)");
    private static final Pattern SUMMARY = Pattern.compile("/joy-business-bff/products/([^/]+)/transactions/summary");
    private static final Pattern REPORT = Pattern.compile("/joy-business-bff/products/([^/]+)/quotas/report");
    private static final Pattern CONTRACTS = Pattern.compile("/joy-business-bff/products/([^/]+)/contracts");
    private static final Pattern PERIODS =
            Pattern.compile("/business/bh83-document-info-bff/api/v1/products/([^/]+)/document/periods");
    private static final Pattern DOWNLOAD =
            Pattern.compile("/business/bh83-document-info-bff/api/v1/products/([^/]+)/document/([^/]+)/download");
    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};

    private static final class Account {
        final long id;
        final String type;
        final String name;
        final String number;
        final String currency;
        BigDecimal available;
        final List<JsonObject> transactions = new ArrayList<>();
        final JsonArray contracts = new JsonArray();

        Account(long id, String type, String name, String number, String currency, BigDecimal available) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.number = number;
            this.currency = currency;
            this.available = available;
        }
    }

    public static final int QUOTE_MINUTES = 5;
    private static final String CALCULATION = "/joy-business-transfers-bff/exchange-rate/calculation";
    private static final String CONFIRMATION = "/joy-business-transfers-bff/exchange-rate/confirmation";

    /** A quotation waiting for its confirmation. */
    private static final class Quote {
        final String ruc;
        final String type;
        final JsonObject amount;
        final BigDecimal dollars;
        final BigDecimal soles;
        final BigDecimal rate;
        final BigDecimal saved;
        final long expires;

        Quote(String ruc, String type, JsonObject amount, BigDecimal dollars, BigDecimal soles, BigDecimal rate,
                BigDecimal saved, long expires) {
            this.ruc = ruc;
            this.type = type;
            this.amount = amount;
            this.dollars = dollars;
            this.soles = soles;
            this.rate = rate;
            this.saved = saved;
            this.expires = expires;
        }
    }

    private static final Pattern QUOTAS =
            Pattern.compile("/business/bh83-business-loans-bff/api/v1/products/([^/]+)/(quotas|quota-pending-paid)");
    private static final String LOAN_PAYMENT = "/business/bh83-business-loans-bff/api/v1/loans/payment";
    private static final Pattern LOAN_CONFIRM =
            Pattern.compile("/business/bh83-business-loans-bff/api/v1/loans/payment/([^/]+)/confirm");

    /** A validated loan payment waiting for its confirmation. */
    private static final class LoanPayment {
        final String ruc;
        final Account debit;
        final Account loan;
        final JsonObject quota;

        LoanPayment(String ruc, Account debit, Account loan, JsonObject quota) {
            this.ruc = ruc;
            this.debit = debit;
            this.loan = loan;
            this.quota = quota;
        }
    }

    private final ProductsEndpoints products;
    private final Map<Long, List<JsonObject>> schedules = new HashMap<>();
    private final Map<String, LoanPayment> loanPayments = new HashMap<>();
    private long nextLoanPayment = 1;
    private final Map<String, Quote> quotes = new HashMap<>();
    private BigDecimal buyRate = new BigDecimal("3.70");
    private BigDecimal saleRate = new BigDecimal("3.80");
    private BigDecimal spread = new BigDecimal("0.02");
    private long nextQuote = 1;
    private final Map<String, String> companyOf = new HashMap<>();
    private final Map<String, List<Account>> accounts = new HashMap<>();
    private long nextId = 900001;
    private long nextOperation = 1;

    BusinessEndpoints(ProductsEndpoints products) {
        this.products = products;
    }

    /** The client (by user id) acts for the company (by its tax number). */
    public synchronized void addMember(String ruc, String userId) {
        companyOf.put(userId, ruc);
    }

    /** Opens an account of this type (CC current, AH savings...) for the company; its id. */
    public synchronized long addAccount(String ruc, String type, String name, String number, String currency,
            BigDecimal available) {
        long id = nextId++;
        accounts.computeIfAbsent(ruc, key -> new ArrayList<>())
                .add(new Account(id, type, name, number, currency, available));
        return id;
    }

    /** Posts a movement (negative amount a charge) on the account, changing its balance. */
    public synchronized void addTransaction(long accountId, String date, String description, BigDecimal amount) {
        for (List<Account> company : accounts.values()) {
            for (Account account : company) {
                if (account.id == accountId) {
                    account.available = account.available.add(amount);
                    account.transactions.add(0, Exchanges.transaction(String.format("%08d", nextOperation++),
                            description, date, amount, account.currency));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no account " + accountId);
    }

    /** The company signed this contract for the account (its name, type and the document's address). */
    public synchronized void addContract(long accountId, String name, String type, String url) {
        for (List<Account> company : accounts.values()) {
            for (Account account : company) {
                if (account.id == accountId) {
                    JsonObject contract = new JsonObject();
                    contract.addProperty("contract_name", name);
                    contract.addProperty("contract_type", type);
                    contract.addProperty("contract_url", url);
                    account.contracts.add(contract);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no account " + accountId);
    }

    /**
     * Lends the company the capital (an account of type PR whose balance is what it owes), repaid
     * in equal monthly quotas at the monthly rate, the first due on the date; its id.
     */
    public synchronized long addLoan(String ruc, String name, String number, String currency, BigDecimal capital,
            BigDecimal monthlyRate, int quotas, String firstDueDate) {
        long id = addAccount(ruc, "PR", name, number, currency, capital);
        java.math.MathContext context = java.math.MathContext.DECIMAL64;
        BigDecimal growth = BigDecimal.ONE.add(monthlyRate).pow(quotas, context);
        BigDecimal payment = monthlyRate.signum() == 0 ? capital.divide(BigDecimal.valueOf(quotas), 2, java.math.RoundingMode.HALF_UP)
                : capital.multiply(monthlyRate).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, java.math.RoundingMode.HALF_UP);
        BigDecimal pending = capital;
        List<JsonObject> schedule = new ArrayList<>();
        java.time.LocalDate due = java.time.LocalDate.parse(firstDueDate);
        for (int n = 1; n <= quotas; n++) {
            BigDecimal interest = pending.multiply(monthlyRate).setScale(2, java.math.RoundingMode.HALF_UP);
            BigDecimal part = n == quotas ? pending : payment.subtract(interest);
            pending = pending.subtract(part);
            JsonObject quota = new JsonObject();
            quota.addProperty("id", id + "-" + n);
            quota.addProperty("number", String.valueOf(n));
            quota.addProperty("due_date", due.plusMonths(n - 1).toString());
            quota.addProperty("capital", part);
            quota.addProperty("interest", interest);
            quota.addProperty("comission", BigDecimal.ZERO);
            quota.addProperty("total_amount", part.add(interest));
            quota.addProperty("pending_capital", pending);
            quota.addProperty("currency", currency);
            quota.addProperty("status", "PENDING");
            schedule.add(quota);
        }
        schedules.put(id, schedule);
        return id;
    }

    /** The bank's regular rates (soles a dollar) and the spread by which a company's rates are better. */
    public synchronized void setExchangeRates(BigDecimal buy, BigDecimal sale, BigDecimal companySpread) {
        buyRate = buy;
        saleRate = sale;
        spread = companySpread;
    }

    /** Answers a business request; false when the request is for another endpoint. */
    public boolean answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher quotas = QUOTAS.matcher(path);
        Matcher loanConfirm = LOAN_CONFIRM.matcher(path);
        boolean loans = ("GET".equals(exchange.getRequestMethod()) && quotas.matches())
                || ("POST".equals(exchange.getRequestMethod()) && (LOAN_PAYMENT.equals(path) || loanConfirm.matches()));
        if (loans) {
            JsonObject request = "POST".equals(exchange.getRequestMethod()) ? Exchanges.body(exchange) : new JsonObject();
            synchronized (this) {
                String userId = products.session();
                String ruc = userId == null ? null : companyOf.get(userId);
                if (userId == null) {
                    error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                } else if (ruc == null) {
                    error(exchange, 403, "NOT_BUSINESS_CLIENT", "El cliente no opera para ninguna empresa.");
                } else if (quotas.matches()) {
                    quotas(exchange, ruc, quotas.group(1), "quotas".equals(quotas.group(2)),
                            query(exchange.getRequestURI().getRawQuery()).getOrDefault("year", ""));
                } else if (LOAN_PAYMENT.equals(path)) {
                    validateLoanPayment(exchange, ruc, request);
                } else {
                    confirmLoanPayment(exchange, ruc, loanConfirm.group(1));
                }
            }
            return true;
        }
        if ("POST".equals(exchange.getRequestMethod()) && (CALCULATION.equals(path) || CONFIRMATION.equals(path))) {
            JsonObject request = Exchanges.body(exchange);
            synchronized (this) {
                String userId = products.session();
                if (userId == null) {
                    error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                } else if (companyOf.get(userId) == null) {
                    error(exchange, 403, "NOT_BUSINESS_CLIENT", "El cliente no opera para ninguna empresa.");
                } else if (CALCULATION.equals(path)) {
                    quote(exchange, companyOf.get(userId), request);
                } else {
                    exchange(exchange, companyOf.get(userId), request);
                }
            }
            return true;
        }
        boolean home = HOME.equals(path);
        Matcher transactions = TRANSACTIONS.matcher(path);
        Matcher product = PRODUCT.matcher(path);
        Matcher summary = SUMMARY.matcher(path);
        Matcher report = REPORT.matcher(path);
        Matcher contracts = CONTRACTS.matcher(path);
        Matcher periods = PERIODS.matcher(path);
        Matcher download = DOWNLOAD.matcher(path);
        boolean documents = summary.matches() || report.matches() || contracts.matches() || periods.matches()
                || download.matches();
        boolean detail = !home && !transactions.matches() && product.matches();
        if (!"GET".equals(exchange.getRequestMethod()) || (!home && !transactions.matches() && !detail && !documents)) {
            return false;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        synchronized (this) {
            String userId = products.session();
            if (userId == null) {
                error(exchange, 401, "NOT_SIGNED_IN", "La sesión no está iniciada.");
                return true;
            }
            String ruc = companyOf.get(userId);
            if (ruc == null) {
                error(exchange, 403, "NOT_BUSINESS_CLIENT", "El cliente no opera para ninguna empresa.");
                return true;
            }
            List<Account> own = accounts.getOrDefault(ruc, new ArrayList<>());
            if (home) {
                send(exchange, 200, home(own, query.getOrDefault("productTypes", "")));
                return true;
            }
            String accountId = documents ? (summary.matches() ? summary.group(1) : report.matches() ? report.group(1)
                    : contracts.matches() ? contracts.group(1)
                    : periods.matches() ? periods.group(1) : download.group(1))
                    : detail ? product.group(1) : transactions.group(1);
            Account account = null;
            for (Account candidate : own) {
                if (String.valueOf(candidate.id).equals(accountId)) {
                    account = candidate;
                }
            }
            if (account == null) {
                error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
                return true;
            }
            if (summary.matches()) {
                send(exchange, 200, summary(account));
                return true;
            }
            if (report.matches()) {
                if (!schedules.containsKey(account.id)) {
                    error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
                    return true;
                }
                List<String> lines = new ArrayList<>();
                lines.add("Cronograma de cuotas");
                lines.add(account.name + " " + account.number + " (" + account.currency + ")");
                for (JsonObject quota : schedules.get(account.id)) {
                    lines.add(quota.get("number").getAsString() + "  " + quota.get("due_date").getAsString() + "  "
                            + quota.get("total_amount").getAsBigDecimal().toPlainString() + "  "
                            + quota.get("status").getAsString());
                }
                byte[] pdf = pdf(lines);
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, pdf.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(pdf);
                }
                return true;
            }
            if (contracts.matches()) {
                JsonObject body = new JsonObject();
                body.add("contracts", account.contracts.deepCopy());
                send(exchange, 200, body);
                return true;
            }
            if (periods.matches()) {
                send(exchange, 200, periods(account));
                return true;
            }
            if (download.matches()) {
                String month = null;
                for (String candidate : months(account)) {
                    if (documentKey(account, candidate).equals(download.group(2))) {
                        month = candidate;
                    }
                }
                if (month == null) {
                    error(exchange, 404, "DOCUMENT_NOT_FOUND", "El documento no existe para la cuenta.");
                    return true;
                }
                byte[] pdf = statement(account, month);
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, pdf.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(pdf);
                }
                return true;
            }
            if (detail) {
                JsonObject item = new JsonObject();
                item.addProperty("id", account.id);
                item.addProperty("product_type", account.type);
                item.addProperty("product_name", account.name);
                item.addProperty("customer_product_number", account.number);
                item.addProperty("currency", account.currency);
                item.addProperty("available_balance", account.available);
                send(exchange, 200, item);
                return true;
            }
            int page;
            try {
                page = Integer.parseInt(query.getOrDefault("page", "0"));
            } catch (NumberFormatException e) {
                page = -1;
            }
            if (page < 0) {
                error(exchange, 400, "BAD_REQUEST", "La página no es válida.");
                return true;
            }
            send(exchange, 200, Exchanges.page(account.transactions, page, PAGE_SIZE));
        }
        return true;
    }

    private void quotas(HttpExchange exchange, String ruc, String loanId, boolean ofYear, String year)
            throws IOException {
        Account loan = own(ruc, loanId);
        if (loan == null || !schedules.containsKey(loan.id)) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
            return;
        }
        JsonArray items = new JsonArray();
        for (JsonObject quota : schedules.get(loan.id)) {
            boolean pending = "PENDING".equals(quota.get("status").getAsString());
            if (ofYear ? quota.get("due_date").getAsString().startsWith(year + "-") : pending) {
                items.add(quota.deepCopy());
                if (!ofYear) {
                    break;
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("quotas", items);
        send(exchange, 200, body);
    }

    private void validateLoanPayment(HttpExchange exchange, String ruc, JsonObject request) throws IOException {
        if (!"PAYMENT_QUOTA".equals(Exchanges.text(request, "payment_type"))) {
            error(exchange, 400, "INVALID_REQUEST", "El tipo de pago no es válido.");
            return;
        }
        Account debit = own(ruc, Exchanges.text(request, "debit_product_id"));
        Account loan = own(ruc, Exchanges.text(request, "loan_product_id"));
        if (debit == null || loan == null || !schedules.containsKey(loan.id)) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
            return;
        }
        JsonObject quota = null;
        for (JsonObject candidate : schedules.get(loan.id)) {
            if (quota == null && "PENDING".equals(candidate.get("status").getAsString())) {
                quota = candidate;
            }
        }
        if (quota == null) {
            error(exchange, 422, "NO_PENDING_QUOTA", "El préstamo no tiene cuotas pendientes.");
            return;
        }
        if (!debit.currency.equals(loan.currency)) {
            error(exchange, 422, "CURRENCY_MISMATCH", "La cuenta no es de la moneda del préstamo.");
            return;
        }
        String transactionId = String.format("PL%06d", nextLoanPayment++);
        loanPayments.put(transactionId, new LoanPayment(ruc, debit, loan, quota));
        JsonObject paid = new JsonObject();
        paid.addProperty("currency", loan.currency);
        paid.addProperty("loan_amount", loan.available.toPlainString());
        paid.addProperty("loan_operation_number", loan.number);
        paid.addProperty("payment_type", "PAYMENT_QUOTA");
        JsonArray details = new JsonArray();
        details.add(quota.deepCopy());
        paid.add("details", details);
        JsonObject account = new JsonObject();
        account.addProperty("id", debit.id);
        account.addProperty("customer_product_number", debit.number);
        account.addProperty("currency_id", debit.currency);
        account.addProperty("available_amount", debit.available);
        account.addProperty("product_name", debit.name);
        account.addProperty("product_type", debit.type);
        JsonObject body = new JsonObject();
        body.addProperty("transaction_id", transactionId);
        body.add("paid_product", paid);
        body.add("debit_product", account);
        body.add("transaction_amount", quota.get("total_amount"));
        body.addProperty("transaction_currency", loan.currency);
        send(exchange, 200, body);
    }

    private void confirmLoanPayment(HttpExchange exchange, String ruc, String transactionId) throws IOException {
        LoanPayment payment = loanPayments.get(transactionId);
        if (payment == null || !payment.ruc.equals(ruc)) {
            error(exchange, 404, "TRANSACTION_NOT_FOUND", "La operación no existe.");
            return;
        }
        BigDecimal total = payment.quota.get("total_amount").getAsBigDecimal();
        if (payment.debit.available.compareTo(total) < 0) {
            error(exchange, 422, "INSUFFICIENT_BALANCE", "Saldo insuficiente");
            return;
        }
        loanPayments.remove(transactionId);
        String today = java.time.LocalDate.now().toString();
        String description = "Pago de cuota " + payment.quota.get("number").getAsString() + " " + payment.loan.name;
        addTransaction(payment.debit.id, today, description, total.negate());
        BigDecimal capital = payment.quota.get("capital").getAsBigDecimal();
        payment.loan.available = payment.loan.available.subtract(capital);
        payment.quota.addProperty("status", "PAID");
        payment.quota.addProperty("payment_date", today);
        JsonArray payments = new JsonArray();
        payments.add(payment.quota.deepCopy());
        JsonObject body = new JsonObject();
        body.addProperty("transaction_id", transactionId);
        body.addProperty("description", description);
        body.add("payments", payments);
        send(exchange, 200, body);
    }

    private void quote(HttpExchange exchange, String ruc, JsonObject request) throws IOException {
        String type = Exchanges.text(request, "exchange_rate_type");
        JsonObject amount = request.has("transaction_amount") && request.get("transaction_amount").isJsonObject()
                ? request.getAsJsonObject("transaction_amount") : new JsonObject();
        String currency = Exchanges.text(amount, "currency_code");
        BigDecimal value = amount.has("amount") ? amount.get("amount").getAsBigDecimal() : BigDecimal.ZERO;
        boolean buy = "BUY".equals(type);
        if ((!buy && !"SALE".equals(type)) || (!"PEN".equals(currency) && !"USD".equals(currency))
                || value.signum() <= 0) {
            error(exchange, 400, "INVALID_REQUEST", "La operación de cambio no es válida.");
            return;
        }
        BigDecimal regular = buy ? buyRate : saleRate;
        BigDecimal special = buy ? buyRate.add(spread) : saleRate.subtract(spread);
        boolean dollars = "USD".equals(currency);
        BigDecimal usd = dollars ? value : value.divide(special, 2, java.math.RoundingMode.HALF_UP);
        BigDecimal pen = dollars ? value.multiply(special).setScale(2, java.math.RoundingMode.HALF_UP) : value;
        BigDecimal saved = usd.multiply(special.subtract(regular).abs()).setScale(2, java.math.RoundingMode.HALF_UP);
        String operationId = String.format("FX%06d", nextQuote++);
        quotes.put(operationId, new Quote(ruc, type, amount.deepCopy(), usd, pen, special, saved,
                System.currentTimeMillis() + QUOTE_MINUTES * 60_000L));
        JsonObject body = new JsonObject();
        body.addProperty("operation_id", operationId);
        body.add("special_exchange_rate", rate(type, special));
        body.add("regular_exchange_rate", rate(type, regular));
        body.add("equivalent_transaction_amount", money(dollars ? pen : usd, dollars ? "PEN" : "USD"));
        body.add("transaction_amount", amount);
        body.add("saved_amount", money(saved, "PEN"));
        body.addProperty("interval_minutes", QUOTE_MINUTES);
        send(exchange, 200, body);
    }

    private void exchange(HttpExchange exchange, String ruc, JsonObject request) throws IOException {
        Quote quote = quotes.get(Exchanges.text(request, "operation_id"));
        if (quote == null || !quote.ruc.equals(ruc)) {
            error(exchange, 404, "QUOTATION_NOT_FOUND", "La cotización no existe.");
            return;
        }
        if (System.currentTimeMillis() > quote.expires) {
            quotes.remove(Exchanges.text(request, "operation_id"));
            error(exchange, 422, "QUOTATION_EXPIRED", "La cotización ha vencido.");
            return;
        }
        JsonObject amount = request.has("transaction_amount") && request.get("transaction_amount").isJsonObject()
                ? request.getAsJsonObject("transaction_amount") : new JsonObject();
        if (!java.util.Objects.equals(Exchanges.text(amount, "currency_code"), Exchanges.text(quote.amount, "currency_code"))
                || !amount.has("amount")
                || amount.get("amount").getAsBigDecimal().compareTo(quote.amount.get("amount").getAsBigDecimal()) != 0) {
            error(exchange, 422, "AMOUNT_MISMATCH", "El monto no es el cotizado.");
            return;
        }
        Account debit = own(ruc, request, "debit_product_id");
        Account credit = own(ruc, request, "credit_product_id");
        if (debit == null || credit == null) {
            error(exchange, 404, "ACCOUNT_NOT_FOUND", "La cuenta no pertenece a la empresa.");
            return;
        }
        boolean buy = "BUY".equals(quote.type);
        if (!debit.currency.equals(buy ? "USD" : "PEN") || !credit.currency.equals(buy ? "PEN" : "USD")) {
            error(exchange, 422, "CURRENCY_MISMATCH", "Las cuentas no son de las monedas de la operación.");
            return;
        }
        BigDecimal debited = buy ? quote.dollars : quote.soles;
        BigDecimal credited = buy ? quote.soles : quote.dollars;
        if (debit.available.compareTo(debited) < 0) {
            error(exchange, 422, "INSUFFICIENT_BALANCE", "Saldo insuficiente");
            return;
        }
        quotes.remove(Exchanges.text(request, "operation_id"));
        String today = java.time.LocalDate.now().toString();
        String description = buy ? "Venta de dólares" : "Compra de dólares";
        addTransaction(debit.id, today, description, debited.negate());
        addTransaction(credit.id, today, description, credited);
        JsonObject body = new JsonObject();
        body.addProperty("transaction_confirmation_number", debit.transactions.get(0).get("operation_number").getAsString());
        body.addProperty("transaction_date", today);
        body.add("transaction_amount", quote.amount.deepCopy());
        body.add("debit_amount", money(debited, debit.currency));
        body.add("credit_amount", money(credited, credit.currency));
        body.add("saved_amount", money(quote.saved, "PEN"));
        body.addProperty("exchange_rate", quote.rate);
        body.addProperty("exchange_type", quote.type);
        send(exchange, 200, body);
    }

    private Account own(String ruc, JsonObject request, String key) {
        return own(ruc, Exchanges.text(request, key));
    }

    private Account own(String ruc, String id) {
        for (Account account : accounts.getOrDefault(ruc, new ArrayList<>())) {
            if (String.valueOf(account.id).equals(id)) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject rate(String type, BigDecimal value) {
        JsonObject rate = new JsonObject();
        rate.addProperty("type", type);
        rate.addProperty("value", value);
        return rate;
    }

    private static JsonObject money(BigDecimal amount, String currency) {
        JsonObject money = new JsonObject();
        money.addProperty("amount", amount);
        money.addProperty("currency_code", currency);
        return money;
    }

    private static JsonObject summary(Account account) {
        BigDecimal charges = BigDecimal.ZERO;
        BigDecimal deposits = BigDecimal.ZERO;
        String start = "";
        String end = "";
        for (JsonObject movement : account.transactions) {
            BigDecimal amount = movement.get("amount").getAsBigDecimal();
            if (amount.signum() < 0) {
                charges = charges.add(amount.negate());
            } else {
                deposits = deposits.add(amount);
            }
            String date = movement.get("date_formatted").getAsString();
            start = start.isEmpty() || date.compareTo(start) < 0 ? date : start;
            end = date.compareTo(end) > 0 ? date : end;
        }
        BigDecimal total = charges.add(deposits);
        JsonArray categories = new JsonArray();
        if (total.signum() > 0) {
            int chargePercent = charges.multiply(BigDecimal.valueOf(100)).divide(total, 0, java.math.RoundingMode.HALF_UP).intValue();
            JsonObject charge = new JsonObject();
            charge.addProperty("type", "CHARGE");
            charge.addProperty("percent", chargePercent);
            JsonObject deposit = new JsonObject();
            deposit.addProperty("type", "DEPOSIT");
            deposit.addProperty("percent", 100 - chargePercent);
            categories.add(charge);
            categories.add(deposit);
        }
        JsonObject body = new JsonObject();
        body.add("categories", categories);
        body.addProperty("start_date", start);
        body.addProperty("end_date", end);
        body.addProperty("total", total);
        return body;
    }

    /** The months (yyyy-MM) in which the account had movements, newest first. */
    private static List<String> months(Account account) {
        List<String> months = new ArrayList<>();
        for (JsonObject movement : account.transactions) {
            String month = movement.get("date_formatted").getAsString().substring(0, 7);
            if (!months.contains(month)) {
                months.add(month);
            }
        }
        months.sort(java.util.Comparator.reverseOrder());
        return months;
    }

    private static String documentKey(Account account, String month) {
        return "EC-" + account.id + "-" + month;
    }

    private static JsonObject periods(Account account) {
        JsonArray items = new JsonArray();
        for (String month : months(account)) {
            java.time.YearMonth period = java.time.YearMonth.parse(month);
            JsonObject item = new JsonObject();
            item.addProperty("key", documentKey(account, month));
            item.addProperty("date_description", MONTHS[period.getMonthValue() - 1] + " " + period.getYear());
            item.addProperty("issue_date", period.plusMonths(1).atDay(1).toString());
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("periods", items);
        return body;
    }

    /** The month's statement as a one-page PDF: the account, each movement of the month, their total. */
    private static byte[] statement(Account account, String month) {
        List<String> lines = new ArrayList<>();
        lines.add("Estado de cuenta " + month);
        lines.add(account.name + " " + account.number + " (" + account.currency + ")");
        BigDecimal total = BigDecimal.ZERO;
        List<JsonObject> movements = new ArrayList<>(account.transactions);
        java.util.Collections.reverse(movements);
        for (JsonObject movement : movements) {
            String date = movement.get("date_formatted").getAsString();
            if (date.startsWith(month)) {
                BigDecimal amount = movement.get("amount").getAsBigDecimal();
                total = total.add(amount);
                lines.add(date + "  " + movement.get("description").getAsString() + "  " + amount.toPlainString());
            }
        }
        lines.add("Total del mes: " + total.toPlainString());
        return pdf(lines);
    }

    /** A one-page PDF showing the lines. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 790 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >>"
                        + " /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n"
                        + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static JsonObject home(List<Account> own, String types) {
        Set<String> wanted = types.isEmpty() ? null : new HashSet<>(Arrays.asList(types.split(",")));
        JsonArray items = new JsonArray();
        int priority = 0;
        for (Account account : own) {
            if (wanted != null && !wanted.contains(account.type)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", account.id);
            item.addProperty("product_type", account.type);
            item.addProperty("product_name", account.name);
            item.addProperty("customer_product_number", account.number);
            item.addProperty("currency", account.currency);
            item.addProperty("available_amount", account.available);
            item.addProperty("priority", ++priority);
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("products", items);
        body.add("entitlements", new JsonArray());
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("title", "Operación no realizada");
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("type", code);
        send(exchange, status, body);
    }

}
