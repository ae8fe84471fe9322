package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

import com.google.gson.JsonObject;
import com.google.protobuf.Message;

/**
 * Stands in for the app's backend (dispatch of drivers and their cars): the in-memory state of the
 * stand-in. Users, SMS codes, passengers, invoices, wallets, orders and their appraisals live here until
 * the JVM ends; every method is called under the lock of this class.
 */
final class Store {

    static final class User {
        final String mobile;
        String token;
        String nickname;
        int gender;
        final String gmtCreate = now();
        /** Identification: 0 not applied, 1 verified, 2 refused, 3 being checked. */
        int authStatus;
        String registeredName = "";
        String registeredIdCardNo = "";
        String realName = "";
        String idCardNo = "";
        final List<JsonObject> passengers = new ArrayList<>();
        final List<JsonObject> invoices = new ArrayList<>();
        final List<String> advices = new ArrayList<>();
        final Map<Integer, Boolean> noticesRead = new HashMap<>();
        /** The wallet: its balance, opening at 88.50, and its trades, newest first. */
        double balance = 88.50;
        final List<JsonObject> trades = new ArrayList<>();

        User(String mobile) {
            this.mobile = mobile;
            this.nickname = mobile;
        }
    }

    /** One order of any kind: a car order, a bus order or a locked bus ticket. */
    static final class Order {
        final long id = IDS.incrementAndGet();
        final String serial = "SO" + id;
        final String mobile;
        final String gmtCreate = now();
        String bizType;
        String rideStatus = "UN_SEND";
        String payStatus = "CREATED";
        String start = "";
        String destination = "";
        String startCity = "";
        String endCity = "";
        String startCode = "";
        String endCode = "";
        String scheduleNo = "";
        String gmtDepart = "";
        String remark = "";
        double lng, lat, elng, elat;
        double totalFee;
        double discountFee;
        double refundFee;
        int amount = 1;
        boolean needFerry;
        /** The ticket price of a bus order's schedule; 0 for others. */
        double price;
        /** The passengers of the order as {@code Contract} messages. */
        List<Message> contracts = new ArrayList<>();
        /** How far the stand-in's dispatch has moved this order; each status answer adds one. */
        int step;
        String driverName = "";
        String driverMobile = "";
        String vehicleNo = "";
        double judgePoint;
        String judgeDesc = "";
        String judgeLabels = "";
        String refundPos = "";
        /** Called for another passenger (official car), and that passenger's mobile. */
        boolean callForOther;
        String otherMobile = "";
        /** A car order's vehicle model (its type) and, for an hourly rent, its hours; 0 for a single way. */
        String vehicleType = "";
        int hours;

        Order(String mobile, String bizType) {
            this.mobile = mobile;
            this.bizType = bizType;
        }

        /**
         * Moves the order one step on in the stand-in's dispatch. Steps 0-1: waiting for a car;
         * 2-3: a car is sent and drives to the start; 4-9: the trip; 10 on: the trip is over and
         * the bill is sent, or an official order, which has no bill, has arrived and is finished.
         */
        void advance() {
            if (!isCurrent()) {
                return;
            }
            step++;
            if (step >= 2 && driverName.isEmpty()) {
                driverName = "Driver " + (id % 100);
                driverMobile = "1380000" + String.format(Locale.US, "%04d", id % 10000);
                vehicleNo = "SD-" + (10000 + id % 90000);
            }
            boolean official = bizType.startsWith("OFFICIAL_BUS");
            rideStatus = step < 2 ? "UN_SEND" : step < 4 ? "UN_TAKEN" : step >= 10 && official ? "ARRIVED" : "TAKEN";
            if (step >= 10 && "CREATED".equals(payStatus)) {
                payStatus = official ? "ORDER_FINISH" : "OPS_SEND_BILL";
            }
        }

        /** Trip progress 0..1 along the straight line from start to end. */
        double progress() {
            return step < 4 ? 0 : Math.min(1, (step - 4) / 6.0);
        }

        /** The car's longitude and latitude; before pick-up it approaches from 0.01 degrees away. */
        double[] carPosition() {
            double t = progress();
            double lng = this.lng + (elng - this.lng) * t, lat = this.lat + (elat - this.lat) * t;
            if (step < 4 && !driverName.isEmpty()) {
                lng += 0.01 * (4 - step) / 2;
                lat += 0.01 * (4 - step) / 2;
            }
            return new double[]{lng, lat};
        }

        /** The ride's minutes: an hourly rent's hours, else the driving minutes of its distance in km. */
        int minutes(double km) {
            return hours > 0 ? hours * 60 : Store.minutes(km);
        }

