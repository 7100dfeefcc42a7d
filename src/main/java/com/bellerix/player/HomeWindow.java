package com.bellerix.player;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
  @SimpleDataElement
  public Futu6267u884cu5668 Fut执行器1;
  @SimpleDataElement
  public Ngu6613u6a21u5757 Ng易模块1;
  @SimpleDataElement
  public u7cfbu7edfu5e7fu64ad 系统广播1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
  @SimpleDataElement
  public u8363u5e78_u7535u5f71u5217u8868 戏曲_电影列表1;
  @SimpleDataElement
  public u68c0u6d4bu6293u5305 检测抓包1;
  @SimpleDataElement
  public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
  @SimpleDataElement
  public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
  @SimpleDataElement
  public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;

/**
 * The handled flag is written back unchanged. 启动时间 keeps the time of the last back press that
 * showed the prompt.
 */
public void 首页窗口$按下某键(int 键码,final BooleanReferenceParameter 处理过的){
	boolean 已处理 = 处理过的.get();
	if(键码 == 4 /*返回键*/) {
		// a second press within 2000 ms exits
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000){u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();}else{u5e94u7528u64cdu4f5c.结束程序();}
	}
	处理过的.set(已处理);
}

public void 系统广播1$收到广播(int 待定){
	if((待定) == (1) && java.util.Objects.equals(系统广播1.取广播内容(), "10")) {u5a92u4f53u64cdu4f5c.播放音乐("yx.wav");}
}

public void 音乐通知栏1$通知栏被单击(){
	if(!(u5e94u7528u64cdu4f5c.是否在前台())) {u5e94u7528u64cdu4f5c.返回应用();}
}

/**
 * "播放" hands the step to 播放窗口 through Fut执行器1. "网盘" and any other value do nothing.
 */
public void 木子_音乐播放栏1$右侧滑动事件(){
	String 当前播放 = CommonModule.当前播放;
	if(java.util.Objects.equals(当前播放, "电台")) {电台下一曲();}
	else if(java.util.Objects.equals(当前播放, "音乐")) {音乐下一曲();}
	else if(java.util.Objects.equals(当前播放, "播放")) {Fut执行器1.执行("播放窗口",  "下一曲", null);}
	else if(java.util.Objects.equals(当前播放, "网盘")) {
		// nothing to do for 网盘
	}
}

public void 木子_音乐播放栏1$左侧滑动事件(){
	String 当前播放 = CommonModule.当前播放;
	if(java.util.Objects.equals(当前播放, "电台")) {电台上一曲();}
	else if(java.util.Objects.equals(当前播放, "音乐")) {音乐上一曲();}
	else if(java.util.Objects.equals(当前播放, "播放")) {Fut执行器1.执行("播放窗口",  "上一曲", null);}
	else if(java.util.Objects.equals(当前播放, "网盘")) {
		// nothing to do for 网盘
	}
}

/**
 * 平台 must be one of the four exact strings below; any other value clears the list and sends
 * nothing. Request ids 1, 2 and 3 pick the parser branch in 新取网页源码完毕, so each id must stay tied to
 * its URL. When 检测抓包1.检测() is true the app ends before any request is sent.
 */
