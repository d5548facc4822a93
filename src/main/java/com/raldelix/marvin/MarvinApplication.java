/*
 * Starts the Spring Boot application, with auto-configuration and component scanning.
 */
package com.raldelix.marvin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;


@SpringBootApplication
public class MarvinApplication {

	public static void main(String[] args) {
		// Command-line arguments are passed through to Spring.
		SpringApplication.run(MarvinApplication.class, args);

	}
}
