package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668Impl;
import com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93.Futu8bbeu5907u4fe1u606f;
import com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93.Futu8bbeu5907u4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpathImpl;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fProImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680fImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4f;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93.u9ad8u65afu6a21u7cca;
import com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93.u9ad8u65afu6a21u7ccaImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Home window: creates and places the child components, sets their look,
// registers the event handlers and then finishes creating every component.
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
    // 首页窗口
    @SimpleDataElement
    public static u7a97u53e3 首页窗口;
    // 执行器1
    @SimpleDataElement
    public Futu6267u884cu5668 Fut执行器1;
    // 设备信息1
    @SimpleDataElement
    public Futu8bbeu5907u4fe1u606f Fut设备信息1;
    // JSON操作1
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    // JsoupXpath1
    @SimpleDataElement
    public JsoupXpath JsoupXpath1;
    // Ng易模块1
    @SimpleDataElement
    public Ngu6613u6a21u5757 Ng易模块1;
    // WZ网页嗅探1
    @SimpleDataElement
    public WZu7f51u9875u55c5u63a2 WZ网页嗅探1;
    @SimpleDataElement
    public u6807u7b7e d;
    // ok下载取网页源码1
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok下载取网页源码1;
    // ok取网页源码1
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    // ok取网页源码2
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    // ok圆形图片框1
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    // ok圆形图片框2
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框2;
    // ok大师选择框1
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    // ok大师选择框2
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
    // ok大师选择框3
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框3;
    // ok滚动选择1
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;
    // ok网页解析1
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    // ok选集列表框1
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    // ok颜色转换1
    @SimpleDataElement
    public oku989cu8272u8f6cu6362 ok颜色转换1;
    @SimpleDataElement
    public u6807u7b7e zt;
    // 仿信息框1
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 仿信息框1;
    // 图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    // 图片框_1
    @SimpleDataElement
    public u56feu7247u6846 图片框_1;
    // 图片框_2
    @SimpleDataElement
    public u56feu7247u6846 图片框_2;
    // 图片框_3
    @SimpleDataElement
    public u56feu7247u6846 图片框_3;
    // 图片框_搜索
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    // 图片框_菜单
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    // 垂直滑块条1
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    // 多线程1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    // 多线程2
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    // 多线程3
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    // 多线程4
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    // 多线程5
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    // 多线程6
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    // 多线程_电视
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视;
    // 多线程qt电台
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程qt电台;
    // 多线程xm电台
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程xm电台;
    // 多线程云听
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程云听;
    // 多线程搜索电台
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程搜索电台;
    // 如意百度统计1
    @SimpleDataElement
    public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
    // 对话框1
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    // 对话框2
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    // 对话框3
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框3;
    // 对话框4
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框4;
    // 导航栏Pro1
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
    // 小雅多线程1
    @SimpleDataElement
    public u591au7ebfu7a0b 小雅多线程1;
    // 工具高级列表框1
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;
    // 广告1
    @SimpleDataElement
    public u5fe7u6101_u805au91cfu5e7fu544a 广告1;
    // 戏曲_电影列表1
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 戏曲_电影列表1;
    // 戏曲横向选集列表1
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
    // 戏曲横向选集列表2
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
    // 播放器1
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;

    /**
     * Builds the whole window in three fixed phases: it creates and configures each child, then
     * registers the event names, then calls 创建完毕 on the window and on every child. Positions and
     * sizes are fractions of the screen width or of the usable height, so one layout fits every
     * device. The usable height is 取屏幕高度_不含导航栏() minus 取状态栏高度(). As a running example, take a
     * 1080-wide screen with a usable height of 2000 (2080 minus an 80 status bar). The products
     * quoted below are the values before 取整 turns them into whole numbers.
     */
    public void $define() {
        u7a97u53e3 window = (u7a97u53e3) this;
        u7a97u53e3 windowAlias = (u7a97u53e3) window;
        // The static field is set before any child exists because every constructor below receives
        // 首页窗口 as its parent. Moving this line lower would hand those constructors whatever the
        // field held before. Being static, it is overwritten by each new instance of this window,
        // and all readers see the newest one.
        首页窗口 = window;
        {
            window.标题("E4A");
            首页窗口.背景颜色(-1);
            // Every 面板 created below is given this same layout value 4. Keep them in step if the
            // window's value is ever changed.
            首页窗口.布局(IntegerVariant.getIntegerVariant(4));
            首页窗口.显示方式(1);
            首页窗口.可否滚动(false);
            // The same strip as the top row of icons: full width, top 0, 0.07 of the usable
            // height. With the example that is 1080 × 140 at the very top.
            u6807u7b7eImpl dImpl = new u6807u7b7eImpl(首页窗口);
            // Every component in this method gets Objects.initializeProperties right after
            // construction and before its first setter. Keep that order for new components so
            // their setters run after it.
            Objects.initializeProperties(dImpl);
            d = (u6807u7b7e) dImpl;
            // A ByteVariant 0 times any width is 0, so the left edge stays at 0 on every screen.
            // Whole multipliers (0, 1, 6) are written as ByteVariant and fractional ones as
            // DoubleVariant. A byte holds at most 127.
            d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The height base is computed anew at every call by subtracting the status bar height
            // from the height without the navigation bar. With the example that is 2080 − 80 =
            // 2000.
            d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.07 × 2000 = 140. The same 0.07 height is used for every one-row item: the top
            // icons, the navigation bars and the horizontal lists.
            d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            d.标题("");
            // Read as an Android ARGB int, -4210753 is 0xFFBFBFBF, which is opaque with equal red,
            // green and blue. zt further down is given the same value.
            d.背景颜色(-4210753);
            d.字体颜色(-1);
            d.粗体(true);
            d.斜体(false);
            d.对齐方式(7);
            d.字体大小(12.0f);
            d.透明度(255);
            d.可视(true);
        }
        {
            // Fills the bottom band, from 0.897 to 0.897 + 0.105 = 1.002 of the usable height.
            // With the example that is 1794 to 2004, four pixels past 2000. 滑动页面框1 ends at 0.896,
            // leaving a 0.001 gap above this bar.
            u6728u5b50_u97f3u4e50u64adu653eu680fImpl 木子_音乐播放栏1Impl = new u6728u5b50_u97f3u4e50u64adu653eu680fImpl(首页窗口);
            Objects.initializeProperties(木子_音乐播放栏1Impl);
            木子_音乐播放栏1 = (u6728u5b50_u97f3u4e50u64adu653eu680f) 木子_音乐播放栏1Impl;
            木子_音乐播放栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.897 × 2000 = 1794. The same top is used by 进度框1 and by 标签播放 / 标签关闭, so those
            // overlap this band.
            木子_音乐播放栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            木子_音乐播放栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            木子_音乐播放栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            木子_音乐播放栏1.可视(true);
        }
        {
            // Same top-left corner and same 0.07 height as the strip above, but only 0.175 of the
            // width: 189 of 1080. It covers the 0..135 span of 图片框_搜索 as well.
            u6807u7b7eImpl ztImpl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(ztImpl);
            zt = (u6807u7b7e) ztImpl;
            zt.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            zt.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.175 × 1080 = 189.
            zt.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            zt.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            zt.标题("");
            zt.背景颜色(-4210753);
            zt.字体颜色(-1);
            zt.粗体(true);
            zt.斜体(false);
            zt.对齐方式(7);
            zt.字体大小(12.0f);
            zt.透明度(255);
            zt.可视(true);
        }
        {
            // Fills the space between the top row and the bottom bar: its top is 0.07 and its
            // height 0.826, so it ends at 0.896. With the example that is 140 to 1792.
            u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(首页窗口);
            Objects.initializeProperties(滑动页面框1Impl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.826 × 2000 = 1652. If this or the 0.07 top changes, the 0.897 top of 木子_音乐播放栏1 no
            // longer lines up.
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            // With 图片框_搜索 (0 to 0.125) and 图片框_菜单 (0.875 to 1), this bar (0.125 to 0.875) fills
            // the top row exactly: 135 + 810 + 135 = 1080. A width change here needs the
            // neighbours' left edges changed too.
            PaiPai_Tabu5bfcu822au680fProImpl 导航栏Pro1Impl = new PaiPai_Tabu5bfcu822au680fProImpl(首页窗口);
            Objects.initializeProperties(导航栏Pro1Impl);
            导航栏Pro1 = (PaiPai_Tabu5bfcu822au680fPro) 导航栏Pro1Impl;
            导航栏Pro1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导航栏Pro1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.75 × 1080 = 810.
            导航栏Pro1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导航栏Pro1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            导航栏Pro1.可视(true);
        }
        {
            // Left icon of the top row, 135 × 140 in the example.
            u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_搜索Impl);
            图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
            图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Background 0 has a zero alpha byte when read as ARGB, so only the image is seen.
            // 图片框_菜单 and the other image boxes use the same value.
            图片框_搜索.背景颜色(0);
            图片框_搜索.显示方式(3);
            // The image is named by file name as a string. The compiler does not check that the
            // file exists.
            图片框_搜索.图像("sss.png");
            图片框_搜索.可视(true);
        }
        {
            // Right icon of the top row. Its left edge is 0.875 × 1080 = 945, and its width of 135
            // ends it at 1080.
            u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_菜单Impl);
            图片框_菜单 = (u56feu7247u6846) 图片框_菜单Impl;
            // 0.875 is 1 − 0.125. It must move together with the icon width in the next line so
            // the icon still ends at the screen edge.
            图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_菜单.背景颜色(0);
            图片框_菜单.显示方式(3);
            图片框_菜单.图像("xcd.png");
            图片框_菜单.可视(true);
        }
        {
            // A left edge of 2.1 widths (2268 in the example) places this panel wholly outside the
            // visible width at creation. Other components in this method sit at left edges of
            // about 1.05, 2.1, 3.15, 4.2 and 5.3 widths. The groups at 1.05, 2.1, 3.15 and 4.2
            // each start 1.05 widths after the previous one, leaving a 0.05-width gap after a
            // full-width item.
            u9762u677fImpl 面板_音乐Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_音乐Impl);
            面板_音乐 = (u9762u677f) 面板_音乐Impl;
            面板_音乐.布局(IntegerVariant.getIntegerVariant(4));
            // 2.1 × 1080 = 2268. 音乐横向选集列表1 / 2, 音乐高级列表框, 歌词1 and the 网盘 group share this left
            // edge.
            面板_音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.281 × 2000 = 562. With its top of 0.088 the panel ends at 0.369. 歌词1, however,
            // starts at 0.281, the panel's height value, not its bottom.
            面板_音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -8331264 has an alpha byte of 0xFF, so the panel is opaque.
            面板_音乐.背景颜色(-8331264);
            面板_音乐.可视(true);
        }
        {
            // Starts at 3.15 widths (3402 in the example), the left edge shared by the 播放列表, 歌单,
            // 详情 and 电台 components below. Its top of 0 and height of 0.264 give a band from 0 to
            // 528.
            u9762u677fImpl 面板_电台Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_电台Impl);
            面板_电台 = (u9762u677f) 面板_电台Impl;
            面板_电台.布局(IntegerVariant.getIntegerVariant(4));
            面板_电台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_电台.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_电台.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_电台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -65281 is 0xFFFF00FF.
            面板_电台.背景颜色(-65281);
            面板_电台.可视(true);
        }
        {
            // Same 1.05 left edge as 面板_首页, but lower: 0.527 to 0.826 of the usable height, which
            // is 1054 to 1652. 电视横向选集列表1 / 2 and 电视高级列表框1 are placed inside this band.
            u9762u677fImpl 面板_本地Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_本地Impl);
            面板_本地 = (u9762u677f) 面板_本地Impl;
            面板_本地.布局(IntegerVariant.getIntegerVariant(4));
            面板_本地.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_本地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_本地.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_本地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // -1 is 0xFFFFFFFF as ARGB, the same value given to the window background.
            面板_本地.背景颜色(-1);
            面板_本地.可视(true);
        }
        {
            // 1.05 × 1080 = 1134, just past the right edge of a 1080 screen. Its band is 0.088 to
            // 0.492 of the usable height, which is 176 to 984.
            u9762u677fImpl 面板_首页Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_首页Impl);
            面板_首页 = (u9762u677f) 面板_首页Impl;
            面板_首页.布局(IntegerVariant.getIntegerVariant(4));
            面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -16742145 is 0xFF0088FF. The same value is used as the text color of
            // 标签播放, 标签关闭 and 标签2..5, and as the background of 面板_播放.
            面板_首页.背景颜色(-16742145);
            面板_首页.可视(true);
        }
        {
            // Its top of 0.387 and height of 0.404 give a band from 0.387 to 0.791, which is 774
            // to 1582. 网盘横向选集列表1 starts at this same top.
            u9762u677fImpl 面板_网盘Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_网盘Impl);
            面板_网盘 = (u9762u677f) 面板_网盘Impl;
            面板_网盘.布局(IntegerVariant.getIntegerVariant(4));
            面板_网盘.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_网盘.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_网盘.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_网盘.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -7339777 is 0xFF9000FF.
            面板_网盘.背景颜色(-7339777);
            面板_网盘.可视(true);
        }
        {
            // First row of the 1.05 group: 0.088 to 0.158 of the usable height, 0.875 wide. It
            // ends at 1.05 + 0.875 = 1.925 widths, exactly where 图片框1 (0.125 wide) begins. The two
            // end together at 2.05.
            TVu6a2au5411u9009u96c6u5217u8868Impl 首页横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(首页横向选集列表1Impl);
            首页横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 首页横向选集列表1Impl;
            首页横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.875 × 1080 = 945.
            首页横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页横向选集列表1.可视(true);
        }
        {
            // Sits under 首页横向选集列表2, which spans 0.158 to 0.228. This list spans 0.229 to 0.422,
            // which is 458 to 844.
            u8363u5e78_u7535u5f71u5217u8868Impl 首页_电影列表1Impl = new u8363u5e78_u7535u5f71u5217u8868Impl(首页窗口);
            Objects.initializeProperties(首页_电影列表1Impl);
            首页_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) 首页_电影列表1Impl;
            首页_电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页_电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页_电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.193 × 2000 = 386.
            首页_电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页_电影列表1.可视(true);
        }
        {
            // Second row of the 2.1 group, 0.158 to 0.228, directly under 音乐横向选集列表1 at 0.088 to
            // 0.158. They are created in the reverse order of their rows.
            TVu6a2au5411u9009u96c6u5217u8868Impl 音乐横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(音乐横向选集列表2Impl);
            音乐横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 音乐横向选集列表2Impl;
            音乐横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐横向选集列表2.可视(true);
        }
        {
            // Top row of the 2.1 group. Its top of 0.088 equals 面板_音乐's top, so it overlaps the
            // first 0.07 of that panel.
            TVu6a2au5411u9009u96c6u5217u8868Impl 音乐横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(音乐横向选集列表1Impl);
            音乐横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 音乐横向选集列表1Impl;
            音乐横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐横向选集列表1.可视(true);
        }
        {
            // A thin list, 0.229 to 0.282 of the usable height (458 to 564 in the example). 歌词1
            // starts at 0.281, so the two overlap by 0.001.
            u9ad8u7ea7u5217u8868u6846Impl 音乐高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(音乐高级列表框Impl);
            音乐高级列表框 = (u9ad8u7ea7u5217u8868u6846) 音乐高级列表框Impl;
            音乐高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.053 × 2000 = 106.
            音乐高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐高级列表框.背景颜色(-1);
            音乐高级列表框.标题字体大小(9.0f);
            // -16777216 is 0xFF000000 as ARGB. The title and button text of every 高级列表框 here use
            // it, while the info text uses -7829368, which is 0xFF888888.
            音乐高级列表框.标题字体颜色(-16777216);
            音乐高级列表框.信息字体大小(9.0f);
            音乐高级列表框.信息字体颜色(-7829368);
            音乐高级列表框.按钮字体大小(9.0f);
            音乐高级列表框.按钮字体颜色(-16777216);
            音乐高级列表框.背景图片("");
            音乐高级列表框.可视(true);
            音乐高级列表框.显示按钮(true);
            音乐高级列表框.显示图片(true);
            // Images 50 × 50 and buttons 30 × 30. These fixed numbers are not scaled by screen
            // size, unlike the bounds above.
            音乐高级列表框.图片宽度(50);
            音乐高级列表框.图片高度(50);
            音乐高级列表框.按钮宽度(30);
            音乐高级列表框.按钮高度(30);
        }
        {
            // Only constructed. No position, size or visibility is set, unlike the visible
            // components.
            oku53d6u7f51u9875u6e90u7801Impl 音乐取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(音乐取网页源码1Impl);
            音乐取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 音乐取网页源码1Impl;
        }
        {
            // Shares the 0.897 top of 木子_音乐播放栏1 and covers its first 0.035 (1794 to 1864 in the
            // example). It is the only component in this method created with 可视(false).
            u8fdbu5ea6u6846Impl 进度框1Impl = new u8fdbu5ea6u6846Impl(首页窗口);
            Objects.initializeProperties(进度框1Impl);
            进度框1 = (u8fdbu5ea6u6846) 进度框1Impl;
            进度框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.035 × 2000 = 70.
            进度框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度框1.可视(false);
        }
        {
            JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(首页窗口);
            Objects.initializeProperties(JSON操作1Impl);
            JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        }
        {
            // 时钟1, 时钟歌词 and 时钟旋转 are all given period 0 in this method.
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(首页窗口);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = (u65f6u949f) 时钟1Impl;
            时钟1.时钟周期(0);
        }
        {
            // 1.075 widths from the left, which is 1161, inside the 1.05 group. Its band is 0.018
            // to 0.071 of the usable height, so it overlaps 面板_首页's top (0.088) by nothing and
            // ends above it.
            u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(首页窗口);
            Objects.initializeProperties(编辑框1Impl);
            编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.25 × 1080 = 270.
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("\u64ad\u653e\u5730\u5740");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0f);
            编辑框1.可用(true);
            // Input mode 1 here, while 编辑框2 uses 3.
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u97f3u4e50u5bf9u8bddu6846Impl 音乐对话框1Impl = new u97f3u4e50u5bf9u8bddu6846Impl(首页窗口);
            Objects.initializeProperties(音乐对话框1Impl);
            音乐对话框1 = (u97f3u4e50u5bf9u8bddu6846) 音乐对话框1Impl;
        }
        {
            // Its band is 0.352 to 0.668, which is 704 to 1336. 高级列表框_歌单头部 starts at the same top,
            // so the header sits over the top 0.07 of this panel.
            u9762u677fImpl 面板_播放列表Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_播放列表Impl);
            面板_播放列表 = (u9762u677f) 面板_播放列表Impl;
            面板_播放列表.布局(IntegerVariant.getIntegerVariant(4));
            面板_播放列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_播放列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_播放列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Background color 0 together with a drawable. R.drawable.bj is a generated Android
            // resource id, so removing or renaming the bj drawable breaks the build here.
            面板_播放列表.背景颜色(0);
            面板_播放列表.背景图片2(R.drawable.bj);
            面板_播放列表.可视(true);
        }
        {
            // 0.352 to 0.422 of the usable height. 歌单导航栏 then starts at 0.404, overlapping this
            // header by 0.018 (36 in the example).
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框_歌单头部Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框_歌单头部Impl);
            高级列表框_歌单头部 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_歌单头部Impl;
            高级列表框_歌单头部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_歌单头部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框_歌单头部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框_歌单头部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框_歌单头部.背景颜色(-1);
            高级列表框_歌单头部.标题字体大小(9.0f);
            高级列表框_歌单头部.标题字体颜色(-16777216);
            高级列表框_歌单头部.信息字体大小(9.0f);
            高级列表框_歌单头部.信息字体颜色(-7829368);
            高级列表框_歌单头部.按钮字体大小(9.0f);
            高级列表框_歌单头部.按钮字体颜色(-16777216);
            高级列表框_歌单头部.背景图片("");
            高级列表框_歌单头部.可视(true);
            高级列表框_歌单头部.显示按钮(true);
            高级列表框_歌单头部.显示图片(true);
            高级列表框_歌单头部.图片宽度(50);
            高级列表框_歌单头部.图片高度(50);
            // Buttons here are 24 × 24, smaller than the 30 used by the other lists. 高级列表框2 uses
            // 24 as well.
            高级列表框_歌单头部.按钮宽度(24);
            高级列表框_歌单头部.按钮高度(24);
        }
        {
            // Its band is 0.475 to 0.633 of the usable height, which is 950 to 1266. It starts
            // 0.001 below 歌单导航栏, which ends at 0.474.
            u6ed1u52a8u9875u9762u6846Impl 滑动页面框2Impl = new u6ed1u52a8u9875u9762u6846Impl(首页窗口);
            Objects.initializeProperties(滑动页面框2Impl);
            滑动页面框2 = (u6ed1u52a8u9875u9762u6846) 滑动页面框2Impl;
            滑动页面框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框2.可视(true);
        }
        {
            // 0.404 to 0.474 of the usable height. 高级列表框1 starts at 0.457, inside this band.
            PaiPai_Tabu5bfcu822au680fProImpl 歌单导航栏Impl = new PaiPai_Tabu5bfcu822au680fProImpl(首页窗口);
            Objects.initializeProperties(歌单导航栏Impl);
            歌单导航栏 = (PaiPai_Tabu5bfcu822au680fPro) 歌单导航栏Impl;
            歌单导航栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            歌单导航栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            歌单导航栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            歌单导航栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            歌单导航栏.可视(true);
        }
        {
            // 0.457 to 0.527 of the usable height. This overlaps both 歌单导航栏 above and 滑动页面框2 (from
            // 0.475).
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框1Impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(-1);
            高级列表框1.标题字体大小(9.0f);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0f);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9.0f);
            高级列表框1.按钮字体颜色(-16777216);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            // Images 30 × 30 here, against 50 × 50 in most other lists.
            高级列表框1.图片宽度(30);
            高级列表框1.图片高度(30);
            高级列表框1.按钮宽度(30);
            高级列表框1.按钮高度(30);
        }
        {
            // 0.58 to 0.668 of the usable height (1160 to 1336 in the example). It ends where
            // 面板_播放列表 ends.
            oku9009u96c6u5217u8868u6846Impl ok选集列表框1Impl = new oku9009u96c6u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(ok选集列表框1Impl);
            ok选集列表框1 = (oku9009u96c6u5217u8868u6846) ok选集列表框1Impl;
            ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok选集列表框1.可视(true);
        }
        {
            JsoupXpathImpl JsoupXpath1Impl = new JsoupXpathImpl(首页窗口);
            Objects.initializeProperties(JsoupXpath1Impl);
            JsoupXpath1 = (JsoupXpath) JsoupXpath1Impl;
        }
        {
            // The left edge of 3.2 widths plus a full width ends at 4.2, the exact left edge of
            // 面板_戏曲 and its lists. Its band is 0.053 to 0.123.
            TVu6a2au5411u9009u96c6u5217u8868Impl 电台横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(电台横向选集列表1Impl);
            电台横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 电台横向选集列表1Impl;
            // 3.2 × 1080 = 3456.
            电台横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表1.可视(true);
        }
        {
            // Left 3.175 and top 0: it starts 0.025 to the right of 面板_电台 and ends at 4.175
            // widths. It overlaps 电台横向选集列表1 from 0.053 to 0.07.
            TVu6a2au5411u9009u96c6u5217u8868Impl 电台横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(电台横向选集列表2Impl);
            电台横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 电台横向选集列表2Impl;
            电台横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表2.可视(true);
        }
        {
            // Second row of the 1.05 group, 0.158 to 0.228, between 首页横向选集列表1 and 首页_电影列表1.
            TVu6a2au5411u9009u96c6u5217u8868Impl 首页横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(首页横向选集列表2Impl);
            首页横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 首页横向选集列表2Impl;
            首页横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页横向选集列表2.可视(true);
        }
        {
            // 多线程1..4 are only constructed here. Of them, only 多线程1 and 多线程2 get events registered
            // below.
            u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程1Impl);
            多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程2Impl);
            多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程3Impl);
            多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程4Impl);
            多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        }
        {
            u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(首页窗口);
            Objects.initializeProperties(荣幸_检测抓包1Impl);
            荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸_检测抓包1Impl;
        }
        {
            u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(首页窗口);
            Objects.initializeProperties(检测抓包1Impl);
            检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;
        }
        {
            // 0.141 to 0.211 of the usable height in the 3.15 group, inside 面板_电台's 0 to 0.264
            // band.
            u9ad8u7ea7u5217u8868u6846Impl 电台高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(电台高级列表框Impl);
            电台高级列表框 = (u9ad8u7ea7u5217u8868u6846) 电台高级列表框Impl;
            电台高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台高级列表框.背景颜色(-1);
            电台高级列表框.标题字体大小(9.0f);
            电台高级列表框.标题字体颜色(-16777216);
            电台高级列表框.信息字体大小(9.0f);
            电台高级列表框.信息字体颜色(-7829368);
            电台高级列表框.按钮字体大小(9.0f);
            电台高级列表框.按钮字体颜色(-16777216);
            电台高级列表框.背景图片("");
            电台高级列表框.可视(true);
            电台高级列表框.显示按钮(true);
            电台高级列表框.显示图片(true);
            电台高级列表框.图片宽度(50);
            电台高级列表框.图片高度(50);
            电台高级列表框.按钮宽度(30);
            电台高级列表框.按钮高度(30);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl 电台取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(电台取网页源码1Impl);
            电台取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 电台取网页源码1Impl;
        }
        {
            u591au7ebfu7a0bImpl 电台多线程1Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(电台多线程1Impl);
            电台多线程1 = (u591au7ebfu7a0b) 电台多线程1Impl;
        }
        {
            // Its band is 0.686 to 0.985, which is 1372 to 1970. 简介高级列表框1, 标签简介, 标签简介内容, 标签播放 and
            // 标签关闭 all lie in this band.
            u9762u677fImpl 面板_详情Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_详情Impl);
            面板_详情 = (u9762u677f) 面板_详情Impl;
            面板_详情.布局(IntegerVariant.getIntegerVariant(4));
            面板_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -65536 is 0xFFFF0000. A drawable (R.drawable.ybj) is also set, so that
            // resource must exist for the build.
            面板_详情.背景颜色(-65536);
            面板_详情.背景图片2(R.drawable.ybj);
            面板_详情.可视(true);
        }
        {
            u591au7ebfu7a0bImpl 多线程云听Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程云听Impl);
            多线程云听 = (u591au7ebfu7a0b) 多线程云听Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程xm电台Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程xm电台Impl);
            多线程xm电台 = (u591au7ebfu7a0b) 多线程xm电台Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程qt电台Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程qt电台Impl);
            多线程qt电台 = (u591au7ebfu7a0b) 多线程qt电台Impl;
        }
        {
            oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(首页窗口);
            Objects.initializeProperties(ok网页解析1Impl);
            ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
        }
        {
            // A left edge of 2.175 widths is 2349 in the example. Its band is 0.862 to 0.932,
            // which overlaps the bottom band used at 0.897 by the 3.15 labels only in height, not
            // in x.
            u5fe7u6101_u805au91cfu5e7fu544aImpl 广告1Impl = new u5fe7u6101_u805au91cfu5e7fu544aImpl(首页窗口);
            Objects.initializeProperties(广告1Impl);
            广告1 = (u5fe7u6101_u805au91cfu5e7fu544a) 广告1Impl;
            广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.125 × 1080 = 135, the same size as the top-row icons.
            广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            广告1.可视(true);
        }
        {
            // 0.703 to 0.861 of the usable height. 标签简介 (from 0.791) and 标签简介内容 (0.686 to 0.915)
            // overlap it.
            u9ad8u7ea7u5217u8868u6846Impl 简介高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(简介高级列表框1Impl);
            简介高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 简介高级列表框1Impl;
            简介高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            简介高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            简介高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            简介高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            简介高级列表框1.背景颜色(-1);
            简介高级列表框1.标题字体大小(9.0f);
            简介高级列表框1.标题字体颜色(-16777216);
            简介高级列表框1.信息字体大小(9.0f);
            简介高级列表框1.信息字体颜色(-7829368);
            简介高级列表框1.按钮字体大小(9.0f);
            简介高级列表框1.按钮字体颜色(-16777216);
            简介高级列表框1.背景图片("");
            简介高级列表框1.可视(true);
            简介高级列表框1.显示按钮(true);
            简介高级列表框1.显示图片(true);
            // The largest image size in this window, 100 × 120, with 40 × 40 buttons.
            简介高级列表框1.图片宽度(100);
            简介高级列表框1.图片高度(120);
            简介高级列表框1.按钮宽度(40);
            简介高级列表框1.按钮高度(40);
        }
        {
            u6807u7b7eImpl 标签简介Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签简介Impl);
            标签简介 = (u6807u7b7e) 标签简介Impl;
            // 3.175 × 1080 = 3429. It is 0.85 wide, so it ends at 4.025.
            标签简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.066 × 2000 = 132. This is the only 0.066 height in this method.
            标签简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签简介.标题("\u7b80\u4ecb");
            标签简介.背景颜色(0);
            标签简介.字体颜色(-16777216);
            标签简介.粗体(true);
            标签简介.斜体(false);
            标签简介.对齐方式(4);
            标签简介.字体大小(10.0f);
            标签简介.透明度(255);
            标签简介.可视(true);
        }
        {
            u6807u7b7eImpl 标签简介内容Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签简介内容Impl);
            标签简介内容 = (u6807u7b7e) 标签简介内容Impl;
            // Starts 0.05 widths right of the 3.15 edge and spans 0.686 to 0.915. It starts at the
            // same top as 面板_详情.
            标签简介内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签简介内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The title is a Unicode-escaped literal. Keep the escapes intact when editing, so the
            // file encoding does not matter.
            标签简介内容.标题("\u6682\u65e0\u7b80\u4ecb");
            标签简介内容.背景颜色(-1);
            标签简介内容.字体颜色(-16777216);
            标签简介内容.粗体(false);
            标签简介内容.斜体(false);
            标签简介内容.对齐方式(3);
            标签简介内容.字体大小(10.0f);
            标签简介内容.透明度(255);
            标签简介内容.可视(true);
        }
        {
            u6807u7b7eImpl 标签播放Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签播放Impl);
            标签播放 = (u6807u7b7e) 标签播放Impl;
            // The two buttons 标签播放 and 标签关闭 are each 0.475 wide: 3.15 + 0.475 = 3.625, then a 0.05
            // gap, then 3.675 + 0.475 = 4.15. With the example each is 513 wide and 54 apart.
            标签播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Their 0.897 + 0.088 = 0.985 bottom equals the bottom of 面板_详情.
            标签播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签播放.标题("\u64ad\u653e\u672c\u4e66");
            标签播放.背景颜色(-1);
            标签播放.字体颜色(-16742145);
            标签播放.粗体(true);
            标签播放.斜体(false);
            标签播放.对齐方式(7);
            标签播放.字体大小(11.0f);
            标签播放.透明度(255);
            标签播放.可视(true);
        }
        {
            u6807u7b7eImpl 标签关闭Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签关闭Impl);
            标签关闭 = (u6807u7b7e) 标签关闭Impl;
            // 3.675 × 1080 = 3969.
            标签关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签关闭.标题("\u5173\u95ed");
            标签关闭.背景颜色(-1);
            标签关闭.字体颜色(-16742145);
            标签关闭.粗体(true);
            标签关闭.斜体(false);
            标签关闭.对齐方式(7);
            标签关闭.字体大小(11.0f);
            标签关闭.透明度(255);
            标签关闭.可视(true);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl ok取网页源码2Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(ok取网页源码2Impl);
            ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码2Impl;
        }
        {
            u84ddu7259u8033u673au7ebfu63a7Impl 蓝牙耳机线控1Impl = new u84ddu7259u8033u673au7ebfu63a7Impl(首页窗口);
            Objects.initializeProperties(蓝牙耳机线控1Impl);
            蓝牙耳机线控1 = (u84ddu7259u8033u673au7ebfu63a7) 蓝牙耳机线控1Impl;
        }
        {
            // The non-visual helpers from here down to 对话框1 are constructed with no bounds set,
            // the same as the other helpers.
            Futu6267u884cu5668Impl Fut执行器1Impl = new Futu6267u884cu5668Impl(首页窗口);
            Objects.initializeProperties(Fut执行器1Impl);
            Fut执行器1 = (Futu6267u884cu5668) Fut执行器1Impl;
        }
        {
            WZu7f51u9875u55c5u63a2Impl WZ网页嗅探1Impl = new WZu7f51u9875u55c5u63a2Impl(首页窗口);
            Objects.initializeProperties(WZ网页嗅探1Impl);
            WZ网页嗅探1 = (WZu7f51u9875u55c5u63a2) WZ网页嗅探1Impl;
        }
        {
            u58f9u58f9_u4effu4fe1u606fu6846Impl 仿信息框1Impl = new u58f9u58f9_u4effu4fe1u606fu6846Impl(首页窗口);
            Objects.initializeProperties(仿信息框1Impl);
            仿信息框1 = (u58f9u58f9_u4effu4fe1u606fu6846) 仿信息框1Impl;
        }
        {
            u5982u610fu767eu5ea6u7edfu8ba1Impl 如意百度统计1Impl = new u5982u610fu767eu5ea6u7edfu8ba1Impl(首页窗口);
            Objects.initializeProperties(如意百度统计1Impl);
            如意百度统计1 = (u5982u610fu767eu5ea6u7edfu8ba1) 如意百度统计1Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程搜索电台Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程搜索电台Impl);
            多线程搜索电台 = (u591au7ebfu7a0b) 多线程搜索电台Impl;
        }
        {
            u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(首页窗口);
            Objects.initializeProperties(对话框1Impl);
            对话框1 = (u5bf9u8bddu6846) 对话框1Impl;
        }
        {
            u7cfbu7edfu95f9u949fImpl 系统闹钟1Impl = new u7cfbu7edfu95f9u949fImpl(首页窗口);
            Objects.initializeProperties(系统闹钟1Impl);
            系统闹钟1 = (u7cfbu7edfu95f9u949f) 系统闹钟1Impl;
        }
        {
            u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(首页窗口);
            Objects.initializeProperties(系统广播1Impl);
            系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        }
        {
            // 0.527 to 0.597 of the usable height in the 1.05 group, starting at 面板_本地's top.
            // 电视横向选集列表2 follows at 0.598.
            TVu6a2au5411u9009u96c6u5217u8868Impl 电视横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(电视横向选集列表1Impl);
            电视横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 电视横向选集列表1Impl;
            电视横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视横向选集列表1.可视(true);
        }
        {
            // The 4.2 group: 4.2 × 1080 = 4536. Its band is 0 to 0.387, which is 0 to 774.
            u9762u677fImpl 面板_戏曲Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_戏曲Impl);
            面板_戏曲 = (u9762u677f) 面板_戏曲Impl;
            面板_戏曲.布局(IntegerVariant.getIntegerVariant(4));
            面板_戏曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_戏曲.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_戏曲.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_戏曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_戏曲.背景颜色(-1);
            面板_戏曲.可视(true);
        }
        {
            // Top row of the 戏曲 group, 0 to 0.07. 戏曲横向选集列表2 starts right at 0.07.
            TVu6a2au5411u9009u96c6u5217u8868Impl 戏曲横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(戏曲横向选集列表1Impl);
            戏曲横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 戏曲横向选集列表1Impl;
            戏曲横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲横向选集列表1.可视(true);
        }
        {
            TVu6a2au5411u9009u96c6u5217u8868Impl 戏曲横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(戏曲横向选集列表2Impl);
            戏曲横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 戏曲横向选集列表2Impl;
            戏曲横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲横向选集列表2.可视(true);
        }
        {
            // 0.176 to 0.405 of the usable height. This reaches 0.018 below 面板_戏曲's 0.387 bottom
            // (36 in the example).
            u8363u5e78_u7535u5f71u5217u8868Impl 戏曲_电影列表1Impl = new u8363u5e78_u7535u5f71u5217u8868Impl(首页窗口);
            Objects.initializeProperties(戏曲_电影列表1Impl);
            戏曲_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) 戏曲_电影列表1Impl;
            戏曲_电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲_电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲_电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            戏曲_电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            戏曲_电影列表1.可视(true);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(ok取网页源码1Impl);
            ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;
        }
        {
            // 0.668 to 0.809 of the usable height, which is 1336 to 1618. It ends inside 面板_本地's
            // 0.826 bottom.
            u9ad8u7ea7u5217u8868u6846Impl 电视高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(电视高级列表框1Impl);
            电视高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 电视高级列表框1Impl;
            电视高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视高级列表框1.背景颜色(-1);
            电视高级列表框1.标题字体大小(9.0f);
            电视高级列表框1.标题字体颜色(-16777216);
            电视高级列表框1.信息字体大小(9.0f);
            电视高级列表框1.信息字体颜色(-7829368);
            电视高级列表框1.按钮字体大小(9.0f);
            电视高级列表框1.按钮字体颜色(-16777216);
            电视高级列表框1.背景图片("");
            电视高级列表框1.可视(true);
            电视高级列表框1.显示按钮(true);
            电视高级列表框1.显示图片(true);
            电视高级列表框1.图片宽度(50);
            电视高级列表框1.图片高度(50);
            电视高级列表框1.按钮宽度(30);
            电视高级列表框1.按钮高度(30);
        }
        {
            // A left edge of 5.325 widths is 5751 in the example. It breaks the 1.05 step, which
            // would have given 5.25. Its band is 0.018 to 0.88.
            u9762u677fImpl 面板_工具Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_工具Impl);
            面板_工具 = (u9762u677f) 面板_工具Impl;
            面板_工具.布局(IntegerVariant.getIntegerVariant(4));
            面板_工具.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_工具.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_工具.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.862 × 2000 = 1724.
            面板_工具.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_工具.背景颜色(-1);
            面板_工具.可视(true);
        }
        {
            // 0.281 to 0.369 of the usable height in the 2.1 group. The bottom matches 面板_音乐's
            // 0.088 + 0.281.
            u6b4cu8bcdImpl 歌词1Impl = new u6b4cu8bcdImpl(首页窗口);
            Objects.initializeProperties(歌词1Impl);
            歌词1 = (u6b4cu8bcd) 歌词1Impl;
            歌词1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            歌词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            歌词1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            歌词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            歌词1.可视(true);
        }
        {
            u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程5Impl);
            多线程5 = (u591au7ebfu7a0b) 多线程5Impl;
        }
        {
            u65f6u949fImpl 时钟歌词Impl = new u65f6u949fImpl(首页窗口);
            Objects.initializeProperties(时钟歌词Impl);
            时钟歌词 = (u65f6u949f) 时钟歌词Impl;
            时钟歌词.时钟周期(0);
        }
        {
            // Starts at 面板_网盘's top of 0.387 and spans to 0.457, where 网盘横向选集列表2 begins.
            TVu6a2au5411u9009u96c6u5217u8868Impl 网盘横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(网盘横向选集列表1Impl);
            网盘横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 网盘横向选集列表1Impl;
            网盘横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘横向选集列表1.可视(true);
        }
        {
            TVu6a2au5411u9009u96c6u5217u8868Impl 网盘横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(网盘横向选集列表2Impl);
            网盘横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 网盘横向选集列表2Impl;
            网盘横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘横向选集列表2.可视(true);
        }
        {
            // 0.651 to 0.809 of the usable height, which is 1302 to 1618. This is inside 面板_网盘's
            // 0.387 to 0.791 band only up to 0.791.
            u9ad8u7ea7u5217u8868u6846Impl 网盘高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(网盘高级列表框Impl);
            网盘高级列表框 = (u9ad8u7ea7u5217u8868u6846) 网盘高级列表框Impl;
            网盘高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘高级列表框.背景颜色(-1);
            网盘高级列表框.标题字体大小(9.0f);
            网盘高级列表框.标题字体颜色(-16777216);
            网盘高级列表框.信息字体大小(9.0f);
            网盘高级列表框.信息字体颜色(-7829368);
            网盘高级列表框.按钮字体大小(9.0f);
            网盘高级列表框.按钮字体颜色(-16777216);
            网盘高级列表框.背景图片("");
            网盘高级列表框.可视(true);
            网盘高级列表框.显示按钮(true);
            网盘高级列表框.显示图片(true);
            网盘高级列表框.图片宽度(50);
            网盘高级列表框.图片高度(50);
            // Buttons 100 wide and 40 high. This is the only list with non-square buttons apart
            // from 高级列表框节目.
            网盘高级列表框.按钮宽度(100);
            网盘高级列表框.按钮高度(40);
        }
        {
            // 0.527 to 0.597 of the usable height, leaving 0.054 (108 in the example) above
            // 网盘高级列表框.
            u6807u7b7eImpl 网盘标签Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(网盘标签Impl);
            网盘标签 = (u6807u7b7e) 网盘标签Impl;
            网盘标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘标签.标题("/");
            // Read as ARGB, -986896 is 0xFFF0F0F0.
            网盘标签.背景颜色(-986896);
            网盘标签.字体颜色(-16777216);
            网盘标签.粗体(false);
            网盘标签.斜体(false);
            网盘标签.对齐方式(4);
            网盘标签.字体大小(9.0f);
            网盘标签.透明度(255);
            网盘标签.可视(true);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl 网盘取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(网盘取网页源码1Impl);
            网盘取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 网盘取网页源码1Impl;
        }
        {
            u591au7ebfu7a0bImpl 小雅多线程1Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(小雅多线程1Impl);
            小雅多线程1 = (u591au7ebfu7a0b) 小雅多线程1Impl;
        }
        {
            Ngu6613u6a21u5757Impl Ng易模块1Impl = new Ngu6613u6a21u5757Impl(首页窗口);
            Objects.initializeProperties(Ng易模块1Impl);
            Ng易模块1 = (Ngu6613u6a21u5757) Ng易模块1Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单1Impl);
            高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单2Impl);
            高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单3Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单3Impl);
            高级菜单3 = (u9ad8u7ea7u83dcu5355) 高级菜单3Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单4Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单4Impl);
            高级菜单4 = (u9ad8u7ea7u83dcu5355) 高级菜单4Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单5Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单5Impl);
            高级菜单5 = (u9ad8u7ea7u83dcu5355) 高级菜单5Impl;
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单6Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单6Impl);
            高级菜单6 = (u9ad8u7ea7u83dcu5355) 高级菜单6Impl;
        }
        {
            u591au7ebfu7a0bImpl 百度多线程1Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(百度多线程1Impl);
            百度多线程1 = (u591au7ebfu7a0b) 百度多线程1Impl;
        }
        {
            // 3.625 widths is 3915 in the example. Its band is 0.492 to 0.562, with the 0.125 ×
            // 0.07 size of the icons.
            oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(首页窗口);
            Objects.initializeProperties(ok大师选择框1Impl);
            ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1Impl;
            ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框1.可视(true);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl ok下载取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(ok下载取网页源码1Impl);
            ok下载取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok下载取网页源码1Impl;
        }
        {
            u591au7ebfu7a0bImpl 电视多线程1Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(电视多线程1Impl);
            电视多线程1 = (u591au7ebfu7a0b) 电视多线程1Impl;
        }
        {
            // 0.598 to 0.668 of the usable height, 0.001 under 电视横向选集列表1's 0.597 bottom. It ends
            // where 电视高级列表框1 begins.
            TVu6a2au5411u9009u96c6u5217u8868Impl 电视横向选集列表2Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(电视横向选集列表2Impl);
            电视横向选集列表2 = (TVu6a2au5411u9009u96c6u5217u8868) 电视横向选集列表2Impl;
            电视横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电视横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电视横向选集列表2.可视(true);
        }
        {
            // 1.025 widths wide, which is 1107 of 1080, so wider than the screen. Starting at
            // 5.325, it ends at 6.35.
            u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl 播放器1Impl = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(首页窗口);
            Objects.initializeProperties(播放器1Impl);
            播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) 播放器1Impl;
            播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            播放器1.可视(true);
        }
        {
            // Left 5.3 and width 1.025 end at 6.325 widths, the same right edge as 编辑框2 (5.65 +
            // 0.675).
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框2Impl);
            高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
            // 5.3 × 1080 = 5724.
            高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框2.背景颜色(-1);
            高级列表框2.标题字体大小(9.0f);
            高级列表框2.标题字体颜色(-16777216);
            高级列表框2.信息字体大小(9.0f);
            高级列表框2.信息字体颜色(-7829368);
            高级列表框2.按钮字体大小(9.0f);
            高级列表框2.按钮字体颜色(-16777216);
            高级列表框2.背景图片("");
            高级列表框2.可视(true);
            高级列表框2.显示按钮(true);
            高级列表框2.显示图片(true);
            高级列表框2.图片宽度(50);
            高级列表框2.图片高度(50);
            高级列表框2.按钮宽度(24);
            高级列表框2.按钮高度(24);
        }
        {
            // 标签2..5 share top 0.791, height 0.088 and width 0.225 (243 in the example). Their
            // left edges are 5.3, 5.55, 5.825 and 6.1, so the gaps between them are 0.025, 0.05
            // and 0.05.
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签2Impl);
            标签2 = (u6807u7b7e) 标签2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("\u6d4f\u89c8\u6587\u4ef6");
            标签2.背景颜色(-1);
            标签2.字体颜色(-16742145);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(10.0f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签3Impl);
            标签3 = (u6807u7b7e) 标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("\u6253\u5f00\u7f51\u5740");
            标签3.背景颜色(-1);
            标签3.字体颜色(-16742145);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(10.0f);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签4Impl);
            标签4 = (u6807u7b7e) 标签4Impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("\u4fdd\u5b58");
            标签4.背景颜色(-1);
            标签4.字体颜色(-16742145);
            标签4.粗体(true);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(10.0f);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签5Impl);
            标签5 = (u6807u7b7e) 标签5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("\u5206\u4eab");
            标签5.背景颜色(-1);
            标签5.字体颜色(-16742145);
            标签5.粗体(true);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(10.0f);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            // 0.334 to 0.774 of the usable height and 0.675 wide (729 in the example). 工具高级列表框1
            // ends exactly at this box's 5.65 left edge.
            u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(首页窗口);
            Objects.initializeProperties(编辑框2Impl);
            编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.44 × 2000 = 880. This is the tallest editable box in the window.
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9.0f);
            编辑框2.可用(true);
            编辑框2.输入方式(3);
            编辑框2.对齐方式(3);
            编辑框2.可停留焦点(true);
            // The hint is a Unicode-escaped literal. Keep the escapes when editing.
            编辑框2.提示信息("\u7535\u89c6\u6e90\u7c98\u8d34\u6b64\u5904\u8fdb\u884c\u8f6c\u6362");
            // The lb drawable is shared with 工具高级列表框1's background. Renaming it breaks both at
            // build time.
            编辑框2.背景图片2(R.drawable.lb);
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        {
            // 标签上一曲, 标签下一曲 and 标签列表 stack with no gaps: tops 0.352, 0.422 and 0.492 step by their
            // own 0.07 height. Together they cover 0.352 to 0.562, or 704 to 1124.
            u6807u7b7eImpl 标签上一曲Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签上一曲Impl);
            标签上一曲 = (u6807u7b7e) 标签上一曲Impl;
            // 5.675 × 1080 = 6129, which is inside 编辑框2's 5.65 to 6.325 span.
            标签上一曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签上一曲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签上一曲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签上一曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签上一曲.标题("\u4e0a\u4e00\u66f2");
            标签上一曲.背景颜色(0);
            标签上一曲.字体颜色(-16777216);
            标签上一曲.粗体(false);
            标签上一曲.斜体(false);
            标签上一曲.对齐方式(7);
            标签上一曲.字体大小(9.0f);
            标签上一曲.透明度(255);
            标签上一曲.可视(true);
        }
        {
            u6807u7b7eImpl 标签下一曲Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签下一曲Impl);
            标签下一曲 = (u6807u7b7e) 标签下一曲Impl;
            标签下一曲.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签下一曲.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签下一曲.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签下一曲.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签下一曲.标题("\u4e0b\u4e00\u66f2");
            标签下一曲.背景颜色(0);
            标签下一曲.字体颜色(-16777216);
            标签下一曲.粗体(false);
            标签下一曲.斜体(false);
            标签下一曲.对齐方式(7);
            标签下一曲.字体大小(9.0f);
            标签下一曲.透明度(255);
            标签下一曲.可视(true);
        }
        {
            u6807u7b7eImpl 标签列表Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签列表Impl);
            标签列表 = (u6807u7b7e) 标签列表Impl;
            标签列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签列表.标题("\u5217\u8868");
            标签列表.背景颜色(0);
            标签列表.字体颜色(-16777216);
            标签列表.粗体(false);
            标签列表.斜体(false);
            标签列表.对齐方式(7);
            标签列表.字体大小(9.0f);
            标签列表.透明度(255);
            标签列表.可视(true);
        }
        {
            // Left edge exactly 6 widths, which is 6480 in the example. Its band is 0.334 to
            // 0.703, 0.35 wide, so it ends at 6.35.
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框节目Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框节目Impl);
            高级列表框节目 = (u9ad8u7ea7u5217u8868u6846) 高级列表框节目Impl;
            // The whole multiplier 6 is written as a ByteVariant. A fractional edge here would
            // need DoubleVariant like the others.
            高级列表框节目.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框节目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框节目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框节目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Read as ARGB, -4144960 is 0xFFC0C0C0. 工具高级列表框1 uses the same value.
            高级列表框节目.背景颜色(-4144960);
            高级列表框节目.标题字体大小(9.0f);
            // Title text here is -1 (0xFFFFFFFF), unlike the 0xFF000000 titles of the other lists.
            高级列表框节目.标题字体颜色(-1);
            高级列表框节目.信息字体大小(9.0f);
            高级列表框节目.信息字体颜色(-7829368);
            高级列表框节目.按钮字体大小(9.0f);
            高级列表框节目.按钮字体颜色(-16777216);
            高级列表框节目.背景图片("");
            高级列表框节目.可视(true);
            高级列表框节目.显示按钮(true);
            高级列表框节目.显示图片(true);
            高级列表框节目.图片宽度(15);
            高级列表框节目.图片高度(15);
            // Button width 0 with height 35, while 显示按钮 stays true.
            高级列表框节目.按钮宽度(0);
            高级列表框节目.按钮高度(35);
        }
        {
            u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(首页窗口);
            Objects.initializeProperties(文件浏览框1Impl);
            文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1Impl;
        }
        {
            u5bf9u8bddu6846Impl 对话框2Impl = new u5bf9u8bddu6846Impl(首页窗口);
            Objects.initializeProperties(对话框2Impl);
            对话框2 = (u5bf9u8bddu6846) 对话框2Impl;
        }
        {
            u5bf9u8bddu6846Impl 对话框3Impl = new u5bf9u8bddu6846Impl(首页窗口);
            Objects.initializeProperties(对话框3Impl);
            对话框3 = (u5bf9u8bddu6846) 对话框3Impl;
        }
        {
            // 5.5 × 1080 = 5940. Its band is 0.914 to 0.967. It is the only item here narrower
            // than 0.1 width: 0.075, or 81 pixels.
            oku5927u5e08u9009u62e9u6846Impl ok大师选择框2Impl = new oku5927u5e08u9009u62e9u6846Impl(首页窗口);
            Objects.initializeProperties(ok大师选择框2Impl);
            ok大师选择框2 = (oku5927u5e08u9009u62e9u6846) ok大师选择框2Impl;
            ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框2.可视(true);
        }
        {
            u5bf9u8bddu6846Impl 对话框4Impl = new u5bf9u8bddu6846Impl(首页窗口);
            Objects.initializeProperties(对话框4Impl);
            对话框4 = (u5bf9u8bddu6846) 对话框4Impl;
        }
        {
            // Left 5.275 plus width 0.375 ends at 5.65 widths, flush with 编辑框2's left edge. Its
            // band is 0.352 to 0.721.
            u9ad8u7ea7u5217u8868u6846Impl 工具高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(工具高级列表框1Impl);
            工具高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 工具高级列表框1Impl;
            工具高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            工具高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            工具高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            工具高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            工具高级列表框1.背景颜色(-4144960);
            工具高级列表框1.标题字体大小(9.0f);
            工具高级列表框1.标题字体颜色(-16777216);
            工具高级列表框1.信息字体大小(9.0f);
            工具高级列表框1.信息字体颜色(-7829368);
            工具高级列表框1.按钮字体大小(9.0f);
            工具高级列表框1.按钮字体颜色(-16777216);
            // This list takes its background from the lb drawable, while the other lists get an
            // empty 背景图片 string.
            工具高级列表框1.背景图片2(R.drawable.lb);
            工具高级列表框1.可视(true);
            工具高级列表框1.显示按钮(true);
            // Images are turned off here, so the 5 × 5 size below has no visible use while this
            // stays false.
            工具高级列表框1.显示图片(false);
            工具高级列表框1.图片宽度(5);
            工具高级列表框1.图片高度(5);
            工具高级列表框1.按钮宽度(30);
            工具高级列表框1.按钮高度(30);
        }
        {
            u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程6Impl);
            多线程6 = (u591au7ebfu7a0b) 多线程6Impl;
        }
        {
            u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(首页窗口);
            Objects.initializeProperties(系统设置1Impl);
            系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        }
        {
            // Continues the first row of the 1.05 group. 1.925 is where 首页横向选集列表1 (1.05 + 0.875)
            // ends, so the two together span 1.05 to 2.05.
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = (u56feu7247u6846) 图片框1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            // The image is named by file name. The compiler does not check that the file exists.
            图片框1.图像("xl.png");
            图片框1.可视(true);
        }
        {
            u9ad8u7ea7u83dcu5355Impl 高级菜单7Impl = new u9ad8u7ea7u83dcu5355Impl(首页窗口);
            Objects.initializeProperties(高级菜单7Impl);
            高级菜单7 = (u9ad8u7ea7u83dcu5355) 高级菜单7Impl;
        }
        {
            Futu97f3u4e50u901au77e5u680fImpl 音乐通知栏1Impl = new Futu97f3u4e50u901au77e5u680fImpl(首页窗口);
            Objects.initializeProperties(音乐通知栏1Impl);
            音乐通知栏1 = (Futu97f3u4e50u901au77e5u680f) 音乐通知栏1Impl;
        }
        {
            Futu8bbeu5907u4fe1u606fImpl Fut设备信息1Impl = new Futu8bbeu5907u4fe1u606fImpl(首页窗口);
            Objects.initializeProperties(Fut设备信息1Impl);
            Fut设备信息1 = (Futu8bbeu5907u4fe1u606f) Fut设备信息1Impl;
        }
        {
            u591au7ebfu7a0bImpl 多线程_电视Impl = new u591au7ebfu7a0bImpl(首页窗口);
            Objects.initializeProperties(多线程_电视Impl);
            多线程_电视 = (u591au7ebfu7a0b) 多线程_电视Impl;
        }
        {
            // 1.45 widths (1566 in the example). Its band is 0.756 to 0.826, which ends at 面板_本地's
            // bottom.
            oku6edau52a8u9009u62e9Impl ok滚动选择1Impl = new oku6edau52a8u9009u62e9Impl(首页窗口);
            Objects.initializeProperties(ok滚动选择1Impl);
            ok滚动选择1 = (oku6edau52a8u9009u62e9) ok滚动选择1Impl;
            ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok滚动选择1.可视(true);
        }
        {
            // Top −0.07 and height 1.002 give a band from −0.07 to 0.932. With the example that is
            // −140 to 1864, so the panel starts above the window's top edge.
            u9762u677fImpl 面板_播放Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_播放Impl);
            面板_播放 = (u9762u677f) 面板_播放Impl;
            面板_播放.布局(IntegerVariant.getIntegerVariant(4));
            面板_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A negative multiplier gives a negative top: −0.07 × 2000 = −140.
            面板_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 1.002 × 2000 = 2004, slightly more than the usable height.
            面板_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放.背景颜色(-16742145);
            面板_播放.可视(true);
        }
        {
            oku989cu8272u8f6cu6362Impl ok颜色转换1Impl = new oku989cu8272u8f6cu6362Impl(首页窗口);
            Objects.initializeProperties(ok颜色转换1Impl);
            ok颜色转换1 = (oku989cu8272u8f6cu6362) ok颜色转换1Impl;
        }
        {
            // Shares 面板_播放's 5.925 left edge. Its band of −0.053 to 0.088 (−106 to 176) also
            // starts above the window.
            u6807u7b7eImpl 标签_底色Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签_底色Impl);
            标签_底色 = (u6807u7b7e) 标签_底色Impl;
            标签_底色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.95 × 1080 = 1026, leaving 0.05 of 面板_播放's full width uncovered on the right.
            标签_底色.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_底色.标题("");
            标签_底色.背景颜色(0);
            标签_底色.字体颜色(-16777216);
            标签_底色.粗体(false);
            标签_底色.斜体(false);
            标签_底色.对齐方式(4);
            标签_底色.字体大小(9.0f);
            标签_底色.透明度(255);
            标签_底色.可视(true);
        }
        {
            // 0.1 widths right of the 5.925 edge. Its band is 0.141 to 0.712, which is 282 to
            // 1424.
            u56feu7247u6846Impl 图片框_1Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_1Impl);
            图片框_1 = (u56feu7247u6846) 图片框_1Impl;
            图片框_1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_1.背景颜色(0);
            图片框_1.显示方式(1);
            图片框_1.图像("Player_bodyb.png");
            图片框_1.可视(true);
        }
        {
            // Same left edge and width as 标签_底色. Its band is 0.018 to 0.088, which falls inside
            // 标签_底色's band.
            u6807u7b7eImpl 标签_关闭Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签_关闭Impl);
            标签_关闭 = (u6807u7b7e) 标签_关闭Impl;
            标签_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_关闭.标题("\u5173\u95ed");
            标签_关闭.背景颜色(0);
            标签_关闭.字体颜色(-16777216);
            标签_关闭.粗体(false);
            标签_关闭.斜体(false);
            标签_关闭.对齐方式(7);
            标签_关闭.字体大小(9.0f);
            标签_关闭.透明度(255);
            标签_关闭.可视(true);
        }
        {
            // 5.975 widths. Its band is 0.738 to 0.835, with a 0.097 height (194 in the example).
            u56feu7247u6846Impl 图片框_2Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_2Impl);
            图片框_2 = (u56feu7247u6846) 图片框_2Impl;
            图片框_2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_2.背景颜色(0);
            图片框_2.显示方式(1);
            图片框_2.图像("pag_cover_masks.png");
            图片框_2.可视(true);
        }
        {
            // The width comes from the screen width and the height from the usable height. 0.175 ×
            // 1080 = 189 against 0.07 × 2000 = 140, so the box is not square. The sides match only
            // when the usable height is 2.5 times the width. The same holds for ok圆形图片框2.
            oku5706u5f62u56feu7247u6846Impl ok圆形图片框1Impl = new oku5706u5f62u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(ok圆形图片框1Impl);
            ok圆形图片框1 = (oku5706u5f62u56feu7247u6846) ok圆形图片框1Impl;
            ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok圆形图片框1.可视(true);
        }
        {
            u9ad8u65afu6a21u7ccaImpl 高斯模糊1Impl = new u9ad8u65afu6a21u7ccaImpl(首页窗口);
            Objects.initializeProperties(高斯模糊1Impl);
            高斯模糊1 = (u9ad8u65afu6a21u7cca) 高斯模糊1Impl;
        }
        {
            // 6.35 widths. Its band is 0.721 to 0.862. This is the same right edge (6.35) reached
            // by 播放器1 and 高级列表框节目.
            u56feu7247u6846Impl 图片框_3Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_3Impl);
            图片框_3 = (u56feu7247u6846) 图片框_3Impl;
            图片框_3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_3.背景颜色(0);
            图片框_3.显示方式(1);
            图片框_3.图像("pag_player_records.png");
            图片框_3.可视(true);
        }
        {
            oku5706u5f62u56feu7247u6846Impl ok圆形图片框2Impl = new oku5706u5f62u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(ok圆形图片框2Impl);
            ok圆形图片框2 = (oku5706u5f62u56feu7247u6846) ok圆形图片框2Impl;
            ok圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok圆形图片框2.可视(true);
        }
        {
            u65f6u949fImpl 时钟旋转Impl = new u65f6u949fImpl(首页窗口);
            Objects.initializeProperties(时钟旋转Impl);
            时钟旋转 = (u65f6u949f) 时钟旋转Impl;
            时钟旋转.时钟周期(0);
        }
        {
            // 6.6 widths, band 0.527 to 0.685. It is the rightmost component in this method.
            u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(首页窗口);
            Objects.initializeProperties(垂直滑块条1Impl);
            垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) 垂直滑块条1Impl;
            垂直滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The width is the fixed value −2, not a fraction of the screen like every other bound
            // here.
            垂直滑块条1.宽度(-2);
            垂直滑块条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 最大位置 is set before 位置, so the 50 is given against a maximum of 100 and sits at the
            // midpoint.
            垂直滑块条1.最大位置(100);
            垂直滑块条1.位置(50);
            垂直滑块条1.可视(true);
            // The slider image is a resource id, so the hk drawable must exist for the build.
            垂直滑块条1.滑块图片(R.drawable.hk);
        }
        {
            // A small box of 0.05 × 0.035, which is 54 × 70 in the example, at 6.175 widths and
            // 0.58 height.
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签1Impl);
            标签1 = (u6807u7b7e) 标签1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("\u5f00");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9.0f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            // Shares 图片框1's 1.925 left edge but sits at 0.862 to 0.932, 0.1 wide.
            oku5927u5e08u9009u62e9u6846Impl ok大师选择框3Impl = new oku5927u5e08u9009u62e9u6846Impl(首页窗口);
            Objects.initializeProperties(ok大师选择框3Impl);
            ok大师选择框3 = (oku5927u5e08u9009u62e9u6846) ok大师选择框3Impl;
            ok大师选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok大师选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok大师选择框3.可视(true);
        }
        {
            // 1.1 widths (1188 in the example). Its band is 0.932 to 0.985. That bottom also ends
            // 面板_详情 and the 标签播放 row.
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框2Impl);
            图片框2 = (u56feu7247u6846) 图片框2Impl;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.图像("tp.png");
            图片框2.可视(true);
        }
        {
            u968fu7f18_TVu6295u5c4fImpl 随缘_TV投屏1Impl = new u968fu7f18_TVu6295u5c4fImpl(首页窗口);
            Objects.initializeProperties(随缘_TV投屏1Impl);
            随缘_TV投屏1 = (u968fu7f18_TVu6295u5c4f) 随缘_TV投屏1Impl;
        }
        // Each call pairs a component name with an event name as plain strings. Renaming a field
        // therefore needs the matching string changed by hand; the compiler does not catch it. The
        // list is not grouped: one component can appear many times, for example 播放器1 with seven
        // events and 首页窗口 with four. Search by the string before changing a component. Components
        // such as 多线程3 and 多线程4 have no entry at all.
        EventDispatcher.registerEvent(this,"电台高级列表框","表项被单击");
        EventDispatcher.registerEvent(this,"多线程qt电台","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok取网页源码2","新取网页源码完毕");
        // The window's own 创建完毕 is registered here, before 首页窗口.创建完毕() is called below.
        EventDispatcher.registerEvent(this,"首页窗口","创建完毕");
        EventDispatcher.registerEvent(this,"标签关闭","被单击");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"小雅多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"广告1","初始化回调");
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"高级菜单4","菜单被选择");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"音乐横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"高级列表框节目","表项被单击");
        EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"网盘高级列表框","滚动到底部");
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"标签1","被单击");
        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this,"木子_音乐播放栏1","左侧滑动事件");
        EventDispatcher.registerEvent(this,"电视高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"首页横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"文件浏览框1","选择完毕");
        EventDispatcher.registerEvent(this,"多线程_电视","取网页源码完毕");
        EventDispatcher.registerEvent(this,"编辑框2","内容被改变");
        EventDispatcher.registerEvent(this,"首页窗口","切换完毕");
        EventDispatcher.registerEvent(this,"首页窗口","程序被销毁");
        EventDispatcher.registerEvent(this,"编辑框1","内容被改变");
        EventDispatcher.registerEvent(this,"音乐取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"高级菜单6","菜单被选择");
        EventDispatcher.registerEvent(this,"标签下一曲","被单击");
        EventDispatcher.registerEvent(this,"高级列表框2","按钮被单击");
        EventDispatcher.registerEvent(this,"垂直滑块条1","位置被改变");
        EventDispatcher.registerEvent(this,"播放器1","播放暂停");
        EventDispatcher.registerEvent(this,"多线程云听","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"电视多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"戏曲横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"仿信息框1","按钮被单击2");
        EventDispatcher.registerEvent(this,"电台多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"首页窗口","按下某键");
        EventDispatcher.registerEvent(this,"电视高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"标签5","被单击");
        EventDispatcher.registerEvent(this,"对话框3","输入框被单击");
        EventDispatcher.registerEvent(this,"高级菜单7","菜单被选择");
        EventDispatcher.registerEvent(this,"蓝牙耳机线控1","耳机操作回调");
        EventDispatcher.registerEvent(this,"音乐高级列表框","表项被单击");
        EventDispatcher.registerEvent(this,"歌词1","歌词拖动回调");
        EventDispatcher.registerEvent(this,"音乐横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"高级列表框_歌单头部","按钮被单击");
        EventDispatcher.registerEvent(this,"网盘高级列表框","表项被单击");
        EventDispatcher.registerEvent(this,"戏曲_电影列表1","表项被单击");
        EventDispatcher.registerEvent(this,"ok大师选择框2","选择框被单击");
        EventDispatcher.registerEvent(this,"标签_关闭","被单击");
        EventDispatcher.registerEvent(this,"电台横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"网盘横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"电台高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
        EventDispatcher.registerEvent(this,"木子_音乐播放栏1","事件被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"音乐通知栏1","下一曲被单击");
        EventDispatcher.registerEvent(this,"播放器1","切换全屏界面完毕");
        EventDispatcher.registerEvent(this,"音乐通知栏1","播放暂停被单击");
        EventDispatcher.registerEvent(this,"音乐高级列表框","滚动到底部");
        EventDispatcher.registerEvent(this,"网盘高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"标签上一曲","被单击");
        EventDispatcher.registerEvent(this,"工具高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"播放器1","切换普通界面完毕");
        EventDispatcher.registerEvent(this,"工具高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"戏曲横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"对话框4","输入框被单击");
        EventDispatcher.registerEvent(this,"电视横向选集列表2","项目被点击");
        EventDispatcher.registerEvent(this,"百度多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"电台横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"电视多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"木子_音乐播放栏1","获取图片完毕");
        EventDispatcher.registerEvent(this,"高级菜单5","菜单被选择");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"多线程_电视","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"音乐通知栏1","上一曲被单击");
        EventDispatcher.registerEvent(this,"多线程6","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"ok滚动选择1","确定被点击");
        EventDispatcher.registerEvent(this,"标签播放","被单击");
        EventDispatcher.registerEvent(this,"高级菜单2","菜单被选择");
        EventDispatcher.registerEvent(this,"对话框2","输入框被单击");
        EventDispatcher.registerEvent(this,"图片框_搜索","被单击");
        EventDispatcher.registerEvent(this,"电台取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"首页_电影列表1","表项被单击");
        EventDispatcher.registerEvent(this,"蓝牙耳机线控1","耳机断开回调");
        EventDispatcher.registerEvent(this,"播放器1","播放器被长按后滑动");
        EventDispatcher.registerEvent(this,"时钟旋转","周期事件");
        EventDispatcher.registerEvent(this,"播放器1","播放器被长按");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"高级菜单3","菜单被选择");
        EventDispatcher.registerEvent(this,"ok大师选择框2","选择框取消被单击");
        EventDispatcher.registerEvent(this,"多线程2","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"导航栏Pro1","标签被单击");
        EventDispatcher.registerEvent(this,"多线程6","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"音乐高级列表框","按钮被单击");
        EventDispatcher.registerEvent(this,"音乐通知栏1","通知栏被单击");
        EventDispatcher.registerEvent(this,"多线程xm电台","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"首页横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"时钟歌词","周期事件");
        EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
        EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
        EventDispatcher.registerEvent(this,"电视多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"电视横向选集列表1","项目被点击");
        EventDispatcher.registerEvent(this,"工具高级列表框1","表项被长按");
        EventDispatcher.registerEvent(this,"对话框1","输入框被单击");
        EventDispatcher.registerEvent(this,"多线程搜索电台","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"播放器1","播放开始");
        EventDispatcher.registerEvent(this,"首页_电影列表1","滚动到底部");
        EventDispatcher.registerEvent(this,"木子_音乐播放栏1","右侧滑动事件");
        EventDispatcher.registerEvent(this,"仿信息框1","按钮被单击");
        EventDispatcher.registerEvent(this,"播放器1","播放完毕");
        EventDispatcher.registerEvent(this,"首页_电影列表1","表项被长按");
        // Every 创建完毕 call comes after all construction and all registrations, so no call here
        // meets a field still unassigned by this method. The calls follow the construction order
        // one for one. A component added above needs its own call here, or this method never calls
        // it.
        首页窗口.创建完毕();
        d.创建完毕();
        木子_音乐播放栏1.创建完毕();
        zt.创建完毕();
        滑动页面框1.创建完毕();
        导航栏Pro1.创建完毕();
        图片框_搜索.创建完毕();
        图片框_菜单.创建完毕();
        面板_音乐.创建完毕();
        面板_电台.创建完毕();
        面板_本地.创建完毕();
        面板_首页.创建完毕();
        面板_网盘.创建完毕();
        首页横向选集列表1.创建完毕();
        首页_电影列表1.创建完毕();
        音乐横向选集列表2.创建完毕();
        音乐横向选集列表1.创建完毕();
        音乐高级列表框.创建完毕();
        音乐取网页源码1.创建完毕();
        进度框1.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        编辑框1.创建完毕();
        音乐对话框1.创建完毕();
        面板_播放列表.创建完毕();
        高级列表框_歌单头部.创建完毕();
        滑动页面框2.创建完毕();
        歌单导航栏.创建完毕();
        高级列表框1.创建完毕();
        ok选集列表框1.创建完毕();
        JsoupXpath1.创建完毕();
        电台横向选集列表1.创建完毕();
        电台横向选集列表2.创建完毕();
        首页横向选集列表2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        荣幸_检测抓包1.创建完毕();
        检测抓包1.创建完毕();
        电台高级列表框.创建完毕();
        电台取网页源码1.创建完毕();
        电台多线程1.创建完毕();
        面板_详情.创建完毕();
        多线程云听.创建完毕();
        多线程xm电台.创建完毕();
        多线程qt电台.创建完毕();
        ok网页解析1.创建完毕();
        广告1.创建完毕();
        简介高级列表框1.创建完毕();
        标签简介.创建完毕();
        标签简介内容.创建完毕();
        标签播放.创建完毕();
        标签关闭.创建完毕();
        ok取网页源码2.创建完毕();
        蓝牙耳机线控1.创建完毕();
        Fut执行器1.创建完毕();
        WZ网页嗅探1.创建完毕();
        仿信息框1.创建完毕();
        如意百度统计1.创建完毕();
        多线程搜索电台.创建完毕();
        对话框1.创建完毕();
        系统闹钟1.创建完毕();
        系统广播1.创建完毕();
        电视横向选集列表1.创建完毕();
        面板_戏曲.创建完毕();
        戏曲横向选集列表1.创建完毕();
        戏曲横向选集列表2.创建完毕();
        戏曲_电影列表1.创建完毕();
        ok取网页源码1.创建完毕();
        电视高级列表框1.创建完毕();
        面板_工具.创建完毕();
        歌词1.创建完毕();
        多线程5.创建完毕();
        时钟歌词.创建完毕();
        网盘横向选集列表1.创建完毕();
        网盘横向选集列表2.创建完毕();
        网盘高级列表框.创建完毕();
        网盘标签.创建完毕();
        网盘取网页源码1.创建完毕();
        小雅多线程1.创建完毕();
        Ng易模块1.创建完毕();
        高级菜单1.创建完毕();
        高级菜单2.创建完毕();
        高级菜单3.创建完毕();
        高级菜单4.创建完毕();
        高级菜单5.创建完毕();
        高级菜单6.创建完毕();
        百度多线程1.创建完毕();
        ok大师选择框1.创建完毕();
        ok下载取网页源码1.创建完毕();
        电视多线程1.创建完毕();
        电视横向选集列表2.创建完毕();
        播放器1.创建完毕();
        高级列表框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        编辑框2.创建完毕();
        标签上一曲.创建完毕();
        标签下一曲.创建完毕();
        标签列表.创建完毕();
        高级列表框节目.创建完毕();
        文件浏览框1.创建完毕();
        对话框2.创建完毕();
        对话框3.创建完毕();
        ok大师选择框2.创建完毕();
        对话框4.创建完毕();
        工具高级列表框1.创建完毕();
        多线程6.创建完毕();
        系统设置1.创建完毕();
        图片框1.创建完毕();
        高级菜单7.创建完毕();
        音乐通知栏1.创建完毕();
        Fut设备信息1.创建完毕();
        多线程_电视.创建完毕();
        ok滚动选择1.创建完毕();
        面板_播放.创建完毕();
        ok颜色转换1.创建完毕();
        标签_底色.创建完毕();
        图片框_1.创建完毕();
        标签_关闭.创建完毕();
        图片框_2.创建完毕();
        ok圆形图片框1.创建完毕();
        高斯模糊1.创建完毕();
        图片框_3.创建完毕();
        ok圆形图片框2.创建完毕();
        时钟旋转.创建完毕();
        垂直滑块条1.创建完毕();
        标签1.创建完毕();
        ok大师选择框3.创建完毕();
        图片框2.创建完毕();
        随缘_TV投屏1.创建完毕();
    }

    public void 加载分页() {
    }

    /**
     * Builds a fixed request address with the given id as the last query value and returns the
     * fetched page text.
     */
    public String 解析酷我(String id) {
        // The id is appended unchanged, so the caller must pass text already fit for a query
        // string. A null id becomes the four letters "null" in the address.
        String url = "https://mobi.kuwo.cn/mobi.s?f=web&source=kwplayertv_ar_5.1.0.1_B_fangyitong_vh.apk&type=convert_url_with_sign&rid=" + id;
        // Whatever 取网页源码 gives back, including on a failed fetch, is returned without any check.
        // The page is read as UTF-8.
        String urlv = u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000);
        return urlv;
    }

    public void 首页窗口$程序被销毁() {
    }

    public void 高级列表框1$按钮被单击(int index) {
    }
}
