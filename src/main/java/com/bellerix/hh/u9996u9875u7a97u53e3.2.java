package com.bellerix.hh;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public u6807u7b7e d;
    @SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement public u6807u7b7e zt;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement public PaiPai_Tabu5bfcu822au680fPro 导航栏Pro1;
    @SimpleDataElement public u5fe7u6101_u805au91cfu5e7fu544a 广告1;
    @SimpleDataElement public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement public u7cfbu7edfu95f9u949f 系统闹钟1;
    @SimpleDataElement public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
    @SimpleDataElement public u8fdbu5ea6u6846 进度框1;
    @SimpleDataElement public u9762u677f 面板_戏曲;
    @SimpleDataElement public u9762u677f 面板_本地;
    @SimpleDataElement public u9762u677f 面板_电台;
    @SimpleDataElement public u9762u677f 面板_网盘;
    @SimpleDataElement public u9762u677f 面板_音乐;
    @SimpleDataElement public u9762u677f 面板_首页;
    @SimpleDataElement public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 首页_电影列表1;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表1;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 首页横向选集列表2;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单7;

    public void 首页窗口$创建完毕() {
        
        // Runs before any selection below, because 初始化 adds the strip items that the 置现行选中项 calls
        // pick by index, and it sizes every view.
        初始化();
        
        广告1.初始化("YOUR_AD_APP_ID");
        
        // 离线模式下不获取网络数据
        
            if(!u516cu7528u6a21u5757.离线模式) {
                取数据();
                }
        

        
        // Index 0 is the single item 我的书架 added in 首页布局初始化.
        首页横向选集列表1.置现行选中项(0);


        // Indices follow the item order in 首页布局初始化: 0 is 收藏记录 and 1 is 播放记录. Reordering those
        // items breaks this choice.
        if(是否有听书收藏记录()){
            首页横向选集列表2.置现行选中项(0);
            读听书收藏记录();
        } else{
            首页横向选集列表2.置现行选中项(1);
            读听书历史记录();
        }

        // Keep-alive is set up only when the stored setting is exactly "是".
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "超级保活").cmp(StringVariant.getStringVariant("是")) ==0 ){
            系统广播1.注册广播("后台服务广播");
            系统闹钟1.设置闹钟(1,1000L , "计次");
        }
        ok网页解析1.初始化(".mp3\n.mp3\nm4a\n.m4a");

        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        蓝牙耳机线控1.初始化服务();
        
        // With swiping off, pages change only when code selects them.
        滑动页面框1.禁止滑动(true);
        取电视分类();
        
    }


    public void 初始化() {
        
        音乐通知栏1.初始化(50.0F, Color.BLACK, Color.BLACK,15.0F, 13.0F);
        Variant 通知栏样式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("通知栏样式");
        
        // An empty value (setting never saved) falls back to style 1. Any value other than "", "0"
        // or "1" leaves the style unset here.
        if(通知栏样式.cmp(StringVariant.getStringVariant("")) ==0) {
            音乐通知栏1.设置样式(1);
        }else if(通知栏样式.cmp(StringVariant.getStringVariant("0")) ==0) {
            音乐通知栏1.设置样式(0);
        }else if(通知栏样式.cmp(StringVariant.getStringVariant("1")) ==0) {
            音乐通知栏1.设置样式(1);
            
        }
        音乐通知栏1.图标配置(R.drawable.syq,R.drawable.xyq,R.drawable.bf,R.drawable.zt);
        音乐通知栏1.歌词按钮可视(false);
        音乐通知栏1.显示通知栏();
        
        // 设置导航栏和状态栏颜色
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFC9DEEE);
        // Matches the system bar colour so zt and d look like one continuous header.
        zt.背景颜色(0xFFC9DEEE);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFC9DEEE);
        d.背景颜色(0xFFC9DEEE);

        zt.顶边(0);
        zt.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        zt.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // d starts below the status-bar strip, so zt must get its height first.
        d.顶边(zt.高度());
        d.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
        
        图片框_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        // Centres the icon vertically in d. For example, with d at 150 px and the icon at 114 px,
        // the top is d's top plus 18.
        图片框_搜索.顶边(IntegerVariant.getIntegerVariant(d.顶边())
                .add(DoubleVariant.getDoubleVariant((d.高度() - 图片框_搜索.高度()) / 2.0)).getInteger());
        图片框_搜索.左边(10);
        
        导航栏Pro1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        // Leaves room for the search and menu icons plus 10 px margins at both edges. For example,
        // 1080 - 114 - 114 - 20 = 832.
        导航栏Pro1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框_搜索.宽度() - 图片框_搜索.宽度())
                .sub(ByteVariant.getByteVariant((byte) 20)).getInteger());
        导航栏Pro1.顶边(IntegerVariant.getIntegerVariant(d.顶边())
                .add(DoubleVariant.getDoubleVariant((d.高度() - 导航栏Pro1.高度()) / 2.0)).getInteger());
        导航栏Pro1.左边(图片框_搜索.左边() + 图片框_搜索.宽度() );
        导航栏Pro1.指示器颜色("#0B0B0B");
        导航栏Pro1.指示器样式(1);
        导航栏Pro1.文本样式(2);
        导航栏Pro1.标签缩进(15.0F);
        导航栏Pro1.文本字体默认大小(15);
        导航栏Pro1.文本默认颜色("#646464");
        导航栏Pro1.文本选中颜色("#0B0B0B");
        导航栏Pro1.文本字体选中大小(18);
        
        导航栏Pro1.添加标签("首页");
        导航栏Pro1.添加标签("电台");
        导航栏Pro1.添加标签("音乐");
        导航栏Pro1.添加标签("戏曲");
        导航栏Pro1.添加标签("电视");
        导航栏Pro1.置现行选中项(0);

        图片框_菜单.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_菜单.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(38));
        图片框_菜单.顶边(图片框_搜索.顶边());
        // Mirrors the search icon's 10 px left margin on the right edge. For example, 1080 - 10 -
        // 114 = 956.
        图片框_菜单.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(ByteVariant.getByteVariant((byte) 10))
                .sub(IntegerVariant.getIntegerVariant(图片框_菜单.宽度())).getInteger());
        
        
        滑动页面框1.顶边(d.顶边()+d.高度());
        滑动页面框1.左边(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        boolean 导航栏显示 = u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示();
        if(导航栏显示) {
            // The pager fills the space left between the header and the music bar. If the
            // navigation bar is hidden, a fixed 30 px is reserved instead of its height.
            滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()- d.高度() - 木子_音乐播放栏1.高度() -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else if(!导航栏显示) {
            滑动页面框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()- d.高度() - 木子_音乐播放栏1.高度())
                    .sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        }
        
        // The music bar sits directly under the pager, so it must be placed after the pager height
        // is final.
        木子_音乐播放栏1.顶边(滑动页面框1.顶边()+滑动页面框1.高度());
        木子_音乐播放栏1.左边(0);
        木子_音乐播放栏1.最大位置(100);
        木子_音乐播放栏1.置播放控件(false);
        木子_音乐播放栏1.进度环宽度(3);
        木子_音乐播放栏1.置字体大小(14);
        木子_音乐播放栏1.进度环颜色(0xffffffff);
        木子_音乐播放栏1.背景颜色(0x00000000);
        
        进度框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        // The progress box overlays the top edge of the music bar.
        进度框1.顶边(木子_音乐播放栏1.顶边());
        进度框1.左边(0);
        
       
        面板_首页.背景颜色(0xFFFFFFFF);
        面板_电台.背景颜色(0xFFFFFFFF);
        面板_戏曲.背景颜色(0xFFFFFFFF);
        面板_本地.背景颜色(0xFFFFFFFF);
        面板_网盘.背景颜色(0xFFFFFFFF);
        // Pages are indexed in the order they are added, starting with 首页 at 0.
        滑动页面框1.添加页面2(面板_首页);
        滑动页面框1.添加页面2(面板_电台);
        滑动页面框1.添加页面2(面板_音乐);
        滑动页面框1.添加页面2(面板_戏曲);
        滑动页面框1.添加页面2(面板_本地);
        滑动页面框1.添加页面2(面板_网盘);

        // Must follow the 滑动页面框1 height calculation, because 首页布局初始化 copies that height into
        // 面板_首页.
        首页布局初始化();
        音乐布局初始化();
        播放列表布局();
        电台布局初始化();
        详情布局();
        本地布局初始化();
        戏曲布局初始化();
        网盘布局初始化();
        电视工具布局();

        播放布局();

    }

    /*
     * ---------------------------------- 各类面板布局初始化
     * ----------------------------------
     **/

    public void 首页布局初始化() {
        
        面板_首页.左边(0);
        面板_首页.顶边(0);
        面板_首页.高度(滑动页面框1.高度());
        
        面板_首页.添加组件((ViewComponent) 首页横向选集列表1);
        首页横向选集列表1.顶边(0);
        首页横向选集列表1.左边(0);
        // Leaves 40 dp plus 5 px on the right for 图片框1, which is placed at the list's right edge
        // plus 5.
        首页横向选集列表1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40))
                .sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        首页横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        首页横向选集列表1.背景颜色(Color.WHITE);
        首页横向选集列表1.置标题选中颜色(Color.RED);
        首页横向选集列表1.置项目选中背景颜色(0xFF235F9F);
        首页横向选集列表1.置标题未选中颜色(Color.GRAY);
        首页横向选集列表1.置项目默认边框颜色(Color.GRAY);
        首页横向选集列表1.置项目圆角弧度(20);
        // Items are a quarter of the screen wide and a third of that tall. For example, a 1080 px
        // screen gives 270 × 90.
        首页横向选集列表1.置项目宽((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)) ;
        首页横向选集列表1.置项目高((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0/3.0)) ;
        
        面板_首页.添加组件((ViewComponent) 图片框1);
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        图片框1.左边(IntegerVariant.getIntegerVariant(首页横向选集列表1.左边() + 首页横向选集列表1.宽度())
                .add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        图片框1.顶边(首页横向选集列表1.顶边());

        面板_首页.添加组件((ViewComponent) 首页横向选集列表2);
        // Stacks the second strip directly under the first.
        首页横向选集列表2.顶边(首页横向选集列表1.顶边() +首页横向选集列表1.高度());
        首页横向选集列表2.左边(0);
        首页横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        首页横向选集列表2.背景颜色(0xFFF6F5EE);
        首页横向选集列表2.置标题未选中颜色(Color.GRAY);
        首页横向选集列表2.置项目默认边框颜色(Color.TRANSPARENT);
        首页横向选集列表2.置标题选中颜色(Color.BLACK);
        首页横向选集列表2.置项目图标资源(R.drawable.dd);
        首页横向选集列表2.置项目宽((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0)) ;
        首页横向选集列表2.置项目高((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0/3.0)) ;
        
        面板_首页.添加组件((ViewComponent) 首页_电影列表1);
        首页_电影列表1.顶边(首页横向选集列表2.顶边() + 首页横向选集列表2.高度());
        首页_电影列表1.左边(0);
        // Item width is a third of the screen to match the 3 columns, and height is 1.3 times
        // that. For example, 1080 gives 360 × 468.
        首页_电影列表1.初始化列表((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0),(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0*1.3));
        首页_电影列表1.置项目列数(3);
        // Takes the rest of the panel below the two 40 dp strips.
        首页_电影列表1.高度(面板_首页.高度()-首页横向选集列表1.高度()-首页横向选集列表2.高度());
        首页_电影列表1.添加项目("https://i0.wp.com/image.itingshu.net/cover/yousheng/2022/1028/7745e0de86857043b309582662482c10.png", "和呵呵呵呵", "急急急急急军", "", "", "");
        首页横向选集列表1.添加项目("我的书架","");
        首页横向选集列表2.添加项目("收藏记录","");
        首页横向选集列表2.添加项目("播放记录","");
        首页横向选集列表2.添加项目("本地书籍","");
        
        
        高级菜单1.初始化(R.drawable.cdbj, 0xFF235F9F, true);
        高级菜单1.置图标尺寸(20, 20);
        高级菜单1.添加菜单项("grtb.png","个人中心");
        高级菜单1.添加菜单项("bztb.png","听书帮助");
        

        高级菜单7.初始化(R.drawable.cdbj, 0xFF235F9F, true);
        高级菜单7.置图标尺寸(20, 20);
        高级菜单7.添加菜单项2("shu.png","我的书架","");
        
    }
    
   
}
