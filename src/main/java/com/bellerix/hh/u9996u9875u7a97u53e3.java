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

/**
 * Form class for the home window. All components and state are public fields, so renaming or
 * retyping one affects any code outside this class that uses it.
 */
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * 首页窗口的引用
	 */
	@SimpleDataElement
	public static u7a97u53e3 首页窗口;

	/**
	 * Component fields have no initializer, so each stays null until something assigns it. Using
	 * one before that throws a NullPointerException.
	 */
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
	 * Primitive fields without an initializer start at 0 or false, because Java zeroes fields on
	 * creation.
	 */
	@SimpleDataElement
	public int 历史选中;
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
	 * These strings start as "" rather than null, so equals, length and similar calls on them do
	 * not throw before the first assignment.
	 */
	@SimpleDataElement
	public String 当前解析 = "";
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 广告1;
	@SimpleDataElement
	public Futu8bbeu5907u4fe1u606f Fut设备信息1;
	@SimpleDataElement
	public String 当前网站 = "";
	@SimpleDataElement
	public String 当前网址 = "";
	@SimpleDataElement
	public String 当前编码 = "";
	@SimpleDataElement
	public String 当前首页 = "";
	@SimpleDataElement
	public String 当前分页 = "";
	@SimpleDataElement
	public String 当前分类 = "";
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
	 * 页 starts at 1 while 页码 further down starts at 0. They are separate counters with different
	 * starting values, so they are not interchangeable.
	 */
	@SimpleDataElement
	public int 页 = 1;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * The text begins with the header name, so this is a name:value pair rather than a bare
	 * user-agent value. It identifies as Mobile Safari on iOS.
	 */
	@SimpleDataElement
	public String 手机协议头 = "User-Agent:User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1";
	/**
	 * Same name:value form as 手机协议头, identifying as desktop Chrome on 64-bit Windows.
	 */
	@SimpleDataElement
	public String 电脑协议头 = "User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36";
	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	@SimpleDataElement
	public String 当前平台 = "";
	@SimpleDataElement
	public int 页码 = 0;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	/**
	 * Evaluated once, when the instance is created, from the storage card path at that moment. The
	 * trailing slash lets a file name be appended directly.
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
	 * Built on its own rather than from 文件夹地址, though it names the 自定义 folder under the same base.
	 * Changing one base path does not change the other.
	 */
	@SimpleDataElement
	public String 电视文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书/自定义/";
	@SimpleDataElement
	public u65f6u949f 时钟歌词;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public Ngu6613u6a21u5757 Ng易模块1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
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
	@SimpleDataElement
	public String 电视省份 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 小雅多线程1;
}
