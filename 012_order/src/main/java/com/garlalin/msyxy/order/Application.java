package com.garlalin.msyxy.order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The base package is widened to com.garlalin so that beans in sibling packages outside this one are
 * also found.
 */
@SpringBootApplication(scanBasePackages = "com.garlalin")
public class Application {
	
	/**
	 * This is the entry point. Only Application is passed as the configuration source; everything
	 * else comes from scanning.
	 */
	public static void main(String[] args)
    { 
       SpringApplication.run(Application.class, args);
    }
	
}