public void 搜索(final String 内容,final String 平台){
	u54c8u5e0cu8868 参数表=new u54c8u5e0cu8868();
	Objects.initializeProperties(参数表);
	// The list is cleared once here and never in the callback, so with "不限平台" the results of all
	// three requests pile up in the same list.
	戏曲_电影列表1.清空项目();
	if(检测抓包1.检测()) {u5e94u7528u64cdu4f5c.结束程序();}
	else if(java.util.Objects.equals(平台, "不限平台")) {
		ok取网页源码1.新取网页源码(1, "https://www.ximalaya.com/revision/search?core=album&spellchecker=true&rows=50&condition=relation&device=iPhone&fq=&paidFilter=false&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1", null, 参数表, "utf-8", 5000, "GET", false);
		ok取网页源码1.新取网页源码(2, "https://m.lrts.me/ajax/search?keyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&pageSize=100", null, 参数表, "utf-8", 5000, "GET", false);
		ok取网页源码1.新取网页源码(3, "https://search.qingting.fm/v3/search?include=channel_ondemand&k="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1&pagesize=100", null, 参数表, "utf-8", 5000, "GET", false);
	}
	else if(java.util.Objects.equals(平台, "喜马免费")) {ok取网页源码1.新取网页源码(1, "https://www.ximalaya.com/revision/search?core=album&spellchecker=true&rows=50&condition=relation&device=iPhone&fq=&paidFilter=false&kw="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1", null, 参数表, "utf-8", 5000, "GET", false);}
	else if(java.util.Objects.equals(平台, "懒人免费")) {ok取网页源码1.新取网页源码(2, "https://m.lrts.me/ajax/search?keyWord="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&pageSize=100", null, 参数表, "utf-8", 5000, "GET", false);}
	else if(java.util.Objects.equals(平台, "蜻蜓免费")) {ok取网页源码1.新取网页源码(3, "https://search.qingting.fm/v3/search?include=channel_ondemand&k="+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "utf-8")+"&page=1&pagesize=100", null, 参数表, "utf-8", 5000, "GET", false);}
}

/**
 * Each id walks its own JSON path to the result array. Rows with an empty name or id are skipped.
 * The source tag passed to 添加项目 is the same string used for 平台 in 搜索, and the click handler reads
 * it back as 当前网站.
 */
public void ok取网页源码1$新取网页源码完毕(int 唯一标识,String 原始代码,int 状态码,Object 返回头信息){
	Object 分析;
	Object 数据;
	Object dataXX;
	Object resultXX;
	Object responseXX;
	Object docsXX;
	int 记次;
	String 图片网址;
	String name;
	String itemId;
	String gengxin;
	String singer;
	String allTime;
	String black_small_logo;
	Object albums;
	int 计次;
	Object list;
	Object dataStr;
	if((唯一标识) == (1)) {
		分析=JSON操作1.解析(原始代码);数据=JSON操作1.取对象(分析, "data");resultXX=JSON操作1.取对象(数据, "result");responseXX=JSON操作1.取对象(resultXX, "response");docsXX=JSON操作1.取数组(responseXX, "docs");戏曲_电影列表1.可视(true);
		for (记次=0; 记次<JSON操作1.取数组内成员数(docsXX); 记次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "title", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "cover_path", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "id", 1);
			u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "finished", 1);
			singer=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "nickname", 1);
			u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "intro", 1);
			black_small_logo=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 记次), "", "tracks", 1);
			// Keeps only the text between the image-host prefix and "!" and puts another host in
			// front, e.g. ".../imagev2...com/a/b.jpg!op" becomes the new host plus "/a/b.jpg".
			图片网址="http://fdfs.xmcdn.com"+u6587u672cu64cdu4f5c.取指定文本2(图片网址, "//imagev2.xmcdn.com", "!");
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, singer, black_small_logo+"集", "喜马免费", itemId);}
		}
	}
	else if((唯一标识) == (2)) {
		分析=JSON操作1.解析(原始代码);albums=JSON操作1.取对象(分析, "data");list=JSON操作1.取对象(albums, "bookResult");docsXX=JSON操作1.取数组(list, "list");戏曲_电影列表1.可视(true);
		for (计次=0; 计次<JSON操作1.取数组内成员数(docsXX); 计次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "name", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "cover", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "id", 1);
			gengxin=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "announcer", 1);
			allTime=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "sections", 1);
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, gengxin, allTime+"集", "懒人免费", itemId);}
		}
	}
	else if((唯一标识) == (3)) {
		分析=JSON操作1.解析(原始代码);dataXX=JSON操作1.取对象(分析, "data");dataStr=JSON操作1.取对象(dataXX, "data");docsXX=JSON操作1.取数组(dataStr, "docs");戏曲_电影列表1.可视(true);
		for (计次=0; 计次<JSON操作1.取数组内成员数(docsXX); 计次 ++) {
			name=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "title", 1);
			图片网址=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "cover", 1);
			itemId=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "id", 1);
			singer=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "podcaster", 1);
			black_small_logo=u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(docsXX, 计次), "", "program_count", 1);
			if(!java.util.Objects.equals(name, "") && !java.util.Objects.equals(itemId, "")) {戏曲_电影列表1.添加项目(图片网址, name, singer, black_small_logo+"集", "蜻蜓免费", itemId);}
		}
	}
}

