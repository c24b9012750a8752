/*
 * Marks an empty class as a Spring Boot configuration root; it has no main method.
 */
package com.demo;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {
}
