package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;



	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
	public void 仿信息框1$按钮被单击2(int 索引) {
		// Button 0 opens the announcement. Any other button saves the current announcement, then
		// reads it back so 历史公告 holds exactly what was stored.
		if (索引 == 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.公告打开);
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告",StringVariant.getStringVariant(u516cu7528u6a21u5757.配置_APP公告));
			u516cu7528u6a21u5757.历史公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString();
		}
	}

	public boolean 取上次记录() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		// Up to 50 rows are fetched, but only the first is read below.
		String 寸卖取历史记录lastPlay = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50",
				"$", "\n");
		if (!Objects.equals(寸卖取历史记录lastPlay, "")) {
			String[] 夹悟寸卖取历史记录lastNewList;
			// Rows come back separated by "\n" and fields by "$". Only the first row is used,
			// which is the newest because of the descending date order.
			夹悟寸卖取历史记录lastNewList = u6587u672cu64cdu4f5c.分割文本(
					u6587u672cu64cdu4f5c.分割文本(寸卖取历史记录lastPlay, "\n")[0], "$");
			// Fields 1, 2, 4, 5 and 12 are read, so a row needs at least 13 fields. A "$" inside a
			// stored value would shift every later index.
			u516cu7528u6a21u5757.听书传值 = 夹悟寸卖取历史记录lastNewList[5];
			u516cu7528u6a21u5757.当前网站 = 夹悟寸卖取历史记录lastNewList[4];
			u516cu7528u6a21u5757.当前名称 = 夹悟寸卖取历史记录lastNewList[2];
			取历史解析(u516cu7528u6a21u5757.当前网站);
			木子_音乐播放栏1.清空项目();
			木子_音乐播放栏1.添加项目(夹悟寸卖取历史记录lastNewList[1],
					"上次播放《" + 夹悟寸卖取历史记录lastNewList[2] + "》收听至" + 夹悟寸卖取历史记录lastNewList[12], "听书");
			木子_音乐播放栏1.置专辑图片(夹悟寸卖取历史记录lastNewList[1]);
			木子_音乐播放栏1.刷新视图();
			音乐通知栏1.显示通知栏();
			音乐通知栏1.更新通知栏(u516cu7528u6a21u5757.当前名称, 夹悟寸卖取历史记录lastNewList[1],
					夹悟寸卖取历史记录lastNewList[12]);
			蓝牙耳机线控1.置当前播放歌曲("123456", u516cu7528u6a21u5757.当前名称, 夹悟寸卖取历史记录lastNewList[12], 播放器1.取视频长度(),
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
		// Offline mode blocks search for every tab before the tab is checked.
		if (u516cu7528u6a21u5757.离线模式) {
			u5e94u7528u64cdu4f5c.弹出提示("离线模式不支持搜索");
			return;
		}

		String 当前;
		当前 = 导航栏Pro1.取标题(导航栏Pro1.取现行选中项());
		if (Objects.equals(当前, "首页")) {
			u516cu7528u6a21u5757.切换搜索窗口();
		} else if (Objects.equals(当前, "电台")) {
			对话框1.输入框("输入电台名称", "");
		} else if (Objects.equals(当前, "音乐")) {
			对话框1.输入框("输入歌名/歌手", "");
		} else if (Objects.equals(当前, "戏曲")) {

		} else if (Objects.equals(当前, "电视")) {
			//搜索电视
			弹出电视工具(true);
		} else if (Objects.equals(当前, "网盘")) {

		}
	}

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程搜索电台;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电台高级列表框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	public void 图片框_菜单$被单击() {
		图片框_菜单.开启特效(1, 100, true);
		String 当前;
		当前 = 导航栏Pro1.取标题(导航栏Pro1.取现行选中项());
		if (Objects.equals(当前, "首页")) {
			高级菜单1.弹出菜单2(图片框_菜单, 100);
		} else if (Objects.equals(当前, "电台")) {
			高级菜单2.弹出菜单2(图片框_菜单, 100);
		} else if (Objects.equals(当前, "音乐")) {
			高级菜单3.弹出菜单2(图片框_菜单, 100);
		} else if (Objects.equals(当前, "戏曲")) {
			高级菜单4.弹出菜单2(图片框_菜单, 100);
		} else if (Objects.equals(当前, "电视")) {
			高级菜单5.弹出菜单2(图片框_菜单, 100);
		} else if (Objects.equals(当前, "网盘")) {
			高级菜单6.弹出菜单2(图片框_菜单, 100);
		}
	}

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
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

	// 按键码：126/127 播放/暂停，87 下一曲，88 上一曲，85 播放暂停
	public void 蓝牙耳机线控1$耳机操作回调(int 操作码, long 按下时长毫秒) {
		if (操作码 != 126 && 操作码 != 127 ) {
			if(操作码==87){
				if (Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					电台下一曲();
				}else if (Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					音乐下一曲();
				}else if (Objects.equals(u516cu7528u6a21u5757.当前播放, "网盘")){

				}else {
					Fut执行器1.执行("播放窗口","下一曲",null);
				}
			}else if(操作码==88){
				if (Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					电台上一曲();
				}else if (Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					音乐上一曲();
				}else if (Objects.equals(u516cu7528u6a21u5757.当前播放, "网盘")){

				}else {
					Fut执行器1.执行("播放窗口","上一曲",null);
				}
			}else {
			// Code 85 toggles the local player for 电台, 音乐 and 电视. Any other source, including 网盘,
			// goes to the executor.
			if(操作码==85){
				if (Objects.equals(u516cu7528u6a21u5757.当前播放, "电台")){
					播放暂停();
				}else if (Objects.equals(u516cu7528u6a21u5757.当前播放, "音乐")){
					播放暂停();
				}else if(Objects.equals(u516cu7528u6a21u5757.当前播放, "电视")){
					播放暂停();
				}else {
					Fut执行器1.执行("播放窗口","播放暂停",null);
				}
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("耳机按键： "
						+ Integer.toString(操作码));
			}}

		} else {
			// When 当前播放 is "播放", play and pause go to the "播放窗口" through the executor, not to
			// 播放器1.
			if(Objects.equals(u516cu7528u6a21u5757.当前播放, "播放")){
				Fut执行器1.执行("播放窗口","播放暂停",null);
			}else if (播放器1.取播放器状态() != 3) {
				播放器1.开始播放();
			} else {
				播放器1.暂停播放();

			}
		}

	}

	@SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;



	public void 蓝牙耳机线控1$耳机断开回调() {
		if (Objects.equals(u516cu7528u6a21u5757.当前播放, "播放")) {
			Fut执行器1.执行("播放窗口","暂停",null);
		} else {
			播放器1.暂停播放();
		}
	}

	public void 暂停() {
		// This is the same as checking for state 3, so pausing happens only while playing.
		if (IntegerVariant.getIntegerVariant(播放器1.取播放器状态())
				.cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			播放器1.暂停播放();
		}
	}

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	public void 电台高级列表框$按钮被单击(int 项目) {

		// The button image is the favourite state, so the image is swapped and the record is
		// updated together.
		if(Objects.equals(电台高级列表框.取项目按钮图片(项目), "sc1.png")){
			电台高级列表框.置项目按钮图片(项目,"sc2.png");
			电台收藏记录(项目);
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");

		}else {
			电台高级列表框.置项目按钮图片(项目,"sc1.png");
			电台取消收藏(项目);
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");

		}

	}


	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	public void 取广播(String 广播) {
		// If the check reports packet capture, the program ends before the search request is sent.
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
		// Only the first page of 20 live-channel results is requested. The result arrives in
		// 多线程搜索电台$取网页源码2完毕.
		多线程搜索电台.开始取网页源码2("https://search.qtfm.cn/v3/search?include=channel_live&k=" + 广播+"&page=1&pagesize=20", "utf-8");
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
		// The docs array is nested two levels down, under data and then data.
		挤数据 = JSON操作1.取对象(挤解析结果, "data");
		挤数据 = JSON操作1.取对象(挤数据, "data");
		挤数组 = JSON操作1.取数组(挤数据, "docs");
// 遍历数据
		for (int i = 0; i < JSON操作1.取数组内成员数(挤数组); i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			图片 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "cover", 1);
			标题 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "title", 1);
			频率 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(挤数组,i), "", "id", 1);
			// The stream link is built from the channel id, and this string is what favourites
			// store.
			链接 ="https://lhttp.qtfm.cn/live/"+频率+"/64k.mp3";
			String 记录=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
			// 寻找文本 returns -1 when the text is absent. Saved favourites are looked up as "[标记]" +
			// link + "[标记]", so one link cannot match inside a longer one. sc1.png marks an item
			// that is not a favourite and sc2.png one that is.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录, "[标记]"+链接+"[标记]",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				电台高级列表框.添加项目(图片, 标题, 频率,"sc1.png", "");
			} else {
				电台高级列表框.添加项目(图片, 标题, 频率,"sc2.png", "");
			}
			// This tags the item just added with its stream link. For example, after the third add
			// the count is 3, so the tag goes to index 2.
			电台高级列表框.置项目标记(IntegerVariant.getIntegerVariant(电台高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),链接);
		}
	}



	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	public void 对话框1$输入框被单击(boolean 是否按下确认, String 文本内容) {
		if (Objects.equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()), "电台")) {
			电台高级列表框.清空项目();
			电台横向选集列表1.置现行选中项(0);
			电台横向选集列表2.清空项目();
			电台横向选集列表2.添加项目("收藏电台", "");
			取本地电台();
			电台横向选集列表2.添加项目("搜索电台", "");
			// 取本地电台 adds a variable number of items between the two fixed entries, so "搜索电台" is
			// found as the last index (count minus 1) instead of a fixed position.
			电台横向选集列表2.置现行选中项(IntegerVariant.getIntegerVariant(电台横向选集列表2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			取广播(文本内容);
		} else if (Objects.equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()), "音乐")) {
			音乐高级列表框.清空项目();
			音乐横向选集列表1.置现行选中项(0);
			音乐横向选集列表2.清空项目();
			音乐横向选集列表2.添加项目("我的收藏", "");
			音乐横向选集列表2.添加项目("搜索音乐", "");
			音乐横向选集列表2.置现行选中项(IntegerVariant.getIntegerVariant(音乐横向选集列表2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
			搜索酷我(文本内容);
		}

	}
}
