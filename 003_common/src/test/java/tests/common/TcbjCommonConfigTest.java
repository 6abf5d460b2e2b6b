/*
 * Checks over HTTP that Thrower messages come from the i18n/common bundle in the requested locale,
 * or in Chinese when none is given because system-locale fallback is off. It also checks that
 * ResultUtil's success wrapper carries code 0000 and a success message.
 */
package tests.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(classes = CommonConfigApp.class, webEnvironment = WebEnvironment.RANDOM_PORT, properties = {
        "spring.messages.basename=i18n/common", "spring.messages.fallback-to-system-locale=false"})
class TcbjCommonConfigTest {

    @Autowired
    private TestRestTemplate rest;

    private String message(String query) {
        Map<?, ?> r = rest.getForObject("/throw?code=" + query, Map.class);
        // The errorCode must equal the part before the first ampersand; for example
        // "args.key&params=x" expects "args.key".
        assertEquals(query.split("&")[0], r.get("errorCode"));
        return (String) r.get("errorMsg");
    }

    @Test
    void throwerAnswersTextForGivenLocaleOrChina() {
        assertEquals("出错了", message("some.key"));
        assertEquals("Something went wrong", message("some.key&locale=en"));
        // The Chinese pattern uses a full-width colon, while the English one uses a plain colon
        // and a space.
        assertEquals("出错了：x", message("args.key&params=x"));
        assertEquals("Something went wrong: x", message("args.key&params=x&locale=en"));
    }

    @Test
    void resultUtilWrapsSuccess() {
        Map<?, ?> r = rest.getForObject("/ok", Map.class);
        assertEquals("0000", r.get("errorCode"));
        assertEquals("请求成功", r.get("errorMsg"));
        assertEquals("data", r.get("returnObject"));
    }
}
