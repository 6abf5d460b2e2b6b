package com.garlalin.msyxy.common.web.util;

import com.garlalin.msyxy.common.web.constant.ErrorCodeConstants;
import com.garlalin.msyxy.common.web.vo.Result;

/**
 * 将业务结果封装在对象中的工具类
 * 
 *
 */
public class ResultUtil {
    /**
     * 成功调用 将结果放在result中
     * 
     * @param data 返回的结果对象
     * @return
     */
    public static <T> Result<T> getSucessResult(T data) {
        // Always marks the result as a success, with SUCCESS_CODE and a fixed Chinese message;
        // data is stored as given, null included.
        Result<T> r = new Result<>();
        r.setErrorCode(ErrorCodeConstants.SUCCESS_CODE);
        r.setErrorMsg("请求成功");
        r.setReturnObject(data);
        return r;
    }
}
