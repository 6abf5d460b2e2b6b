/*
 * Test web application that enables @TcbjCommonConfig and has one endpoint; it resolves a message
 * key through MessageFactory, with or without format arguments, and returns the text as the
 * payload of ResultUtil's success Result.
 */
package tests.web;

import com.garlalin.msyxy.common.web.annotation.TcbjCommonConfig;
import com.garlalin.msyxy.common.web.exception.MessageFactory;
import com.garlalin.msyxy.common.web.util.ResultUtil;
import com.garlalin.msyxy.common.web.vo.Result;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootConfiguration
@EnableAutoConfiguration
@TcbjCommonConfig
@RestController
public class WebConfigApp {

    @GetMapping("/message")
    public Result<String> message(@RequestParam String key, @RequestParam(required = false) String[] args) {
        // When the query has no args parameter, args is null and the key-only overload is chosen.
        return ResultUtil.getSucessResult(args == null ? MessageFactory.getMessage(key) : MessageFactory.getMessage(key, args));
    }
}
