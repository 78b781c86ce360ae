package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** The loan parts' answers worked out in code (see StubServer: answers worked out in code). */
final class LoanAnswers {

    private LoanAnswers() {
    }

    static void register() {
        // The repayment schedule of a borrowing: equal instalments of the amount over the terms, at the
        // loan home's yearly rate; the first due date is the file's DT_CCYYMM and INST_DAY.
        StubServer.answer("/finance/citizen/loanBudget", (server, req) -> {
            JsonObject budget = server.copy(server.load("/finance/citizen/loanBudget")).getAsJsonObject();
            BigDecimal amount = money(req.fields.get("loanMoney"));
            int terms = Integer.parseInt(StubServer.text(req.fields.get("loanTerm")));
            BigDecimal rate = server.load("/finance/citizen/loanHome").getAsJsonObject()
                    .getAsJsonObject("syncSmdQueryAmtResponse").get("LOAN_RETE").getAsBigDecimal();
            BigDecimal monthly = rate.divide(BigDecimal.valueOf(12), MathContext.DECIMAL64);
            BigDecimal growth = BigDecimal.ONE.add(monthly).pow(terms, MathContext.DECIMAL64);
            BigDecimal instalment = monthly.signum() == 0 ? amount.divide(BigDecimal.valueOf(terms), 2, RoundingMode.HALF_UP)
                    : amount.multiply(monthly).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
            LocalDate first = LocalDate.parse(StubServer.text(budget.get("DT_CCYYMM"))
                    + String.format("%02d", Integer.parseInt(StubServer.text(budget.get("INST_DAY")))), DateTimeFormatter.BASIC_ISO_DATE);
            BigDecimal left = amount;
            BigDecimal interestSum = BigDecimal.ZERO;
            JsonArray schedules = new JsonArray();
            for (int term = 1; term <= terms; term++) {
                BigDecimal interest = left.multiply(monthly).setScale(2, RoundingMode.HALF_UP);
                BigDecimal principal = term == terms ? left : instalment.subtract(interest);
                left = left.subtract(principal);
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

        // Repaying this period's instalment: the amount sent is paid, and what is due this period goes down by it.
        StubServer.answer("/finance/repayment/initiative", (server, req) -> {
            BigDecimal paid = money(req.fields.get("money"));
            less(server.load("/finance/repayment/getCurrDueAmt"), paid, "currDueAmt", "currPayable");
            less(server.load("/finance/repayment/repaymentShowPage"), paid, "currDueAmt");
            less(server.load("/finance/citizen/repaymentPlanDetails"), paid, "currDueAmt");
            JsonObject reply = server.copy(server.load("/finance/repayment/initiative")).getAsJsonObject();
            reply.addProperty("txnAmt", paid);
            return reply;
        });

        // The early repayment's trial: what the loan still owes (its remaining principal) and the interest due now.
        StubServer.answer("/finance/repayment/pay-trial", (server, req) -> {
            JsonObject trial = server.copy(server.load("/finance/repayment/pay-trial")).getAsJsonObject();
            JsonObject loan = loan(server, req.fields.get("creditNo"));
            BigDecimal owed = loan == null ? BigDecimal.ZERO : money(loan.get("loanCurrBal"));
            trial.addProperty("amount", owed.add(money(trial.get("interest"))).toPlainString());
            return trial;
        });

        // An early repayment: the principal sent and the interest due are paid; the loan's remaining principal goes
        // down by that principal, and the interest is paid off.
        StubServer.answer("/finance/repayment/repay", (server, req) -> {
            BigDecimal principal = money(req.fields.get("principal"));
            JsonObject trial = server.load("/finance/repayment/pay-trial").getAsJsonObject();
            BigDecimal paid = principal.add(money(trial.get("interest")));
            JsonObject loan = loan(server, req.fields.get("creditNo"));
            if (loan != null) {
                less(loan, principal, "loanCurrBal");
                less(server.load("/finance/repayment/prepaymentShowPage"), principal, "loanCurrBalNum");
                trial.addProperty("interest", "0.00");
            }
            JsonObject reply = server.copy(server.load("/finance/repayment/repay")).getAsJsonObject();
            reply.addProperty("money", paid);
            return reply;
        });
    }

    /** The loan of that due bill in the early repayment page's list, as kept. */
    private static JsonObject loan(StubServer server, JsonElement creditNo) {
        JsonArray loans = StubServer.listOf(server.load("/finance/repayment/prepaymentShowPage").getAsJsonObject().get("loanList"));
        return loans == null ? null : StubServer.find(loans, "dueBillNo", StubServer.text(creditNo));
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
