/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package com.atguigu.logger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Gmall0523LoggerApplication {

    public static void main(String[] args) {
        SpringApplication.run(Gmall0523LoggerApplication.class, args);
    }

}
