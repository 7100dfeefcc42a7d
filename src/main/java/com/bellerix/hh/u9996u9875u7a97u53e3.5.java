package com.bellerix.hh;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fPro;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {


    @SimpleDataElement
    public u6807u7b7e d;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement
    public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public PaiPai_Tabu5bfcu822au680fPro 歌单导航栏;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框2;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9762u677f 面板_工具;
    @SimpleDataElement
    public u9762u677f 面板_播放列表;
    @SimpleDataElement
    public u9762u677f 面板_本地;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_歌单头部;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单5;

    public void 电视工具布局() {
//电视工具布局

        面板_工具.可视(false);
        // The panel starts hidden and is shown only through 弹出电视工具.
        面板_工具.左边(0);
        面板_工具.顶边(滑动页面框1.顶边());
        面板_工具.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The panel height spans the sliding page frame plus the music bar below it.
        面板_工具.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        面板_工具.添加组件((ViewComponent) 高级列表框2);
        高级列表框2.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 20, false);
        高级列表框2.顶边(20);
        高级列表框2.左边(0);
        高级列表框2.宽度(面板_工具.宽度());
        高级列表框2.添加项目("jz.png", "电视源转换工具", "", "xx.png", "");
        面板_工具.添加组件((ViewComponent) 播放器1);
        // Each top is computed from the component placed just before it, so these steps must stay
        // in this order.
        播放器1.顶边(高级列表框2.顶边() + 高级列表框2.高度());
        播放器1.左边(0);
        播放器1.宽度(面板_工具.宽度());

        面板_工具.添加组件((ViewComponent) 工具高级列表框1);
        工具高级列表框1.顶边(播放器1.顶边() + 播放器1.高度() + 25);
        工具高级列表框1.左边(5);
        // The list stops above the button row. The 50 covers the 25 gap above the labels and 25
        // below them, and 取绝对像素(30) is the label height set further down.
        工具高级列表框1.高度(面板_工具.高度() - 工具高级列表框1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30) - 50);


        面板_工具.添加组件((ViewComponent) 编辑框2);
        编辑框2.左边(工具高级列表框1.左边() + 工具高级列表框1.宽度() + 5);
        编辑框2.顶边(工具高级列表框1.顶边());
        // The editor sits 5 to the right of the list, and 15 = 5 left margin + 5 gap + 5 right
        // margin, so its right edge ends 5 from the panel edge.
        编辑框2.宽度(面板_工具.宽度() - 工具高级列表框1.宽度() - 15);
        编辑框2.高度(工具高级列表框1.高度());
        编辑框2.输入方式(4);

        面板_工具.添加组件((ViewComponent) 标签2);
        面板_工具.添加组件((ViewComponent) 标签3);
        面板_工具.添加组件((ViewComponent) 标签4);
        面板_工具.添加组件((ViewComponent) 标签5);

        标签2.置背景图片(R.drawable.an);
        标签3.置背景图片(R.drawable.an);
        标签4.置背景图片(R.drawable.an);
        标签5.置背景图片(R.drawable.an);

        标签2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
        标签3.高度(标签2.高度());
        标签4.高度(标签3.高度());
        标签5.高度(标签4.高度());


        标签2.顶边(工具高级列表框1.顶边() + 工具高级列表框1.高度() + 25);
        标签3.顶边(标签2.顶边());
        标签4.顶边(标签2.顶边());
        标签5.顶边(标签2.顶边());

        // Four equal buttons share the width after 25 pixels of spacing: a 5 left margin, three 5
        // gaps and a 5 right margin. For a 1080 wide panel, (1080 - 25) / 4 = 263.75, truncated to
        // 263.
        标签2.宽度((int) ((面板_工具.宽度() - 25) / 4D));
        标签3.宽度(标签2.宽度());
        标签4.宽度(标签2.宽度());
        标签5.宽度(标签2.宽度());

        标签2.左边(5);
        标签3.左边(标签2.左边() + 标签2.宽度() + 5);
        标签4.左边(标签3.左边() + 标签3.宽度() + 5);
        标签5.左边(标签4.左边() + 标签4.宽度() + 5);

    }

    public void 弹出电视工具(boolean show) {
        if (show) {//如果(显示)
            // Show and hide swap the third and fourth arguments, so showing moves from the screen
            // height to 0 and hiding reverses that over 300.
            面板_工具.移动特效(
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    0,
                    300,
                    false
            );
            面板_工具.可视(true);
            // Brings the panel above the other components so it covers the page behind it.
            面板_工具.到顶层();
        } else {
            面板_工具.可视(false);
            面板_工具.移动特效(
                    0,
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    300,
                    false
            );
        }
    }

    public void 播放列表布局() {
//播放列表布局
        面板_播放列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_播放列表.高度(滑动页面框1.高度() + 木子_音乐播放栏1.高度());
        面板_播放列表.可视(false);
        面板_播放列表.左边(0);
        // The playlist panel starts directly under d.
        面板_播放列表.顶边(d.顶边() + d.高度());
        面板_播放列表.添加组件((ViewComponent) 高级列表框_歌单头部);
        高级列表框_歌单头部.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 20, false);
        高级列表框_歌单头部.顶边(20);
        高级列表框_歌单头部.左边(0);
        面板_播放列表.添加组件((ViewComponent) 歌单导航栏);
        歌单导航栏.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        歌单导航栏.顶边(高级列表框_歌单头部.顶边() + 高级列表框_歌单头部.高度());
        歌单导航栏.左边(5);
        歌单导航栏.宽度(面板_播放列表.宽度() - 10);
        歌单导航栏.添加标签("列表");
        歌单导航栏.指示器样式(0);
        歌单导航栏.置指示器宽度等于标题(true);

        面板_播放列表.添加组件((ViewComponent) 滑动页面框2);
        滑动页面框2.顶边(歌单导航栏.顶边() + 歌单导航栏.高度() + 20);
        滑动页面框2.左边(0);
        滑动页面框2.宽度(面板_播放列表.宽度());
        // This height plus the header, the nav bar and the two 20 gaps (header top 20, frame 20
        // below the bar) adds up to the panel height.
        滑动页面框2.高度(面板_播放列表.高度() - 歌单导航栏.高度() - 20 - 高级列表框_歌单头部.高度() - 20);
        滑动页面框2.添加页面2((Object) 高级列表框1);
        高级列表框1.顶边(0);
        高级列表框1.左边(0);
        高级列表框1.宽度(滑动页面框2.宽度());
        高级列表框1.高度(滑动页面框2.高度());
        高级列表框1.显示信息(false);
        高级列表框_歌单头部.添加项目("jz.png", "歌名", "", "xx.png", "");
    }

    public void 弹出播放列表(boolean show) {
        if (show) {//如果(显示)
            面板_播放列表.移动特效(
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    0,
                    300,
                    false
            );
            面板_播放列表.可视(true);
            面板_播放列表.到顶层();
        } else {
            面板_播放列表.可视(false);
            面板_播放列表.移动特效(
                    0,
                    0,
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),
                    300,
                    false
            );
        }
    }

    public void 本地布局初始化() {
// 配置面板_本地
        面板_本地.背景颜色(0xFFFFFFFF);
        面板_本地.左边(0);
        面板_本地.顶边(0);
        面板_本地.高度(滑动页面框1.高度());

        // 配置电视横向选集列表1
        面板_本地.添加组件((ViewComponent) 电视横向选集列表1);
        电视横向选集列表1.顶边(0);
        电视横向选集列表1.左边(0);
        电视横向选集列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        电视横向选集列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        电视横向选集列表1.背景颜色(0xFFFFFFFF);
        电视横向选集列表1.置标题选中颜色(0xFFFF0000);
        电视横向选集列表1.置项目选中背景颜色(0xFF235F9F);
        电视横向选集列表1.置标题未选中颜色(0xFF888888);
        电视横向选集列表1.置项目默认边框颜色(0xff888888);
        电视横向选集列表1.置项目圆角弧度(20);
        电视横向选集列表1.置项目宽((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4));
        // Item height is a third of 电视横向选集列表1's item width. For a 1080 wide screen that gives 270
        // wide and 90 high.
        电视横向选集列表1.置项目高((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 / 3));

        // 配置电视横向选集列表2
        面板_本地.添加组件((ViewComponent) 电视横向选集列表2);
        // Stacked directly under the first row with no gap.
        电视横向选集列表2.顶边(电视横向选集列表1.顶边() + 电视横向选集列表1.高度());
        电视横向选集列表2.左边(0);
        电视横向选集列表2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        电视横向选集列表2.背景颜色(0xFFF6F5EE);
        电视横向选集列表2.置标题未选中颜色(0xff888888);
        电视横向选集列表2.置项目默认边框颜色(0);
        电视横向选集列表2.置标题选中颜色(0xff000000);
        电视横向选集列表2.置项目图标资源(R.drawable.dd);
        // Dividing by 3.2 makes these items wider than those in 电视横向选集列表1, about 337 on a 1080
        // wide screen.
        电视横向选集列表2.置项目宽((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.2));
        电视横向选集列表2.置项目高((int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4 / 3));

        // 配置电视高级列表框1
        面板_本地.添加组件((ViewComponent) 电视高级列表框1);
        电视高级列表框1.顶边(电视横向选集列表2.顶边() + 电视横向选集列表2.高度());
        电视高级列表框1.左边(0);
        电视高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The list fills the panel height left below the two 40 high rows, which sit directly
        // stacked from the top.
        电视高级列表框1.高度(面板_本地.高度() - 电视横向选集列表1.高度() - 电视横向选集列表2.高度()); // 适配面板高度
        电视高级列表框1.显示信息(false);
        电视高级列表框1.副标题一字体大小(9.0F);
        电视高级列表框1.初始化下载引擎(R.drawable.jz, R.drawable.jz, R.drawable.jz, 100, false);
        电视高级列表框1.置分割线颜色(0xff888888);

        // 添加列表项
        电视横向选集列表1.添加项目("电视收藏", "");
        电视横向选集列表1.添加项目("电视推荐", "");
        电视横向选集列表1.添加项目("每日更新", "");
        电视横向选集列表1.添加项目("自定义源", "");
        高级菜单5.初始化(R.drawable.cdbj, 0xff235F9F, true);
        高级菜单5.置图标尺寸(20, 20);
        高级菜单5.添加菜单项("grtb.png", "个人中心");
        高级菜单5.添加菜单项("bztb.png", "电视帮助");
        高级菜单5.添加菜单项("bztb.png", "初始本地");

    }

}
