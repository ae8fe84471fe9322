package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.IsFerryResponse;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;
import com.beldetra.protobuf.PubEndStationRequest;
import com.beldetra.protobuf.PubEndStationResponse;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;
import com.beldetra.protobuf.PubStartCityRequest;
import com.beldetra.protobuf.PubStartCityResponse;
import com.beldetra.protobuf.YxScheduleRequest;
import com.beldetra.protobuf.YxScheduleResponse;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

/**
 * Stands in for the app's backend (dispatch of drivers and their cars): the endpoints whose bodies
 * are protobuf messages. Each parses the request message and answers the response message. Fields
 * are filled by proto field name through the descriptors, so a value is converted to whatever
 * type the message declares for it.
 */
final class ProtoApi {

    static final List<String> PATHS = Arrays.asList(
            "order/valuationRules", "order/queryVehicleModel", "order/queryRentalTime",
            "order/getPriceDistance", "YXBus/needFerry", "order/queryLastUnFinishOrderForCarV2",
            "pubTicket/getEndStation", "pubTicket/getStartCity", "pubTicket/getSchedule",
            "order/addOrderV2", "order/queryByPageV2", "YXBus/myTicket", "order/detailV2",
            "pubTicket/queryOneYxBusInfo", "YXBus/queryOneYxBusInfo", "pubTicket/lockTickets");

    /** The stand-in's own cities: code, name, longitude, latitude. */
    private static final String[][] CITIES = {
            {"370100", "东城", "117.00", "36.65"},
            {"370200", "海港城", "120.38", "36.07"},
            {"370300", "花山镇", "118.05", "36.81"},
            {"370800", "莲湖镇", "116.59", "35.41"}};

    /** The stand-in's vehicle models: type, name, price factor. */
    private static final String[][] MODELS = {
            {"1", "Comfort", "1.0"}, {"2", "Business", "1.5"}, {"3", "Van", "2.0"}};

    private static final String[] DEPARTURES = {"08:00", "10:30", "14:00", "17:30"};

    private ProtoApi() {
    }

    static byte[] handle(String path, byte[] body) throws Exception {
        synchronized (Store.class) {
            switch (path) {
                case "order/valuationRules":
                case "order/queryVehicleModel":
                case "order/queryRentalTime":
                case "order/getPriceDistance":
                    return mpv(path, MpvModelRequest.parseFrom(body)).toByteArray();
                case "YXBus/needFerry":
                    return ferry(IsFerryRequest.parseFrom(body)).toByteArray();
                case "pubTicket/getStartCity":
                    PubStartCityRequest.parseFrom(body);
                    return startCities().toByteArray();
                case "pubTicket/getEndStation":
                    return endStations(PubEndStationRequest.parseFrom(body)).toByteArray();
                case "pubTicket/getSchedule":
                    return schedules(YxScheduleRequest.parseFrom(body)).toByteArray();
                case "pubTicket/queryOneYxBusInfo":
                case "YXBus/queryOneYxBusInfo":
                    return oneBus(OneYxBusInfoRequest.parseFrom(body)).toByteArray();
                case "pubTicket/lockTickets":
                    return lock(PubLockTicketRequest.parseFrom(body)).toByteArray();
                default:
                    return orders(path, BizOrderRequest.parseFrom(body)).toByteArray();
            }
        }
    }

    // ---- cars: models, rental times, prices ----

