package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949f;
import com.e4a.runtime.components.impl.android.n76.u7cfbu7edfu95f9u949fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The core components a form creates, driven as a form drives them, their events reaching its handlers. */
@RunWith(RobolectricTestRunner.class)
public class CoreComponentsTest {
    @SimpleObject
    public static class u6d4bu8bd5u7a97u53e3 extends u7a97u53e3Impl {
        @SimpleDataElement public static u7a97u53e3 测试窗口;
        @SimpleDataElement public u7f16u8f91u6846 编辑框1;
        @SimpleDataElement public u56feu7247u6846 图片框1;
        @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
        @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
        @SimpleDataElement public u9762u677f 面板1;
        @SimpleDataElement public u9762u677f 面板2;
        @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
        @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
        @SimpleDataElement public u7cfbu7edfu95f9u949f 系统闹钟1;
        @SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
        @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
        final List<String> 记录 = new ArrayList<>();

        public u6d4bu8bd5u7a97u53e3() {
            Objects.initializeProperties(this);
            $define();
        }

        public void 编辑框1$内容被改变(String 新内容) { 记录.add("内容被改变 " + 新内容); }
        public void 图片框1$被单击() { 记录.add("图片被单击"); }
        public void 高级列表框1$表项被单击(int 索引) { 记录.add("表项被单击 " + 索引); }
        public void 高级列表框1$表项被长按(int 索引) { 记录.add("表项被长按 " + 索引); }
        public void 高级列表框1$按钮被单击(int 索引) { 记录.add("按钮被单击 " + 索引); }
        public void 滑动页面框1$页面被选择(int 索引) { 记录.add("页面被选择 " + 索引); }
        public void 垂直滑块条1$位置被改变(int 位置) { 记录.add("位置被改变 " + 位置); }
        public void 系统广播1$收到广播(int 类型) { 记录.add("收到广播 " + 类型 + " " + 系统广播1.取广播内容()); }
        public void 文件浏览框1$选择完毕(String 文件路径) { 记录.add("选择完毕 " + 文件路径); }

        public void $define() {
            测试窗口 = this;
            编辑框1 = new u7f16u8f91u6846Impl(测试窗口);
            图片框1 = new u56feu7247u6846Impl(测试窗口);
            高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(测试窗口);
            高级列表框1.宽度(400);
            高级列表框1.高度(600);
            滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(测试窗口);
            面板1 = new u9762u677fImpl(测试窗口);
            面板2 = new u9762u677fImpl(测试窗口);
            垂直滑块条1 = new u5782u76f4u6ed1u5757u6761Impl(测试窗口);
            垂直滑块条1.宽度(40);
            垂直滑块条1.高度(240);
            系统广播1 = new u7cfbu7edfu5e7fu64adImpl(测试窗口);
            系统闹钟1 = new u7cfbu7edfu95f9u949fImpl(测试窗口);
            文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(测试窗口);
            浏览框1 = new u6d4fu89c8u6846Impl(测试窗口);
            for (String 字段 : new String[]{"编辑框1", "图片框1", "高级列表框1", "滑动页面框1", "垂直滑块条1", "系统广播1", "文件浏览框1"}) {
                for (java.lang.reflect.Method 方法 : getClass().getMethods()) {
                    if (方法.getName().startsWith(字段 + "$")) {
                        EventDispatcher.registerEvent(this, 字段, 方法.getName().substring(字段.length() + 1));
                    }
                }
            }
            测试窗口.创建完毕();
        }
    }

    private u6d4bu8bd5u7a97u53e3 form;

    @BeforeClass
    public static void noOutsideNetwork() {
        System.setProperty("hh.server", "127.0.0.1:9");
    }

    @Before
    public void showForm() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new u6d4bu8bd5u7a97u53e3();
        activity.切换窗口(form);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void editBoxAndPictureBoxReportToTheForm() {
        form.编辑框1.内容("天津");
        form.图片框1.图像("assets://hhkp.jpg");
        view(form.图片框1).performClick();
        assertEquals(List.of("内容被改变 天津", "图片被单击"), form.记录);
        assertEquals("天津", ((EditText) view(form.编辑框1)).getText().toString());
        assertTrue(((ImageView) view(form.图片框1)).getDrawable() != null);
    }

