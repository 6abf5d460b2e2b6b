/*
 * OpenFeign client for mainData's product endpoints under mainData/product; it has no request
 * methods.
 */
package com.garlalin.msyxy.maindata.feignclient.product;

import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The contextId separates this client's bean from the other mainData clients.
 */
@FeignClient(value = "mainData", contextId = "mainData-product", path = "mainData/product", configuration = CommonFeignConfig.class)
public interface ProductFeignClient {


}
