package com.atguigu.gmall.publisher.mapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface OrderWideMapper {
    BigDecimal selectOrderAmountTotal(String date);

    /**
     * Raw Map rows: the keys come from the query's column names.
     */
    List<Map> selectOrderAmountHour(String date);
}
