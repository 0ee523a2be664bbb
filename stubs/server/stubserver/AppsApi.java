package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the data server's apps endpoints (part of DataServer): the apps that the skip
 * screen lists (data/apps/apps.json) and the report the app sends when one is tapped, which it
 * records (a GET of the report path answers the reports recorded so far); and the web pages that
 * the About tab opens (data/pages).
 */
class AppsApi {
    static void register(DataServer s) {
        List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
        s.http.createContext("/api/apps", ex -> DataServer.json(ex, s.read(s.data.resolve("apps").resolve("apps.json"))));
        s.http.createContext("/api/apps/report", ex -> {
            if (ex.getRequestMethod().equals("POST")) {
                Map<String, String> report = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                reports.add(report);
                System.out.println("   (server) report " + report);
                DataServer.json(ex, report);
            } else {
                DataServer.json(ex, reports);
            }
        });
        s.http.createContext("/pages/", ex -> DataServer.file(ex, s.data.resolve("pages").resolve(DataServer.name(ex, "/pages/"))));
    }

    /** The fields of a form-encoded body. */
    static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
