package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

    // ====== UI 控件 ======
    @SimpleDataElement public u9762u677f 面板_播放;
    @SimpleDataElement public u56feu7247u6846 图片框_1;
    @SimpleDataElement public u56feu7247u6846 图片框_2;
    @SimpleDataElement public u56feu7247u6846 图片框_3;
    @SimpleDataElement public u6807u7b7e 标签_底色;
    @SimpleDataElement public u6807u7b7e headerLabel;
    @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement public u6b4cu8bcd 歌词1;
    @SimpleDataElement public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement public oku5706u5f62u56feu7247u6846 ok圆形图片框2;

    // ====== 布局 ======
    public void 播放布局() {
        // The panel starts hidden. 弹出播放面板 shows it.
        面板_播放.可视(false);
        面板_播放.左边(0);
        面板_播放.顶边(headerLabel.顶边());
        面板_播放.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_播放.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_播放.添加组件((ViewComponent) 标签_底色);
        标签_底色.左边(0);
        标签_底色.顶边(0);
        标签_底色.宽度(面板_播放.宽度());
        标签_底色.高度(面板_播放.高度());
        面板_播放.添加组件((ViewComponent) 标签_关闭);
        标签_关闭.顶边(0);
        标签_关闭.左边(0);
        标签_关闭.宽度(面板_播放.宽度());
        标签_关闭.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        面板_播放.添加组件((ViewComponent) 图片框_1);
        // This puts 图片框_1 at top 0, under the 40-pixel 标签_关闭. That is why 标签_关闭 is raised at the
        // end.
        图片框_1.顶边(标签_关闭.顶边());
        图片框_1.左边(0);
        图片框_1.宽度(面板_播放.宽度());
        图片框_1.高度(图片框_1.宽度());
        面板_播放.添加组件((ViewComponent) 图片框_2);
        图片框_2.宽度(图片框_1.宽度());
        图片框_2.高度(图片框_2.宽度());
        // This layout treats 图片框_1 as a 70 by 70 grid. 图片框_2 is centred at (57, 21) on it. With a
        // width of 700, left = 0 + 570 − 350 = 220.
        图片框_2.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)57))).sub(DoubleVariant.getDoubleVariant(图片框_2.宽度() / 2.0)).getInteger());
        图片框_2.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).sub(DoubleVariant.getDoubleVariant(图片框_2.高度() / 2.0)).add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)21))).getInteger());
        面板_播放.添加组件((ViewComponent) ok圆形图片框1);
        // This is 43/70 of 图片框_1, centred at grid (30, 35). A 700 width gives 430.
        ok圆形图片框1.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)43)).getInteger());
        ok圆形图片框1.高度(ok圆形图片框1.宽度());
        ok圆形图片框1.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)30))).sub(DoubleVariant.getDoubleVariant(ok圆形图片框1.宽度() / 2.0)).getInteger());
        ok圆形图片框1.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).sub(DoubleVariant.getDoubleVariant(ok圆形图片框1.高度() / 2.0)).add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)35))).getInteger());
        面板_播放.添加组件((ViewComponent) 图片框_3);
        // 图片框_3 copies ok圆形图片框1's size and position, so the two overlap exactly.
        图片框_3.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)43)).getInteger());
        图片框_3.高度(图片框_3.宽度());
        图片框_3.左边(ok圆形图片框1.左边());
        图片框_3.顶边(ok圆形图片框1.顶边());
        面板_播放.添加组件((ViewComponent) ok圆形图片框2);
        // This is 25/45 of 图片框_3, centred inside it. A width of 430 gives about 239.
        ok圆形图片框2.宽度(DoubleVariant.getDoubleVariant(图片框_3.宽度() / 45.0).mul(ByteVariant.getByteVariant((byte)25)).getInteger());
        ok圆形图片框2.高度(ok圆形图片框2.宽度());
        ok圆形图片框2.左边(IntegerVariant.getIntegerVariant(图片框_3.左边()).add(DoubleVariant.getDoubleVariant((图片框_3.宽度() - ok圆形图片框2.宽度()) / 2.0)).getInteger());
        ok圆形图片框2.顶边(IntegerVariant.getIntegerVariant(图片框_3.顶边()).add(DoubleVariant.getDoubleVariant((图片框_3.高度() - ok圆形图片框2.高度()) / 2.0)).getInteger());
        面板_播放.添加组件((ViewComponent) 标签1);
        标签1.宽度(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)5)).getInteger());
        标签1.高度(标签1.宽度());
        标签1.左边(IntegerVariant.getIntegerVariant(图片框_1.左边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)10))).sub(DoubleVariant.getDoubleVariant(标签1.宽度() / 2.0)).getInteger());
        // The top offset uses 图片框_1's width rather than its height. That only gives the right
        // place while 图片框_1 stays square.
        标签1.顶边(IntegerVariant.getIntegerVariant(图片框_1.顶边()).add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)55))).sub(DoubleVariant.getDoubleVariant(标签1.宽度() / 2.0)).getInteger());
        面板_播放.添加组件((ViewComponent) 垂直滑块条1);
        垂直滑块条1.高度(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)19)).getInteger());
        垂直滑块条1.宽度(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger());
        // The slider is centred at grid column 60 and then shifted 6 pixels right. Its top is at
        // grid row 40 plus 8.
        垂直滑块条1.左边(
            IntegerVariant.getIntegerVariant(图片框_1.左边())
                .add(DoubleVariant.getDoubleVariant(图片框_1.宽度() / 70.0).mul(ByteVariant.getByteVariant((byte)60)))
                .sub(DoubleVariant.getDoubleVariant(垂直滑块条1.宽度() / 2.0))
                .add(ByteVariant.getByteVariant((byte)6))
                .getInteger()
        );
        垂直滑块条1.顶边(
            IntegerVariant.getIntegerVariant(图片框_1.顶边())
                .add(DoubleVariant.getDoubleVariant(图片框_1.高度() / 70.0).mul(ByteVariant.getByteVariant((byte)40)))
                .add(ByteVariant.getByteVariant((byte)8))
                .getInteger()
        );
        垂直滑块条1.最大位置(u97f3u91cfu64cdu4f5c.取最大音量(4));
        面板_播放.添加组件((ViewComponent) 歌词1);
        歌词1.左边(0);
        // The lyrics start 10 pixels above the bottom edge of 图片框_1.
        歌词1.顶边(
            IntegerVariant.getIntegerVariant(图片框_1.顶边() + 图片框_1.高度())
                .sub(ByteVariant.getByteVariant((byte)10))
                .getInteger()
        );
        歌词1.宽度(面板_播放.宽度());
        // The lyrics fill the space left below 图片框_1, less 50 and the player bar's height. The bar
        // must already be sized before this runs.
        歌词1.高度(
            面板_播放.高度() - 图片框_1.顶边() - 图片框_1.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50) - 木子_音乐播放栏1.高度()
        );
        // Colours are ARGB ints. 0 is transparent, -65536 is opaque red, -7829368 is grey and
        // -16777216 is black.
        歌词1.背景颜色(0);
        歌词1.置歌词高亮颜色(-65536);
        歌词1.置歌词正常颜色(-7829368);
        歌词1.置拖动歌词时间颜色(-16777216);
        歌词1.置拖动歌词时间字体大小(50);
        歌词1.置歌词字体大小(50);
        // This multiplies the current spacing by 3. Every extra call of 播放布局 triples it again.
        歌词1.置歌词行距(IntegerVariant.getIntegerVariant(歌词1.取歌词行距()).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
        歌词1.置无歌词时显示文本("暂无适配歌词");
        // These are raised after all adds, so later components cannot cover them.
        图片框_2.到顶层();
        标签_关闭.到顶层();
        垂直滑块条1.到顶层();
    }

    // ====== 图片旋转 ======
    public void 时钟旋转$周期事件() {
        // Each tick turns from scale to scale + 1. Scale must only advance after the effect
        // starts, so the next turn begins where this one ended.
        ok圆形图片框2.旋转特效(scale, SingleVariant.getSingleVariant(scale).add(ByteVariant.getByteVariant((byte)1)).getSingle(), 1, true);
        scale = SingleVariant.getSingleVariant(scale).add(ByteVariant.getByteVariant((byte)1)).getSingle();
    }
    public void 图片旋转(boolean 参数1) {
        // Scale is never reset, so rotation resumes from the last angle.
        if (参数1) { 时钟旋转.时钟周期(20); } 
        else { 时钟旋转.时钟周期(0); }

    }

    // ====== 屏幕常亮开关 ======
    public void 标签1$被单击() {
        // The title names the action to take, and it flips after each click. Any other title does
        // nothing.
        String label = 标签1.标题();
        if (Objects.equals(label, "开")) {
            播放器1.置屏幕常亮(true);
            系统设置1.保持屏幕常亮();
            标签1.标题("关");
            u5e94u7528u64cdu4f5c.弹出提示("屏幕常亮模式已开启");
        } else if (Objects.equals(label, "关")) {
            播放器1.置屏幕常亮(false);
            系统设置1.关闭屏幕常亮();
            标签1.标题("开");
            u5e94u7528u64cdu4f5c.弹出提示("屏幕常亮模式已关闭");
        }
    }

    // ====== 控制面板 可视 ======
    public void 弹出播放面板(boolean 参数1) {
        if (参数1) {
            // The panel slides up from the bottom over 300. The player bar is raised after the
            // panel so it stays on top.
            面板_播放.移动特效(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 0, 300, false);
            面板_播放.可视(true);
            面板_播放.到顶层();
            木子_音乐播放栏1.到顶层();
        } else {
            // The panel is hidden before the slide-out starts.
            面板_播放.可视(false);
            面板_播放.移动特效(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
        }
    }
    
    // =========================
    // 播放器相关
    // =========================
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;


    // =========================
    // 时间和标签
    // =========================
 
    @SimpleDataElement public u6807u7b7e 标签_关闭;
    @SimpleDataElement public u65f6u949f 时钟旋转;
    @SimpleDataElement public float scale;
    @SimpleDataElement public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    
    @SimpleDataElement public u6807u7b7e 标签1;


}
