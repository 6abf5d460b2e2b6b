/*
 * OpenFeign client for the mainData service's channel endpoints; it declares no request methods.
 */
package com.garlalin.msyxy.maindata.feignclient.channel;

import com.garlalin.msyxy.common.feign.conf.CommonFeignConfig;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The distinct contextId lets this client share the mainData service name with the other clients.
 */
@FeignClient(value = "mainData", contextId = "mainData-channel", path = "mainData/channel", configuration = CommonFeignConfig.class)
public interface ChannelFeignClient {
}
