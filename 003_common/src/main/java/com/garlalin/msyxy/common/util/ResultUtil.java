package com.garlalin.msyxy.common.util;

import com.garlalin.msyxy.common.constant.ErrorCodeConstants;
import com.garlalin.msyxy.common.vo.Result;

/**
 * 系统响应对象工具类
 */
public class ResultUtil {

    /**
     * 请求成功
     * @param data 返回数据
     * @param <T> 数据类型
     * @return 成功结果
     */
    public static <T> Result<T> getSucessResult(T data){
        Result<T> r = new Result<>();
        // Always SUCCESS_CODE with a fixed message, whatever data holds, including null.
        r.setErrorCode(ErrorCodeConstants.SUCCESS_CODE);
        r.setErrorMsg("请求成功");
        r.setReturnObject(data);
        return r;
    }
}
