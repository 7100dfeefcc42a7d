/*
 * One track's artist, title, cover address and audio address, read by MusicPlayDialog.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93;

import java.io.Serializable;

public class music_item_model implements Serializable {
    public String art;  //歌手
    public String title;  //标题
    public String icon;
    public String url;
}
