/*
 * Smoke test that passes only if the Spring application context starts.
 */
package com.atguigu.logger;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Gmall0523LoggerApplicationTests {

    @Test
    void contextLoads() {
    }

}
