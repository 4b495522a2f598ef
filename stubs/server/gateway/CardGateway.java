/*
 * Stand-in for the card payment gateway that PaymentClient posts to (orderdirect.asp,
 * querydirect.asp, alias_gateway.asp under PaymentConstants.testUrl). The real gateway is an
 * outside server that cannot be had; this one runs on this machine, on the JDK's HTTP server,
 * for the tests. It reads the posted form, checks the merchant (PSPID) and the SHA-1 signature
 * (SHASIGN: every other field, sorted by name, as NAME=value followed by the merchant's secret),
 * keeps the aliases and payments it made, and answers as PaymentClient reads it: an XML
 * ncresponse element whose attributes carry STATUS, PAYID, NCERROR..., with a Base64 HTML_ANSWER
 * page when 3-D Secure identification is needed, or, for an alias, a redirect to the posted
 * ACCEPTURL / EXCEPTIONURL with the result in its query.
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CardGateway {
    /** Brands whose card schemes run 3-D Secure here: their payments ask for identification. */
    private static final List<String> THREE_D_SECURE_BRANDS = Arrays.asList("VISA", "MasterCard");

    private final HttpServer server;
    private final String pspId;
    private final String secret;
    private final Map<String, String> aliasBrands = new HashMap<>();
    private final Map<String, Integer> paymentStatus = new HashMap<>();
    private int nextPayId = 3000001;
    /** Every form received, in order. */
    public final List<Map<String, String>> received = new CopyOnWriteArrayList<>();

    public CardGateway(String pspId, String secret) throws IOException {
        this.pspId = pspId;
        this.secret = secret;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address to put in PaymentConstants.testUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String page = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> form = readForm(exchange);
        received.add(form);
        String error = check(form, charsetOf(exchange));
        if (page.equals("alias_gateway.asp")) {
            String target = error == null ? form.get("ACCEPTURL") : form.get("EXCEPTIONURL");
            // The error answer gives one code for the whole form and one per card field (0: field
            // accepted); only the form as a whole is checked here.
            redirect(exchange, target + "?" + (error == null ? registerAlias(form)
                    : "STATUS=1&NCERROR=50001111&NCERRORCARDNO=0&NCERRORCN=0&NCERRORCVC=0"));
        } else if (page.equals("orderdirect.asp")) {
            xml(exchange, error != null ? invalid(error) : pay(form));
        } else if (page.equals("querydirect.asp")) {
            Integer status = paymentStatus.get(form.get("PAYID"));
            xml(exchange, error != null ? invalid(error) : status == null ? invalid("unknown PAYID")
                    : "<ncresponse PAYID=\"" + form.get("PAYID") + "\" STATUS=\"" + status + "\"/>");
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
    }

    /** null when the merchant is known and the signature matches, else what is wrong. */
    private String check(Map<String, String> form, String charset) {
        if (!pspId.equals(form.get("PSPID"))) {
            return "unknown PSPID";
        }
        TreeMap<String, String> signed = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        signed.putAll(form);
        signed.remove("SHASIGN");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : signed.entrySet()) {
            text.append(field.getKey().toUpperCase()).append('=').append(field.getValue()).append(secret);
        }
        return sha1(text.toString(), charset).equals(form.get("SHASIGN")) ? null : "SHA signature mismatch";
    }

    private String registerAlias(Map<String, String> form) throws IOException {
        String alias = form.get("ALIAS");
        if (alias == null || alias.isEmpty()) {
            alias = sha1(form.toString(), "UTF-8").substring(0, 16).toUpperCase();
        }
        aliasBrands.put(alias, form.get("BRAND"));
        return "ALIAS=" + URLEncoder.encode(alias, "UTF-8") + "&STATUS=0&BRAND="
                + URLEncoder.encode(String.valueOf(form.get("BRAND")), "UTF-8");
    }

    private String pay(Map<String, String> form) {
        String alias = form.get("ALIAS");
        String brand = form.get("BRAND");
        if (alias != null && !alias.isEmpty()) {
            if (!aliasBrands.containsKey(alias)) {
                return "<ncresponse STATUS=\"2\" NCERROR=\"30001001\" NCSTATUS=\"3\""
                        + " NCERRORPLUS=\"unknown alias\"/>";
            }
            brand = aliasBrands.get(alias);
        }
        String payId = Integer.toString(nextPayId++);
        if (THREE_D_SECURE_BRANDS.contains(brand) && form.get("ACCEPTURL") != null) {
            paymentStatus.put(payId, 46);
            String page = "<form name=\"downloadform3D\" method=\"post\" action=\"" + form.get("ACCEPTURL")
                    + "?PAYID=" + payId + "&amp;STATUS=46\"><input type=\"submit\" value=\"OK\"/></form>";
            return "<ncresponse PAYID=\"" + payId + "\" STATUS=\"46\" BRAND=\"" + brand + "\">"
                    + "<HTML_ANSWER>" + Base64.getEncoder().encodeToString(page.getBytes(StandardCharsets.UTF_8))
                    + "</HTML_ANSWER></ncresponse>";
        }
        paymentStatus.put(payId, 9);
        return "<ncresponse PAYID=\"" + payId + "\" STATUS=\"9\" ACCEPTANCE=\"" + payId.substring(3)
                + "\" BRAND=\"" + brand + "\"/>";
    }

    private static String invalid(String why) {
        return "<ncresponse STATUS=\"0\" NCERROR=\"50001111\" NCSTATUS=\"5\" NCERRORPLUS=\"" + why + "\"/>";
    }

    /** The form's charset as the client names it in Content-Type, else ISO-8859-1. */
    private static String charsetOf(HttpExchange exchange) {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("charset=");
        return at < 0 ? "ISO-8859-1" : type.substring(at + 8).trim();
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        String charset = charsetOf(exchange);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // A field sent without "=" had a null value, which the signature writes as "null".
            form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), charset),
                    eq < 0 ? null : URLDecoder.decode(pair.substring(eq + 1), charset));
        }
        return form;
    }

    private static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static void xml(HttpExchange exchange, String xml) throws IOException {
        byte[] body = ("<?xml version=\"1.0\"?>" + xml).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/xml");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha1(String text, String charset) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(charset))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
