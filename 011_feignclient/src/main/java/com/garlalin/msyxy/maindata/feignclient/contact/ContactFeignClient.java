/*
 * OpenFeign client for mainData's contact endpoints, under mainData/contact, with no request
 * methods declared.
 */
package com.garlalin.msyxy.maindata.feignclient.contact;

import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The contextId keeps this client's bean separate from the other mainData clients.
 */
@FeignClient(value = "mainData", contextId = "mainData-contact", path = "mainData/contact", configuration = CommonFeignConfig.class)
public interface ContactFeignClient {

}
