/*
 * Entry point that boots the Spring application context from this class's package.
 */
package com.galtaro.giao;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GiaoApplication {

    public static void main(String[] args) {
        // Passes the command-line arguments to Spring, which starts the application.
        SpringApplication.run(GiaoApplication.class, args);
    }
}
