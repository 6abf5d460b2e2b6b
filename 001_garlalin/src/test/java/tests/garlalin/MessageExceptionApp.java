/*
 * Test web application that turns on @EnableMessageException and exposes endpoints that fail in
 * each way the test checks: an AppException from a message key, a query form or JSON body that
 * breaks @NotBlank, and an unexpected IllegalStateException.
 */
package tests.garlalin;

import com.garlalin.msyxy.common.web.annotation.EnableMessageException;
import com.garlalin.msyxy.common.web.exception.Thrower;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@EnableMessageException
@RestController
public class MessageExceptionApp {

    public static class Form {
        /**
         * Holds a message key, not text; the tests expect it to come back as localized text for
         * the field.
         */
        @NotBlank(message = "name.required")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @GetMapping("/throw")
    public String doThrow(@RequestParam String code, @RequestParam(required = false) String[] args) {
        // Without args the key-only overload is used; the tests expect each call to throw, so the
        // final return is not reached.
        if (args == null) {
            Thrower.throwAppException(code);
        }
        Thrower.throwAppException(code, args);
        return "unreached";
    }

    @GetMapping("/form")
    public String form(@Valid Form form) {
        return form.getName();
    }

    @PostMapping("/json")
    public String json(@Valid @RequestBody Form form) {
        return form.getName();
    }

    @GetMapping("/boom")
    public String boom() {
        throw new IllegalStateException("boom");
    }
}
