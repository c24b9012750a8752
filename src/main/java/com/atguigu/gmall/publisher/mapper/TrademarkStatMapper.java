package com.atguigu.gmall.publisher.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TrademarkStatMapper {
    public List<Map> selectTradeSum(@Param("start_time")String startTime,
                                    @Param("end_time")String endTime,
                                    @Param("topN")int topN);
}
