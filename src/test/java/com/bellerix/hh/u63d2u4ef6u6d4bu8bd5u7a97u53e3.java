package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668Impl;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** 插件测试窗口: a form holding the plug-in components, noting every event it receives. */
public class u63d2u4ef6u6d4bu8bd5u7a97u53e3 extends u7a97u53e3Impl {
    public final List<String> 事件 = new ArrayList<>();
    public Futu6267u884cu5668 执行器1;
    public Ngu6613u6a21u5757 易模块1;
    public TVu6a2au5411u9009u96c6u5217u8868 选集列表1;
    public u8363u5e78_u7535u5f71u5217u8868 电影列表1;
    public u9ad8u7ea7u83dcu5355 菜单1;
    public u5bf9u8bddu6846 对话框1;
    public oku5927u5e08u9009u62e9u6846 选择框1;
    public oku6edau52a8u9009u62e9 滚动选择1;
    public oku5706u5f62u56feu7247u6846 圆形图片框1;
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;

    public u63d2u4ef6u6d4bu8bd5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    private void $define() {
        执行器1 = new Futu6267u884cu5668Impl(this);
        易模块1 = new Ngu6613u6a21u5757Impl(this);
        选集列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(this);
        电影列表1 = new u8363u5e78_u7535u5f71u5217u8868Impl(this);
        菜单1 = new u9ad8u7ea7u83dcu5355Impl(this);
        对话框1 = new u5bf9u8bddu6846Impl(this);
        选择框1 = new oku5927u5e08u9009u62e9u6846Impl(this);
        滚动选择1 = new oku6edau52a8u9009u62e9Impl(this);
        圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(this);
        播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this);
        String[][] 注册 = {{"选集列表1", "项目被点击"}, {"电影列表1", "表项被单击"}, {"电影列表1", "表项被长按"},
                {"电影列表1", "滚动到底部"}, {"菜单1", "菜单被选择"}, {"对话框1", "输入框被单击"},
                {"选择框1", "选择框被单击"}, {"选择框1", "选择框取消被单击"}, {"滚动选择1", "确定被点击"},
                {"播放器1", "播放开始"}, {"播放器1", "播放暂停"}, {"播放器1", "播放完毕"},
                {"播放器1", "切换全屏界面完毕"}, {"播放器1", "切换普通界面完毕"}, {"播放器1", "播放器被长按"},
                {"播放器1", "播放器被长按后滑动"}};
        for (String[] 项 : 注册)
            EventDispatcher.registerEvent(this, 项[0], 项[1]);
    }

    public void 选集列表1$项目被点击(int 索引) { 事件.add("项目被点击 " + 索引); }
    public void 电影列表1$表项被单击(int 索引) { 事件.add("表项被单击 " + 索引); }
    public void 电影列表1$表项被长按(int 索引) { 事件.add("表项被长按 " + 索引); }
    public void 电影列表1$滚动到底部() { 事件.add("滚动到底部"); }
    public void 菜单1$菜单被选择(int 索引, String 图标, String 标题) { 事件.add("菜单被选择 " + 索引 + " " + 图标 + " " + 标题); }
    public void 对话框1$输入框被单击(boolean 确定, String 内容) { 事件.add("输入框被单击 " + 确定 + " " + 内容); }
    public void 选择框1$选择框被单击(int 类型, int 索引, String 项目, String 标记, String 附加) {
        事件.add("选择框被单击 " + 类型 + " " + 索引 + " " + 项目 + " " + 标记 + " " + 附加);
    }
    public void 选择框1$选择框取消被单击(int 类型, String 标记, String 附加) { 事件.add("选择框取消被单击 " + 类型 + " " + 标记 + " " + 附加); }
    public void 滚动选择1$确定被点击(String 项目) { 事件.add("确定被点击 " + 项目); }
    public void 播放器1$播放开始() { 事件.add("播放开始"); }
    public void 播放器1$播放暂停() { 事件.add("播放暂停"); }
    public void 播放器1$播放完毕(boolean 结束) { 事件.add("播放完毕 " + 结束); }
    public void 播放器1$切换全屏界面完毕() { 事件.add("切换全屏界面完毕"); }
    public void 播放器1$切换普通界面完毕() { 事件.add("切换普通界面完毕"); }
    public void 播放器1$播放器被长按() { 事件.add("播放器被长按"); }
    public void 播放器1$播放器被长按后滑动(int 方向) { 事件.add("播放器被长按后滑动 " + 方向); }
}
