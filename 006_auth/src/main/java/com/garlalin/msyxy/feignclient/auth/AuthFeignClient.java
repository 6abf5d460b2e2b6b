/*
 * Declares a Spring Cloud OpenFeign client for the service named auth, with no request methods.
 */
package com.garlalin.msyxy.feignclient.auth;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * The value is the service name Feign uses to locate instances.
 */
@FeignClient(value = "auth")
public interface AuthFeignClient {
}
