package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.TreeMap;

/** The health parts' answers worked out in code (see StubServer: answers worked out in code). */
final class HealthAnswers {

    private static final String REGISTER = "/ylfw/hospitalRegister/";
    /** A hospital's doctors, each with his department and work days: DOCTORS + hospital code. */
    private static final String DOCTORS = REGISTER + "findHospitalDoctorByDepartmentCode/";

    private HealthAnswers() {
    }

    static void register() {
        // A hospital's doctors of the department sent: one path (and data file) a hospital.
        Path dir = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"), DOCTORS.substring(1));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path file : files) {
                String hospital = file.getFileName().toString().replaceAll("[.]json$", "");
                StubServer.answer(DOCTORS + hospital, (server, req) -> doctors(server, hospital, req));
            }
        } catch (IOException noDoctors) {
            // no hospital has doctors
        }
        StubServer.answer(REGISTER + "findHospitalDoctorByDays", HealthAnswers::doctorsByDays);
        StubServer.answer(REGISTER + "findDoctorWorks", (server, req) -> {
            JsonObject works = new JsonObject();
            JsonArray found = new JsonArray();
            JsonObject doctor = doctor(server, req.fields);
            if (doctor != null) {
                found.add(server.copy(doctor));
            }
            works.add("schedulingDTOList", found);
            return works;
        });
        StubServer.answer(REGISTER + "findDoctorRegisterInfo", HealthAnswers::numbers);
        StubServer.answer(REGISTER + "appointmentRegister", HealthAnswers::book);
        StubServer.answer(REGISTER + "cancelAppointmentRegister/{id}", HealthAnswers::cancel);
        StubServer.answer(REGISTER + "findDoctorRestList", (server, req) -> {
            JsonObject notices = server.copy(server.load(REGISTER + "findDoctorRestList")).getAsJsonObject();
            JsonArray kept = StubServer.filter(notices.getAsJsonArray("result"), req.fields);
            notices.add("result", StubServer.page(kept, req.fields, notices));
            int size = notices.get("pageSize").getAsInt();
            notices.addProperty("totalPageCount", (kept.size() + size - 1) / size);
            return notices;
        });
    }

    /** The hospital's doctors (schedulingDTOList) that the request's fields keep: those of the department sent. */
    private static JsonObject doctors(StubServer server, String hospital, StubServer.Request req) {
        JsonObject doctors = new JsonObject();
        JsonElement all = server.load(DOCTORS + hospital);
        JsonArray list = all == null ? new JsonArray() : all.getAsJsonObject().getAsJsonArray("schedulingDTOList");
        doctors.add("schedulingDTOList", StubServer.filter(server.copy(list).getAsJsonArray(), req.fields));
        return doctors;
    }

    /** The hospital's work days, each with the doctors of the department sent who work that day. */
    private static JsonElement doctorsByDays(StubServer server, StubServer.Request req) {
        String hospital = StubServer.text(req.fields.get("hospitalCode"));
        JsonArray all = doctors(server, hospital, new StubServer.Request()).getAsJsonArray("schedulingDTOList");
        JsonArray ofDepartment = doctors(server, hospital, req).getAsJsonArray("schedulingDTOList");
        TreeMap<String, JsonObject> days = new TreeMap<>();
        for (JsonElement doctor : all) {
            for (JsonElement day : doctor.getAsJsonObject().getAsJsonArray("schedulingDayDTOList")) {
                String date = day.getAsJsonObject().get("schedulingDay").getAsString();
                JsonObject group = new JsonObject();
                group.addProperty("schedulingDate", date);
                group.add("schedulingDayOfWeek", day.getAsJsonObject().get("schedulingDayOfWeek"));
                group.add("schedulingDTOList", new JsonArray());
                days.putIfAbsent(date, group);
            }
        }
        for (JsonElement doctor : ofDepartment) {
            for (JsonElement day : doctor.getAsJsonObject().getAsJsonArray("schedulingDayDTOList")) {
                days.get(day.getAsJsonObject().get("schedulingDay").getAsString()).getAsJsonArray("schedulingDTOList").add(doctor);
            }
        }
        JsonObject answer = new JsonObject();
        if (all.size() > 0) {
            for (String week : new String[]{"startDate", "endDate", "days"}) {
                answer.add(week, all.get(0).getAsJsonObject().get(week));
            }
        }
        JsonArray groups = new JsonArray();
        days.values().forEach(groups::add);
        answer.add("schedulingDayGroupDTOList", groups);
        return answer;
    }

    /** The kept doctor the fields name (hospitalCode, hospitalDepartmentCode, hospitalDoctorCode), or null. */
    private static JsonObject doctor(StubServer server, JsonObject fields) {
        JsonElement all = server.load(DOCTORS + StubServer.text(fields.get("hospitalCode")));
        for (JsonElement doctor : all == null ? new JsonArray() : StubServer.filter(all.getAsJsonObject().getAsJsonArray("schedulingDTOList"), fields)) {
            JsonElement code = doctor.getAsJsonObject().getAsJsonObject("doctor").get("code");
            if (StubServer.text(code).equals(StubServer.text(fields.get("hospitalDoctorCode")))) {
                return doctor.getAsJsonObject();
            }
        }
        return null;
    }

    /** The kept half-day (am for schedulingType 1, else pm) of the doctor's day (date) that the fields name, or null. */
    private static JsonObject halfDay(StubServer server, JsonObject fields) {
        JsonObject doctor = doctor(server, fields);
        JsonObject day = doctor == null ? null
                : StubServer.find(doctor.getAsJsonArray("schedulingDayDTOList"), "stdSchedulingDay", StubServer.text(fields.get("date")));
        return day == null ? null : day.getAsJsonObject("1".equals(StubServer.text(fields.get("schedulingType"))) ? "am" : "pm");
    }

    /**
     * The numbers offered for the doctor's half-day sent: of its zs numbers, those after the ones taken before the run
     * (the first zs - kyys at its start), less those booked in the run (its "booked"); a number starts every 10 minutes
     * from 08:00 (am) or 14:00 (pm).
     */
    private static JsonElement numbers(StubServer server, StubServer.Request req) {
        JsonObject half = halfDay(server, req.fields);
        JsonObject info = new JsonObject();
        JsonArray offered = new JsonArray();
        if (half != null) {
            JsonArray booked = half.has("booked") ? half.getAsJsonArray("booked") : new JsonArray();
            int zs = half.get("zs").getAsInt();
            LocalTime start = LocalTime.of("1".equals(StubServer.text(req.fields.get("schedulingType"))) ? 8 : 14, 0);
            for (int num = zs - half.get("kyys").getAsInt() - booked.size() + 1; num <= zs; num++) {
                if (!booked.contains(new JsonPrimitive(num))) {
                    JsonObject number = new JsonObject();
                    number.addProperty("num", num);
                    number.addProperty("startTime", start.plusMinutes(10L * (num - 1)) + ":00");
                    offered.add(number);
                }
            }
            info.add("zs", half.get("zs"));
            info.add("yyys", half.get("yysd"));
            info.add("kyys", half.get("kyys"));
        }
        info.addProperty("jgsj", 10);
        info.add("kyyhyList", offered);
        return info;
    }

    /**
     * A booking: the write rule kept it (number, doctor, date, time sent) as the last of the bookings; it takes the
     * hospital's and department's names and addresses and its serial, and the answer is that booking as the success
     * page shows it. The number is taken from the doctor's half-day (no longer offered, one fewer left).
     */
    private static JsonElement book(StubServer server, StubServer.Request req) {
        JsonObject doctor = doctor(server, req.fields);
        JsonObject hospital = StubServer.find(StubServer.listOf(server.load(REGISTER + "findHospitalsByArea")), "code",
                StubServer.text(req.fields.get("hospitalCode")));
        JsonArray bookings = server.load(REGISTER + "findRegisterList").getAsJsonObject().getAsJsonArray("data");
        JsonObject booking = bookings.get(bookings.size() - 1).getAsJsonObject();
        String date = StubServer.text(req.fields.get("date"));
        String num = StubServer.text(req.fields.get("num"));
        String dateTime = date + " " + StubServer.text(req.fields.get("time"));
        String department = doctor == null ? "" : doctor.get("hospitalDepartmentName").getAsString();
        String ksAddress = doctor == null ? "" : doctor.get("ksAddress").getAsString();
        booking.add("hospitalName", hospital.get("name"));
        booking.addProperty("ksName", department);
        booking.addProperty("ksaddress", ksAddress);
        booking.addProperty("sqrq", dateTime);
        booking.addProperty("lsh", date.replace("-", "") + String.format("%04d%02d",
                Integer.parseInt(StubServer.text(booking.get("id"))), Integer.parseInt(num)));
        booking.add("surplusParking", hospital.get("surplusParking"));
        JsonObject half = halfDay(server, req.fields);
        if (!half.has("booked")) {
            half.add("booked", new JsonArray());
        }
        half.getAsJsonArray("booked").add(Integer.parseInt(num));
        half.addProperty("yysd", half.get("yysd").getAsInt() + 1);
        half.addProperty("kyys", half.get("kyys").getAsInt() - 1);

        JsonObject answer = new JsonObject();
        answer.add("hospitalName", hospital.get("name"));
        answer.add("hospitalDoctorName", booking.get("doctorName"));
        answer.addProperty("hospitalDepartmentName", department);
        answer.addProperty("dateTime", dateTime);
        answer.add("tnAddress", hospital.get("tnAddress"));
        answer.addProperty("ksAddress", ksAddress);
        answer.addProperty("userName", patient(server, req));
        answer.addProperty("num", num);
        answer.addProperty("yyghId", Integer.parseInt(StubServer.text(booking.get("id"))));
        return answer;
    }

    /**
     * A booking cancelled: the write rule shows it 已取消; each cancelled booking made in the run whose number its
     * doctor's half-day still holds gives it back (offered again, one more left).
     */
    private static JsonElement cancel(StubServer server, StubServer.Request req) {
        for (JsonElement each : server.load(REGISTER + "findRegisterList").getAsJsonObject().getAsJsonArray("data")) {
            JsonObject booking = each.getAsJsonObject();
            JsonObject half = "0".equals(StubServer.text(booking.get("status"))) && booking.has("hospitalCode") ? halfDay(server, booking) : null;
            if (half != null && half.has("booked")
                    && half.getAsJsonArray("booked").remove(new JsonPrimitive(Integer.parseInt(StubServer.text(booking.get("xh")))))) {
                half.addProperty("yysd", half.get("yysd").getAsInt() - 1);
                half.addProperty("kyys", half.get("kyys").getAsInt() + 1);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }

    /** The name the medical sign-in kept, else the signed-in account's. */
    private static String patient(StubServer server, StubServer.Request req) {
        JsonElement medical = server.load("/ylfw/medicalUser/checkUserAuthorization");
        if (medical != null && medical.getAsJsonObject().has("name") && !StubServer.text(medical.getAsJsonObject().get("name")).isEmpty()) {
            return StubServer.text(medical.getAsJsonObject().get("name"));
        }
        JsonObject user = server.user(req);
        return user == null ? "" : StubServer.text(user.get("userName"));
    }
}
