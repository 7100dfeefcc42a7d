/*
 * Builds and runs the app's main screen: six swipe pages for books, radio, music, opera search, TV
 * and network disk, hidden overlay panels for book details, the full player, the playlist and a
 * TV-source tool, and one shared player bar. $define creates every component and registers
 * handlers named field$event, and the window's 创建完毕 then lays everything out and loads data.
 * Clicks start asynchronous requests whose completion handlers parse JSON, XPath or regex results
 * into lists. Item clicks play through 播放器1 and update the bar, notification and headset. State is
 * shared through 公用模块 statics, settings strings, the xhhts.db database and fields such as 历史选中.
 */
package com.bellerix.hh;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93.Futu8bbeu5907u4fe1u606f;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4f;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93.u9ad8u65afu6a21u7cca;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668Impl;
import com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93.Futu8bbeu5907u4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpathImpl;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fProImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680fImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93.u9ad8u65afu6a21u7ccaImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

/**
 * Every public field below holds one component or one value kept between events. Components are
 * created in $define. Each handler method is named field$event, and EventDispatcher.registerEvent
 * in $define links that name pair to it.
 */
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * 首页窗口的引用
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页窗口;

	@SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement
	public u97f3u4e50u5bf9u8bddu6846 音乐对话框1;

	@SimpleDataElement
	public JsoupXpath JsoupXpath1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u9ad8u65afu6a21u7cca 高斯模糊1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程qt电台;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程云听;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程xm电台;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程搜索电台;

	@SimpleDataElement
	public u591au7ebfu7a0b 百度多线程1;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok下载取网页源码1;

	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_关闭;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 ok滚动选择1;
	@SimpleDataElement
	public u6807u7b7e 标签_底色;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签上一曲;
	@SimpleDataElement
	public u6807u7b7e 标签播放;
	@SimpleDataElement
	public u6807u7b7e 标签下一曲;
	@SimpleDataElement
	public u6807u7b7e 标签关闭;
	@SimpleDataElement
	public u6807u7b7e d;
	@SimpleDataElement
	public u6807u7b7e zt;
	/**
	 * Current spin angle of ok圆形图片框2. 时钟旋转$周期事件 starts each step from this value and adds 1
	 * afterwards, so when the clock is stopped and started again the spin resumes from the last
	 * angle.
	 */
	@SimpleDataElement
	public float V;
	@SimpleDataElement
	public u56feu7247u6846 图片框_1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	/**
	 * Row index of the item now playing, shared by music and radio. The list click handlers set
	 * it, and 音乐下一曲/音乐上一曲 and 电台下一曲/电台上一曲 move it. Music checks it against 高级列表框1 and radio
	 * against 电台高级列表框.
	 */
	@SimpleDataElement
	public int 历史选中;
	/**
	 * When true, a press on bar button 1 plays row 0 of the current platform through 音乐播放 instead
	 * of resuming the player, and clears the flag first.
	 */
	@SimpleDataElement
	public boolean 初始播放;
	@SimpleDataElement
	public boolean 是否到底;
	@SimpleDataElement
	public u6807u7b7e 标签列表;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签简介;
	@SimpleDataElement
	public u6807u7b7e 标签简介内容;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 戏曲_电影列表1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单4;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单5;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单6;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单7;
	/**
	 * Parse-rule JSON of the selected book site, set by 取当前解析. Its lbsz, lbtp, lblj, lbmc and lbzt
	 * values are encrypted XPath rules, which 多线程2$取网页源码2完毕 decrypts right before it uses them.
	 */
	@SimpleDataElement
	public String 当前解析 = "";
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 广告1;
	@SimpleDataElement
	public Futu8bbeu5907u4fe1u606f Fut设备信息1;
	/**
	 * Name of the selected book site, set by 取当前信息. 读列表 and the list handlers branch on this text
	 * to pick the headers, the request method and the cover handling.
	 */
	@SimpleDataElement
	public String 当前网站 = "";
	@SimpleDataElement
	public String 当前网址 = "";
	@SimpleDataElement
	public String 当前编码 = "";
	/**
	 * URL template for a site's first page. 读列表 replaces the text 分类 in it with the category id.
	 */
	@SimpleDataElement
	public String 当前首页 = "";
	/**
	 * URL template for later pages. 读列表 replaces 分类 and then 页码. For example, a template ending
	 * /分类/页码.html with category 7 and page 3 gives /7/3.html.
	 */
	@SimpleDataElement
	public String 当前分页 = "";
	/**
	 * Category id of the current book listing. 首页_电影列表1$滚动到底部 reuses it when it asks for the next
	 * page.
	 */
	@SimpleDataElement
	public String 当前分类 = "";
	/**
	 * Set true at the start of 首页_电影列表1$表项被长按 and false at its end. 首页_电影列表1$表项被单击 does nothing
	 * while it is set, so a long press does not also open the book.
	 */
	@SimpleDataElement
	public boolean 长按状态 = false;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Current page of the book listing, starting at 1. The two-page sites leave it at 2 after the
	 * first load, so the next scroll asks for page 3.
	 */
	@SimpleDataElement
	public int 页 = 1;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Header in Name:value form, the form 网络操作.置附加协议头 takes. 读列表 sends it for several sites.
	 */
	@SimpleDataElement
	public String 手机协议头 = "User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1";
	@SimpleDataElement
	public String 电脑协议头 = "User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36";
	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	@SimpleDataElement
	public String 当前平台 = "";
	/**
	 * Page counter shared by the music, radio and network-disk views. In the disk view it is the
	 * page sent to the 小雅 list request, and 网盘高级列表框$滚动到底部 advances it.
	 */
	@SimpleDataElement
	public int 页码 = 0;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	/**
	 * App folder on external storage. 读导航 lists its subfolders, and the shelf's 本地书籍 section reads
	 * books from its 我的书籍 subfolder.
	 */
	@SimpleDataElement
	public String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书/";
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框3;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public oku989cu8272u8f6cu6362 ok颜色转换1;
	/**
	 * Folder holding the user's TV source .txt files. 取电视本地导航 lists it. The tool's save button and
	 * ok大师选择框2$选择框取消被单击 write into it. 读导航 leaves out its folder name, 自定义.
	 */
	@SimpleDataElement
	public String 电视文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书/自定义/";
	@SimpleDataElement
	public u65f6u949f 时钟歌词;
	/**
	 * Time of the last counted back press, as returned by 时间操作.取启动时间. 首页窗口$按下某键 ends the program
	 * only when a second press comes within 2000 ms of it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public Ngu6613u6a21u5757 Ng易模块1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	/**
	 * Row in 高级列表框节目 of the channel now playing. The TV next/previous handlers, the channel-list
	 * click and the player swipe move it.
	 */
	@SimpleDataElement
	public int 电视历史选中;
	@SimpleDataElement
	public u591au7ebfu7a0b 电视多线程1;
	@SimpleDataElement
	public u968fu7f18_TVu6295u5c4f 随缘_TV投屏1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 电台取网页源码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 电台多线程1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电台高级列表框;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u9762u677f 面板_音乐;
	@SimpleDataElement
	public u9762u677f 面板_戏曲;
	@SimpleDataElement
	public u9762u677f 面板_网盘;
	@SimpleDataElement
	public u9762u677f 面板_电台;
	@SimpleDataElement
	public u9762u677f 面板_播放列表;
	@SimpleDataElement
	public u9762u677f 面板_工具;
	@SimpleDataElement
	public u9762u677f 面板_播放;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public u9762u677f 面板_首页;
	@SimpleDataElement
	public u9762u677f 面板_详情;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;
	@SimpleDataElement
	public u9762u677f 面板_本地;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_歌单头部;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框节目;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 简介高级列表框1;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro 歌单导航栏;
	@SimpleDataElement
	public String 当前id = "";
	/**
	 * Full 小雅 directory last requested: the root path of the selected strip item plus 网盘标签's
	 * relative path. For example, /有声书/有声小说 plus /Books/ gives /有声书/有声小说/Books/.
	 */
	@SimpleDataElement
	public String 小雅目录 = "";
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7cfbu7edfu95f9u949f 系统闹钟1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 网盘取网页源码1;
	@SimpleDataElement
	public u6807u7b7e 网盘标签;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 网盘高级列表框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 音乐取网页源码1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	@SimpleDataElement
	public WZu7f51u9875u55c5u63a2 WZ网页嗅探1;
	@SimpleDataElement
	public u58f9u58f9_u4effu4fe1u606fu6846 仿信息框1;
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement
	public u6b4cu8bcd 歌词1;
	@SimpleDataElement
	public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
	@SimpleDataElement
	public u65f6u949f 时钟旋转;
	@SimpleDataElement
	public String 搜索广播 = "";
	/**
	 * Province chosen in the picker. 多线程_电视$取网页源码2完毕 uses it to title each source tab, for example
	 * 河南1源.
	 */
	@SimpleDataElement
	public String 电视省份 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 小雅多线程1;


    /**
     * Runs after $define has created every component. Layout comes first because the later steps
     * add items to strips that 初始化 seeds and places. Then come site data, the bookshelf tab,
     * optional keep-alive, the media-button service and finally the TV province list.
     */
    public void 首页窗口$创建完毕() {
        
        初始化();
        
        // Starts the ad component. Its callback, 广告1$初始化回调, decides which ad format to load.
        广告1.初始化("YOUR_AD_APP_ID");
        
        // 离线模式下不获取网络数据
        
            if(!u516cu7528u6a21u5757.离线模式) {
                // In offline mode this is skipped. 首页横向选集列表1 and 高级菜单7 then keep only their 我的书架
                // entry, and no radio, music or disk configuration reaches the 公用模块 fields.
                取数据();
                }
        

        
        // Index 0 is 我的书架, the shelf of saved records, not a site.
        首页横向选集列表1.置现行选中项(0);


        // Opens on 收藏记录 (index 0) when any favourite exists. Otherwise it opens on 播放记录 (index 1),
        // so a user with history but no favourites still sees books.
        if(是否有听书收藏记录()){
            首页横向选集列表2.置现行选中项(0);
            读听书收藏记录();
        } else{
            首页横向选集列表2.置现行选中项(1);
            读听书历史记录();
        }

        // When the 超级保活 setting is 是, registers 系统广播1 for the 后台服务广播 broadcast and starts 系统闹钟1
        // with id 1, 1000 ms and 计次. 系统广播1$收到广播 plays a sound for type 1 with content 10.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "超级保活").cmp(StringVariant.getStringVariant("是")) ==0 ){
            系统广播1.注册广播("后台服务广播");
            系统闹钟1.设置闹钟(1,1000L , "计次");
        }
        // Gives the page analyser its list of audio suffixes, one per line.
        ok网页解析1.初始化(".mp3\n.mp3\nm4a\n.m4a");

        // Bar button 2 shows the xia icon by default. A music-row click swaps it to bflb, and the
        // radio and TV players set xia again. This matches what button 2 does in each mode: it
        // opens the playlist for music and skips to the next station for radio.
        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        // Starts the headset media-button service. Its callbacks arrive in 蓝牙耳机线控1$耳机操作回调 and
        // 蓝牙耳机线控1$耳机断开回调.
        蓝牙耳机线控1.初始化服务();
        
        // Swiping between pages is turned off, so a page changes only when a tab is tapped,
        // through 导航栏Pro1$标签被单击.
        滑动页面框1.禁止滑动(true);
        // Fills ok滚动选择1 with province names ahead of time, so the 每日更新 tab and the 初始本地 menu item
        // have choices ready.
        取电视分类();
        
    }


    /**
     * Order matters here. The header strip zt/d is placed first. The search icon, tab bar and menu
     * icon are then centred on d. 滑动页面框1 is sized from d and the player bar. Only after that do
     * the page layouts run, because each one reads 滑动页面框1.高度().
     */
    public void 初始化() {
        
        音乐通知栏1.初始化(50.0F, Color.BLACK, Color.BLACK,15.0F, 13.0F);
        // Reads the 通知栏样式 setting. An empty value (never chosen) and 1 both select style 1, and 0
        // selects style 0. Any other text leaves the style the component already had.
        Variant 通知栏样式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("通知栏样式");
        
        if(通知栏样式.cmp(StringVariant.getStringVariant("")) ==0) {
            音乐通知栏1.设置样式(1);
        }else if(通知栏样式.cmp(StringVariant.getStringVariant("0")) ==0) {
            音乐通知栏1.设置样式(0);
        }else if(通知栏样式.cmp(StringVariant.getStringVariant("1")) ==0) {
            音乐通知栏1.设置样式(1);
            
        }
        音乐通知栏1.图标配置(R.drawable.syq,R.drawable.xyq,R.drawable.bf,R.drawable.zt);
        音乐通知栏1.歌词按钮可视(false);
        音乐通知栏1.显示通知栏();
        
        // 设置导航栏和状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFC9DEEE);
        // The nav bar, status bar and both header labels share 0xFFC9DEEE, so the status area and
        // header form one band. 获取图片完毕 uses the same colour as the ends of the player-panel
        // gradient.
        zt.背景颜色(0xFFC9DEEE);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFC9DEEE);
        d.背景颜色(0xFFC9DEEE);

        // zt fills the status-bar strip at the top, and d sits right under it, 50 dp tall. Every
        // header control is centred on d. For example, with a 72 px status bar and 3 px per dp, zt
        // spans 0–72 and d spans 72–222.
        zt.顶边(0);
        zt.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        zt.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.顶边(zt.高度());
        d.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        
        图片框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        // Centres the 38 dp icon vertically in d: top = d.top + (d.height − icon) / 2. With d at
        // 72, 150 tall, and a 114 px icon, top = 72 + 18 = 90.
        图片框_搜索.顶边(IntegerVariant.getIntegerVariant(d.顶边())
                .add(DoubleVariant.getDoubleVariant((d.高度() - 图片框_搜索.高度()) / 2.0)).getInteger());
        图片框_搜索.左边(10);
        
        导航栏Pro1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        // The tab bar fills the gap between the two 38 dp icons, less 20 px of margin. On a 1080
        // px screen with 114 px icons that is 1080 − 114 − 114 − 20 = 832 px, starting at x 124,
        // right after the search icon (left 10 + 114).
        导航栏Pro1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_搜索.宽度() - 图片框_搜索.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        导航栏Pro1.顶边(IntegerVariant.getIntegerVariant(d.顶边())
                .add(DoubleVariant.getDoubleVariant((d.高度() - 导航栏Pro1.高度()) / 2.0)).getInteger());
        导航栏Pro1.左边(图片框_搜索.左边() + 图片框_搜索.宽度() );
        导航栏Pro1.指示器颜色("#0B0B0B");
        导航栏Pro1.指示器样式(1);
        导航栏Pro1.文本样式(2);
        导航栏Pro1.标签缩进(15.0F);
        导航栏Pro1.文本字体默认大小(15);
        导航栏Pro1.文本默认颜色("#646464");
        导航栏Pro1.文本选中颜色("#0B0B0B");
        导航栏Pro1.文本字体选中大小(18);
        
        // Tab order must match the page order added below, because 导航栏Pro1$标签被单击 passes the tab
        // index straight to 置现行页面 and branches on 0–5. The 电视 tab (index 4) shows 面板_本地.
        导航栏Pro1.添加标签("首页");
        导航栏Pro1.添加标签("电台");
        导航栏Pro1.添加标签("音乐");
        导航栏Pro1.添加标签("戏曲");
        导航栏Pro1.添加标签("电视");
        导航栏Pro1.添加标签("网盘");
        导航栏Pro1.置现行选中项(0);

        图片框_菜单.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_菜单.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_菜单.顶边(图片框_搜索.顶边());
        // The menu icon sits 10 px from the right edge, mirroring the search icon's 10 px on the
        // left: 1080 − 10 − 114 = 956.
        图片框_菜单.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 10))
                .sub(IntegerVariant.getIntegerVariant(图片框_菜单.宽度())).getInteger());
        
        
        // The page frame fills the space between the header and the player bar, starting right at
        // d's bottom edge.
        滑动页面框1.顶边(d.顶边()+d.高度());
        滑动页面框1.左边(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        boolean 导航栏显示 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示();
        // When the system navigation bar is visible its height is subtracted too. Without it, a 30
        // px margin is taken instead. Example: a 2340 px screen with a 72 status bar, 150 header,
        // 236 player bar and 126 nav bar leaves 1756 px.
        if(导航栏显示) {
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()- d.高度() - 木子_音乐播放栏1.高度() -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else if(!导航栏显示) {
            滑动页面框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()- d.高度() - 木子_音乐播放栏1.高度())
                    .sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        }
        
        // The player bar sits flush under the pages. Its height comes from $define and 初始化 never
        // changes it, so every layout that subtracts 木子_音乐播放栏1.高度() uses that value.
        木子_音乐播放栏1.顶边(滑动页面框1.顶边()+滑动页面框1.高度());
        木子_音乐播放栏1.左边(0);
        // 100 is only the starting range. Once media plays, 时钟1$周期事件 replaces it with the length
        // in seconds.
        木子_音乐播放栏1.最大位置(100);
        木子_音乐播放栏1.置播放控件(false);
        木子_音乐播放栏1.进度环宽度(3);
        木子_音乐播放栏1.置字体大小(14);
        木子_音乐播放栏1.进度环颜色(0xffffffff);
        // Transparent for now. 木子_音乐播放栏1$获取图片完毕 paints the background later from colours sampled
        // from the cover.
        木子_音乐播放栏1.背景颜色(0x00000000);
        
        // The progress strip overlays the top of the player bar, 15 dp tall. The loaders show it
        // while a request runs and hide it in their completion handlers.
        进度框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        进度框1.顶边(木子_音乐播放栏1.顶边());
        进度框1.左边(0);
        
       
        面板_首页.背景颜色(0xFFFFFFFF);
        面板_电台.背景颜色(0xFFFFFFFF);
        面板_戏曲.背景颜色(0xFFFFFFFF);
        面板_本地.背景颜色(0xFFFFFFFF);
        面板_网盘.背景颜色(0xFFFFFFFF);
        // Page order is 首页, 电台, 音乐, 戏曲, 本地 (TV) and 网盘, matching the tab titles above index for
        // index.
        滑动页面框1.添加页面2(面板_首页);
        滑动页面框1.添加页面2(面板_电台);
        滑动页面框1.添加页面2(面板_音乐);
        滑动页面框1.添加页面2(面板_戏曲);
        滑动页面框1.添加页面2(面板_本地);
        滑动页面框1.添加页面2(面板_网盘);

        // Each page layout sets its panel to 滑动页面框1's height, so these calls must come after that
        // height is set. The 详情, 播放列表, 电视工具 and 播放 layouts build hidden overlay panels over the
        // pages.
        首页布局初始化();
        音乐布局初始化();
        播放列表布局();
        电台布局初始化();
        详情布局();
        本地布局初始化();
        戏曲布局初始化();
        网盘布局初始化();
        电视工具布局();

        播放布局();

    }

    /*
     * ---------------------------------- 各类面板布局初始化
     * ----------------------------------
     **/

    public void 首页布局初始化() {
        
        // Children added to a panel are placed in that panel's coordinates. The first strip
        // therefore sits at 0,0 of 面板_首页, wherever the panel itself is.
        面板_首页.左边(0);
        面板_首页.顶边(0);
        面板_首页.高度(滑动页面框1.高度());
        
        面板_首页.添加组件((ViewComponent) 首页横向选集列表1);
        首页横向选集列表1.顶边(0);
        首页横向选集列表1.左边(0);
        // Leaves room on the right for 图片框1 (40 dp) plus a 5 px gap. On a 1080 px screen with 120
        // px per 40 dp, the strip is 955 px wide and 图片框1 is placed at x 960.
        首页横向选集列表1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40))
                .sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        首页横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        首页横向选集列表1.背景颜色(Color.WHITE);
        首页横向选集列表1.置标题选中颜色(Color.RED);
        首页横向选集列表1.置项目选中背景颜色(0xFF235F9F);
        首页横向选集列表1.置标题未选中颜色(Color.GRAY);
        首页横向选集列表1.置项目默认边框颜色(Color.GRAY);
        首页横向选集列表1.置项目圆角弧度(20);
        // Each strip item is a quarter of the screen wide and a third of that tall, so 1080 px
        // gives 270 × 90 items.
        首页横向选集列表1.置项目宽((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)) ;
        首页横向选集列表1.置项目高((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0/3.0)) ;
        
        面板_首页.添加组件((ViewComponent) 图片框1);
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框1.左边(IntegerVariant.getIntegerVariant(首页横向选集列表1.左边() + 首页横向选集列表1.宽度())
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        图片框1.顶边(首页横向选集列表1.顶边());

        面板_首页.添加组件((ViewComponent) 首页横向选集列表2);
        // The second strip sits directly under the first. The first strip lists sites; the second
        // lists shelf sections or the chosen site's categories.
        首页横向选集列表2.顶边(首页横向选集列表1.顶边() +首页横向选集列表1.高度());
        首页横向选集列表2.左边(0);
        首页横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        首页横向选集列表2.背景颜色(0xFFF6F5EE);
        首页横向选集列表2.置标题未选中颜色(Color.GRAY);
        首页横向选集列表2.置项目默认边框颜色(Color.TRANSPARENT);
        首页横向选集列表2.置标题选中颜色(Color.BLACK);
        首页横向选集列表2.置项目图标资源(R.drawable.dd);
        首页横向选集列表2.置项目宽((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)) ;
        首页横向选集列表2.置项目高((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0/3.0)) ;
        
        面板_首页.添加组件((ViewComponent) 首页_电影列表1);
        首页_电影列表1.顶边(首页横向选集列表2.顶边() + 首页横向选集列表2.高度());
        首页_电影列表1.左边(0);
        // Three columns, each cell a third of the screen wide and 1.3 times as tall: 1080 px gives
        // 360 × 468 cells.
        首页_电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0),(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0*1.3));
        首页_电影列表1.置项目列数(3);
        // The grid takes the rest of the page under the two strips.
        首页_电影列表1.高度(面板_首页.高度()-首页横向选集列表1.高度()-首页横向选集列表2.高度());
        // Adds one sample row. Every record or site load calls 清空项目 first, so this row shows only
        // until the first load.
        首页_电影列表1.添加项目("https://i0.wp.com/image.itingshu.net/cover/yousheng/2022/1028/7745e0de86857043b309582662482c10.png", "和呵呵呵呵", "急急急急急军", "", "", "");
        // Item 0 of the site strip is the shelf. 取数据 appends one item per site after it, and the
        // handlers treat index 0, or the title 我的书架, as shelf mode.
        首页横向选集列表1.添加项目("我的书架","");
        // These three titles are compared as literal text in 首页横向选集列表2$项目被点击, 首页窗口$切换完毕 and
        // 首页_电影列表1$表项被长按. Renaming one means changing those comparisons too.
        首页横向选集列表2.添加项目("收藏记录","");
        首页横向选集列表2.添加项目("播放记录","");
        首页横向选集列表2.添加项目("本地书籍","");
        
        
        // Menu opened by 图片框_菜单 on the 首页 tab. 高级菜单1$菜单被选择 matches on the item titles.
        高级菜单1.初始化(R.drawable.cdbj, 0xFF235F9F, true);
        高级菜单1.置图标尺寸(20, 20);
        高级菜单1.添加菜单项("grtb.png","个人中心");
        高级菜单1.添加菜单项("bztb.png","听书帮助");
        

        // Menu opened by 图片框1. Item 0 is the shelf, and 取数据 then adds every site in the same order
        // as 首页横向选集列表1, so 高级菜单7$菜单被选择 can use a menu index as a strip index.
        高级菜单7.初始化(R.drawable.cdbj, 0xFF235F9F, true);
        高级菜单7.置图标尺寸(20, 20);
        高级菜单7.添加菜单项2("shu.png","我的书架","");
        
    }
    
    /**
     * Music page: a category strip, a sub-category strip filled from the fetched category JSON,
     * and the song list below them.
     */
    public void 音乐布局初始化(){
		面板_音乐.背景颜色(0xffffffff);
		面板_音乐.左边(0);
		面板_音乐.顶边(0);
		面板_音乐.高度(滑动页面框1.高度());
		
		面板_音乐.添加组件((ViewComponent) 音乐横向选集列表1);
		音乐横向选集列表1.顶边(0);
		音乐横向选集列表1.左边(0);
		音乐横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		音乐横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		音乐横向选集列表1.背景颜色(0xffffffff);
		音乐横向选集列表1.置标题选中颜色(0xffff0000);
		音乐横向选集列表1.置项目选中背景颜色(0xff235f9f);
		音乐横向选集列表1.置标题未选中颜色(0xff888888);
		音乐横向选集列表1.置项目默认边框颜色(0xff888888);
		音乐横向选集列表1.置项目圆角弧度(20);
		音乐横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		音乐横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		// The second argument is the JSON key that 音乐取网页源码1$新取网页源码完毕 reads for this category; for
		// example, zt selects the array stored under zt. 我的收藏 has no key because it reads saved
		// favourites instead.
		音乐横向选集列表1.添加项目("我的收藏", "");
		音乐横向选集列表1.添加项目("主题", "zt");
		音乐横向选集列表1.添加项目("场景", "cj");
		音乐横向选集列表1.添加项目("年代", "nd");
		音乐横向选集列表1.添加项目("乐器", "yq");
		
		面板_音乐.添加组件((ViewComponent) 音乐横向选集列表2);
		音乐横向选集列表2.顶边(音乐横向选集列表1.顶边() + 音乐横向选集列表1.高度());
		音乐横向选集列表2.左边(0);
		音乐横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		音乐横向选集列表2.背景颜色(0xfff6f5ee);
		音乐横向选集列表2.置标题未选中颜色(0xff888888);
		音乐横向选集列表2.置项目默认边框颜色(0x00000000);
		音乐横向选集列表2.置标题选中颜色(0xff000000);
		音乐横向选集列表2.置项目图标资源(R.drawable.dd);
		音乐横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		音乐横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		// This single item is replaced as soon as a category fetch or 读音乐收藏记录 runs.
		音乐横向选集列表2.添加项目("我的歌单", "");
		
		面板_音乐.添加组件((ViewComponent) 音乐高级列表框);
		音乐高级列表框.顶边(音乐横向选集列表2.顶边() + 音乐横向选集列表2.高度());
		音乐高级列表框.左边(0);
		音乐高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The list takes the page height minus both strips.
		音乐高级列表框.高度(面板_音乐.高度() - 音乐横向选集列表1.高度() - 音乐横向选集列表2.高度());
		音乐高级列表框.显示信息(false);
	    音乐高级列表框.副标题一字体大小(9);
		音乐高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
		音乐高级列表框.置分割线颜色(0xff888888);
		音乐高级列表框.副标题一字体颜色(0xff888888);
		
		// Menu opened by 图片框_菜单 on the 音乐 tab. Its titles are matched in 高级菜单3$菜单被选择.
		高级菜单3.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单3.置图标尺寸(20,20);
		高级菜单3.添加菜单项("grtb.png", "个人中心");
		
		
		高级菜单3.添加菜单项("bztb.png", "音乐帮助");
    }
    
    /**
     * Radio page: a category strip, a sub-strip whose parameters carry region or category codes,
     * and the station list.
     */
    public void 电台布局初始化(){
		面板_电台.背景颜色(0xffffffff);
		面板_电台.左边(0);
		面板_电台.顶边(0);
		面板_电台.高度(滑动页面框1.高度());
		
		面板_电台.添加组件((ViewComponent) 电台横向选集列表1);
		电台横向选集列表1.顶边(0);
		电台横向选集列表1.左边(0);
		电台横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		电台横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		电台横向选集列表1.背景颜色(0xffffffff);
		电台横向选集列表1.置标题选中颜色(0xffff0000);
		电台横向选集列表1.置项目选中背景颜色(0xff235f9f);
		电台横向选集列表1.置标题未选中颜色(0xff888888);
		电台横向选集列表1.置项目默认边框颜色(0xff888888);
		电台横向选集列表1.置项目圆角弧度(20);
		电台横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		电台横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		
		面板_电台.添加组件((ViewComponent) 电台横向选集列表2);
		电台横向选集列表2.顶边(电台横向选集列表1.顶边() + 电台横向选集列表1.高度());
		电台横向选集列表2.左边(0);
		电台横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		电台横向选集列表2.背景颜色(0xfff6f5ee);
		电台横向选集列表2.置标题未选中颜色(0xff888888);
		电台横向选集列表2.置项目默认边框颜色(0x00000000);
		电台横向选集列表2.置标题选中颜色(0xff000000);
		电台横向选集列表2.置项目图标资源(R.drawable.dd);
		电台横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		电台横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		
		面板_电台.添加组件((ViewComponent) 电台高级列表框);
		电台高级列表框.顶边(电台横向选集列表2.顶边() + 电台横向选集列表2.高度());
		电台高级列表框.左边(0);
		电台高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		电台高级列表框.高度(面板_电台.高度() - 电台横向选集列表1.高度() - 电台横向选集列表2.高度());
		电台高级列表框.显示信息(false);
		电台高级列表框.副标题一字体大小(9);
		电台高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,100,false);
		电台高级列表框.置分割线颜色(0xff888888);
		
        // These titles are matched as literal text in 电台横向选集列表1$项目被点击 and 电台横向选集列表2$项目被点击.
        电台横向选集列表1.添加项目("本地电台", "");
        电台横向选集列表1.添加项目("省市电台", "");
        电台横向选集列表1.添加项目("分类电台", "");
        电台横向选集列表1.添加项目("国家电台", "");
		
		// Menu opened by 图片框_菜单 on the 电台 tab and handled in 高级菜单2$菜单被选择.
		高级菜单2.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单2.置图标尺寸(20,20);
		高级菜单2.添加菜单项("grtb.png", "个人中心");
		高级菜单2.添加菜单项("bztb.png", "电台帮助");
    }
    
    /**
     * Network-disk page: an account strip, a root-folder strip, a path label and the file list.
     */
    public void 网盘布局初始化(){
		面板_网盘.背景颜色(0xffffffff);
		面板_网盘.左边(0);
		面板_网盘.顶边(0);
		面板_网盘.高度(滑动页面框1.高度());
		
		面板_网盘.添加组件((ViewComponent) 网盘横向选集列表1);
		网盘横向选集列表1.顶边(0);
		网盘横向选集列表1.左边(0);
		网盘横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		网盘横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		网盘横向选集列表1.背景颜色(0xffffffff);
		网盘横向选集列表1.置标题选中颜色(0xffff0000);
		网盘横向选集列表1.置项目选中背景颜色(0xff235f9f);
		网盘横向选集列表1.置标题未选中颜色(0xff888888);
		网盘横向选集列表1.置项目默认边框颜色(0xff888888);
		网盘横向选集列表1.置项目圆角弧度(20);
		网盘横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		网盘横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		// 小雅网盘 is item 0. 读取网盘账号 rebuilds this strip later, adding the saved accounts after it.
		网盘横向选集列表1.添加项目("小雅网盘", "");
		
		面板_网盘.添加组件((ViewComponent) 网盘横向选集列表2);
		网盘横向选集列表2.顶边(网盘横向选集列表1.顶边() + 网盘横向选集列表1.高度());
		网盘横向选集列表2.左边(0);
		网盘横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		网盘横向选集列表2.背景颜色(0xfff6f5ee);
		网盘横向选集列表2.置标题未选中颜色(0xff888888);
		网盘横向选集列表2.置项目默认边框颜色(0x00000000);
		网盘横向选集列表2.置标题选中颜色(0xff000000);
		网盘横向选集列表2.置项目图标资源(R.drawable.dd);
		网盘横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		网盘横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
        // The parameters are root directories of the 小雅 listing. 网盘横向选集列表2$项目被点击 requests one
        // directly, and later clicks append 网盘标签's relative path to it.
        网盘横向选集列表2.添加项目("有声小说", "/有声书/有声小说");
        网盘横向选集列表2.添加项目("中国民乐", "/音乐/中国民乐");
        网盘横向选集列表2.添加项目("歌手音乐", "/音乐/Flac 按歌手分类");
		面板_网盘.添加组件((ViewComponent) 网盘标签);
		// Shows the path below the chosen root, starting at /, the title set in $define. The click
		// handlers extend it when entering a folder and shorten it on 向上.
		网盘标签.左边(20);
		网盘标签.顶边(网盘横向选集列表2.顶边() + 网盘横向选集列表2.高度());
		网盘标签.背景颜色(0xffffffff);
		网盘标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		网盘标签.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
				.sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
		
		面板_网盘.添加组件((ViewComponent) 网盘高级列表框);
		网盘高级列表框.顶边(网盘标签.顶边() + 网盘标签.高度());
		网盘高级列表框.左边(0);
		网盘高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The list height also subtracts the path label.
		网盘高级列表框.高度(面板_网盘.高度() - 网盘横向选集列表1.高度() - 网盘横向选集列表2.高度() - 网盘标签.高度());
		网盘高级列表框.显示信息(false);
		网盘高级列表框.副标题一字体大小(9);
		网盘高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
		网盘高级列表框.置分割线颜色(0xff888888);

		
		// The 百度网盘 and 阿里网盘 items clear their stored token and open the login window. 网盘帮助 has no
		// branch in 高级菜单6$菜单被选择.
		高级菜单6.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单6.置图标尺寸(20,20);
		高级菜单6.添加菜单项("grtb.png", "个人中心");
		高级菜单6.添加菜单项("wptb.png", "百度网盘");
		高级菜单6.添加菜单项("wptb.png", "阿里网盘");
		高级菜单6.添加菜单项("bztb.png", "网盘帮助");
    }
    

    /**
     * Book-detail overlay, hidden until 弹出简介列表(true). It covers the pages and the player bar.
     */
    public void 详情布局(){
        面板_详情.可视(false);
        面板_详情.左边(0);
        面板_详情.顶边(滑动页面框1.顶边() );
        面板_详情.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() );
        面板_详情.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        
        面板_详情.添加组件((ViewComponent) 简介高级列表框1);
        // The detail list shows the single row built by 首页_电影列表1$表项被单击. Its height is still the
        // $define value, and the intro rows stack under it.
        简介高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
        简介高级列表框1.顶边(20);
        简介高级列表框1.左边(0);
        简介高级列表框1.宽度(面板_详情.宽度());
        
        面板_详情.添加组件((ViewComponent) 标签简介);
        标签简介.顶边(简介高级列表框1.顶边() + 简介高级列表框1.高度());
        标签简介.左边(30);
        标签简介.宽度(IntegerVariant.getIntegerVariant(面板_详情.宽度())
                .sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        
        面板_详情.添加组件((ViewComponent) 标签简介内容);
        标签简介内容.左边(20);
        标签简介内容.宽度(IntegerVariant.getIntegerVariant(面板_详情.宽度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签简介内容.置行间距(1.2f);
        标签简介内容.顶边(标签简介.顶边() + 标签简介.高度());
        // The intro text takes the height left between its own top and one button row at the
        // bottom. 标签关闭's height here is still the $define value.
        标签简介内容.高度(面板_详情.高度() - 标签简介内容.顶边() - 标签关闭.高度());
        标签简介内容.添加滚动条();
        
        面板_详情.添加组件((ViewComponent) 标签关闭);
        面板_详情.添加组件((ViewComponent) 标签播放);
        // The two buttons share the bottom row, 播放 on the left half and 关闭 on the right. On a 1080
        // px width that is two 540 px buttons at x 0 and x 540.
        标签关闭.顶边(标签简介内容.顶边() + 标签简介内容.高度());
        标签播放.顶边(标签关闭.顶边());
        标签关闭.宽度((int)(面板_详情.宽度() / 2.0));
        标签播放.宽度((int)(面板_详情.宽度() / 2.0));
        标签播放.左边(0);
        标签关闭.左边(标签播放.左边() + 标签播放.宽度());
        
        
    }
    
    /**
     * To show, slides the panel in from a screen-height offset over 300 ms, makes it visible and
     * brings it to the front. To hide, makes it invisible first and then runs the reverse move.
     */
    public void 弹出简介列表(boolean z){
        if(z){
            面板_详情.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
            面板_详情.可视(true);
            面板_详情.到顶层();
        }else{
            面板_详情.可视(false);
            面板_详情.移动特效(0,0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),300,false);
        }
    }

    // ====== 布局 ======
    public void 播放布局() {
        // Full-screen player overlay. The cover, mask and controls are placed on a 70-step grid of
        // 图片框_1, the square background image. One step is 图片框_1's width / 70; for example, 1080 /
        // 70 ≈ 15.43 px.
        面板_播放.可视(false);
        面板_播放.左边(0);
        面板_播放.顶边(d.顶边());
        面板_播放.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_播放.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_播放.添加组件((ViewComponent) 标签_底色);
        标签_底色.左边(0);
        标签_底色.顶边(0);
        标签_底色.宽度(面板_播放.宽度());
        标签_底色.高度(面板_播放.高度());
        面板_播放.添加组件((ViewComponent) 标签_关闭);
        标签_关闭.顶边(0);
        标签_关闭.左边(0);
        标签_关闭.宽度(面板_播放.宽度());
        标签_关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        面板_播放.添加组件((ViewComponent) 图片框_1);
        图片框_1.顶边(标签_关闭.顶边());
        图片框_1.左边(0);
        图片框_1.宽度(面板_播放.宽度());
        // The background image is square: its height equals its width.
        图片框_1.高度(图片框_1.宽度());
        面板_播放.添加组件((ViewComponent) 图片框_2);
        图片框_2.宽度(图片框_1.宽度());
        图片框_2.高度(图片框_2.宽度());
        // 图片框_2 is as large as 图片框_1 and centred on grid point (57, 21): left = 57 × 15.43 − 540 ≈
        // 339 and top = 21 × 15.43 − 540 ≈ −216, so it reaches above the panel's top edge.
        图片框_2.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)57))).sub(DoubleVariant.getDoubleVariant(图片框_2.宽度() / 2.0)).getInteger());
        图片框_2.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).sub(DoubleVariant.getDoubleVariant(图片框_2.高度() / 2.0)).add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)21))).getInteger());
        面板_播放.添加组件((ViewComponent) ok圆形图片框1);
        // The blurred-cover disc is 43 steps across (≈663 px) and centred at grid (30, 35): left ≈
        // 463 − 331.5 ≈ 131 and top ≈ 540 − 331.5 ≈ 208.
        ok圆形图片框1.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)43)).getInteger());
        ok圆形图片框1.高度(ok圆形图片框1.宽度());
        ok圆形图片框1.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)30))).sub(DoubleVariant.getDoubleVariant(ok圆形图片框1.宽度() / 2.0)).getInteger());
        ok圆形图片框1.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).sub(DoubleVariant.getDoubleVariant(ok圆形图片框1.高度() / 2.0)).add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)35))).getInteger());
        面板_播放.添加组件((ViewComponent) 图片框_3);
        // 图片框_3 copies the disc's size and position and draws its own image over the blurred
        // cover.
        图片框_3.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)43)).getInteger());
        图片框_3.高度(图片框_3.宽度());
        图片框_3.左边(ok圆形图片框1.左边());
        图片框_3.顶边(ok圆形图片框1.顶边());
        面板_播放.添加组件((ViewComponent) ok圆形图片框2);
        // The sharp cover is 25/45 of 图片框_3's width (663 → 368 px) and centred inside it. This is
        // the view that 时钟旋转 spins.
        ok圆形图片框2.宽度(DoubleVariant.getDoubleVariant(图片框_3.宽度() / 45.0).mul(ByteVariant.getByteVariant((byte)25)).getInteger());
        ok圆形图片框2.高度(ok圆形图片框2.宽度());
        ok圆形图片框2.左边(IntegerVariant.getIntegerVariant(图片框_3.左边()).add(DoubleVariant.getDoubleVariant((图片框_3.宽度() - ok圆形图片框2.宽度()) / 2.0)).getInteger());
        ok圆形图片框2.顶边(IntegerVariant.getIntegerVariant(图片框_3.顶边()).add(DoubleVariant.getDoubleVariant((图片框_3.高度() - ok圆形图片框2.高度()) / 2.0)).getInteger());
        面板_播放.添加组件((ViewComponent) 标签1);
        // The screen-on toggle is 5 steps square, centred at grid (10, 55); the width step is used
        // on both axes.
        标签1.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)5)).getInteger());
        标签1.高度(标签1.宽度());
        标签1.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)10))).sub(DoubleVariant.getDoubleVariant(标签1.宽度() / 2.0)).getInteger());
        标签1.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)55))).sub(DoubleVariant.getDoubleVariant(标签1.宽度() / 2.0)).getInteger());
        面板_播放.添加组件((ViewComponent) 垂直滑块条1);
        // The volume slider is 19 steps tall and 2 wide. It is centred on grid x 60 plus 6 px,
        // with its top at grid y 40 plus 8 px.
        垂直滑块条1.高度(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)19)).getInteger());
        垂直滑块条1.宽度(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        垂直滑块条1.左边(
            IntegerVariant.getIntegerVariant(图片框_1.左边())
                .add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)60)))
                .sub(DoubleVariant.getDoubleVariant(垂直滑块条1.宽度() / 2.0))
                .add(ByteVariant.getByteVariant((byte)6))
                .getInteger()
        );
        垂直滑块条1.顶边(
            IntegerVariant.getIntegerVariant(图片框_1.顶边())
                .add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)40)))
                .add(ByteVariant.getByteVariant((byte)8))
                .getInteger()
        );
        // The range is the maximum volume of stream 4, the same stream 垂直滑块条1$位置被改变 sets, so each
        // slider position is one volume step.
        垂直滑块条1.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(4));
        面板_播放.添加组件((ViewComponent) 歌词1);
        歌词1.左边(0);
        // The lyrics start 10 px above the bottom of the background image and run down to 50 dp
        // above the player bar.
        歌词1.顶边(
            IntegerVariant.getIntegerVariant(图片框_1.顶边() + 图片框_1.高度())
                .sub(ByteVariant.getByteVariant((byte)10))
                .getInteger()
        );
        歌词1.宽度(面板_播放.宽度());
        歌词1.高度(
            面板_播放.高度() - 图片框_1.顶边() - 图片框_1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50) - 木子_音乐播放栏1.高度()
        );
        歌词1.背景颜色(0);
        // Colours as ARGB ints: −65536 is 0xFFFF0000 for the highlighted line, −7829368 is
        // 0xFF888888 for normal lines, and −16777216 is opaque black for the drag time.
        歌词1.置歌词高亮颜色(-65536);
        歌词1.置歌词正常颜色(-7829368);
        歌词1.置拖动歌词时间颜色(-16777216);
        歌词1.置拖动歌词时间字体大小(50);
        歌词1.置歌词字体大小(50);
        // Triples the lyric component's default line spacing.
        歌词1.置歌词行距(IntegerVariant.getIntegerVariant(歌词1.取歌词行距()).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        歌词1.置无歌词时显示文本("暂无适配歌词");
        // Raised in this order so the mask image, the close bar and the volume slider stay above
        // the discs added earlier.
        图片框_2.到顶层();
        标签_关闭.到顶层();
        垂直滑块条1.到顶层();
    }

    // ====== 图片旋转 ======
    public void 时钟旋转$周期事件() {
        // Each tick turns from V to V + 1. Scale must only advance after the effect
        // starts, so the next turn begins where this one ended.
        ok圆形图片框2.旋转特效(V, SingleVariant.getSingleVariant(V).add(ByteVariant.getByteVariant((byte)1)).getSingle(), 1, true);
        V = SingleVariant.getSingleVariant(V).add(ByteVariant.getByteVariant((byte)1)).getSingle();
    }
    /**
     * true ticks 时钟旋转 every 20 ms, one step per tick, about 50 steps a second. false sets period
     * 0, the value $define gives each clock to keep it idle.
     */
    public void 图片旋转(boolean 参数1) {
        if (参数1) { 时钟旋转.时钟周期(20); } 
        else { 时钟旋转.时钟周期(0); }

    }

    // ====== 屏幕常亮开关 ======
    public void 标签1$被单击() {
        // The title holds the action the next click takes. 开 turns screen-on mode on for both the
        // player and the system and changes the title to 关; 关 does the reverse. Any other title
        // does nothing, so the initial title set in $define has to be one of the two.
        String label = 标签1.标题();
        if (java.util.Objects.equals(label, "开")) {
            播放器1.置屏幕常亮(true);
            系统设置1.保持屏幕常亮();
            标签1.标题("关");
            u5e94u7528u64cdu4f5c.弹出提示("屏幕常亮模式已开启");
        } else if (java.util.Objects.equals(label, "关")) {
            播放器1.置屏幕常亮(false);
            系统设置1.关闭屏幕常亮();
            标签1.标题("开");
            u5e94u7528u64cdu4f5c.弹出提示("屏幕常亮模式已关闭");
        }
    }

    // ====== 控制面板 可视 ======
    public void 弹出播放面板(boolean 参数1) {
        // Same slide animation as the other overlays. The player bar is also raised above the
        // panel, so its buttons stay reachable while the panel is open.
        if (参数1) {
            面板_播放.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
            面板_播放.可视(true);
            面板_播放.到顶层();
            木子_音乐播放栏1.到顶层();
        } else {
            面板_播放.可视(false);
            面板_播放.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
        }
    }

    /**
     * TV tool overlay: a one-row header, 播放器1 for preview, the converted channel list on the left
     * with the raw-text editor to its right, and four buttons along the bottom.
     */
    public void 电视工具布局() {
//电视工具布局

        面板_工具.可视(false);
        面板_工具.左边(0);
        面板_工具.顶边(滑动页面框1.顶边());
        面板_工具.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_工具.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        面板_工具.添加组件((ViewComponent) 高级列表框2);
        高级列表框2.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 20, false);
        高级列表框2.顶边(20);
        高级列表框2.左边(0);
        高级列表框2.宽度(面板_工具.宽度());
        高级列表框2.添加项目("jz.png", "电视源转换工具", "", "xx.png", "");
        // The media player itself lives in this hidden panel. The TV tab attaches extra controls
        // to it, and full-screen mode shows it.
        面板_工具.添加组件((ViewComponent) 播放器1);
        播放器1.顶边(高级列表框2.顶边() + 高级列表框2.高度());
        播放器1.左边(0);
        播放器1.宽度(面板_工具.宽度());

        面板_工具.添加组件((ViewComponent) 工具高级列表框1);
        工具高级列表框1.顶边(播放器1.顶边() + 播放器1.高度() + 25);
        工具高级列表框1.左边(5);
        // The list runs from 25 px below the player down to 30 dp plus 50 px above the panel
        // bottom, which leaves room for the button row.
        工具高级列表框1.高度(面板_工具.高度() - 工具高级列表框1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) - 50);


        面板_工具.添加组件((ViewComponent) 编辑框2);
        // The editor sits 5 px right of the list and takes the remaining width less 15 px,
        // covering the three 5 px gaps.
        编辑框2.左边(工具高级列表框1.左边() + 工具高级列表框1.宽度() + 5);
        编辑框2.顶边(工具高级列表框1.顶边());
        编辑框2.宽度(面板_工具.宽度() - 工具高级列表框1.宽度() - 15);
        编辑框2.高度(工具高级列表框1.高度());
        // Input mode 4 set here replaces the mode 3 given in $define.
        编辑框2.输入方式(4);

        面板_工具.添加组件((ViewComponent) 标签2);
        面板_工具.添加组件((ViewComponent) 标签3);
        面板_工具.添加组件((ViewComponent) 标签4);
        面板_工具.添加组件((ViewComponent) 标签5);

        标签2.置背景图片(R.drawable.an);
        标签3.置背景图片(R.drawable.an);
        标签4.置背景图片(R.drawable.an);
        标签5.置背景图片(R.drawable.an);

        标签2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签3.高度(标签2.高度());
        标签4.高度(标签3.高度());
        标签5.高度(标签4.高度());


        标签2.顶边(工具高级列表框1.顶边() + 工具高级列表框1.高度() + 25);
        标签3.顶边(标签2.顶边());
        标签4.顶边(标签2.顶边());
        标签5.顶边(标签2.顶边());

        // Four equal buttons separated by five 5 px gaps: (1080 − 25) / 4 ≈ 263 px each, placed at
        // x 5, 273, 541 and 809.
        标签2.宽度((int) ((面板_工具.宽度() - 25) / 4D));
        标签3.宽度(标签2.宽度());
        标签4.宽度(标签2.宽度());
        标签5.宽度(标签2.宽度());

        标签2.左边(5);
        标签3.左边(标签2.左边() + 标签2.宽度() + 5);
        标签4.左边(标签3.左边() + 标签3.宽度() + 5);
        标签5.左边(标签4.左边() + 标签4.宽度() + 5);

    }

    /**
     * Same show and hide pattern as 弹出简介列表, applied to the TV tool panel.
     */
    public void 弹出电视工具(boolean show) {
        if (show) {//如果(显示)
            面板_工具.移动特效(
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    0,
                    300,
                    false
            );
            面板_工具.可视(true);
            面板_工具.到顶层();
        } else {
            面板_工具.可视(false);
            面板_工具.移动特效(
                    0,
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    300,
                    false
            );
        }
    }

    /**
     * Playlist overlay: a header row naming the source, a tab bar with one 列表 tab, and 滑动页面框2
     * whose only page is 高级列表框1.
     */
    public void 播放列表布局() {
//播放列表布局
        面板_播放列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_播放列表.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        面板_播放列表.可视(false);
        面板_播放列表.左边(0);
        面板_播放列表.顶边(d.顶边() + d.高度());
        面板_播放列表.添加组件((ViewComponent) 高级列表框_歌单头部);
        高级列表框_歌单头部.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 20, false);
        高级列表框_歌单头部.顶边(20);
        高级列表框_歌单头部.左边(0);
        面板_播放列表.添加组件((ViewComponent) 歌单导航栏);
        歌单导航栏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        歌单导航栏.顶边(高级列表框_歌单头部.顶边() + 高级列表框_歌单头部.高度());
        歌单导航栏.左边(5);
        歌单导航栏.宽度(面板_播放列表.宽度() - 10);
        歌单导航栏.添加标签("列表");
        歌单导航栏.指示器样式(0);
        歌单导航栏.置指示器宽度等于标题(true);

        面板_播放列表.添加组件((ViewComponent) 滑动页面框2);
        滑动页面框2.顶边(歌单导航栏.顶边() + 歌单导航栏.高度() + 20);
        滑动页面框2.左边(0);
        滑动页面框2.宽度(面板_播放列表.宽度());
        // Inner frame height = panel height − tab bar − header − the two 20 px gaps used above.
        滑动页面框2.高度(面板_播放列表.高度() - 歌单导航栏.高度() - 20 - 高级列表框_歌单头部.高度() - 20);
        滑动页面框2.添加页面2((Object) 高级列表框1);
        高级列表框1.顶边(0);
        高级列表框1.左边(0);
        高级列表框1.宽度(滑动页面框2.宽度());
        高级列表框1.高度(滑动页面框2.高度());
        高级列表框1.显示信息(false);
        // This header has one row, row 0. Its 标记 stores the source name that the next/previous and
        // list-click handlers pass to 音乐播放, and 播放电台 writes the station's image and title into it.
        高级列表框_歌单头部.添加项目("jz.png", "歌名", "", "xx.png", "");
    }

    /**
     * Same show and hide pattern as the other overlays, applied to the playlist panel.
     */
    public void 弹出播放列表(boolean show) {
        if (show) {//如果(显示)
            面板_播放列表.移动特效(
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    0,
                    300,
                    false
            );
            面板_播放列表.可视(true);
            面板_播放列表.到顶层();
        } else {
            面板_播放列表.可视(false);
            面板_播放列表.移动特效(
                    0,
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    300,
                    false
            );
        }
    }

    /**
     * TV page, shown by the 电视 tab: a source strip, a channel-group strip and the channel list.
     */
    public void 本地布局初始化() {
// 配置面板_本地
        面板_本地.背景颜色(0xFFFFFFFF);
        面板_本地.左边(0);
        面板_本地.顶边(0);
        面板_本地.高度(滑动页面框1.高度());

        // 配置电视横向选集列表1
        面板_本地.添加组件((ViewComponent) 电视横向选集列表1);
        电视横向选集列表1.顶边(0);
        电视横向选集列表1.左边(0);
        电视横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        电视横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        电视横向选集列表1.背景颜色(0xFFFFFFFF);
        电视横向选集列表1.置标题选中颜色(0xFFFF0000);
        电视横向选集列表1.置项目选中背景颜色(0xFF235F9F);
        电视横向选集列表1.置标题未选中颜色(0xFF888888);
        电视横向选集列表1.置项目默认边框颜色(0xff888888);
        电视横向选集列表1.置项目圆角弧度(20);
        电视横向选集列表1.置项目宽((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4));
        电视横向选集列表1.置项目高((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 / 3));

        // 配置电视横向选集列表2
        面板_本地.添加组件((ViewComponent) 电视横向选集列表2);
        电视横向选集列表2.顶边(电视横向选集列表1.顶边() + 电视横向选集列表1.高度());
        电视横向选集列表2.左边(0);
        电视横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        电视横向选集列表2.背景颜色(0xFFF6F5EE);
        电视横向选集列表2.置标题未选中颜色(0xff888888);
        电视横向选集列表2.置项目默认边框颜色(0);
        电视横向选集列表2.置标题选中颜色(0xff000000);
        电视横向选集列表2.置项目图标资源(R.drawable.dd);
        // Group items are wider than the other strips' quarter-width items: screen / 3.2, about
        // 337 px on a 1080 px screen.
        电视横向选集列表2.置项目宽((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.2));
        电视横向选集列表2.置项目高((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 / 3));

        // 配置电视高级列表框1
        面板_本地.添加组件((ViewComponent) 电视高级列表框1);
        电视高级列表框1.顶边(电视横向选集列表2.顶边() + 电视横向选集列表2.高度());
        电视高级列表框1.左边(0);
        电视高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        电视高级列表框1.高度(面板_本地.高度() - 电视横向选集列表1.高度() - 电视横向选集列表2.高度()); // 适配面板高度
        电视高级列表框1.显示信息(false);
        电视高级列表框1.副标题一字体大小(9.0F);
        电视高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 100, false);
        电视高级列表框1.置分割线颜色(0xff888888);

        // 添加列表项
        电视横向选集列表1.添加项目("电视收藏", "");
        // Titles are matched in 电视横向选集列表1$项目被点击. Item 2 (每日更新) later receives the chosen province
        // as its parameter from ok滚动选择1$确定被点击.
        电视横向选集列表1.添加项目("电视推荐", "");
        电视横向选集列表1.添加项目("每日更新", "");
        电视横向选集列表1.添加项目("自定义源", "");
        电视横向选集列表1.添加项目("网友分享", "");
        // Menu opened by 图片框_菜单 on the 电视 tab. Its 初始本地 item clears the saved province and reopens
        // the picker.
        高级菜单5.初始化(R.drawable.cdbj, 0xff235F9F, true);
        高级菜单5.置图标尺寸(20, 20);
        高级菜单5.添加菜单项("grtb.png", "个人中心");
        高级菜单5.添加菜单项("bztb.png", "电视帮助");
        高级菜单5.添加菜单项("bztb.png", "初始本地");

    }
	

	/**
	 * Opera page: a genre strip, a platform strip, and a result grid that 搜索 fills.
	 */
	public void 戏曲布局初始化()
	{
		面板_戏曲.背景颜色(0xffffffff);
		面板_戏曲.左边(0);
		面板_戏曲.顶边(0);
		面板_戏曲.高度(滑动页面框1.高度());
		面板_戏曲.添加组件((ViewComponent)戏曲横向选集列表1);
		戏曲横向选集列表1.顶边(0);
		戏曲横向选集列表1.左边(0);
		戏曲横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		戏曲横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		戏曲横向选集列表1.背景颜色(0xffffffff);
		戏曲横向选集列表1.置标题选中颜色(0xffff0000);
		戏曲横向选集列表1.置项目选中背景颜色(0xff235f9f);
		戏曲横向选集列表1.置标题未选中颜色(0xff888888);
		戏曲横向选集列表1.置项目默认边框颜色(0xff888888);
		戏曲横向选集列表1.置项目圆角弧度(20);
		戏曲横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4));
		戏曲横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4/3));
		面板_戏曲.添加组件((ViewComponent)戏曲横向选集列表2);
		戏曲横向选集列表2.顶边(戏曲横向选集列表1.顶边() + 戏曲横向选集列表1.高度());
		戏曲横向选集列表2.左边(0);
		戏曲横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		戏曲横向选集列表2.背景颜色(0xfff6f5ee);
		戏曲横向选集列表2.置标题未选中颜色(0xff888888);
		戏曲横向选集列表2.置项目默认边框颜色(0);
		戏曲横向选集列表2.置标题选中颜色(0xff000000);
		戏曲横向选集列表2.置项目图标资源(R.drawable.dd);
		戏曲横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4));
		戏曲横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4/3));
		面板_戏曲.添加组件((ViewComponent)戏曲_电影列表1);
		戏曲_电影列表1.顶边(戏曲横向选集列表2.顶边() + 戏曲横向选集列表2.高度());
		戏曲_电影列表1.左边(0);
		戏曲_电影列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		戏曲_电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0*1.3));
		戏曲_电影列表1.置项目列数(3);
		戏曲_电影列表1.高度(面板_戏曲.高度() - 戏曲横向选集列表1.高度() - 戏曲横向选集列表2.高度());
		// Each genre's parameter equals its title and is sent as the search keyword.
		戏曲横向选集列表1.添加项目("豫剧", "豫剧");
		戏曲横向选集列表1.添加项目("曲剧", "曲剧");
		戏曲横向选集列表1.添加项目("越调", "越调");
		戏曲横向选集列表1.添加项目("京剧", "京剧");
		戏曲横向选集列表1.添加项目("评剧", "评剧");
		戏曲横向选集列表1.添加项目("河南坠子", "河南坠子");
		戏曲横向选集列表1.添加项目("黄梅戏", "黄梅戏");
		戏曲横向选集列表1.添加项目("越剧", "越剧");
		戏曲横向选集列表1.添加项目("秦腔", "秦腔");
		戏曲横向选集列表1.添加项目("昆曲", "昆曲");
		戏曲横向选集列表1.添加项目("苏州评弹", "苏州评弹");
		戏曲横向选集列表1.添加项目("沪剧", "沪剧");
		戏曲横向选集列表1.添加项目("粤剧", "粤剧");
		戏曲横向选集列表1.添加项目("晋剧", "晋剧");
		戏曲横向选集列表1.添加项目("莲花落", "莲花落");
		戏曲横向选集列表1.添加项目("太平歌词", "太平歌词");
		戏曲横向选集列表1.添加项目("相声", "相声");
		戏曲横向选集列表1.添加项目("小品", "小品");
		戏曲横向选集列表1.添加项目("二人转", "二人转");
		戏曲横向选集列表1.添加项目("二人台", "二人台");
		戏曲横向选集列表1.添加项目("民间小调", "民间小调");
		戏曲横向选集列表1.添加项目("曲苑杂坛", "曲苑杂坛");
		戏曲横向选集列表1.添加项目("梨园春", "梨园春");
		// 添加平台
		戏曲横向选集列表2.添加项目("不限平台","");
		// Platform titles are matched in 搜索. 不限平台 (index 0) queries all three sources at once.
		戏曲横向选集列表2.添加项目("喜马免费","");
		戏曲横向选集列表2.添加项目("懒人免费","");
		戏曲横向选集列表2.添加项目("蜻蜓免费","");
		// Both strips start on index 0, so opening the tab searches the first genre on all
		// platforms.
		戏曲横向选集列表1.置现行选中项(0);
		戏曲横向选集列表2.置现行选中项(0);
		高级菜单4.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单4.置图标尺寸(20, 20);
		
		高级菜单4.添加菜单项("grtb.png", "个人中心");
	}

	/**
	 * Requests the music category index with request id 0. The reply is handled by
	 * 音乐取网页源码1$新取网页源码完毕.
	 */
	public void 取酷我分类导航()
	{
		进度框1.可视(true);
		u54c8u5e0cu8868 头信息 = new u54c8u5e0cu8868();
		Objects.initializeProperties(头信息);
		// requestHeaders names the same table as 头信息, so the header added through it is sent with
		// the request.
		u54c8u5e0cu8868 requestHeaders = 头信息;
		requestHeaders.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36"));
		进度框1.可视(true);
		音乐取网页源码1.新取网页源码(0, "http://api.example/app/app/yy.json", null, 头信息, "utf-8", 5000, "GET", false);
	}

	/**
	 * Kuwo search with request id 1, returning up to 200 results (rn=200). The keyword is inserted
	 * exactly as given; the search dialog encodes it first with 编码参数.
	 */
	public void 搜索酷我(final String _关键词)
	{
		进度框1.可视(true);
u54c8u5e0cu8868 头信息 = new u54c8u5e0cu8868();
Objects.initializeProperties(头信息);
u54c8u5e0cu8868 requestHeaders = 头信息;
requestHeaders.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36"));
		进度框1.可视(true);
		音乐取网页源码1.新取网页源码(1, "https://search.kuwo.cn/r.s?pn=0&rn=200&all=" + _关键词 + "&ft=music&newsearch=1&alflac=1&itemset=web_2013&client=kt&cluster=0&vermerge=1&rformat=json&encoding=utf8&show_copyright_off=1&pcmp4=1&ver=mbox&plat=pc&vipver=MUSIC_9.1.1.6_W1&devid=28970641&newver=1&issubtitle=1&pcjson=1", null, 头信息, "utf-8", 5000, "GET", false);
	}

	public void 音乐横向选集列表1$项目被点击(final int _位置)
	{
		// Resets the shared page counter on every category change.
		页码 = 0;
		if (java.util.Objects.equals((Object)音乐横向选集列表1.取项目标题(_位置),(Object)"我的收藏"))
		{
			音乐横向选集列表2.清空项目();
			音乐横向选集列表2.添加项目("我的收藏","");
			音乐高级列表框.显示信息(false);
			音乐横向选集列表2.置现行选中项(0);
			读音乐收藏记录();
		}
		else
		{
		// Any tab other than 我的收藏 loads the category index. The reply fills the second strip and
		// searches its first item.
		取酷我分类导航 ();
		}
	}

	public void 音乐横向选集列表2$项目被点击(final int _位置)
	{
		音乐高级列表框.清空项目();
		页码 = 0;
		// In favourites mode nothing is fetched. Otherwise the item's parameter, a search word
		// taken from the category JSON, is searched.
		if (java.util.Objects.equals((Object)音乐横向选集列表1.取项目标题(音乐横向选集列表1.取现行选中项()),(Object)"我的收藏"))
		{
		音乐高级列表框.显示信息(false);
		}
		else
		{
		搜索酷我 (音乐横向选集列表2.取项目参数(_位置));
		}
	}

	// 流水号 0: 分类导航结果, 1: 搜索结果
	public void 音乐取网页源码1$新取网页源码完毕(final int 流水号, final String 网页内容, final int 状态码, final Object 附加数据)
	{
		// Hides the loading strip for both request ids.
		进度框1.可视(false);
		if (流水号==0)
		{
		音乐横向选集列表2.清空项目();
		Object json = JSON操作1.解析(网页内容);
		// The key is the parameter of the selected first-strip item, for example zt, so each
		// category reads its own array out of one shared JSON reply.
		Object 音乐列表 = JSON操作1.取数组(json, 音乐横向选集列表1.取项目参数(音乐横向选集列表1.取现行选中项()));
			int n = 0;
			while (n<JSON操作1.取数组内成员数(音乐列表))
			{
				// Each member supplies a name for the strip and a url field that becomes that
				// item's search parameter.
				String 音乐名 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(音乐列表, n), "","name",1);
				String 音乐地址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(音乐列表, n), "","url",1);
				音乐横向选集列表2.添加项目(音乐名,音乐地址);
				n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		音乐横向选集列表2.置现行选中项(0);
		// Selects the first sub-category and searches it at once, so a category change shows songs
		// without a second tap.
		搜索酷我 (音乐横向选集列表2.取项目参数(0));
		}
		else if (流水号==1)
		{
		音乐高级列表框.清空项目();
		Object json = JSON操作1.解析(网页内容);
		Object albums = JSON操作1.取数组(json, "abslist");
			int n = 0;
			while (n<JSON操作1.取数组内成员数(albums))
			{
				// The cover URL is the album-cover prefix plus the short picture path from the
				// result.
				String 图片 = "http://img1.kwcdn.kuwo.cn/star/albumcover/" + u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","web_albumpic_short",1);
				String 音乐名 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","NAME",1);
				String 歌手 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","ARTIST",1);
				String 歌手id =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","DC_TARGETID",1);
				音乐高级列表框.添加项目(图片,音乐名,"","sc1.png",""); 
				// The row just added is the last one, at index count − 1. Its secondary line is
				// the artist, and its 标记 is the song id (DC_TARGETID) that 音乐播放 sends as rid.
				音乐高级列表框.置副标题一(IntegerVariant.getIntegerVariant(音乐高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 歌手);
				音乐高级列表框.置项目标记(IntegerVariant.getIntegerVariant(音乐高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),歌手id);
				n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
	}

	/**
	 * Blocking request that returns the response body. With pictype=url that body is taken as the
	 * picture address. It is used when a song is added to the bar playlist.
	 */
	public String 取酷我图片(final String _AER)
	{
		return u7f51u7edcu64cdu4f5c.取网页源码2("http://artistpicserver.kuwo.cn/pic.web?type=rid_pic&pictype=url&size=70&rid=" + _AER, "utf-8", 5000);
	}

	/**
	 * Blocking lookup of a song's stream address. It requests the player-url API with ids=[id] and
	 * returns data[0].url from the JSON reply.
	 */
	public String 解析网易(final String _id)
	{
		String 网页地址 = "http://music.163.com/api/song/enhance/player/url?br=999000&ids=[";
		String 网页源码  = u7f51u7edcu64cdu4f5c.取网页源码2(网页地址+_id+"]", "utf-8", 5000);
		Object json = JSON操作1.解析(网页源码);
		Object data = JSON操作1.取数组(json, "data");
		Object data1 = JSON操作1.取数组内对象(data, 0);
		return JSON操作1.取文本值(data1, "url");
	}

	// 把该项的收藏记录加到已存记录之前
	public void 音乐收藏记录(final int _标识)
	{
		// Saved entry format: [项目头][标记]id[标记][标题]…[标题][信息]…[信息][图片]…[图片][平台]…[平台][项目尾]. The local
		// 当前平台 copies the field of the same name.
		String 项目标题 = 音乐高级列表框.取项目标题(_标识);
		String 项目图片 = 音乐高级列表框.取项目图片(_标识);
		String 副标题一 = 音乐高级列表框.取副标题一(_标识);
		String 项目标记 = 音乐高级列表框.取项目标记(_标识);
		String 当前平台 = this.当前平台;
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐收藏记录", StringVariant.getStringVariant("[项目头][标记]" + 项目标记 + "[标记][标题]" + 项目标题 + "[标题][信息]" + 副标题一 + "[信息][图片]" + 项目图片 + "[图片][平台]" + 当前平台 + "[平台][项目尾]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString()));
	}

	// 从已存记录中删去该项的整条记录
	public void 取消音乐收藏(final int _标识)
	{
		String 项目标题 = 音乐高级列表框.取项目标题(_标识);
		String 项目图片 = 音乐高级列表框.取项目图片(_标识);
		String 副标题一 = 音乐高级列表框.取副标题一(_标识);
		String 项目标记 = 音乐高级列表框.取项目标记(_标识);
		// Rebuilds the exact saved entry so it can be removed. It takes the text after the id up
		// to the next [项目尾] and wraps it again. For example, a stored
		// …[项目头][标记]42[标记][标题]A[标题]…[项目尾] yields [标记][标题]A…, and [项目头][标记]42 + that + [项目尾] is the
		// string replaced with empty text.
		String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(), 项目标记, "[项目尾]");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(), "[项目头][标记]" + 项目标记 + 取指定文本2 + "[项目尾]" + "", ""))); 
	}
	
	public void 读音乐收藏记录(){
		// Switches the sub-strip to one 我的歌单 item, the title that 音乐高级列表框$按钮被单击 checks before it
		// reloads favourites.
		音乐横向选集列表2.清空项目();
		音乐横向选集列表2.添加项目("我的歌单","");
		音乐高级列表框.清空项目();
		// each saved entry is wrapped in [项目头]...[项目尾]
		String[] 收藏项 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[项目头]","[项目尾]");
		// Runs from 0 to count − 1, so an empty record list adds no rows.
		for(int 读条=0;读条<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏项))-1;读条++){
			String 歌名 = u6587u672cu64cdu4f5c.取指定文本2(收藏项[读条],"[标题]","[标题]");
			String 信息 = u6587u672cu64cdu4f5c.取指定文本2(收藏项[读条],"[信息]","[信息]");
			String 歌曲标记 = u6587u672cu64cdu4f5c.取指定文本2(收藏项[读条],"[标记]","[标记]");
			String 封面 = u6587u672cu64cdu4f5c.取指定文本2(收藏项[读条],"[图片]","[图片]");
			String 平台 = u6587u672cu64cdu4f5c.取指定文本2(收藏项[读条],"[平台]","[平台]");
			// Favourites get the sc2 button image, which 音乐高级列表框$按钮被单击 reads as already saved. The
			// platform goes into the info column.
			音乐高级列表框.添加项目(封面, 歌名, 平台, "sc2.png", "");
			音乐高级列表框.置项目标记(音乐高级列表框.取项目数()-1, 歌曲标记);
			音乐高级列表框.置副标题一(音乐高级列表框.取项目数()-1, 信息);
		}
		// With no favourites the page falls back to the 主题 category (index 1) and loads the
		// category index, which then reads the zt array.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏项))<1){
			u5e94u7528u64cdu4f5c.弹出提示("本地书架是空的哦");
			音乐横向选集列表1.置现行选中项(1);
			取酷我分类导航();
		}else{
			音乐横向选集列表1.置现行选中项(0);
		}
	}
	
	/**
	 * True when the saved music favourites contain at least one [项目头]…[项目尾] entry.
	 */
	public boolean 音乐是否收藏(){
		int 收藏数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[项目头]","[项目尾]")));
		if(收藏数>0){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean 音乐判断收藏(String 标题){
		// Searches for the id wrapped in [标记] markers, so id 42 matches [标记]42[标记] but not
		// [标记]421[标记]. Callers pass the row's 标记, not its title.
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[标记]"+标题+"[标记]",0);
		if(位置 != -1){
			return true;
		}else{
			return false;
		}
	}
	
	public void 音乐高级列表框$表项被单击(int 项目索引){
		// Remembers the row for next/previous and shows the playlist icon on bar button 2. It then
		// plays the row through the Kuwo branch and copies the list into the playlist panel with
		// this row marked.
		历史选中 = 项目索引;
		木子_音乐播放栏1.置控件图标(2, R.drawable.bflb);
		音乐播放(历史选中,"酷我");
		加载音乐列表(历史选中,"酷我");
	}
	
	public void 加载音乐列表(int 项目索引,String 标记){
		// Row 0 of the header gets the music image and title. Its 标记 gets the source name, which
		// 音乐下一曲/音乐上一曲 later pass back to 音乐播放.
		高级列表框_歌单头部.置项目图片(0,"yy.png");
		高级列表框_歌单头部.置项目标题(0, "音乐");
		高级列表框_歌单头部.置项目标记(0, 标记);
		高级列表框1.清空项目();
		// Copies every row so playlist indices equal song-list indices, because 音乐播放 reads 音乐高级列表框
		// at the same index.
		for(int 读条=0;读条<=音乐高级列表框.取项目数()-1;读条++){
			String 歌名 = 音乐高级列表框.取项目标题(读条);
			String 副标题 = 音乐高级列表框.取副标题一(读条);
			String 歌曲标记 = 音乐高级列表框.取项目标记(读条);
			String 封面 = 音乐高级列表框.取项目图片(读条);
			高级列表框1.添加项目(封面, 歌名, 封面, "u38.png", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, 歌曲标记);
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, 副标题);
		}
		// bb.png marks the playing row. The next/previous handlers clear it from the old row
		// before marking the new one.
		高级列表框1.置项目图片(项目索引,"bb.png");
		高级列表框1.置现行选中项(项目索引);
	}
	
	public void 试听音乐(String 标题, String 歌手, String 封面, String 链接){
		// The music dialog takes parallel arrays, so one song means four one-element arrays.
		音乐对话框1.显示对话框(new String[]{标题}, new String[]{歌手}, new String[]{封面}, new String[]{链接});
	}
	
	public void 导航栏Pro1$标签被单击(int 项目索引){
		// The tab index selects the page directly, and then each tab runs its own setup.
		滑动页面框1.置现行页面(项目索引);
		if(项目索引==0){
			图片框_搜索.图像("sss.png");
		}else if(项目索引==1){
			图片框_搜索.图像("sss.png");
			// Radio: player kernel 0, the sub-strip reset to 收藏电台, and favourites listed. A
			// location lookup then adds the local-province item when its reply arrives.
			播放器1.置播放内核(0);
			电台横向选集列表2.清空项目();
			电台横向选集列表2.添加项目("收藏电台","");
			电台横向选集列表1.置现行选中项(0);
			读电台收藏记录();
			取本地电台();
		}else if(项目索引==2){
 			图片框_搜索.图像("sss.png");
 			// Music: player kernel 1 and screen-on off, then the saved favourites are listed.
 			播放器1.置播放内核(1);
 			播放器1.置屏幕常亮(false);
 			音乐横向选集列表1.置现行选中项(0);
			音乐横向选集列表2.置现行选中项(0);
			读音乐收藏记录();
		}else if(项目索引==3){
			图片框_搜索.图像("sss.png");
			// Opera: searches with the titles currently selected in the genre and platform strips.
			搜索(戏曲横向选集列表1.取项目标题(戏曲横向选集列表1.取现行选中项()),戏曲横向选集列表2.取项目标题(戏曲横向选集列表2.取现行选中项()));
		}else if(项目索引==4){
			// TV: the search icon becomes the tool icon, the source index is fetched, playback
			// stops and kernel 0 is set. The channel-list label with its list, the previous/next
			// labels and the cast icon are attached to the player as custom controls.
			图片框_搜索.图像("dsgj.png");
			取电视导航();
			播放器1.停止播放();
			播放器1.置播放内核(0);
			播放器1.添加自定义控件(2,标签列表,高级列表框节目);
			播放器1.添加自定义控件(2,标签上一曲,null);
			播放器1.添加自定义控件(2,标签下一曲,null);
			播放器1.添加自定义控件(0,图片框2,null);
		}else if(项目索引==5){
			// Disk: rebuilds the account strip from the saved accounts.
			读取网盘账号();
		}
	}
	
	public void 滑动页面框1$页面被选择(int 索引){
		// Keeps the tab highlight in step when the page changes by any route.
		导航栏Pro1.置现行选中项(索引);
	}
	
	// Chooses the player bar background and text colour from the colours sampled from the cover image
	public void 木子_音乐播放栏1$获取图片完毕(int 文字颜色, int 左上, int 中间, int 左下, int 右下, int 右上){
		// Colour rules, checked in order. If the top-left corner is black (0xFF000000) or
		// near-black (0xFF101010) and bottom-left matches it, one of three backgrounds is picked
		// at random. With a different bottom-left, bottom-left alone or a two-colour background is
		// used. A light-grey (0xFFD0D0D0) bottom-left is used as is. A black bottom-left takes a
		// darkened top-left. Otherwise a random choice mixes darkened corners.
		木子_音乐播放栏1.刷新视图();
		if(左上 == -16777216){
			if(左下 == 左上){
				// The branches cover random values 0, 1 and 2: 0xFFA0A8B8, 0xFFB7B8CC, or the
				// skin_mini_player_bg resource.
				int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0,2);
				if(随机数==0){
					木子_音乐播放栏1.置背景色(-6248264);
				}else if(随机数==1){
					木子_音乐播放栏1.置背景色(-4736820);
				}else if(随机数==2){
					木子_音乐播放栏1.置背景色(u7cfbu7edfu76f8u5173u7c7b.取资源索引("skin_mini_player_bg", "drawable"));
				}
			}else if (右上 == 左上){
				木子_音乐播放栏1.置背景色(左下);
			}else{
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}else if(左上 == -15724528){
			if(左下 == 左上){
				int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0,2);
				if(随机数==0){
					木子_音乐播放栏1.置背景色(-6248264);
				}else if(随机数==1){
					木子_音乐播放栏1.置背景色(-4736820);
				}else if(随机数==2){
					木子_音乐播放栏1.置背景色(u7cfbu7edfu76f8u5173u7c7b.取资源索引("skin_mini_player_bg", "drawable"));
				}
			}else if (右上 == 左上){
				木子_音乐播放栏1.置背景色(左下);
			}else{
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}else if(左下 == -3092272){ 
			木子_音乐播放栏1.置背景色(左下); 
		}else if(左下 == -16777216){
			木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
		}else if (右上 == -16777216){
			int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0,2);
			if(随机数==0){
				木子_音乐播放栏1.置背景色(左下);
			}else if (随机数==1){
				木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
			}else if(随机数==2){
				木子_音乐播放栏1.置背景色2(木子_音乐播放栏1.置颜色加深(左上,5),左下);
			}
		}else{
			int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0,2);
			if(随机数==0){
				木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
			}else if (随机数==1){
				木子_音乐播放栏1.置背景色2(木子_音乐播放栏1.置颜色加深(左上,5),左下);
			}else if(随机数==2){
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}
		// The text colour is derived from the sampled text colour after darkening, then matched
		// against the chosen background.
		木子_音乐播放栏1.置文字颜色(木子_音乐播放栏1.配文字颜色(木子_音乐播放栏1.置颜色加深(文字颜色,100)));
		// The player panel background becomes a gradient from 0xFFC9DEEE, the header colour,
		// through the sampled centre colour.
		ok颜色转换1.置渐变背景颜色((ViewComponent) 标签_底色, -3547410, 中间, -3547410, 0);
	}
	
	public void 编辑框1$内容被改变(String 新内容){
		// Ignores the text 播放地址. Typed addresses play only while the 音乐 tab is selected, and they
		// are sent with an Android user-agent header.
		if(!("播放地址".equals(新内容))){
			if("音乐".equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()))){
				播放器1.播放含请求头视频("",新内容,"User-Agent:Mozilla/5.0 (Android 4.4; Mobile;)");
			}
		}
	}
	
	public void 播放器1$播放开始(){
		// On start, the bar shows buffering and the pause control, the notification shows pause,
		// and the headset service is given the current position. The 播放窗口 window is asked to run
		// 暂停.
		木子_音乐播放栏1.置播放缓冲(true);
		木子_音乐播放栏1.置播放控件(true);
		音乐通知栏1.置图标为暂停();
		蓝牙耳机线控1.置正在播放状态(播放器1.取播放进度());
		Fut执行器1.执行("播放窗口","暂停",null);
		// Progress updates once a second and the disc spins. 图片框_2 rotates from 0 to 20 over 300
		// ms, and 播放器1$播放暂停 turns it back from 20 to 0.
		时钟1.时钟周期(1000);
		图片旋转(true);
 		图片框_2.旋转特效(0.0f,20.0f,300,true);
	}
	
	public void 播放器1$播放暂停(){
		木子_音乐播放栏1.置播放控件(false);
		音乐通知栏1.置图标为播放();
		蓝牙耳机线控1.置暂停播放状态(播放器1.取播放进度());
		图片旋转(false);
 		图片框_2.旋转特效(20.0f,0.0f,300,true);
	}

	public void 音乐播放(int 项目ID, String 设备){
		// Setting 当前播放 routes the notification, headset and bar-swipe handlers to the music
		// branch.
		u516cu7528u6a21u5757.当前播放 = "音乐";
		// Both branches read the row from 音乐高级列表框 by index and update the notification, headset
		// info and bar. Each loads the blurred cover into ok圆形图片框1 and the plain cover into
		// ok圆形图片框2, then finds a stream address; they differ only in how that address is found.
		if(java.util.Objects.equals(设备, "网易")){
			String 图片地址 = 音乐高级列表框.取项目图片(项目ID);
			音乐通知栏1.更新通知栏(音乐高级列表框.取项目标题(项目ID),图片地址,音乐高级列表框.取副标题一(项目ID));
			蓝牙耳机线控1.置当前播放歌曲("123456",  音乐高级列表框.取项目标题(项目ID),  音乐高级列表框.取副标题一(项目ID),  播放器1.取视频长度(),"昊昊听书",null);
			木子_音乐播放栏1.清空项目();
			木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+ 音乐高级列表框.取副标题一(项目ID),"音乐");
			木子_音乐播放栏1.置专辑图片(图片地址);
			ok圆形图片框1.载入字节图片(高斯模糊1.开始处理(图片地址,5));
			ok圆形图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(图片地址,5000));
			木子_音乐播放栏1.置播放缓冲(false);
			木子_音乐播放栏1.刷新视图();
			// Progress updates stop until 播放器1$播放开始 restarts them for the new track.
			时钟1.时钟周期(0);
			音乐通知栏1.置收藏图标(R.drawable.yy);
			播放器1.播放视频("",解析网易(音乐高级列表框.取项目标记(项目ID)));
		}else if(java.util.Objects.equals(设备, "酷我")){
			木子_音乐播放栏1.置播放缓冲(false);
			String 图片地址 = 音乐高级列表框.取项目图片(项目ID);
			音乐通知栏1.更新通知栏(音乐高级列表框.取项目标题(项目ID),图片地址,音乐高级列表框.取副标题一(项目ID));
			蓝牙耳机线控1.置当前播放歌曲("123456",  音乐高级列表框.取项目标题(项目ID),  音乐高级列表框.取副标题一(项目ID),  播放器1.取视频长度(),"昊昊听书",null);
			木子_音乐播放栏1.清空项目();
			木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+ 音乐高级列表框.取副标题一(项目ID),"音乐");
			木子_音乐播放栏1.位置(0);
			时钟1.时钟周期(0);
			木子_音乐播放栏1.置专辑图片(图片地址);
			ok圆形图片框1.载入字节图片(高斯模糊1.开始处理(图片地址,5));
			ok圆形图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(图片地址,5000));
			木子_音乐播放栏1.刷新视图();
			音乐通知栏1.置收藏图标(R.drawable.yy);
			String 歌曲标记 = 音乐高级列表框.取项目标记(项目ID);
			// The lyric URL ends with name=, and the song title is appended in the request below.
			String 歌词地址 = "https://music.y444.cn/api/v1/search/lyric/lrc?id="+歌曲标记+"&src=kw&name=";

			// 歌词在后台线程获取，完成后由 多线程5$取网页源码2完毕 处理
			多线程5.开始取网页源码2(歌词地址+音乐高级列表框.取项目标题(项目ID) , "utf-8");

			String json = "http://mobi.kuwo.cn/mobi.s?f=web&source=kwplayerhd_ar_4.3.0.8_tianbao_T1A_qirui.apk&type=convert_url_with_sign&rid="+歌曲标记;
			// Asks the conversion request for the 2000kflac bitrate.
			json = json + "&br=2000kflac";
			json = u7f51u7edcu64cdu4f5c.取网页源码(json ,"UTF-8",5000);
			// Takes the url field under data in the JSON reply; that address is what the player
			// receives.
			json = u7f51u7edcu64cdu4f5c.JSON解析(json, "data", "url",2);
			播放器1.播放视频("", json);
		}
	}

	public void 多线程5$取网页源码2完毕(String 源码){
		// Replaces every 0] with ], so a time tag like [00:12.340] becomes [00:12.34].
		String 歌词 = u6587u672cu64cdu4f5c.子文本替换(源码, "0]", "]");
		歌词1.初始化歌词本地(歌词);
		歌词1.刷新();
		// Period 1 runs 时钟歌词$周期事件 as fast as the clock allows, pushing the player position to the
		// lyrics each time.
		时钟歌词.时钟周期(1);
	}

	public void 木子_音乐播放栏1$事件被单击(int 按钮){
		// Button 0: the bar item's 标记 (听书, 电视, 音乐 or 电台) decides the action. 听书 returns to the
		// playing book window or reopens the latest play record, 电视 toggles full screen, and 音乐
		// opens or closes the player panel.
		if(按钮 == 0){
			if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				if(u516cu7528u6a21u5757.播放状态){
					u516cu7528u6a21u5757.上窗口 = "返回";
					u516cu7528u6a21u5757.切换播放窗口();
				}else{
					// 从最近一条播放记录恢复
					u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
					// Rows come back separated by \n and fields by $; only the newest row is used.
					// Field 1 is the cover, 2 the book name, 4 the site, 5 the link, 12 the
					// progress text and 13 the saved page.
					String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n");
					if (java.util.Objects.equals(查询结果, "")) {
						u5e94u7528u64cdu4f5c.弹出提示("暂无播放记录");
						return;
					}
					String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(查询结果, "\n")[0], "$");
					u516cu7528u6a21u5757.听书传值 = 记录[5];
					u516cu7528u6a21u5757.当前网站 = 记录[4];
					u516cu7528u6a21u5757.当前名称 = 记录[2];
					取历史解析(u516cu7528u6a21u5757.当前网站);
					u516cu7528u6a21u5757.听书图片 = 记录[1];
					// For these sites a saved page other than 0 is appended as |#page; for
					// example, link /b/9 with page 3 becomes /b/9|#3.
					if((java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "酷我畅听")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "飞鸟听书")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "迷你听书")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "VIP听书")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "喜马免费")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "懒人免费")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "蜻蜓免费")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "有声听书")
							|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "悦听听书"))
							&& !java.util.Objects.equals(记录[13], "0")){
						u516cu7528u6a21u5757.听书传值 = u516cu7528u6a21u5757.听书传值+"|#"+记录[13];
					}
					u516cu7528u6a21u5757.上窗口 = "首页窗口";
					u516cu7528u6a21u5757.切换播放窗口();
				}
			}else if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "电视")){
				播放器1.切换全屏界面();
			}else if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "音乐")){
				if(面板_播放.可视()){
					弹出播放面板(false);
				}else{
					弹出播放面板(true);
				}
			}
		}else if(按钮 == 1){
			if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				if(java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "无")){
					木子_音乐播放栏1.置播放缓冲(false);
					初始进入();
				}else{
					Fut执行器1.执行("播放窗口", "播放暂停", null);
				}
			}else if(播放器1.取播放器状态() == 3){
				播放器1.暂停播放();
			}else if(初始播放){
				初始播放 = false;
				音乐播放(0, 当前平台);
			}else{
				播放器1.开始播放();
			}
		}else if(按钮 == 2){
			// Button 2 means next track for books and radio and opens the playlist for music. TV
			// has no branch here.
			if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				Fut执行器1.执行("播放窗口", "下一曲", null);
			}else if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "音乐")){
				弹出播放列表(true);
			}else if(java.util.Objects.equals(木子_音乐播放栏1.取项目标记(0), "电台")){
				电台下一曲();
			}
		}
	}

	public void 初始进入(){
		// Does the same as the bar's resume path but without switching windows: it asks the 播放窗口
		// window to run 读播放信息 and then 初始解析.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		String 查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n");
		if (java.util.Objects.equals(查询结果, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无播放记录");
			return;
		}
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(查询结果, "\n")[0], "$");
		u516cu7528u6a21u5757.听书传值 = 记录[5];
		u516cu7528u6a21u5757.当前网站 = 记录[4];
		u516cu7528u6a21u5757.当前名称 = 记录[2];
		取历史解析(u516cu7528u6a21u5757.当前网站);
		u516cu7528u6a21u5757.听书图片 = 记录[1];
		if((java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "酷我畅听")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "迷你听书")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "飞鸟听书")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "VIP听书")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "喜马免费")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "懒人免费")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "蜻蜓免费")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "有声听书")
				|| java.util.Objects.equals(u516cu7528u6a21u5757.当前网站, "悦听听书"))
				&& !java.util.Objects.equals(记录[13], "0")){
			u516cu7528u6a21u5757.听书传值 = u516cu7528u6a21u5757.听书传值+"|#"+记录[13];
		}
		u516cu7528u6a21u5757.上窗口 = "首页窗口";
		Fut执行器1.执行("播放窗口", "读播放信息", null);
		Fut执行器1.执行("播放窗口", "初始解析", null);
	}

	public void 音乐高级列表框$按钮被单击(int 项目ID){
		// sc1 means not yet saved. The song is added to the bar playlist with its id and platform
		// joined by |+|, then saved unless it is already there. Any other button image removes the
		// favourite and sets sc1 again.
		if(java.util.Objects.equals(音乐高级列表框.取项目按钮图片(项目ID), "sc1.png")){
			if(java.util.Objects.equals(当前平台, "酷我")){
				// For Kuwo rows the bar picture is looked up by song id. Other platforms read it
				// from the row's info column.
				String 图片地址 = 取酷我图片(音乐高级列表框.取项目标记(项目ID));
				木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+音乐高级列表框.取副标题一(项目ID), 音乐高级列表框.取项目标记(项目ID)+"|+|"+当前平台);
			}else{
				String 图片地址 = 音乐高级列表框.取项目信息(项目ID);
				木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+音乐高级列表框.取副标题一(项目ID), 音乐高级列表框.取项目标记(项目ID)+"|+|"+当前平台);
			}
			if(音乐判断收藏(音乐高级列表框.取项目标记(项目ID))){
				u5e94u7528u64cdu4f5c.弹出提示("已经收藏");
			}else{
				音乐收藏记录(项目ID);
				音乐高级列表框.置项目按钮图片(项目ID, "sc2.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}
		}else{
			音乐高级列表框.置项目按钮图片(项目ID, "sc1.png");
			取消音乐收藏(项目ID);
			// The favorites list is reloaded only while it is shown, its first tab being "我的歌单".
			if(java.util.Objects.equals(音乐横向选集列表2.取项目标题(0), "我的歌单")){
				读音乐收藏记录();
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
		}
	}

	public void 时钟1$周期事件(){
		// Every second, while playing with a known length, the bar gets length and position in
		// seconds and the notification gets milliseconds: 215.4 s gives a bar maximum of 215 and a
		// notification total of 215400. State 2 shows buffering.
		int 状态 = 播放器1.取播放器状态();
		if(状态 == 3){
			if(播放器1.取视频长度() != 0){
				木子_音乐播放栏1.最大位置((int) 播放器1.取视频长度());
				木子_音乐播放栏1.位置((int) 播放器1.取播放进度());
				音乐通知栏1.设置进度((int) (播放器1.取视频长度()*1000), (int) (播放器1.取播放进度()*1000));
			}
		}else if(状态 == 2){
			木子_音乐播放栏1.置播放缓冲(true);
		}
	}

	public void 音乐下一曲(){
		// Stops at the last row: with 10 rows and 历史选中 at 9, 9 + 1 ≥ 10 and nothing changes.
		if (历史选中 + 1 >= 高级列表框1.取项目数()) {
			return;
		}
		高级列表框1.置项目图片(历史选中, "");
		历史选中 = 历史选中+1;
		高级列表框1.置项目图片(历史选中, "bb.png");
		高级列表框1.置现行选中项(历史选中);
		// The header's 标记 holds the source name set by 加载音乐列表, so the next track is resolved the
		// same way as the first.
		音乐播放(历史选中, 高级列表框_歌单头部.取项目标记(0));
	}

	public void 音乐上一曲(){
		// Stops at row 0.
		if (历史选中 <= 0) {
			return;
		}
		高级列表框1.置项目图片(历史选中, "");
		历史选中 = 历史选中-1;
		高级列表框1.置项目图片(历史选中, "bb.png");
		高级列表框1.置现行选中项(历史选中);
		音乐播放(历史选中, 高级列表框_歌单头部.取项目标记(0));
	}
	
	public void 播放暂停(){
		// state 3: currently playing
		int playerState = 播放器1.取播放器状态();
		// Toggles: pauses when playing (state 3), otherwise starts.
		if (playerState == 3) {
			播放器1.暂停播放();
		} else {
			播放器1.开始播放();
		}
	}
	
	public void 音乐通知栏1$播放暂停被单击() {
		// 当前播放 names the active player: 无 before anything has played (the last book is resumed),
		// 播放 for the book window, and 电台/音乐/电视 for this window's player. Any other value does
		// nothing.
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		if (java.util.Objects.equals(currentTitle, "无")) {
			初始进入();
		} else {
			if (java.util.Objects.equals(currentTitle, "电台")) {
				播放暂停();
			} else if (java.util.Objects.equals(currentTitle, "音乐")) {
				播放暂停();
			} else if (java.util.Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "播放暂停", null);
			} else if (java.util.Objects.equals(currentTitle, "电视")) {
				播放暂停();
			}
		}
	}

	public void 音乐通知栏1$下一曲被单击() {
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		// Nothing happens before any playback (无); otherwise each mode calls its own next handler.
		if (!java.util.Objects.equals(currentTitle, "无")) {
			if (java.util.Objects.equals(currentTitle, "电台")) {
				电台下一曲();
			} else if (java.util.Objects.equals(currentTitle, "音乐")) {
				音乐下一曲();
			} else if (java.util.Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "下一曲", null);
			} else if (java.util.Objects.equals(currentTitle, "电视")) {
				电视下一曲();
			}
		}
	}

	public void 音乐通知栏1$上一曲被单击() {
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		// Same routing as 下一曲被单击, for the previous item.
		if (!java.util.Objects.equals(currentTitle, "无")) {
			if (java.util.Objects.equals(currentTitle, "电台")) {
				电台上一曲();
			} else if (java.util.Objects.equals(currentTitle, "音乐")) {
				音乐上一曲();
			} else if (java.util.Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "上一曲", null);
			} else if (java.util.Objects.equals(currentTitle, "电视")) {
				电视上一曲();
			}
		}
	}
	
	public void 音乐数据库(){
		// Creates the 音乐记录 table on first use. The database file is the same one that holds the
		// play and favourite records.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("音乐记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("音乐记录", "id integer PRIMARY KEY,标题 text,信息 text,标记 text,图片 text,平台 text");
		}
	}


	public void 高级列表框_歌单头部$按钮被单击(int index) {
		// The header row's button closes the playlist.
		弹出播放列表(false);
	}

	public void 音乐高级列表框$滚动到底部() {
		加载分页();
	}

	public void 首页横向选集列表2$项目被点击(int index) {
		String itemTitle;
		String bookFolder;
		String category;
		// In shelf mode the section title picks one of three record sources. In site mode the item
		// parameter is a category id, and loading restarts at page 1.
		if(java.util.Objects.equals(首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),"我的书架")){
			首页_电影列表1.清空项目();
			itemTitle=首页横向选集列表2.取项目标题(index);
			if(java.util.Objects.equals(itemTitle,"收藏记录")){
				读听书收藏记录();
			}else if(java.util.Objects.equals(itemTitle,"播放记录")){
				读听书历史记录();
			}else if(java.util.Objects.equals(itemTitle,"本地书籍")){
				bookFolder = 文件夹地址+"/我的书籍/";
				读目录(bookFolder);
			}
		}else{
			category=首页横向选集列表2.取项目参数(index);
			当前分类=category;
			首页_电影列表1.清空项目();
			页=1;
			if(java.util.Objects.equals(当前网站,"VIP听书")||java.util.Objects.equals(当前网站,"74听书")||java.util.Objects.equals(当前网站,"有声听书")||java.util.Objects.equals(当前网站,"麒麟听书")){
				// these sites load two pages at once
				读列表(页,当前分类);
				// Pages 1 and 2 are both requested for these sites, with the loading strip hidden
				// between the calls. 页 ends at 2, so the next scroll asks for page 3.
				进度框1.可视(false);
				读列表(页+1,当前分类);
				int 页变量 = 页+1;
				页 = 页变量;
			}else{
				读列表(页,当前分类);
			}
		}
	}

	public void 读听书历史记录(){
		// Skipped while the loading strip is visible, so the list of a running site load is not
		// cleared by this reload.
		if (进度框1.可视()) {
			return;
		}
		首页_电影列表1.清空项目();

		int 表行; 
		String 原始; 
		String [] props; 
		String 标题,信息,日期,平台,参数,标识,分页;
		String sql = "SELECT * FROM 播放记录 order by 日期 desc limit 0,50";
		String records;
		// Opens the shared database each time and reads up to the 50 newest rows.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db");
		records= u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"$","\n");
		表行=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(records,"\n")));
		if(表行!=0){
			for (int j=0; j<表行; j++){
				原始=u6587u672cu64cdu4f5c.分割文本(records,"\n")[j];
				props=u6587u672cu64cdu4f5c.分割文本(原始,"$");
				标题=props[1];
				信息=props[2];
				日期=props[3];
				平台=props[4];
				分页=props[13];
				参数=props[5];
				标识=props[12];
				
				// A saved page other than 0 is appended to the link so the book reopens there.
				// VIP听书 and 有声听书 use |#?p=N; the others use |#N. Example: link /b/9 with page 3
				// gives /b/9|#?p=3 or /b/9|#3.
				if(!java.util.Objects.equals(分页,"0")){
					if(java.util.Objects.equals(平台,"VIP听书")||java.util.Objects.equals(平台,"有声听书")){
						// Column 1 goes to the image slot and column 2 to the title. The fifth
						// argument, the site name, is read back later as the bottom-right tag by
						// 首页_电影列表1$表项被单击, and the sixth is the 标记.
						首页_电影列表1.添加项目(标题,信息,"收听至"+标识,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),平台,参数+"|#"+"?p="+分页);
					}else{
						首页_电影列表1.添加项目(标题,信息,"收听至"+标识,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),平台,参数+"|#"+分页);
					}
				}else{
					首页_电影列表1.添加项目(标题,信息,"收听至"+标识,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),平台,参数);		
				}
			}
		}
	}

	public void 读听书收藏记录(){
		首页_电影列表1.清空项目();
		String records;
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db");
		// Reads all favourites, newest first. Each row's page comes from the play record with the
		// same link.
		records = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 收藏记录 order by 日期 desc", "$", "\n");
		String 分页 = "";
		String 原始; 
		String [] props; 
		String 标题,信息,日期,平台,参数;

		for (int j=0; j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(records,"\n"))); j++){
			原始=u6587u672cu64cdu4f5c.分割文本(records,"\n")[j];
			props=u6587u672cu64cdu4f5c.分割文本(原始,"$");
			标题=props[1];
			信息=props[2];
			日期=props[3];
			平台=props[4];
			参数=props[5];
			// 读取听书分页id returns the page stored with the play record of this link, or 无 when there
			// is no such record.
			分页=读取听书分页id(参数);
			if(!java.util.Objects.equals(分页,"无")){
				if(!java.util.Objects.equals(分页,"0")){
					if(java.util.Objects.equals(平台,"VIP听书")||java.util.Objects.equals(平台,"有声听书")){
						// Favourite rows show the date and the tag 收藏记录 in place of the progress
						// text.
						首页_电影列表1.添加项目(标题,信息,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),"收藏记录",平台,参数+"|#"+"?p="+分页);
					}else{
						首页_电影列表1.添加项目(标题,信息,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),"收藏记录",平台,参数+"|#"+分页);
					}
				}else{
					首页_电影列表1.添加项目(标题,信息,u65f6u95f4u64cdu4f5c.时间戳到时间文本(日期),"收藏记录",平台,参数);
				}	
			}
		}
	}
	
	// page id stored with the play record of this link, or "无" when there is none
	public String 读取听书分页id(String 参数){
		// The link is quoted for SQL by doubling single quotes, so O'Neil becomes O''Neil; the
		// closing quote is appended in the query call. The database must already be open, as
		// 读听书收藏记录 opens it before calling.
		String sql = "SELECT * FROM 播放记录 WHERE 链接='"+ String.valueOf(参数).replace("'", "''");
		String result = "";
		result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "$", "\n");
		if (!java.util.Objects.equals(result, "")) {
			String [] rows= u6587u672cu64cdu4f5c.分割文本(result,"\n");
			String row=rows[0];
			String [] props= u6587u672cu64cdu4f5c.分割文本(row,"$");
			// Column 13 of the first matching row is the saved page.
			String mode = props[13];
			return mode;
		}
		else{
			return "无";
		}
	}
	
	public boolean 是否有听书收藏记录(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		// True when the 收藏记录 query splits into at least one row.
		if(!(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 收藏记录 order by 日期 desc","$","\n"),"\n")))==0)){
			return true;
		}else{
			return false;
		}	
	}
	
	public boolean 是否有听书播放记录(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		if(!(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc","$","\n"),"\n")))==0)){
			return true;
		}else{
			return false;
		}	
	}
	
	public boolean 取上次听书记录(){
		// Fills the notification and headset info from the newest play record without starting
		// playback, and returns whether such a record exists.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db");
		boolean foundFlag = false;
		String records = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n");
		if (!java.util.Objects.equals(records, "")) {
			String [] rows= u6587u672cu64cdu4f5c.分割文本(records,"\n");
			String row=rows[0];
			String [] props= u6587u672cu64cdu4f5c.分割文本(row,"$");
			
			u516cu7528u6a21u5757.听书传值 = props[5];
			u516cu7528u6a21u5757.当前网站 = props[4];
			u516cu7528u6a21u5757.当前名称 = props[2];
			
			取历史解析(u516cu7528u6a21u5757.当前网站);
			
			音乐通知栏1.显示通知栏();
			foundFlag = true;
			音乐通知栏1.更新通知栏(u516cu7528u6a21u5757.当前名称,props[1],props[12]);
			音乐通知栏1.置图标为播放();
			音乐通知栏1.置收藏图标(R.drawable.ts);
			String infoText = props[12];
			蓝牙耳机线控1.置当前播放歌曲("123456",u516cu7528u6a21u5757.当前名称,infoText,播放器1.取视频长度(),"昊昊听书",null);
		}
		return foundFlag;
	}
	
	public void 取历史解析(String 站点){
		// Finds the site's block in the 数据源 text, from the site name up to the word categories.
		// The bianma and wangzhi string values in it and its first {...} object become the current
		// encoding, base address and parse rules. For example, a block holding "bianma":"gbk" sets
		// 当前编码 to gbk.
		String jiekou=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据源,站点,"categories");
		String bianma=u6587u672cu64cdu4f5c.取指定文本2(jiekou,"\"bianma\":\"","\"");
		String wangzhi=u6587u672cu64cdu4f5c.取指定文本2(jiekou,"\"wangzhi\":\"","\"");
		// The braces are added back because 取指定文本2 returns only the text between them.
		String jiexi="{"+u6587u672cu64cdu4f5c.取指定文本2(jiekou,"{","}")+"}";
		u516cu7528u6a21u5757.当前编码=bianma;
		u516cu7528u6a21u5757.当前网址=wangzhi;
		u516cu7528u6a21u5757.当前解析=jiexi;
	}
	
	public void 取分类导航(String text){
		// Rebuilds the category strip from the categories array, with each item's title from name
		// and parameter from categoryId.
		首页横向选集列表2.清空项目();	
		Object json=JSON操作1.解析(text);
		Object arr=JSON操作1.取数组(json,"categories");
		int 表行=JSON操作1.取数组内成员数(arr);
		for(int j=0; j<表行; j++){
			String l=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(arr, j), "", "name", 1);
			String c=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(arr, j), "", "categoryId", 1);
			首页横向选集列表2.添加项目(l,c);
		}	
	}
	
	public void 取当前解析(String text){
		Object json=JSON操作1.解析(text);
		// Stores the rules both in the field and in 公用模块, so the player window reads the same
		// rules.
		u516cu7528u6a21u5757.当前解析=当前解析=JSON操作1.取文本值(json,"jiexi");
	}

	public void 取当前信息(String text){
		// Reads the site's name, base address, encoding and both URL templates. Only the first
		// three are copied to 公用模块.
		String e;
		e=u7f51u7edcu64cdu4f5c.JSON解析(text, "", "wangzhan", 1);
		当前网站=e;
		e=u7f51u7edcu64cdu4f5c.JSON解析(text, "", "wangzhi", 1);
		当前网址=e;
		e=u7f51u7edcu64cdu4f5c.JSON解析(text, "", "bianma", 1);
		当前编码=e;
		e=u7f51u7edcu64cdu4f5c.JSON解析(text, "", "shouye", 1);			
		当前首页=e;
		e=u7f51u7edcu64cdu4f5c.JSON解析(text, "", "fenye", 1);		
		当前分页=e;
		u516cu7528u6a21u5757.当前网站 = 当前网站;
		u516cu7528u6a21u5757.当前网址 = 当前网址;
		u516cu7528u6a21u5757.当前编码 = 当前编码;
	}

	public void 读列表(int 页码, String 分类) {
		String 地址;
		String 发送数据;
		// Both packet-capture checks run before the request. When 检测抓包1.检测() returns true the
		// program ends instead of sending anything.
		荣幸_检测抓包1.检测抓包();
		
		进度框1.可视(true);

		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			荣幸_检测抓包1.检测抓包();
			// Per-site extra headers are given as Name:value lines joined by \n. Other sites pass
			// an empty string, replacing headers set for an earlier site.
			if (当前网站.equals("云倩听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("海洋听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("275听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("海盗听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头("Referer:http://app.tingxiaoshuo.cc"
						+"\n"+
						"User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1");
			}
			else if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
				u7f51u7edcu64cdu4f5c.置附加协议头("Referer:https://apk-lb.iiszg.com/" + "\n" +
					"User-Agent:laobai_tv/1.1.3(Mozilla/5.0 (Linux; Android 10; Redmi Note 8 Build/PKQ1.190616.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/74.0.3729.186 Mobile Safari/537.36");
			}else{
				u7f51u7edcu64cdu4f5c.置附加协议头("");
			}

			// Page 1 uses the first-page template with 分类 replaced. Later pages use the page
			// template with 分类 and 页码 replaced.
			if (页码 == 1) {

				地址 = u6587u672cu64cdu4f5c.子文本替换(当前首页, "分类", 分类);

				// The thread and method chosen here decide which completion handler parses the
				// reply: 多线程2 取网页源码 reads data.books, 多线程1 取网页源码 data.list, 多线程1 取网页源码2 data.data,
				// 多线程2 发送网络数据 data.collectsarray, and the default 多线程2 取网页源码2 applies the site's
				// XPath rules.
				if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
					多线程2.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("海盗听书")) {
					多线程1.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("酷我畅听") || 当前网站.equals("迷你听书")) {
					多线程1.开始取网页源码2(地址, 当前编码);
				}

				else if (当前网站.equals("免费听书")) {
					// This site takes a POST body instead of a URL template. The first page asks
					// for entries 0 to 20.
					发送数据 = "=%7B%22bookclassifyid%22%3A%22" + 分类;
					发送数据 = 发送数据 + "%22%2C%22startpos%22%3A%220%22%2C%22endpos%22%3A%2220%22%7D";
					多线程2.开始发送网络数据("http://203.0.113.10/classifylist.php", 发送数据, 当前编码);
				}

				else {
					多线程2.开始取网页源码2(地址, 当前编码);
				}
			} else {

				地址 = u6587u672cu64cdu4f5c.子文本替换(当前分页, "分类", 分类);
				地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "页码", Integer.toString(页码));

				if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
					多线程2.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("海盗听书")) {
					多线程1.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("酷我畅听") || 当前网站.equals("迷你听书")) {
					多线程1.开始取网页源码2(地址, 当前编码);
				}

				else if (当前网站.equals("免费听书")) {
					
					发送数据 = "=%7B%22bookclassifyid%22%3A%22" + 分类;
					发送数据 = 发送数据 + "%22%2C%22startpos%22%3A%22";
					// 每页 20 条，起始位置按页码计算
					发送数据 = 发送数据 + (页码 - 1) * 20;
					// Worked example: page 3 puts startpos 40 into the body, while the
					// end-position field stays 20.
					发送数据 = 发送数据 + "%22%2C%22endpos%22%3A%2220%22%7D";
					多线程2.开始发送网络数据("http://203.0.113.10/classifylist.php", 发送数据, 当前编码);
				}

				else {
					多线程2.开始取网页源码2(地址, 当前编码);
				}
			}
		}
	}

	public void 多线程2$发送网络数据完毕(String 数据内容) {
		Object root;
		Object temp;
		Object books;

		root = JSON操作1.解析(数据内容);
		// Reply layout: data.collectsarray[], each entry with bookname, bookpic, bookid, announcer
		// and profile.
		temp = JSON操作1.取对象(root,"data");
		books = JSON操作1.取数组(temp,"collectsarray");
		int i = 0;
		String 标题 = "";
		String 封面 = "";
		String 地址 = "";
		String 作者 = "";
		String 简介 = "";
		
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookname" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookpic" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookid" , 1);
			作者 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "announcer" , 1);
			简介 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "profile" , 1);
			// Entries with an empty title or an empty id are skipped.
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
              
					// Row contents: cover, title, profile, announcer, site and book id. For 免费听书
					// the detail view later shows this profile directly.
					首页_电影列表1.添加项目(
						封面,
						标题,
						简介,
						作者 ,
						当前网站,
						地址
						); 
                        
				}
				
			}
		}
	   
		进度框1.可视(false);
	}
	
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		Object root;
		Object temp;
		Object books;
		String 标题,封面,地址,状态,次数;
		int i = 0;
		 
		root = JSON操作1.解析(网页源码);
		// Reply layout: data.data[], each entry with albumName, coverImg, albumId, finished and
		// songTotal.
		temp = JSON操作1.取对象(root,"data");
		books = JSON操作1.取数组(temp,"data");
	
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "albumName" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "coverImg" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "albumId" , 1);
			状态 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "finished" , 1);
			次数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "songTotal" , 1);

			// 封面为相对路径时补全图片域名
			if (u6587u672cu64cdu4f5c.寻找文本(封面 , "http", 0) == -1) {
				封面 = "https://pic.iiszg.com/" + 封面;
			}

			// finished 0 shows 连载 and 1 shows 完结; other values pass through unchanged. Tag
			// example: finished 1 with songTotal 120 gives 完结共120集.
			if ("0".equals(状态)) {
				状态 = "连载";
			} else if ("1".equals(状态)) {
				状态 = "完结";
			}
        
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
	          
					首页_电影列表1.添加项目(
						封面,
						标题,
						首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
						状态 + "共" + 次数 + "集" ,
						当前网站,
						地址
						); 
				}
			}
		}
		进度框1.可视(false);
	}

	public void 多线程2$取网页源码2完毕(String 网页源码) {
		
		String[] 列表标题;
		String 列表名称 = "";
		String 列表封面 = "";
		String 列表地址 = "";
		String 列表状态 = "";
		int j = 0;
		String 封面;
		// Pipes in the page become spaces because JsoupXpath1.执行匹配 joins its matches with |, and
		// the result is split on |.
		网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "|", " ");
		// Rule keys: lbsz selects each list entry, and lbmc, lbtp, lblj and lbzt select its name,
		// cover, link and status. The stored rules are encrypted and are decrypted with the
		// constant key right before use.
		String 匹配_列表标题 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbsz" , 1);
		String 匹配_列表封面 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbtp" , 1);
		String 匹配_列表地址 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lblj" , 1);
		String 匹配_列表标签 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbmc" , 1);
		String 匹配_列表状态 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbzt" , 1);
		列表标题 = u6587u672cu64cdu4f5c.分割文本(JsoupXpath1.执行匹配(网页源码, u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表标题, "123"), "|"), "|");
		for (j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表标题));j++) {
			// Empty fragments are skipped.
			if (列表标题[j].isEmpty()) {
				continue;
			}
			列表名称 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表标签, "123"), "|");
			列表封面 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表封面, "123"), "|");
			
			列表地址 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表地址, "123"), "|");
			
			// Relative links are joined to the site's base address. For 地方电台 the path segment
			// radios is also changed to channels.
			if (u6587u672cu64cdu4f5c.寻找文本(列表地址, "http", 0) == -1) {
				if (当前网站.equals("地方电台")) {
					列表地址 = 当前网址 + 列表地址;
					列表地址 = u6587u672cu64cdu4f5c.子文本替换(列表地址, "radios", "channels");
				}else{
					列表地址 = 当前网址 + 列表地址;
				}
			}
			列表状态 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表状态, "123"), "|");
			
			// Covers without http get https:, http or the base address depending on the site, and
			// two sites use one set cover. Full 云倩听书 cover addresses are passed through an image
			// proxy.
			if (u6587u672cu64cdu4f5c.寻找文本(列表封面, "http", 0) == -1) {
				if (当前网站.equals("分类电台") || 当前网站.equals("地方电台")) {
					封面 = "https:" + 列表封面;
				} else if (当前网站.equals("天哲听书") || 当前网站.equals("评书大全")) {
					封面 = "https://images.example/app/cover/le.png";
				} else if (当前网站.equals("爱音听书")) {
					封面 = "http" + 列表封面;
				} else if (当前网站.equals("恋听免费")) {
					封面 = "https:" + 列表封面;
				}else{
					封面 = 当前网址 + 列表封面;
				}
			} else if (当前网站.equals("云倩听书")) {
				封面 = "https://images.weserv.nl/?url=" + 列表封面;
			}else{
				封面 = 列表封面;
			}

			首页_电影列表1.添加项目(
				封面,
				列表名称,
				首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
				列表状态 ,
				当前网站,
				列表地址
				);
		}
		
		进度框1.可视(false);
		
	}

	public void 多线程2$取网页源码完毕(String 网页源码) {
		Object root;
		Object temp;
		Object books;
		String 标题,封面,地址,集数,次数;
		int i = 0;
		root = JSON操作1.解析(网页源码);
		temp = JSON操作1.取对象(root,"data");
		// Reply layout: data.books[], each entry with name, pic, book_id, status and count. The
		// tag is status, count and 集 run together.
		books = JSON操作1.取数组(temp,"books");
	   
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "name" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "pic" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "book_id" , 1);
			集数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "status" , 1);
			次数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "count" , 1);
			// Relative cover paths get the image host prefix.
			if (u6587u672cu64cdu4f5c.寻找文本(封面 , "http", 0) == -1) {
				封面 = "https://pic.iiszg.com/" + 封面;
			}
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
	          
					首页_电影列表1.添加项目(
						封面,
						标题,
						首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
						集数 + 次数 + "集" ,
						当前网站,
						地址
						); 
                        
				}
				
			}
		}
	   
		进度框1.可视(false);

	}

	public void 多线程1$取网页源码完毕(String 网页源码)
	{
		Object jsonSO = null;
		Object jsonSOData = null;
		Object jsonArray = null;
		int i1;
		String bookTitle = "";
		String imageUrl = "";
		String id = "";
		String bookUpdateStatus = "";
		String count = "";

		jsonSO = JSON操作1.解析(网页源码);
		jsonSOData = JSON操作1.取对象(jsonSO, "data");
		// Reply layout: data.list[], each entry with bookTitle, bookImage, id, bookUpdateStatus
		// and count.
		jsonArray = JSON操作1.取数组(jsonSOData, "list");

		for (i1 = 0; i1 < JSON操作1.取数组内成员数(jsonArray); i1++)
		{

			bookTitle = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "bookTitle", 1);
			imageUrl = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "bookImage", 1);
			id = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "id", 1);
			bookUpdateStatus = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "bookUpdateStatus", 1);
			count = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "count", 1);
			// 相对路径的封面补全为完整地址
			if (u6587u672cu64cdu4f5c.寻找文本(imageUrl, "http", 0) == -1)
			{
				imageUrl = "https://pic.iiszg.com/" + imageUrl;
			}
			// In this reply 2 means 连载 and 1 means 完结; for example, status 2 with count 45 gives
			// the tag 连载45集.
			if ("2".equals(bookUpdateStatus))
			{
				bookUpdateStatus = "连载";
			}
			else if ("1".equals(bookUpdateStatus))
			{
				bookUpdateStatus = "完结";
			}
			if (!"".equals(bookTitle) && !"".equals(id))
			{
				首页_电影列表1.添加项目(
					imageUrl,
					bookTitle,
					首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
					bookUpdateStatus + count + "集",
					当前网站,
					id
				);
			}
		}
		进度框1.可视(false);
	}

	public void 首页横向选集列表1$项目被点击(int 项目索引)
	{
		// Index 0 restores the three shelf sections and opens 收藏记录 or 播放记录. Any other index is a
		// site whose parameter is that site's whole JSON entry from 数据源.
		if (项目索引 == 0)
		{

			首页横向选集列表2.清空项目();
			首页横向选集列表2.添加项目("收藏记录", "");
			首页横向选集列表2.添加项目("播放记录", "");
			首页横向选集列表2.添加项目("本地书籍", "");

			if (是否有听书收藏记录())
			{
				首页横向选集列表2.置现行选中项(0);
				读听书收藏记录();
			}
			else
			{
				首页横向选集列表2.置现行选中项(1);
				读听书历史记录();
			}
		}
		else
		{
			// The same JSON text feeds the category strip, the parse rules and the site info, in
			// that order, before the first category is loaded.
			取分类导航(首页横向选集列表1.取项目参数(项目索引));
			取当前解析(首页横向选集列表1.取项目参数(项目索引));
			取当前信息(首页横向选集列表1.取项目参数(项目索引));
			首页横向选集列表2.置现行选中项(0);
			首页横向选集列表2.滚动到最左();
			页 = 1;
			当前分类 = 首页横向选集列表2.取项目参数(0);
			首页_电影列表1.清空项目();
			// 这几个网站一次读取两页
			if ("VIP听书".equals(当前网站) ||
                    "74听书".equals(当前网站) ||
                    "有声听书".equals(当前网站) ||
                    "麒麟听书".equals(当前网站))
			{
				读列表(页, 当前分类);
				进度框1.可视(false);
				读列表(页 + 1, 当前分类);
				页 = 页 + 1;
			}
			else
			{
				读列表(页, 当前分类);
			}
		}
	}

	public void 电台取网页源码1$新取网页源码完毕(int 编码, String 网页源码, int 状态码, Object tag)
	{
		String coverSmall = "";
		String name = "";
		String playUrl = "";
		String id = "";
		Object jsonSO;
		Object jsonArray;
		int i1;
		String radioId = "";

		进度框1.可视(false);
		// Request id 0 is a region or category search reply; id 1 is the regional list from the
		// second source.
		if (编码 == 0)
		{
			jsonSO = JSON操作1.解析(网页源码);
			Object jsonSOData = JSON操作1.取对象(jsonSO, "data");
			// Reply layout: data.radios[], each entry with coverSmall, name, id and a playUrl
			// object whose aac24 field is the stream kept as 标记.
			jsonArray = JSON操作1.取数组(jsonSOData, "radios");

			for (i1 = 0; i1 < JSON操作1.取数组内成员数(jsonArray); i1++)
			{

				coverSmall = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "coverSmall", 1);
				name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "name", 1);
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "name", 1);
				Object jsonObj = JSON操作1.取数组内对象(jsonArray, i1);
				String playUrlText = JSON操作1.取文本值(jsonObj, "playUrl");
				playUrl = u7f51u7edcu64cdu4f5c.JSON解析(playUrlText, "", "aac24", 1);
				id = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "id", 1);
				// 已收藏的电台显示另一个图标
				if (u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(), "[标记]" + playUrl + "[标记]", 0) ==-1)
				{
					// A station whose stream, wrapped in [标记] markers, is already in 电台收藏记录 gets
					// the sc2 button; others get sc1. The info column keeps the station id, which
					// 播放电台 passes to the program-list request.
					电台高级列表框.添加项目(
						coverSmall,
						name,
						id,
						"sc1.png",
						""
					);
				}
				else
				{
					电台高级列表框.添加项目(
						coverSmall,
						name,
						id,
						"sc2.png",
						""
					);
				}

				电台高级列表框.置项目标记(电台高级列表框.取项目数() - 1, playUrl);
			}
		}
		else if (编码 == 1)
		{
			jsonSO = JSON操作1.解析(网页源码);
			jsonArray = JSON操作1.取数组(jsonSO, "radioList");

			for (i1 = 0; i1 < JSON操作1.取数组内成员数(jsonArray); i1++)
			{

				coverSmall = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "cover", 1);
				name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "title", 1);
				id = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "content_id", 1);
				// The stream address is the live prefix plus content_id plus /64k.mp3, the same
				// form 多线程搜索电台$取网页源码2完毕 builds, so favourites match across both lists.
				radioId = "https://lhttp.qtfm.cn/live/" + id;
				if (u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(), "[标记]" + radioId + "/64k.mp3[标记]", 0) ==  - 1)
				{
					电台高级列表框.添加项目(
						coverSmall,
						name,
						id,
						"sc1.png",
						""
					);
				}
				else
				{
					电台高级列表框.添加项目(
						coverSmall,
						name,
						id,
						"sc2.png",
						""
					);
				}

				电台高级列表框.置项目标记(电台高级列表框.取项目数() - 1, radioId + "/64k.mp3");
			}
		}
	}

	public void 取数据()
	{
		// Splits 数据源's docs array by wangzhan. Named radio, disk and music entries go to 公用模块
		// fields for their pages. Three book sources are listed for members only, and every other
		// entry becomes a book site in both 首页横向选集列表1 and 高级菜单7. shuoming is the entry's whole
		// JSON text.
		Object dataObject = JSON操作1.解析(u516cu7528u6a21u5757.数据源);
		Object dataArray = JSON操作1.取数组(dataObject, "docs");
		for (int t1 = 0; t1 < JSON操作1.取数组内成员数(dataArray); t1++)
		{
			String wangzhan = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(dataArray, t1), "", "wangzhan", 1);
			String shuoming = JSON操作1.取数组内文本值(dataArray, t1);
			if ("分类电台".equals(wangzhan))
			{
				u516cu7528u6a21u5757.分类电台 = shuoming;
			}
			else if ("地方电台".equals(wangzhan))
			{
				u516cu7528u6a21u5757.地方电台 = shuoming;
			}
			else if ("国广电台".equals(wangzhan))
			{
				u516cu7528u6a21u5757.国广电台 = shuoming;
			}
			else if ("央广电台".equals(wangzhan))
			{
				u516cu7528u6a21u5757.央广电台 = shuoming;
			}
			else if ("小雅网盘".equals(wangzhan))
			{
				u516cu7528u6a21u5757.小雅网盘 = shuoming;
			}
			else if ("热门歌榜".equals(wangzhan))
			{
				u516cu7528u6a21u5757.热门歌榜 = shuoming;
			}
			else if ("特色音乐".equals(wangzhan))
			{
				u516cu7528u6a21u5757.特色音乐 = shuoming;
			}
			else if ("央视电台".equals(wangzhan))
			{
				u516cu7528u6a21u5757.央视电台 = shuoming;
			}
			else if ("有声小说".equals(wangzhan)
					 || "评书播讲".equals(wangzhan)
					|| "综合杂谈".equals(wangzhan))
			{
				// 这几类只对有效会员显示
				if ("999999999".equals(u516cu7528u6a21u5757.用户_vip)
					|| u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) >
					u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
				{
					// Member check: 用户_vip equal to 999999999 passes; otherwise, read as an
					// integer, it must be greater than the current timestamp (mode 2).
					首页横向选集列表1.添加项目(wangzhan, shuoming);
					高级菜单7.添加菜单项2("shu.png", wangzhan, shuoming);
				}
			}
			else
			{
				// The strip and the menu get the same item in the same order, which keeps their
				// indices aligned.
				首页横向选集列表1.添加项目(wangzhan, shuoming);
				高级菜单7.添加菜单项2("shu.png", wangzhan, shuoming);
			}
		}
	}

	public void 首页_电影列表1$滚动到底部()
	{
		// On the shelf there is no paging. On a site, the next page of the current category is
		// requested.
		if (!"我的书架".equals(首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项())))
		{
			页 = 页 + 1;
			读列表(页, 当前分类);
		}
	}

	public void 取电台分类导航(String 网页源码)
	{
		String categoryName = "";
		String categoryId = "";
		Object jsonSO;
		Object jsonArray;
		int i1;

		电台横向选集列表2.清空项目();
		jsonSO = JSON操作1.解析(网页源码);
		// Category parameters are two codes joined by -, for example a-b. The radio handlers send
		// the first code to the region search (id 0) and the second to the regional list (id 1).
		jsonArray = JSON操作1.取数组(jsonSO, "categories");

		for (i1 = 0; i1 < JSON操作1.取数组内成员数(jsonArray); i1++)
		{

			categoryName = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "name", 1);
			categoryId = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(jsonArray, i1), "", "categoryId", 1);
			电台横向选集列表2.添加项目(categoryName, categoryId);
		}
	}

	public void 取本地电台()
	{
		// Location lookup. 电台多线程1$取网页源码2完毕 turns its reply into a local-province item.
		电台多线程1.开始取网页源码2("https://www.ipplus360.com/getLocation", "utf-8");
	}

	public void 取本地网络广播(String 本地代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// Region search by location-type code, 50 stations, request id 0.
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=0&locationTypeId=" + 本地代码 + "&pageNum=1&pageSize=50&categoryId=0", null, urlAddress, "utf-8", 5000, "GET", false);
	}

	public void 取地方广播(String 地方代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// The same search, keyed by location id.
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=" + 地方代码 + "&locationTypeId=0&pageNum=1&pageSize=50&categoryId=0", null, urlAddress, "utf-8", 5000, "GET", false);
	}

	public void 取分类广播(String 分类代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// The same search, keyed by category id.
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=0&locationTypeId=0&pageNum=1&pageSize=50&categoryId=" + 分类代码, null, urlAddress, "utf-8", 5000, "GET", false);
    }

	public void 取蜻蜓地方广播(String global)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// Regional list from the second source, request id 1. Both replies add to the same station
		// list.
		电台取网页源码1.新取网页源码(1, "https://webapi.qingting.fm/api/mobile/radiopage/list/" + global, null, urlAddress, "utf-8", 5000, "GET", false);
	}

    public void 电台多线程1$取网页源码2完毕(String source)
    {
        // The province is the text before the first 省, else before 自治区, else before 市, else the
        // whole region. For example, 河南省郑州市 gives 河南 and 北京市 gives 北京.
        String region = u7f51u7edcu64cdu4f5c.JSON解析(source, "", "data", 1);
        int provinceEnd = u6587u672cu64cdu4f5c.寻找文本(region, "省" , 0);
        if (provinceEnd == -1) {
            provinceEnd = u6587u672cu64cdu4f5c.寻找文本(region, "自治区" , 0);
        }
        if (provinceEnd == -1) {
            provinceEnd = u6587u672cu64cdu4f5c.寻找文本(region, "市" , 0);
        }
        if (provinceEnd == -1) {
            provinceEnd = region.length();
        }
        String province = u6587u672cu64cdu4f5c.取文本左边(region, provinceEnd);
        String city = u6587u672cu64cdu4f5c.取指定文本2(region, "省" , "市");
        // Adds a local item titled <province>电台 with the province as its parameter, then selects
        // 收藏电台 (0) when favourites exist, or otherwise slot 1.
        电台横向选集列表2.添加项目(province+"电台", province);
        if(电台是否收藏()){
            电台横向选集列表2.置现行选中项(0);
        }else{
            电台横向选集列表2.置现行选中项(1);
        }
    }


    public void 电台横向选集列表1$项目被点击(int index)
    {
        String title = 电台横向选集列表1.取项目标题(index);
        // 本地电台 refreshes favourites and the location item. 省市电台 and 分类电台 load their category JSON
        // from 公用模块 and request the first entry from both sources. 国家电台 lists three groups read
        // from stored JSON.
        if(java.util.Objects.equals(title, "本地电台"))
        {
            电台横向选集列表2.清空项目();
            电台横向选集列表2.添加项目("收藏电台", "");
            取本地电台();
            读电台收藏记录();
        }else if(java.util.Objects.equals(title, "省市电台"))
        {
            取电台分类导航(u516cu7528u6a21u5757.地方电台);
            电台横向选集列表2.置现行选中项(0);
            页码=1;
            电台高级列表框.清空项目();
            String[] codes=null;
            // A parameter a-b sends a to the region search and b to the regional list.
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(0), "-");
            取地方广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(java.util.Objects.equals(title, "分类电台"))
        {
            取电台分类导航(u516cu7528u6a21u5757.分类电台);
            当前id=电台横向选集列表2.取项目参数(0);
            电台横向选集列表2.置现行选中项(0);
            页码=1;
            电台高级列表框.清空项目();
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(0), "-");
            取分类广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(java.util.Objects.equals(title, "国家电台"))
        {
            电台横向选集列表2.清空项目();
            电台横向选集列表2.添加项目("国广电台", "");
            电台横向选集列表2.添加项目("央广电台", "");
            电台横向选集列表2.添加项目("央视电台", "");
            电台横向选集列表2.置现行选中项(0);
            电台高级列表框.清空项目();
            取国家电台(u516cu7528u6a21u5757.国广电台);
        }

    }
    public void 取国家电台(String json){
        电台高级列表框.清空项目();
        Object root = JSON操作1.解析(json);
        // Each category becomes one station with a set image. Its categoryId is stored as 标记,
        // which 播放电台 plays directly in 国家电台 mode, and it is also the key checked in 电台收藏记录.
        Object categories = JSON操作1.取数组(root, "categories");
        int i;
        for (i=0;i<JSON操作1.取数组内成员数(categories); i += 1) {
            String name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(categories,i), "", "name", 1);
            String categoryId = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(categories,i), "", "categoryId", 1);
            String favourites = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
            // A category shows the sc2 icon when its categoryId, wrapped in [标记], appears in the
            // "电台收藏记录" setting.
            if(u6587u672cu64cdu4f5c.寻找文本(favourites, "[标记]"+categoryId+"[标记]", 0)==-1){
                电台高级列表框.添加项目("https://images.example/app/radio/dt.jpg", name, "", "sc1.png", "");
            }else{
                电台高级列表框.添加项目("https://images.example/app/radio/dt.jpg", name, "", "sc2.png", "");
            }
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, categoryId);
        }
    }
    public void 取云听()
    {
        // Requests the station index whose reply 多线程云听$取网页源码2完毕 reads.
        多线程云听.开始取网页源码2("https://repo.example/radio/yunradio.json","utf-8");
    }
    public void 多线程云听$取网页源码2完毕(String source)
    {
        // Takes the array after the selected sub-strip title's key, up to the first ], and wraps
        // it as {"data":[…]} for parsing, so one flat array is read.
        String quotedTitle = "\""+电台横向选集列表2.取项目标题(电台横向选集列表2.取现行选中项());
        String json = u6587u672cu64cdu4f5c.取指定文本2(source,quotedTitle+"\":","]");
        json = "{\"data\":"+json+"]}";
        Object root = JSON操作1.解析(json);
        Object items = JSON操作1.取数组(root, "data");
        int i =JSON操作1.取数组内成员数(items);
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(i));
        for (i=0;i<JSON操作1.取数组内成员数(items); i += 1) {
            String image = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "img", 1);
            String name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "name", 1);
            // The stream address is the server prefix plus yuntingurl, and the same string is used
            // as the favourite key.
            String url = "http://203.0.113.10:81/"+u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "yuntingurl", 1);
            String favourites = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
            if(u6587u672cu64cdu4f5c.寻找文本(favourites, "[标记]"+url+"[标记]", 0)==-1){
                电台高级列表框.添加项目(image, name, "云听", "sc1.png", "");
            }else{
                电台高级列表框.添加项目(image, name, "云听", "sc2.png", "");
            }
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, url);
        }
    }

    public void 电台高级列表框$表项被单击(int index)
    {
        // Remembers the row so next/previous continue from it.
        历史选中=index;
        播放电台(Integer.toString(index));
    }
    public void 播放电台(String index)
    {
        // Setting 当前播放 routes notification, headset and bar-swipe events to the radio branch.
        u516cu7528u6a21u5757.当前播放 = "电台";
        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        // The index arrives as text and is converted back with ConvHelpers.string2integer.
        String image = 电台高级列表框.取项目图片(ConvHelpers.string2integer(index));
        String title = 电台高级列表框.取项目标题(ConvHelpers.string2integer(index));
        String category = 电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项());

        if (java.util.Objects.equals(电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项()), "国家电台")) {
            播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
        }else {
            if (电台横向选集列表2.取现行选中项() == 0 && 电台横向选集列表2.取现行选中项() == 1) {
                播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
            }else{
                播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
            }
        }
        木子_音乐播放栏1.清空项目();
        木子_音乐播放栏1.位置(0);
        时钟1.时钟周期(0);
        木子_音乐播放栏1.添加项目(image, title, "电台");
        木子_音乐播放栏1.置专辑图片(image);
        木子_音乐播放栏1.置播放缓冲(false);
        木子_音乐播放栏1.刷新视图();
        // The notification shows the radio category as its title and the station as its text.
        音乐通知栏1.更新通知栏(category,image,title);
        蓝牙耳机线控1.置当前播放歌曲("123456",category,title,播放器1.取视频长度(),"示例播放器",null);
        音乐通知栏1.置收藏图标(R.drawable.syj);
        // The playlist header shows the station. The playlist itself is filled with the station's
        // programs by the request below.
        高级列表框_歌单头部.置项目图片(0,image);
        高级列表框_歌单头部.置项目标题(0,title);
        // Program lists exist for two stream kinds: a ximalaya stream fetches its schedule by the
        // station id in the info column, and a qtfm stream by channel id. Other streams leave the
        // playlist as it was.
        if(u6587u672cu64cdu4f5c.寻找文本(电台高级列表框.取项目标记(ConvHelpers.string2integer(index)), "ximalaya", 0)!=-1){
            取xm电台列表(电台高级列表框.取项目信息(ConvHelpers.string2integer(index)));
        }else if(u6587u672cu64cdu4f5c.寻找文本(电台高级列表框.取项目标记(ConvHelpers.string2integer(index)), "qtfm", 0)!=-1){
            取qt电台列表(电台高级列表框.取项目信息(ConvHelpers.string2integer(index)));
        }
    }
    public void 电台下一曲()
    {
        // Stops at the last station.
        if (历史选中 + 1 >= 电台高级列表框.取项目数()) {
            return;
        }
        历史选中=历史选中+1;
        播放电台(Integer.toString(历史选中));
    }
    public void 读电台收藏记录()
    {
        电台高级列表框.清空项目();
        String favourites =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
        // Entries are [项目头]…[项目尾] blocks holding [标记]stream[标记], [标题] and [图片]. Each gets the sc2
        // button.
        String[] entries =  u6587u672cu64cdu4f5c.取指定文本(favourites, "[项目头]", "[项目尾]");
        int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))-1;
        for (int i=0;i<=last; i += 1) {
            String title =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[标题]", "[标题]");
            String mark =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[标记]", "[标记]");
            String image =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[图片]", "[图片]");
            电台高级列表框.添加项目(image, title, "", "sc2.png", "");
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, mark);
        }
        // With no favourites the sub-strip moves to item 1 and region code 1 is requested.
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))<1)
        {
            电台横向选集列表2.置现行选中项(1);
            页码=1;
            当前id="1";
            取本地网络广播("1");
        }else{
            电台横向选集列表2.置现行选中项(0);
        }
    }
    public boolean 电台是否收藏()
    {
        String favourites =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
        String[] entries =  u6587u672cu64cdu4f5c.取指定文本(favourites, "[项目头]", "[项目尾]");
        // True when at least one entry is saved.
        return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))>=1;
    }

    public void 电台收藏记录(int index)
    {
        String title = 电台高级列表框.取项目标题(index);
        String image = 电台高级列表框.取项目图片(index);
        // Builds one entry and places it before the existing ones, so the list reads newest first.
        String entry = "[项目头]";
        entry = entry + "[标记]";
        entry = entry + 电台高级列表框.取项目标记(index);
        entry = entry + "[标记]";
        entry = entry + "[标题]";
        entry = entry + title;
        entry = entry + "[标题]";
        entry = entry + "[图片]";
        entry = entry + image;
        entry = entry + "[图片]";
        entry = entry + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电台收藏记录", StringVariant.getStringVariant(entry+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString()));
    }
    public void 电台取消收藏(int index)
    {
        电台高级列表框.取项目标题(index);
        电台高级列表框.取项目图片(index);
        String mark = 电台高级列表框.取项目标记(index);
        // Removes an entry by rebuilding it from the stream address to the next [项目尾], the same
        // method as 取消音乐收藏.
        String rest = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(), mark, "[项目尾]");
        String entry = "[项目头]";
        entry = entry + "[标记]";
        entry = entry + mark;
        entry = entry + rest;
        entry = entry + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电台收藏记录",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(),entry, "")));
    }



    public void 电台横向选集列表2$项目被点击(int index)
    {
        // Clears the list and reloads according to the first strip's category.
        电台高级列表框.清空项目();
        String category = 电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项());
        if(java.util.Objects.equals(category, "本地电台"))
        {
            if(java.util.Objects.equals(电台横向选集列表2.取项目标题(index), "收藏电台")){
                读电台收藏记录();
            }else{
                页码=1;
                当前id="1";
                取本地网络广播("1");
            }
        }else if(java.util.Objects.equals(category, "省市电台"))
        {
            // Region and category items send both codes, so two replies fill the list.
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(index), "-");
            取地方广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(java.util.Objects.equals(category, "分类电台"))
        {
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(index), "-");
            取分类广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(java.util.Objects.equals(category, "国家电台"))
        {
            String title = 电台横向选集列表2.取项目标题(index);
            // Each national group reads its own JSON from 公用模块.
            if (java.util.Objects.equals(title, "国广电台")) {
                取国家电台(u516cu7528u6a21u5757.国广电台);
            }else{
                if(java.util.Objects.equals(title, "央广电台")){
                    取国家电台(u516cu7528u6a21u5757.央广电台);
                }else{
                    if(java.util.Objects.equals(title, "央视电台")){
                        取国家电台(u516cu7528u6a21u5757.央视电台);
                    }
                }
            }
        }
    }

	public void 电台上一曲() {
		// Stops at the first station.
		if (历史选中 <= 0) {
			return;
		}
		历史选中=历史选中-1;
		播放电台(Integer.toString(历史选中));
	}
	
	public void 取xm电台列表(String 在线电台地区代码) {
		// Fetches the station page by id. The reply carries the schedule.
		String 全球现行地址="https://m.ximalaya.com/radio/"+在线电台地区代码;
		多线程xm电台.开始取网页源码2(全球现行地址,"utf-8");
	}
	
	public void 多线程xm电台$取网页源码2完毕(String 取回数据) {
		高级列表框1.清空项目();
		// Cuts the schedule JSON out of the page: the text between the today marker and the
		// tomorrow marker, both URL-decoded as GBK. The start marker is put back in front because
		// 取指定文本2 leaves it out.
		String 取指定标记=u7f16u7801u8f6cu6362u7c7b.URL解码("%7B%22id%22%3A%22today%22%2C%22name%22%3A%22%BD%F1%CC%EC", "GBK")+
		u6587u672cu64cdu4f5c.取指定文本2(取回数据,u7f16u7801u8f6cu6362u7c7b.URL解码("%7B%22id%22%3A%22today%22%2C%22name%22%3A%22%BD%F1%CC%EC", "GBK"), u7f16u7801u8f6cu6362u7c7b.URL解码("%2C%7B%22id%22%3A%22tomorrow%22%2C%22name%22%3A%22%C3%F7%CC%EC", "GBK"));
		Object u64cdu4f5c; 
		Object 子元素数组; 
		String 开始时间; 
		String 结束时间; 
		String u7535u53f0u540d; 
		String u6b63u5728u64adu53f7; 
		String u7535u53f0u9875;
		u64cdu4f5c=JSON操作1.解析(取指定标记);
		// Each program becomes a row: name, start-end as info, statusTip as button title, and the
		// aac24 stream from sourcePlayUrl as 标记.
		子元素数组=JSON操作1.取数组(u64cdu4f5c, "programs");
		for (int 循环变量 = 0; 循环变量 < JSON操作1.取数组内成员数(子元素数组); 循环变量++) {
			开始时间=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "startTime", 1);
			结束时间=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "endTime", 1);
			u7535u53f0u540d=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "name", 1);
			u6b63u5728u64adu53f7=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "statusTip", 1);
			u7535u53f0u9875=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取文本值(JSON操作1.取数组内对象(子元素数组, 循环变量),"sourcePlayUrl"), "", "aac24", 1);
			高级列表框1.添加项目 ("", 	u7535u53f0u540d, 开始时间+"-"+结束时间, "", u6b63u5728u64adu53f7) ;
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,u7535u53f0u9875);
		}
	}
	
	public void 取qt电台列表(String 电台地区代码) {
		// Channel page address; the request adds a trailing /.
		String 完整地址="https://m.qtfm.cn/channels/"+电台地区代码;
		多线程qt电台.开始取网页源码2(完整地址+"/","utf-8");
	}
	
	public void 多线程qt电台$取网页源码2完毕(String 取回数据) {
		高级列表框1.清空项目();
		String[] 原电台显示处;
		String 取radi内容; 
		String 电台名; 
		String 电台备注; 
		String 电台nn;
		// Program fragments come from an encrypted XPath rule, decrypted with the constant key.
		// Each fragment yields a time range, a name, a note and a link.
		原电台显示处=u6587u672cu64cdu4f5c.分割文本(JsoupXpath1.执行匹配(取回数据,u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDBEB932F4498490270F94339C9C536E1FB7C", "123"),"|"),"|");
	
		for(int 循环变量=0;循环变量< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原电台显示处));循环变量=循环变量+1){
			取radi内容=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFCCF2841A5FBB460F62F90D2682C53AE1BC033F552B338E8FA896", "123"),"|");
			电台名=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEAD811D72D4410A75D14F468F9E3BBEF65507022B7EDF", "123"),"|");
			电台备注=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEAD811D72D4410A75D14F468FC223EDB70E161F2722DED2", "123"),"|");
			电台nn=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEADA51C769E43", "123"),"|");
			// 特征码 is the first 8 of the link's last 14 characters, and id is the text between
			// channels/ and /from.
			String 特征码=u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(电台nn, 14), 8);
			String id=u6587u672cu64cdu4f5c.取指定文本2(电台nn,"channels/","/from");
			String[] 取p2p码完毕;
			取p2p码完毕=u6587u672cu64cdu4f5c.分割文本(取radi内容,"~");
			String 源id=u6587u672cu64cdu4f5c.删尾空(u6587u672cu64cdu4f5c.子文本替换(取p2p码完毕[0], ":", ""));
			String 总id=u6587u672cu64cdu4f5c.删首空(u6587u672cu64cdu4f5c.子文本替换(取p2p码完毕[1], ":", ""));
			StringBuilder sb = new StringBuilder() ;	
			sb.append("https://lcache.qtfm.cn/cache/"+特征码+"/"+id+"/"+id+"_"+特征码+"_"+源id+"00_"+总id+"00_24_0.m4a");
			高级列表框1.添加项目("",电台名,取radi内容,"",电台备注);
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,sb.toString());
		}
	}

	public void 高级列表框1$表项被单击(final int 项目索引) {
		String 当前播放 = u516cu7528u6a21u5757.当前播放;
		if (java.util.Objects.equals(当前播放, "音乐")) {
			高级列表框1.置项目图片(历史选中, "");//清除上首选中图像
			历史选中=项目索引;
			高级列表框1.置项目图片(项目索引, "bb.png");
			高级列表框1.置现行选中项(历史选中);
			音乐播放(项目索引,高级列表框_歌单头部.取项目标记(0));
		} else if (java.util.Objects.equals(当前播放, "电台")) {
			播放器1.播放视频("", 高级列表框1.取项目标记(项目索引)); 
		}
		弹出播放列表(false);
	}
	
	public void 广告1$初始化回调(boolean r, String textPi) {
		if(u516cu7528u6a21u5757.开启) {
			if (java.util.Objects.equals(u516cu7528u6a21u5757.广告, "E1157943")) {
			广告1.插屏_加载("YOUR_INTERSTITIAL_AD_ID");// 插屏ad id
		} else {
			广告1.全屏_加载("YOUR_FULLSCREEN_AD_ID");// 全屏ad id
			}
		}
	}

	public void 首页_电影列表1$表项被单击(final int 表格项目索引) {
		if (!长按状态) {
			木子_音乐播放栏1.置控件图标(2, R.drawable.xia);
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载本书信息,请稍后.");
			简介高级列表框1.清空项目();
			简介高级列表框1.添加项目 (首页_电影列表1.取项目图片(表格项目索引),首页_电影列表1.取项目标题(表格项目索引), 首页_电影列表1.取项目副标题(表格项目索引)+"\n"+首页_电影列表1.取项目右上角标(表格项目索引),"sc1.png","") ;
			简介高级列表框1.置副标题一(0, 首页_电影列表1.取项目右下角标(表格项目索引));
			简介高级列表框1.置项目标记(0,首页_电影列表1.取项目标记(表格项目索引) ) ;
			u516cu7528u6a21u5757.听书传值=首页_电影列表1.取项目标记(表格项目索引);
			u516cu7528u6a21u5757.听书图片=首页_电影列表1.取项目图片(表格项目索引);
			// 判断所点击的项目
			if (java.util.Objects.equals(首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),"我的书架")){
				if (java.util.Objects.equals(首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),"本地书籍")){
					u516cu7528u6a21u5757.上窗口="本地窗口" ;
					u516cu7528u6a21u5757.听书图片="https://assets.example/app/le.png";
					//以上url为打开本地书籍的图片
					u516cu7528u6a21u5757.当前网站=首页_电影列表1.取项目右下角标(表格项目索引);
					u516cu7528u6a21u5757.当前名称=首页_电影列表1.取项目标题(表格项目索引);
					u516cu7528u6a21u5757.听书传值=首页_电影列表1.取项目标记(表格项目索引);
					u516cu7528u6a21u5757.切换播放窗口();
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				} else {
					u516cu7528u6a21u5757.当前网站=首页_电影列表1.取项目右下角标(表格项目索引);
					u516cu7528u6a21u5757.当前名称=首页_电影列表1.取项目标题(表格项目索引);
					u516cu7528u6a21u5757.听书传值=首页_电影列表1.取项目标记(表格项目索引);
					取历史解析(u516cu7528u6a21u5757.当前网站);
					if (!长按状态) {
						u516cu7528u6a21u5757.上窗口="首页窗口" ;
					}
					u516cu7528u6a21u5757.播放id=表格项目索引;
					u516cu7528u6a21u5757.切换播放窗口();
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				}
			} else {
				u516cu7528u6a21u5757.当前名称=首页_电影列表1.取项目标题(表格项目索引);
				取当前解析(首页横向选集列表1.取项目参数(首页横向选集列表1.取现行选中项()));
				取当前信息(首页横向选集列表1.取项目参数(首页横向选集列表1.取现行选中项()));
				
				u516cu7528u6a21u5757.上窗口="首页窗口" ;
				if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"酷我畅听")){
					取听书简介("酷我畅听",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"迷你听书")){
					取听书简介("酷我畅听",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"VIP听书")){
					取听书简介("VIP听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"有声听书")){
					取听书简介("有声听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"免费听书")){
					标签简介内容.加载超文本(首页_电影列表1.取项目副标题(表格项目索引));
			      	弹出简介列表(true);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"麒麟听书")){
					取听书简介("麒麟听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"有声小说")){
					取听书简介("有声小说",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"评书播讲")){
					取听书简介("评书播讲",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"综合杂谈")){
					取听书简介("综合杂谈",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"海盗听书")){
					取听书简介("海盗听书","https://app.365ting.com/listen/apptingchina/book?bookId="+u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (java.util.Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"爱音听书")){
					取听书简介("爱音听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else {
					取听书简介("其他",u516cu7528u6a21u5757.听书传值);
				      弹出简介列表(true);
				}
		}}
	}
	public void 取听书简介(String 参数,String 网址)
		{
			u54c8u5e0cu8868 requestParams = new u54c8u5e0cu8868();
			Objects.initializeProperties(requestParams);
			u54c8u5e0cu8868 HashtableregNodeProperties = (u54c8u5e0cu8868) (requestParams);
			requestParams.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
			u54c8u5e0cu8868 requestParams1 = new u54c8u5e0cu8868();
			Objects.initializeProperties(requestParams1);
			u54c8u5e0cu8868 laobaiime = (u54c8u5e0cu8868) (requestParams1);
			requestParams1.加入项目("Referer", StringVariant.getStringVariant("https://apk-lb.iiszg.com/"));
			requestParams1.加入项目("User-Agent", StringVariant.getStringVariant("laobai_tv/1.1.3(Mozilla/5.0 (Linux; Android 10; Redmi Note 8 Build/PKQ1.190616.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/74.0.3729.186 Mobile Safari/537.36"));
			u54c8u5e0cu8868 requestParams2 = new u54c8u5e0cu8868();
			Objects.initializeProperties(requestParams2);
			u54c8u5e0cu8868 ystd = (u54c8u5e0cu8868) (requestParams2);
			requestParams2.加入项目("Referer", StringVariant.getStringVariant("https://app.tings8.com"));
			requestParams2.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
			if(检测抓包1.检测()){
				//抓包检测
				u5e94u7528u64cdu4f5c.结束程序();
				return;
			}
			荣幸_检测抓包1.检测抓包();
			if(java.util.Objects.equals((Object)参数,(Object)"云倩听书")){

			}else if(java.util.Objects.equals((Object)参数,(Object)"中文听书")||java.util.Objects.equals((Object)参数,(Object)"有声小说")||java.util.Objects.equals((Object)参数,(Object)"评书播讲")||java.util.Objects.equals((Object)参数,(Object)"综合杂谈")){
				ok取网页源码2.新取网页源码(3, u6587u672cu64cdu4f5c.删首尾空("https://apk-lb-json.fodexin.com/json/v1/cont/"+网址+".json"), null, laobaiime, "utf-8", 5000, "GET", false);

			}else if(java.util.Objects.equals((Object)参数,(Object)"酷我畅听")||java.util.Objects.equals((Object)参数,(Object)"迷你听书")){
				ok取网页源码2.新取网页源码(0, u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.删首尾空("http://search.kuwo.cn/r.s?stype=albuminfo&loginUid=0&loginSid=null&prod=kwplayer_ar_9.1.7.0&bkprod=kwbook_ar_9.1.7.0&source=kwplayer_ar_9.1.7.0_t18.apk&bksource=kwbook_ar_9.1.7.0_t18.apk&corp=kuwo&albumid="+网址+"&pn=0&rn=50&show_copyright_off=1&vipver=MUSIC_8.2.0.0_BCS17&mobi=1&sortby=3&iskwbook=1")), null, requestParams, "UTF-8", 5000, "GET", false);
		
			}else if(java.util.Objects.equals((Object)参数,(Object)"VIP听书")||java.util.Objects.equals((Object)参数,(Object)"有声听书")||java.util.Objects.equals((Object)参数,(Object)"麒麟听书")){
				ok取网页源码2.新取网页源码(1, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(java.util.Objects.equals((Object)参数,(Object)"海盗听书")){
				ok取网页源码2.新取网页源码(4, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(java.util.Objects.equals((Object)参数,(Object)"爱音听书")){
				ok取网页源码2.新取网页源码(1, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(java.util.Objects.equals((Object)参数,(Object)"飞鸟听书")||java.util.Objects.equals((Object)参数,(Object)"喜马免费")||java.util.Objects.equals((Object)参数,(Object)"懒人免费")||java.util.Objects.equals((Object)参数,(Object)"蜻蜓免费")){

			}else {
				ok取网页源码2.新取网页源码(2, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}

		}
	public void ok取网页源码2$新取网页源码完毕(int 引用,String 内容,int 状态码,Object 响应头)
		{
			
			if(引用==0){
				Object 集数Json=JSON操作1.解析(内容);
				Object 目录=JSON操作1.取数组(集数Json, "musiclist");
				String 封面=JSON操作1.取文本值(集数Json, "hts_img");
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(目录, IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(目录)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()), "", "album", 1);
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(目录, IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(目录)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()), "", "", 1);
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(目录, IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(目录)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()), "", "artist", 1);
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(目录, IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(目录)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()), "", "finished", 1);
				u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(目录, IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(目录)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger()), "", "web_timingonline", 1);
				String 信息框=JSON操作1.取文本值(集数Json, "info");
				String TitleS=JSON操作1.取文本值(集数Json, "albumid");
				
				标签简介内容.加载超文本(信息框);
			
			}else if(引用==1){
				String 集数代码=u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.当前解析, "", "xqdl", 1);
				JsoupXpath1.执行匹配(内容, u52a0u5bc6u64cdu4f5c.RC4解密(集数代码, "123"), "|");	
				String 信息框代码=u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.当前解析, "", "xqjj", 1);
				信息框代码=JsoupXpath1.执行匹配(内容, u52a0u5bc6u64cdu4f5c.RC4解密(信息框代码, "123"), "|");
				标签简介内容.加载超文本(信息框代码);
		
			}else if(引用==2){
				String 集数代码=u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.当前解析, "", "xqdl", 1);
				JsoupXpath1.执行匹配(内容, u52a0u5bc6u64cdu4f5c.RC4解密(集数代码, "123"), "|");
				String 信息框代码=u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.当前解析, "", "xqjj", 1);
				信息框代码=JsoupXpath1.执行匹配(内容, u52a0u5bc6u64cdu4f5c.RC4解密(信息框代码, "123"), "|");
				标签简介内容.加载超文本(信息框代码);
			
			}else if(引用==3){ 
				Object jsonDecode=JSON操作1.解析(内容);
				Object data=JSON操作1.取对象(jsonDecode, "data");
				String TitleF=JSON操作1.取文本值(data, "synopsis");
				标签简介内容.加载超文本(TitleF);
			}else if(引用==4){ 
				String url=u6587u672cu64cdu4f5c.取指定文本2(u7f16u7801u8f6cu6362u7c7b.UCS2解码(内容),"bookDesc\":\"","\",\"bookImage");
				标签简介内容.加载超文本(url);
				
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	public void 标签关闭$被单击()
		{
			弹出简介列表(false);

		}

	public void 标签播放$被单击()
		{
			弹出简介列表(false);
			
			u516cu7528u6a21u5757.上窗口 = "\u9996\u9875\u7a97\u53e3";
			u516cu7528u6a21u5757.切换播放窗口();

		}
	public void 首页窗口$切换完毕()
		{
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFC9DEEE);
			
			首页_电影列表1.获取焦点();
			如意百度统计1.统计窗口启动("\u9996\u9875\u7a97\u53e3");
			String 主导航=导航栏Pro1.取标题(导航栏Pro1.取现行选中项());
			if(java.util.Objects.equals((Object)主导航,(Object)"首页")){
				if(java.util.Objects.equals((Object)u516cu7528u6a21u5757.当前播放,(Object)"无")){
					取上次记录();
				}else{
					if(java.util.Objects.equals((Object)首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),(Object)"收藏记录")){
						读听书收藏记录();
					}else if(java.util.Objects.equals((Object)首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),(Object)"播放记录")){
						读听书历史记录();
					}
				}
			}else if(java.util.Objects.equals((Object)主导航,(Object)"电台")){
				
			}else if(java.util.Objects.equals((Object)主导航,(Object)"音乐")){

			}else if(java.util.Objects.equals((Object)主导航,(Object)"戏曲")){

			}else if(java.util.Objects.equals((Object)主导航,(Object)"本地")){

			}else if(java.util.Objects.equals((Object)主导航,(Object)"网盘")){
				读取网盘账号();
			}
			if(java.util.Objects.equals((Object)u516cu7528u6a21u5757.配置_APP公告,(Object)u516cu7528u6a21u5757.历史公告)){					
			    //不检测
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置_APP公告, "加群", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!=0){
			    u516cu7528u6a21u5757.公告打开=u516cu7528u6a21u5757.QQ群;
				仿信息框1.显示2("公告", u516cu7528u6a21u5757.配置_APP公告, "加群反馈", "已阅");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置_APP公告, "下载更新", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!=0){
				u516cu7528u6a21u5757.公告打开=u516cu7528u6a21u5757.配置_APP手动更新地址;
				仿信息框1.显示2("公告", u516cu7528u6a21u5757.配置_APP公告, "下载更新", "已阅");
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.配置_APP公告, "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!=0){
				u516cu7528u6a21u5757.公告打开=u516cu7528u6a21u5757.配置_APP手动更新地址;
				IntegerVariant temp_variant_2 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("公告", u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置_APP公告, "utf-8", 5000), "已阅", "更新"));
				if (temp_variant_2.cmp(ByteVariant.getByteVariant((byte) (0)))==0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(u516cu7528u6a21u5757.配置_APP公告));
					u516cu7528u6a21u5757.历史公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString();
				}else {
					u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.公告打开);
				}
			}else{
				仿信息框1.显示("公告", u516cu7528u6a21u5757.配置_APP公告,"已阅");
			}

		}

	public void 仿信息框1$按钮被单击(int 按钮名称)
		{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(u516cu7528u6a21u5757.配置_APP公告));
			u516cu7528u6a21u5757.历史公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString();

		}
	public void 仿信息框1$按钮被单击2(int 索引) {
		if (索引 == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.公告打开);
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告",StringVariant.getStringVariant(u516cu7528u6a21u5757.配置_APP公告));
			u516cu7528u6a21u5757.历史公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString();
		}
	}

	public boolean 取上次记录() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		String 上次记录 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50",
				"$", "\n");
		if (!java.util.Objects.equals(上次记录, "")) {
			String[] 上次记录字段;
			上次记录字段 = u6587u672cu64cdu4f5c.分割文本(
					u6587u672cu64cdu4f5c.分割文本(上次记录, "\n")[0], "$");
			u516cu7528u6a21u5757.听书传值 = 上次记录字段[5];
			u516cu7528u6a21u5757.当前网站 = 上次记录字段[4];
			u516cu7528u6a21u5757.当前名称 = 上次记录字段[2];
			取历史解析(u516cu7528u6a21u5757.当前网站);
			木子_音乐播放栏1.清空项目();
			木子_音乐播放栏1.添加项目(上次记录字段[1],
					"上次播放《" + 上次记录字段[2] + "》收听至" + 上次记录字段[12], "听书");
			木子_音乐播放栏1.置专辑图片(上次记录字段[1]);
			木子_音乐播放栏1.刷新视图();
			音乐通知栏1.显示通知栏();
			音乐通知栏1.更新通知栏(u516cu7528u6a21u5757.当前名称, 上次记录字段[1],
					上次记录字段[12]);
			蓝牙耳机线控1.置当前播放歌曲("123456", u516cu7528u6a21u5757.当前名称, 上次记录字段[12], 播放器1.取视频长度(),
					"昊昊听书", null);
			音乐通知栏1.置收藏图标(R.drawable.ts);
			音乐通知栏1.置图标为暂停();
			return true;
		} else {
			木子_音乐播放栏1.清空项目();
			木子_音乐播放栏1.添加项目("", "暂无播放记录", "听书");
			return false;
		}
	}

	public void 图片框_搜索$被单击() {
		图片框_搜索.开启特效(1, 100, true);
		if (u516cu7528u6a21u5757.离线模式) {
			u5e94u7528u64cdu4f5c.弹出提示("离线模式不支持搜索");
			return;
		}

		String 当前;
		当前 = 导航栏Pro1.取标题(导航栏Pro1.取现行选中项());
		if (java.util.Objects.equals(当前, "首页")) {
			u516cu7528u6a21u5757.切换搜索窗口();
		} else if (java.util.Objects.equals(当前, "电台")) {
			对话框1.输入框("输入电台名称", "");
		} else if (java.util.Objects.equals(当前, "音乐")) {
			对话框1.输入框("输入歌名/歌手", "");
		} else if (java.util.Objects.equals(当前, "戏曲")) {

		} else if (java.util.Objects.equals(当前, "电视")) {
			//搜索电视
			弹出电视工具(true);
		} else if (java.util.Objects.equals(当前, "网盘")) {

		}
	}
	public void 图片框_菜单$被单击() {
		图片框_菜单.开启特效(1, 100, true);
		String 当前;
		当前 = 导航栏Pro1.取标题(导航栏Pro1.取现行选中项());
		if (java.util.Objects.equals(当前, "首页")) {
			高级菜单1.弹出菜单2(图片框_菜单, 100);
		} else if (java.util.Objects.equals(当前, "电台")) {
			高级菜单2.弹出菜单2(图片框_菜单, 100);
		} else if (java.util.Objects.equals(当前, "音乐")) {
			高级菜单3.弹出菜单2(图片框_菜单, 100);
		} else if (java.util.Objects.equals(当前, "戏曲")) {
			高级菜单4.弹出菜单2(图片框_菜单, 100);
		} else if (java.util.Objects.equals(当前, "电视")) {
			高级菜单5.弹出菜单2(图片框_菜单, 100);
		} else if (java.util.Objects.equals(当前, "网盘")) {
			高级菜单6.弹出菜单2(图片框_菜单, 100);
		}
	}

	// 按键码：126/127 播放/暂停，87 下一曲，88 上一曲，85 播放暂停
	public void 蓝牙耳机线控1$耳机操作回调(int 操作码, long 按下时长毫秒) {
		if (操作码 != 126 && 操作码 != 127 ) {
			if(操作码==87){
				if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					电台下一曲();
				}else if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					音乐下一曲();
				}else if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "网盘")){

				}else {
					Fut执行器1.执行("播放窗口","下一曲",null);
				}
			}else if(操作码==88){
				if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					电台上一曲();
				}else if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					音乐上一曲();
				}else if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "网盘")){

				}else {
					Fut执行器1.执行("播放窗口","上一曲",null);
				}
			}else {
			if(操作码==85){
				if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					播放暂停();
				}else if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					播放暂停();
				}else if(java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "电视")){
					播放暂停();
				}else {
					Fut执行器1.执行("播放窗口","播放暂停",null);
				}
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("耳机按键： "
						+ Integer.toString(操作码));
			}}

		} else {
			if(java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "播放")){
				Fut执行器1.执行("播放窗口","播放暂停",null);
			}else if (播放器1.取播放器状态() != 3) {
				播放器1.开始播放();
			} else {
				播放器1.暂停播放();

			}
		}

	}



	public void 蓝牙耳机线控1$耳机断开回调() {
		if (java.util.Objects.equals(u516cu7528u6a21u5757.当前播放, "播放")) {
			Fut执行器1.执行("播放窗口","暂停",null);
		} else {
			播放器1.暂停播放();
		}
	}

	public void 暂停() {
		if (IntegerVariant.getIntegerVariant(播放器1.取播放器状态())
				.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			播放器1.暂停播放();
		}
	}

	public void 电台高级列表框$按钮被单击(int 项目) {

		if(java.util.Objects.equals(电台高级列表框.取项目按钮图片(项目), "sc1.png")){
			电台高级列表框.置项目按钮图片(项目,"sc2.png");
			电台收藏记录(项目);
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");

		}else {
			电台高级列表框.置项目按钮图片(项目,"sc1.png");
			电台取消收藏(项目);
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");

		}

	}
	public void 取广播(String 广播) {
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
		多线程搜索电台.开始取网页源码2("https://search.qtfm.cn/v3/search?include=channel_live&k=" + 编码参数(广播)+"&page=1&pagesize=20", "utf-8");
	}





	public void 多线程搜索电台$取网页源码2完毕(String 网页源码) {
		Object 挤解析结果;
		Object 挤数据;
		Object 挤数组;
		String 图片;
		String 标题;
		String 频率;
		String 链接;

		挤解析结果 = JSON操作1.解析(网页源码);
		挤数据 = JSON操作1.取对象(挤解析结果, "data");
		挤数据 = JSON操作1.取对象(挤数据, "data");
		挤数组 = JSON操作1.取数组(挤数据, "docs");
// 遍历数据
		for (int i = 0; i < JSON操作1.取数组内成员数(挤数组); i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			图片 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "cover", 1);
			标题 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "title", 1);
			频率 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "id", 1);
			链接 ="https://lhttp.qtfm.cn/live/"+频率+"/64k.mp3";
			String 记录=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录, "[标记]"+链接+"[标记]",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				电台高级列表框.添加项目(图片, 标题, 频率,"sc1.png", "");
			} else {
				电台高级列表框.添加项目(图片, 标题, 频率,"sc2.png", "");
			}
			电台高级列表框.置项目标记(IntegerVariant.getIntegerVariant(电台高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),链接);
		}
	}
	public void 对话框1$输入框被单击(boolean 是否按下确认, String 文本内容) {
		if (是否按下确认 && java.util.Objects.equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()), "电台")) {
			电台高级列表框.清空项目();
			电台横向选集列表1.置现行选中项(0);
			电台横向选集列表2.清空项目();
			电台横向选集列表2.添加项目("收藏电台", "");
			取本地电台();
			电台横向选集列表2.添加项目("搜索电台", "");
			电台横向选集列表2.置现行选中项(IntegerVariant.getIntegerVariant(电台横向选集列表2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			取广播(文本内容);
		} else if (是否按下确认 && java.util.Objects.equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()), "音乐")) {
			音乐高级列表框.清空项目();
			音乐横向选集列表1.置现行选中项(0);
			音乐横向选集列表2.清空项目();
			音乐横向选集列表2.添加项目("我的收藏", "");
			音乐横向选集列表2.添加项目("搜索音乐", "");
			音乐横向选集列表2.置现行选中项(IntegerVariant.getIntegerVariant(音乐横向选集列表2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			搜索酷我(编码参数(文本内容));
		}

	}

    public void 读导航() {
        电视横向选集列表1.清空项目();
        电视横向选集列表1.添加项目("本地书架", "");
        String 导航_data = u6587u4ef6u64cdu4f5c.取子目录(文件夹地址);
        String[] 分割文本 = u6587u672cu64cdu4f5c.分割文本(导航_data, "|");
        for (int 循环变量109 = 0; 循环变量109 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); 循环变量109 = IntegerVariant.getIntegerVariant(循环变量109).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 导航_文本行 = u516cu7528u6a21u5757.文本_取右边文本(分割文本[循环变量109], 文件夹地址);
            String 导航_参数 = 分割文本[循环变量109];
            if (!java.util.Objects.equals(导航_文本行, "自定义")) {
                电视横向选集列表1.添加项目(导航_文本行, 导航_参数);
            }
        }
        读本地记录();
    }

    public void 戏曲横向选集列表2$项目被点击(int 表项) {
        搜索(戏曲横向选集列表1.取项目参数(戏曲横向选集列表1.取现行选中项()), 戏曲横向选集列表2.取项目标题(表项));
    }

    public void 播放器1$播放完毕(boolean 结束) {
        时钟歌词.时钟周期(0);
        音乐下一曲();
    }

    public void 歌词1$歌词拖动回调(int 行号, long 时间) {
        歌词1.置歌词播放位置(行号);
        double 歌词拖动回调_播放时间 = 时间;
        // 歌词时间为毫秒，播放器进度为秒
        播放器1.置播放进度((long) (歌词拖动回调_播放时间 / 1000.0));
    }

    public void 时钟歌词$周期事件() {
        歌词1.置歌词播放时间(LongVariant.getLongVariant(播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short) 1000)).getLong());
    }

    public void 取网盘分类导航(String json) {
        网盘横向选集列表2.清空项目();
        Object json解析结果 = JSON操作1.解析(json);
        Object 数组1 = JSON操作1.取数组(json解析结果, "categories");
        for (int 循环变量110 = 0; 循环变量110 < JSON操作1.取数组内成员数(数组1); 循环变量110 = IntegerVariant.getIntegerVariant(循环变量110).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 取网盘分类导航_分类标题 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(数组1, 循环变量110), "", "name", 1);
            String 取网盘分类导航_参数 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(数组1, 循环变量110), "", "categoryId", 1);
            网盘横向选集列表2.添加项目(取网盘分类导航_分类标题, 取网盘分类导航_参数);
        }
    }

    /**
     * 请求小雅网盘目录列表，结果在 小雅多线程1$发送网络数据完毕 中处理。
     * 第一页时先清空列表，非根目录再加入“向上”项。
     */
    public void 读小雅目录(String 目录, int 页编号) {
        if (IntegerVariant.getIntegerVariant(页编号).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (!(java.util.Objects.equals(网盘标签.标题(), "/"))) {
                网盘高级列表框.清空项目();
                网盘高级列表框.添加项目("assets://fhwjj.png", "向上", "", "", "刷新目录");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 目录);
            } else {
                网盘高级列表框.清空项目();
            }
        }
        进度框1.可视(true);
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36" + '\n' + "Content-Type: application/json;charset=UTF-8");
        小雅多线程1.开始发送网络数据("http://alist.xiaoya.pro/api/fs/list", u52a0u5bc6u64cdu4f5c.RC4解密("28D2CFE3911C26C107", "123") + 目录 + u52a0u5bc6u64cdu4f5c.RC4解密("71DC9DF28407778C4A1167A84439829D71FCB846075865", "123") + u8f6cu6362u64cdu4f5c.整数到文本(页编号) + u52a0u5bc6u64cdu4f5c.RC4解密("7FD2CFE7972B749A420621B04D2B8C9321E9BF5307093774CC9DE1D32AEBBF", "123"), "utf-8");
    }

    public void 小雅多线程1$发送网络数据完毕(String json) {
        Object json解析结果 = JSON操作1.解析(json);
        Object data对象 = JSON操作1.取对象(json解析结果, "data");
        Object content数组 = JSON操作1.取数组(data对象, "content");
        for (int 循环变量111 = 0; 循环变量111 < JSON操作1.取数组内成员数(content数组); 循环变量111 = IntegerVariant.getIntegerVariant(循环变量111).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 文件名 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "name", 1);
            String 地址int = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "is_dir", 1);
            String 时间戳 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "modified", 1);
            String 类型 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "type", 1);
            if (java.util.Objects.equals(类型, "1")) {
                网盘高级列表框.添加项目("assets://wjj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (java.util.Objects.equals(类型, "2")) {
                网盘高级列表框.添加项目("assets://spwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (java.util.Objects.equals(类型, "3")) {
                网盘高级列表框.添加项目("assets://ypwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (java.util.Objects.equals(类型, "5")) {
                网盘高级列表框.添加项目("assets://tpwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            }
        }
        进度框1.可视(false);
    }

    public void 网盘高级列表框$表项被单击(int 表项) {
        if (java.util.Objects.equals(网盘高级列表框.取项目标题(表项), "向上")) {
            页码 = 1;
            网盘标签.标题(Ng易模块1.取上级目录(网盘标签.标题()));
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        } else if (java.util.Objects.equals(网盘高级列表框.取项目标题(表项), "返回")) {
            读百度目录(Ng易模块1.取上级目录(网盘高级列表框.取项目标记(表项)));
        } else if (java.util.Objects.equals(网盘高级列表框.取项目按钮标题(表项), "百度网盘")) {
            // Folders open; files have no play step here.
            if (网盘高级列表框.取项目信息(表项).startsWith("文件夹|")) {
                读百度目录(网盘高级列表框.取项目标记(表项));
            }
        } else {
            页码 = 1;
            网盘标签.标题(网盘标签.标题() + 网盘高级列表框.取项目标题(表项) + "/");
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        }
    }

    public void 网盘横向选集列表1$项目被点击(int 表项) {
        String 网盘 = 网盘横向选集列表1.取项目标题(表项);
        if (java.util.Objects.equals(网盘, "小雅网盘")) {
            网盘横向选集列表2$项目被点击(网盘横向选集列表2.取现行选中项());
        } else if (java.util.Objects.equals(网盘, "百度网盘")) {
            // The parameter is 网盘|标记|备注; a Baidu account's 标记 is its token.
            u516cu7528u6a21u5757.token = u6587u672cu64cdu4f5c.分割文本(网盘横向选集列表1.取项目参数(表项), "|")[1];
            读百度目录("/昊昊听书/");
        }
    }

    public void 网盘横向选集列表2$项目被点击(int 表项) {
        页码 = 1;
        网盘标签.标题("/");
        读小雅目录(网盘横向选集列表2.取项目参数(表项), 页码);
    }

    public void 网盘高级列表框$按钮被单击(int 表项) {
        if (java.util.Objects.equals(网盘高级列表框.取项目标题(表项), "向上")) {
            页码 = 1;
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        }
    }

    public void 网盘高级列表框$滚动到底部() {
        // Only a 小雅 listing is read page by page; a Baidu listing comes whole.
        int 末项 = 网盘高级列表框.取项目数() - 1;
        if (末项 < 0 || !java.util.Objects.equals(网盘高级列表框.取项目按钮标题(末项), "小雅网盘")) {
            return;
        }
        读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    public void 高级菜单1$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (java.util.Objects.equals(标题, "听书帮助")) {
            String 高级菜单1_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/tsbz.txt", "utf-8", 5000);
            仿信息框1.显示("听书帮助", 高级菜单1_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单2$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (java.util.Objects.equals(标题, "电台帮助")) {
            String 高级菜单2_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/dtbz.txt", "utf-8", 5000);
            仿信息框1.显示("电台帮助", 高级菜单2_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单3$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (java.util.Objects.equals(标题, "音乐帮助")) {
            String 高级菜单3_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/yybz.txt", "utf-8", 5000);
            仿信息框1.显示("音乐帮助", 高级菜单3_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单4$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        }
    }

    public void 高级菜单5$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (java.util.Objects.equals(标题, "电视帮助")) {
            String 高级菜单5_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/dsbz.txt", "utf-8", 5000);
            仿信息框1.显示("电视帮助", 高级菜单5_弹出显示信息1_内容, "已阅");
        } else if (java.util.Objects.equals(标题, "初始本地")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant(""));
            ok滚动选择1.弹出滚动选择框();
        }
    }

    public void 高级菜单6$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (java.util.Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (java.util.Objects.equals(标题, "百度网盘")) {
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.登陆网盘 = "百度网盘";
            u516cu7528u6a21u5757.切换登陆窗口();
        } else if (java.util.Objects.equals(标题, "阿里网盘")) {
            u516cu7528u6a21u5757.altoken = "";
            u516cu7528u6a21u5757.登陆网盘 = "阿里网盘";
            u516cu7528u6a21u5757.切换登陆窗口();
        }
    }

	public void 取电视导航() {//取电视导航
		电视多线程1.开始取网页源码2("http://203.0.113.10/iptv2.json", "utf-8");
	}
	
	public void 电视多线程1$取网页源码2完毕(String xy) {//电视多线程1$取网页源码2完毕
		电视横向选集列表2.清空项目();
		Object json = JSON操作1.解析(xy);
		Object iptv = JSON操作1.取数组(json, "iptv");
		for (int i = 0; i < JSON操作1.取数组内成员数(iptv); i++) {
			String 电视导航名称 = "电视源" + u8f6cu6362u64cdu4f5c.整数到文本(i + 1);
			String 电视源地址 = "http://203.0.113.10" + u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(iptv, i), "", "url", 1);
			电视横向选集列表2.添加项目(电视导航名称, 电视源地址);
		}
		电视横向选集列表1.置现行选中项(1);
		电视横向选集列表2.置现行选中项(0);
		取电视列表(电视横向选集列表2.取项目参数(0));
	}
	
	public void 取电视列表(String dizhi) {//取电视列表
		进度框1.可视(true);
		电视多线程1.开始取网页源码(dizhi, "utf-8");
	}
	
	public void 电视多线程1$取网页源码完毕(String xy) {//电视多线程1$取网页源码完毕
		电视高级列表框1.清空项目();
		Object json = JSON操作1.解析(xy);
		Object iptv = JSON操作1.取数组(json, "iptv");
		for (int i = 0; i < JSON操作1.取数组内成员数(iptv); i++) {
			String 名称 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(iptv, i), "", "name", 1);
			String 图片 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(iptv, i), "", "pic", 1);
			String 地址 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(iptv, i), "", "url", 1);
			电视高级列表框1.添加项目(图片, 名称, "", "sc1.png", "");
			电视高级列表框1.置项目标记(电视高级列表框1.取项目数() - 1, 地址);
		}
		进度框1.可视(false);
	}
	
	public void 取电视本地导航() {//取电视本地导航
		电视横向选集列表2.清空项目();
		//获取文件
		String 本地文件源 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(电视文件夹地址, "txt");
		//单条文件
		String[] zparen = u6587u672cu64cdu4f5c.分割文本(本地文件源, "\n");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(zparen)); i++) {
			String 电视导航名称 = u6587u672cu64cdu4f5c.取指定文本2(zparen[i], 电视文件夹地址, ".txt");
			String 电视源地址 = zparen[i];
			电视横向选集列表2.添加项目(电视导航名称, 电视源地址); 
		}
		电视横向选集列表2.置现行选中项(0);
		String xy = u6587u4ef6u64cdu4f5c.读入文本文件(电视横向选集列表2.取项目参数(0), "utf-8");
		// 不含 http 的源文件是加密的
		if(u6587u672cu64cdu4f5c.寻找文本(xy, "http", 0)!=-1){
			正则取电视列表(xy);
		}else{
			// The key the app saves a source with and reads every other source file with.
			正则取电视列表(u52a0u5bc6u64cdu4f5c.RC4解密(xy, "Zi2"));
		}
		
	}
	
	public void 正则取电视列表(String dizhi) {//正则取电视列表
		String 电视列表 = dizhi;
		电视高级列表框1.清空项目();
		// 每行格式: 名称,地址
		u6b63u5219u8868u8fbeu5f0f.创建表达式("(.*),(.*)", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(电视列表);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 电视源名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 电视源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			电视高级列表框1.添加项目("https://static.example/app/tv/dsj.png", 电视源名称, "", "sc1.png", "");
			电视高级列表框1.置项目标记(电视高级列表框1.取项目数() - 1, 电视源地址);
		}
	}
	
	public void 读本地电视() {//读本地电视
		电台多线程1.开始取网页源码2("https://www.ipplus360.com/getLocation", "utf-8");
	}
	
	public void 读取网盘账号() {//读取网盘账号
		String[] wp_zp = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(), "[信息头]", "[信息尾]");
		网盘横向选集列表1.清空项目();
		网盘横向选集列表1.添加项目("小雅网盘", "");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wp_zp)); i++) {
			String 账号 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[账号]", "[账号]");
			String 标记 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[标记]", "[标记]");
			String 网盘 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[网盘]", "[网盘]");
			String 备注 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[备注]", "[备注]");
			网盘横向选集列表1.添加项目(网盘, 网盘+ "|" + 标记 + "|" + 备注);
		}
		网盘横向选集列表1.置现行选中项(网盘横向选集列表1.取项目数() - 1);
		网盘高级列表框.清空项目();
	}
	
	public void 百度多线程1$取网页源码2完毕(String xy) {//百度多线程1$取网页源码2完毕
		String 百度 = xy;
		Object xml = JSON操作1.解析(百度);
		Object r = JSON操作1.取数组(xml, "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(r); i++) {
			String 文本 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(r, i), "", "server_filename", 1);
			String 地址 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(r, i), "", "path", 1);
			String id = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(r, i), "", "fs_id", 1);
			String 时间 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(r, i), "", "server_mtime", 1);
			String 类型 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(r, i), "", "isdir", 1);
			if (java.util.Objects.equals(类型, "1")) {
				网盘高级列表框.添加项目("assets://wp.png", 文本, "文件夹|" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间), "", "百度网盘");
				网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, 地址);
			} else if (java.util.Objects.equals(类型, "0")) {
				网盘高级列表框.添加项目("assets://ypwj.png", 文本, "文件|" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间), "", "百度网盘");
				网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, id);
			}
		}
		进度框1.可视(false);
	}
	public void 首页_电影列表1$表项被长按(int 表项索引) {//首页_电影列表1$表项被长按
		长按状态 = true;
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/" + "xhhts.db");
		String 相关状态 =  首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项());
		if (java.util.Objects.equals(相关状态, "播放记录")) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本记录?", "删除", "取消")==0) {
				if (u6587u672cu64cdu4f5c.寻找文本(首页_电影列表1.取项目标记(表项索引), "|#", 0)!=-1) { 
					String 条件 = null;
					条件 = "链接='" +  String.valueOf(u6587u672cu64cdu4f5c.分割文本(首页_电影列表1.取项目标记(表项索引), "|#")[0]).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("播放记录", 条件);
				} else {
					String 条件 = null;
					条件= "链接='" +  String.valueOf(首页_电影列表1.取项目标记(表项索引)).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("播放记录", 条件);
				}
				读听书历史记录();
			}
		} else if (java.util.Objects.equals(相关状态, "收藏记录")) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本记录?", "删除", "取消")==0) {
				if (u6587u672cu64cdu4f5c.寻找文本(首页_电影列表1.取项目标记(表项索引), "|#", 0)!=-1) { 
					String 条件 = null;
					条件 = "链接='" +  String.valueOf(u6587u672cu64cdu4f5c.分割文本(首页_电影列表1.取项目标记(表项索引), "|#")[0]).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("收藏记录", 条件);

				} else {
					String 条件 = null;
					条件= "链接='" +  String.valueOf(首页_电影列表1.取项目标记(表项索引)).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("收藏记录", 条件);
				}
				读听书收藏记录();
			}
		} else if (java.util.Objects.equals(相关状态, "本地书籍")) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本书籍?", "删除", "取消")==0) {
				u6587u4ef6u64cdu4f5c.删除目录(首页_电影列表1.取项目标记(表项索引));
				读目录(文件夹地址 + "/" + "我的书籍/");
			}
		}
		长按状态 = false;
	}
	
	public void 读百度目录(String 目录) {//读百度目录
		u516cu7528u6a21u5757.当前网站 = "网盘听书";
		网盘标签.标题(目录);
		String dir = 目录;
		网盘高级列表框.清空项目();
		if (!java.util.Objects.equals(Ng易模块1.取上级目录(dir), "/")) {
			网盘高级列表框.添加项目("assets://xsfh.png", "返回", "", "", "刷新目录");
			网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, dir);
		}
		进度框1.可视(true);
		百度多线程1.开始取网页源码2("https://pan.baidu.com/rest/2.0/xpan/file?method=list&access_token=" + u516cu7528u6a21u5757.token + "&dir=" + 编码参数(dir) + "&limit=10000&order=name", "utf-8");
	}
	
	private static String 编码参数(String 值) {
		try {
			return URLEncoder.encode(值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return 值;
		}
	}
	
	public void 电视横向选集列表1$项目被点击(int 项目索引) {//电视横向选集列表1$项目被点击
		String 文本 = 电视横向选集列表1.取项目标题(项目索引);
		if (java.util.Objects.equals(文本, "电视推荐")) {
			电视高级列表框1.显示信息(true);
			取电视导航();
		} else if (java.util.Objects.equals(文本, "自定义源")) {
			电视高级列表框1.显示信息(true);
			取电视本地导航();
		} else if (java.util.Objects.equals(文本, "电视收藏")) {
			电视高级列表框1.显示信息(true);
			取电视收藏导航();
		} else if (java.util.Objects.equals(文本, "每日更新")) {
			ok滚动选择1.弹出滚动选择框();
		} else if (java.util.Objects.equals(文本, "网友分享")) {
			电视横向选集列表2.清空项目();
			读网友分享();
		}
	}
	
	public void 取电视分类() {//取电视分类
		多线程_电视.开始取网页源码("http://203.0.113.10:16881/?type=tv&trackId=feilei&", "utf-8");
	}
	
	public void 多线程_电视$取网页源码完毕(String xy) {//多线程_电视$取网页源码完毕
		ok滚动选择1.清空项目();
		String xp = xy;
		String[] 分割 = u6587u672cu64cdu4f5c.分割文本(xp, "\n");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)); i++) {
			String 文本 = 分割[i];
			ok滚动选择1.添加项目(文本);
		}
	}
	
	public void ok滚动选择1$确定被点击(String 索引) {//ok滚动选择1$确定被点击
		电视横向选集列表1.置项目参数(2, 索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant(索引));
		取本地电视源(索引);
	}

	public void 取本地电视源(String str) {
        // The trackId is RC4-encrypted with a key derived from one digit of the current timestamp
        String data=u52a0u5bc6u64cdu4f5c.RC4加密(str,
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 6, 1))).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()));
        多线程_电视.开始取网页源码2("http://203.0.113.10:16881/?type=tv&trackId="+data+"&", "utf-8");
        电视省份=str;
    }

	private boolean 电视源重试 = false;

	public void 多线程_电视$取网页源码2完毕(String xz_源码) {
        if (!java.util.Objects.equals(xz_源码, "")) {
            电视源重试 = false;
            电视横向选集列表2.清空项目();
            String[] lists;
            lists=u6587u672cu64cdu4f5c.分割文本(xz_源码,",#genre#");
            for (int  i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists)); i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    电视横向选集列表2.添加项目(电视省份+Integer.toString(i)+"源",lists[i]);
                }
            }
            电视横向选集列表2.置现行选中项(0);

            String mtz=电视横向选集列表2.取项目参数(0);
            正则取电视列表(mtz);
        }else if(!电视源重试){
            电视源重试 = true;
            String lsjm=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString();
            取本地电视源(lsjm);
        }else{
            电视源重试 = false;
        }

    }

    public void 取电视收藏导航(){
        电视横向选集列表2.清空项目();
        电视横向选集列表2.添加项目("央视频道","");
        电视横向选集列表2.添加项目("卫视频道","");
        电视横向选集列表2.添加项目("其他频道","");
        电视横向选集列表2.添加项目("轮播频道","");

        读央视收藏记录();
        电视横向选集列表2.置现行选中项(0);
    }

	public void 电视横向选集列表2$项目被点击(int i) {
        String pla = 电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项());
        if (java.util.Objects.equals(pla, "电视推荐")) {
            取电视列表(电视横向选集列表2.取项目参数(i));
        } else if (java.util.Objects.equals(pla, "自定义源")) {
            String layout = u6587u4ef6u64cdu4f5c.读入文本文件(电视横向选集列表2.取项目参数(i), "utf-8");
            // Files without a plain "http" are stored encrypted
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(layout, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                String data;
                data = u52a0u5bc6u64cdu4f5c.RC4解密(layout, "Zi2");
                正则取电视列表(data);
            } else {
                正则取电视列表(layout);
            }
        } else if (java.util.Objects.equals(pla, "电视收藏")) {
            String m = 电视横向选集列表2.取项目标题(i);
            if (java.util.Objects.equals(m, "央视频道")) {
                读央视收藏记录();
            } else if (java.util.Objects.equals(m, "卫视频道")) {
                读卫视收藏记录();
            } else if (java.util.Objects.equals(m, "其他频道")) {
                读其他收藏记录();
            } else if (java.util.Objects.equals(m, "轮播频道")) {
                读轮播收藏记录();
            }
        } else if (java.util.Objects.equals(pla, "每日更新")) {
            正则取电视列表(电视横向选集列表2.取项目参数(i));
        }
    }


	public void 播放电视(String idd) {
        u516cu7528u6a21u5757.当前播放="电视";
        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        String url= 高级列表框节目.取项目信息(ConvHelpers.string2integer(idd));
        String name=高级列表框节目.取项目标题(ConvHelpers.string2integer(idd));
        String lm=高级列表框节目.取项目按钮标题(ConvHelpers.string2integer(idd));
        播放器1.播放视频(lm+"-"+name,高级列表框节目.取项目标记(ConvHelpers.string2integer(idd)));
        木子_音乐播放栏1.清空项目();
        木子_音乐播放栏1.位置(0);
        时钟1.时钟周期(0);
        木子_音乐播放栏1.添加项目( url, lm+"-"+name,"电视");
        木子_音乐播放栏1.置专辑图片(url);
        木子_音乐播放栏1.置播放缓冲(false);
        木子_音乐播放栏1.刷新视图();
        音乐通知栏1.更新通知栏(lm,url,name);
        音乐通知栏1.置收藏图标(R.drawable.ds);
    }

	public void 电视高级列表框1$表项被单击(int 表项索引) {

        String pla = 电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项());
        if (java.util.Objects.equals(pla, "网友分享")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载数据");
            多线程6.开始取网页源码2(电视高级列表框1.取项目信息(表项索引), "utf-8");
            弹出电视工具(true);
        }else {
            电视历史选中=表项索引;
            加载电视列表(表项索引);
            播放电视(Integer.toString(电视历史选中));
        }
    }

    public void 加载电视列表(int y){
        高级列表框节目.清空项目();
        高级列表框节目.显示信息(false);
        高级列表框节目.显示按钮(false);
        for(int i=0;i<电视高级列表框1.取项目数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            String name=电视高级列表框1.取项目标题(i);
            String tb=电视高级列表框1.取项目图片(i);
            String lw=电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项());
            String url=电视高级列表框1.取项目标记(i);
            高级列表框节目.添加项目("", name, tb,"",lw);
            高级列表框节目.置项目标记(IntegerVariant.getIntegerVariant(高级列表框节目.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),url);
        }
        高级列表框节目.置项目图片(y,"bb.png");
        高级列表框节目.置现行选中项(y);
    }

	public void 高级列表框2$按钮被单击(int 按钮索引) {
        弹出电视工具(false);
    }

	public void 标签2$被单击() {
        文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
    }

	public void 文件浏览框1$选择完毕(String 文件路径) {
        编辑框2.内容(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "utf-8"));
    }

	public void 标签下一曲$被单击() {

        电视下一曲();
    }

    public void 电视下一曲(){

        if (电视历史选中 + 1 >= 高级列表框节目.取项目数()) {
            return;
        }
        播放电视(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getString());
        高级列表框节目.置项目图片(电视历史选中,"");
        高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
        高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

	public void 标签上一曲$被单击() {
        电视上一曲();
    }

    public void 电视上一曲(){

        if (电视历史选中 <= 0) {
            return;
        }
        播放电视(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getString());
        高级列表框节目.置项目图片(电视历史选中,"");
        高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
        高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

	public void 播放器1$播放器被长按() {
        Ng易模块1.模拟单击(标签列表);
    }

	public void 高级列表框节目$表项被单击(int 表项索引) {
        高级列表框节目.置项目图片(电视历史选中,"");
        电视历史选中=表项索引;
        播放电视(Integer.toString(表项索引));
        高级列表框节目.置项目图片(电视历史选中,"bb.png");
        高级列表框节目.置现行选中项(电视历史选中);
    }

    // Direction 0 plays the previous channel, direction 2 the next one
	public void 播放器1$播放器被长按后滑动(int 方向) {
        if (方向 == 0 && 电视历史选中 > 0) {
            播放电视(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getString());
            高级列表框节目.置项目图片(电视历史选中,"");
            高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
            高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        } else if (方向 == 2 && 电视历史选中 + 1 < 高级列表框节目.取项目数()) {
            播放电视(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getString());
            高级列表框节目.置项目图片(电视历史选中,"");
            高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
            高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

	public void 标签3$被单击() {
        对话框2.输入框("输入电视源网址", "");
    }

	public void 对话框2$输入框被单击(boolean 按下确定, String 输入内容) {
        if (按下确定) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载数据");
            多线程6.开始取网页源码2(输入内容, "utf-8");
        }
    }

	public void 多线程6$取网页源码2完毕(String xz_源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        编辑框2.内容(xz_源码);
    }

	public void 编辑框2$内容被改变(String 新内容) {
        正则转换(新内容);
    }

	public void 正则转换(String new_text) {
        工具高级列表框1.清空项目();
        String pat = "";
        // M3U playlists and "name,url" text lists need different patterns
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(new_text, "EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            pat = ".*,(.*)\r\n(.*)";
        } else {
            pat = "(.*),(.*)";
        }
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pat, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(new_text);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String name;
            name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String url;
            url = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "#genre#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                工具高级列表框1.添加项目("https://images.example/app/tv/dsj.png", name, "", "sc1.png", "");
                工具高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(工具高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
            } else {
                // Group header row
                工具高级列表框1.添加项目("", name, "", "", "");
                工具高级列表框1.置项目背景色(IntegerVariant.getIntegerVariant(工具高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), -1644826);
            }
        }
    }

	public void 工具高级列表框1$表项被单击(int 表项索引) {
        播放器1.播放视频(工具高级列表框1.取项目标题(表项索引), 工具高级列表框1.取项目标记(表项索引));
    }

	public void 标签4$被单击() {
        对话框3.输入框("输入保存文件名称", "");
    }


    public void 对话框3$输入框被单击(boolean confirmed, String str) {
        if (confirmed == true) {
            String content = "";
            for (int i = 0; i < 工具高级列表框1.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String title = 工具高级列表框1.取项目标题(i);
                String mark = 工具高级列表框1.取项目标记(i);
                content = content + "\n" + title + "," + mark;
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在(电视文件夹地址) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(电视文件夹地址);
            }
            if (u6587u4ef6u64cdu4f5c.写出文本文件(电视文件夹地址 + str + ".txt", content, "utf-8")) {
                u5e94u7528u64cdu4f5c.弹出提示("保存成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("保存失败");
            }

        }
    }

    public void 工具高级列表框1$表项被长按(int index) {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "是否删除本项目?", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            工具高级列表框1.删除项目(index);
        }
    }

    // 每条收藏记录: [项目头][标记]标记[标记][标题]标题[标题][图片]图片[图片][项目尾]
    public void 央视收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("央视收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 央视取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("央视收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), strNew1, "")));
    }

    public void 读央视收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), "[项目头]", "[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    public void 卫视收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("卫视收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 卫视取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("卫视收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), strNew1, "")));
    }


    public void 读卫视收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    public void 其他收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("其他收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 其他取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("其他收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), strNew1, "")));
    }


    public void 读其他收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    public void 轮播收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轮播收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 轮播取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轮播收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), strNew1, "")));
    }


    public void 读轮播收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }

	public void 读网友分享() {
		if(检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			电视多线程1.开始发送网络数据("http://203.0.113.10/sstest/openapi_unsafe.php", "sql=select *  FROM app_hhts_fxy order BY id desc limit 100", "utf8");
		}
	}

	public void 电视多线程1$发送网络数据完毕(String 返回内容) {
		String 返回内容_utf8 = u7f16u7801u8f6cu6362u7c7b.URL解码(返回内容, "utf-8");
		电视高级列表框1.清空项目();
		Object json;
		json = JSON操作1.解析(返回内容_utf8);
		Object obj_data;
		obj_data = JSON操作1.取数组(json, "data");
		int 循环i;
		循环i = 0;
		while (循环i < JSON操作1.取数组内成员数(obj_data)) {
			String yhm;
			yhm = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "yhm", 1);
			String sj;
			sj = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "sj", 1);
			String fxy;
			fxy = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "fxy", 1);
			yhm = "*******" + u6587u672cu64cdu4f5c.取文本右边(yhm, 4);
			电视高级列表框1.添加项目("assets://tx.gif", yhm + "网友" + sj +"分享" , fxy, "", "");
			循环i = 循环i + 1;
		}
		进度框1.可视(false);
	}

	public void ok大师选择框2$选择框被单击(int 类型, int 索引, String 标签, String 项目标题, String 索引值) {
		if (类型 == 2) {
			if ("央视频道".equals(标签)){
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					央视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					央视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}else if ("卫视频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					卫视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					卫视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			} else if ("其他频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					其他收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					其他收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			} else if ("轮播频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					轮播收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					轮播收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}
		}
	}

	public void ok大师选择框2$选择框取消被单击(int 类型, String 标签, String 索引值) {
		if (类型 == 2) {		
			String 保存地址;
			保存地址 = u52a0u5bc6u64cdu4f5c.RC4加密(电视横向选集列表2.取项目参数(电视横向选集列表2.取现行选中项()), "Zi2");
			if (u6587u4ef6u64cdu4f5c.文件是否存在(电视文件夹地址) == false) {
				if (u6587u4ef6u64cdu4f5c.创建目录(电视文件夹地址)) {
					String 新名;
					新名 = 电视文件夹地址 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
					if (u6587u4ef6u64cdu4f5c.写出文本文件(新名 + ".txt", 保存地址, "utf-8")) {
						u5e94u7528u64cdu4f5c.弹出提示("已保存到自定义源");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("保存失败");
					}
				}
			} else {
				String 新名;
				新名 = 电视文件夹地址 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				if (u6587u4ef6u64cdu4f5c.写出文本文件(新名 + ".txt", 保存地址, "utf-8")) {
					u5e94u7528u64cdu4f5c.弹出提示("已保存到自定义源");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("保存失败");
				}
			}
		} else if (类型 == 1) {
			if (u6587u4ef6u64cdu4f5c.删除文件(电视文件夹地址 + 电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项()) + ".txt")) {
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			}
		}
	}

	public void 电视高级列表框1$按钮被单击(int 索引) {
		if ("sc1.png".equals(电视高级列表框1.取项目按钮图片(索引))) {
			String[] 列表;
			列表 = u6587u672cu64cdu4f5c.分割文本("央视频道|卫视频道|其他频道|轮播频道", "|");
			if ("自定义源".equals(电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项()))) {
				ok大师选择框2.弹出选择框(1, 列表, "删除列表", u8f6cu6362u64cdu4f5c.整数到文本(索引), "电视");
			} else {
				ok大师选择框2.弹出选择框(2, 列表, "收藏列表", u8f6cu6362u64cdu4f5c.整数到文本(索引), "电视");
			}
		} else {
			电视高级列表框1.置项目按钮图片(索引, "sc1.png");
			String 标签;
			标签 = 电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项());
			if ("央视频道".equals(标签)) {
				央视取消收藏(索引);
			} else if ("卫视频道".equals(标签)) {
				卫视取消收藏(索引);
			} else if ("其他频道".equals(标签)) {
				其他取消收藏(索引);
			} else if ("轮播频道".equals(标签)) {
				轮播取消收藏(索引);
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
		}
	}

	public void 对话框4$输入框被单击(boolean 是否被取消, String 输入框内容) {
		if (是否被取消) {
			String 发送字符串;
			// 单引号转义后再拼入 SQL 文本
			发送字符串 = "sql=INSERT INTO app_hhts_fxy (fxy,yhm) VALUES ('" + String.valueOf(输入框内容).replace("'", "''");
			发送字符串 = 发送字符串 + "','";
			发送字符串 = 发送字符串 + String.valueOf(u516cu7528u6a21u5757.会员名).replace("'", "''");
			发送字符串 = 发送字符串 + "')";
			多线程6.开始发送网络数据("http://203.0.113.10/sstest/openapi_unsafe.php", 发送字符串, "utf8");
		}
	}

	public void 多线程6$发送网络数据完毕(String 返回内容) {
		if (u6587u672cu64cdu4f5c.寻找文本(返回内容, u516cu7528u6a21u5757.会员名, 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功");
		}
	}

	public void 标签5$被单击() {
		对话框4.输入框("请输入您要分享的网址,后缀为txt格式", "");
	}

	public void 高级菜单7$菜单被选择(int 菜单项, String 菜单序号, String 标题) {
		if (菜单项 == 0) {
			首页横向选集列表2.清空项目();
			首页横向选集列表2.添加项目("收藏记录", "");
			首页横向选集列表2.添加项目("播放记录", "");
			首页横向选集列表2.添加项目("本地书籍", "");
			首页横向选集列表1.置现行选中项(菜单项);
			首页横向选集列表1.滚动到指定项(菜单项);
			if (是否有听书收藏记录()) {
				首页横向选集列表2.置现行选中项(0);
				读听书收藏记录();
			} else {
				首页横向选集列表2.置现行选中项(1);
				读听书历史记录();
			}
			return;
		} else {
			取分类导航(首页横向选集列表1.取项目参数(菜单项));
			取当前解析(首页横向选集列表1.取项目参数(菜单项));
			取当前信息(首页横向选集列表1.取项目参数(菜单项));
			首页横向选集列表1.置现行选中项(菜单项);
			首页横向选集列表1.滚动到指定项(菜单项);
			首页横向选集列表2.置现行选中项(0);
			首页横向选集列表2.滚动到最左();
			页 = 1;
			当前分类 = 首页横向选集列表2.取项目参数(0);
			首页_电影列表1.清空项目();
			// 这几个站点一次连读两页
			if ("VIP听书".equals(当前网站) || "74听书".equals(当前网站) || "有声听书".equals(当前网站)
					|| "麒麟听书".equals(当前网站)) {
				读列表(页, 当前分类);
				进度框1.可视(false);
				读列表(页 + 1, 当前分类);
				页 = 页 + 1;
			} else {
				读列表(页, 当前分类);
			}
		}
	}

	public void 图片框1$被单击() {
		图片框1.开启特效(1, 100, true);
		高级菜单7.弹出菜单2((ViewComponent) 图片框1, 120);
	}

	public void 标签_关闭$被单击() {
		弹出播放面板(false);
	}

	public void 播放器1$切换普通界面完毕() {
		系统设置1.关闭屏幕常亮();
		播放器1.置屏幕常亮(false);
	}

	public void 播放器1$切换全屏界面完毕() {
		系统设置1.保持屏幕常亮();
		播放器1.置屏幕常亮(true);
	}

	public void 垂直滑块条1$位置被改变(int position) {
		u97f3u91cfu64cdu4f5c.置音量(4, position);
	}

	public void 图片框2$被单击() {
		随缘_TV投屏1.扫描设备();
		// 开始投屏 takes (path, name): the address playing, then its title.
		随缘_TV投屏1.开始投屏(播放器1.取播放地址(), 播放器1.取播放标题());
	}

	public u9996u9875u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
        u7a97u53e3 window = (u7a97u53e3) this;
        u7a97u53e3 windowAlias = (u7a97u53e3) window;
        首页窗口 = window;
        {
            window.标题("E4A");
            首页窗口.背景颜色(-1);
            首页窗口.布局(IntegerVariant.getIntegerVariant(4));
            首页窗口.显示方式(1);
            首页窗口.可否滚动(false);
            u6807u7b7eImpl dImpl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(dImpl);
            d = (u6807u7b7e) dImpl;
            d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            d.标题("");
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
            u6728u5b50_u97f3u4e50u64adu653eu680fImpl 木子_音乐播放栏1Impl = new u6728u5b50_u97f3u4e50u64adu653eu680fImpl(首页窗口);
            Objects.initializeProperties(木子_音乐播放栏1Impl);
            木子_音乐播放栏1 = (u6728u5b50_u97f3u4e50u64adu653eu680f) 木子_音乐播放栏1Impl;
            木子_音乐播放栏1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            木子_音乐播放栏1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            木子_音乐播放栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            木子_音乐播放栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            木子_音乐播放栏1.可视(true);
        }
        {
            u6807u7b7eImpl ztImpl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(ztImpl);
            zt = (u6807u7b7e) ztImpl;
            zt.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            zt.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(首页窗口);
            Objects.initializeProperties(滑动页面框1Impl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            PaiPai_Tabu5bfcu822au680fProImpl 导航栏Pro1Impl = new PaiPai_Tabu5bfcu822au680fProImpl(首页窗口);
            Objects.initializeProperties(导航栏Pro1Impl);
            导航栏Pro1 = (PaiPai_Tabu5bfcu822au680fPro) 导航栏Pro1Impl;
            导航栏Pro1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导航栏Pro1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            导航栏Pro1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导航栏Pro1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            导航栏Pro1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_搜索Impl);
            图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
            图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框_搜索.背景颜色(0);
            图片框_搜索.显示方式(3);
            图片框_搜索.图像("sss.png");
            图片框_搜索.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框_菜单Impl);
            图片框_菜单 = (u56feu7247u6846) 图片框_菜单Impl;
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
            u9762u677fImpl 面板_音乐Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_音乐Impl);
            面板_音乐 = (u9762u677f) 面板_音乐Impl;
            面板_音乐.布局(IntegerVariant.getIntegerVariant(4));
            面板_音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_音乐.背景颜色(-8331264);
            面板_音乐.可视(true);
        }
        {
            u9762u677fImpl 面板_电台Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_电台Impl);
            面板_电台 = (u9762u677f) 面板_电台Impl;
            面板_电台.布局(IntegerVariant.getIntegerVariant(4));
            面板_电台.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_电台.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_电台.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_电台.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_电台.背景颜色(-65281);
            面板_电台.可视(true);
        }
        {
            u9762u677fImpl 面板_本地Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_本地Impl);
            面板_本地 = (u9762u677f) 面板_本地Impl;
            面板_本地.布局(IntegerVariant.getIntegerVariant(4));
            面板_本地.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_本地.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_本地.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_本地.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_本地.背景颜色(-1);
            面板_本地.可视(true);
        }
        {
            u9762u677fImpl 面板_首页Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_首页Impl);
            面板_首页 = (u9762u677f) 面板_首页Impl;
            面板_首页.布局(IntegerVariant.getIntegerVariant(4));
            面板_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_首页.背景颜色(-16742145);
            面板_首页.可视(true);
        }
        {
            u9762u677fImpl 面板_网盘Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_网盘Impl);
            面板_网盘 = (u9762u677f) 面板_网盘Impl;
            面板_网盘.布局(IntegerVariant.getIntegerVariant(4));
            面板_网盘.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_网盘.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_网盘.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_网盘.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_网盘.背景颜色(-7339777);
            面板_网盘.可视(true);
        }
        {
            TVu6a2au5411u9009u96c6u5217u8868Impl 首页横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(首页横向选集列表1Impl);
            首页横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 首页横向选集列表1Impl;
            首页横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页横向选集列表1.可视(true);
        }
        {
            u8363u5e78_u7535u5f71u5217u8868Impl 首页_电影列表1Impl = new u8363u5e78_u7535u5f71u5217u8868Impl(首页窗口);
            Objects.initializeProperties(首页_电影列表1Impl);
            首页_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) 首页_电影列表1Impl;
            首页_电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页_电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页_电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            首页_电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            首页_电影列表1.可视(true);
        }
        {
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
            u9ad8u7ea7u5217u8868u6846Impl 音乐高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(音乐高级列表框Impl);
            音乐高级列表框 = (u9ad8u7ea7u5217u8868u6846) 音乐高级列表框Impl;
            音乐高级列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐高级列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐高级列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            音乐高级列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            音乐高级列表框.背景颜色(-1);
            音乐高级列表框.标题字体大小(9.0f);
            音乐高级列表框.标题字体颜色(-16777216);
            音乐高级列表框.信息字体大小(9.0f);
            音乐高级列表框.信息字体颜色(-7829368);
            音乐高级列表框.按钮字体大小(9.0f);
            音乐高级列表框.按钮字体颜色(-16777216);
            音乐高级列表框.背景图片("");
            音乐高级列表框.可视(true);
            音乐高级列表框.显示按钮(true);
            音乐高级列表框.显示图片(true);
            音乐高级列表框.图片宽度(50);
            音乐高级列表框.图片高度(50);
            音乐高级列表框.按钮宽度(30);
            音乐高级列表框.按钮高度(30);
        }
        {
            oku53d6u7f51u9875u6e90u7801Impl 音乐取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(首页窗口);
            Objects.initializeProperties(音乐取网页源码1Impl);
            音乐取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 音乐取网页源码1Impl;
        }
        {
            u8fdbu5ea6u6846Impl 进度框1Impl = new u8fdbu5ea6u6846Impl(首页窗口);
            Objects.initializeProperties(进度框1Impl);
            进度框1 = (u8fdbu5ea6u6846) 进度框1Impl;
            进度框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            进度框1.可视(false);
        }
        {
            JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(首页窗口);
            Objects.initializeProperties(JSON操作1Impl);
            JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        }
        {
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(首页窗口);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = (u65f6u949f) 时钟1Impl;
            时钟1.时钟周期(0);
        }
        {
            u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(首页窗口);
            Objects.initializeProperties(编辑框1Impl);
            编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("\u64ad\u653e\u5730\u5740");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0f);
            编辑框1.可用(true);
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
            u9762u677fImpl 面板_播放列表Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_播放列表Impl);
            面板_播放列表 = (u9762u677f) 面板_播放列表Impl;
            面板_播放列表.布局(IntegerVariant.getIntegerVariant(4));
            面板_播放列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_播放列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_播放列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放列表.背景颜色(0);
            面板_播放列表.背景图片2(R.drawable.bj);
            面板_播放列表.可视(true);
        }
        {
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
            高级列表框_歌单头部.按钮宽度(24);
            高级列表框_歌单头部.按钮高度(24);
        }
        {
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
            高级列表框1.图片宽度(30);
            高级列表框1.图片高度(30);
            高级列表框1.按钮宽度(30);
            高级列表框1.按钮高度(30);
        }
        {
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
            TVu6a2au5411u9009u96c6u5217u8868Impl 电台横向选集列表1Impl = new TVu6a2au5411u9009u96c6u5217u8868Impl(首页窗口);
            Objects.initializeProperties(电台横向选集列表1Impl);
            电台横向选集列表1 = (TVu6a2au5411u9009u96c6u5217u8868) 电台横向选集列表1Impl;
            电台横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电台横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            电台横向选集列表1.可视(true);
        }
        {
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
            u9762u677fImpl 面板_详情Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_详情Impl);
            面板_详情 = (u9762u677f) 面板_详情Impl;
            面板_详情.布局(IntegerVariant.getIntegerVariant(4));
            面板_详情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_详情.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            u5fe7u6101_u805au91cfu5e7fu544aImpl 广告1Impl = new u5fe7u6101_u805au91cfu5e7fu544aImpl(首页窗口);
            Objects.initializeProperties(广告1Impl);
            广告1 = (u5fe7u6101_u805au91cfu5e7fu544a) 广告1Impl;
            广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            广告1.可视(true);
        }
        {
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
            简介高级列表框1.图片宽度(100);
            简介高级列表框1.图片高度(120);
            简介高级列表框1.按钮宽度(40);
            简介高级列表框1.按钮高度(40);
        }
        {
            u6807u7b7eImpl 标签简介Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签简介Impl);
            标签简介 = (u6807u7b7e) 标签简介Impl;
            标签简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            标签简介内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签简介内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签简介内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            标签播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            u9762u677fImpl 面板_工具Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_工具Impl);
            面板_工具 = (u9762u677f) 面板_工具Impl;
            面板_工具.布局(IntegerVariant.getIntegerVariant(4));
            面板_工具.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_工具.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_工具.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_工具.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_工具.背景颜色(-1);
            面板_工具.可视(true);
        }
        {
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
            网盘高级列表框.按钮宽度(100);
            网盘高级列表框.按钮高度(40);
        }
        {
            u6807u7b7eImpl 网盘标签Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(网盘标签Impl);
            网盘标签 = (u6807u7b7e) 网盘标签Impl;
            网盘标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            网盘标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            网盘标签.标题("/");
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
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框2Impl);
            高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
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
            u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(首页窗口);
            Objects.initializeProperties(编辑框2Impl);
            编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            编辑框2.提示信息("\u7535\u89c6\u6e90\u7c98\u8d34\u6b64\u5904\u8fdb\u884c\u8f6c\u6362");
            编辑框2.背景图片2(R.drawable.lb);
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        {
            u6807u7b7eImpl 标签上一曲Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签上一曲Impl);
            标签上一曲 = (u6807u7b7e) 标签上一曲Impl;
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
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框节目Impl = new u9ad8u7ea7u5217u8868u6846Impl(首页窗口);
            Objects.initializeProperties(高级列表框节目Impl);
            高级列表框节目 = (u9ad8u7ea7u5217u8868u6846) 高级列表框节目Impl;
            高级列表框节目.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框节目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框节目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框节目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框节目.背景颜色(-4144960);
            高级列表框节目.标题字体大小(9.0f);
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
            工具高级列表框1.背景图片2(R.drawable.lb);
            工具高级列表框1.可视(true);
            工具高级列表框1.显示按钮(true);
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
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(首页窗口);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = (u56feu7247u6846) 图片框1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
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
            u9762u677fImpl 面板_播放Impl = new u9762u677fImpl(首页窗口);
            Objects.initializeProperties(面板_播放Impl);
            面板_播放 = (u9762u677f) 面板_播放Impl;
            面板_播放.布局(IntegerVariant.getIntegerVariant(4));
            面板_播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            u6807u7b7eImpl 标签_底色Impl = new u6807u7b7eImpl(首页窗口);
            Objects.initializeProperties(标签_底色Impl);
            标签_底色 = (u6807u7b7e) 标签_底色Impl;
            标签_底色.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(5.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_底色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
            u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(首页窗口);
            Objects.initializeProperties(垂直滑块条1Impl);
            垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) 垂直滑块条1Impl;
            垂直滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            垂直滑块条1.宽度(-2);
            垂直滑块条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            垂直滑块条1.最大位置(100);
            垂直滑块条1.位置(50);
            垂直滑块条1.可视(true);
            垂直滑块条1.滑块图片(R.drawable.hk);
        }
        {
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
        EventDispatcher.registerEvent(this,"电台高级列表框","表项被单击");
        EventDispatcher.registerEvent(this,"多线程qt电台","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok取网页源码2","新取网页源码完毕");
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
        EventDispatcher.registerEvent(this,"网盘横向选集列表1","项目被点击");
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

    public String 解析酷我(String id) {
        String url = "https://mobi.kuwo.cn/mobi.s?f=web&source=kwplayertv_ar_5.1.0.1_B_fangyitong_vh.apk&type=convert_url_with_sign&rid=" + id;
        String urlv = u7f51u7edcu64cdu4f5c.取网页源码(url, "UTF-8", 5000);
        return urlv;
    }

    public void 首页窗口$程序被销毁() {
    }

    public void 高级列表框1$按钮被单击(int index) {
    }

public void 首页窗口$按下某键(int 键码,final BooleanReferenceParameter 处理过的){
	boolean 已处理 = 处理过的.get();
	if(键码 == 4 /*返回键*/) {
		// a second press within 2000 ms exits
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();}else{u5e94u7528u64cdu4f5c.结束程序();}
	}
	处理过的.set(已处理);
}

