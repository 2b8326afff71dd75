/*
 * Starts the Spring Boot application, which scans this package and its subpackages for controllers
 * and repositories.
 */
package com.Solrivel.StockManagement;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class StockManagementApplication {

	public static void main(String[] args) {
		SpringApplication.run(StockManagementApplication.class, args);
	}

}
