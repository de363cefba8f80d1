/*
 * Stand-in for the maker's framework Page, which no registry serves: only the members that this
 * library's paged queries use, so the remote API compiles and callers can read a page.
 */
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class Page<T> implements Serializable {

    /**
     * 本页记录
     */
    private List<T> result;

    /**
     * 总条数
     */
    private long totalCount;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
