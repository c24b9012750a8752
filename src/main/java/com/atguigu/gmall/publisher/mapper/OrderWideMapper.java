/*
 * Serves order amounts from the ClickHouse t_order_wide table as the ClickHouseService
 * implementation: the default methods delegate to the annotated SQL queries. The hourly method
 * reshapes the raw query rows into a hour-to-amount map.
 */
package com.atguigu.gmall.publisher.mapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.atguigu.gmall.publisher.service.ClickHouseService;
import com.baomidou.dynamic.datasource.annotation.DS;
import org.apache.ibatis.annotations.Select;

/**
 * Routes every query in this mapper to the data source named "clickhouse", not the default one.
 */
@DS("clickhouse")
public interface OrderWideMapper extends ClickHouseService {
    @Select("select sum(amount) from t_order_wide where dt = #{date}")
    BigDecimal selectOrderAmountTotal(String date);

    @Select("select toHour(create_time) hr, sum(amount) am from t_order_wide where dt = #{date} group by hr")
    List<Map> selectOrderAmountHour(String date);

    default BigDecimal getOrderAmountTotal(String date) {
        return selectOrderAmountTotal(date);
    }

    /**
     * Each row's hr becomes a string key and its am becomes the value, so a row hr=9, am=120.50
     * yields "9" → 120.50. Hours with no orders have no key.
     */
    default Map<String,BigDecimal> getOrderAmountHour(String date) {
        Map<String,BigDecimal> hourMap = new HashMap<>();
        for (Map row : selectOrderAmountHour(date)) {
            hourMap.put(String.valueOf(row.get("hr")), (BigDecimal) row.get("am"));
        }
        return hourMap;
    }
}
