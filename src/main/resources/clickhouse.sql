create table t_order_wide (
    create_time DateTime,
    dt Date,
    amount Decimal(16,2)
) engine = MergeTree order by create_time
