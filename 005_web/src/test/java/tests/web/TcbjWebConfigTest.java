/*
 * Calls WebConfigApp's message endpoint with an optional "locale" header and checks that
 * MessageFactory resolves keys from the i18n/web bundle in that locale. The text comes back inside
 * a success Result, whose errorCode the helper asserts to be "200". Without the header, and on the
 * test's own thread, the Chinese text is expected.
 */
package tests.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garlalin.msyxy.common.web.exception.MessageFactory;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

@SpringBootTest(classes = WebConfigApp.class, webEnvironment = WebEnvironment.RANDOM_PORT, properties = {
        "spring.messages.basename=i18n/web", "spring.messages.fallback-to-system-locale=false"})
class TcbjWebConfigTest {

    @Autowired
    private TestRestTemplate rest;

    private Object message(String query, String locale) {
        HttpHeaders headers = new HttpHeaders();
        if (locale != null) {
            headers.set("locale", locale);
        }
        // Extra parameters are appended straight to the query, so "args.key&args=x" sends
        // key=args.key and args=x.
        Map<?, ?> r = rest.exchange("/message?key=" + query, HttpMethod.GET, new HttpEntity<>(headers), Map.class)
                .getBody();
        assertEquals("200", r.get("errorCode"));
        return r.get("returnObject");
    }

    @Test
    void messageFactoryAnswersTextInHeaderLocale() {
        assertEquals("Something went wrong", message("some.key", "en"));
        // No header is sent, so the Chinese text is expected because system-locale fallback is
        // turned off.
        assertEquals("出错了", message("some.key", null));
        assertEquals("Something went wrong: x", message("args.key&args=x", "en"));
        // This test's own thread saw no request, so no interceptor set its headers.
        assertEquals("出错了", MessageFactory.getMessage("some.key"));
    }
}
