/*
 * Boots a Spring Boot application and prints the CsvConfig bean taken from the started context.
 */
package com.github.garvivex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        System.out.println(SpringApplication.run(Example.class, args).getBean(CsvConfig.class));
    }
}
