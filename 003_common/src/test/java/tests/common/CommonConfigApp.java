/*
 * Test application that enables @TcbjCommonConfig and has two endpoints: one throws AppException
 * through whichever Thrower overload fits the given query parameters, and one wraps a value with
 * ResultUtil. A local exception handler turns AppException into a Result with its code and
 * message, so the test can read both from the response body.
 */
package tests.common;

import com.garlalin.msyxy.common.annotation.TcbjCommonConfig;
import com.garlalin.msyxy.common.exception.AppException;
import com.garlalin.msyxy.common.exception.Thrower;
import com.garlalin.msyxy.common.util.ResultUtil;
import com.garlalin.msyxy.common.vo.Result;

import java.util.Locale;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootConfiguration
@EnableAutoConfiguration
@TcbjCommonConfig
@RestController
public class CommonConfigApp {

    @GetMapping("/throw")
    public String doThrow(@RequestParam String code, @RequestParam(required = false) String[] params,
            @RequestParam(required = false) Locale locale) {
        // Each null or non-null pairing picks a different overload; the last call is reached only
        // when both params and locale are given, because the tests expect the earlier calls to
        // throw.
        if (params == null && locale == null) {
            Thrower.throwAppException(code);
        } else if (params == null) {
            Thrower.throwAppException(code, locale);
        } else if (locale == null) {
            Thrower.throwAppException(code, params);
        }
        Thrower.throwAppException(code, params, locale);
        return "unreached";
    }

    @GetMapping("/ok")
    public Result<String> ok() {
        return ResultUtil.getSucessResult("data");
    }

    @ExceptionHandler(AppException.class)
    public Result<String> failed(AppException e) {
        Result<String> r = new Result<>();
        r.setErrorCode(e.getErrorCode());
        r.setErrorMsg(e.getErrorMsg());
        return r;
    }
}
