package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stands in for the app's backend (dispatch of drivers and their cars): the endpoints whose bodies
 * are JSON. One dispatcher by path; answers use the field names that the app's response classes
 * read, and the base fields isSucc, resultCode and resultMessage.
 */
final class RestApi {

    private static final Gson GSON = new Gson();

    /** The stand-in's own coupons: id, name, amount, type (2 = an amount in yuan off), status (1 usable, 2 used, 3 expired). */
    private static final Object[][] COUPONS = {
            {1L, "New user", 10.0, 2, 1}, {2L, "Weekend trip", 5.0, 2, 1},
            {3L, "Spring", 8.0, 2, 2}, {4L, "Winter", 6.0, 2, 3}};

    /** The stand-in's own notices. */
    private static final String[] NOTICES = {
            "Welcome aboard.", "Your trips and tickets are listed under My trips.", "Coupons expire at month end."};

    private static final String[] LABELS = {"On time", "Clean car", "Safe driving", "Friendly", "Knows the way"};

    private RestApi() {
    }

    static String handle(String path, String body) {
        JsonObject in;
        try {
            JsonElement e = body == null || body.trim().isEmpty() ? null : new JsonParser().parse(body);
            in = e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            in = new JsonObject();
        }
        synchronized (Store.class) {
            return GSON.toJson(answer(path, in));
        }
    }

    private static JsonObject answer(String path, JsonObject in) {
        String mobile = s(in, "mobile");
        switch (path) {
            case "image/splash":
                return ok("data", obj("imgUrl", ProtoApi.image("splash"),
                        "targetUrl", "https://api.example:8443/yx-platform/app/aboutUs.html"));
            case "image/banner":
                JsonArray banners = new JsonArray();
                for (int i = 1; i <= 2; i++) {
                    banners.add(obj("id", i, "imgUrl", ProtoApi.image("banner" + i),
                            "targetUrl", "https://api.example:8443/yx-platform/app/aboutUs.html"));
                }
                return ok("data", banners);
            case "version/check":
                String newer = BackendStandIn.newerVersion;
                if (newer != null && !newer.equals(s(in, "clientVersion"))) {
                    return ok("clientVersion", newer, "isNeedUpdate", "UPDATE", "updateContent", "Version " + newer,
                            "fileUrl", "https://api.example:8443/yx-platform/download/passenger_v" + newer + ".apk",
                            "isSupport", 0);
                }
                return ok("clientVersion", s(in, "clientVersion"), "isNeedUpdate", "NO_UPDATE",
                        "updateContent", "", "fileUrl", "", "isSupport", 0);
            case "user/sendsms":
                if (mobile.length() < 5) {
                    return fail("MOBILE_ERROR", "Wrong mobile number");
                }
                String code = Store.newCode();
                Store.smsCodes.put(mobile, code);
                System.out.println("[backend stand-in] SMS code for " + mobile + ": " + code);
                return ok();
            case "user/register":
                // The registration form has no SMS code: it sends the mobile, name and ID number.
                if (mobile.length() < 5) {
                    return fail("MOBILE_ERROR", "Wrong mobile number");
                }
                Store.User registered = Store.user(mobile);
                registered.registeredName = s(in, "userName");
                registered.registeredIdCardNo = s(in, "certificatetCode");
                return ok();
            case "user/login":
                String issued = Store.smsCodes.get(mobile);
                if (issued == null || !issued.equals(s(in, "verifyCode"))) {
                    return fail("VERIFY_CODE_ERROR", "Wrong or expired verification code");
                }
                Store.smsCodes.remove(mobile);
                Store.User u = Store.user(mobile);
                u.token = Store.newToken();
                return ok("token", u.token);
            default:
                break;
        }
        Store.User user = Store.user(mobile);
        String token = s(in, "token");
        if (user.token != null && !token.isEmpty() && !token.equals(user.token)) {
            return fail("LOGIN_INVALID", "Please log in again");
        }
        return answer(path, in, user);
    }

