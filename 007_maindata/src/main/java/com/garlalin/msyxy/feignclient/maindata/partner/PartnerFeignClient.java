/*
 * Feign client for path partner on main-data; its own contextId keeps its bean apart.
 */
package com.garlalin.msyxy.feignclient.maindata.partner;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "main-data",contextId = "main-data-partner",path = "partner")
public interface PartnerFeignClient {

}
