package com.garlalin.msyxy.auth.feignclient;

import com.garlalin.msyxy.auth.domain.dto.UserDto;
import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;
import com.garlalin.msyxy.common.web.vo.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;

/**
 * 认证feignClient
 */
@FeignClient(value="auth",contextId = "authentication",path = "auth",decode404 = true,configuration = CommonFeignConfig.class)
public interface AuthenticationFeignClient {


    /**
     * 登录方法
     * The three fields go in a form body, so the password never stands in the URL.
     * @param account 帐号
     * @param password 密码
     * @param sysSource 系统来源
     * @return 结果返回
     *
     */

    @PostMapping(value = "login", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    Result<String> login(@RequestPart("account") String account,
                         @RequestPart("password") String password,
                         @RequestPart("sysSource") String sysSource);

    /**
     * Sends the token as the query parameter "token", not in a body, so the auth service must read
     * that name; with decode404, a 404 reply is decoded into a Result instead of thrown.
     */
    @PostMapping("authToken")
    Result<String> authToken(@RequestParam("token")String token);

    /**
     * 获取当前用户的信息
     */
    @PostMapping("getCuurentUser")
    Result<UserDto> getCurrentUser(@RequestParam("token")String token);

}
