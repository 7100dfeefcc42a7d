package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public Futu6267u884cu5668 Fut执行器1;
	@SimpleDataElement
	public oku989cu8272u8f6cu6362 ok颜色转换1;
	@SimpleDataElement
	public int 历史选中;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
	@SimpleDataElement
	public u6807u7b7e 标签_底色;
	@SimpleDataElement
	public u6807u7b7e 标签上一曲;
	@SimpleDataElement
	public u6807u7b7e 标签下一曲;
	@SimpleDataElement
	public u6807u7b7e 标签列表;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
	@SimpleDataElement
	public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
	@SimpleDataElement
	public u97f3u4e50u5bf9u8bddu6846 音乐对话框1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表1;
	@SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
	@SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_歌单头部;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框节目;
	
	public void 读音乐收藏记录(){
		音乐横向选集列表2.清空项目();
		音乐横向选集列表2.添加项目("我的歌单","");
		音乐高级列表框.清空项目();
		// each saved entry is wrapped in [项目头]...[项目尾]
		String[] 变量 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[项目头]","[项目尾]");
		// The loop runs from 0 to count-1, so an empty record adds nothing and falls through to
		// the empty branch below.
		for(int 读条=0;读条<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量))-1;读条++){
			String 变量6 = u6587u672cu64cdu4f5c.取指定文本2(变量[读条],"[标题]","[标题]");
			String 变量7 = u6587u672cu64cdu4f5c.取指定文本2(变量[读条],"[信息]","[信息]");
			String 变量8 = u6587u672cu64cdu4f5c.取指定文本2(变量[读条],"[标记]","[标记]");
			String 变量9 = u6587u672cu64cdu4f5c.取指定文本2(变量[读条],"[图片]","[图片]");
			String 变量10 = u6587u672cu64cdu4f5c.取指定文本2(变量[读条],"[平台]","[平台]");
			音乐高级列表框.添加项目(变量9, 变量6, 变量10, "sc2.png", "");
			// Count-1 is the row just added, so the mark and subtitle go onto the entry created on
			// the line above.
			音乐高级列表框.置项目标记(音乐高级列表框.取项目数()-1, 变量8);
			音乐高级列表框.置副标题一(音乐高级列表框.取项目数()-1, 变量7);
		}
		// With no saved entries, a toast is shown, selection moves to index 1 and 取酷我分类导航 loads
		// instead. Otherwise index 0 (the saved list) stays selected.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量))<1){
			u5e94u7528u64cdu4f5c.弹出提示("本地书架是空的哦");
			音乐横向选集列表1.置现行选中项(1);
			取酷我分类导航();
		}else{
			音乐横向选集列表1.置现行选中项(0);
		}
	}
	
	public boolean 音乐是否收藏(){
		// This returns true only when at least one [项目头]...[项目尾] entry is stored.
		int 变量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[项目头]","[项目尾]")));
		if(变量>0){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean 音乐判断收藏(String 标题){
		// This matches the argument against the text between [标记] markers, not [标题], so the caller
		// must pass the mark value.
		int 变量 = u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString(),"[标记]"+标题+"[标记]",0);
		if(变量 != -1){
			return true;
		}else{
			return false;
		}
	}
	
	public void 音乐高级列表框$表项被单击(int 项目索引){
		// The clicked index is saved first so that playback and the rebuilt list use the same row.
		历史选中 = 项目索引;
		木子_音乐播放栏1.置控件图标(2, R.drawable.bflb);
		音乐播放(历史选中,"酷我");
		加载音乐列表(历史选中,"酷我");
	}
	
	public void 加载音乐列表(int 项目索引,String 标记){
		// This writes to row 0, so the header list must already hold at least one item.
		高级列表框_歌单头部.置项目图片(0,"yy.png");
		高级列表框_歌单头部.置项目标题(0, "音乐");
		高级列表框_歌单头部.置项目标记(0, 标记);
		高级列表框1.清空项目();
		// 高级列表框1 is rebuilt as a row-for-row copy of 音乐高级列表框, so an index from that list is valid
		// here.
		for(int 读条=0;读条<=音乐高级列表框.取项目数()-1;读条++){
			String 变量 = 音乐高级列表框.取项目标题(读条);
			String 变量1 = 音乐高级列表框.取副标题一(读条);
			String 变量2 = 音乐高级列表框.取项目标记(读条);
			String 变量3 = 音乐高级列表框.取项目图片(读条);
			高级列表框1.添加项目(变量3, 变量, 变量3, "u38.png", "");
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, 变量2);
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, 变量1);
		}
		高级列表框1.置项目图片(项目索引,"bb.png");
		高级列表框1.置现行选中项(项目索引);
	}
	
	public void 试听音乐(String 标题, String 歌手, String 封面, String 链接){
		音乐对话框1.显示对话框(new String[]{标题}, new String[]{歌手}, new String[]{封面}, new String[]{链接});
	}
	
	public void 导航栏Pro1$标签被单击(int 项目索引){
		滑动页面框1.置现行页面(项目索引);
		if(项目索引==0){
			图片框_搜索.图像("sss.png");
		}else if(项目索引==1){
			图片框_搜索.图像("sss.png");
			// Radio and TV switch the player to kernel 0, and music switches it to kernel 1.
			播放器1.置播放内核(0);
			电台横向选集列表2.清空项目();
			电台横向选集列表2.添加项目("收藏电台","");
			电台横向选集列表1.置现行选中项(0);
			读电台收藏记录();
			取本地电台();
		}else if(项目索引==2){
 			图片框_搜索.图像("sss.png");
 			播放器1.置播放内核(1);
 			播放器1.置屏幕常亮(false);
 			音乐横向选集列表1.置现行选中项(0);
			音乐横向选集列表2.置现行选中项(0);
			读音乐收藏记录();
		}else if(项目索引==3){
			图片框_搜索.图像("sss.png");
			// The search uses the titles currently selected in both 戏曲 lists.
			搜索(戏曲横向选集列表1.取项目标题(戏曲横向选集列表1.取现行选中项()),戏曲横向选集列表2.取项目标题(戏曲横向选集列表2.取现行选中项()));
		}else if(项目索引==4){
			图片框_搜索.图像("dsgj.png");
			取电视导航();
			// Playback stops and the kernel is reset before the custom controls are attached to
			// the player.
			播放器1.停止播放();
			播放器1.置播放内核(0);
			播放器1.添加自定义控件(2,标签列表,高级列表框节目);
			播放器1.添加自定义控件(2,标签上一曲,null);
			播放器1.添加自定义控件(2,标签下一曲,null);
			播放器1.添加自定义控件(0,图片框2,null);
		}
	}
	
	public void 滑动页面框1$页面被选择(int 索引){
		导航栏Pro1.置现行选中项(索引);
	}
	
	// Chooses the player bar background and text colour from the colours sampled from the cover image
	public void 木子_音乐播放栏1$获取图片完毕(int 文字颜色, int 左上, int 中间, int 左下, int 右下, int 右上){
		木子_音乐播放栏1.刷新视图();
		// When the top-left and bottom-left samples are equal, one of three fixed backgrounds is
		// picked at random. The branches cover random values 0, 1 and 2.
		if(左上 == -16777216){
			if(左下 == 左上){
				int 变量46 = u7b97u672fu8fd0u7b97.取随机数(0,2);
				if(变量46==0){
					木子_音乐播放栏1.置背景色(-6248264);
				}else if(变量46==1){
					木子_音乐播放栏1.置背景色(-4736820);
				}else if(变量46==2){
					木子_音乐播放栏1.置背景色(u7cfbu7edfu76f8u5173u7c7b.取资源索引("skin_mini_player_bg", "drawable"));
				}
			}else if (右上 == 左上){
				木子_音乐播放栏1.置背景色(左下);
			}else{
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}else if(左上 == -15724528){
			// This branch repeats the one above for a second top-left value.
			if(左下 == 左上){
				int 变量46 = u7b97u672fu8fd0u7b97.取随机数(0,2);
				if(变量46==0){
					木子_音乐播放栏1.置背景色(-6248264);
				}else if(变量46==1){
					木子_音乐播放栏1.置背景色(-4736820);
				}else if(变量46==2){
					木子_音乐播放栏1.置背景色(u7cfbu7edfu76f8u5173u7c7b.取资源索引("skin_mini_player_bg", "drawable"));
				}
			}else if (右上 == 左上){
				木子_音乐播放栏1.置背景色(左下);
			}else{
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}else if(左下 == -3092272){ 
			木子_音乐播放栏1.置背景色(左下); 
		}else if(左下 == -16777216){
			木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
		}else if (右上 == -16777216){
			int 变量46 = u7b97u672fu8fd0u7b97.取随机数(0,2);
			if(变量46==0){
				木子_音乐播放栏1.置背景色(左下);
			}else if (变量46==1){
				木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
			}else if(变量46==2){
				木子_音乐播放栏1.置背景色2(木子_音乐播放栏1.置颜色加深(左上,5),左下);
			}
		}else{
			int 变量46 = u7b97u672fu8fd0u7b97.取随机数(0,2);
			if(变量46==0){
				木子_音乐播放栏1.置背景色(木子_音乐播放栏1.置颜色加深(左上,5));
			}else if (变量46==1){
				木子_音乐播放栏1.置背景色2(木子_音乐播放栏1.置颜色加深(左上,5),左下);
			}else if(变量46==2){
				木子_音乐播放栏1.置背景色2(左下,木子_音乐播放栏1.置颜色加深(右上,5));
			}
		}
		// The text colour is built from the sampled text colour after darkening it by 100.
		木子_音乐播放栏1.置文字颜色(木子_音乐播放栏1.配文字颜色(木子_音乐播放栏1.置颜色加深(文字颜色,100)));
		// 标签_底色 gets a gradient whose middle is the sampled centre colour, between two fixed end
		// colours.
		ok颜色转换1.置渐变背景颜色((ViewComponent) 标签_底色, -3547410, 中间, -3547410, 0);
	}
	
	public void 编辑框1$内容被改变(String 新内容){
		// The value "播放地址" is skipped, and playback only starts while the selected tab's title is
		// "音乐".
		if(!("播放地址".equals(新内容))){
			if("音乐".equals(导航栏Pro1.取标题(导航栏Pro1.取现行选中项()))){
				播放器1.播放含请求头视频("",新内容,"User-Agent:Mozilla/5.0 (Android 4.4; Mobile;)");
			}
		}
	}
	
	public void 播放器1$播放开始(){
		木子_音乐播放栏1.置播放缓冲(true);
		木子_音乐播放栏1.置播放控件(true);
		音乐通知栏1.置图标为暂停();
		蓝牙耳机线控1.置正在播放状态(播放器1.取播放进度());
		Fut执行器1.执行("播放窗口","暂停",null);
		时钟1.时钟周期(1000);
		图片旋转(true);
 		// This rotates from 0 to 20 over 300, and the pause handler runs the reverse, 20 to 0.
 		图片框_2.旋转特效(0.0f,20.0f,300,true);
	}
	
	public void 播放器1$播放暂停(){
		木子_音乐播放栏1.置播放控件(false);
		音乐通知栏1.置图标为播放();
		蓝牙耳机线控1.置暂停播放状态(播放器1.取播放进度());
		图片旋转(false);
 		图片框_2.旋转特效(20.0f,0.0f,300,true);
	}
	
}