    private static MpvModelResponse mpv(String path, MpvModelRequest req) {
        MpvModelResponse.Builder b = MpvModelResponse.newBuilder();
        put(b, "commonResponse", common(true, "SUCCESS", "success"));
        double lng = Store.num(req.getLng()), lat = Store.num(req.getLat());
        double elng = Store.num(req.getElng()), elat = Store.num(req.getElat());
        double factor = factor(req.getVehicleType());
        switch (path) {
            case "order/queryVehicleModel":
                for (String[] m : MODELS) {
                    put(b, "vehicleModels", msg(b, "vehicleModels", "modelType", m[0], "modelName", m[1],
                            "imgUrl", image("vehicle_" + m[0]), "imgSelectedUrl", image("vehicle_" + m[0] + "_on")));
                }
                // Falls through: the hourly screens read the rental times from the vehicle models' answer.
            case "order/queryRentalTime":
                for (int hours : new int[]{4, 8}) {
                    put(b, "rentalTimes", msg(b, "rentalTimes", "partTime", hours, "desc", hours + " hours"));
                }
                break;
            case "order/getPriceDistance":
                // An hourly rent has no end point: its time and price follow the hours chosen.
                double km = req.getPartTime() > 0 ? 0 : Store.round2(Store.km(lng, lat, elng, elat));
                int min = req.getPartTime() > 0 ? req.getPartTime() * 60 : Store.minutes(km);
                double fee = req.getPartTime() > 0 ? Store.hourlyFee(req.getPartTime(), factor) : Store.fare(km, min, factor);
                put(b, "totalFee", fee);
                put(b, "runKm", km);
                put(b, "runMin", min);
                put(b, "desc", km + " km, " + min + " min");
                break;
            default:
                for (String[] m : MODELS) {
                    double f = Double.parseDouble(m[2]);
                    // The rates of one km and one minute; an hourly rent's package is the price of the hours asked.
                    double[] rate = Store.fareItems(1, 1, f);
                    boolean hourly = req.getPartTime() > 0;
                    put(b, "valuationRules", msg(b, "valuationRules", "modelType", m[0], "modelName", m[1],
                            "mpvDesc", m[1], "priceImgUrl", image("price_" + m[0]),
                            "basicFee", hourly ? Store.hourlyFee(req.getPartTime(), f) : rate[0],
                            "perKmPrice", rate[1], "perMinPrice", rate[2],
                            // 12: fare by km and minute; 13: a rental package of hours.
                            "feeDesc", hourly ? req.getPartTime() + " hours package" : "10 start, per km and per minute",
                            "type", hourly ? 13 : 12));
                }
                break;
        }
        return b.build();
    }

    static double factor(String vehicleType) {
        return Double.parseDouble(model(vehicleType)[2]);
    }

    /** The vehicle model of a type; the first (Comfort) for an order that names none. */
    private static String[] model(String vehicleType) {
        for (String[] m : MODELS) {
            if (m[0].equals(vehicleType)) {
                return m;
            }
        }
        return MODELS[0];
    }

    private static IsFerryResponse ferry(IsFerryRequest req) {
        IsFerryResponse.Builder b = IsFerryResponse.newBuilder();
        String[] city = city(req.getStartStationCode());
        // A shuttle is needed when the pick-up point lies more than 3 km from the station.
        boolean need = !req.getLng().isEmpty() && Store.km(Store.num(req.getLng()), Store.num(req.getLat()),
                Double.parseDouble(city[2]), Double.parseDouble(city[3])) > 3;
        put(b, "needCar", need);
        return b.build();
    }

    // ---- buses: cities, stations, schedules, tickets ----

    private static String[] city(String code) {
        for (String[] c : CITIES) {
            if (c[0].equals(code) || c[1].equals(code)) {
                return c;
            }
        }
        return CITIES[0];
    }

    private static PubStartCityResponse startCities() {
        PubStartCityResponse.Builder b = PubStartCityResponse.newBuilder();
        for (String[] c : CITIES) {
            put(b, "startCityFields", msg(b, "startCityFields", "cityCode", c[0], "cityName", c[1], "type", "V_DABA_BUS"));
        }
        return b.build();
    }

    private static PubEndStationResponse endStations(PubEndStationRequest req) {
        PubEndStationResponse.Builder b = PubEndStationResponse.newBuilder();
        String from = city(str(req, "cityCode"))[0];
        for (String[] c : CITIES) {
            if (!c[0].equals(from)) {
                put(b, "endStationEntry", msg(b, "endStationEntry", "endStationCode", c[0], "endStationName", c[1],
                        "type", Arrays.asList("V_DABA_BUS", "V_DIY_BUS", "V_FT_BUS")));
            }
        }
        return b.build();
    }

