/*
 * Starts the Spring Boot application, whose component scanning covers this package and its
 * subpackages, including the service implementation.
 */
package com.yx.tcbj.center;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ItemBrandAuthApplication {

    public static void main(String[] args) {
        SpringApplication.run(ItemBrandAuthApplication.class, args);
    }
}
