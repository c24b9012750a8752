/*
 * Declares the daily total and per-hour breakdown of order amounts.
 */
package com.atguigu.gmall.publisher.service;

import java.math.BigDecimal;
import java.util.Map;

public interface ClickHouseService {
    BigDecimal getOrderAmountTotal(String date);

    Map<String,BigDecimal> getOrderAmountHour(String date);
}
