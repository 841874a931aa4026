// Stand-in for the app's server, which can't be had: its state (customers, loans and their EMIs,
// plans, support messages, crush and analysis figures) kept in memory, seeded from seed.json, and
// the replies computed from it in the shape of the app's model classes.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Store {

    /** The coded keys of the splash reply and the script (or page) of this server behind each. */
    static final String[][] SCRIPTS = {
            {"CLM2N", "company_list.php"},
            {"PT4NS", "plan_list.php"},
            {"P39KB", "plan_activate.php"},
            {"P6KGV", "support_send.php"},
            {"T9XMSB", "crush_get.php"},
            {"T9MRT3", "crush_save.php"},
            {"TV5BT", "analysis_get.php"},
            {"TG49P", "analysis_save.php"},
            {"TL39P", "crush_report.php"},
            {"T7H4LT", "analysis_report.php"},
    };
    /** Keys holding full addresses; the app appends the report date to the last four. */
    static final String[][] PAGES = {
            {"T5F1T4", "plan_details.html"},
            {"LNGKR", "crush_excel.php?date="},
            {"AV15M", "crush_pdf.php?date="},
            {"YJNET", "analysis_excel.php?date="},
            {"T3OZ4Q", "analysis_pdf.php?date="},
    };
    /** Keys the app stores from the splash reply that nothing of the app reads: this server has nothing behind them. */
    static final String[] UNUSED = {"LM9FN", "A9KTU", "TDXB9", "S99ACR", "T8XQYT", "KDFKD49", "YTSXK"};
    static final String[] SETTINGS = {"UPDT", "VRN", "newversion", "Lastupdateon", "messageupdate"};
    /** Multipart file parts of the document upload and the profile image each one fills. */
    static final String[][] DOCUMENTS = {
            {"Profile_img", "user_user_image"},
            {"attachment_adhar_front", "user_adhar_front"},
            {"attachment_adhar_back", "user_adhar_back_image"},
            {"attachment_pancard", "user_pan_image"},
            {"attachment_passbook", "user_passbook_image"},
    };
    static final String[] CRUSH_FIELDS = {"cd_crush_qty_on_date", "cd_crush_qty_to_date", "cd_recovery_on_date_cy",
            "cd_recovery_to_date_cy", "cd_crush_qty_on_date_ly", "cd_crush_qty_to_date_ly", "cd_recovery_on_date_ly",
            "cd_recovery_to_date_ly"};
    /** Analysis figures under the names the entry screen sends and reads back. */
    static final String[] ANALYSIS_FIELDS = {"ad_pol_in_cane_on_date_cy", "ad_pol_in_cane_to_date_cy", "ad_losses_on_date_cy",
            "ad_lossess_to_date_cy", "ad_pj_brix_on_date_cy", "ad_pj_brix_to_date_cy", "ad_pol_in_cane_on_date_ly",
            "ad_pol_in_cane_to_date_ly", "ad_losses_on_date_ly", "ad_losses_to_date_ly", "ad_pj_brix_on_date_ly",
            "ad_pj_brix_to_date_ly"};
    /** The one analysis figure the report reads under another name: entry name, report name. */
    static final String[] LOSSES_LY = {"ad_losses_to_date_ly", "ad_lossess_to_date_ly"};

    static class User {
        String id, name, mobile, mobile2, age, password, business, address, city, state, gender, marriage;
        String email = "", aadhaar = "", pan = "", companyId = "", otp = "", planId = "", planValidTill = "";
        boolean verified;
        final Map<String, String> images = new LinkedHashMap<>();
    }

    static class Loan {
        String id, userId, packageId, name, fatherName, mobile, address, gpsAddress, lat, lng, applyDate;
        String status = "0", approvedDate = "", completeDate = "", remark = "";
        int amount, interestPercent, totalInterest, totalEmi;
        final List<Emi> emis = new ArrayList<>();
    }

    static class Emi {
        String id;
        LocalDate due;
        int principal, interest;
        String status = "0", paidDate = "", paymentId = "";
    }

    final Path seedFile;
    final Path uploads;
    final String host;
    final String own;
    final Random random = new Random();

    JsonObject seed;
    final Map<String, String> settings = new LinkedHashMap<>();
    final List<User> users = new ArrayList<>();
    final List<Loan> loans = new ArrayList<>();
    final Map<String, Map<String, String>> crush = new LinkedHashMap<>();
    final Map<String, Map<String, String>> analysis = new LinkedHashMap<>();
    final List<Map<String, String>> supportMessages = new ArrayList<>();
    final List<Map<String, String>> planRequests = new ArrayList<>();
    int nextId;

    Store(Path seedFile, Path uploads, String host, String own) throws IOException {
        this.seedFile = seedFile;
        this.uploads = uploads;
        this.host = host;
        this.own = own;
        reset();
    }

    /** Drops all state and starts again from the seed file. */
    synchronized void reset() throws IOException {
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(in).getAsJsonObject();
        }
        settings.clear();
        for (String k : SETTINGS) {
            settings.put(k, s(seed.getAsJsonObject("settings"), k));
        }
        users.clear();
        loans.clear();
        crush.clear();
        analysis.clear();
        supportMessages.clear();
        planRequests.clear();
        nextId = 1;
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject();
            User u = register(s(c, "name"), s(c, "mobile"), s(c, "mobile2"), s(c, "age"), s(c, "password"),
                    s(c, "business_name"), s(c, "address"), s(c, "city"), s(c, "state"), s(c, "gender"), s(c, "marriage"));
            u.verified = c.has("verified") && c.get("verified").getAsBoolean();
        }
    }

    String base() {
        return "https://" + host + own;
    }

    String id() {
        return String.valueOf(nextId++);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String s(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    static Map<String, Object> result(boolean status, String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", status);
        r.put("msg", msg);
        return r;
    }

    // ---------------------------------------------------------------- routing

    /** The reply to one app or operator request, or null when there is no such script. */
    synchronized Map<String, Object> call(String name, StubServer.Req q) throws IOException {
        switch (name) {
            // app: account
            case "banner_list": return bannerList();
            case "cust_reg": return custReg(q);
            case "user_login": return login(q);
            case "resend_otp_ekrupee": return resendOtp(q);
            case "activate_cust": return activate(q);
            case "update_password": return updatePassword(q);
            case "cust_upload_file": return uploadDocuments(q);
            case "get_profile_ek_rupiya": return profile(q);
            case "update_mis_user_profile": return updateProfile(q);
            // app: loans and EMIs
            case "today_emi_list": return home(q);
            case "submit_loan_request": return applyLoan(q);
            case "today_loan_list_completed": return loanList(q);
            case "loan_details_by_loan_id": return loanDetails(q);
            case "get_payment_page_data": return paymentPage(q);
            case "pay_emi_manual": return payEmiManual(q);
            // app: the scripts behind the coded keys
            case "company_list.php": return companyList();
            case "plan_list.php": return planList();
            case "plan_activate.php": return activatePlan(q);
            case "support_send.php": return support(q);
            case "crush_get.php": return figuresGet(crush, q, "cd_", CRUSH_FIELDS);
            case "crush_save.php": return figuresSave(crush, q, "cd_", CRUSH_FIELDS, "Crush data");
            case "analysis_get.php": return figuresGet(analysis, q, "ad_", ANALYSIS_FIELDS);
            case "analysis_save.php": return figuresSave(analysis, q, "ad_", ANALYSIS_FIELDS, "Analysis data");
            case "crush_report.php": return report(crush, q.get("cd_crush_date"), CRUSH_FIELDS, "crush_list");
            case "analysis_report.php": return report(analysis, q.get("ad_crush_date"), ANALYSIS_FIELDS, "analysis_data_list");
            // operator
            case "approve_loan": return approveLoan(q);
            case "reject_loan": return rejectLoan(q);
            case "confirm_payment": return confirmPayment(q);
            case "settings": return changeSettings(q);
            case "set_company": return setCompany(q);
            case "reset": reset(); return result(true, "state reset to the seed");
            case "state": return state();
            default: return null;
        }
    }

    // ---------------------------------------------------------------- splash

    synchronized Map<String, Object> splash() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", "true");
        r.put("message", "");
        r.put("abcd", host);
        r.put("dcba", own);
        for (String[] k : SCRIPTS) {
            r.put(k[0], k[1]);
        }
        for (String[] k : PAGES) {
            r.put(k[0], base() + k[1]);
        }
        for (String k : UNUSED) {
            r.put(k, "");
        }
        r.putAll(settings);
        return r;
    }

    Map<String, Object> changeSettings(StubServer.Req q) {
        for (String k : SETTINGS) {
            if (q.fields.containsKey(k)) {
                settings.put(k, q.get(k));
            }
        }
        Map<String, Object> r = result(true, "settings saved");
        r.putAll(settings);
        return r;
    }

    // ---------------------------------------------------------------- customers

    User user(String id) {
        for (User u : users) {
            if (u.id.equals(id)) {
                return u;
            }
        }
        return null;
    }

    User byMobile(String mobile) {
        for (User u : users) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    String newOtp(User u) {
        u.otp = String.valueOf(1000 + random.nextInt(9000));
        return u.otp;
    }

    User register(String name, String mobile, String mobile2, String age, String password, String business,
                  String address, String city, String state, String gender, String marriage) {
        User u = new User();
        u.id = id();
        u.name = name;
        u.mobile = mobile;
        u.mobile2 = mobile2;
        u.age = age;
        u.password = password;
        u.business = business;
        u.address = address;
        u.city = city;
        u.state = state;
        u.gender = gender;
        u.marriage = marriage;
        // A customer whose business name is one of the listed companies belongs to that company.
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            if (s(e.getAsJsonObject(), "name").equalsIgnoreCase(business.trim())) {
                u.companyId = s(e.getAsJsonObject(), "id");
            }
        }
        for (String[] d : DOCUMENTS) {
            u.images.put(d[1], "");
        }
        users.add(u);
        return u;
    }

    /** The reply of registration and login (the app's Loginnewres). */
    Map<String, Object> account(User u, String msg) {
        Map<String, Object> r = result(true, msg);
        r.put("user_id", u.id);
        r.put("client_name", u.name);
        r.put("client_mobile_1", u.mobile);
        r.put("client_status", u.verified ? "1" : "0");
        r.put("otp_status", u.verified ? "1" : "0");
        r.put("otp_code", u.otp);
        r.put("aadhaar_number", u.aadhaar);
        r.put("aadhaar_image", u.images.get("user_adhar_front"));
        r.put("pan_image", u.images.get("user_pan_image"));
        r.put("passbook_image", u.images.get("user_passbook_image"));
        r.put("user_image", u.images.get("user_user_image"));
        return r;
    }

    Map<String, Object> custReg(StubServer.Req q) {
        String mobile = q.get("client_mobile_1");
        if (q.get("client_name").isEmpty() || !mobile.matches("\\d{10}")) {
            return result(false, "Name and a 10 digit mobile number are required");
        }
        if (byMobile(mobile) != null) {
            return result(false, "This mobile number is already registered");
        }
        User u = register(q.get("client_name"), mobile, q.get("client_mobile_2"), q.get("age"), q.get("password"),
                q.get("business_name"), q.get("address"), q.get("city"), q.get("state"), q.get("gender"), q.get("marrige"));
        newOtp(u);
        return account(u, "Registered successfully, verify the OTP sent to " + mobile);
    }

    Map<String, Object> login(StubServer.Req q) {
        User u = byMobile(q.get("mobile_no"));
        if (u == null) {
            return result(false, "This mobile number is not registered");
        }
        if (!u.password.equals(q.get("password"))) {
            return result(false, "Wrong password");
        }
        if (!u.verified) {
            newOtp(u);
            return account(u, "Verify the OTP sent to " + u.mobile);
        }
        return account(u, "Login successful");
    }

    Map<String, Object> resendOtp(StubServer.Req q) {
        User u = byMobile(q.get("client_mobile_1"));
        if (u == null) {
            return result(false, "This mobile number is not registered");
        }
        Map<String, Object> r = result(true, "OTP sent to " + u.mobile);
        r.put("otp_code", newOtp(u));
        r.put("mobile", u.mobile);
        r.put("user_id", u.id);
        return r;
    }

    Map<String, Object> activate(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        u.verified = q.get("status").equals("1");
        u.otp = "";
        return result(true, u.verified ? "Account activated" : "Account deactivated");
    }

    Map<String, Object> updatePassword(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null || !u.mobile.equals(q.get("mobile_no"))) {
            return result(false, "No customer with this id and mobile number");
        }
        if (q.get("new_password").isEmpty()) {
            return result(false, "Please enter the new password");
        }
        u.password = q.get("new_password");
        return result(true, "Password changed");
    }

    Map<String, Object> uploadDocuments(StubServer.Req q) throws IOException {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        for (String[] d : DOCUMENTS) {
            StubServer.Upload f = q.files.get(d[0]);
            if (f != null && f.data.length > 0) {
                u.images.put(d[1], save(u.id + "_" + d[0], f));
            }
        }
        if (!q.get("aadhaar_number").isEmpty()) {
            u.aadhaar = q.get("aadhaar_number");
        }
        if (!q.get("clint_pan").isEmpty()) {
            u.pan = q.get("clint_pan");
        }
        Map<String, Object> r = result(true, "Documents uploaded");
        r.put("user_id", u.id);
        r.put("aadhaar_number", u.aadhaar);
        r.put("clint_pan", u.pan);
        r.put("aadhaar_image", u.images.get("user_adhar_front"));
        r.put("pan_image", u.images.get("user_pan_image"));
        return r;
    }

    /** Stores an uploaded file and gives the https address it is served back at. */
    String save(String prefix, StubServer.Upload f) throws IOException {
        String ext = "";
        int dot = f.fileName.lastIndexOf('.');
        if (dot >= 0) {
            ext = f.fileName.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        }
        String name = prefix + "_" + System.currentTimeMillis() + "_" + random.nextInt(1000) + ext;
        Files.write(uploads.resolve(name), f.data);
        return base() + "uploads/" + name;
    }

    boolean documentsComplete(User u) {
        for (String v : u.images.values()) {
            if (v.isEmpty()) {
                return false;
            }
        }
        return !u.aadhaar.isEmpty() && !u.pan.isEmpty();
    }

    int completedLoans(User u) {
        int n = 0;
        for (Loan l : loans) {
            if (l.userId.equals(u.id) && l.status.equals("3")) {
                n++;
            }
        }
        return n;
    }

    /** The profile fields shared by the profile and home replies. */
    Map<String, Object> profileFields(User u, String msg) {
        Map<String, Object> r = result(true, msg);
        r.put("user_id", u.id);
        r.put("user_name", u.name);
        r.put("user_age", u.age);
        r.put("user_business_name", u.business);
        r.put("user_address", u.address);
        r.put("user_city", u.city);
        r.put("user_state", u.state);
        r.put("user_aadhaar_number", u.aadhaar);
        r.put("user_pan", u.pan);
        r.put("user_mobile_number", u.mobile);
        r.put("user_alternate_mobile_number", u.mobile2);
        r.put("user_status", u.verified ? "1" : "0");
        r.put("user_profile_rating", String.valueOf(Math.min(5, completedLoans(u))));
        r.putAll(u.images);
        return r;
    }

    Map<String, Object> profile(StubServer.Req q) {
        User u = user(q.get("user_id"));
        return u == null ? result(false, "No such customer") : profileFields(u, "Profile");
    }

    Map<String, Object> updateProfile(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        String number = q.get("number");
        User other = byMobile(number);
        if (other != null && other != u) {
            return result(false, "This mobile number belongs to another customer");
        }
        if (!q.get("name").isEmpty()) u.name = q.get("name");
        if (number.matches("\\d{10}")) u.mobile = number;
        if (!q.get("alter_number").isEmpty()) u.mobile2 = q.get("alter_number");
        if (!q.get("email").isEmpty()) u.email = q.get("email");
        if (!q.get("clint_pan").isEmpty()) u.pan = q.get("clint_pan");
        if (!q.get("adhar_number").isEmpty()) u.aadhaar = q.get("adhar_number");
        return result(true, "Profile updated");
    }

    // ---------------------------------------------------------------- home, packages, loans

    Map<String, Object> bannerList() {
        Map<String, Object> r = result(true, "Banners");
        r.put("banner_list", banners());
        return r;
    }

    List<Map<String, Object>> banners() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("banner_id", s(b, "id"));
            m.put("banner_srno", s(b, "srno"));
            m.put("banner_img", base() + "images/" + s(b, "image"));
            list.add(m);
        }
        return list;
    }

    JsonObject pack(String id) {
        for (JsonElement e : seed.getAsJsonArray("packages")) {
            if (s(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Why this customer may not apply for this package, or null when they may. */
    String refusal(User u, JsonObject p) {
        if (!u.verified) {
            return "Your account is not verified yet";
        }
        for (Loan l : loans) {
            if (l.userId.equals(u.id) && (l.status.equals("0") || l.status.equals("1"))) {
                return "You already have a loan pending or running";
            }
        }
        JsonObject rules = seed.getAsJsonObject("loan_rules");
        int limit = rules.get("first_loan_limit").getAsInt() + rules.get("limit_step").getAsInt() * completedLoans(u);
        if (p.get("amount").getAsInt() > limit) {
            return "Your loan limit is " + limit;
        }
        return null;
    }

    List<Map<String, Object>> packages(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            int amount = p.get("amount").getAsInt();
            int n = p.get("total_emi").getAsInt();
            int interest = amount * p.get("interest_percent").getAsInt() / 100;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s(p, "id"));
            m.put("package_name", s(p, "name"));
            m.put("package_amt", String.valueOf(amount));
            m.put("package_total_emi", String.valueOf(n));
            m.put("intrest", s(p, "interest_percent"));
            m.put("total_intrest", interest);
            m.put("package_with_intrest", amount + interest);
            m.put("per_emi", (amount + interest + n - 1) / n);
            m.put("cdate", s(p, "cdate"));
            m.put("status", refusal(u, p) == null ? "1" : "0");
            list.add(m);
        }
        return list;
    }

    Map<String, Object> home(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        Map<String, Object> r = profileFields(u, "Home");
        r.put("document_status", documentsComplete(u) ? "1" : "0");
        r.put("whatsapp_number", s(seed.getAsJsonObject("contact"), "whatsapp_number"));
        r.put("call_number", s(seed.getAsJsonObject("contact"), "call_number"));
        // The EMIs due up to today that are not settled yet, and those settled today.
        List<Map<String, Object>> emis = new ArrayList<>();
        LocalDate now = LocalDate.now();
        for (Loan l : loans) {
            if (!l.userId.equals(u.id)) {
                continue;
            }
            for (Emi e : l.emis) {
                if (!e.due.isAfter(now) && (!e.status.equals("1") || e.paidDate.equals(today()))) {
                    emis.add(emi(l, e));
                }
            }
        }
        r.put("emi_list", emis);
        r.put("package_list", packages(u));
        r.put("banner_list", banners());
        return r;
    }

    Map<String, Object> applyLoan(StubServer.Req q) {
        User u = user(q.get("user_id"));
        JsonObject p = pack(q.get("package_id"));
        if (u == null || p == null) {
            return result(false, u == null ? "No such customer" : "Please choose a loan package");
        }
        String why = refusal(u, p);
        if (why != null) {
            return result(false, why);
        }
        Loan l = new Loan();
        l.id = id();
        l.userId = u.id;
        l.packageId = s(p, "id");
        l.name = q.get("user_name");
        l.fatherName = q.get("father_name");
        l.mobile = q.get("user_mobile_number");
        l.address = q.get("permanent_address");
        l.gpsAddress = q.get("gps_address");
        l.lat = q.get("gps_lat");
        l.lng = q.get("gps_long");
        l.applyDate = today();
        l.amount = p.get("amount").getAsInt();
        l.interestPercent = p.get("interest_percent").getAsInt();
        l.totalInterest = l.amount * l.interestPercent / 100;
        l.totalEmi = p.get("total_emi").getAsInt();
        loans.add(l);
        return result(true, "Loan request #" + l.id + " submitted, pending approval");
    }

    Loan loan(String id) {
        for (Loan l : loans) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        return null;
    }

    Map<String, Object> approveLoan(StubServer.Req q) {
        Loan l = loan(q.get("loan_id"));
        if (l == null || !l.status.equals("0")) {
            return result(false, l == null ? "No such loan" : "Only a pending loan can be approved");
        }
        LocalDate start = q.get("start").isEmpty() ? LocalDate.now() : LocalDate.parse(q.get("start"));
        l.status = "1";
        l.approvedDate = today();
        int n = l.totalEmi;
        for (int i = 0; i < n; i++) {
            Emi e = new Emi();
            e.id = id();
            e.due = start.plusDays(i);
            // Even shares in whole rupees: each EMI takes its part of the running total, so the
            // EMIs add up to the amount with interest exactly.
            long total = l.amount + l.totalInterest;
            e.principal = (int) ((long) l.amount * (i + 1) / n - (long) l.amount * i / n);
            e.interest = (int) (total * (i + 1) / n - total * i / n) - e.principal;
            l.emis.add(e);
        }
        Map<String, Object> r = result(true, "Loan #" + l.id + " approved, " + n + " daily EMIs from " + start);
        r.put("emi_ids", ids(l));
        return r;
    }

    static List<String> ids(Loan l) {
        List<String> ids = new ArrayList<>();
        for (Emi e : l.emis) {
            ids.add(e.id);
        }
        return ids;
    }

    Map<String, Object> rejectLoan(StubServer.Req q) {
        Loan l = loan(q.get("loan_id"));
        if (l == null || !l.status.equals("0")) {
            return result(false, l == null ? "No such loan" : "Only a pending loan can be rejected");
        }
        l.status = "2";
        l.remark = q.get("remark").isEmpty() ? "Rejected" : q.get("remark");
        return result(true, "Loan #" + l.id + " rejected");
    }

    /** Finds an EMI and its loan: {loan, emi}, or null. */
    Object[] findEmi(String emiId) {
        for (Loan l : loans) {
            for (Emi e : l.emis) {
                if (e.id.equals(emiId)) {
                    return new Object[]{l, e};
                }
            }
        }
        return null;
    }

    /** Confirms one EMI (emi_id) or every EMI left of a loan (loan_id) as paid. */
    Map<String, Object> confirmPayment(StubServer.Req q) {
        List<Object[]> targets = new ArrayList<>();
        if (!q.get("emi_id").isEmpty()) {
            Object[] found = findEmi(q.get("emi_id"));
            if (found != null) {
                targets.add(found);
            }
        } else {
            Loan l = loan(q.get("loan_id"));
            if (l != null) {
                for (Emi e : l.emis) {
                    targets.add(new Object[]{l, e});
                }
            }
        }
        if (targets.isEmpty()) {
            return result(false, "No such EMI or loan");
        }
        Loan l = (Loan) targets.get(0)[0];
        if (!l.status.equals("1")) {
            return result(false, "Loan #" + l.id + " is not running");
        }
        for (Object[] t : targets) {
            Emi e = (Emi) t[1];
            if (!e.status.equals("1")) {
                if (e.paidDate.isEmpty()) {
                    e.paidDate = today();
                }
                e.status = "1";
            }
        }
        boolean all = true;
        for (Emi e : l.emis) {
            all &= e.status.equals("1");
        }
        if (all) {
            l.status = "3";
            l.completeDate = today();
        }
        return result(true, "Payment confirmed" + (all ? ", loan #" + l.id + " repaid" : ""));
    }

    Map<String, Object> emi(Loan l, Emi e) {
        LocalDate now = LocalDate.now();
        boolean payable = e.status.equals("0") && !e.due.isAfter(now);
        LocalDate until = e.paidDate.isEmpty() ? now : LocalDate.parse(e.paidDate);
        int late = (int) Math.max(0, ChronoUnit.DAYS.between(e.due, until));
        String label;
        if (e.status.equals("1")) {
            label = late == 0 ? "Paid on time" : "Paid " + days(late) + " late";
        } else if (e.status.equals("2")) {
            label = "Awaiting confirmation";
        } else if (payable) {
            label = late == 0 ? "Pay now" : "Pay now (" + days(late) + " late)";
        } else {
            label = "Upcoming";
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("emi_id", e.id);
        m.put("due_date", e.due.toString());
        m.put("loan_amt", String.valueOf(l.amount));
        m.put("emi_amt", String.valueOf(e.principal));
        m.put("intrest", String.valueOf(e.interest));
        m.put("total_amt", String.valueOf(e.principal + e.interest));
        m.put("late_days", late);
        m.put("status", e.status);
        m.put("payment_btn_status", payable ? 1 : 0);
        m.put("paid_on_time", label);
        m.put("paid_date", e.paidDate);
        m.put("payment_id", e.paymentId);
        return m;
    }

    static String days(int n) {
        return n + (n == 1 ? " day" : " days");
    }

    Map<String, Object> loanFields(Loan l) {
        int paid = 0;
        int dueToday = 0;
        boolean paidToday = true;
        String next = "";
        for (Emi e : l.emis) {
            if (e.status.equals("1")) {
                paid++;
            }
            if (e.due.toString().equals(today())) {
                dueToday += e.principal + e.interest;
                paidToday &= !e.status.equals("0");
            }
            if (e.status.equals("0") && next.isEmpty()) {
                next = e.due.toString();
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("user_id", l.userId);
        m.put("name", l.name);
        m.put("father_name", l.fatherName);
        m.put("mobile", l.mobile);
        m.put("amount", String.valueOf(l.amount));
        m.put("intrest_percent", String.valueOf(l.interestPercent));
        m.put("intrest_amount", String.valueOf(l.totalInterest));
        m.put("total_loan_amt", l.amount + l.totalInterest);
        m.put("emi_type", "daily");
        m.put("total_emi", l.totalEmi);
        m.put("paid_emi", paid);
        m.put("un_paid_emi", l.totalEmi - paid);
        m.put("today", dueToday);
        m.put("today_status", dueToday > 0 && paidToday ? 1 : 0);
        m.put("next_due_date", next);
        m.put("status", l.status);
        m.put("apply_date", l.applyDate);
        m.put("approved_date", l.approvedDate);
        m.put("complete_date", l.completeDate);
        m.put("remark", l.remark);
        return m;
    }

    /** The customer's loans whose status is one of loan_status (comma-separated, e.g. "0,1,2" or "3"). */
    Map<String, Object> loanList(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        List<String> wanted = java.util.Arrays.asList(q.get("loan_status").replace(" ", "").split(","));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Loan l : loans) {
            if (l.userId.equals(u.id) && wanted.contains(l.status)) {
                list.add(loanFields(l));
            }
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", true);
        r.put("loan_list", list);
        return r;
    }

    Map<String, Object> loanDetails(StubServer.Req q) {
        Loan l = loan(q.get("loan_id"));
        if (l == null || !l.userId.equals(q.get("user_id"))) {
            return result(false, "No such loan for this customer");
        }
        Map<String, Object> m = loanFields(l);
        List<Map<String, Object>> emis = new ArrayList<>();
        for (Emi e : l.emis) {
            emis.add(emi(l, e));
        }
        m.put("emi_list", emis);
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(m);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", true);
        r.put("loan_list", list);
        return r;
    }

    /** The EMI of this customer named by emi_id: {loan, emi}, or null. */
    Object[] customerEmi(StubServer.Req q) {
        Object[] found = findEmi(q.get("emi_id"));
        return found != null && ((Loan) found[0]).userId.equals(q.get("user_id")) ? found : null;
    }

    Map<String, Object> paymentPage(StubServer.Req q) {
        Object[] found = customerEmi(q);
        if (found == null) {
            return result(false, "No such EMI for this customer");
        }
        Emi e = (Emi) found[1];
        JsonObject p = seed.getAsJsonObject("payment");
        Map<String, Object> r = result(true, "Payment details");
        for (String k : new String[]{"bank_name", "bank_branch", "bank_account_no", "bank_holder_name", "bank_ifsc_code",
                "upi_id", "instruction", "support_no"}) {
            r.put(k, s(p, k));
        }
        r.put("qr_code", base() + "images/" + s(p, "qr_image"));
        r.put("pending_amt", String.valueOf(e.status.equals("0") ? e.principal + e.interest : 0));
        return r;
    }

    Map<String, Object> payEmiManual(StubServer.Req q) throws IOException {
        Object[] found = customerEmi(q);
        if (found == null) {
            return result(false, "No such EMI for this customer");
        }
        Emi e = (Emi) found[1];
        if (!e.status.equals("0")) {
            return result(false, "This EMI is already paid");
        }
        StubServer.Upload shot = q.files.get("screenshot");
        if (shot == null || shot.data.length == 0) {
            return result(false, "Please upload the payment screenshot");
        }
        e.paymentId = save("emi" + e.id, shot);
        e.paidDate = today();
        e.status = "2";
        return result(true, "Payment received, awaiting confirmation");
    }

    // ---------------------------------------------------------------- plans, support, companies

    Map<String, Object> planList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s(p, "id"));
            m.put("plan_name", s(p, "name"));
            m.put("plan_type", s(p, "type"));
            m.put("no_of_days", s(p, "days"));
            m.put("price", s(p, "price"));
            m.put("report", s(p, "report"));
            m.put("status", s(p, "status"));
            list.add(m);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", true);
        r.put("subscription_plan_list", list);
        return r;
    }

    /** A plan with status "1" is activated at once; any other plan is taken as a request. */
    Map<String, Object> activatePlan(StubServer.Req q) {
        User u = user(q.get("user_id"));
        JsonObject plan = null;
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            if (s(e.getAsJsonObject(), "id").equals(q.get("plan_id"))) {
                plan = e.getAsJsonObject();
            }
        }
        if (u == null || plan == null) {
            return result(false, u == null ? "No such customer" : "No such plan");
        }
        if (s(plan, "status").equals("1")) {
            u.planId = s(plan, "id");
            u.planValidTill = LocalDate.now().plusDays(Long.parseLong(s(plan, "days"))).toString();
            return result(true, s(plan, "name") + " plan active till " + u.planValidTill);
        }
        Map<String, String> req = new LinkedHashMap<>();
        req.put("user_id", u.id);
        req.put("plan_id", s(plan, "id"));
        req.put("date", today());
        planRequests.add(req);
        return result(true, "Request for the " + s(plan, "name") + " plan submitted");
    }

    Map<String, Object> support(StubServer.Req q) {
        if (q.get("feedback").isEmpty()) {
            return result(false, "Please write your message");
        }
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : new String[]{"user_id", "user_name", "email", "number", "feedback"}) {
            m.put(k, q.get(k));
        }
        m.put("date", today());
        supportMessages.add(m);
        return result(true, "Message sent, we will contact you soon");
    }

    Map<String, Object> companyList() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s(e.getAsJsonObject(), "id"));
            m.put("company_name", s(e.getAsJsonObject(), "name"));
            list.add(m);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", true);
        r.put("company_list", list);
        return r;
    }

    Map<String, Object> setCompany(StubServer.Req q) {
        User u = user(q.get("user_id"));
        if (u == null) {
            return result(false, "No such customer");
        }
        u.companyId = q.get("company_id");
        return result(true, "Customer " + u.id + " now belongs to company " + u.companyId);
    }

    // ---------------------------------------------------------------- crush and analysis figures

    /** One customer's figures for one date (prefix cd_ or ad_); a company id, when sent, must be theirs. */
    Map<String, Object> figuresGet(Map<String, Map<String, String>> table, StubServer.Req q, String prefix, String[] fields) {
        User u = user(q.get("user_id"));
        String date = q.get(prefix + "crush_date");
        String comp = q.get(prefix + "comp_id");
        Map<String, String> row = u == null ? null : table.get(u.id + "|" + date);
        Map<String, Object> r = new LinkedHashMap<>();
        if (row == null || (!comp.isEmpty() && !comp.equals(u.companyId))) {
            r.put("status", false);
            r.put(prefix + "crush_date", date);
            return r;
        }
        r.put("status", true);
        r.put("id", row.get("id"));
        r.put(prefix + "comp_id", u.companyId);
        r.put(prefix + "crush_date", date);
        for (String f : fields) {
            r.put(f, row.get(f));
        }
        return r;
    }

    Map<String, Object> figuresSave(Map<String, Map<String, String>> table, StubServer.Req q, String prefix,
                                    String[] fields, String what) {
        User u = user(q.get("user_id"));
        String date = q.get(prefix + "crush_date");
        if (u == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return result(false, u == null ? "No such customer" : "Please send the date as yyyy-MM-dd");
        }
        Map<String, String> row = table.get(u.id + "|" + date);
        boolean added = row == null;
        if (added) {
            row = new LinkedHashMap<>();
            row.put("id", id());
            row.put("user_id", u.id);
            row.put("date", date);
            table.put(u.id + "|" + date, row);
        }
        for (String f : fields) {
            row.put(f, q.get(f));
        }
        Map<String, Object> r = result(true, what + (added ? " added" : " updated"));
        r.put("insert_id", Long.parseLong(row.get("id")));
        return r;
    }

    /** The rows of one date, company by company in the order of the company list. */
    List<Map<String, Object>> reportRows(Map<String, Map<String, String>> table, String date, String[] fields) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            for (Map<String, String> row : table.values()) {
                User u = user(row.get("user_id"));
                if (!row.get("date").equals(date) || u == null || !u.companyId.equals(s(c, "id"))) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(rows.size() + 1));
                m.put("company_name", s(c, "name"));
                m.put("comp_crushing_start_date", s(c, "crushing_start_date"));
                m.put("comp_remark", s(c, "remark"));
                for (String f : fields) {
                    m.put(f.equals(LOSSES_LY[0]) ? LOSSES_LY[1] : f, row.get(f));
                }
                rows.add(m);
            }
        }
        return rows;
    }

    /** The columns of a report row, under the names the report's reader uses. */
    static List<String> columns(String[] fields) {
        List<String> c = new ArrayList<>(java.util.Arrays.asList("id", "company_name", "comp_crushing_start_date", "comp_remark"));
        for (String f : fields) {
            c.add(f.equals(LOSSES_LY[0]) ? LOSSES_LY[1] : f);
        }
        return c;
    }

    Map<String, Object> report(Map<String, Map<String, String>> table, String date, String[] fields, String listName) {
        List<Map<String, Object>> rows = reportRows(table, date, fields);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", !rows.isEmpty());
        if (!rows.isEmpty()) {
            // The app shows the list's first element as the table heading.
            Map<String, Object> heading = new LinkedHashMap<>();
            for (String c : columns(fields)) {
                heading.put(c, c.replaceFirst("^(cd|ad|comp)_", "").replace('_', ' '));
            }
            heading.put("id", "S.No.");
            heading.put("company_name", "Company");
            rows.add(0, heading);
        }
        r.put(listName, rows);
        return r;
    }

    // ---------------------------------------------------------------- pages and files

    /** Pages and downloads this server serves under its own path, or null when name is none of them. */
    synchronized StubServer.Reply page(String name, StubServer.Req q) {
        String date = q.get("date");
        switch (name) {
            case "plan_details.html":
                return new StubServer.Reply(200, "text/html; charset=utf-8",
                        Export.planPage(seed.getAsJsonArray("plans")).getBytes(StandardCharsets.UTF_8), null);
            case "crush_excel.php":
                return Export.csv(columns(CRUSH_FIELDS), reportRows(crush, date, CRUSH_FIELDS), "crush_report_" + date + ".csv");
            case "analysis_excel.php":
                return Export.csv(columns(ANALYSIS_FIELDS), reportRows(analysis, date, ANALYSIS_FIELDS),
                        "analysis_report_" + date + ".csv");
            case "crush_pdf.php":
                return Export.pdf("Crush report for " + date, columns(CRUSH_FIELDS), reportRows(crush, date, CRUSH_FIELDS),
                        "crush_report_" + date + ".pdf");
            case "analysis_pdf.php":
                return Export.pdf("Daily analysis report for " + date, columns(ANALYSIS_FIELDS),
                        reportRows(analysis, date, ANALYSIS_FIELDS), "analysis_report_" + date + ".pdf");
            default:
                return null;
        }
    }

    StubServer.Reply uploadedFile(String name) throws IOException {
        Path f = uploads.resolve(name);
        if (name.contains("/") || name.contains("..") || !Files.isRegularFile(f)) {
            return StubServer.answer(null);
        }
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
        return new StubServer.Reply(200, type, Files.readAllBytes(f), null);
    }

    /** Banner and QR images, drawn from the seed. */
    synchronized StubServer.Reply image(String name) throws IOException {
        for (JsonElement e : seed.getAsJsonArray("banners")) {
            if (s(e.getAsJsonObject(), "image").equals(name)) {
                return new StubServer.Reply(200, "image/png", Export.banner(s(e.getAsJsonObject(), "color")), null);
            }
        }
        JsonObject p = seed.getAsJsonObject("payment");
        if (s(p, "qr_image").equals(name)) {
            return new StubServer.Reply(200, "image/png", Export.pattern(s(p, "upi_id")), null);
        }
        return StubServer.answer(null);
    }

    /** Operator view of the whole state, for checking what the app sent. */
    Map<String, Object> state() {
        Map<String, Object> r = result(true, "state");
        List<Map<String, Object>> us = new ArrayList<>();
        for (User u : users) {
            Map<String, Object> m = profileFields(u, "");
            m.remove("status");
            m.remove("msg");
            m.put("password", u.password);
            m.put("otp", u.otp);
            m.put("email", u.email);
            m.put("company_id", u.companyId);
            m.put("plan_id", u.planId);
            m.put("plan_valid_till", u.planValidTill);
            us.add(m);
        }
        r.put("users", us);
        List<Map<String, Object>> ls = new ArrayList<>();
        for (Loan l : loans) {
            Map<String, Object> m = loanFields(l);
            m.put("package_id", l.packageId);
            m.put("permanent_address", l.address);
            m.put("gps_address", l.gpsAddress);
            m.put("gps_lat", l.lat);
            m.put("gps_long", l.lng);
            List<Map<String, Object>> emis = new ArrayList<>();
            for (Emi e : l.emis) {
                emis.add(emi(l, e));
            }
            m.put("emi_list", emis);
            ls.add(m);
        }
        r.put("loans", ls);
        r.put("crush", new ArrayList<>(crush.values()));
        r.put("analysis", new ArrayList<>(analysis.values()));
        r.put("support_messages", supportMessages);
        r.put("plan_requests", planRequests);
        r.put("settings", settings);
        return r;
    }
}