public void 系统广播1$收到广播(int 待定){
	if((待定) == (1) && java.util.Objects.equals(系统广播1.取广播内容(), "10")) {u5a92u4f53u64cdu4f5c.播放音乐("yx.wav");}
}

public void 音乐通知栏1$通知栏被单击(){
	if(!(u5e94u7528u64cdu4f5c.是否在前台())) {u5e94u7528u64cdu4f5c.返回应用();}
}

public void 木子_音乐播放栏1$右侧滑动事件(){
	String 当前播放 = u516cu7528u6a21u5757.当前播放;
	if(java.util.Objects.equals(当前播放, "电台")) {电台下一曲();}
	else if(java.util.Objects.equals(当前播放, "音乐")) {音乐下一曲();}
	else if(java.util.Objects.equals(当前播放, "播放")) {Fut执行器1.执行("播放窗口",  "下一曲", null);}
	else if(java.util.Objects.equals(当前播放, "网盘")) {
		// nothing to do for 网盘
	}
}

public void 木子_音乐播放栏1$左侧滑动事件(){
	String 当前播放 = u516cu7528u6a21u5757.当前播放;
	if(java.util.Objects.equals(当前播放, "电台")) {电台上一曲();}
	else if(java.util.Objects.equals(当前播放, "音乐")) {音乐上一曲();}
	else if(java.util.Objects.equals(当前播放, "播放")) {Fut执行器1.执行("播放窗口",  "上一曲", null);}
	else if(java.util.Objects.equals(当前播放, "网盘")) {
		// nothing to do for 网盘
	}
}

