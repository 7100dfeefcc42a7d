package com.bellerix.hh;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window. Each tab panel stacks its widgets top to bottom, so every top edge is read from the
 * widget above it after that widget's height is set.
 */
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
	
    @SimpleDataElement
    public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板_电台;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电台高级列表框;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    
    @SimpleDataElement
    public u9762u677f 面板_网盘;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 网盘高级列表框;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单6;
    @SimpleDataElement
    public u6807u7b7e 网盘标签;
   
    
    @SimpleDataElement
    public u9762u677f 面板_音乐;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 音乐横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 音乐高级列表框;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
	
	//详情对话框
    @SimpleDataElement
    public u9762u677f 面板_详情;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 简介高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签简介;
    @SimpleDataElement
    public u6807u7b7e 标签简介内容;
    @SimpleDataElement
    public u6807u7b7e 标签关闭;
    @SimpleDataElement
    public u6807u7b7e 标签播放;
    
    /**
     * Sizes are copied once from 滑动页面框1 and the screen, so call this after the frame has its final
     * height. A later resize does not reach these widgets.
     */
    public void 音乐布局初始化(){
		面板_音乐.背景颜色(0xffffffff);
		面板_音乐.左边(0);
		面板_音乐.顶边(0);
		面板_音乐.高度(滑动页面框1.高度());
		
		面板_音乐.添加组件((ViewComponent) 音乐横向选集列表1);
		音乐横向选集列表1.顶边(0);
		音乐横向选集列表1.左边(0);
		音乐横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		音乐横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		音乐横向选集列表1.背景颜色(0xffffffff);
		音乐横向选集列表1.置标题选中颜色(0xffff0000);
		音乐横向选集列表1.置项目选中背景颜色(0xff235f9f);
		音乐横向选集列表1.置标题未选中颜色(0xff888888);
		音乐横向选集列表1.置项目默认边框颜色(0xff888888);
		音乐横向选集列表1.置项目圆角弧度(20);
		// A quarter of the screen width, so four items fit across. The height is a third of that:
		// on a 1080 px screen, items are 270 by 90.
		音乐横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		音乐横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		音乐横向选集列表1.添加项目("我的收藏", "");
		音乐横向选集列表1.添加项目("主题", "zt");
		音乐横向选集列表1.添加项目("场景", "cj");
		音乐横向选集列表1.添加项目("年代", "nd");
		音乐横向选集列表1.添加项目("乐器", "yq");
		
		面板_音乐.添加组件((ViewComponent) 音乐横向选集列表2);
		// This line reads list 1's top and height, so list 1's height must be set first.
		音乐横向选集列表2.顶边(音乐横向选集列表1.顶边() + 音乐横向选集列表1.高度());
		音乐横向选集列表2.左边(0);
		音乐横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		音乐横向选集列表2.背景颜色(0xfff6f5ee);
		音乐横向选集列表2.置标题未选中颜色(0xff888888);
		音乐横向选集列表2.置项目默认边框颜色(0x00000000);
		音乐横向选集列表2.置标题选中颜色(0xff000000);
		音乐横向选集列表2.置项目图标资源(R.drawable.dd);
		音乐横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		音乐横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		音乐横向选集列表2.添加项目("我的歌单", "");
		
		面板_音乐.添加组件((ViewComponent) 音乐高级列表框);
		音乐高级列表框.顶边(音乐横向选集列表2.顶边() + 音乐横向选集列表2.高度());
		音乐高级列表框.左边(0);
		音乐高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The list fills what the two 40 px bars leave of the panel. With the bars at 120 px each
		// and a 1500 px panel, this gives 1260 px.
		音乐高级列表框.高度(面板_音乐.高度() - 音乐横向选集列表1.高度() - 音乐横向选集列表2.高度());
		音乐高级列表框.显示信息(false);
	    音乐高级列表框.副标题一字体大小(9);
		音乐高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
		音乐高级列表框.置分割线颜色(0xff888888);
		音乐高级列表框.副标题一字体颜色(0xff888888);
		
		高级菜单3.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单3.置图标尺寸(20,20);
		高级菜单3.添加菜单项("grtb.png", "个人中心");
		
		
		高级菜单3.添加菜单项("bztb.png", "音乐帮助");
    }
    
    /**
     * Same layout as the music tab. The first row's items are added only after the list box is
     * placed.
     */
    public void 电台布局初始化(){
		面板_电台.背景颜色(0xffffffff);
		面板_电台.左边(0);
		面板_电台.顶边(0);
		面板_电台.高度(滑动页面框1.高度());
		
		面板_电台.添加组件((ViewComponent) 电台横向选集列表1);
		电台横向选集列表1.顶边(0);
		电台横向选集列表1.左边(0);
		电台横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		电台横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		电台横向选集列表1.背景颜色(0xffffffff);
		电台横向选集列表1.置标题选中颜色(0xffff0000);
		电台横向选集列表1.置项目选中背景颜色(0xff235f9f);
		电台横向选集列表1.置标题未选中颜色(0xff888888);
		电台横向选集列表1.置项目默认边框颜色(0xff888888);
		电台横向选集列表1.置项目圆角弧度(20);
		电台横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		电台横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		
		面板_电台.添加组件((ViewComponent) 电台横向选集列表2);
		电台横向选集列表2.顶边(电台横向选集列表1.顶边() + 电台横向选集列表1.高度());
		电台横向选集列表2.左边(0);
		电台横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		电台横向选集列表2.背景颜色(0xfff6f5ee);
		电台横向选集列表2.置标题未选中颜色(0xff888888);
		电台横向选集列表2.置项目默认边框颜色(0x00000000);
		电台横向选集列表2.置标题选中颜色(0xff000000);
		电台横向选集列表2.置项目图标资源(R.drawable.dd);
		电台横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		电台横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		
		面板_电台.添加组件((ViewComponent) 电台高级列表框);
		电台高级列表框.顶边(电台横向选集列表2.顶边() + 电台横向选集列表2.高度());
		电台高级列表框.左边(0);
		电台高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		电台高级列表框.高度(面板_电台.高度() - 电台横向选集列表1.高度() - 电台横向选集列表2.高度());
		电台高级列表框.显示信息(false);
		电台高级列表框.副标题一字体大小(9);
		电台高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,100,false);
		电台高级列表框.置分割线颜色(0xff888888);
		
        电台横向选集列表1.添加项目("本地电台", "");
        电台横向选集列表1.添加项目("省市电台", "");
        电台横向选集列表1.添加项目("分类电台", "");
        电台横向选集列表1.添加项目("国家电台", "");
		
		高级菜单2.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单2.置图标尺寸(20,20);
		高级菜单2.添加菜单项("grtb.png", "个人中心");
		高级菜单2.添加菜单项("bztb.png", "电台帮助");
    }
    
    public void 网盘布局初始化(){
		面板_网盘.背景颜色(0xffffffff);
		面板_网盘.左边(0);
		面板_网盘.顶边(0);
		面板_网盘.高度(滑动页面框1.高度());
		
		面板_网盘.添加组件((ViewComponent) 网盘横向选集列表1);
		网盘横向选集列表1.顶边(0);
		网盘横向选集列表1.左边(0);
		网盘横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		网盘横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		网盘横向选集列表1.背景颜色(0xffffffff);
		网盘横向选集列表1.置标题选中颜色(0xffff0000);
		网盘横向选集列表1.置项目选中背景颜色(0xff235f9f);
		网盘横向选集列表1.置标题未选中颜色(0xff888888);
		网盘横向选集列表1.置项目默认边框颜色(0xff888888);
		网盘横向选集列表1.置项目圆角弧度(20);
		网盘横向选集列表1.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		网盘横向选集列表1.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
		网盘横向选集列表1.添加项目("小雅网盘", "");
		
		面板_网盘.添加组件((ViewComponent) 网盘横向选集列表2);
		网盘横向选集列表2.顶边(网盘横向选集列表1.顶边() + 网盘横向选集列表1.高度());
		网盘横向选集列表2.左边(0);
		网盘横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		网盘横向选集列表2.背景颜色(0xfff6f5ee);
		网盘横向选集列表2.置标题未选中颜色(0xff888888);
		网盘横向选集列表2.置项目默认边框颜色(0x00000000);
		网盘横向选集列表2.置标题选中颜色(0xff000000);
		网盘横向选集列表2.置项目图标资源(R.drawable.dd);
		网盘横向选集列表2.置项目宽((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		网盘横向选集列表2.置项目高((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 / 3.0));
        网盘横向选集列表2.添加项目("有声小说", "/有声书/有声小说");
        网盘横向选集列表2.添加项目("中国民乐", "/音乐/中国民乐");
        网盘横向选集列表2.添加项目("歌手音乐", "/音乐/Flac 按歌手分类");
		面板_网盘.添加组件((ViewComponent) 网盘标签);
		网盘标签.左边(20);
		// The label sits between the second bar and the list, so the list below subtracts its
		// height as well.
		网盘标签.顶边(网盘横向选集列表2.顶边() + 网盘横向选集列表2.高度());
		网盘标签.背景颜色(0xffffffff);
		网盘标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		// Screen width minus 20, starting at left 20, so the label ends at the right edge.
		网盘标签.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
				.sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
		
		面板_网盘.添加组件((ViewComponent) 网盘高级列表框);
		网盘高级列表框.顶边(网盘标签.顶边() + 网盘标签.高度());
		网盘高级列表框.左边(0);
		网盘高级列表框.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		网盘高级列表框.高度(面板_网盘.高度() - 网盘横向选集列表1.高度() - 网盘横向选集列表2.高度() - 网盘标签.高度());
		网盘高级列表框.显示信息(false);
		网盘高级列表框.副标题一字体大小(9);
		网盘高级列表框.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
		网盘高级列表框.置分割线颜色(0xff888888);

		
		高级菜单6.初始化(R.drawable.cdbj, 0xff235f9f, true);
		高级菜单6.置图标尺寸(20,20);
		高级菜单6.添加菜单项("grtb.png", "个人中心");
		高级菜单6.添加菜单项("wptb.png", "百度网盘");
		高级菜单6.添加菜单项("wptb.png", "阿里网盘");
		高级菜单6.添加菜单项("bztb.png", "网盘帮助");
    }
    

    public void 详情布局(){
        // Hidden at first. It only appears through 弹出简介列表.
        面板_详情.可视(false);
        面板_详情.左边(0);
        面板_详情.顶边(滑动页面框1.顶边() );
        面板_详情.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() );
        // The panel covers the sliding frame and the player bar, so it overlays both when shown.
        面板_详情.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        
        面板_详情.添加组件((ViewComponent) 简介高级列表框1);
        简介高级列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,20,false);
        简介高级列表框1.顶边(20);
        简介高级列表框1.左边(0);
        简介高级列表框1.宽度(面板_详情.宽度());
        
        面板_详情.添加组件((ViewComponent) 标签简介);
        标签简介.顶边(简介高级列表框1.顶边() + 简介高级列表框1.高度());
        标签简介.左边(30);
        // Left 30 plus width minus 30 keeps the right edge on the panel's edge.
        标签简介.宽度(IntegerVariant.getIntegerVariant(面板_详情.宽度())
                .sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        
        面板_详情.添加组件((ViewComponent) 标签简介内容);
        标签简介内容.左边(20);
        // Left 20 and width minus 40 leave a 20 px margin on each side.
        标签简介内容.宽度(IntegerVariant.getIntegerVariant(面板_详情.宽度())
                .sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        标签简介内容.置行间距(1.2f);
        标签简介内容.顶边(标签简介.顶边() + 标签简介.高度());
        // Reads 标签关闭's current height before that label is placed, so it must already have its
        // height. The content then fills the rest of the panel above it.
        标签简介内容.高度(面板_详情.高度() - 标签简介内容.顶边() - 标签关闭.高度());
        标签简介内容.添加滚动条();
        
        面板_详情.添加组件((ViewComponent) 标签关闭);
        面板_详情.添加组件((ViewComponent) 标签播放);
        标签关闭.顶边(标签简介内容.顶边() + 标签简介内容.高度());
        标签播放.顶边(标签关闭.顶边());
        // Each button takes half of the panel width, truncated. An odd width such as 1081 gives
        // 540 each and leaves 1 px unused.
        标签关闭.宽度((int)(面板_详情.宽度() / 2.0));
        标签播放.宽度((int)(面板_详情.宽度() / 2.0));
        标签播放.左边(0);
        // Play is on the left half and close on the right. Close's left edge is taken from play's
        // width.
        标签关闭.左边(标签播放.左边() + 标签播放.宽度());
        
        
    }
    
    /**
     * true slides the panel in from a screen height below and raises it above its siblings. false
     * hides it first, then runs the reverse slide. Both slides take 300.
     */
    public void 弹出简介列表(boolean z){
        if(z){
            面板_详情.移动特效(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),0,300,false);
            面板_详情.可视(true);
            面板_详情.到顶层();
        }else{
            面板_详情.可视(false);
            面板_详情.移动特效(0,0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),300,false);
        }
    }
}