    private static JsonObject answer(String path, JsonObject in, Store.User user) {
        switch (path) {
            case "user/logout":
                user.token = null;
                return ok();
            case "user/query":
                return ok("mobile", user.mobile, "userField",
                        obj("nickname", user.nickname, "gender", user.gender, "gmt_create", user.gmtCreate,
                                "mobile", user.mobile));
            case "user/update":
                JsonObject field = o(in, "userField");
                if (!s(field, "nickname").isEmpty()) {
                    user.nickname = s(field, "nickname");
                }
                if (!s(field, "gender").isEmpty()) {
                    user.gender = (int) Store.num(s(field, "gender"));
                }
                return ok();
            case "user/auth":
                user.realName = s(in, "realName");
                user.idCardNo = s(in, "idCardNo");
                user.authStatus = 3;
                return identity(user);
            case "user/queryAuth":
                if (user.authStatus == 3) {
                    // The check ends at the next query: the name and ID number must match those
                    // given at registration, when the user registered with them.
                    boolean matches = !user.realName.isEmpty() && user.idCardNo.length() >= 15
                            && (user.registeredIdCardNo.isEmpty() || user.registeredIdCardNo.equalsIgnoreCase(user.idCardNo)
                            && user.registeredName.equals(user.realName));
                    user.authStatus = matches ? 1 : 2;
                }
                return identity(user);
            case "user/queryPushRecord":
                JsonArray notices = new JsonArray();
                for (int i = 0; i < NOTICES.length; i++) {
                    notices.add(obj("id", i + 1, "message", NOTICES[i], "mobile", user.mobile,
                            "gmtCreate", iso(System.currentTimeMillis() - i * 86400000L), "clientType", "USER",
                            "clientSystem", "Android", "resultCode", "SUCCESS",
                            "isread", Boolean.TRUE.equals(user.noticesRead.get(i + 1)) ? 2 : 1));
                }
                return ok("pushRecordFieldList", page(notices, o(in, "page")));
            case "user/pushRecordInfo":
                user.noticesRead.put((int) Store.num(s(in, "id")), true);
                return ok();
            case "contract/add":
            case "contract/update":
                JsonObject contract = o(in, "contract");
                JsonObject kept = null;
                for (JsonObject p : user.passengers) {
                    if (!s(contract, "id").isEmpty() && s(p, "id").equals(s(contract, "id"))) {
                        kept = p;
                    }
                }
                if (kept == null) {
                    if (path.equals("contract/update")) {
                        return fail("CONTRACT_NOT_FOUND", "No such passenger");
                    }
                    kept = new JsonObject();
                    kept.addProperty("id", Store.nextId());
                    user.passengers.add(kept);
                }
                for (String key : new String[]{"realname", "idType", "idNumber", "contractType", "mobile", "gender"}) {
                    if (contract.has(key) && !contract.get(key).isJsonNull()) {
                        kept.add(key, contract.get(key));
                    }
                }
                return ok("contract", kept);
            case "contract/queryByPage":
                return ok("contracts", page(array(user.passengers), o(in, "page")));
            case "advice/add":
                user.advices.add(s(in, "adviceMsg"));
                return ok();
            case "invoice/queryInvoiceMoney":
                return ok("maxOrderMoney", invoiceable(user));
            case "invoice/addInvoice":
                JsonObject invoice = o(in, "invoiceField");
                double cents = Store.num(s(invoice, "invoiceMoney"));
                if (cents <= 0 || cents > invoiceable(user)) {
                    return fail("INVOICE_MONEY_ERROR", "The amount exceeds what can be invoiced");
                }
                JsonObject stored = obj("id", String.valueOf(Store.nextId()), "title", s(invoice, "title"),
                        "recipient", s(invoice, "recipient"), "mobile", s(invoice, "mobile"),
                        "address", s(invoice, "address"), "invoiceMoney", String.valueOf((long) cents),
                        "gmtCreate", String.valueOf(System.currentTimeMillis()), "status", "1", "express", "");
                user.invoices.add(0, stored);
                return ok("id", Store.num(s(stored, "id")), "invoiceField", stored);
            case "invoice/queryInvoice":
                return ok("invoiceList", page(array(user.invoices), o(in, "page")));
            case "invoice/queryInvoiceInfo":
                for (JsonObject each : user.invoices) {
                    if (s(each, "id").equals(s(in, "id"))) {
                        JsonObject answer = ok();
                        for (java.util.Map.Entry<String, JsonElement> entry : each.entrySet()) {
                            answer.add(entry.getKey(), entry.getValue());
                        }
                        return answer;
                    }
                }
                return fail("INVOICE_NOT_FOUND", "No such invoice");
            case "coupon/userQueryCenter":
                return ok("data", obj("coupons", coupons("1".equals(s(in, "queryType")) ? 1 : 0, 0)));
            case "coupon/queryUserCouponByBizType":
                return ok("data", obj("coupons", coupons(1, Store.num(s(in, "orderTotalFee")))));
            case "coupon/queryPerfectCoupon":
                JsonArray usable = coupons(1, Store.num(s(in, "orderTotalFee")));
                JsonObject best = null;
                for (JsonElement c : usable) {
                    // The coupon that the user chose (couponUserRelId), else the one with the biggest discount.
                    if (s(c.getAsJsonObject(), "userCouponId").equals(s(in, "couponUserRelId"))) {
                        best = c.getAsJsonObject();
                        break;
                    }
                    if (best == null || c.getAsJsonObject().get("discountFee").getAsDouble()
                            > best.get("discountFee").getAsDouble()) {
                        best = c.getAsJsonObject();
                    }
                }
                return best == null ? ok() : ok("data", best);
            case "wallet/getWalletBalance":
                return ok("data", obj("balance", money(user.balance), "totalBalance", money(user.balance),
                        "mobile", user.mobile));
            case "wallet/queryTradeRecords":
                JsonArray records = new JsonArray();
                int type = (int) Store.num(s(in, "queryType"));
                for (JsonObject trade : user.trades) {
                    boolean income = !s(trade, "fee").startsWith("-");
                    if (type == 0 || (type == 2) == income) {
                        records.add(trade);
                    }
                }
                return ok("data", obj("recordsList", page(records, o(in, "page"))));
            case "wallet/queryTradeDetail":
                for (JsonObject trade : user.trades) {
                    if (s(trade, "id").equals(s(in, "id"))) {
                        return ok("data", trade);
                    }
                }
                return fail("TRADE_NOT_FOUND", "No such trade");
            case "judge/queryAllLabel":
                JsonArray labels = new JsonArray();
                for (int i = 0; i < LABELS.length; i++) {
                    labels.add(obj("id", i + 1, "labelName", LABELS[i], "labelNumber", 0, "selectedStatus", false));
                }
                return ok("labels", labels);
            default:
                return orderAnswer(path, in, user);
        }
    }