    @Test
    public void advancedListKeepsRowsAndReportsClicksOnRowAndButton() {
        u9ad8u7ea7u5217u8868u6846 列表 = form.高级列表框1;
        列表.添加项目("jz.png", "第一章", "1分钟", "sc1.png", "");
        列表.添加项目("", "第二章", "2分钟", "", "");
        列表.置项目标记(1, "http://book.example/2");
        列表.置副标题一(0, "作者");
        列表.删除项目(0);
        列表.添加项目("", "第三章", "3分钟", "sc2.png", "");
        assertEquals(2, 列表.取项目数());
        assertEquals(List.of("第二章", "http://book.example/2", "", "sc2.png"),
                List.of(列表.取项目标题(0), 列表.取项目标记(0), 列表.取副标题一(0), 列表.取项目按钮图片(1)));
        ListView 视图 = (ListView) view(列表);
        shadowOf(Looper.getMainLooper()).idle();
        视图.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        视图.layout(0, 0, 400, 600);
        视图.performItemClick(视图.getChildAt(1), 1, 1);
        视图.getChildAt(0).performLongClick();
        LinearLayout 行 = (LinearLayout) 视图.getChildAt(1);
        行.getChildAt(行.getChildCount() - 1).performClick();
        assertEquals(List.of("表项被单击 1", "表项被长按 0", "按钮被单击 1"), form.记录);
        列表.清空项目();
        assertEquals(0, 列表.取项目数());
    }

    @Test
    public void slidingPagesShowOnePageAndReportTheSelectedOne() {
        form.滑动页面框1.添加页面2(form.面板1);
        form.滑动页面框1.添加页面2(form.面板2);
        FrameLayout 视图 = (FrameLayout) view(form.滑动页面框1);
        form.滑动页面框1.置现行页面(1);
        form.滑动页面框1.置现行页面(1);
        form.滑动页面框1.置现行页面(5);
        assertEquals(List.of(View.GONE, View.VISIBLE), List.of(视图.getChildAt(0).getVisibility(), 视图.getChildAt(1).getVisibility()));
        assertEquals(List.of("页面被选择 1"), form.记录);
    }

    @Test
    public void verticalSliderReportsThePositionTouched() {
        form.垂直滑块条1.最大位置(100);
        View 视图 = view(form.垂直滑块条1);
        视图.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        视图.layout(0, 0, 40, 240);
        long t = SystemClock.uptimeMillis();
        视图.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        视图.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, 120, 0));
        assertEquals(List.of("位置被改变 100", "位置被改变 50"), form.记录);
    }

    @Test
    public void alarmTicksArriveAsCountedBackgroundBroadcasts() {
        ShadowAlarmManager.setAutoSchedule(true);
        form.系统广播1.注册广播("后台服务广播");
        form.系统闹钟1.设置闹钟(1, 1000L, "计次");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(List.of("收到广播 1 1", "收到广播 1 2"), form.记录);
    }

    @Test
    public void fileBrowserOpensFoldersAndReportsTheFileChosen() throws Exception {
        File 目录 = new File(mainActivity.getContext().getFilesDir(), "源");
        new File(目录, "子目录").mkdirs();
        new File(目录, "子目录/天津广播.txt").createNewFile();
        form.文件浏览框1.显示对话框(1, 2, 目录.getAbsolutePath());
        AlertDialog 对话框 = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(对话框).clickOnItem(1);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals(List.of("选择完毕 " + new File(目录, "子目录/天津广播.txt").getAbsolutePath()), form.记录);
    }

    @Test
    public void browserLoadsThroughTheNetworkSetting() {
        form.浏览框1.跳转("https://openapi.example/oauth/authorize?x=1");
        assertEquals("http://127.0.0.1:9/openapi.example/oauth/authorize?x=1", shadowOf((WebView) view(form.浏览框1)).getLastLoadedUrl());
    }
}