public void 搜索(final String 内容,final String 平台){
	u54c8u5e0cu8868 参数表=new u54c8u5e0cu8868();
	Objects.initializeProperties(参数表);
	戏曲_电影列表1.清空项目();
	if(检测抓包1.检测()) {u5e94u7528u64cdu4f5c.结束程序();}
	else if(java.util.Objects.equals(平台, "不限平台")) {
		ok取网页源码1.新取网页源码(1, "https://www.ximalaya.com/revision/search?core=album&spellchecker=true&rows=50&condition=relation&device=iPhone&fq=&paidFilter=false&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1", null, 参数表, "utf-8", 5000, "GET", false);
		ok取网页源码1.新取网页源码(2, "https://m.lrts.me/ajax/search?keyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&pageSize=100", null, 参数表, "utf-8", 5000, "GET", false);
		ok取网页源码1.新取网页源码(3, "https://search.qingting.fm/v3/search?include=channel_ondemand&k="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1&pagesize=100", null, 参数表, "utf-8", 5000, "GET", false);
	}
	else if(java.util.Objects.equals(平台, "喜马免费")) {ok取网页源码1.新取网页源码(1, "https://www.ximalaya.com/revision/search?core=album&spellchecker=true&rows=50&condition=relation&device=iPhone&fq=&paidFilter=false&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1", null, 参数表, "utf-8", 5000, "GET", false);}
	else if(java.util.Objects.equals(平台, "懒人免费")) {ok取网页源码1.新取网页源码(2, "https://m.lrts.me/ajax/search?keyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&pageSize=100", null, 参数表, "utf-8", 5000, "GET", false);}
	else if(java.util.Objects.equals(平台, "蜻蜓免费")) {ok取网页源码1.新取网页源码(3, "https://search.qingting.fm/v3/search?include=channel_ondemand&k="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1&pagesize=100", null, 参数表, "utf-8", 5000, "GET", false);}
}

public void ok取网页源码1$新取网页源码完毕(int 唯一标识,String 原始代码,int 状态码,Object 返回头信息){
	Object 分析;
	Object 数据;
	Object dataXX;
	Object resultXX;
	Object responseXX;
	Object docsXX;
	int 记次;
	String 图片网址;
	String name;
	String itemId;
	String gengxin;
	String singer;
	String allTime;
	String black_small_logo;
	Object albums;
	int 计次;
	Object list;
	Object dataStr;
	if((唯一标识) == (1)) {
		分析=JSON操作1.解析(原始代码);数据=JSON操作1.取对象(分析, "data");resultXX=JSON操作1.取对象(数据, "result");responseXX=JSON操作1.取对象(resultXX, "response");docsXX=JSON操作1.取数组(responseXX, "docs");戏曲_电影列表1.可视(true);
		for (记次=0; 记次<JSON操作1.取数组内成员数(docsXX); 记次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "title", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "cover_path", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "id", 1);
			u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "finished", 1);
			singer=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "nickname", 1);
			u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "intro", 1);
			black_small_logo=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "tracks", 1);
			图片网址="http://fdfs.xmcdn.com"+u6587u672cu64cdu4f5c.取指定文本2(图片网址, "//imagev2.xmcdn.com", "!");
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, singer, black_small_logo+"集", "喜马免费", itemId);}
		}
	}
	else if((唯一标识) == (2)) {
		分析=JSON操作1.解析(原始代码);albums=JSON操作1.取对象(分析, "data");list=JSON操作1.取对象(albums, "bookResult");docsXX=JSON操作1.取数组(list, "list");戏曲_电影列表1.可视(true);
		for (计次=0; 计次<JSON操作1.取数组内成员数(docsXX); 计次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "name", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "cover", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "id", 1);
			gengxin=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "announcer", 1);
			allTime=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "sections", 1);
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, gengxin, allTime+"集", "懒人免费", itemId);}
		}
	}
	else if((唯一标识) == (3)) {
		分析=JSON操作1.解析(原始代码);dataXX=JSON操作1.取对象(分析, "data");dataStr=JSON操作1.取对象(dataXX, "data");docsXX=JSON操作1.取数组(dataStr, "docs");戏曲_电影列表1.可视(true);
		for (计次=0; 计次<JSON操作1.取数组内成员数(docsXX); 计次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "title", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "cover", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "id", 1);
			singer=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "podcaster", 1);
			black_small_logo=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "program_count", 1);
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, singer, black_small_logo+"集", "蜻蜓免费", itemId);}
		}
	}
}