public void 戏曲横向选集列表1$项目被点击(int 项目索引){
	String 内容=戏曲横向选集列表1.取项目参数(项目索引);
	// The item's parameter is the search text. The platform is the title of the item selected in
	// 戏曲横向选集列表2, so those titles must match the strings in 搜索.
	搜索(内容, 戏曲横向选集列表2.取项目标题(戏曲横向选集列表2.取现行选中项()));
}

/**
 * All CommonModule fields must be set before 切换播放窗口 runs. 上窗口 names the window to go back to.
 */
public void 戏曲_电影列表1$表项被单击(int 项目索引){
	CommonModule.听书图片=戏曲_电影列表1.取项目图片(项目索引);
	CommonModule.当前名称=戏曲_电影列表1.取项目标题(项目索引);
	CommonModule.听书传值=戏曲_电影列表1.取项目标记(项目索引);
	CommonModule.当前网站=戏曲_电影列表1.取项目右下角标(项目索引);
	CommonModule.上窗口="戏曲窗口";
	CommonModule.切换播放窗口();
}

public void 读目录(String 路径){
	String[] 数组目录;
	int tmp2;
	String[] 数组合集;
	String 名称;
	String 积累;
	String 图片网址;
	String 笔记;
	String 子来源;
	String 当前网址;
	首页_电影列表1.清空项目();
	数组目录=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(路径), "|");
	// Each folder name is split on "-": part [0] becomes 子来源 and part [1] the title, e.g.
	// "001-Title" gives "001" and "Title". A name with no "-" has no [1].
	for (tmp2=0; tmp2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组目录)); tmp2 ++) {{数组合集=u6587u672cu64cdu4f5c.分割文本(CommonModule.文本_取右边文本(数组目录[tmp2], Ng易模块1.取上级目录(数组目录[tmp2])+"/"), "-");名称=数组合集[1];积累=数组合集[0];当前网址=数组目录[tmp2];图片网址="https://assets.example/app/images/bdlb.png";笔记="";子来源=积累;首页_电影列表1.添加项目(图片网址, 名称, 笔记, 子来源, "本地听书", 当前网址);}}
}

public void 读本地记录(){
	String[] 本地分割;
	int 总数;
	int 计次;
	String 分割1;
	String 分割2;
	String 分割3;
	String 分割4;
	电视高级列表框1.清空项目();
	// A record is the text between [项目头] and [项目尾], and each field sits between a pair of its own
	// markers.
	本地分割=(String[])u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地记录").getString(), "[项目头]", "[项目尾]");
	// 总数 is the last index, not the count, so the loop below uses <=. With no records it is -1 and
	// the loop does not run.
	总数=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	// Only records whose 来源 is "本地听书" are shown. The address goes on the item just added, at index
	// 取项目数()-1.
	for (计次=0; 计次<=总数; 计次 ++) {{分割1=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[标题]", "[标题]");分割2=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[地址]", "[地址]");分割3=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[来源]", "[来源]");分割4=u6587u672cu64cdu4f5c.取指定文本2(本地分割[计次], "[剧集]", "[剧集]");if(java.util.Objects.equals(分割3, "本地听书")) {电视高级列表框1.添加项目("assets://bdlb.png", 分割1, 分割4, "", "本地听书");电视高级列表框1.置项目标记(电视高级列表框1.取项目数()-1, 分割2);}}}
	// With no records the view falls back to the folder held in tab 1 and selects that tab;
	// otherwise tab 0 is selected.
	if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地分割))).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {读目录(电视横向选集列表1.取项目参数(1));电视横向选集列表1.置现行选中项(1);u5e94u7528u64cdu4f5c.弹出提示("本地书架是空的哦");}else{电视横向选集列表1.置现行选中项(0);}
}
}
