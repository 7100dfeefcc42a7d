/*
 * Callback contract through which a sniffer reports found play URLs and resource links by page
 * event ID and can stop sniffing.
 */
package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

public interface fanhui2 {
    void 嗅探成功(int 页事件ID,String playUrl, u54c8u5e0cu8868 视频头列表);
    void 资源访问链接(int 页事件ID,String playURi);
    void 停止嗅探(int 页事件ID);
}
