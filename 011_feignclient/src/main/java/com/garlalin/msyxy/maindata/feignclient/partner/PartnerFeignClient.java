/*
 * Calls the mainData service's partner endpoints through OpenFeign. The service is resolved by
 * name, and CommonFeignConfig supplies the client settings.
 */
package com.garlalin.msyxy.maindata.feignclient.partner;

import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;
import com.garlalin.msyxy.common.web.vo.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "mainData", contextId = "mainData-partner", path = "mainData/partner",configuration = CommonFeignConfig.class)
public interface PartnerFeignClient {

    /**
     * Sends a POST to mainData/partner/queryPartner; the unannotated String argument becomes the
     * request body.
     */
    @PostMapping("queryPartner")
    Result<String> queryPartner(String partner);
}
