/*
 * OpenFeign client for mainData's shop endpoints under mainData/shop, with no request methods.
 */
package com.garlalin.msyxy.maindata.feignclient.shop;

import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The contextId keeps this bean distinct among the mainData clients.
 */
@FeignClient(value = "mainData", contextId = "mainData-shop", path = "mainData/shop", configuration = CommonFeignConfig.class)
public interface ShopFeignClient {


}
