package com.atguigu.gmall.publisher;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Gmall0523PublisherApplicationTests {

    @Test
    void contextLoads() {
    }

}
