package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The loan parts' answers worked out in code (see StubServer: answers worked out in code). */
final class LoanAnswers {

    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM月dd日");

    private LoanAnswers() {
    }

    static void register() {
        // The repayment schedule of a borrowing: equal instalments of the amount over the terms, at the
        // loan home's yearly rate, or with 先息后本 (the product of that loanCode) each period's interest and the
        // principal with the last; the first due date is the file's INST_DAY of the month after the day asked.
        StubServer.answer("/finance/citizen/loanBudget", (server, req) -> {
            JsonObject budget = server.copy(server.load("/finance/citizen/loanBudget")).getAsJsonObject();
            BigDecimal amount = money(req.fields.get("loanMoney"));
            int terms = Integer.parseInt(StubServer.text(req.fields.get("loanTerm")));
            BigDecimal rate = rate(server);
            LocalDate first = LocalDate.now().plusMonths(1).withDayOfMonth(Integer.parseInt(StubServer.text(budget.get("INST_DAY"))));
            budget.addProperty("DT_CCYYMM", first.format(DateTimeFormatter.ofPattern("yyyyMM")));
            BigDecimal interestSum = BigDecimal.ZERO;
            JsonArray schedules = new JsonArray();
            List<BigDecimal[]> rows = schedule(amount, terms, rate, interestFirst(server, req.fields.get("loanCode")));
            for (int term = 1; term <= terms; term++) {
                BigDecimal principal = rows.get(term - 1)[0];
                BigDecimal interest = rows.get(term - 1)[1];
                interestSum = interestSum.add(interest);
                JsonObject schedule = new JsonObject();
                schedule.addProperty("LOAN_CURR_TERM", String.valueOf(term));
                schedule.addProperty("LOAN_TERM_PRIN", principal);
                schedule.addProperty("LOAN_TERM_INT", interest);
                schedule.addProperty("LOAN_TERM_TOT_AMT", principal.add(interest));
                schedule.addProperty("LOAN_PMT_DUE_DATE", first.plusMonths(term - 1).format(DateTimeFormatter.BASIC_ISO_DATE));
                schedule.addProperty("INTEREST_RATE", rate);
                schedules.add(schedule);
            }
            budget.addProperty("LOAN_TERM", String.valueOf(terms));
            budget.addProperty("LOAN_INIT_PRIN", amount);
            budget.addProperty("LOAN_INT_SUM", interestSum);
            budget.addProperty("LOAN_DAYS", String.valueOf(ChronoUnit.DAYS.between(first.minusMonths(1), first.plusMonths(terms - 1))));
            budget.addProperty("LOAN_TYPE", StubServer.text(req.fields.get("loanCode")));
            budget.add("SCHEDULES", schedules);
            return budget;
        });

        // What is due: the rows left in the plans of the loans in use (_loanDetails); this period is the earliest due date.
        StubServer.answer("/finance/repayment/repaymentShowPage", (server, req) -> {
            JsonObject page = server.copy(server.load("/finance/repayment/repaymentShowPage")).getAsJsonObject();
            JsonArray plan = new JsonArray();
            for (JsonObject[] due : dues(server, null)) {
                JsonObject row = new JsonObject();
                row.add("currArIntLoan", due[1].get("currArIntLoan"));
                row.add("arPenaltyInt", due[1].get("arPenaltyInt"));
                row.addProperty("overdueDays", "0");
                row.addProperty("loanPmtDueDate", date(due).format(DateTimeFormatter.ofPattern("yyyy/M/d")));
                plan.add(row);
            }
            LocalDate date = date(server);
            page.addProperty("currDueAmt", sum(dues(server, date)));
            page.addProperty("pmtDueDate", date == null ? "" : date.format(MONTH_DAY));
            page.addProperty("currPmtDueDate", date == null ? "" : date.format(DateTimeFormatter.BASIC_ISO_DATE));
            page.add("planList", plan);
            return page;
        });
        StubServer.answer("/finance/repayment/getCurrDueAmt", (server, req) -> {
            JsonObject amount = server.copy(server.load("/finance/repayment/getCurrDueAmt")).getAsJsonObject();
            LocalDate date = date(server);
            List<JsonObject[]> dues = dues(server, date);
            JsonArray bills = new JsonArray();
            JsonArray products = new JsonArray();
            for (JsonObject[] due : dues) {
                bills.add(due[0].get("loanBllNum"));
                products.add(due[0].get("loanCode"));
            }
            amount.addProperty("currDueAmt", sum(dues));
            amount.addProperty("currPayable", sum(dues));
            amount.addProperty("dueBillNoJson", bills.toString());
            amount.addProperty("loanProductJson", products.toString());
            amount.addProperty("repayTime", date == null ? "" : date.format(DateTimeFormatter.BASIC_ISO_DATE));
            return amount;
        });
        // The plan of the date sent (dateTime), this period's when none is sent: each loan's row due then.
        StubServer.Answer planOfDate = (server, req) -> {
            String sent = StubServer.text(req.fields.get("dateTime"));
            LocalDate date = sent.isEmpty() ? date(server) : LocalDate.parse(sent, DateTimeFormatter.BASIC_ISO_DATE);
            List<JsonObject[]> dues = dues(server, date);
            JsonArray plan = new JsonArray();
            for (JsonObject[] due : dues) {
                JsonObject row = server.copy(due[1]).getAsJsonObject();
                for (String field : new String[] {"loanInitPrin", "planTotalTerm", "loanCode", "loanBllNum"}) {
                    row.add(field, due[0].get(field));
                }
                row.addProperty("loanActiveDate", StubServer.text(due[0].get("loanActiveDate")).replace("-", ""));
                row.addProperty("loanPmtDueDate", date.format(DateTimeFormatter.BASIC_ISO_DATE));
                row.add("loanRate", server.load("/finance/citizen/loanHome").getAsJsonObject()
                        .getAsJsonObject("syncSmdQueryAmtResponse").get("LOAN_RETE"));
                plan.add(row);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("currDueAmt", sum(dues));
            reply.addProperty("pmtDueDate", date == null ? "" : date.format(DateTimeFormatter.BASIC_ISO_DATE));
            reply.add("plan", plan);
            return reply;
        };
        StubServer.answer("/finance/citizen/repaymentPlanDetails", planOfDate);
        StubServer.answer("/finance/citizen/repaymentPlanDetail", planOfDate);
        // The loan home's next payment: this period's date and what is due then.
        StubServer.answer("/finance/citizen/loanHomeByAmt", (server, req) -> {
            JsonObject home = server.copy(server.load("/finance/citizen/loanHomeByAmt")).getAsJsonObject();
            LocalDate date = date(server);
            home.addProperty("repayMoney", date == null ? "0" : sum(dues(server, date)).toPlainString());
            home.addProperty("repayTime", date == null ? "" : date.format(MONTH_DAY));
            home.addProperty("currPmtDueDate", date == null ? "" : date.format(DateTimeFormatter.BASIC_ISO_DATE));
            return home;
        });

        // Repaying this period's instalment: the amount sent pays each due row, its interest first, then its
        // principal, which the loan then owes no more; a row paid off leaves the plan. Each loan's part is recorded.
        StubServer.answer("/finance/repayment/initiative", (server, req) -> {
            BigDecimal paid = money(req.fields.get("money"));
            BigDecimal left = paid;
            for (JsonObject[] due : dues(server, date(server))) {
                BigDecimal interest = left.min(money(due[1].get("arInt")));
                BigDecimal principal = left.subtract(interest).min(money(due[1].get("loanTermPrin")));
                left = left.subtract(interest).subtract(principal);
                less(due[1], interest, "arInt");
                less(due[1], principal, "loanTermPrin");
                more(due[1], principal, "loanTermPaidPrin");
                less(due[1], interest.add(principal), "currArIntLoan");
                paidOff(server, due[0], principal, interest);
                if (money(due[1].get("currArIntLoan")).signum() == 0) {
                    JsonArray plan = due[0].getAsJsonArray("residualLoanPlanList");
                    plan.remove(due[1]);
                    if (plan.size() > 0) {
                        due[0].add("planCurrTerm", plan.get(0).getAsJsonObject().get("planCurrTerm"));
                    }
                    JsonObject shown = loan(server, due[0].get("creditNo"));
                    if (shown != null) {
                        shown.addProperty("loanRemainTrem", plan.size());
                    }
                }
                record(server, "按期还款", due[0], interest.add(principal));
            }
            JsonObject reply = server.copy(server.load("/finance/repayment/initiative")).getAsJsonObject();
            reply.addProperty("txnAmt", paid);
            return reply;
        });

        // The early repayment's trial: what the loan still owes (its remaining principal) and the interest due now.
        StubServer.answer("/finance/repayment/pay-trial", (server, req) -> {
            JsonObject trial = server.copy(server.load("/finance/repayment/pay-trial")).getAsJsonObject();
            JsonObject loan = loan(server, req.fields.get("creditNo"));
            BigDecimal owed = loan == null ? BigDecimal.ZERO : money(loan.get("loanCurrBal"));
            BigDecimal interest = interest(details(server, req.fields.get("creditNo")));
            trial.addProperty("interest", interest.toPlainString());
            trial.addProperty("amount", owed.add(interest).toPlainString());
            return trial;
        });

        // An early repayment: the principal sent and the interest due are paid; the loan's remaining principal goes
        // down by that principal, its details count both paid, and its rows left are scheduled again on what is left.
        StubServer.answer("/finance/repayment/repay", (server, req) -> {
            BigDecimal principal = money(req.fields.get("principal"));
            JsonObject details = details(server, req.fields.get("creditNo"));
            BigDecimal interest = interest(details);
            BigDecimal paid = principal.add(interest);
            if (details != null) {
                paidOff(server, details, principal, interest);
                record(server, "提前还款", details, paid);
                reschedule(server, details, principal);
            }
            JsonObject reply = server.copy(server.load("/finance/repayment/repay")).getAsJsonObject();
            reply.addProperty("money", paid);
            return reply;
        });
    }

    /** The loan's yearly rate: the loan home's. */
    private static BigDecimal rate(StubServer server) {
        return server.load("/finance/citizen/loanHome").getAsJsonObject()
                .getAsJsonObject("syncSmdQueryAmtResponse").get("LOAN_RETE").getAsBigDecimal();
    }

    /** Whether that loanCode's product (launchingInfo) is 先息后本. */
    private static boolean interestFirst(StubServer server, JsonElement loanCode) {
        JsonObject product = StubServer.find(server.load("/finance/loan/launchingInfo").getAsJsonObject().getAsJsonArray("productList"),
                "code", StubServer.text(loanCode));
        return product != null && "先息后本".equals(StubServer.text(product.get("name")));
    }

    /** Each term's {principal, interest} of the amount over the terms at the yearly rate: equal instalments, or with
     *  先息后本 each period's interest and the principal with the last. */
    private static List<BigDecimal[]> schedule(BigDecimal amount, int terms, BigDecimal rate, boolean interestFirst) {
        BigDecimal monthly = rate.divide(BigDecimal.valueOf(12), MathContext.DECIMAL64);
        BigDecimal growth = BigDecimal.ONE.add(monthly).pow(terms, MathContext.DECIMAL64);
        BigDecimal instalment = monthly.signum() == 0 ? amount.divide(BigDecimal.valueOf(terms), 2, RoundingMode.HALF_UP)
                : amount.multiply(monthly).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
        BigDecimal left = amount;
        List<BigDecimal[]> rows = new ArrayList<>();
        for (int term = 1; term <= terms; term++) {
            BigDecimal interest = left.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
            BigDecimal principal = term == terms ? left : interestFirst ? BigDecimal.ZERO : instalment.subtract(interest);
            left = left.subtract(principal);
            rows.add(new BigDecimal[] {principal, interest});
        }
        return rows;
    }

    /** The loan's rows left worked out again on its principal left less that paid (the same periods, as borrowing
     *  schedules them), this period's interest paid; what instalments paid toward this period's principal
     *  (loanTermPaidPrin) still counts for it, the rows after are scheduled on what this period leaves; a row with
     *  nothing left to pay leaves the plan. */
    private static void reschedule(StubServer server, JsonObject details, BigDecimal principal) {
        JsonArray plan = details.getAsJsonArray("residualLoanPlanList");
        BigDecimal left = principal.negate();
        for (JsonElement row : plan) {
            left = left.add(money(row.getAsJsonObject().get("loanTermPrin")));
        }
        left = left.max(BigDecimal.ZERO);
        List<BigDecimal[]> terms = new ArrayList<>();
        if (plan.size() > 0) {
            JsonObject current = plan.get(0).getAsJsonObject();
            BigDecimal paid = current.has("loanTermPaidPrin") ? money(current.get("loanTermPaidPrin")) : BigDecimal.ZERO;
            BigDecimal rate = rate(server);
            boolean interestFirst = interestFirst(server, details.get("loanCode"));
            BigDecimal first = schedule(left.add(paid), plan.size(), rate, interestFirst).get(0)[0].subtract(paid).max(BigDecimal.ZERO);
            terms.add(new BigDecimal[] {first, BigDecimal.ZERO.setScale(2)});
            terms.addAll(plan.size() == 1 ? List.of() : schedule(left.subtract(first), plan.size() - 1, rate, interestFirst));
        }
        JsonArray rows = new JsonArray();
        for (int term = 0; term < terms.size(); term++) {
            JsonObject row = plan.get(term).getAsJsonObject();
            BigDecimal interest = terms.get(term)[1];
            row.addProperty("loanTermPrin", terms.get(term)[0]);
            row.addProperty("arInt", interest);
            row.addProperty("currArIntLoan", terms.get(term)[0].add(interest));
            if (terms.get(term)[0].add(interest).signum() > 0) {
                rows.add(row);
            }
        }
        details.add("residualLoanPlanList", rows);
        if (rows.size() > 0) {
            details.add("planCurrTerm", rows.get(0).getAsJsonObject().get("planCurrTerm"));
        }
        JsonObject shown = loan(server, details.get("creditNo"));
        if (shown != null) {
            shown.addProperty("loanRemainTrem", rows.size());
        }
    }

    /** The loan of that due bill in use (_loanDetails). */
    private static JsonObject details(StubServer server, JsonElement creditNo) {
        return StubServer.find(server.load("/finance/citizen/_loanDetails").getAsJsonArray(), "creditNo", StubServer.text(creditNo));
    }

    /** The interest due now on that loan: its current period's interest still unpaid in its kept plan. */
    private static BigDecimal interest(JsonObject details) {
        JsonArray plan = details == null ? new JsonArray() : details.getAsJsonArray("residualLoanPlanList");
        return plan.size() == 0 ? BigDecimal.ZERO.setScale(2) : money(plan.get(0).getAsJsonObject().get("arInt"));
    }

    /** The loan of that due bill in the early repayment page's list, as kept. */
    private static JsonObject loan(StubServer server, JsonElement creditNo) {
        JsonArray loans = StubServer.listOf(server.load("/finance/repayment/prepaymentShowPage").getAsJsonObject().get("loanList"));
        return loans == null ? null : StubServer.find(loans, "dueBillNo", StubServer.text(creditNo));
    }

    /** This period's due date (the earliest left in the plans of the loans in use), null when nothing is due. */
    private static LocalDate date(StubServer server) {
        List<JsonObject[]> dues = dues(server, null);
        return dues.isEmpty() ? null : date(dues.get(0));
    }

    private static LocalDate date(JsonObject[] due) {
        return LocalDate.parse(StubServer.text(due[1].get("loanPmtDueDate")));
    }

    /** The rows left in the plans of the loans in use, each with its loan ({loan, row}), by date; that date's only if given. */
    private static List<JsonObject[]> dues(StubServer server, LocalDate date) {
        List<JsonObject[]> dues = new ArrayList<>();
        for (JsonElement loan : server.load("/finance/citizen/_loanDetails").getAsJsonArray()) {
            for (JsonElement row : "0".equals(StubServer.text(loan.getAsJsonObject().get("payFlag")))
                    ? loan.getAsJsonObject().getAsJsonArray("residualLoanPlanList") : new JsonArray()) {
                JsonObject[] due = {loan.getAsJsonObject(), row.getAsJsonObject()};
                if (date == null || date(due).equals(date)) {
                    dues.add(due);
                }
            }
        }
        dues.sort(Comparator.comparing(due -> date(due)));
        return dues;
    }

    private static BigDecimal sum(List<JsonObject[]> dues) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (JsonObject[] due : dues) {
            sum = sum.add(money(due[1].get("currArIntLoan")));
        }
        return sum;
    }

