/*
 * Feign client that addresses the product path of the main-data service by name.
 */
package com.garlalin.msyxy.feignclient.maindata.product;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "main-data",contextId = "main-data-product",path = "product")
public interface ProductFeignClient {

}
