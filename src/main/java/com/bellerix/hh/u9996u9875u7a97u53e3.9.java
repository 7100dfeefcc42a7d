package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;

	@SimpleDataElement
	public String 当前解析="";
	@SimpleDataElement
	public String 当前网站="";
	@SimpleDataElement
	public String 当前网址="";
	@SimpleDataElement
	public String 当前编码="";
	@SimpleDataElement
	public String 当前首页="";
	@SimpleDataElement
	public String 当前分页="";
	@SimpleDataElement
	public String 当前分类="";
	@SimpleDataElement
	public int 页=1;
	@SimpleDataElement
	public String 文件夹地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/昊昊听书/";
	
	public void 播放暂停(){
		// state 3: currently playing
		int playerState = 播放器1.取播放器状态();
		if (playerState == 3) {
			播放器1.暂停播放();
		} else {
			播放器1.开始播放();
		}
	}
	
	public void 音乐通知栏1$播放暂停被单击() {
		// "无" means nothing has been played yet, so only play/pause reacts to it, by starting
		// 初始进入. "播放" is forwarded to 播放窗口. Any other value is ignored.
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		if (Objects.equals(currentTitle, "无")) {
			初始进入();
		} else {
			if (Objects.equals(currentTitle, "电台")) {
				播放暂停();
			} else if (Objects.equals(currentTitle, "音乐")) {
				播放暂停();
			} else if (Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "播放暂停", null);
			} else if (Objects.equals(currentTitle, "电视")) {
				播放暂停();
			}
		}
	}

	public void 音乐通知栏1$下一曲被单击() {
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		// Unlike play/pause, next and previous do nothing until something has played.
		if (!Objects.equals(currentTitle, "无")) {
			if (Objects.equals(currentTitle, "电台")) {
				电台下一曲();
			} else if (Objects.equals(currentTitle, "音乐")) {
				音乐下一曲();
			} else if (Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "下一曲", null);
			} else if (Objects.equals(currentTitle, "电视")) {
				电视下一曲();
			}
		}
	}

	public void 音乐通知栏1$上一曲被单击() {
		String currentTitle = u516cu7528u6a21u5757.当前播放;
		if (!Objects.equals(currentTitle, "无")) {
			if (Objects.equals(currentTitle, "电台")) {
				电台上一曲();
			} else if (Objects.equals(currentTitle, "音乐")) {
				音乐上一曲();
			} else if (Objects.equals(currentTitle, "播放")) {
				Fut执行器1.执行("播放窗口", "上一曲", null);
			} else if (Objects.equals(currentTitle, "电视")) {
				电视上一曲();
			}
		}
	}
	
	public void 音乐数据库(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		// The table is created only on first use, so existing music records are kept.
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("音乐记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("音乐记录", "id integer PRIMARY KEY,标题 text,信息 text,标记 text,图片 text,平台 text");
		}
	}


	public void 高级列表框_歌单头部$按钮被单击(int index) {
		弹出播放列表(false);
	}

	public void 音乐高级列表框$滚动到底部() {
		加载分页();
	}

	public void 首页横向选集列表2$项目被点击(int index) {
		String itemTitle;
		String bookFolder;
		String category;
		// Under "我的书架" the second list picks a local source. Otherwise its item parameter is a
		// category id, and paging restarts from 1.
		if(Objects.equals(首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),"我的书架")){
			首页_电影列表1.清空项目();
			itemTitle=首页横向选集列表2.取项目标题(index);
			if(Objects.equals(itemTitle,"收藏记录")){
				读听书收藏记录();
			}else if(Objects.equals(itemTitle,"播放记录")){
				读听书历史记录();
			}else if(Objects.equals(itemTitle,"本地书籍")){
				bookFolder = 文件夹地址+"/我的书籍/";
				读目录(bookFolder);
			}
		}else{
			category=首页横向选集列表2.取项目参数(index);
			当前分类=category;
			首页_电影列表1.清空项目();
			页=1;
			if(Objects.equals(当前网站,"VIP听书")||Objects.equals(当前网站,"74听书")||Objects.equals(当前网站,"有声听书")||Objects.equals(当前网站,"麒麟听书")){
				// these sites load two pages at once
				读列表(页,当前分类);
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
		// Returns while the progress box is shown, leaving the current list untouched.
		if (进度框1.可视()) {
			return;
		}
		首页_电影列表1.清空项目();

		int 表行; 
		String 原始; 
		String [] props; 
		String 标题,信息,日期,平台,参数,标识,分页;
		// Only the 50 newest play records are listed.
		String sql = "SELECT * FROM 播放记录 order by 日期 desc limit 0,50";
		String records;
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db");
		records= u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"$","\n");
		表行=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(records,"\n")));
		if(表行!=0){
			for (int j=0; j<表行; j++){
				原始=u6587u672cu64cdu4f5c.分割文本(records,"\n")[j];
				props=u6587u672cu64cdu4f5c.分割文本(原始,"$");
				// Each row holds "$"-separated fields at fixed positions: 1 title, 2 info, 3 date
				// timestamp, 4 platform, 5 link, 12 marker, 13 page.
				标题=props[1];
				信息=props[2];
				日期=props[3];
				平台=props[4];
				分页=props[13];
				参数=props[5];
				标识=props[12];
				
				// With page "3" and link "abc", VIP听书 and 有声听书 give "abc|#?p=3", while other sites
				// give "abc|#3". Page "0" keeps the bare link.
				if(!Objects.equals(分页,"0")){
					if(Objects.equals(平台,"VIP听书")||Objects.equals(平台,"有声听书")){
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
			分页=读取听书分页id(参数);
			// Favourites with no matching play record are not listed at all. Only those with a
			// record are shown.
			if(!Objects.equals(分页,"无")){
				if(!Objects.equals(分页,"0")){
					if(Objects.equals(平台,"VIP听书")||Objects.equals(平台,"有声听书")){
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
		// Single quotes in the link are doubled so it can sit inside a quoted SQL literal. The
		// closing quote is appended when the query runs.
		String sql = "SELECT * FROM 播放记录 WHERE 链接='"+ String.valueOf(参数).replace("'", "''");
		String result = "";
		result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'", "$", "\n");
		if (!Objects.equals(result, "")) {
			String [] rows= u6587u672cu64cdu4f5c.分割文本(result,"\n");
			String row=rows[0];
			String [] props= u6587u672cu64cdu4f5c.分割文本(row,"$");
			// Only the first matching row is read. Column 13 of a play record holds its page id,
			// and "0" means the record has no page.
			String mode = props[13];
			return mode;
		}
		else{
			return "无";
		}
	}
	
	public boolean 是否有听书收藏记录(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址+"/xhhts.db");
		// True when the split query result has at least one member.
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
	
	/**
	 * Restores the newest play record into the shared module and shows the notification bar.
	 * Returns false and changes nothing when there is no record.
	 */
	public boolean 取上次听书记录(){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db");
		boolean foundFlag = false;
		String records = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc limit 0,50", "$", "\n");
		if (!Objects.equals(records, "")) {
			String [] rows= u6587u672cu64cdu4f5c.分割文本(records,"\n");
			String row=rows[0];
			String [] props= u6587u672cu64cdu4f5c.分割文本(row,"$");
			
			u516cu7528u6a21u5757.听书传值 = props[5];
			u516cu7528u6a21u5757.当前网站 = props[4];
			u516cu7528u6a21u5757.当前名称 = props[2];
			
			// Must come after 当前网站 is set, since the site name is what selects the configuration.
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
		// Takes the text of 数据源 between the site name and "categories". The encoding and address
		// come from their quoted values, and the parse rules from the first {...} block.
		String jiekou=u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据源,站点,"categories");
		String bianma=u6587u672cu64cdu4f5c.取指定文本2(jiekou,"\"bianma\":\"","\"");
		String wangzhi=u6587u672cu64cdu4f5c.取指定文本2(jiekou,"\"wangzhi\":\"","\"");
		String jiexi="{"+u6587u672cu64cdu4f5c.取指定文本2(jiekou,"{","}")+"}";
		u516cu7528u6a21u5757.当前编码=bianma;
		u516cu7528u6a21u5757.当前网址=wangzhi;
		u516cu7528u6a21u5757.当前解析=jiexi;
	}
	
	public void 取分类导航(String text){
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
		// Sets the parse rules both here and in the shared module.
		u516cu7528u6a21u5757.当前解析=当前解析=JSON操作1.取文本值(json,"jiexi");
	}

	public void 取当前信息(String text){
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
		// Only site, address and encoding are shared; home page and paging stay on this window.
		u516cu7528u6a21u5757.当前网站 = 当前网站;
		u516cu7528u6a21u5757.当前网址 = 当前网址;
		u516cu7528u6a21u5757.当前编码 = 当前编码;
	}
}
