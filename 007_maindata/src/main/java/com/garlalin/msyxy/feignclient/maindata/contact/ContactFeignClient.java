package com.garlalin.msyxy.feignclient.maindata.contact;

import com.garlalin.msyxy.common.vo.Result;
import com.garlalin.msyxy.domain.maindata.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "main-data",path = "contact")
public interface ContactFeignClient {

    /**
     * Posts to contact/startFlow on main-data; the method name does not set the route.
     */
    @PostMapping( "startFlow")
    Result<User> getUser(@RequestParam("account") String account, @RequestParam("pass") String pass);


}
