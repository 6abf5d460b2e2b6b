/*
 * Declares an OpenFeign client for the service named auth, with no request methods.
 */
package com.garlalin.msyxy.auth.feignclient;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Feign resolves this value as a service name, not a URL.
 */
@FeignClient(value = "auth")
public interface AuthFeignClient {

}
