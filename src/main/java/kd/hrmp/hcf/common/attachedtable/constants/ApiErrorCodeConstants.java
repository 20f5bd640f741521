/*
 * Result codes kept as strings that mirror HTTP status numbers: 400 invalid parameter, 404 data
 * not found, 500 operation failure, 200 success.
 */
package kd.hrmp.hcf.common.attachedtable.constants;

public interface ApiErrorCodeConstants {
    /**
     * 无效参数
     */
    String ERROR_PARAM = "400";

    /**
     * 数据不存在
     */
    String NOT_FOUNT = "404";

    /**
     * 操作异常
     */
    String EXCEPTION = "500";

    /**
     * 操作成功
     */
    String SUCCESS = "200";
}
