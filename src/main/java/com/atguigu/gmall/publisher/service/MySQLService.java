/*
 * Declares a top-N trademark amount ranking over a date range.
 */
package com.atguigu.gmall.publisher.service;

import java.util.List;
import java.util.Map;

public interface MySQLService {
    public List<Map> getTradeAmount(String startDate , String endDate , int topN);
}
