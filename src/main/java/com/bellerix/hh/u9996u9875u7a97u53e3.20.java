package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;

	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;

	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;

	@SimpleDataElement
	public u591au7ebfu7a0b 电视多线程1;

	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;

	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;

	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;

	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;

	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;

	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;

	public void 读网友分享() {
		if(检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			电视多线程1.开始发送网络数据("http://203.0.113.10/sstest/openapi_unsafe.php", "sql=select *  FROM app_hhts_fxy order BY id desc limit 100", "utf8");
		}
	}

	public void 电视多线程1$发送网络数据完毕(String 返回内容) {
		String 返回内容_utf8 = u7f16u7801u8f6cu6362u7c7b.URL解码(返回内容, "utf-8");
		电视高级列表框1.清空项目();
		Object json;
		json = JSON操作1.解析(返回内容_utf8);
		Object obj_data;
		obj_data = JSON操作1.取数组(json, "data");
		int 循环i;
		循环i = 0;
		while (循环i < JSON操作1.取数组内成员数(obj_data)) {
			String yhm;
			yhm = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "yhm", 1);
			String sj;
			sj = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "sj", 1);
			String fxy;
			fxy = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(obj_data,循环i), "", "fxy", 1);
			yhm = "*******" + u6587u672cu64cdu4f5c.取文本右边(yhm, 4);
			电视高级列表框1.添加项目("assets://tx.gif", yhm + "网友" + sj +"分享" , fxy, "", "");
			循环i = 循环i + 1;
		}
		进度框1.可视(false);
	}

	@SimpleDataElement
	public u968fu7f18_TVu6295u5c4f 随缘_TV投屏1;

	public void ok大师选择框2$选择框被单击(int 类型, int 索引, String 标签, String 项目标题, String 索引值) {
		if (类型 == 2) {
			if ("央视频道".equals(标签)){
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					央视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					央视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}else if ("卫视频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					卫视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					卫视收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			} else if ("其他频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					其他收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					其他收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			} else if ("轮播频道".equals(标签)) {
				if ("电视".equals(索引值)) {
					电视高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					轮播收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),电视高级列表框1);
				} else if("工具".equals(索引值)) {
					工具高级列表框1.置项目按钮图片(u8f6cu6362u64cdu4f5c.到整数(项目标题),"sc2.png");
					轮播收藏记录(u8f6cu6362u64cdu4f5c.到整数(项目标题),工具高级列表框1);
				}
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}
		}
	}

	public void ok大师选择框2$选择框取消被单击(int 类型, String 标签, String 索引值) {
		if (类型 == 2) {		
			String 保存地址;
			保存地址 = u52a0u5bc6u64cdu4f5c.RC4加密(电视横向选集列表2.取项目参数(电视横向选集列表2.取现行选中项()), "Zi2");
			if (u6587u4ef6u64cdu4f5c.文件是否存在(电视文件夹地址) == false) {
				if (u6587u4ef6u64cdu4f5c.创建目录(电视文件夹地址)) {
					String 新名;
					新名 = 电视文件夹地址 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
					if (u6587u4ef6u64cdu4f5c.写出文本文件(新名 + ".txt", 保存地址, "utf-8")) {
						u5e94u7528u64cdu4f5c.弹出提示("已保存到自定义源");
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("保存失败");
					}
				}
			} else {
				String 新名;
				新名 = 电视文件夹地址 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				if (u6587u4ef6u64cdu4f5c.写出文本文件(新名 + ".txt", 保存地址, "utf-8")) {
					u5e94u7528u64cdu4f5c.弹出提示("已保存到自定义源");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("保存失败");
				}
			}
		} else if (类型 == 1) {
			if (u6587u4ef6u64cdu4f5c.删除文件(电视文件夹地址 + 电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项()) + ".txt")) {
				u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("删除失败");
			}
		}
	}

	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	@SimpleDataElement
	public String 当前网站 = "";

	@SimpleDataElement
	public String 当前分类 = "";

	@SimpleDataElement
	public int 页 = 1;

	@SimpleDataElement
	public String 电视文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书/自定义/";

	public void 电视高级列表框1$按钮被单击(int 索引) {
		if ("sc1.png".equals(电视高级列表框1.取项目按钮图片(索引))) {
			String[] 列表;
			列表 = u6587u672cu64cdu4f5c.分割文本("央视频道|卫视频道|其他频道|轮播频道", "|");
			if ("自定义源".equals(电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项()))) {
				ok大师选择框2.弹出选择框(1, 列表, "删除列表", u8f6cu6362u64cdu4f5c.整数到文本(索引), "电视");
			} else {
				ok大师选择框2.弹出选择框(2, 列表, "收藏列表", u8f6cu6362u64cdu4f5c.整数到文本(索引), "电视");
			}
		} else {
			电视高级列表框1.置项目按钮图片(索引, "sc1.png");
			String 标签;
			标签 = 电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项());
			if ("央视频道".equals(标签)) {
				央视取消收藏(索引);
			} else if ("卫视频道".equals(标签)) {
				卫视取消收藏(索引);
			} else if ("其他频道".equals(标签)) {
				其他取消收藏(索引);
			} else if ("轮播频道".equals(标签)) {
				轮播取消收藏(索引);
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
		}
	}

	public void 对话框4$输入框被单击(boolean 是否被取消, String 输入框内容) {
		if (是否被取消) {
			String 发送字符串;
			// 单引号转义后再拼入 SQL 文本
			发送字符串 = "sql=INSERT INTO app_hhts_fxy (fxy,yhm) VALUES ('" + String.valueOf(输入框内容).replace("'", "''");
			发送字符串 = 发送字符串 + "','";
			发送字符串 = 发送字符串 + String.valueOf(u516cu7528u6a21u5757.会员名).replace("'", "''");
			发送字符串 = 发送字符串 + "')";
			多线程6.开始发送网络数据("http://203.0.113.10/sstest/openapi_unsafe.php", 发送字符串, "utf8");
		}
	}

	public void 多线程6$发送网络数据完毕(String 返回内容) {
		if (u6587u672cu64cdu4f5c.寻找文本(返回内容, u516cu7528u6a21u5757.会员名, 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功");
		}
	}

	public void 标签5$被单击() {
		对话框4.输入框("请输入您要分享的网址,后缀为txt格式", "");
	}

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单7;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	public void 高级菜单7$菜单被选择(int 菜单项, String 菜单序号, String 标题) {
		if (菜单项 == 0) {
			首页横向选集列表2.清空项目();
			首页横向选集列表2.添加项目("收藏记录", "");
			首页横向选集列表2.添加项目("播放记录", "");
			首页横向选集列表2.添加项目("本地书籍", "");
			首页横向选集列表1.置现行选中项(菜单项);
			首页横向选集列表1.滚动到指定项(菜单项);
			if (是否有听书收藏记录()) {
				首页横向选集列表2.置现行选中项(0);
				读听书收藏记录();
			} else {
				首页横向选集列表2.置现行选中项(1);
				读听书历史记录();
			}
			return;
		} else {
			取分类导航(首页横向选集列表1.取项目参数(菜单项));
			取当前解析(首页横向选集列表1.取项目参数(菜单项));
			取当前信息(首页横向选集列表1.取项目参数(菜单项));
			首页横向选集列表1.置现行选中项(菜单项);
			首页横向选集列表1.滚动到指定项(菜单项);
			首页横向选集列表2.置现行选中项(0);
			首页横向选集列表2.滚动到最左();
			页 = 1;
			当前分类 = 首页横向选集列表2.取项目参数(0);
			首页_电影列表1.清空项目();
			// 这几个站点一次连读两页
			if ("VIP听书".equals(当前网站) || "74听书".equals(当前网站) || "有声听书".equals(当前网站)
					|| "麒麟听书".equals(当前网站)) {
				读列表(页, 当前分类);
				进度框1.可视(false);
				读列表(页 + 1, 当前分类);
				页 = 页 + 1;
			} else {
				读列表(页, 当前分类);
			}
		}
	}

	public void 图片框1$被单击() {
		图片框1.开启特效(1, 100, true);
		高级菜单7.弹出菜单2((ViewComponent) 图片框1, 120);
	}

	public void 标签_关闭$被单击() {
		弹出播放面板(false);
	}

	public void 播放器1$切换普通界面完毕() {
		系统设置1.关闭屏幕常亮();
		播放器1.置屏幕常亮(false);
	}

	public void 播放器1$切换全屏界面完毕() {
		系统设置1.保持屏幕常亮();
		播放器1.置屏幕常亮(true);
	}

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;

	public void 垂直滑块条1$位置被改变(int position) {
		u97f3u91cfu64cdu4f5c.置音量(4, position);
	}

	public void 图片框2$被单击() {
		随缘_TV投屏1.扫描设备();
		随缘_TV投屏1.开始投屏(播放器1.取播放标题(), 播放器1.取播放地址());
	}

	public u9996u9875u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

}
