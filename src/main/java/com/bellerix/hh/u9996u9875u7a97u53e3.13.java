package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JsoupXpath JsoupXpath1;
	@SimpleDataElement
	public int 历史选中;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程qt电台;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程xm电台;
	@SimpleDataElement
	public u5fe7u6101_u805au91cfu5e7fu544a 广告1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u6807u7b7e 标签简介内容;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 简介高级列表框1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_歌单头部;
	@SimpleDataElement
	public boolean 长按状态 = false;

	public void 电台上一曲() {
		历史选中=历史选中-1;
		播放电台(Integer.toString(历史选中));
	}
	
	public void 取xm电台列表(String 在线电台地区代码) {
		String 全球现行地址="https://m.ximalaya.com/radio/"+在线电台地区代码;
		多线程xm电台.开始取网页源码2(全球现行地址,"utf-8");
	}
	
	public void 多线程xm电台$取网页源码2完毕(String 取回数据) {
		// Empty the list before refilling, so a repeated fetch does not add the stations twice.
		高级列表框1.清空项目();
		// The cut text drops the opening marker, so the same decoded marker is put back in front.
		// This lets the snippet parse from that opening. The cut ends where the tomorrow entry
		// begins.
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
		子元素数组=JSON操作1.取数组(u64cdu4f5c, "programs");
		for (int 循环变量 = 0; 循环变量 < JSON操作1.取数组内成员数(子元素数组); 循环变量++) {
			开始时间=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "startTime", 1);
			结束时间=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "endTime", 1);
			u7535u53f0u540d=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "name", 1);
			u6b63u5728u64adu53f7=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(子元素数组, 循环变量), "", "statusTip", 1);
			// The stream address is the "aac24" field inside each program's sourcePlayUrl object.
			u7535u53f0u9875=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取文本值(JSON操作1.取数组内对象(子元素数组, 循环变量),"sourcePlayUrl"), "", "aac24", 1);
			高级列表框1.添加项目 ("", 	u7535u53f0u540d, 开始时间+"-"+结束时间, "", u6b63u5728u64adu53f7) ;
			// The tag goes on the row just added (count minus one). The click handler later plays
			// it in radio mode.
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,u7535u53f0u9875);
		}
	}
	
	public void 取qt电台列表(String 电台地区代码) {
		String 完整地址="https://m.qtfm.cn/channels/"+电台地区代码;
		多线程qt电台.开始取网页源码2(完整地址+"/","utf-8");
	}
	
	public void 多线程qt电台$取网页源码2完毕(String 取回数据) {
		// Empty the list before refilling, so a repeated fetch does not add the stations twice.
		高级列表框1.清空项目();
		String[] 原电台显示处;
		String 取radi内容; 
		String 电台名; 
		String 电台备注; 
		String 电台nn;
		// All matches come back joined with "|" and are split again, giving one fragment per
		// station. Each fragment is then queried on its own.
		原电台显示处=u6587u672cu64cdu4f5c.分割文本(JsoupXpath1.执行匹配(取回数据,u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDBEB932F4498490270F94339C9C536E1FB7C", "123"),"|"),"|");
	
		for(int 循环变量=0;循环变量< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原电台显示处));循环变量=循环变量+1){
			取radi内容=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFCCF2841A5FBB460F62F90D2682C53AE1BC033F552B338E8FA896", "123"),"|");
			电台名=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEAD811D72D4410A75D14F468F9E3BBEF65507022B7EDF", "123"),"|");
			电台备注=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEAD811D72D4410A75D14F468FC223EDB70E161F2722DED2", "123"),"|");
			电台nn=JsoupXpath1.执行匹配(原电台显示处[循环变量],u52a0u5bc6u64cdu4f5c.RC4解密("7CDFDEADA51C769E43", "123"),"|");
			// Keep 8 characters, starting 14 from the end of the link. For a 20-character link,
			// that is characters 6 to 13 (counting from 0).
			String 特征码=u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(电台nn, 14), 8);
			String id=u6587u672cu64cdu4f5c.取指定文本2(电台nn,"channels/","/from");
			String[] 取p2p码完毕;
			// The time range is split on "~". Colons are removed and the outer spaces trimmed. For
			// example, "08:00 ~ 09:00" gives 0800 and 0900.
			取p2p码完毕=u6587u672cu64cdu4f5c.分割文本(取radi内容,"~");
			String 源id=u6587u672cu64cdu4f5c.删尾空(u6587u672cu64cdu4f5c.子文本替换(取p2p码完毕[0], ":", ""));
			String 总id=u6587u672cu64cdu4f5c.删首空(u6587u672cu64cdu4f5c.子文本替换(取p2p码完毕[1], ":", ""));
			StringBuilder sb = new StringBuilder() ;	
			// With "00" appended, the times from the example become the segment 080000_090000.
			sb.append("https://lcache.qtfm.cn/cache/"+特征码+"/"+id+"/"+id+"_"+特征码+"_"+源id+"00_"+总id+"00_24_0.m4a");
			高级列表框1.添加项目("",电台名,取radi内容,"",电台备注);
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,sb.toString());
		}
	}

	/**
	 * Clear the old row's icon before 历史选中 is overwritten, because 历史选中 still holds the previous
	 * index at that point. In radio mode, the tag stored by the list builders is played as the
	 * stream address.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引) {
		String 当前播放 = u516cu7528u6a21u5757.当前播放;
		if (Objects.equals(当前播放, "音乐")) {
			高级列表框1.置项目图片(历史选中, "");//清除上首选中图像
			历史选中=项目索引;
			高级列表框1.置项目图片(项目索引, "bb.png");
			高级列表框1.置现行选中项(历史选中);
			音乐播放(项目索引,高级列表框_歌单头部.取项目标记(0));
		} else if (Objects.equals(当前播放, "电台")) {
			播放器1.播放视频("", 高级列表框1.取项目标记(项目索引)); 
		}
		// The playlist popup closes after every click, whatever the mode.
		弹出播放列表(false);
	}
	
	public void 广告1$初始化回调(boolean r, String textPi) {
		// Ads load only when 开启 is set. The value of 广告 picks interstitial or full-screen.
		if(u516cu7528u6a21u5757.开启) {
			if (Objects.equals(u516cu7528u6a21u5757.广告, "E1157943")) {
			广告1.插屏_加载("YOUR_INTERSTITIAL_AD_ID");// 插屏ad id
		} else {
			广告1.全屏_加载("YOUR_FULLSCREEN_AD_ID");// 全屏ad id
			}
		}
	}

	public void 首页_电影列表1$表项被单击(final int 表格项目索引) {
		// Clicks do nothing while 长按状态 is set.
		if (!长按状态) {
			木子_音乐播放栏1.置控件图标(2, R.drawable.xia);
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载本书信息,请稍后.");
			简介高级列表框1.清空项目();
			简介高级列表框1.添加项目 (首页_电影列表1.取项目图片(表格项目索引),首页_电影列表1.取项目标题(表格项目索引), 首页_电影列表1.取项目副标题(表格项目索引)+"\n"+首页_电影列表1.取项目右上角标(表格项目索引),"sc1.png","") ;
			简介高级列表框1.置副标题一(0, 首页_电影列表1.取项目右下角标(表格项目索引));
			简介高级列表框1.置项目标记(0,首页_电影列表1.取项目标记(表格项目索引) ) ;
			// Shared values are set before branching. The local-book branch replaces the image
			// afterwards.
			u516cu7528u6a21u5757.听书传值=首页_电影列表1.取项目标记(表格项目索引);
			u516cu7528u6a21u5757.听书图片=首页_电影列表1.取项目图片(表格项目索引);
			// 判断所点击的项目
			if (Objects.equals(首页横向选集列表1.取项目标题(首页横向选集列表1.取现行选中项()),"我的书架")){
				if (Objects.equals(首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),"本地书籍")){
					// Local books open the player at once, without fetching an introduction.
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
				if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"酷我畅听")){
					取听书简介("酷我畅听",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"迷你听书")){
					取听书简介("酷我畅听",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"VIP听书")){
					取听书简介("VIP听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"有声听书")){
					取听书简介("有声听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"免费听书")){
					// This source uses the row's subtitle as the introduction. It closes the
					// progress dialog here, while the other branches leave it open.
					标签简介内容.加载超文本(首页_电影列表1.取项目副标题(表格项目索引));
			      	弹出简介列表(true);
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"麒麟听书")){
					取听书简介("麒麟听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"有声小说")){
					取听书简介("有声小说",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"评书播讲")){
					取听书简介("评书播讲",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"综合杂谈")){
					取听书简介("综合杂谈",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"海盗听书")){
					// Only this source sends a full address built from the book id; the others
					// pass the stored tag as it is.
					取听书简介("海盗听书","https://app.365ting.com/listen/apptingchina/book?bookId="+u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else if (Objects.equals(首页_电影列表1.取项目右下角标(表格项目索引),"爱音听书")){
					取听书简介("爱音听书",u516cu7528u6a21u5757.听书传值);
			      弹出简介列表(true);
				} else {
					取听书简介("其他",u516cu7528u6a21u5757.听书传值);
				      弹出简介列表(true);
				}
		}}
	}
}