    /** The loan's principal and interest paid: its details count them, and the early repayment page owes the principal less. */
    private static void paidOff(StubServer server, JsonObject details, BigDecimal principal, BigDecimal interest) {
        more(details, principal, "loanPaidPrin");
        more(details, interest, "loanPaidInt");
        JsonObject loan = loan(server, details.get("creditNo"));
        if (loan != null) {
            less(loan, principal, "loanCurrBal");
            less(server.load("/finance/repayment/prepaymentShowPage"), principal, "loanCurrBalNum");
        }
        if (money(details.get("loanPaidPrin")).compareTo(money(details.get("loanInitPrin"))) >= 0) {
            settle(server, details);
        }
    }

    /** A loan whose principal is all paid owes nothing: settled (payFlag 1) in its details and the loan records, paid
     *  out today, and no longer offered for early repayment. */
    private static void settle(StubServer server, JsonObject details) {
        details.addProperty("payFlag", "1");
        details.addProperty("loanPaidOutDate", LocalDate.now().toString());
        JsonObject record = StubServer.find(server.load("/finance/citizen/loanRecordDisplay").getAsJsonObject().getAsJsonArray("list"),
                "loanBllNum", StubServer.text(details.get("creditNo")));
        if (record != null) {
            record.addProperty("payFlag", "1");
        }
        JsonObject page = server.load("/finance/repayment/prepaymentShowPage").getAsJsonObject();
        if (page.getAsJsonArray("loanList").remove(loan(server, details.get("creditNo")))) {
            page.addProperty("loanListNum", page.getAsJsonArray("loanList").size());
        }
    }

