/*
 * Wraps the outcome of one remote call as a string code plus a typed payload. SUCCESS is the only
 * code defined here, and the class itself ties no data to any code.
 */
package com.taldabex.finance.remote.common.result;

import java.io.Serializable;

/**
 * 远程调用结果：结果编码与结果数据，调用方先读编码再用数据
 */
public class ResultWithCode<T> implements Serializable {

    /**
     * 成功编码
     */
    public static final String SUCCESS = "0";

    /**
     * 结果编码
     */
    private String code;

    /**
     * 结果数据
     */
    private T data;

    /**
     * Null until set; comparing with SUCCESS.equals(getCode()) makes a missing code count as
     * failure instead of throwing.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
