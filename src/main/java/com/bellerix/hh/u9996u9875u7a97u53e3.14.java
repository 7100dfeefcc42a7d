package com.bellerix.hh;

import common.lang.compat.ObjectEquality;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement

	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement

	public JsoupXpath JsoupXpath1;
	@SimpleDataElement

	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement

	public u58f9u58f9_u4effu4fe1u606fu6846 仿信息框1;
	@SimpleDataElement

	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement

	public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
	@SimpleDataElement

	public u6807u7b7e 标签简介内容;
	@SimpleDataElement

	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement

	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	@SimpleDataElement

	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement

	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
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
			if(ObjectEquality.equal((Object)参数,(Object)"云倩听书")){

			}else if(ObjectEquality.equal((Object)参数,(Object)"中文听书")||ObjectEquality.equal((Object)参数,(Object)"有声小说")||ObjectEquality.equal((Object)参数,(Object)"评书播讲")||ObjectEquality.equal((Object)参数,(Object)"综合杂谈")){
				ok取网页源码2.新取网页源码(3, u6587u672cu64cdu4f5c.删首尾空("https://apk-lb-json.fodexin.com/json/v1/cont/"+网址+".json"), null, laobaiime, "utf-8", 5000, "GET", false);

			}else if(ObjectEquality.equal((Object)参数,(Object)"酷我畅听")||ObjectEquality.equal((Object)参数,(Object)"迷你听书")){
				ok取网页源码2.新取网页源码(0, u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.删首尾空("http://search.kuwo.cn/r.s?stype=albuminfo&loginUid=0&loginSid=null&prod=kwplayer_ar_9.1.7.0&bkprod=kwbook_ar_9.1.7.0&source=kwplayer_ar_9.1.7.0_t18.apk&bksource=kwbook_ar_9.1.7.0_t18.apk&corp=kuwo&albumid="+网址+"&pn=0&rn=50&show_copyright_off=1&vipver=MUSIC_8.2.0.0_BCS17&mobi=1&sortby=3&iskwbook=1")), null, requestParams, "UTF-8", 5000, "GET", false);
		
			}else if(ObjectEquality.equal((Object)参数,(Object)"VIP听书")||ObjectEquality.equal((Object)参数,(Object)"有声听书")||ObjectEquality.equal((Object)参数,(Object)"麒麟听书")){
				ok取网页源码2.新取网页源码(1, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(ObjectEquality.equal((Object)参数,(Object)"海盗听书")){
				ok取网页源码2.新取网页源码(4, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(ObjectEquality.equal((Object)参数,(Object)"爱音听书")){
				ok取网页源码2.新取网页源码(1, u6587u672cu64cdu4f5c.删首尾空(网址), null, requestParams, u516cu7528u6a21u5757.当前编码, 5000, "GET", false);
		
			}else if(ObjectEquality.equal((Object)参数,(Object)"飞鸟听书")||ObjectEquality.equal((Object)参数,(Object)"喜马免费")||ObjectEquality.equal((Object)参数,(Object)"懒人免费")||ObjectEquality.equal((Object)参数,(Object)"蜻蜓免费")){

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
			if(ObjectEquality.equal((Object)主导航,(Object)"首页")){
				if(ObjectEquality.equal((Object)u516cu7528u6a21u5757.当前播放,(Object)"无")){
					取上次记录();
				}else{
					if(ObjectEquality.equal((Object)首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),(Object)"收藏记录")){
						读听书收藏记录();
					}else if(ObjectEquality.equal((Object)首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),(Object)"播放记录")){
						读听书历史记录();
					}
				}
			}else if(ObjectEquality.equal((Object)主导航,(Object)"电台")){
				
			}else if(ObjectEquality.equal((Object)主导航,(Object)"音乐")){

			}else if(ObjectEquality.equal((Object)主导航,(Object)"戏曲")){

			}else if(ObjectEquality.equal((Object)主导航,(Object)"本地")){

			}else if(ObjectEquality.equal((Object)主导航,(Object)"网盘")){
				读取网盘账号();
			}
			if(ObjectEquality.equal((Object)u516cu7528u6a21u5757.配置_APP公告,(Object)u516cu7528u6a21u5757.历史公告)){					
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




}
