package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 电台取网页源码1;
	@SimpleDataElement
	public u591au7ebfu7a0b 电台多线程1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电台高级列表框;
	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单7;
	@SimpleDataElement
	public String 当前网站 = "";
	@SimpleDataElement
	public String 当前分类 = "";
	@SimpleDataElement
	public int 页 = 1;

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
			// Status "2" is shown as 连载 and "1" as 完结. Any other value is shown as it came. For
			// example, "2" with count "120" gives "连载120集".
			if ("2".equals(bookUpdateStatus))
			{
				bookUpdateStatus = "连载";
			}
			else if ("1".equals(bookUpdateStatus))
			{
				bookUpdateStatus = "完结";
			}
			// Entries without a title or id are skipped. Their images and status are still
			// computed.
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
		// Index 0 is the local tab. It rebuilds three fixed sub-items and opens favourites if any
		// exist, otherwise play history.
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
			取分类导航(首页横向选集列表1.取项目参数(项目索引));
			取当前解析(首页横向选集列表1.取项目参数(项目索引));
			取当前信息(首页横向选集列表1.取项目参数(项目索引));
			首页横向选集列表2.置现行选中项(0);
			首页横向选集列表2.滚动到最左();
			页 = 1;
			// This is read after the three calls above, so it takes whatever list 2 holds once
			// they return.
			当前分类 = 首页横向选集列表2.取项目参数(0);
			首页_电影列表1.清空项目();
			// 这几个网站一次读取两页
			if ("VIP听书".equals(当前网站) ||
                    "74听书".equals(当前网站) ||
                    "有声听书".equals(当前网站) ||
                    "麒麟听书".equals(当前网站))
			{
				// These sites load pages 1 and 2 up front. 页 ends at 2, so the next
				// scroll-to-bottom asks for page 3.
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

	/**
	 * Handles both radio requests. The first argument passed to 新取网页源码 decides which JSON layout
	 * is parsed. The progress box is hidden before any parsing, so it closes even when the code
	 * matches neither branch.
	 */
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
		if (编码 == 0)
		{
			jsonSO = JSON操作1.解析(网页源码);
			Object jsonSOData = JSON操作1.取对象(jsonSO, "data");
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

				// This tags the item added just above, which is the last one. The tag is the same
				// play URL that the favourites check wraps in [标记] markers.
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
				// The stream address is built from content_id. The favourites lookup and the item
				// tag both append "/64k.mp3", so they must stay identical or favourites won't be
				// recognised.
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

	/**
	 * Each doc in 数据源 is routed by its wangzhan field. The radio and music entries only fill
	 * module fields. Everything else becomes a tab and a menu item, in document order.
	 */
	public void 取数据()
	{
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
					首页横向选集列表1.添加项目(wangzhan, shuoming);
					高级菜单7.添加菜单项2("shu.png", wangzhan, shuoming);
				}
			}
			else
			{
				首页横向选集列表1.添加项目(wangzhan, shuoming);
				高级菜单7.添加菜单项2("shu.png", wangzhan, shuoming);
			}
		}
	}

	public void 首页_电影列表1$滚动到底部()
	{
		// No paging happens while 我的书架 is selected. Elsewhere every bottom reach requests the next
		// page, with no upper limit here.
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
		电台多线程1.开始取网页源码2("https://www.ipplus360.com/getLocation", "utf-8");
	}

	/**
	 * The three search requests below differ only in which query parameter carries the code. They
	 * all use tag 0, so their replies go to the 编码 == 0 branch.
	 */
	public void 取本地网络广播(String 本地代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// Only the first page of 50 stations is requested, and this code fetches no further pages.
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=0&locationTypeId=" + 本地代码 + "&pageNum=1&pageSize=50&categoryId=0", null, urlAddress, "utf-8", 5000, "GET", false);
	}

	public void 取地方广播(String 地方代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=" + 地方代码 + "&locationTypeId=0&pageNum=1&pageSize=50&categoryId=0", null, urlAddress, "utf-8", 5000, "GET", false);
	}

	public void 取分类广播(String 分类代码)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		电台取网页源码1.新取网页源码(0, "https://m.ximalaya.com/radio-first-page-app/search?locationId=0&locationTypeId=0&pageNum=1&pageSize=50&categoryId=" + 分类代码, null, urlAddress, "utf-8", 5000, "GET", false);
    }

	public void 取蜻蜓地方广播(String global)
	{
		u54c8u5e0cu8868 urlAddress = new u54c8u5e0cu8868();
		Objects.initializeProperties(urlAddress);
		urlAddress.加入项目("User-Agent", StringVariant.getStringVariant("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1"));
		进度框1.可视(true);
		// Tag 1 sends this reply to the radioList branch, which builds its own stream URLs.
		电台取网页源码1.新取网页源码(1, "https://webapi.qingting.fm/api/mobile/radiopage/list/" + global, null, urlAddress, "utf-8", 5000, "GET", false);
	}

}
