package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpath;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public String 当前网址 = "";

	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
	@SimpleDataElement
	public String 当前网站 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public String 当前解析 = "";
	@SimpleDataElement
	public JsoupXpath JsoupXpath1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String 当前编码 = "";

	public void 读列表(int 页码, String 分类) {
		String 地址;
		String 发送数据;
		荣幸_检测抓包1.检测抓包();
		
		进度框1.可视(true);

		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			荣幸_检测抓包1.检测抓包();
			if (当前网站.equals("云倩听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("海洋听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("275听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头(手机协议头);
			} else if (当前网站.equals("海盗听书")) {
				u7f51u7edcu64cdu4f5c.置附加协议头("Referer:http://app.tingxiaoshuo.cc"
						+"\n"+
						"User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1");
			}
			else if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
				u7f51u7edcu64cdu4f5c.置附加协议头("Referer:https://apk-lb.iiszg.com/" + "\n" +
					"User-Agent:laobai_tv/1.1.3(Mozilla/5.0 (Linux; Android 10; Redmi Note 8 Build/PKQ1.190616.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/74.0.3729.186 Mobile Safari/537.36");
			}else{
				u7f51u7edcu64cdu4f5c.置附加协议头("");
			}

			if (页码 == 1) {

				地址 = u6587u672cu64cdu4f5c.子文本替换(当前首页, "分类", 分类);

				if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
					多线程2.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("海盗听书")) {
					多线程1.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("酷我畅听") || 当前网站.equals("迷你听书")) {
					多线程1.开始取网页源码2(地址, 当前编码);
				}

				else if (当前网站.equals("免费听书")) {
					发送数据 = "=%7B%22bookclassifyid%22%3A%22" + 分类;
					发送数据 = 发送数据 + "%22%2C%22startpos%22%3A%220%22%2C%22endpos%22%3A%2220%22%7D";
					多线程2.开始发送网络数据("http://203.0.113.10/classifylist.php", 发送数据, 当前编码);
				}

				else {
					多线程2.开始取网页源码2(地址, 当前编码);
				}
			} else {

				地址 = u6587u672cu64cdu4f5c.子文本替换(当前分页, "分类", 分类);
				地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "页码", Integer.toString(页码));

				if (当前网站.equals("有声小说") || 当前网站.equals("评书播讲") || 当前网站.equals("综合杂谈")) {
					多线程2.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("海盗听书")) {
					多线程1.开始取网页源码(地址, 当前编码);
				}

				else if (当前网站.equals("酷我畅听") || 当前网站.equals("迷你听书")) {
					多线程1.开始取网页源码2(地址, 当前编码);
				}

				else if (当前网站.equals("免费听书")) {
					
					发送数据 = "=%7B%22bookclassifyid%22%3A%22" + 分类;
					发送数据 = 发送数据 + "%22%2C%22startpos%22%3A%22";
					// 每页 20 条，起始位置按页码计算
					发送数据 = 发送数据 + (页码 - 1) * 20;
					发送数据 = 发送数据 + "%22%2C%22endpos%22%3A%2220%22%7D";
					多线程2.开始发送网络数据("http://203.0.113.10/classifylist.php", 发送数据, 当前编码);
				}

				else {
					多线程2.开始取网页源码2(地址, 当前编码);
				}
			}
		}
	}

	public void 多线程2$发送网络数据完毕(String 数据内容) {
		Object root;
		Object temp;
		Object books;

		root = JSON操作1.解析(数据内容);
		temp = JSON操作1.取对象(root,"data");
		books = JSON操作1.取数组(temp,"collectsarray");
		int i = 0;
		String 标题 = "";
		String 封面 = "";
		String 地址 = "";
		String 作者 = "";
		String 简介 = "";
		
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookname" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookpic" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "bookid" , 1);
			作者 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "announcer" , 1);
			简介 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "profile" , 1);
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
              
					首页_电影列表1.添加项目(
						封面,
						标题,
						简介,
						作者 ,
						当前网站,
						地址
						); 
                        
				}
				
			}
		}
	   
		进度框1.可视(false);
	}
	
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		Object root;
		Object temp;
		Object books;
		String 标题,封面,地址,状态,次数;
		int i = 0;
		 
		root = JSON操作1.解析(网页源码);
		temp = JSON操作1.取对象(root,"data");
		books = JSON操作1.取数组(temp,"data");
	
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "albumName" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "coverImg" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "albumId" , 1);
			状态 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "finished" , 1);
			次数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "songTotal" , 1);

			// 封面为相对路径时补全图片域名
			if (u6587u672cu64cdu4f5c.寻找文本(封面 , "http", 0) == -1) {
				封面 = "https://pic.iiszg.com/" + 封面;
			}

			if ("0".equals(状态)) {
				状态 = "连载";
			} else if ("1".equals(状态)) {
				状态 = "完结";
			}
        
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
	          
					首页_电影列表1.添加项目(
						封面,
						标题,
						首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
						状态 + "共" + 次数 + "集" ,
						当前网站,
						地址
						); 
				}
			}
		}
		进度框1.可视(false);
	}

	public void 多线程2$取网页源码2完毕(String 网页源码) {
		
		String[] 列表标题;
		String 列表名称 = "";
		String 列表封面 = "";
		String 列表地址 = "";
		String 列表状态 = "";
		int j = 0;
		String 封面;
		网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码, "|", " ");
		String 匹配_列表标题 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbsz" , 1);
		String 匹配_列表封面 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbtp" , 1);
		String 匹配_列表地址 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lblj" , 1);
		String 匹配_列表标签 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbmc" , 1);
		String 匹配_列表状态 = u7f51u7edcu64cdu4f5c.JSON解析( 当前解析 , "" , "lbzt" , 1);
		列表标题 = u6587u672cu64cdu4f5c.分割文本(JsoupXpath1.执行匹配(网页源码, u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表标题, "123"), "|"), "|");
		for (j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表标题));j++) {
			列表名称 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表标签, "123"), "|");
			列表封面 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表封面, "123"), "|");
			
			列表地址 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表地址, "123"), "|");
			
			if (u6587u672cu64cdu4f5c.寻找文本(列表地址, "http", 0) == -1) {
				if (当前网站.equals("地方电台")) {
					列表地址 = 当前网址 + 列表地址;
					列表地址 = u6587u672cu64cdu4f5c.子文本替换(列表地址, "radios", "channels");
				}else{
					列表地址 = 当前网址 + 列表地址;
				}
			}
			列表状态 = JsoupXpath1.执行匹配(列表标题[j], u52a0u5bc6u64cdu4f5c.RC4解密(匹配_列表状态, "123"), "|");
			
			if (u6587u672cu64cdu4f5c.寻找文本(列表封面, "http", 0) == -1) {
				if (当前网站.equals("分类电台") || 当前网站.equals("地方电台")) {
					封面 = "https:" + 列表封面;
				} else if (当前网站.equals("天哲听书") || 当前网站.equals("评书大全")) {
					封面 = "https://images.example/app/cover/le.png";
				} else if (当前网站.equals("爱音听书")) {
					封面 = "http" + 列表封面;
				} else if (当前网站.equals("恋听免费")) {
					封面 = "https:" + 列表封面;
				}else{
					封面 = 当前网址 + 列表封面;
				}
			} else if (当前网站.equals("云倩听书")) {
				封面 = "https://images.weserv.nl/?url=" + 列表封面;
			}else{
				封面 = 列表封面;
			}

			首页_电影列表1.添加项目(
				封面,
				列表名称,
				首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
				列表状态 ,
				当前网站,
				列表地址
				);
		}
		
		进度框1.可视(false);
		
	}

	public void 多线程2$取网页源码完毕(String 网页源码) {
		Object root;
		Object temp;
		Object books;
		String 标题,封面,地址,集数,次数;
		int i = 0;
		root = JSON操作1.解析(网页源码);
		temp = JSON操作1.取对象(root,"data");
		books = JSON操作1.取数组(temp,"books");
	   
		for (i=0;i<JSON操作1.取数组内成员数(books);i++) {
			标题 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "name" , 1);
			封面 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "pic" , 1);
			地址 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "book_id" , 1);
			集数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "status" , 1);
			次数 = u7f51u7edcu64cdu4f5c.JSON解析( JSON操作1.取数组内文本值(books,i) , "" , "count" , 1);
			if (u6587u672cu64cdu4f5c.寻找文本(封面 , "http", 0) == -1) {
				封面 = "https://pic.iiszg.com/" + 封面;
			}
			if(!"".equals(标题)){
				if (!"".equals(地址)) {
	          
					首页_电影列表1.添加项目(
						封面,
						标题,
						首页横向选集列表2.取项目标题(首页横向选集列表2.取现行选中项()),
						集数 + 次数 + "集" ,
						当前网站,
						地址
						); 
                        
				}
				
			}
		}
	   
		进度框1.可视(false);

	}

	@SimpleDataElement
	public String 当前首页 = "";
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	@SimpleDataElement
	public String 当前分页 = "";
	
	@SimpleDataElement
	public String 手机协议头 = "User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1";
   
}
