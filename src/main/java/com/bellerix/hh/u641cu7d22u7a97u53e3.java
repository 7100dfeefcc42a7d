/*
 * Searches several book platforms by name and opens the chosen book in 播放窗口. The parallel arrays
 * describe each platform under one index: 平台列表1's item index, the request id passed to ok取网页源码1
 * and the callback's 唯一标识 are all the same number. 搜索 sends one GET per selected platform. Each
 * reply is parsed with that index's path and field names and appended to 电影列表1. A click copies the
 * item into 公用模块's shared fields and switches to the player.
 */
package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * 搜索窗口: finds books by name on the free platforms, as the home form's 戏曲 search does, and
 * opens one in 播放窗口.
 */
@SimpleObject
public class u641cu7d22u7a97u53e3 extends u7a97u53e3Impl {

    public u641cu7d22u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Per platform (its request id is the index): the name results carry as their site, the
     * search address around the words, where the results are, and their name, cover, id, author
     * and chapter-count fields.
     */
    private static final String[] 平台 = {"", "喜马免费", "懒人免费", "蜻蜓免费"};
    /**
     * Index 0 is left empty in every table so that platform indexes 1 to 3 can be used directly.
     * The URL-encoded keyword goes between 地址头 and 地址尾 at the same index; for index 2 that is the
     * 地址头 entry, then the encoded words, then "&pageSize=100".
     */
    private static final String[] 地址头 = {"",
            "https://www.ximalaya.com/revision/search?core=album&spellchecker=true&rows=50&condition=relation&device=iPhone&fq=&paidFilter=false&kw=",
            "https://m.lrts.me/ajax/search?keyWord=",
            "https://search.qingting.fm/v3/search?include=channel_ondemand&k="};
    private static final String[] 地址尾 = {"", "&page=1", "&pageSize=100", "&page=1&pagesize=100"};
    /**
     * Dotted paths handed to 公用模块.JSON取数组: every segment but the last names an object, and the
     * last names the array of results.
     */
    private static final String[] 结果路径 = {"", "data.result.response.docs", "data.bookResult.list", "data.data.docs"};
    /**
     * The field order is name, cover, id, author and episode count, read as 键[0] to 键[4] in the
     * callback.
     */
    private static final String[][] 字段 = {{},
            {"title", "cover_path", "id", "nickname", "tracks"},
            {"name", "cover", "id", "announcer", "sections"},
            {"title", "cover", "id", "podcaster", "program_count"}};

    @SimpleDataElement public static u7a97u53e3 搜索窗口;
    @SimpleDataElement public u6807u7b7e zt;
    @SimpleDataElement public u6807u7b7e d;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6807u7b7e 标签_搜索;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 平台列表1;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u68c0u6d4bu6293u5305 检测抓包1;
    /**
     * Updated on every edit of 编辑框1, because 标签_搜索 reads the words from here.
     */
    @SimpleDataElement public String 关键词 = "";

    public void 搜索窗口$创建完毕() {
        // "不限平台" takes item 0, so item i for i ≥ 1 holds 平台[i] and its title matches in 搜索.
        平台列表1.添加项目("不限平台", "");
        for (int i = 1; i < 平台.length; i++) {
            平台列表1.添加项目(平台[i], "");
        }
        平台列表1.置现行选中项(0);
        // Item cells are a third of the screen wide and 1.3 times as tall; on a 1080 px wide
        // screen that is 360 × 468.
        电影列表1.初始化列表(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3, (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0 * 1.3));
        电影列表1.置项目列数(3);
    }