        /** Paid tickets stay current trips until the ride; a paid car order is over. */
        boolean isCurrent() {
            return !"DROP".equals(rideStatus) && !"RIDE_INVALID".equals(rideStatus)
                    && !"PAY_CANCEL".equals(payStatus) && !("PAID".equals(payStatus) && !isBus())
                    && !"ORDER_FINISH".equals(payStatus)
                    && !payStatus.startsWith("OPS_REFUND") && !"OPS_PART_REFUND".equals(payStatus);
        }

        /** A paid bus order whose departure has passed has been ridden: the order is finished. */
        void settle() {
            if (isBus() && "PAID".equals(payStatus) && !gmtDepart.isEmpty() && gmtDepart.compareTo(now()) < 0) {
                payStatus = "ORDER_FINISH";
            }
        }

        boolean isCar() {
            return bizType.startsWith("SPECIAL_BUS") || bizType.startsWith("OFFICIAL_BUS")
                    || bizType.startsWith("ORDER_BIZ");
        }

        boolean isBus() {
            return bizType.startsWith("OBT_");
        }

        /** What the passenger pays: the price less the coupon's discount. */
        double paid() {
            return round2(totalFee - discountFee);
        }
    }

    private static final AtomicLong IDS = new AtomicLong(1000);
    private static final Random RANDOM = new Random();

    static final Map<String, User> users = new HashMap<>();
    static final Map<String, String> smsCodes = new HashMap<>();
    static final Map<String, Order> orders = new LinkedHashMap<>();

    private Store() {
    }

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date());
    }

    static long nextId() {
        return IDS.incrementAndGet();
    }

    static String newCode() {
        return String.valueOf(100000 + RANDOM.nextInt(900000));
    }

    static String newToken() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(System.nanoTime());
    }

    static User user(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            mobile = "anonymous";
        }
        User u = users.get(mobile);
        if (u == null) {
            u = new User(mobile);
            users.put(mobile, u);
        }
        return u;
    }

    /** Finds an order by its serial or by its numeric id. */
    static Order order(String key) {
        if (key == null) {
            return null;
        }
        Order o = orders.get(key);
        for (Order each : orders.values()) {
            if (o == null && String.valueOf(each.id).equals(key)) {
                o = each;
            }
        }
        if (o != null) {
            o.settle();
        }
        return o;
    }

    static Order add(Order o) {
        orders.put(o.serial, o);
        return o;
    }

    static List<Order> ordersOf(String mobile) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders.values()) {
            if (mobile == null || mobile.isEmpty() || mobile.equals(o.mobile)) {
                o.settle();
                list.add(0, o);
            }
        }
        return list;
    }

    /** Great-circle distance in kilometres between two points. */
    static double km(double lng, double lat, double elng, double elat) {
        double r = Math.PI / 180;
        double a = Math.sin((elat - lat) * r / 2);
        double b = Math.sin((elng - lng) * r / 2);
        double h = a * a + Math.cos(lat * r) * Math.cos(elat * r) * b * b;
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /**
     * The point that an area code of the AMap search stand-in names: hundredths of a degree east
     * of 180°W (five digits), then north of 90°S (five digits). Any other code names 0,0.
     */
    static double[] areaPoint(String code) {
        if (!code.matches("\\d{10}")) {
            return new double[]{0, 0};
        }
        return new double[]{num(code.substring(0, 5)) / 100 - 180, num(code.substring(5)) / 100 - 90};
    }

    static double areaKm(String from, String to) {
        double[] a = areaPoint(from), b = areaPoint(to);
        return km(a[0], a[1], b[0], b[1]);
    }

    /** A special car's fare between two areas: a charter's for the car, a share's for one seat. */
    static double specialFare(String from, String to, boolean charter) {
        double km = round2(areaKm(from, to));
        return charter ? fare(km, minutes(km), 1.2) : round2(fare(km, minutes(km), 1) / 3);
    }

    /** Driving minutes for a distance, at 30 km/h in town. */
    static int minutes(double km) {
        return (int) Math.ceil(km * 2);
    }

    /** Fare in yuan: 10 start, 2.5 per km and 0.4 per minute, the sum of its {@link #fareItems}. */
    static double fare(double km, int minutes, double factor) {
        double[] items = fareItems(km, minutes, factor);
        return round2(items[0] + items[1] + items[2]);
    }

    /** An hourly rent's package: the price of its hours. */
    static double hourlyFee(int hours, double factor) {
        return round2(hours * 60 * factor);
    }

    /** The items of a fare, each rounded as a bill shows it: the start fee, the km fee and the minutes fee. */
    static double[] fareItems(double km, int minutes, double factor) {
        return new double[]{round2(10 * factor), round2(2.5 * km * factor), round2(0.4 * minutes * factor)};
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static double num(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
