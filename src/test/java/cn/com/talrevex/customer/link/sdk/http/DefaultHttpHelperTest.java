/*
 * Runs the HttpHelper bean against a JDK HttpServer, started once on a free loopback port. The
 * /echo route answers with the method, raw query, headers X-A and X-B and request body, joined by
 * "|", so each assertion shows exactly what the helper sent. The /json route returns a fixed
 * object and /fail returns a 500. The tests cover parameter encoding, headers, form and entity
 * bodies, typed JSON reading, and that a non-OK status raises.
 */
package cn.com.talrevex.customer.link.sdk.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHeader;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.util.StreamUtils;

@SpringBootTest
class DefaultHttpHelperTest {

    private static HttpServer server;
    private static String base;

    @Autowired
    private HttpHelper httpHelper;

    /**
     * Public fields with no setters, filled from the /json body {"name":"n","count":2}.
     */
    public static class Answer {
        public String name;
        public int count;
    }

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the system choose a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> answer(exchange, 200, exchange.getRequestMethod() + "|"
                + exchange.getRequestURI().getRawQuery() + "|" + exchange.getRequestHeaders().getFirst("X-A")
                + "|" + exchange.getRequestHeaders().getFirst("X-B") + "|" + StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8)));
        server.createContext("/json", exchange -> answer(exchange, 200, "{\"name\":\"n\",\"count\":2}"));
        server.createContext("/fail", exchange -> answer(exchange, 500, "down"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Declaring the exact byte length sends a fixed-length body, so the client knows where the
        // answer ends.
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> params() {
        // LinkedHashMap keeps insertion order, which fixes the order of the pairs in the expected
        // query strings.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b&c");
        params.put("名", "值");
        return params;
    }

    @Test
    void getSendsEncodedParametersAndHeaders() {
        // Form encoding turns "a b&c" into "a+b%26c" and each non-ASCII character into its UTF-8
        // bytes as %XX triples. Absent headers print as "null" because getFirst returns null.
        assertEquals("GET|q=a+b%26c&%E5%90%8D=%E5%80%BC|null|null|", httpHelper.doGet(base + "/echo", params()));
        // The existing query "x=1" is kept, and the parameters are appended after it with "&".
        assertEquals("GET|x=1&q=a+b%26c&%E5%90%8D=%E5%80%BC|1|null|",
                httpHelper.doGet(base + "/echo?x=1", params(), new BasicHeader("X-A", "1")));
        Header[] headers = {new BasicHeader("X-A", "1"), new BasicHeader("X-B", "2")};
        // With null parameters no query is added, so the raw query prints as null.
        assertEquals("GET|null|1|2|", httpHelper.executeGet(base + "/echo", null, headers));
    }

    @Test
    void postSendsFormAndEntityWithHeaders() {
        // A form body is encoded the same way as a query string.
        assertEquals("POST|null|null|null|q=a+b%26c", httpHelper.doPost(base + "/echo", Collections.singletonMap("q", "a b&c")));
        StringEntity entity = new StringEntity("{\"k\":1}", ContentType.APPLICATION_JSON);
        assertEquals("POST|null|1|null|{\"k\":1}", httpHelper.doPost(base + "/echo", new BasicHeader("X-A", "1"), entity));
        Header[] headers = {new BasicHeader("X-A", "1"), new BasicHeader("X-B", "2")};
        assertEquals("POST|null|1|2|{\"k\":1}", httpHelper.executePost(base + "/echo", headers, entity));
    }

    @Test
    void jsonAnswerIsReadIntoAType() {
        Answer answer = httpHelper.doGet(base + "/json", null, Answer.class);
        assertEquals("n", answer.name);
        assertEquals(2, answer.count);
        // A POST with null parameters still reads the JSON answer into Answer.
        assertEquals(2, httpHelper.doPost(base + "/json", null, Answer.class).count);
    }

    @Test
    void postUseTemplateSendsFormThroughBusinessRestTemplate() {
        DefaultHttpHelper helper = (DefaultHttpHelper) httpHelper;
        assertEquals("POST|null|null|null|q=a+b%26c", helper.doPostUseTemplate(base + "/echo", Collections.singletonMap("q", "a b&c")));
    }

    @Test
    void nonOkAnswerFails() {
        assertThrows(RuntimeException.class, () -> httpHelper.doGet(base + "/fail", null));
        // Both the HttpHelper path and the template path must raise a RuntimeException on the 500
        // from /fail.
        assertThrows(RuntimeException.class, () -> ((DefaultHttpHelper) httpHelper).doPostUseTemplate(base + "/fail", null));
    }
}