    private static YxScheduleResponse schedules(YxScheduleRequest req) {
        YxScheduleResponse.Builder b = YxScheduleResponse.newBuilder();
        fill(b, "isSucc", "true", "resultCode", "SUCCESS", "resultMsg", "success");
        String[] from = city(str(req, "startCityCode"));
        String[] to = city(str(req, "endCityCode"));
        String date = str(req, "gmtDepart");
        List<String> types = new ArrayList<>();
        Object t = get(req, "type");
        if (t instanceof List) {
            for (Object each : (List<?>) t) {
                types.add(each.toString());
            }
        }
        if (types.isEmpty()) {
            types.add("V_DABA_BUS");
        }
        for (String type : types) {
            for (int i = 0; i < DEPARTURES.length; i++) {
                put(b, "yxBusSchedules", schedule(b, "yxBusSchedules", from, to, date, DEPARTURES[i], type, i));
            }
        }
        return b.build();
    }

    private static Message schedule(Message.Builder parent, String field, String[] from, String[] to,
                                     String date, String time, String type, int index) {
        double km = Store.round2(Store.km(Double.parseDouble(from[2]), Double.parseDouble(from[3]),
                Double.parseDouble(to[2]), Double.parseDouble(to[3])));
        String no = from[0].substring(2, 4) + to[0].substring(2, 4) + time.replace(":", "");
        return msg(parent, field, "scheduleNo", no, "gmtDepartDate", date, "scheduleName", from[1] + " - " + to[1],
                "gmtDepartTime", time, "endStationCode", to[0], "endStationName", to[1], "endCityCode", to[0],
                "endCityName", to[1], "distance", km, "runtime", Store.minutes(km), "ticketPrice", busPrice(km),
                "priceDetail", busPrice(km), "vehicleType", "Coach", "carrier", "Stand-in Lines", "hot", index == 0 ? "1" : "0",
                "freeSeat", 40 - index * 7, "startStationCode", from[0], "startStationName", from[1], "type", type,
                "sysNo", "1");
    }

    private static double busPrice(double km) {
        return Store.round2(5 + 0.3 * km);
    }

    private static OneYxBusInfoResponse oneBus(OneYxBusInfoRequest req) {
        OneYxBusInfoResponse.Builder b = OneYxBusInfoResponse.newBuilder();
        fill(b, "isSucc", "true", "resultMsg", "success");
        String[] from = city(req.getStartStationCode());
        String[] to = city(req.getEndStationCode());
        String no = req.getScheduleNo();
        String time = no.length() >= 8 ? no.substring(4, 6) + ":" + no.substring(6, 8) : DEPARTURES[0];
        // The app asks with gmtDepart "date time"; the entry carries the date alone.
        put(b, "oneBusInfo", schedule(b, "oneBusInfo", from, to, req.getGmtDepart().split(" ")[0], time, req.getType().name(), 1));
        put(b, "ferry", true);
        put(b, "ferryPrice", 5);
        stations(b, from, time);
        return b.build();
    }

    /** The three stops of a route that starts in the given city. */
    private static void stations(Message.Builder b, String[] from, String time) {
        for (int i = 0; i < 3; i++) {
            double lng = Double.parseDouble(from[2]) + 0.01 * i, lat = Double.parseDouble(from[3]) + 0.01 * i;
            put(b, "stations", msg(b, "stations", "id", i + 1, "stationName", from[1] + (i + 1) + "号站",
                    "longitude", lng, "latitude", lat, "time", time, "isGet", i == 0));
        }
    }