    /** A repayment made today: listed under today in the records, and in today's detail under the loan it paid. */
    private static void record(StubServer server, String type, JsonObject loan, BigDecimal paid) {
        String today = LocalDate.now().toString();
        JsonObject records = server.load("/finance/repayment/record").getAsJsonObject();
        JsonObject day = StubServer.find(records.getAsJsonArray("list"), "repayTime", today);
        if (day == null) {
            day = new JsonObject();
            day.addProperty("detail", true);
            day.addProperty("repayTime", today);
            day.add("repayRecordList", new JsonArray());
            JsonArray list = new JsonArray();
            list.add(day);
            list.addAll(records.getAsJsonArray("list"));
            records.add("list", list);
        }
        JsonObject record = new JsonObject();
        record.addProperty("repayType", type);
        record.addProperty("txnAmt", paid.toPlainString());
        day.getAsJsonArray("repayRecordList").add(record);

        JsonArray details = server.load("/finance/repayment/record/_details").getAsJsonArray();
        JsonObject detail = StubServer.find(details, "repayTime", today);
        if (detail == null) {
            detail = new JsonObject();
            detail.addProperty("repayTime", today);
            detail.add("repaymentLoanVOList", new JsonArray());
            details.add(detail);
        }
        detail.addProperty("gmtUpdate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        more(detail, paid, "setlTxnAmt");
        JsonArray loans = detail.getAsJsonArray("repaymentLoanVOList");
        JsonObject paidLoan = StubServer.find(loans, "borrowNo", StubServer.text(loan.get("creditNo")));
        if (paidLoan == null) {
            paidLoan = new JsonObject();
            paidLoan.add("appLmt", loan.get("loanInitPrin"));
            paidLoan.add("borrowNo", loan.get("creditNo"));
            paidLoan.add("loanStartTime", loan.get("loanActiveDate"));
            paidLoan.add("loanEndTime", loan.get("loanExpireDate"));
            paidLoan.addProperty("sortDate", today);
            loans.add(paidLoan);
        }
        more(paidLoan, paid, "setlTxnAmt");
        detail.addProperty("loanCount", loans.size());
    }

    /** Adds the amount to that field of the object (none yet counts as nothing). */
    private static void more(JsonObject object, BigDecimal amount, String field) {
        BigDecimal was = object.has(field) ? object.get(field).getAsBigDecimal() : BigDecimal.ZERO;
        object.add(field, new JsonPrimitive(was.add(amount).setScale(2, RoundingMode.HALF_UP)));
    }

    /** Takes the amount off those fields of the kept object, down to nothing. */
    private static void less(JsonElement kept, BigDecimal amount, String... fields) {
        for (String field : fields) {
            JsonObject object = kept.getAsJsonObject();
            BigDecimal left = object.get(field).getAsBigDecimal().subtract(amount).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
            object.add(field, new JsonPrimitive(left));
        }
    }

    private static BigDecimal money(JsonElement value) {
        return new BigDecimal(StubServer.text(value)).setScale(2, RoundingMode.HALF_UP);
    }
}
