// Stand-in for the public-holiday API (GET .../year/<year>), on 127.0.0.1.
package servers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.DayOfWeek;
import java.time.LocalDate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Computes the asked year's fixed-date public holidays (元旦 01-01, 劳动节 05-01..05, 国庆节
 * 10-01..07) and the make-up workdays on the weekend days just before 劳动节 and after 国庆节
 * (holiday=false). A year outside 1900..2100 gets code -1; other paths get 404.
 */
public class HolidayServer {
    private final HttpServer server;

    private HolidayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static HolidayServer start() {
        try {
            return new HolidayServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The URL the year is appended to, for the system property holiday.api.url. */
    public String yearUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/holiday/year/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String prefix = "/api/holiday/year/";
        if (!"GET".equals(exchange.getRequestMethod()) || !path.startsWith(prefix)) {
            AiChatServer.send(exchange, 404, "{\"code\":-1,\"msg\":\"not found\"}");
            return;
        }
        int year;
        try {
            year = Integer.parseInt(path.substring(prefix.length()).replace("/", ""));
        } catch (NumberFormatException e) {
            year = -1;
        }
        if (year < 1900 || year > 2100) {
            AiChatServer.send(exchange, 200, "{\"code\":-1,\"msg\":\"年份不合法\"}");
            return;
        }
        StringBuilder out = new StringBuilder("{\"code\":0,\"holiday\":{");
        add(out, LocalDate.of(year, 1, 1), "元旦", true, 3);
        add(out, weekendNear(LocalDate.of(year, 5, 1), -1), "劳动节前补班", false, 1);
        for (int d = 1; d <= 5; d++) {
            add(out, LocalDate.of(year, 5, d), "劳动节", true, d <= 2 ? 3 : 2);
        }
        for (int d = 1; d <= 7; d++) {
            add(out, LocalDate.of(year, 10, d), "国庆节", true, d <= 3 ? 3 : 2);
        }
        add(out, weekendNear(LocalDate.of(year, 10, 7), 1), "国庆节后补班", false, 1);
        out.setLength(out.length() - 1);
        AiChatServer.send(exchange, 200, out.append("}}").toString());
    }

    /** The first Saturday or Sunday counted from the day next to {@code from} in {@code step}'s direction. */
    private static LocalDate weekendNear(LocalDate from, int step) {
        LocalDate day = from.plusDays(step);
        while (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
            day = day.plusDays(step);
        }
        return day;
    }

    private static void add(StringBuilder out, LocalDate date, String name, boolean holiday, int wage) {
        out.append(String.format("\"%02d-%02d\":{\"holiday\":%b,\"name\":\"%s\",\"wage\":%d,\"date\":\"%s\"},",
                date.getMonthValue(), date.getDayOfMonth(), holiday, name, wage, date));
    }
}