    private static PubLockTicketResponse lock(PubLockTicketRequest req) {
        String mobile = str(get(req, "baseRequest"), "mobile");
        Store.Order o = new Store.Order(mobile.isEmpty() ? str(req, "getTicketMobile") : mobile, "OBT_DABA_TICKET");
        o.startCode = str(req, "startStationCode");
        o.endCode = str(req, "endStationCode");
        o.start = str(req, "startStationName");
        o.destination = str(req, "endStationName");
        o.startCity = o.start;
        o.endCity = o.destination;
        o.scheduleNo = str(req, "scheduleNo");
        o.gmtDepart = str(req, "gmtDepartDate") + " " + str(req, "gmtDepartTime");
        o.amount = Math.max(1, (int) Store.num(str(req, "amount")));
        o.discountFee = Store.num(str(req, "discountFee"));
        o.totalFee = Store.round2(Store.num(str(req, "ticketPrice")) * o.amount);
        Object contracts = get(req, "contracts");
        if (contracts instanceof List) {
            for (Object c : (List<?>) contracts) {
                Message.Builder each = ((Message) c).toBuilder();
                put(each, "price", str(req, "ticketPrice"));
                o.contracts.add(each.build());
            }
        }
        Store.add(o);
        PubLockTicketResponse.Builder b = PubLockTicketResponse.newBuilder();
        fill(b, "isSucc", "true", "resultCode", "SUCCESS", "resultMsg", "success");
        put(b, "pubTicketEntry", msg(b, "pubTicketEntry", "orderSerial", o.serial, "scheduleNo", o.scheduleNo,
                "startStationCode", o.startCode, "startStationName", o.start, "endStationCode", o.endCode,
                "endStationName", o.destination, "ticketPrice", str(req, "ticketPrice"),
                "gmtDepartDate", str(req, "gmtDepartDate"), "gmtDepartTime", str(req, "gmtDepartTime"),
                "amount", o.amount, "totalFee", Store.round2(o.totalFee - o.discountFee), "type", str(req, "type")));
        return b.build();
    }

    // ---- orders ----

    private static BizOrderResponse orders(String path, BizOrderRequest req) {
        String mobile = req.getMobile();
        List<Store.Order> found = new ArrayList<>();
        switch (path) {
            case "order/addOrderV2":
                found.add(create(req));
                break;
            case "order/detailV2":
                Store.Order o = Store.order(req.getOrderSerial());
                if (o == null) {
                    return fail("ORDER_NOT_FOUND", "No such order");
                }
                found.add(o);
                break;
            case "order/queryLastUnFinishOrderForCarV2":
                for (Store.Order each : Store.ordersOf(mobile)) {
                    if (each.isCar() && each.isCurrent()) {
                        found.add(each);
                        break;
                    }
                }
                break;
            case "YXBus/myTicket":
                return tickets(Store.order(req.getOrderSerial()));
            default:
                boolean history = "TT2_HISTORY".equals(req.getType().name());
                for (Store.Order each : Store.ordersOf(mobile)) {
                    if (each.isCurrent() != history) {
                        found.add(each);
                    }
                }
                found = page(found, str(get(req, "pageOption"), "currentPage"), str(get(req, "pageOption"), "pageSize"));
                break;
        }
        BizOrderResponse.Builder b = BizOrderResponse.newBuilder();
        put(b, "commonRespParams", common(true, "SUCCESS", "success"));
        for (Store.Order each : found) {
            put(b, "orderFieldses", bizOrder(b, "orderFieldses", each));
        }
        if (found.size() == 1) {
            status(b, found.get(0));
            if (path.equals("order/detailV2") && found.get(0).isBus()) {
                String[] depart = found.get(0).gmtDepart.split(" ");
                stations(b, city(found.get(0).startCode), depart[depart.length - 1]);
            }
        }
        return b.build();
    }

    /** The tickets of a bus order: one entry for each passenger, with its own check-in code. */
    private static BizOrderResponse tickets(Store.Order o) {
        if (o == null || !o.isBus()) {
            return fail("ORDER_NOT_FOUND", "No such order");
        }
        BizOrderResponse.Builder b = BizOrderResponse.newBuilder();
        put(b, "commonRespParams", common(true, "SUCCESS", "success"));
        for (int i = 0; i < o.contracts.size(); i++) {
            Message.Builder t = builder(b, "orderFieldses");
            t.mergeFrom(bizOrder(b, "orderFieldses", o));
            fill(t, "userName", str(o.contracts.get(i), "realname"), "idNumber", str(o.contracts.get(i), "idNumber"),
                    "verifyCode", String.valueOf(o.id % 10000 * 10 + i));
            put(b, "orderFieldses", t.build());
        }
        return b.build();
    }

