package com.github.garvivex.exportj;

import java.util.List;
import java.util.Map;

/**
 * Supplies export rows page by page; offset is a long, matching getTotal().
 */
public interface Paging {

    /**
     * 导出内容提供者设置offset
     *
     * @param offset
     * @param stepSize
     * @return 分页数据
     */
    List<Map> getList(long offset, int stepSize);

    /**
     * 初始化总条数
     *
     * @return 总条数
     */
    long getTotal();
}
