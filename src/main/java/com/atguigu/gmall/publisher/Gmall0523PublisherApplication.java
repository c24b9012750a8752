/*
 * Starts the publisher as a Spring Boot application, registering every MyBatis mapper interface in
 * the mapper package as a bean.
 */
package com.atguigu.gmall.publisher;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.atguigu.gmall.publisher.mapper")
public class Gmall0523PublisherApplication {

    public static void main(String[] args) {
        // Passing args through lets command-line options override configuration properties.
        SpringApplication.run(Gmall0523PublisherApplication.class, args);
    }

}