    static <T> List<T> page(List<T> all, String current, String size) {
        int p = Math.max(1, (int) Store.num(current));
        int s = (int) Store.num(size);
        if (s <= 0) {
            return all;
        }
        int from = Math.min(all.size(), (p - 1) * s);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + s)));
    }

    private static BizOrderResponse fail(String code, String message) {
        BizOrderResponse.Builder b = BizOrderResponse.newBuilder();
        put(b, "commonRespParams", common(false, code, message));
        return b.build();
    }

    private static Store.Order create(BizOrderRequest req) {
        String bizType = req.getBizType().name();
        Store.Order o = new Store.Order(req.getMobile(), bizType);
        o.start = req.getStart().isEmpty() ? req.getStartStation() : req.getStart();
        o.destination = req.getEnd().isEmpty() ? req.getEndStation() : req.getEnd();
        o.startCity = req.getStartCity();
        o.endCity = req.getEndCity();
        o.startCode = req.getStartCityCode();
        o.endCode = req.getEndCityCode();
        o.lng = Store.num(req.getLng());
        o.lat = Store.num(req.getLat());
        o.elng = Store.num(req.getElng());
        o.elat = Store.num(req.getElat());
        o.gmtDepart = req.getDepartTime().isEmpty() ? Store.now() : req.getDepartTime();
        o.amount = Math.max(1, Math.max(req.getAmount(), req.getContractsCount()));
        if (o.isBus() && !req.getStartStation().isEmpty()) {
            // Bus orders name the stand-in's stations by code and a boarding point by its id.
            String[] from = city(req.getStartStation()), to = city(req.getEndStation());
            o.startCity = from[1];
            o.endCity = to[1];
            o.startCode = from[0];
            o.endCode = to[0];
            o.price = busPrice(Store.round2(Store.km(Double.parseDouble(from[2]), Double.parseDouble(from[3]),
                    Double.parseDouble(to[2]), Double.parseDouble(to[3]))));
            if (req.getStart().isEmpty()) {
                o.start = from[1];
            } else if (!req.getNeedFerry() && req.getStart().matches("\\d+")) {
                o.start = from[1] + req.getStart() + "号站";
            }
            if (req.getEnd().isEmpty()) {
                o.destination = to[1];
            }
        }
        o.needFerry = req.getNeedFerry();
        o.remark = req.getRemark();
        o.discountFee = req.getDiscountFee();
        for (Message c : req.getContractsList()) {
            // Each passenger's price: the ticket price, half of it for a child, as the order screen counts them.
            Message.Builder each = c.toBuilder();
            put(each, "price", "CHILDREN".equals(str(c, "contractType")) ? o.price / 2 : o.price);
            o.contracts.add(each.build());
        }
        o.callForOther = req.getCallForOther();
        o.otherMobile = req.getOtherMobile();
        o.vehicleType = req.getVhlType();
        o.hours = (int) Store.num(req.getRentCarTm());
        if (o.hours > 0) {
            // An hourly rent names no end: the car stays about its start, and the hours set the price.
            o.elng = o.lng;
            o.elat = o.lat;
            o.totalFee = req.getTotalFee() > 0 ? req.getTotalFee() : Store.hourlyFee(o.hours, factor(o.vehicleType));
            return Store.add(o);
        }
        if (bizType.startsWith("ORDER_BIZ")) {
            // A special car is charged what price/queryForCar quotes for its two area codes.
            boolean charter = bizType.endsWith("CHARTER");
            o.totalFee = Store.round2(Store.specialFare(o.startCode, o.endCode, charter) * (charter ? 1 : o.amount));
            return Store.add(o);
        }
        double km = Store.km(o.lng, o.lat, o.elng, o.elat);
        // The order screen sends the price after the coupon; the order keeps the price before it.
        // A car is charged for the distance as getPriceDistance quotes it and the bill details it.
        o.totalFee = req.getTotalFee() > 0 ? Store.round2(req.getTotalFee() + o.discountFee)
                : o.isBus() ? busPrice(km) * o.amount : Store.fare(Store.round2(km), Store.minutes(Store.round2(km)), factor(o.vehicleType));
        return Store.add(o);
    }

    /** An order as a {@code BizOrder} message inside the given parent field. */
    static Message bizOrder(Message.Builder parent, String field, Store.Order o) {
        Message.Builder b = builder(parent, field);
        if (b == null) {
            return null;
        }
        fill(b, "orderSerial", o.serial, "id", o.id, "mobile", o.mobile, "userId", Math.abs(o.mobile.hashCode()),
                "gmtCreate", o.gmtCreate, "gmtDepart", o.gmtDepart, "start", o.start, "destination", o.destination,
                "totalFee", o.paid(), "orderTotalFee", o.totalFee, "discountFee", o.discountFee, "amount", o.amount,
                "price", o.price > 0 ? o.price : o.amount > 0 ? Store.round2(o.totalFee / o.amount) : o.totalFee, "bizType", o.bizType,
                "src", "APP", "payStatus", o.payStatus, "rideStatus", o.rideStatus, "startCity", o.startCity,
                "endCity", o.endCity, "title", o.start + " - " + o.destination, "refundFee", o.refundFee,
                "maxRefundFee", o.paid(), "remark", o.remark, "driverName", o.driverName,
                "driverMobile", o.driverMobile, "vehicleNo", o.vehicleNo, "taskId", o.id, "passenger", o.contracts,
                "verifyCode", String.valueOf(o.id % 10000), "avgDriverPoint", "5.0", "ndFerry", o.needFerry);
        if (o.judgePoint > 0) {
            put(b, "judge", msg(b, "judge", "judgePoint", o.judgePoint));
        }
        attribute(b, "IS_CCFO", String.valueOf(o.callForOther));
        attribute(b, "OM", o.otherMobile);
        return b.build();
    }

    /** Puts one entry into the order's attributes map (the detail of an official car reads them). */
    private static void attribute(Message.Builder b, String key, String value) {
        FieldDescriptor f = b.getDescriptorForType().findFieldByName("attributes");
        Message.Builder entry = b.newBuilderForField(f);
        entry.setField(entry.getDescriptorForType().findFieldByName("key"), key);
        entry.setField(entry.getDescriptorForType().findFieldByName("value"), value);
        b.addRepeatedField(f, entry.build());
    }

    /**
     * Moves the order one step on in the stand-in's dispatch and fills the live fields (car
     * position, driver, run time and distance, statuses) into a BizOrderResponse builder.
     */
    static void advanceAndFill(Message.Builder b, Store.Order o) {
        o.advance();
        status(b, o);
    }

    private static void status(Message.Builder b, Store.Order o) {
        double t = o.progress();
        double[] car = o.carPosition();
        double km = Store.km(o.lng, o.lat, o.elng, o.elat);
        fill(b, "driverName", o.driverName, "vehicleNo", o.vehicleNo, "driverTel", o.driverMobile,
                "rideStatus", o.rideStatus, "payStatus", o.payStatus, "orderBizType", o.bizType,
                "runTime", String.valueOf((int) (o.minutes(km) * t)),
                "runDistance", String.valueOf(Store.round2(km * t)), "distance", String.valueOf(Store.round2(km)),
                "driverJudgePoint", 5.0, "heading", "0", "vehicleSeries", model(o.vehicleType)[1]);
        // The passenger's own start and end ("self") and the car ("car"), as the app's markers name them.
        put(b, "lnglats", msg(b, "lnglats", "lng", o.lng, "lat", o.lat, "locType", "self"));
        if (!o.driverName.isEmpty()) {
            put(b, "lnglats", msg(b, "lnglats", "lng", car[0], "lat", car[1], "locType", "car"));
        }
        put(b, "elnglats", msg(b, "elnglats", "lng", o.elng, "lat", o.elat, "locType", "self"));
    }

    static Message common(boolean succ, String code, String message) {
        return msg(BizOrderResponse.newBuilder(), "commonRespParams",
                "isSucc", String.valueOf(succ), "resultCode", code, "resultMsg", message);
    }

    static String image(String name) {
        return "https://api.example:8443/yx-platform/img/" + name + ".png";
    }

    // ---- descriptor helpers ----

    /** A builder for a message-typed field of the parent, or null if the parent has no such field. */
    static Message.Builder builder(Message.Builder parent, String field) {
        FieldDescriptor f = parent.getDescriptorForType().findFieldByName(field);
        return f == null || f.getJavaType() != FieldDescriptor.JavaType.MESSAGE ? null : parent.newBuilderForField(f);
    }

    /** Builds the message of the parent's field from name/value pairs; null if there is no such field. */
    static Message msg(Message.Builder parent, String field, Object... pairs) {
        Message.Builder b = builder(parent, field);
        return b == null ? null : fill(b, pairs).build();
    }

    static Message.Builder fill(Message.Builder b, Object... pairs) {
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            put(b, (String) pairs[i], pairs[i + 1]);
        }
        return b;
    }

    /** Sets (or, for a repeated field, adds) a value; names the message lacks are left out. */
    static void put(Message.Builder b, String name, Object value) {
        FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
        if (f == null || value == null || f.isMapField()) {
            return;
        }
        if (f.isRepeated()) {
            for (Object each : value instanceof Iterable ? (Iterable<?>) value : Arrays.asList(value)) {
                Object v = convert(f, each);
                if (v != null) {
                    b.addRepeatedField(f, v);
                }
            }
        } else if (!(value instanceof Iterable)) {
            Object v = convert(f, value);
            if (v != null) {
                b.setField(f, v);
            }
        }
    }

    private static Object convert(FieldDescriptor f, Object v) {
        String s = String.valueOf(v);
        switch (f.getJavaType()) {
            case STRING:
                return s;
            case BOOLEAN:
                return v instanceof Boolean ? v : Boolean.valueOf(s);
            case INT:
                return v instanceof Number ? ((Number) v).intValue() : (int) Store.num(s);
            case LONG:
                return v instanceof Number ? ((Number) v).longValue() : (long) Store.num(s);
            case DOUBLE:
                return v instanceof Number ? ((Number) v).doubleValue() : Store.num(s);
            case FLOAT:
                return v instanceof Number ? ((Number) v).floatValue() : (float) Store.num(s);
            case ENUM:
                EnumValueDescriptor e = v instanceof EnumValueDescriptor ? (EnumValueDescriptor) v
                        : f.getEnumType().findValueByName(v instanceof Enum ? ((Enum<?>) v).name() : s);
                return e;
            case MESSAGE:
                return v instanceof Message.Builder ? ((Message.Builder) v).build() : v instanceof Message ? v : null;
            default:
                return null;
        }
    }

    /** A field's value by proto name (enums as their value names), or null. */
    static Object get(MessageOrBuilder m, String name) {
        if (m == null) {
            return null;
        }
        FieldDescriptor f = m.getDescriptorForType().findFieldByName(name);
        if (f == null) {
            return null;
        }
        Object v = m.getField(f);
        if (f.isRepeated() && f.getJavaType() == FieldDescriptor.JavaType.ENUM) {
            List<String> names = new ArrayList<>();
            for (Object each : (List<?>) v) {
                names.add(((EnumValueDescriptor) each).getName());
            }
            return names;
        }
        return v instanceof EnumValueDescriptor ? ((EnumValueDescriptor) v).getName() : v;
    }

    /** A field's value as text; "" when absent. */
    static String str(Object m, String name) {
        Object v = m instanceof MessageOrBuilder ? get((MessageOrBuilder) m, name) : null;
        return v == null || v instanceof Message || v instanceof List ? "" : String.valueOf(v);
    }
}
