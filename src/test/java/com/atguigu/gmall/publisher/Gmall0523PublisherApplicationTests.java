/*
 * Spring Boot integration tests that start the application context, inject the MySQL and
 * ClickHouse services, and compare their query results for fixed dates with exact expected values.
 */
package com.atguigu.gmall.publisher;

import static org.junit.jupiter.api.Assertions.*;

import com.atguigu.gmall.publisher.service.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Gmall0523PublisherApplicationTests {

    @Autowired MySQLService mySQLService;
    @Autowired ClickHouseService clickHouseService;

    @Test
    void tradeAmount() {
        // The third argument is the row limit, so exactly two rows must return.
        List<Map> top = mySQLService.getTradeAmount("2020-12-01", "2020-12-02", 2);
        assertEquals(2, top.size());
        assertEquals("35.00", top.get(0).get("amount").toString());
        assertEquals("b", top.get(1).get("tm_name"));
    }

    @Test
    void orderAmount() {
        assertEquals("7.50", clickHouseService.getOrderAmountTotal("2020-12-01").toString());
        // Copying into a TreeMap sorts the hour keys, which makes the string order stable; 3.50
        // plus 4.00 equals the 7.50 total checked above.
        assertEquals("{10=3.50, 14=4.00}", new TreeMap<>(clickHouseService.getOrderAmountHour("2020-12-01")).toString());
    }

}
