/*
 * Launches the application through its main method with a command-line property, then checks the
 * captured console output for the overridden name and the startup line.
 */
package com.galtaro.giao;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class GiaoApplicationTest {

    @Test
    void startsWithCommandLineOverrides(CapturedOutput output) {
        // Spring Boot gives command-line arguments precedence over other configured values for
        // this property.
        GiaoApplication.main(new String[] {"--spring.application.name=giaotest"});
        assertThat(output).contains("[giaotest]", "Started GiaoApplication");
    }
}
