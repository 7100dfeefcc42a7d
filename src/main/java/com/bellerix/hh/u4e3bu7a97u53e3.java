/*
 * Drives the launch screen: it lays out a splash panel, asks for storage permissions, creates a
 * local database on first run, and downloads a remote configuration, trying up to three sources.
 * Once a configuration containing the marker text is stored in u516cu7528u6a21u5757.数据源, the
 * remote version is compared with the installed one. A mismatch shows an update prompt; otherwise
 * 登陆 posts an RC4-encrypted, signed device login, and a 113 reply leads to registration and
 * repeated logins through 时钟2. 时钟1 counts ticks as a fallback that either enters the home window
 * or offers a reload, and 进入 records that the home window was opened. The update path chains four
 * requests (share page, inner frame, form post, header lookup) to find a file address, then
 * downloads and installs it with progress shown. 检测抓包1 and 荣幸_检测抓包1 are checked before the config,
 * login and registration requests and every 500 ms by 时钟3, ending the program on detection.
 */
package com.bellerix.hh;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u72b6u6001u680fu5b57u4f53u8272;
import com.e4a.runtime.api.u8bc1u4e66u63a5u53e3;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * State lives in public fields so that the event handlers, which the runtime calls separately, can
 * share it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static reference to the form, assigned at the start of $define before any component is built
	 * with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Task id returned by 下载器1.开始下载; progress and completion events carrying any other id are
	 * ignored.
	 */
	@SimpleDataElement
	public int 下载ID;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 唯一识别码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_注册;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	/**
	 * Tick counter for 时钟1, starting at the int default of 0; tick 7 is the decision point, and a
	 * reload resets it to 0 to replay the countdown.
	 */
	@SimpleDataElement
	public int 次;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Set to true whenever the home window is opened from this form, and tested before most of
	 * those switches so that a late login reply or timer tick does not open it again.
	 */
	@SimpleDataElement
	public boolean 进入 = false;
	/**
	 * Scheme-and-host prefix of the share link, built in 解析蓝奏 and put in front of the frame path
	 * and the ajaxm.php path.
	 */
	@SimpleDataElement
	public String 接口 = "";
	/**
	 * Header line set with 置附加协议头 before share-page requests; other header lines are appended to
	 * it with newline separators.
	 */
	@SimpleDataElement
	public String 协议头UA = "user-agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/94.0.4606.71 Safari/537.36 Core/1.94.197.400 QQBrowser/11.7.5287.400";
	/**
	 * Relative frame path scraped from the share page; it always begins with /fn? because of the
	 * concatenation that builds it.
	 */
	@SimpleDataElement
	public String fn = "";
	/**
	 * File id taken after file= in the frame page and placed in the ajaxm.php query.
	 */
	@SimpleDataElement
	public String fid = "";
	/**
	 * Value read from the share page's script; a non-empty value sends parsing down the password
	 * branch.
	 */
	@SimpleDataElement
	public String skdklds = "";
	/**
	 * Scraped file name; the JSON reply in 多线程1$发送网络数据完毕 also overwrites it with its inf text.
	 */
	@SimpleDataElement
	public String 文件名 = "";
	@SimpleDataElement
	public String 文件大小 = "";
	/**
	 * Update link as last passed to 解析蓝奏 from the left button; reused as the referer header for
	 * the form post.
	 */
	@SimpleDataElement
	public String 蓝奏地址 = "";
	@SimpleDataElement
	public String 更新地址 = "";

	/**
	 * Startup entry, reached through the 创建完毕 event registered in $define once every component
	 * exists; it ends by starting 时钟3 at 500 ms so capture checks run twice a second.
	 */
	public void 主窗口$创建完毕()
	{
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		u72b6u6001u680fu5b57u4f53u8272.黑色();
		ok打不死的小强1.开启小强();
		// Android 6.0 及以上需动态申请存储权限
		if (权限操作1.取系统版本号() >= 23) {
			
			// The two permission names are held in one string and split on commas into an array;
			// the answer arrives in 权限操作1$申请完毕.
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE",","));
			
		} else {
			// Without a runtime request, the completion handler is called directly with empty
			// arrays so loading still starts; that handler reads neither array, so a denial on
			// newer versions continues the same way.
			权限操作1$申请完毕(new String[0], new int[0]);
		}
		// Layout runs after the permission branch; on old versions the handler has already set
		// 标签2's text, which 竖屏模式 leaves unchanged.
		竖屏模式();
		晨星天宇底部提示1.初始化();
		晨星天宇底部提示1.设置标题("本期更新(忽略更新关闭即可)");
		晨星天宇底部提示1.设置左按钮标题("在线更新"); 
		晨星天宇底部提示1.设置右按钮标题("网盘更新"); 
		如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
		如意百度统计1.统计窗口启动("主窗口");
		时钟3.时钟周期(500);
	}


	/**
	 * Overrides the proportional sizes from $define: 面板1 first takes the full screen and receives
	 * 标签2, then it is shortened by the navigation-bar height when that bar shows, or by the
	 * status-bar height otherwise, and 标签2's top is set so its bottom edge meets the panel's
	 * bottom.
	 */
	public void 竖屏模式(){
		面板1.顶边(0);
		面板1.左边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.添加组件((ViewComponent) 标签2);
		面板1.背景图片("hhkp.jpg");
		
		标签2.左边((int)(0));
		标签2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签2.置背景图片(R.drawable.ggbq);
		
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		boolean 导航栏 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示();
		if(导航栏 == true){
			面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
			标签2.顶边(面板1.高度() - 标签2.高度());
		}else if(导航栏 == false){
			面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
			标签2.顶边(面板1.高度() - 标签2.高度());
		}
		
		标签1.置背景图片(R.drawable.ggtg);
		// 标签1 goes to the top right: on a 1080 px wide screen its left is 900 - 取绝对像素(20) and its
		// width 180 + 取绝对像素(10), so its right edge lands at 1080 - 取绝对像素(20) + 取绝对像素(10); its top
		// is 取绝对像素(10) below the status bar.
		标签1.移动((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)), u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
	}

	
	/**
	 * First-run setup keyed only on the database file: when xhhts.db already exists nothing here
	 * runs, so a missing table or folder on an existing install is not recreated.
	 */
	public void 初始化(){
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db") == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.文件夹地址 +"/xhhts.db");
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
			if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录")==false){
				// Every column except the integer primary key id is text, so callers store and
				// convert numeric values themselves.
				u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录", "id integer PRIMARY KEY,图片 text,标题 text,日期 text,来源 text," +
						"链接 text,集id text,进度 text,片头 text,片尾 text," +
						"倍速 text,分页 text,集名称 text,分页id text");
			}
			
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹地址+"/我的书籍/");
			// The bundled tjgb.txt is copied only when 创建目录 reports true for the 自定义 folder.
			if (u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.文件夹地址+"/自定义/")==true) {
				u6587u4ef6u64cdu4f5c.写出资源文件("tjgb.txt", u516cu7528u6a21u5757.文件夹地址+"/自定义/天津广播.txt");
			}
			
		}
		
	}
	
	public void 初始数据(){
		获取数据();
	}
	
	/**
	 * Requests the primary config with tag 0 and a 5000 ms limit; the tag routes the reply in
	 * ok取网页源码1$新取网页源码完毕. When 检测抓包1.检测() returns true the program ends instead of sending.
	 */
	public void 获取数据(){
		
		if(检测抓包1.检测() == false){
			// Each fetch builds a fresh, empty u54c8u5e0cu8868 for the request's fourth argument.
			u54c8u5e0cu8868 lt = new u54c8u5e0cu8868();
			Objects.initializeProperties(lt);
			荣幸_检测抓包1.检测抓包();
			ok取网页源码1.新取网页源码(0, "https://config.example/app/app/hhts24.json", null, lt, "utf-8",5000, "GET", false);
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}
	
	/**
	 * Secondary source, tag 1; requested from the tag-0 failure path and from the reload choice at
	 * tick 7 of 时钟1.
	 */
	public void 获取数据2(){
		if(检测抓包1.检测() == false){
			u54c8u5e0cu8868 lt = new u54c8u5e0cu8868();
			Objects.initializeProperties(lt);
			荣幸_检测抓包1.检测抓包();
			ok取网页源码1.新取网页源码(1, "https://203.0.113.1/hhts24.json", null, lt, "utf-8", 5000, "GET", false);
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}

	}
	
	/**
	 * Tertiary source, tag 2; only the tag-0 failure path requests it, together with 获取数据2.
	 */
	public void 获取数据3(){
		if(检测抓包1.检测() == false){
			u54c8u5e0cu8868 lt = new u54c8u5e0cu8868();
			Objects.initializeProperties(lt);
			荣幸_检测抓包1.检测抓包();
			ok取网页源码1.新取网页源码(2, "https://gitcode.net/example/config/-/raw/master/hhts24.json", null, lt, "utf-8", 5000, "GET", false);
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}

	/**
	 * All three config replies land here and differ only by 标记. A reply is accepted only if it
	 * contains the marker text and u516cu7528u6a21u5757.数据源 is still empty, so when sources 1 and
	 * 2 are both in flight the first valid reply wins and the later one is dropped.
	 */
	public void ok取网页源码1$新取网页源码完毕(final int 标记, final String 源码, final int 状态码, final Object 扩展)
	{
		if(标记==0){
			// A tag-0 reply without the marker fires sources 1 and 2 at once rather than one after
			// the other.
			if (u6587u672cu64cdu4f5c.寻找文本(源码, "昊昊听书",0) == -1) {
				获取数据2();
				获取数据3();
			} else {
					// A valid tag-0 reply arriving after another source already filled 数据源 is
					// ignored.
					if ("".equals(u516cu7528u6a21u5757.数据源)) {
						u516cu7528u6a21u5757.数据源 = 源码;
						// Each JSON解析 call copies one key of the config into a shared field of
						// u516cu7528u6a21u5757 for use by later windows.
						u516cu7528u6a21u5757.软件名称=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "app", 1);// 软件名称
						u516cu7528u6a21u5757.配置_最新版本=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "banben", 1);// 最新版本号
						u516cu7528u6a21u5757.配置_APP更新内容=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gxrz", 1);// APP更新内容
						u516cu7528u6a21u5757.配置_APP更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "zdgx", 1);// 在线更新地址
						u516cu7528u6a21u5757.配置_APP公告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gonggao", 1);// APP公告
						u516cu7528u6a21u5757.配置_APP手动更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "sdgx", 1);// APP手动更新地址
						u516cu7528u6a21u5757.广告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "leifeng", 1);//广告
						u516cu7528u6a21u5757.帮助=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "bangzhu", 1);//帮助
						u516cu7528u6a21u5757.QQ群=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "qqq", 1);//QQ群
						u516cu7528u6a21u5757.数据源=源码;
						标签2.标题("数据加载完成");
						// 版本号不一致时提示更新
						if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.配置_最新版本) * 10)) != u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.bellerix.hh")) * 10))){
							// Stopping 时钟1 halts the countdown so tick 7 cannot enter the home
							// window behind the update prompt; the prompt's buttons take over.
							时钟1.时钟周期(0);
							// The prompt body is fetched from the configured update-notes address
							// with a 5000 ms limit before the prompt is shown.
							晨星天宇底部提示1.设置内容(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置_APP更新内容,"UTF-8",(int) 5000));
							晨星天宇底部提示1.展示();
						}else {
							// Matching versions go straight to login, whose reply decides whether
							// the home window opens.
							登陆();
						}
					}
				
			}
		}else if(标记==1){
			// Repeats the tag-0 acceptance steps; a reply failing either test is dropped without a
			// message, and the 时钟1 countdown handles the failure.
			if (u6587u672cu64cdu4f5c.寻找文本(源码, "昊昊听书",0) != -1 && "".equals(u516cu7528u6a21u5757.数据源)) {
				u516cu7528u6a21u5757.数据源 = 源码;
				u516cu7528u6a21u5757.软件名称=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "app", 1);// 软件名称
				u516cu7528u6a21u5757.配置_最新版本=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "banben", 1);// 最新版本号
				u516cu7528u6a21u5757.配置_APP更新内容=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gxrz", 1);// APP更新内容
				u516cu7528u6a21u5757.配置_APP更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "zdgx", 1);// 在线更新地址
				u516cu7528u6a21u5757.配置_APP公告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gonggao", 1);// APP公告
				u516cu7528u6a21u5757.配置_APP手动更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "sdgx", 1);// APP手动更新地址
				u516cu7528u6a21u5757.广告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "leifeng", 1);//广告
				u516cu7528u6a21u5757.帮助=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "bangzhu", 1);//帮助
				u516cu7528u6a21u5757.QQ群=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "qqq", 1);//QQ群
				u516cu7528u6a21u5757.数据源=源码;
				标签2.标题("数据加载完成");
				if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.配置_最新版本) * 10)) != u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.bellerix.hh")) * 10))){
					时钟1.时钟周期(0);
					晨星天宇底部提示1.设置内容(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置_APP更新内容,"UTF-8",(int) 5000));
					晨星天宇底部提示1.展示();
				}else {
					登陆();
				}
			}
		}else if(标记==2){
			if (u6587u672cu64cdu4f5c.寻找文本(源码, "昊昊听书",0) != -1 && "".equals(u516cu7528u6a21u5757.数据源)) {
				u516cu7528u6a21u5757.数据源 = 源码;
				u516cu7528u6a21u5757.软件名称=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "app", 1);// 软件名称
				u516cu7528u6a21u5757.配置_最新版本=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "banben", 1);// 最新版本号
				u516cu7528u6a21u5757.配置_APP更新内容=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gxrz", 1);// APP更新内容
				u516cu7528u6a21u5757.配置_APP更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "zdgx", 1);// 在线更新地址
				u516cu7528u6a21u5757.配置_APP公告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gonggao", 1);// APP公告
				u516cu7528u6a21u5757.配置_APP手动更新地址=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "sdgx", 1);// APP手动更新地址
				u516cu7528u6a21u5757.广告=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "leifeng", 1);//广告
				u516cu7528u6a21u5757.帮助=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "bangzhu", 1);//帮助
				u516cu7528u6a21u5757.QQ群=u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "qqq", 1);//QQ群
				u516cu7528u6a21u5757.数据源=源码;
				标签2.标题("数据加载完成");
				if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.配置_最新版本) * 10)) != u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.bellerix.hh")) * 10))){
					时钟1.时钟周期(0);
					晨星天宇底部提示1.设置内容(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.配置_APP更新内容,"UTF-8",(int) 5000));
					晨星天宇底部提示1.展示();
				}else {
					登陆();
				}
			}
		}
	}
	
	/**
	 * Continues startup after the permission answer, or directly on old versions. 时钟1 starts its 1
	 * s countdown before the fetch so the tick-7 fallback runs even if no source answers. 会员名 gets
	 * the device id, the same value login and registration send.
	 */
	public void 权限操作1$申请完毕(final String[] 反馈权限, final int[] 是否允许)
	{	
		时钟1.时钟周期(1000);
		初始化();
		初始数据();
		u516cu7528u6a21u5757.会员名 = 唯一识别码1.获取();
		标签2.标题("正在加载数据....");
	}


	/**
	 * Builds the plaintext query with the device id as account, password and markcode plus a
	 * timestamp, RC4-encrypts it with u516cu7528u6a21u5757.RC4KEY into data, and signs the same
	 * plaintext. Both are posted to the login endpoint, and the reply arrives in 多线程_登录$发送网络数据完毕.
	 * Callers are the version check, the prompt's right icon and each 时钟2 tick.
	 */
	public void 登陆(){
		String url;
		String t;
		String data;
		String sign;
		String allUrl = "";
		url = "account=" + 唯一识别码1.获取() + "&password=" + 唯一识别码1.获取() + "&markcode=" + 唯一识别码1.获取();
		// The timestamp is inside both the encrypted and the signed text, so the body changes
		// whenever the timestamp does.
		t = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		url = url + "&t=" + t;
		data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(url, u516cu7528u6a21u5757.RC4KEY);
		// 签名使用加密前的明文
		sign = "&sign=" + u516cu7528u6a21u5757.数据签名(url);
		if(检测抓包1.检测() == false){
			allUrl = data + sign;
			荣幸_检测抓包1.检测抓包();
			多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.api + "user_logon&get_info", allUrl, "utf8");
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Only msg is decrypted; code is read from the clear JSON. Code 113 starts registration, and
	 * 200 stores account, vip and token. Any other code does nothing, which leaves the 时钟1
	 * fallback and any running 时钟2 retry in place.
	 */
	public void 多线程_登录$发送网络数据完毕(String 返回值)
	{
		String code = u7f51u7edcu64cdu4f5c.JSON解析(返回值, "", "code", 1);
		String data = u7f51u7edcu64cdu4f5c.JSON解析(返回值, "", "msg", 1);
		data = u52a0u5bc6u64cdu4f5c.RC4解密(data, u516cu7528u6a21u5757.RC4KEY);
		if ("113".equals(code)) {
			注册();
		} else if ("200".equals(code)) {
			u516cu7528u6a21u5757.用户_账号 = 唯一识别码1.获取();
			u516cu7528u6a21u5757.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(data, "info", "vip", 2);
			u516cu7528u6a21u5757.用户_token = u7f51u7edcu64cdu4f5c.JSON解析(data, "", "token", 1);
			// A successful login stops the 时钟2 retry loop that 注册 started.
			时钟2.时钟周期(0);
			// vip is compared as an integer with the current value from 取现行时间戳(2); when it is
			// larger, the home window opens with 开启 false, but only once the config is loaded and
			// 进入 is still false.
			if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
				if (!"".equals(u516cu7528u6a21u5757.数据源) && 进入==false) {
					u516cu7528u6a21u5757.来源 = "进入";
					u516cu7528u6a21u5757.数据加载 = true;
					u516cu7528u6a21u5757.开启 = false;
					u516cu7528u6a21u5757.切换首页窗口();
					进入 = true;
				}
			} else {
				// 999999999 gets the same handling as a larger value; whenever the current
				// timestamp exceeds 999999999, that value fails the test above and is caught here.
				if ("999999999".equals(u516cu7528u6a21u5757.用户_vip)) {
					if (!"".equals(u516cu7528u6a21u5757.数据源) && 进入==false) {
						u516cu7528u6a21u5757.来源 = "进入";
						u516cu7528u6a21u5757.数据加载 = true;
						u516cu7528u6a21u5757.开启 = false;
						u516cu7528u6a21u5757.切换首页窗口();
						进入 = true;
					}
				}else{
					// Any other vip opens the home window with 开启 true; unlike the two branches
					// above, this one tests neither 数据源 nor 进入 first.
					u516cu7528u6a21u5757.来源 = "进入";
					u516cu7528u6a21u5757.开启 = true;
					u516cu7528u6a21u5757.切换首页窗口();
					进入 = true;
				}
			}

		}
	}

	/**
	 * Registers the device id as user and password, with an empty inv, using the same
	 * encrypt-and-sign scheme as 登陆 against user_reg. $define registers no handler for 多线程_注册's
	 * reply, so the outcome is learned through the login retries.
	 */
	public void 注册()
	{
		String url;
		String t;
		String data;
		String sign;
		String allUrl = "";
		url = "user=" + 唯一识别码1.获取();
		url = url + "&password=" + 唯一识别码1.获取();
		url = url + "&inv=";
		url = "" + url;
		url = url + "&markcode=" + 唯一识别码1.获取();
		t = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		url = url + "&t=" + t;
		data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(url, u516cu7528u6a21u5757.RC4KEY);
		sign = "&sign=" + u516cu7528u6a21u5757.数据签名(url);
		
		if(检测抓包1.检测() == false){
			allUrl = data + sign;
			荣幸_检测抓包1.检测抓包();
			多线程_注册.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", allUrl, "utf8");
		}else{
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// 注册后由时钟2重新登录
		时钟2.时钟周期(2000);
		
	}
	
	/**
	 * Runs every 2000 ms once 注册 starts it, calling 登陆 until a 200 reply sets the period to 0.
	 */
	public void 时钟2$周期事件()
	{
		登陆();
	}

	// 启动页倒计时，第7次仍无数据时询问是否重新加载
	public void 时钟1$周期事件()
	{
		// Ticks come every 1000 ms. The label counts 3 (set in $define), 2, 1, 0 and then 1, 2
		// again while 标签2 reports reloading; tick 7 decides what happens.
		次 = 次 + 1;
		if (次 == 2) {
			标签1.标题("2秒");
		} else if (次 == 3) {
			标签1.标题("1秒");
		}else if (次 == 4) {
			标签1.标题("0秒");
		}else if (次 == 5) {
			标签1.标题("1秒");
			标签2.标题("数据重新加载");
		}else if (次 == 6) {
			标签1.标题("2秒");
			标签2.标题("数据加载即将完成");
		}else if (次 == 7) {
			标签1.标题("2秒");
			if ("".equals(u516cu7528u6a21u5757.数据源)){
				// The branches read 0 as the first button and 1 as the second; any other value
				// leaves the timer running, and later ticks match no case, so nothing further
				// happens.
				int 选择 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "数据加载失败,是否重新加载?", "重新加载", "离线模式");
				if(选择 == 0 ){
					if(检测抓包1.检测() == false){
						// A reload retries only the secondary source and restarts the countdown
						// from 0, so tick 7 asks again if that attempt also fails.
						获取数据2();
						时钟1.时钟周期(1000);
						次 = 0;
						标签2.标题("正在加载数据....");
					}else{
						u5e94u7528u64cdu4f5c.结束程序();
					}
				}else if(选择 == 1 ){
					// Offline mode hides the countdown, stops 时钟1, and opens the home window with
					// 离线模式 set.
					标签1.可视(false);
					时钟1.时钟周期(0);
					if(进入==false){
						u516cu7528u6a21u5757.来源 = "进入";
						u516cu7528u6a21u5757.切换首页窗口();
						u516cu7528u6a21u5757.开启 = true;
						u516cu7528u6a21u5757.离线模式 = true;
						进入 = true;
					}
				}
			}else {
				// Config is present but nothing has opened the home window by tick 7, for example
				// when the login reply is slow or its code is neither 113 nor 200, so it opens
				// here with 开启 true.
				标签1.可视(false);
				时钟1.时钟周期(0);
				if(进入==false){
					u516cu7528u6a21u5757.来源 = "进入";
					u516cu7528u6a21u5757.开启 = true;
					u516cu7528u6a21u5757.切换首页窗口();
					进入 = true;
				}
			}
		}
		
	}
	
	// 加载失败时点击退出，数据加载完成后点击进入首页
	public void 标签2$被单击()
	{
		// A tap enters only while the text is exactly 数据加载完成 and 进入 is false; any other text is
		// ignored unless it exactly matches the exit text.
		if("数据没有加载完成,请检查网络,点我退出".equals(标签2.标题())){
				u5e94u7528u64cdu4f5c.结束程序();
		}else if ("数据加载完成".equals(标签2.标题()) && !进入){
						u516cu7528u6a21u5757.来源 = "进入";
						u516cu7528u6a21u5757.切换首页窗口();
						u516cu7528u6a21u5757.开启 = true;
						进入 = true;
		}
	}

	public void 在线升级(final String 下载地址)
	{
		u5bf9u8bddu6846u7c7b.显示进度对话框2("在线升级", "总大小：0 M 已下载 0 M", false);
		// Downloads to hhys.apk in the storage-card root; the returned id filters the progress and
		// completion events.
		下载ID = 下载器1.开始下载(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/hhys.apk");
	}

	public void 下载器1$进度改变(final int 任务标识, final int 总大小, final int 已下载大小, final int 进度值)
	{
		if (任务标识 == 下载ID) {
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度值);
			// Sizes go from bytes to megabytes rounded to two places: 1572864 bytes shows as 1.5M
			// and 5242880 as 5.0M.
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总大小 / 1024.0 / 1024.0, 2))+"M   已下载：" +Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2))+ "M");
		}
	}

	public void 下载器1$下载完毕(final int 任务标识, final boolean 是否成功)
	{
		if (任务标识 == 下载ID) {
			if (是否成功) {
				u5bf9u8bddu6846u7c7b.信息框("下载完成", "下载完成是否安装！", "立即安装");
				// Installation starts from the same path the download wrote to.
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/hhys.apk");
				u5e94u7528u64cdu4f5c.弹出提示("下载完成");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			}
		}
	}

	public void 晨星天宇底部提示1$右图标被单击()
	{
		// The prompt's right icon skips the update and continues to login.
		登陆();
	}


	public void 晨星天宇底部提示1$左按钮被单击()
	{
		// Stores the configured update address in 蓝奏地址, which the form post later sends as
		// referer, and starts parsing it.
		解析蓝奏(蓝奏地址=u516cu7528u6a21u5757.配置_APP更新地址);//在线更新地址
		
	}

	
	public void 晨星天宇底部提示1$右按钮被单击()
	{
		// This button opens a fixed web page for manual download instead of parsing.
		u7f51u7edcu64cdu4f5c.打开指定网址("https://wwm.lanzouw.com/s/example");
	}


	public void 荣幸_检测抓包1$被抓了()
	{
		// A detection event from 荣幸_检测抓包1 ends the program.
		u5e94u7528u64cdu4f5c.结束程序();
	}


	public void 时钟3$周期事件()
	{
		// Each 500 ms tick restarts 荣幸_检测抓包1's check and ends the program as soon as 检测抓包1.检测()
		// returns true.
		荣幸_检测抓包1.检测抓包();
		if(检测抓包1.检测()){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}
	
	
	// 解析蓝奏云分享页，取得下载地址
	public void 解析蓝奏(final String 链接) 
	{
		if ("".equals(链接)) {
			u5e94u7528u64cdu4f5c.弹出提示("在线更新地址无效");
		} else {
			接口 = "https://" + u6587u672cu64cdu4f5c.取指定文本2(链接, "https://", ".com/") + ".com/";
			u7f51u7edcu64cdu4f5c.置附加协议头(协议头UA);
			// Redirects are switched off on u7f51u7edcu64cdu4f5c here and not switched back
			// anywhere in this form, so the header lookup in 获取真实地址 also runs with them off.
			u7f51u7edcu64cdu4f5c.禁止重定向(true);
			多线程1.开始取网页源码(链接, "utf-8");
		}
	}

	
	public void 多线程1$取网页源码完毕(final String 返回值)
	{
		// An empty page counts as a network error, and a page carrying the cancelled-share notice
		// stops parsing.
		if (!"".equals(返回值)) {
			if (u6587u672cu64cdu4f5c.寻找文本(返回值, "来晚啦...文件取消分享了",0) == -1 ) {
				skdklds = u6587u672cu64cdu4f5c.取指定文本2(返回值, "var skdklds = '", "';");
				// An empty skdklds means the plain share-page path: name and size are scraped, a
				// second pair of markers is tried when the first yields no name, and the frame is
				// requested next.
				if ("".equals(skdklds) ) {
					文件名 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "<div style=", "/div>");
					文件名 = u6587u672cu64cdu4f5c.取指定文本2(文件名, ">", "<");
					文件大小 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "文件大小：</span>", "<br>");
					if ("".equals(文件名)) {
						文件名 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "id=\"filenajax\">", "</div>");
						文件大小 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"n_filesize\">大小：", "</div>");
					}
					// The frame's src after /fn? is appended to 接口, so the next request goes to
					// the same host; its reply arrives in 多线程1$取网页源码2完毕.
					fn = "/fn?" + u6587u672cu64cdu4f5c.取指定文本2(返回值, "src=\"/fn?", "\" frameborder=");
					if (!"".equals(fn)) {
						多线程1.开始取网页源码2(接口 + fn, "utf-8");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("获取 fn 参数失败！");
					}
					
				} else {
					// 分享链接设置了密码
					fid = u6587u672cu64cdu4f5c.取指定文本2(返回值, "file=", "',");
					// This branch only records fid and size and shows a message; no download
					// follows.
					文件大小 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "n_filesize\">", "</div>");
					u5e94u7528u64cdu4f5c.弹出提示("下载地址有密码");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("分享链接无效！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络错误！");
		}
	}


	public void 多线程1$取网页源码2完毕(final String 返回值)
	{
		// Pulls four values from the frame page's script and posts them as a form to ajaxm.php on
		// the same host; the JSON answer arrives in 多线程1$发送网络数据4完毕.
		if (!"".equals(返回值)) {
			String ajaxdata = u6587u672cu64cdu4f5c.取指定文本2(返回值, "ajaxdata = '", "';");
			String aihidcms = u6587u672cu64cdu4f5c.取指定文本2(返回值, "aihidcms = '", "';");
			fid = u6587u672cu64cdu4f5c.取指定文本2(返回值, "file=", "',");
			String sign = u6587u672cu64cdu4f5c.取指定文本2(返回值, "'sign':'", "','");
				String 提交地址;
			
				提交地址 = 接口 + "ajaxm.php?file=" + fid;
				Log.调试输出(提交地址);
				// When no sign value is found nothing is posted and no message is shown, so the
				// update stops without feedback.
				if (!"".equals(sign)) {
					// Headers form one string of newline-separated lines: the agent line, then
					// referer and the form content type.
					u7f51u7edcu64cdu4f5c.置附加协议头(协议头UA + "\nreferer: " + 蓝奏地址 + "\nContent-Type: application/x-www-form-urlencoded");
				String 提交内容 ="action=downprocess&signs="+ajaxdata+"&sign="+sign+"&websign=&websignkey="+aihidcms+"&ves=1&kd=1";
					多线程1.开始发送网络数据4(提交地址, 
							提交内容, 
							"utf-8");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络错误！");
		}

	}


	public void 多线程1$发送网络数据4完毕(final String 返回值)
	{
		if (!"".equals(返回值)) {
			Object obj;
			obj = JSON操作1.解析(返回值);
			String dom = JSON操作1.取文本值(obj, "dom");
			String url = JSON操作1.取文本值(obj, "url");
			String URL = dom+"/file/"+url;
			获取真实地址(URL);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络异常！");
		}
	}


	public void 多线程1$发送网络数据完毕(final String 返回值)	
	{
		if (!"".equals(返回值)) {
			Object obj;
			// Same composition as the form-post reply, but a url of 0 or empty means there is no
			// link, and the inf text is shown instead.
			obj = JSON操作1.解析(返回值);
			String dom = JSON操作1.取文本值(obj, "dom");
			文件名= JSON操作1.取文本值(obj, "inf");
			String url = JSON操作1.取文本值(obj, "url");
			
			if("0".equals(url)||"".equals(url)){
				u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(obj, "inf"));
			}else{
				String URL = dom+"/file/"+url;
				获取真实地址(URL);
			}
			
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络异常！");
		}
	}

	// 请求下载链接，取响应头中的重定向地址作为真实下载地址
	public void 获取真实地址(final String 链接) 
	{
		// A language header is appended to the agent line for this request. The page body is
		// discarded; only the response headers are used.
		String 协议头 = 协议头UA +"\naccept-language: zh-CN,zh;q=0.9";
		u7f51u7edcu64cdu4f5c.置附加协议头(协议头);
		u7f51u7edcu64cdu4f5c.取网页源码2(链接, "utf-8", 5000);
		String 头 = u7f51u7edcu64cdu4f5c.取响应头();
		Log.调试输出("\n\n取响应头:\n"+协议头UA);
		// The redirect target is read from between Location:[ and ]; if it is absent, the composed
		// link itself is downloaded.
		头 = u6587u672cu64cdu4f5c.取指定文本2(头, "Location:[", "]");
		if (!"".equals(头)) {
			在线升级(头);
		} else {
			在线升级(链接);
		}
	}

	public u4e3bu7a97u53e3() {
		// The runtime sets default properties first, then $define builds the whole form during
		// construction.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、设置布局并注册事件
	public void $define() {
		// Set first because every component below is created with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-65536);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("hhkp.jpg");
		主窗口.可否滚动(false);

		面板1 = new u9762u677fImpl(主窗口);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(0);
		// Sizes here are fractions of the usable height, meaning screen height without navigation
		// bar minus status bar. With 2000 px usable, the panel's top is about 36 and its height
		// about 2004; 竖屏模式 later replaces both.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片("hhkp.jpg");
		面板1.可视(true);

		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(检测抓包1);
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(主窗口);
		Objects.initializeProperties(ok取网页源码1);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// Timers start at period 0 so none ticks until started elsewhere: 时钟1 in 申请完毕, 时钟2 in 注册,
		// 时钟3 in 主窗口$创建完毕.
		时钟1.时钟周期(0);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
		Objects.initializeProperties(ok打不死的小强1);
		唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(主窗口);
		Objects.initializeProperties(唯一识别码1);
		多线程_登录 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程_登录);
		多线程_注册 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程_注册);
		时钟2 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		晨星天宇底部提示1 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(主窗口);
		Objects.initializeProperties(晨星天宇底部提示1);
		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);

		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		// On a 1080 px wide screen with 2000 px usable height: left about 729, width 378, top 176,
		// height 140; the 移动 call in 竖屏模式 later moves and resizes it.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("3秒");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边(0);
		// With 2000 px usable height, 标签2 starts at about 1864 and is about 106 tall; 竖屏模式 re-pins
		// it to the panel's bottom.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("昊昊听书，走到哪，听到哪...");
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);

		荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(主窗口);
		Objects.initializeProperties(荣幸_检测抓包1);
		如意百度统计1 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(主窗口);
		Objects.initializeProperties(如意百度统计1);
		时钟3 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(JSON操作1);

		// Each registration pairs a component field name with an event, matched by the methods
		// named component$event in this class; all are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "左按钮被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右图标被单击");
		EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
		EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "右按钮被单击");

		// 主窗口's 创建完毕 is raised before those of the other components.
		主窗口.创建完毕();
		面板1.创建完毕();
		权限操作1.创建完毕();
		检测抓包1.创建完毕();
		ok取网页源码1.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		唯一识别码1.创建完毕();
		多线程_登录.创建完毕();
		多线程_注册.创建完毕();
		时钟2.创建完毕();
		晨星天宇底部提示1.创建完毕();
		下载器1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		荣幸_检测抓包1.创建完毕();
		如意百度统计1.创建完毕();
		时钟3.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}

}
