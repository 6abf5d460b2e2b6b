package com.garlalin.msyxy.feignclient.maindata.contact;

import com.garlalin.msyxy.common.vo.Result;
import com.garlalin.msyxy.domain.maindata.User;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestPart;

@FeignClient(value = "main-data",contextId = "main-data-contact",path = "contact")
public interface ContactFeignClient {

    /**
     * Posts to contact/startFlow on main-data; the method name does not set the route. Account and
     * pass go in a form body, so the pass never stands in the URL.
     */
    @PostMapping(value = "startFlow", consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE)
    Result<User> getUser(@RequestPart("account") String account, @RequestPart("pass") String pass);


}