    private static JsonObject orderAnswer(String path, JsonObject in, Store.User user) {
        Store.Order o = Store.order(s(in, "id", "orderId", "orderSerial"));
        switch (path) {
            case "price/queryForCar":
                String from = s(in, "start", "departStation", "startStation");
                String to = s(in, "end", "arrivalStation", "endStation");
                // The area codes name the places' points; an order between them is charged the same.
                // The request carries no place names, so the line reads as its distance.
                double km = Store.round2(Store.areaKm(from, to));
                JsonArray schedules = new JsonArray();
                schedules.add(obj("type", "charter", "actualPrice", Store.specialFare(from, to, true),
                        "lineDesc", km + " km", "maxSeat", 6));
                schedules.add(obj("type", "share", "actualPrice", Store.specialFare(from, to, false),
                        "lineDesc", km + " km", "maxSeat", 6));
                return ok("schedules", schedules);
            case "judge/query":
                if (o == null) {
                    return fail("ORDER_NOT_FOUND", "No such order");
                }
                JsonArray chosen = new JsonArray();
                for (String id : o.judgeLabels.split(",")) {
                    int i = (int) Store.num(id);
                    if (i >= 1 && i <= LABELS.length) {
                        chosen.add(obj("id", i, "labelName", LABELS[i - 1], "labelNumber", 1, "selectedStatus", true));
                    }
                }
                return ok("judgePoint", o.judgePoint, "judgeDesc", o.judgeDesc, "labels", chosen);
            default:
                break;
        }
        if (o == null && "6".equals(s(in, "bizType"))
                && (path.equals("order/getSignForAli") || path.equals("order/getPrePayInfoForWechat"))) {
            // A recharge of the wallet (business type 6) pays for no order.
            return pay(path, new Store.Order(user.mobile, "RECHARGE"));
        }
        if (o == null && path.equals("order/zmPay")) {
            // The wallet names the order by its id encrypted with the server's key, which the
            // stand-in lacks: it takes the user's latest order still awaiting payment.
            for (Store.Order each : Store.ordersOf(user.mobile)) {
                if (o == null && ("CREATED".equals(each.payStatus) || "OPS_SEND_BILL".equals(each.payStatus))) {
                    o = each;
                }
            }
        }
        if (o == null) {
            return fail("ORDER_NOT_FOUND", "No such order");
        }
        switch (path) {
            case "judge/add":
                o.judgePoint = Store.num(s(in, "point", "starAmount", "judgePoint"));
                o.judgeDesc = s(in, "desc", "description", "judgeDesc");
                o.judgeLabels = s(in, "labelId");
                return ok();
            case "order/cancel":
                if (!o.isCurrent()) {
                    return fail("ORDER_STATUS_ERROR", "The order can no longer be cancelled");
                }
                o.payStatus = "PAY_CANCEL";
                o.rideStatus = "RIDE_INVALID";
                o.remark = s(in, "remark");
                return ok();
            case "order/refund":
                o.payStatus = "OPS_REFUNDING";
                o.refundFee = o.paid();
                refund(user, o);
                return ok();
            case "YYTicket/applyBackTicket":
                // A refund is worked out from what was paid.
                double paid = o.paid(), fee = Store.round2(paid * 0.1);
                return ok("data", obj("totalFee", String.valueOf(paid), "lcMoney", String.valueOf(fee),
                        "refundFee", String.valueOf(Store.round2(paid - fee))));
            case "YYTicket/confirmBackTicket":
                o.payStatus = "OPS_REFUNDING";
                o.refundFee = Store.round2(o.paid() * 0.9);
                o.refundPos = "1";
                refund(user, o);
                return ok("data", obj("totalFee", String.valueOf(o.paid()), "lcMoney",
                        String.valueOf(Store.round2(o.paid() - o.refundFee)), "refundFee", String.valueOf(o.refundFee)));
            case "YYTicket/refunedProgress":
                return ok("data", obj("currRefundPos", o.refundPos.isEmpty() ? "0" : o.refundPos,
                        "succFlag", !o.refundPos.isEmpty(), "desc", o.refundPos.isEmpty() ? "No refund applied" : "Refund in progress"));
            case "order/queryLoc":
                o.advance();
                JsonArray car = new JsonArray();
                car.add(obj("locType", "self", "lngLat", o.lng + "," + o.lat, "lng", o.lng, "lat", o.lat));
                if (!o.driverName.isEmpty()) {
                    double[] at = o.carPosition();
                    car.add(obj("locType", "car", "lngLat", at[0] + "," + at[1], "lng", at[0], "lat", at[1]));
                }
                JsonArray end = new JsonArray();
                end.add(obj("locType", "self", "lngLat", o.elng + "," + o.elat, "lng", o.elng, "lat", o.elat));
                JsonArray list = new JsonArray();
                list.add(tripOrder(o));
                return ok("id", String.valueOf(o.id), "driverJudgePoint", 5.0, "lnglats", car, "elnglats", end,
                        "bizOrders", list);
            case "order/billDetail":
                // Worked out as the order was charged: an hourly rent's package of hours, else the
                // start, km and minute fees of the order's model.
                double km = Store.round2(Store.km(o.lng, o.lat, o.elng, o.elat));
                int min = o.minutes(km);
                double factor = ProtoApi.factor(o.vehicleType);
                double[] fare = o.hours > 0 ? new double[]{Store.hourlyFee(o.hours, factor), 0, 0}
                        : Store.fareItems(km, min, factor);
                JsonArray main = new JsonArray();
                if (o.hours == 0) {
                    // Type 0 is the mileage fee, any other the time fee; the app adds the units.
                    main.add(obj("type", 0, "detail", String.valueOf(km), "amount", String.valueOf(fare[1])));
                    main.add(obj("type", 1, "detail", String.valueOf(min), "amount", String.valueOf(fare[2])));
                }
                JsonArray other = new JsonArray();
                return ok("data", obj("discountFee", String.valueOf(o.discountFee), "totalFee", String.valueOf(o.totalFee),
                        "runMin", String.valueOf(min), "runKm", String.valueOf(km), "taskId", String.valueOf(o.id),
                        "bizType", 0, "basicFee", obj("amount", String.valueOf(fare[0]), "duration", String.valueOf(min),
                                "mileage", String.valueOf(km)), "mainItems", main, "otherItems", other));
            case "order/zmPay":
                return walletPay(user, o, s(in, "couponUserRelId"));
            case "order/getSignForAli":
            case "order/getPrePayInfoForWechat":
            case "order/cashPay":
                return pay(path, o);
            default:
                return fail("NOT_FOUND", "Unknown endpoint " + path);
        }
    }

