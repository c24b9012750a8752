/*
 * Declares the daily total and per-hour breakdown of Dau counts.
 */
package com.atguigu.gmall.publisher.service;

import java.util.Map;

public interface ESService {
    public Long getDauTotal(String date);
    public Map<String,Long> getDauHour(String date);
}
