package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93.u9ad8u65afu6a21u7cca;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1, ok圆形图片框2;
	@SimpleDataElement
	public boolean 初始播放;
	@SimpleDataElement
	public int 历史选中;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u65f6u949f 时钟1, 时钟歌词;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u6b4cu8bcd 歌词1;
	@SimpleDataElement
	public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
	@SimpleDataElement
	public u9762u677f 面板_播放;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
	@SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	@SimpleDataElement
	public u9ad8u65afu6a21u7cca 高斯模糊1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1,高级列表框_歌单头部;
	@SimpleDataElement
	public String 当前平台 = "";

	/**
	 * 当前播放 is set for every call. A 设备 matching neither branch changes nothing else.
	 */
	public void 音乐播放(int 项目ID, String 设备){
		u516cu7528u6a21u5757.当前播放 = "音乐";
		if(Objects.equals(设备, "网易")){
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
			时钟1.时钟周期(0);
			音乐通知栏1.置收藏图标(R.drawable.yy);
			// Playback starts only after the bar, notification and images are updated.
			播放器1.播放视频("",解析网易(音乐高级列表框.取项目标记(项目ID)));
		}else if(Objects.equals(设备, "酷我")){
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
			String 歌词地址 = "https://music.y444.cn/api/v1/search/lyric/lrc?id="+歌曲标记+"&src=kw&name=";

			// 歌词在后台线程获取，完成后由 多线程5$取网页源码2完毕 处理
			多线程5.开始取网页源码2(歌词地址+音乐高级列表框.取项目标题(项目ID) , "utf-8");

			String json = "http://mobi.kuwo.cn/mobi.s?f=web&source=kwplayerhd_ar_4.3.0.8_tianbao_T1A_qirui.apk&type=convert_url_with_sign&rid="+歌曲标记;
			json = json + "&br=2000kflac";
			// Unlike the lyric request, the stream address is fetched on the calling thread before
			// playback starts.
			json = u7f51u7edcu64cdu4f5c.取网页源码(json ,"UTF-8",5000);
			json = u7f51u7edcu64cdu4f5c.JSON解析(json, "data", "url",2);
			播放器1.播放视频("", json);
		}
	}

	public void 多线程5$取网页源码2完毕(String 源码){
		// Each "0]" becomes "]" before the lyric text is loaded, so "[00:12.340]" becomes
		// "[00:12.34]".
		String 歌词 = u6587u672cu64cdu4f5c.子文本替换(源码, "0]", "]");
		歌词1.初始化歌词本地(歌词);
		歌词1.刷新();
		// The lyric clock starts only once the lyric text has been loaded.
		时钟歌词.时钟周期(1);
	}

	/**
	 * 按钮 0 opens or toggles the view, 1 plays or pauses, and 2 moves to the next item. The mode is
	 * the tag of item 0, which 音乐播放 sets to "音乐" after clearing the bar.
	 */
	public void 木子_音乐播放栏1$事件被单击(int 按钮){
		if(按钮 == 0){
			if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				if(u516cu7528u6a21u5757.播放状态){
					u516cu7528u6a21u5757.上窗口 = "返回";
					u516cu7528u6a21u5757.切换播放窗口();
				}else{
					// 从最近一条播放记录恢复
					u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
					// Rows are split on "\n" and only the first, the newest by 日期, is used; its
					// fields are split on "$". Fields 1, 2, 4, 5 and 13 are read, so the row must
					// have at least 14 fields.
					String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n"), "\n")[0], "$");
					u516cu7528u6a21u5757.听书传值 = 记录[5];
					u516cu7528u6a21u5757.当前网站 = 记录[4];
					u516cu7528u6a21u5757.当前名称 = 记录[2];
					取历史解析(u516cu7528u6a21u5757.当前网站);
					u516cu7528u6a21u5757.听书图片 = 记录[1];
					if((Objects.equals(u516cu7528u6a21u5757.当前网站, "酷我畅听")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "飞鸟听书")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "迷你听书")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "VIP听书")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "喜马免费")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "懒人免费")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "蜻蜓免费")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "有声听书")
							|| Objects.equals(u516cu7528u6a21u5757.当前网站, "悦听听书"))
							&& !Objects.equals(记录[13], "0")){
						// For these sites, field 13 is appended after "|#", but only when it is
						// not "0".
						u516cu7528u6a21u5757.听书传值 = u516cu7528u6a21u5757.听书传值+"|#"+记录[13];
					}
					u516cu7528u6a21u5757.上窗口 = "首页窗口";
					u516cu7528u6a21u5757.切换播放窗口();
				}
			}else if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "电视")){
				播放器1.切换全屏界面();
			}else if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "音乐")){
				if(面板_播放.可视()){
					弹出播放面板(false);
				}else{
					弹出播放面板(true);
				}
			}
		}else if(按钮 == 1){
			if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				// "无" means nothing has played yet, so the newest history record is restored
				// through 初始进入.
				if(Objects.equals(u516cu7528u6a21u5757.当前播放, "无")){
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
			if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "听书")){
				Fut执行器1.执行("播放窗口", "下一曲", null);
			}else if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "音乐")){
				弹出播放列表(true);
			}else if(Objects.equals(木子_音乐播放栏1.取项目标记(0), "电台")){
				电台下一曲();
			}
		}
	}

	public void 初始进入(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n"), "\n")[0], "$");
		u516cu7528u6a21u5757.听书传值 = 记录[5];
		u516cu7528u6a21u5757.当前网站 = 记录[4];
		u516cu7528u6a21u5757.当前名称 = 记录[2];
		取历史解析(u516cu7528u6a21u5757.当前网站);
		u516cu7528u6a21u5757.听书图片 = 记录[1];
		if(Objects.equals(u516cu7528u6a21u5757.当前网站, "酷我畅听")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "迷你听书")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "飞鸟听书")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "VIP听书")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "喜马免费")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "懒人免费")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "蜻蜓免费")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "有声听书")
				|| Objects.equals(u516cu7528u6a21u5757.当前网站, "悦听听书")){
			u516cu7528u6a21u5757.听书传值 = u516cu7528u6a21u5757.听书传值+"|#"+记录[13];
		}
		u516cu7528u6a21u5757.上窗口 = "首页窗口";
		// 读播放信息 must run before 初始解析.
		Fut执行器1.执行("播放窗口", "读播放信息", null);
		Fut执行器1.执行("播放窗口", "初始解析", null);
	}

	public void 音乐高级列表框$按钮被单击(int 项目ID){
		// "sc1.png" marks a song that is not in the favorites, and "sc2.png" marks one that is.
		// The bar item tag is stored as 标记 + "|+|" + 当前平台.
		if(Objects.equals(音乐高级列表框.取项目按钮图片(项目ID), "sc1.png")){
			if(Objects.equals(当前平台, "酷我")){
				String 图片地址 = 取酷我图片(音乐高级列表框.取项目标记(项目ID));
				木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+音乐高级列表框.取副标题一(项目ID), 音乐高级列表框.取项目标记(项目ID)+"|+|"+当前平台);
			}else{
				String 图片地址 = 音乐高级列表框.取项目信息(项目ID);
				木子_音乐播放栏1.添加项目(图片地址, 音乐高级列表框.取项目标题(项目ID)+"-"+音乐高级列表框.取副标题一(项目ID), 音乐高级列表框.取项目标记(项目ID)+"|+|"+当前平台);
			}
			// The duplicate check runs before recording, so a song is saved only once.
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
			// The favorites list is reloaded only while the first tab is "我的收藏".
			if(Objects.equals(音乐横向选集列表2.取项目标题(0), "我的收藏")){
				读音乐收藏记录();
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
		}
	}

	public void 时钟1$周期事件(){
		int 状态 = 播放器1.取播放器状态();
		if(状态 == 3){
			// A length of 0 is skipped so the bar's maximum is never set to 0.
			if(播放器1.取视频长度() != 0){
				木子_音乐播放栏1.最大位置((int) 播放器1.取视频长度());
				木子_音乐播放栏1.位置((int) 播放器1.取播放进度());
				// The notification gets values ×1000, while the bar gets truncated values, e.g.
				// 215.5 → 215500 and 215.
				音乐通知栏1.设置进度((int) (播放器1.取视频长度()*1000), (int) (播放器1.取播放进度()*1000));
			}
		}else if(状态 == 2){
			木子_音乐播放栏1.置播放缓冲(true);
		}
	}

	/**
	 * The same index is used in 高级列表框1 and 音乐高级列表框, so both lists must keep the same item order.
	 * The platform comes from item 0 of 高级列表框_歌单头部.
	 */
	public void 音乐下一曲(){
		高级列表框1.置项目图片(历史选中, "");
		历史选中 = 历史选中+1;
		高级列表框1.置项目图片(历史选中, "bb.png");
		高级列表框1.置现行选中项(历史选中);
		音乐播放(历史选中, 高级列表框_歌单头部.取项目标记(0));
	}

	public void 音乐上一曲(){
		高级列表框1.置项目图片(历史选中, "");
		历史选中 = 历史选中-1;
		高级列表框1.置项目图片(历史选中, "bb.png");
		高级列表框1.置现行选中项(历史选中);
		音乐播放(历史选中, 高级列表框_歌单头部.取项目标记(0));
	}

}
