package com.syvinix.mzmusic.ui.minibar;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 资源索引在运行时按名称查找。
 */
public final class R {
    public static final class drawable {
        public static final int img_error = u7cfbu7edfu76f8u5173u7c7b.取资源索引("img_error", "drawable");
        public static final int minibar_btn_pause = u7cfbu7edfu76f8u5173u7c7b.取资源索引("minibar_btn_pause", "drawable");
        public static final int minibar_btn_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("minibar_btn_play", "drawable");
        public static final int minibar_btn_playlist_highlight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("minibar_btn_playlist_highlight", "drawable");
        public static final int minibar_btn_playlist_radar_highlight = u7cfbu7edfu76f8u5173u7c7b.取资源索引("minibar_btn_playlist_radar_highlight", "drawable");
    }

    public static final class id {
        public static final int e0a = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0a", "id");
        public static final int e0d = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0d", "id");
        public static final int e0h = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0h", "id");
        public static final int e0i = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0i", "id");
        public static final int e0o = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0o", "id");
        public static final int e0s = u7cfbu7edfu76f8u5173u7c7b.取资源索引("e0s", "id");
        public static final int du6 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("du6", "id");
        public static final int pic = u7cfbu7edfu76f8u5173u7c7b.取资源索引("pic", "id");
    }

    public static final class layout {
        public static final int an9_muzi = u7cfbu7edfu76f8u5173u7c7b.取资源索引("an9_muzi", "layout");
        public static final int an_muzi = u7cfbu7edfu76f8u5173u7c7b.取资源索引("an_muzi", "layout");
    }

}