public void 戏曲横向选集列表1$项目被点击(int 项目索引){
	String 内容=戏曲横向选集列表1.取项目参数(项目索引);
	搜索(内容, 戏曲横向选集列表2.取项目标题(戏曲横向选集列表2.取现行选中项()));
}

public void 戏曲_电影列表1$表项被单击(int 项目索引){
	u516cu7528u6a21u5757.听书图片=戏曲_电影列表1.取项目图片(项目索引);
	u516cu7528u6a21u5757.当前名称=戏曲_电影列表1.取项目标题(项目索引);
	u516cu7528u6a21u5757.听书传值=戏曲_电影列表1.取项目标记(项目索引);
	u516cu7528u6a21u5757.当前网站=戏曲_电影列表1.取项目右下角标(项目索引);
	u516cu7528u6a21u5757.上窗口="戏曲窗口";
	u516cu7528u6a21u5757.切换播放窗口();
}

public void 读目录(String 路径){
	String[] 数组目录;
	int tmp2;
	String[] 数组合集;
	String 名称;
	String 积累;
	String 图片网址;
	String 笔记;
	String 子来源;
	String 当前网址;
	首页_电影列表1.清空项目();
	数组目录=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(路径), "|");
	for (tmp2=0; tmp2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组目录)); tmp2 ++) {{数组合集=u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.文本_取右边文本(数组目录[tmp2], Ng易模块1.取上级目录(数组目录[tmp2])+"/"), "-");名称=数组合集[1];积累=数组合集[0];当前网址=数组目录[tmp2];图片网址="https://assets.example/app/images/bdlb.png";笔记="";子来源=积累;首页_电影列表1.添加项目(图片网址, 名称, 笔记, 子来源, "本地听书", 当前网址);}}
}

public void 读本地记录(){
	String[] 本地分割;
	int 总数;
	int 计次;
	String 分割1;
	String 分割2;
	String 分割3;
	String 分割4;
	电视高级列表框1.清空项目();
	本地分割=u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地记录").getString(), "[项目头]", "[项目尾]");
	总数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	for (计次=0; 计次<=总数; 计次 ++) {{分割1=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[标题]", "[标题]");分割2=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[地址]", "[地址]");分割3=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[来源]", "[来源]");分割4=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[剧集]", "[剧集]");if(java.util.Objects.equals(分割3, "本地听书")) {电视高级列表框1.添加项目("assets://bdlb.png", 分割1, 分割4, "", "本地听书");电视高级列表框1.置项目标记(电视高级列表框1.取项目数()-1, 分割2);}}}
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地分割))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {读目录(电视横向选集列表1.取项目参数(1));电视横向选集列表1.置现行选中项(1);u5e94u7528u64cdu4f5c.弹出提示("本地书架是空的哦");}else{电视横向选集列表1.置现行选中项(0);}
}
}