    public void 搜索窗口$按下某键(int 键码, BooleanReferenceParameter 处理过的) {
        // Key code 4 is Android's Back key.
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换首页窗口();
        }
    }

    public void 图片框_返回$被单击() {
        图片框_返回.开启特效(1, 100, true);
        u516cu7528u6a21u5757.切换首页窗口();
    }

    public void 编辑框1$内容被改变(String 新内容) {
        关键词 = 新内容;
    }

    public void 标签_搜索$被单击() {
        // Input that is only spaces counts as empty and gets the prompt instead of a search.
        if (u6587u672cu64cdu4f5c.删首尾空(关键词).isEmpty()) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入书名");
        } else {
            搜索(关键词, 平台列表1.取项目标题(平台列表1.取现行选中项()));
        }
    }

    /** "不限平台" asks all three; the results of each come in as they arrive. */
    public void 搜索(String 内容, String 平台名) {
        u54c8u5e0cu8868 参数表 = new u54c8u5e0cu8868();
        Objects.initializeProperties(参数表);
        // The list is cleared before any check or request, so replies to this search start from an
        // empty list.
        电影列表1.清空项目();
        if (检测抓包1.检测()) {
            // When 检测抓包1.检测() returns true, the program ends and no request is sent.
            u5e94u7528u64cdu4f5c.结束程序();
            return;
        }
        for (int 标识 = 1; 标识 < 平台.length; 标识++) {
            // "不限平台" matches every index, so all three requests go out at once. Their replies are
            // appended in whatever order they arrive.
            if (java.util.Objects.equals(平台名, "不限平台") || java.util.Objects.equals(平台名, 平台[标识])) {
                ok取网页源码1.新取网页源码(标识, 地址头[标识] + u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8") + 地址尾[标识], null, 参数表, "utf-8", 5000, "GET", false);
            }
        }
    }

    /** Results without a name or id are left out; Ximalaya covers move to its file host. */
    public void ok取网页源码1$新取网页源码完毕(int 唯一标识, String 原始代码, int 状态码, Object 返回头信息) {
        // 唯一标识 is the platform index the request was sent with, and it picks that platform's
        // fields and result path.
        String[] 键 = 字段[唯一标识];
        Object 结果 = u516cu7528u6a21u5757.JSON取数组(JSON操作1, JSON操作1.解析(原始代码), 结果路径[唯一标识]);
        for (int i = 0; i < JSON操作1.取数组内成员数(结果); i++) {
            String 项 = JSON操作1.取数组内文本值(结果, i);
            String 名称 = u7f51u7edcu64cdu4f5c.JSON解析(项, "", 键[0], 1);
            String 图片 = u7f51u7edcu64cdu4f5c.JSON解析(项, "", 键[1], 1);
            String id = u7f51u7edcu64cdu4f5c.JSON解析(项, "", 键[2], 1);
            if (唯一标识 == 1) {
                图片 = "http://fdfs.xmcdn.com" + u6587u672cu64cdu4f5c.取指定文本2(图片, "//imagev2.xmcdn.com", "!");
            }
            if (!名称.isEmpty() && !id.isEmpty()) {
                // The episode count gets "集" appended. The platform name goes in as the item's
                // corner text and the id as its mark, which the click handler reads back.
                电影列表1.添加项目(图片, 名称, u7f51u7edcu64cdu4f5c.JSON解析(项, "", 键[3], 1),
                        u7f51u7edcu64cdu4f5c.JSON解析(项, "", 键[4], 1) + "集", 平台[唯一标识], id);
            }
        }
    }

    public void 电影列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.听书图片 = 电影列表1.取项目图片(项目索引);
        u516cu7528u6a21u5757.当前名称 = 电影列表1.取项目标题(项目索引);
        // The item's mark is the platform's book id, so 播放窗口 receives it as 听书传值. The corner text
        // becomes 当前网站.
        u516cu7528u6a21u5757.听书传值 = 电影列表1.取项目标记(项目索引);
        u516cu7528u6a21u5757.当前网站 = 电影列表1.取项目右下角标(项目索引);
        // Tells 播放窗口 to come back to this form.
        u516cu7528u6a21u5757.上窗口 = "搜索窗口";
        u516cu7528u6a21u5757.切换播放窗口();
    }

    public void $define() {
        搜索窗口 = (u7a97u53e3) this;
        搜索窗口.标题("E4A");
        搜索窗口.背景颜色(-1);
        搜索窗口.显示方式(1);
        搜索窗口.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        // 高 excludes the status bar, and 栏高 is 7% of it; with 高 = 2000, 栏高 = 140.
        int 高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - 状态栏;
        int 栏高 = (int) (高 * 0.07);
        zt = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(zt);
        d = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(d);
        图片框_返回 = new u56feu7247u6846Impl(搜索窗口);
        Objects.initializeProperties(图片框_返回);
        u516cu7528u6a21u5757.标题栏(zt, d, 图片框_返回, "搜索", 栏高);
        编辑框1 = new u7f16u8f91u6846Impl(搜索窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边(宽 / 40);
        编辑框1.顶边(状态栏 + 栏高);
        编辑框1.宽度((int) (宽 * 0.75));
        编辑框1.高度(栏高);
        编辑框1.提示信息("输入书名");
        编辑框1.字体大小(14);
        标签_搜索 = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(标签_搜索);
        标签_搜索.左边((int) (宽 * 0.8));
        标签_搜索.顶边(状态栏 + 栏高);
        标签_搜索.宽度((int) (宽 * 0.18));
        标签_搜索.高度(栏高);
        标签_搜索.标题("搜索");
        u516cu7528u6a21u5757.按钮样式(标签_搜索);
        平台列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(搜索窗口);
        Objects.initializeProperties(平台列表1);
        平台列表1.左边(0);
        平台列表1.顶边(状态栏 + 栏高 * 2);
        平台列表1.宽度(宽);
        平台列表1.高度(栏高);
        电影列表1 = new u8363u5e78_u7535u5f71u5217u8868Impl(搜索窗口);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边(0);
        电影列表1.顶边(状态栏 + 栏高 * 3);
        电影列表1.宽度(宽);
        // The list starts at 状态栏 + 3 × 栏高, so this height takes it to 状态栏 + 高, the bottom of the
        // screen area above the navigation bar.
        电影列表1.高度(高 - 栏高 * 3);
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(搜索窗口);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = new JSONu64cdu4f5cImpl(搜索窗口);
        Objects.initializeProperties(JSON操作1);
        检测抓包1 = new u68c0u6d4bu6293u5305Impl(搜索窗口);
        Objects.initializeProperties(检测抓包1);
        // Each registration pairs a component and event name with the method named component$event
        // in this class.
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        搜索窗口.创建完毕();
        zt.创建完毕();
        d.创建完毕();
        图片框_返回.创建完毕();
        编辑框1.创建完毕();
        标签_搜索.创建完毕();
        平台列表1.创建完毕();
        电影列表1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        检测抓包1.创建完毕();
    }
}
