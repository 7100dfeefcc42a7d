package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement public boolean 长按状态 = false;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public oku6edau52a8u9009u62e9 ok滚动选择1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视;
	@SimpleDataElement public String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "昊昊听书/";
	@SimpleDataElement public u591au7ebfu7a0b 电台多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 电视多线程1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表2;
	@SimpleDataElement public String 电视文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "昊昊听书/" + "自定义/";
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 百度多线程1;
	@SimpleDataElement public u6807u7b7e 网盘标签;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 网盘高级列表框;
	@SimpleDataElement public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
	@SimpleDataElement public Ngu6613u6a21u5757 Ng易模块1;

	public void 取电视导航() {//取电视导航
		电视多线程1.开始取网页源码2("http://203.0.113.10/iptv2.json", "utf-8");
	}
	
	public void 电视多线程1$取网页源码2完毕(String xy) {//电视多线程1$取网页源码2完毕
		电视横向选集列表2.清空项目();
		Object json = JSON操作1.解析(xy);
		Object iptv = JSON操作1.取数组(json, "iptv");
		for (int i = 0; i < JSON操作1.取数组内成员数(iptv); i++) {
			// Source names are 1-based: array index 0 shows as "电视源1".
			String 电视导航名称 = "电视源" + u8f6cu6362u64cdu4f5c.整数到文本(i + 1);
			// The "url" field is appended to a fixed prefix, so it must be a path beginning with
			// "/".
			String 电视源地址 = "http://203.0.113.10" + u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(iptv, i), "", "url", 1);
			电视横向选集列表2.添加项目(电视导航名称, 电视源地址);
		}
		电视横向选集列表1.置现行选中项(1);
		电视横向选集列表2.置现行选中项(0);
		// This loads the first source at once, which assumes the "iptv" array is not empty.
		取电视列表(电视横向选集列表2.取项目参数(0));
	}
	
	public void 取电视列表(String dizhi) {//取电视列表
		// The progress box is hidden again at the end of 电视多线程1$取网页源码完毕.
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
			// The display name is the path between the folder and ".txt", e.g. "…/自定义/央视.txt"
			// gives "央视".
			String 电视导航名称 = u6587u672cu64cdu4f5c.取指定文本2(zparen[i], 电视文件夹地址, ".txt");
			String 电视源地址 = zparen[i];
			电视横向选集列表2.添加项目(电视导航名称, 电视源地址); 
		}
		电视横向选集列表2.置现行选中项(0);
		// Only the first file found is loaded right away. Its item parameter holds the full file
		// path.
		String xy = u6587u4ef6u64cdu4f5c.读入文本文件(电视横向选集列表2.取项目参数(0), "utf-8");
		// 不含 http 的源文件是加密的
		if(u6587u672cu64cdu4f5c.寻找文本(xy, "http", 0)!=-1){
			// Both branches feed the same parser, so a decrypted file must also hold "name,url"
			// lines.
			正则取电视列表(xy);
		}else{
			正则取电视列表(u52a0u5bc6u64cdu4f5c.RC4解密(xy, "YOUR_RC4_KEY"));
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
			// The tag is set on the item just added (count - 1), so the address always belongs to
			// the row it was added with.
			电视高级列表框1.置项目标记(电视高级列表框1.取项目数() - 1, 电视源地址);
		}
	}
	
	public void 读本地电视() {//读本地电视
		电台多线程1.开始取网页源码2("https://www.ipplus360.com/getLocation", "utf-8");
	}
	
	public void 读取网盘账号() {//读取网盘账号
		String[] wp_zp = u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(), "[信息头]", "[信息尾]");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(wp_zp)); i++) {
			String 账号 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[账号]", "[账号]");
			String 标记 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[标记]", "[标记]");
			String 网盘 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[网盘]", "[网盘]");
			String 备注 = u6587u672cu64cdu4f5c.取指定文本2(wp_zp[i], "[备注]", "[备注]");
			// The parameter packs 网盘|标记|备注, so these fields must not contain "|".
			网盘横向选集列表1.添加项目(网盘, 网盘+ "|" + 标记 + "|" + 备注);
		}
		// The last account read becomes the selected one.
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
			// Folders ("1") are tagged with their path for navigation, and files ("0") with fs_id.
			// Any other isdir value adds no row.
			if (Objects.equals(类型, "1")) {
				网盘高级列表框.添加项目("assets://wp.png", 文本, "文件夹|" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间), "", "百度网盘");
				网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, 地址);
			} else if (Objects.equals(类型, "0")) {
				网盘高级列表框.添加项目("assets://ypwj.png", 文本, "文件|" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间), "", "百度网盘");
				网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, id);
			}
		}
		进度框1.可视(false);
	}
	public void 首页_电影列表1$表项被长按(int 表项索引) {//首页_电影列表1$表项被长按
		// This stays true only while the long-press is handled and is reset at the end.
		长按状态 = true;
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/" + "xhhts.db");
		String 相关状态 =  首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项());
		if (Objects.equals(相关状态, "播放记录")) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本记录?", "删除", "取消")==0) {
				// Tags that carry extra data after "|#" are matched by their link prefix only.
				// Plain tags are matched whole.
				if (u6587u672cu64cdu4f5c.寻找文本(首页_电影列表1.取项目标记(表项索引), "|#", 0)!=-1) { 
					String 条件 = null;
					// Only the text before the first "|#" is the stored link. Single quotes are
					// doubled so the link stays one SQL string literal, e.g. a'b becomes
					// '链接='a''b''.
					条件 = "链接='" +  String.valueOf(u6587u672cu64cdu4f5c.分割文本(首页_电影列表1.取项目标记(表项索引), "|#")[0]).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("播放记录", 条件);
				} else {
					String 条件 = null;
					条件= "链接='" +  String.valueOf(首页_电影列表1.取项目标记(表项索引)).replace("'", "''") + "'";
					u6570u636eu5e93u64cdu4f5c.删除记录("播放记录", 条件);
				}
				读听书历史记录();
			}
		} else if (Objects.equals(相关状态, "收藏记录")) {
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
		} else if (Objects.equals(相关状态, "本地书籍")) {
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除本书籍?", "删除", "取消")==0) {
				// This deletes the whole directory held in the tag, then reloads the book list.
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
		// A "返回" row is added only below the top level. Its tag holds the current directory.
		if (!Objects.equals(Ng易模块1.取上级目录(dir), "/")) {
			网盘高级列表框.添加项目("assets://xsfh.png", "返回", "", "", "刷新目录");
			网盘高级列表框.置项目标记(网盘高级列表框.取项目数() - 1, dir);
		}
		进度框1.可视(true);
		// The directory is URL-encoded so separators and spaces survive the query, e.g. "/a b"
		// becomes "%2Fa+b".
		百度多线程1.开始取网页源码2("https://pan.baidu.com/rest/2.0/xpan/file?method=list&access_token=" + u516cu7528u6a21u5757.token + "&dir=" + 编码参数(dir) + "&limit=10000&order=name", "utf-8");
	}
	
	private static String 编码参数(String 值) {
		try {
			return URLEncoder.encode(值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this fallback is not reached.
			return 值;
		}
	}
	
	public void 电视横向选集列表1$项目被点击(int 项目索引) {//电视横向选集列表1$项目被点击
		String 文本 = 电视横向选集列表1.取项目标题(项目索引);
		if (Objects.equals(文本, "电视推荐")) {
			电视高级列表框1.显示信息(true);
			取电视导航();
		} else if (Objects.equals(文本, "自定义源")) {
			电视高级列表框1.显示信息(true);
			取电视本地导航();
		} else if (Objects.equals(文本, "电视收藏")) {
			电视高级列表框1.显示信息(true);
			取电视收藏导航();
		} else if (Objects.equals(文本, "每日更新")) {
			ok滚动选择1.弹出滚动选择框();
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
		// Item 2 of the first list keeps the chosen value, and it is also saved under "本地电视".
		电视横向选集列表1.置项目参数(2, 索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant(索引));
		取本地电视源(索引);
	}

}
