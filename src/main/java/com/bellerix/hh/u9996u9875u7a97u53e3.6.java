package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	
	// 定义全局变量
	@SimpleDataElement
	public String 当前平台 = "";
	@SimpleDataElement
	public int 页码 = 0;
	
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 戏曲_电影列表1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement public u9762u677f 面板_戏曲;
	@SimpleDataElement public oku53d6u7f51u9875u6e90u7801 音乐取网页源码1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表1;
	@SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单4;
	

	/**
	 * Order matters here: the panel height must be set before the movie list height is derived
	 * from it, and each bar's top and height must be set before the next component is placed below
	 * it.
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
		// Each tab is a quarter of the screen wide and a third of that high. On a 1080 px screen
		// that is 270 × 90.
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
		// Three columns, each a third of the screen wide, with cells 1.3 times as tall as they are
		// wide. On a 1080 px screen that is 360 × 468.
		戏曲_电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3), (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0*1.3));
		戏曲_电影列表1.置项目列数(3);
		// The movie list fills whatever height is left in the panel below the two tab bars.
		戏曲_电影列表1.高度(面板_戏曲.高度() - 戏曲横向选集列表1.高度() - 戏曲横向选集列表2.高度());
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
		戏曲横向选集列表2.添加项目("喜马免费","");
		戏曲横向选集列表2.添加项目("懒人免费","");
		戏曲横向选集列表2.添加项目("蜻蜓免费","");
		// Start with the first genre and the first platform selected.
		戏曲横向选集列表1.置现行选中项(0);
		戏曲横向选集列表2.置现行选中项(0);
		高级菜单4.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单4.置图标尺寸(20, 20);
		
		高级菜单4.添加菜单项("grtb.png", "个人中心");
	}

	public void 取酷我分类导航()
	{
		进度框1.可视(true);
		u54c8u5e0cu8868 头信息 = new u54c8u5e0cu8868();
		Objects.initializeProperties(头信息);
		u54c8u5e0cu8868 requestHeaders = 头信息;
		requestHeaders.加入项目("User-Agent",StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36"));
		进度框1.可视(true);
		音乐取网页源码1.新取网页源码(0, "http://api.example/app/app/yy.json", null, 头信息, "utf-8", 5000, "GET", false);
	}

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
		// Any tab change restarts paging from the first page.
		页码 = 0;
		// The favourites tab reads from the local saved records instead of the network. Its second
		// bar holds only a single entry.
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
		取酷我分类导航 ();
		}
	}

	public void 音乐横向选集列表2$项目被点击(final int _位置)
	{
		音乐高级列表框.清空项目();
		页码 = 0;
		// Under favourites the list is only cleared, and no search is sent.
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
		进度框1.可视(false);
		// Code 0 rebuilds the second bar from the category JSON. It then searches the first entry,
		// which in turn comes back with code 1.
		if (流水号==0)
		{
		音乐横向选集列表2.清空项目();
		Object json = JSON操作1.解析(网页内容);
		// The array key is the parameter of the tab currently selected in the first bar.
		Object 音乐列表 = JSON操作1.取数组(json, 音乐横向选集列表1.取项目参数(音乐横向选集列表1.取现行选中项()));
			int n = 0;
			while (n<JSON操作1.取数组内成员数(音乐列表))
			{
				String 音乐名 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(音乐列表, n), "","name",1);
				String 音乐地址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(音乐列表, n), "","url",1);
				音乐横向选集列表2.添加项目(音乐名,音乐地址);
				n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		// This chained search reads entry 0, so it expects the category array to have at least one
		// element.
		音乐横向选集列表2.置现行选中项(0);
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
				String 图片 = "http://img1.kwcdn.kuwo.cn/star/albumcover/" + u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","web_albumpic_short",1);
				String 音乐名 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","NAME",1);
				String 歌手 =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","ARTIST",1);
				String 歌手id =u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(albums, n), "","DC_TARGETID",1);
				音乐高级列表框.添加项目(图片,音乐名,"","sc1.png",""); 
				// Count minus one is the index of the row just added. The subtitle and tag are
				// attached to that row.
				音乐高级列表框.置副标题一(IntegerVariant.getIntegerVariant(音乐高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 歌手);
				音乐高级列表框.置项目标记(IntegerVariant.getIntegerVariant(音乐高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),歌手id);
				n=IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
	}

	public String 取酷我图片(final String _AER)
	{
		return u7f51u7edcu64cdu4f5c.取网页源码2("http://artistpicserver.kuwo.cn/pic.web?type=rid_pic&pictype=url&size=70&rid=" + _AER, "utf-8", 5000);
	}

	public String 解析网易(final String _id)
	{
		// The id is wrapped in square brackets to form the ids list.
		String 网页地址 = "http://music.163.com/api/song/enhance/player/url?br=999000&ids=[";
		String 网页源码  = u7f51u7edcu64cdu4f5c.取网页源码2(网页地址+_id+"]", "utf-8", 5000);
		// Only the url of the first element of "data" is returned.
		Object json = JSON操作1.解析(网页源码);
		Object data = JSON操作1.取数组(json, "data");
		Object data1 = JSON操作1.取数组内对象(data, 0);
		return JSON操作1.取文本值(data1, "url");
	}

	// 把该项的收藏记录加到已存记录之前
	public void 音乐收藏记录(final int _标识)
	{
		String 项目标题 = 音乐高级列表框.取项目标题(_标识);
		String 项目图片 = 音乐高级列表框.取项目图片(_标识);
		String 副标题一 = 音乐高级列表框.取副标题一(_标识);
		String 项目标记 = 音乐高级列表框.取项目标记(_标识);
		// The platform is copied from the field at save time.
		String 当前平台 = this.当前平台;
		// A record is the tag, title, subtitle, image and platform, each wrapped in its own
		// markers and enclosed in [项目头]…[项目尾]. The new record is placed in front of the saved
		// text, so the newest favourite comes first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐收藏记录", StringVariant.getStringVariant("[项目头][标记]" + 项目标记 + "[标记][标题]" + 项目标题 + "[标题][信息]" + 副标题一 + "[信息][图片]" + 项目图片 + "[图片][平台]" + 当前平台 + "[平台][项目尾]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString()));
	}

	// 从已存记录中删去该项的整条记录
	public void 取消音乐收藏(final int _标识)
	{
		String 项目标题 = 音乐高级列表框.取项目标题(_标识);
		String 项目图片 = 音乐高级列表框.取项目图片(_标识);
		String 副标题一 = 音乐高级列表框.取副标题一(_标识);
		String 项目标记 = 音乐高级列表框.取项目标记(_标识);
		// This takes the text after the tag up to the record end, which is the rest of that
		// record.
		String 取指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(), 项目标记, "[项目尾]");
		// The full record, from [项目头][标记] through [项目尾], is rebuilt and replaced with an empty
		// string. Only text matching that whole shape is removed.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(), "[项目头][标记]" + 项目标记 + 取指定文本2 + "[项目尾]" + "", ""))); 
	}

}
