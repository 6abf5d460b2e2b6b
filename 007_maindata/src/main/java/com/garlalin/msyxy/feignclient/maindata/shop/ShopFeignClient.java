/*
 * Feign client for main-data's shop path, resolved by service name.
 */
package com.garlalin.msyxy.feignclient.maindata.shop;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "main-data",contextId = "main-data-shop",path = "shop")
public interface ShopFeignClient {

}
