/*
 * Declares a Feign client that reaches the main-data service at path channel.
 */
package com.garlalin.msyxy.feignclient.maindata.channel;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "main-data",contextId = "main-data-channel",path = "channel")
public interface ChannelFeignClient {

}