    /**
     * Alipay and WeChat orders are signed here and paid in those apps, whose stand-ins answer
     * unpaid. Wallet and cash payments answer unpaid unless a test has set
     * {@link BackendStandIn#paymentsSucceed}.
     */
    private static JsonObject pay(String path, Store.Order o) {
        switch (path) {
            case "order/getSignForAli":
                return ok("sign", "stand-in-sign-" + o.serial, "oldSign", "stand-in-sign-" + o.serial);
            case "order/getPrePayInfoForWechat":
                return ok("appid", "stand-in", "partnerid", "stand-in", "prepayid", "prepay-" + o.serial,
                        "noncestr", Store.newCode(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "sign", "stand-in-sign-" + o.serial);
            default:
                break;
        }
        if (!BackendStandIn.paymentsSucceed) {
            return fail("PAY_UNAVAILABLE", "Payment is not available; the order stays unpaid");
        }
        o.payStatus = "PAID";
        if (o.isCar()) {
            o.rideStatus = "ARRIVED";
        }
        return ok();
    }

    private static JsonObject identity(Store.User user) {
        return ok("authStatus", user.authStatus, "realName", user.realName, "idCardNo", user.idCardNo,
                "auResultInfo", user.authStatus == 1 ? "Verified" : user.authStatus == 2
                        ? "Name and ID number do not match" : user.authStatus == 3 ? "Being checked" : "");
    }

    /** A car order in the JSON shape of a trip order (used by polling). */
    private static JsonObject tripOrder(Store.Order o) {
        // Statuses and business type by the numbers of the app's OrderRideStatus, OrderPayStatus and OrderBizType.
        int ride = OrderRideStatus.valueOf(o.rideStatus).getNumber();
        String pay = String.valueOf(OrderPayStatus.valueOf(o.payStatus).getNumber());
        int biz = OrderBizType.valueOf(o.bizType).getNumber();
        return obj("id", String.valueOf(o.id), "orderSerial", o.serial, "driverName", o.driverName,
                "driverMobile", o.driverMobile, "vehicleNo", o.vehicleNo, "mobile", o.mobile, "start", o.start,
                "destination", o.destination, "totalFee", o.totalFee, "amount", o.amount, "rideStatus", ride,
                "payStatus", pay, "bizType", biz, "gmtDepart", o.gmtDepart, "gmtCreate", o.gmtCreate,
                "attributesKeys", new JsonArray());
    }

    /**
     * Pays an order from the user's wallet, less the coupon chosen on the payment screen if the order has none;
     * a payment dearer than the balance is refused.
     */
    private static JsonObject walletPay(Store.User user, Store.Order o, String couponId) {
        double off = 0;
        for (JsonElement c : o.discountFee == 0 ? coupons(1, o.totalFee) : new JsonArray()) {
            if (s(c.getAsJsonObject(), "userCouponId").equals(couponId)) {
                off = c.getAsJsonObject().get("discountFee").getAsDouble();
            }
        }
        if (Store.round2(o.paid() - off) > user.balance) {
            return fail("BALANCE_NOT_ENOUGH", "The wallet balance does not cover the payment; the order stays unpaid");
        }
        JsonObject paid = pay("order/zmPay", o);
        if (paid.get("isSucc").getAsBoolean()) {
            o.discountFee += off;
            book(user, "USER_PAY", o.isBus() ? "Bus ticket" : "Car trip", -o.paid(), o);
        }
        return paid;
    }

    /** Books a trade of an order in the user's wallet, newest first, with the balance it leaves. */
    private static void book(Store.User user, String typeOfTrade, String tradeType, double fee, Store.Order o) {
        user.balance = Store.round2(user.balance + fee);
        user.trades.add(0, obj("id", String.valueOf(Store.nextId()), "typeOfTrade", typeOfTrade, "tradeType", tradeType,
                "fee", money(fee), "tradeTime", day(0), "outPayType", "WALLET", "desc", o.start + " - " + o.destination,
                "orderSerial", o.serial, "balance", money(user.balance)));
    }

    /** An order whose latest wallet trade is its payment gets its refund back in the wallet. */
    private static void refund(Store.User user, Store.Order o) {
        String latest = "";
        for (JsonObject trade : user.trades) {
            if (latest.isEmpty() && s(trade, "orderSerial").equals(o.serial)) {
                latest = s(trade, "typeOfTrade");
            }
        }
        if (latest.equals("USER_PAY")) {
            book(user, "USER_REFUND", "Refund", o.refundFee, o);
        }
    }

    private static String money(double yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }

    /** Paid trips not invoiced yet, in cents. */
    private static double invoiceable(Store.User user) {
        double cents = 0;
        for (Store.Order o : Store.ordersOf(user.mobile)) {
            if ("PAID".equals(o.payStatus) || "ORDER_FINISH".equals(o.payStatus)) {
                cents += Math.round((o.totalFee - o.discountFee) * 100);
            }
        }
        for (JsonObject i : user.invoices) {
            cents -= Store.num(s(i, "invoiceMoney"));
        }
        return Math.max(0, cents);
    }

    /** The coupons of one status (0 = used or expired); with an order fee, each gets its discount. */
    private static JsonArray coupons(int status, double orderFee) {
        JsonArray list = new JsonArray();
        for (Object[] c : COUPONS) {
            int st = (Integer) c[4];
            if (status == 1 ? st == 1 : st != 1) {
                double amount = (Double) c[2];
                double discount = orderFee > 0 ? Math.min(amount, orderFee) : amount;
                list.add(obj("userCouponId", c[0], "couponName", c[1], "couponAmt", amount, "couponType", c[3],
                        "startTime", day(30), "endTime", day(-30), "userCouponStatus", st,
                        "discountFee", discount, "orderTotalFee", String.valueOf(orderFee),
                        "totalFee", Store.round2(Math.max(0, orderFee - discount)), "isSelectFlag", false,
                        "couponBizDesc", "All trips", "couponFeeDesc", amount + " off"));
            }
        }
        return list;
    }

    private static JsonArray page(JsonArray all, JsonObject page) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : all) {
            list.add(e);
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : ProtoApi.page(list, s(page, "currentPage"), s(page, "pageSize"))) {
            out.add(e);
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }

    private static String day(int daysAgo) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }

    private static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    static JsonObject ok(Object... pairs) {
        JsonObject o = obj("isSucc", true, "resultCode", "SUCCESS", "resultMessage", "success");
        return fill(o, pairs);
    }

    static JsonObject fail(String code, String message) {
        return obj("isSucc", false, "resultCode", code, "resultMessage", message);
    }

    static JsonObject obj(Object... pairs) {
        return fill(new JsonObject(), pairs);
    }

    private static JsonObject fill(JsonObject o, Object... pairs) {
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            String k = (String) pairs[i];
            if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else if (v != null) {
                o.addProperty(k, String.valueOf(v));
            }
        }
        return o;
    }

    private static JsonObject o(JsonObject in, String key) {
        JsonElement e = in == null ? null : in.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The first of the keys present as text; "" when none is. */
    private static String s(JsonObject in, String... keys) {
        for (String key : keys) {
            JsonElement e = in == null ? null : in.get(key);
            if (e != null && e.isJsonPrimitive()) {
                return e.getAsString();
            }
        }
        return "";
    }
}
