/*
 * Fixed toast texts for an empty response, a parse failure and a system error.
 */
package cn.bratania.BurnFat.config;

public class TipConfig {
    public static final String JSON_PARSE_NULL = "返回数据为空";
    public static final String GSON_PARSE_ILLEGAL = "数据解析失败";
    public static final String SYSTEM_ERROR = "系统错误";
}
