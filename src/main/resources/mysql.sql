create table trademark_stat (
    stat_time datetime,
    tm_id varchar(20),
    tm_name varchar(100),
    amount decimal(16,2)
);
