/*
 * Starts MessageExceptionApp on a random port and checks over HTTP that failures answer with
 * status 200 and put errorCode and errorMsg in the body. The text comes from the i18n/garlalin
 * bundle, in the language of the request's "locale" header. With no header the Chinese text is
 * expected, because fallback to the system locale is turned off.
 */
package tests.garlalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garlalin.msyxy.common.web.exception.AppException;
import com.garlalin.msyxy.common.web.exception.Thrower;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Throwing when no handler matches, together with turning off static resource mappings, makes an
 * unknown path raise an exception that can be answered as 404 instead of a plain resource miss.
 */
@SpringBootTest(classes = MessageExceptionApp.class, webEnvironment = WebEnvironment.RANDOM_PORT, properties = {
        "spring.messages.basename=i18n/garlalin", "spring.messages.fallback-to-system-locale=false",
        "spring.mvc.throw-exception-if-no-handler-found=true", "spring.resources.add-mappings=false"})
class EnableMessageExceptionTest {

    @Autowired
    private TestRestTemplate rest;

    // Sends a GET with an optional locale header and asserts status 200 even for errors, so each
    // outcome is judged by the body alone.
    private Map<?, ?> get(String path, String locale) {
        HttpHeaders headers = new HttpHeaders();
        if (locale != null) {
            headers.set("locale", locale);
        }
        ResponseEntity<Map> answer = rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), Map.class);
        assertEquals(HttpStatus.OK, answer.getStatusCode());
        return answer.getBody();
    }

    @Test
    void appExceptionAnswersCodeAndTextInRequestLocale() {
        Map<?, ?> en = get("/throw?code=some.key", "en");
        assertEquals("some.key", en.get("errorCode"));
        assertEquals("Something went wrong", en.get("errorMsg"));
        assertEquals("出错了", get("/throw?code=some.key", null).get("errorMsg"));
        // A key missing from the bundle is expected to come back as the key itself, with no
        // failure.
        assertEquals("no.such.key", get("/throw?code=no.such.key", "en").get("errorMsg"));
        assertEquals("Something went wrong: x", get("/throw?code=args.key&args=x", "en").get("errorMsg"));
        // This test's own thread saw no request, so no interceptor set its headers.
        assertEquals("出错了", assertThrows(AppException.class, () -> Thrower.throwAppException("some.key")).getErrorMsg());
    }

    @Test
    void validationFailuresAnswerFieldMessages() {
        // The GET binds query parameters into the form, so sending no name parameter makes
        // @NotBlank fail and the field message is resolved in English.
        Map<?, ?> bind = get("/form", "en");
        assertEquals("400", bind.get("errorCode"));
        assertEquals(Collections.singletonMap("name", "Name is required"), bind.get("returnObject"));

        HttpHeaders headers = new HttpHeaders();
        headers.set("Content-Type", "application/json");
        // A JSON body of {} breaks the same constraint through @RequestBody; no locale header is
        // sent, so the Chinese field message is expected.
        Map<?, ?> json = rest.postForObject("/json", new HttpEntity<>("{}", headers), Map.class);
        assertEquals("400", json.get("errorCode"));
        assertEquals(Collections.singletonMap("name", "名称不能为空"), json.get("returnObject"));
    }

    @Test
    void unmappedPathAnswers404AndOtherErrors500() {
        assertEquals("404", get("/nothing/here", null).get("errorCode"));
        assertEquals("500", get("/boom", null).get("errorCode"));
    }
}
