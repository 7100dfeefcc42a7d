package com.bellerix.hh;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpathImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 播放窗口: plays the book 公用模块 hands over, chapter by chapter, and keeps its place in the
 * table 播放记录. The home form drives it by name (暂停, 播放暂停, 下一曲, 上一曲, 读播放信息, 初始解析)
 * while 公用模块.当前播放 is "播放".
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {

    public u64adu653eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement public static u7a97u53e3 播放窗口;
    @SimpleDataElement public u6807u7b7e zt;
    @SimpleDataElement public u6807u7b7e d;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u56feu7247u6846 图片框_封面;
    @SimpleDataElement public u6807u7b7e 标签_章节;
    @SimpleDataElement public u6807u7b7e 标签_收藏;
    @SimpleDataElement public u6807u7b7e 标签上一曲;
    @SimpleDataElement public u6807u7b7e 标签播放;
    @SimpleDataElement public u6807u7b7e 标签下一曲;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 章节列表框;
    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public JsoupXpath JsoupXpath1;
    @SimpleDataElement public Futu6267u884cu5668 Fut执行器1;

    // The book playing. It is kept here because the home form moves 公用模块 on to other sites
    // while the book goes on playing.
    @SimpleDataElement public String 链接 = "";
    @SimpleDataElement public String 网站 = "";
    @SimpleDataElement public String 网址 = "";
    @SimpleDataElement public String 编码 = "";
    @SimpleDataElement public String 解析 = "";
    @SimpleDataElement public String 名称 = "";
    @SimpleDataElement public String 图片 = "";
    @SimpleDataElement public int 当前集 = 0;

    public void 播放窗口$切换完毕() {
        // "返回" is the mini bar opening the book that is already playing.
        if (!java.util.Objects.equals(u516cu7528u6a21u5757.上窗口, "返回")) {
            读播放信息();
            初始解析();
        }
    }

    public void 播放窗口$按下某键(int 键码, BooleanReferenceParameter 处理过的) {
        if (键码 == 4) {
            返回();
        }
    }

    public void 图片框_返回$被单击() {
        图片框_返回.开启特效(1, 100, true);
        返回();
    }

    /** 本地窗口, 戏曲窗口 and "返回" are places on the home form. */
    public void 返回() {
        if (java.util.Objects.equals(u516cu7528u6a21u5757.上窗口, "搜索窗口")) {
            u516cu7528u6a21u5757.切换搜索窗口();
        } else {
            u516cu7528u6a21u5757.切换首页窗口();
        }
    }

    /**
     * Takes the book from 公用模块: 听书传值 is its link, with "|#" and a page of the site's list
     * after it when it came from the shelf. Its play record tells the chapter it reached.
     */
    public void 读播放信息() {
        链接 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.听书传值, "|#")[0];
        网站 = u516cu7528u6a21u5757.当前网站;
        网址 = u516cu7528u6a21u5757.当前网址;
        编码 = u516cu7528u6a21u5757.当前编码;
        解析 = u516cu7528u6a21u5757.当前解析;
        名称 = u516cu7528u6a21u5757.当前名称;
        图片 = u516cu7528u6a21u5757.听书图片;
        d.标题(名称);
        图片框_封面.图像(图片);
        当前集 = 0;
        try (SQLiteDatabase 库 = 打开记录库();
             Cursor 行 = 库.rawQuery("SELECT 集id FROM 播放记录 WHERE 链接 = ?", new String[] {链接})) {
            if (行.moveToFirst()) {
                当前集 = u8f6cu6362u64cdu4f5c.到整数(行.getString(0));
            }
        }
    }

    /**
     * Where a site that answers JSON keeps a book's chapters: the list's address ("书" stands for
     * the book's link), the array in it, and each chapter's name and mark. null for the sites that
     * are web pages read with their rules (当前解析).
     */
    private String[] 目录规则() {
        switch (网站) {
            case "喜马免费":
                return new String[] {"https://www.ximalaya.com/revision/album/v1/getTracksList?albumId=书&pageNum=1&pageSize=100", "data.tracks", "title", "trackId"};
            case "懒人免费":
                return new String[] {"https://m.lrts.me/ajax/getBookMenu?bookId=书&pageNum=1&pageSize=100&sortType=0", "list", "name", "section"};
            case "蜻蜓免费":
                return new String[] {"https://i.qingting.fm/capi/channel/书/programs/0?curpage=1&pagesize=100&order=asc", "data.programs", "title", "id"};
            case "酷我畅听":
            case "迷你听书":
                return new String[] {"http://search.kuwo.cn/r.s?stype=albuminfo&albumid=书&pn=0&rn=100&show_copyright_off=1&iskwbook=1", "musiclist", "name", "musicrid"};
            case "海盗听书":
                return new String[] {"https://app.365ting.com/listen/apptingchina/book?bookId=书", "data.book.chapters", "title", "url"};
            case "有声小说":
            case "评书播讲":
            case "综合杂谈":
                return new String[] {"https://apk-lb-json.fodexin.com/json/v1/cont/书.json", "data.chapters", "title", "url"};
            default:
                return null;
        }
    }

    /**
     * How a chapter whose mark is no sound file gives its address: the request ("书" the book's
     * link, "集" the chapter's mark) and the key of its "data" holding the address; with no key
     * the request itself is the address. null for the web pages: their chapter pages hold it by
     * the rule bfdz.
     */
    private String[] 播放规则() {
        switch (网站) {
            case "喜马免费":
                return new String[] {"https://www.ximalaya.com/revision/play/v1/audio?id=集&ptype=1", "src"};
            case "懒人免费":
                return new String[] {"https://m.lrts.me/ajax/getPlayPath?entityId=书&entityType=3&opType=1&sections=%5B集%5D&type=0", "path"};
            case "蜻蜓免费":
                return new String[] {"https://od.qtfm.cn/m4a/书/集.m4a", ""};
            case "酷我畅听":
            case "迷你听书":
                return new String[] {"http://mobi.kuwo.cn/mobi.s?f=web&source=kwplayerhd_ar_4.3.0.8_tianbao_T1A_qirui.apk&type=convert_url_with_sign&rid=集&br=2000kflac", "url"};
            default:
                return null;
        }
    }

    /** Reads the chapter list the site's way; the chapter reached starts playing once it is in. */
    public void 初始解析() {
        章节列表框.清空项目();
        标签_章节.标题("正在读取章节");
        String[] 规则 = 目录规则();
        if (java.util.Objects.equals(网站, "本地听书")) {
            // a folder of the shelf's 我的书籍: its sound files are the chapters
            String 文件 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(链接, "mp3") + "\n" + u6587u4ef6u64cdu4f5c.寻找文件后缀名(链接, "m4a");
            for (String 路径 : u6587u672cu64cdu4f5c.分割文本(文件, "\n")) {
                if (!路径.isEmpty()) {
                    添加章节(路径.substring(路径.lastIndexOf('/') + 1, 路径.lastIndexOf('.')), 路径);
                }
            }
            目录完毕();
        } else if (规则 != null) {
            多线程1.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(规则[0], "书", 链接), "utf-8");
        } else {
            多线程1.开始取网页源码2(链接, 编码);
        }
    }

    /**
     * The chapter list has come. A web page gives its chapters by the rule xqdl (RC4 with key
     * "123", as every rule of 当前解析): each is a link whose text names it.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // a list asked for twice comes twice: the last one stands
        章节列表框.清空项目();
        String[] 规则 = 目录规则();
        if (规则 == null) {
            // "|" separates the matches, so the page must not hold one
            源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "|", " ");
            for (String 项 : u6587u672cu64cdu4f5c.分割文本(JsoupXpath1.执行匹配(源码, 规则("xqdl"), "|"), "|")) {
                if (项.isEmpty()) {
                    continue;
                }
                String 地址 = JsoupXpath1.执行匹配(项, "//a/@href", "|");
                if (u6587u672cu64cdu4f5c.寻找文本(地址, "http", 0) == -1) {
                    地址 = 网址 + 地址;
                }
                添加章节(JsoupXpath1.执行匹配(项, "//a/text()", "|"), 地址);
            }
        } else {
            Object 数组 = u516cu7528u6a21u5757.JSON取数组(JSON操作1, JSON操作1.解析(源码), 规则[1]);
            for (int i = 0; i < JSON操作1.取数组内成员数(数组); i++) {
                String 项 = JSON操作1.取数组内文本值(数组, i);
                添加章节(u7f51u7edcu64cdu4f5c.JSON解析(项, "", 规则[2], 1), u7f51u7edcu64cdu4f5c.JSON解析(项, "", 规则[3], 1));
            }
        }
        目录完毕();
    }

    /** A rule of the site's 当前解析, decrypted. */
    private String 规则(String 名称) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.JSON解析(解析, "", 名称, 1), "123");
    }

    private void 添加章节(String 标题, String 标记) {
        章节列表框.添加项目("", 标题, "", "", "");
        章节列表框.置项目标记(章节列表框.取项目数() - 1, 标记);
    }

    private void 目录完毕() {
        if (章节列表框.取项目数() == 0) {
            标签_章节.标题("没有找到章节");
            return;
        }
        // a record past the end of a shorter list starts the book again
        if (当前集 >= 章节列表框.取项目数()) {
            当前集 = 0;
        }
        播放章节(当前集);
    }

    /** Plays chapter 索引 and records it. */
    public void 播放章节(int 索引) {
        章节列表框.置项目图片(当前集, "");
        当前集 = 索引;
        章节列表框.置项目图片(当前集, "bb.png");
        章节列表框.置现行选中项(当前集);
        标签_章节.标题(章节列表框.取项目标题(当前集));
        u516cu7528u6a21u5757.当前播放 = "播放";
        u516cu7528u6a21u5757.播放状态 = true;
        写播放记录();
        String 标记 = 章节列表框.取项目标记(当前集);
        String[] 规则 = 播放规则();
        if (规则 == null) {
            if (是媒体地址(标记)) {
                播放器1.播放视频(标签_章节.标题(), 标记);
            } else {
                // a chapter page: the rule bfdz finds the sound file in it
                多线程2.开始取网页源码2(标记, 编码);
            }
        } else {
            String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(规则[0], "书", 链接), "集", 标记);
            if (规则[1].isEmpty()) {
                播放器1.播放视频(标签_章节.标题(), 地址);
            } else {
                多线程2.开始取网页源码2(地址, "utf-8");
            }
        }
    }

    public void 多线程2$取网页源码2完毕(String 源码) {
        String[] 规则 = 播放规则();
        String 地址 = 规则 == null ? JsoupXpath1.执行匹配(源码, 规则("bfdz"), "|") : u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", 规则[1], 2);
        if (地址.isEmpty()) {
            u5e94u7528u64cdu4f5c.弹出提示("没有找到本集的播放地址");
        } else {
            播放器1.播放视频(标签_章节.标题(), 地址);
        }
    }

    private static boolean 是媒体地址(String 地址) {
        String 小写 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.分割文本(地址 + "?", "?")[0]);
        return 小写.endsWith(".mp3") || 小写.endsWith(".m4a");
    }

    public void 章节列表框$表项被单击(int 索引) {
        播放章节(索引);
    }

    public void 暂停() {
        if (播放器1.取播放器状态() == 3) {
            播放器1.暂停播放();
        }
    }

    public void 播放暂停() {
        if (播放器1.取播放器状态() == 3) {
            播放器1.暂停播放();
        } else {
            播放器1.开始播放();
        }
    }

    public void 下一曲() {
        if (当前集 + 1 < 章节列表框.取项目数()) {
            播放章节(当前集 + 1);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是最后一集");
        }
    }

    public void 上一曲() {
        if (当前集 > 0) {
            播放章节(当前集 - 1);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已经是第一集");
        }
    }

    public void 标签上一曲$被单击() {
        上一曲();
    }

    public void 标签播放$被单击() {
        播放暂停();
    }

    public void 标签下一曲$被单击() {
        下一曲();
    }

    public void 播放器1$播放开始() {
        标签播放.标题("暂停");
        // one player at a time: the home form's own player stops
        Fut执行器1.执行("首页窗口", "暂停", null);
    }

    public void 播放器1$播放暂停() {
        标签播放.标题("播放");
    }

    public void 播放器1$播放完毕(boolean 结束) {
        if (结束) {
            下一曲();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("本集播放失败");
        }
    }

    /** The favourites the shelf lists (首页窗口.读听书收藏记录): the book's first columns of 播放记录. */
    public void 标签_收藏$被单击() {
        try (SQLiteDatabase 库 = 打开记录库()) {
            库.execSQL("CREATE TABLE IF NOT EXISTS 收藏记录 (id integer PRIMARY KEY,图片 text,标题 text,日期 text,来源 text,链接 text)");
            ContentValues 值 = 书籍值();
            if (库.update("收藏记录", 值, "链接 = ?", new String[] {链接}) == 0) {
                库.insert("收藏记录", null, 值);
                u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经收藏");
            }
        }
    }

    /**
     * One row a book, found by its link, newest first by 日期 (seconds). The list is read whole
     * from its first page, so 分页 and 分页id stay "0".
     */
    private void 写播放记录() {
        ContentValues 值 = 书籍值();
        值.put("集id", String.valueOf(当前集));
        值.put("进度", "0");
        值.put("片头", "0");
        值.put("片尾", "0");
        值.put("倍速", "1");
        值.put("分页", "0");
        值.put("集名称", 章节列表框.取项目标题(当前集));
        值.put("分页id", "0");
        try (SQLiteDatabase 库 = 打开记录库()) {
            if (库.update("播放记录", 值, "链接 = ?", new String[] {链接}) == 0) {
                库.insert("播放记录", null, 值);
            }
        }
        // the home form's mini bar and notification show the newest record
        Fut执行器1.执行("首页窗口", "取上次记录", null);
    }

    private ContentValues 书籍值() {
        ContentValues 值 = new ContentValues();
        值.put("图片", 图片);
        值.put("标题", 名称);
        值.put("日期", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        值.put("来源", 网站);
        值.put("链接", 链接);
        return 值;
    }

    /** xhhts.db, made with its table 播放记录 by 主窗口 at the start. */
    private static SQLiteDatabase 打开记录库() {
        return SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db", null, SQLiteDatabase.OPEN_READWRITE);
    }

    public void $define() {
        播放窗口 = (u7a97u53e3) this;
        播放窗口.标题("E4A");
        播放窗口.背景颜色(-1);
        播放窗口.显示方式(1);
        播放窗口.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - 状态栏;
        int 栏高 = (int) (高 * 0.07);
        int 封面顶 = 状态栏 + 栏高 + 宽 / 20;
        int 按钮顶 = 封面顶 + (int) (宽 * 0.45);
        zt = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(zt);
        d = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(d);
        图片框_返回 = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(图片框_返回);
        u516cu7528u6a21u5757.标题栏(zt, d, 图片框_返回, "", 栏高);
        图片框_封面 = new u56feu7247u6846Impl(播放窗口);
        Objects.initializeProperties(图片框_封面);
        图片框_封面.左边(宽 / 20);
        图片框_封面.顶边(封面顶);
        图片框_封面.宽度((int) (宽 * 0.3));
        图片框_封面.高度((int) (宽 * 0.4));
        图片框_封面.显示方式(3);
        标签_章节 = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(标签_章节);
        标签_章节.左边((int) (宽 * 0.4));
        标签_章节.顶边(封面顶);
        标签_章节.宽度((int) (宽 * 0.55));
        标签_章节.高度((int) (宽 * 0.2));
        标签_章节.字体颜色(-14458977);
        标签_章节.字体大小(14);
        标签_收藏 = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(标签_收藏);
        标签_收藏.左边((int) (宽 * 0.4));
        标签_收藏.顶边(封面顶 + (int) (宽 * 0.25));
        标签_收藏.宽度((int) (宽 * 0.25));
        标签_收藏.高度(栏高);
        标签_收藏.标题("收藏");
        u516cu7528u6a21u5757.按钮样式(标签_收藏);
        标签上一曲 = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(标签上一曲);
        标签上一曲.左边(0);
        标签上一曲.标题("上一集");
        标签播放 = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(标签播放);
        标签播放.左边(宽 / 3);
        标签播放.标题("播放");
        标签下一曲 = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(标签下一曲);
        标签下一曲.左边(宽 * 2 / 3);
        标签下一曲.标题("下一集");
        for (u6807u7b7e 按钮 : new u6807u7b7e[] {标签上一曲, 标签播放, 标签下一曲}) {
            按钮.顶边(按钮顶);
            按钮.宽度(宽 / 3);
            按钮.高度(栏高);
            u516cu7528u6a21u5757.按钮样式(按钮);
        }
        章节列表框 = new u9ad8u7ea7u5217u8868u6846Impl(播放窗口);
        Objects.initializeProperties(章节列表框);
        章节列表框.左边(0);
        章节列表框.顶边(按钮顶 + 栏高);
        章节列表框.宽度(宽);
        章节列表框.高度(状态栏 + 高 - 按钮顶 - 栏高);
        章节列表框.显示图片(true);
        章节列表框.图片宽度(20);
        章节列表框.图片高度(20);
        章节列表框.显示信息(false);
        章节列表框.显示按钮(false);
        章节列表框.标题字体颜色(-16777216);
        章节列表框.置分割线颜色(0xff888888);
        播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(播放窗口);
        Objects.initializeProperties(播放器1);
        // sound only: the player is not shown
        播放器1.可视(false);
        多线程1 = new u591au7ebfu7a0bImpl(播放窗口);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(播放窗口);
        Objects.initializeProperties(多线程2);
        JSON操作1 = new JSONu64cdu4f5cImpl(播放窗口);
        Objects.initializeProperties(JSON操作1);
        JsoupXpath1 = new JsoupXpathImpl(播放窗口);
        Objects.initializeProperties(JsoupXpath1);
        Fut执行器1 = new Futu6267u884cu5668Impl(播放窗口);
        Objects.initializeProperties(Fut执行器1);
        EventDispatcher.registerEvent(this, "播放窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "播放窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_收藏", "被单击");
        EventDispatcher.registerEvent(this, "标签上一曲", "被单击");
        EventDispatcher.registerEvent(this, "标签播放", "被单击");
        EventDispatcher.registerEvent(this, "标签下一曲", "被单击");
        EventDispatcher.registerEvent(this, "章节列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "播放器1", "播放暂停");
        EventDispatcher.registerEvent(this, "播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        播放窗口.创建完毕();
        zt.创建完毕();
        d.创建完毕();
        图片框_返回.创建完毕();
        图片框_封面.创建完毕();
        标签_章节.创建完毕();
        标签_收藏.创建完毕();
        标签上一曲.创建完毕();
        标签播放.创建完毕();
        标签下一曲.创建完毕();
        章节列表框.创建完毕();
        播放器1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        JsoupXpath1.创建完毕();
        Fut执行器1.创建完毕();
    }
}
