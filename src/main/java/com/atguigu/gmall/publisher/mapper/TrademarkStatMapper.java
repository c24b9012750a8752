/*
 * Ranks trademarks by total amount over a stat_time window, and also serves as the MySQLService
 * implementation. The default method passes its arguments straight to the query.
 */
package com.atguigu.gmall.publisher.mapper;

import java.util.List;
import java.util.Map;

import com.atguigu.gmall.publisher.service.MySQLService;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface TrademarkStatMapper extends MySQLService {
    @Select("select tm_id, tm_name, sum(amount) amount from trademark_stat where stat_time between #{start_time} and #{end_time}"
            + " group by tm_id, tm_name order by amount desc limit #{topN}")
    public List<Map> selectTradeSum(@Param("start_time")String startTime,
                                    @Param("end_time")String endTime,
                                    @Param("topN")int topN);

    default List<Map> getTradeAmount(String startDate , String endDate , int topN) {
        return selectTradeSum(startDate, endDate, topN);
    }
}
