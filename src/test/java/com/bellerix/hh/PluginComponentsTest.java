package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PluginComponentsTest {
    private mainActivity activity;
    private u63d2u4ef6u6d4bu8bd5u7a97u53e3 form;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new u63d2u4ef6u6d4bu8bd5u7a97u53e3();
        activity.切换窗口(form);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void events(String... expected) {
        idle();
        assertEquals(Arrays.asList(expected), form.事件);
        form.事件.clear();
    }

    @Test
    public void tvStripTapMakesItemCurrentThenReachesForm() {
        form.选集列表1.添加项目("首页", "a");
        form.选集列表1.添加项目("电台", "b");
        ViewGroup row = (ViewGroup) ((ViewGroup) view(form.选集列表1)).getChildAt(0);
        row.getChildAt(1).performClick();
        events("项目被点击 1");
        assertEquals(1, form.选集列表1.取现行选中项());
        assertEquals("b", form.选集列表1.取项目参数(form.选集列表1.取现行选中项()));
    }

    @Test
    public void posterGridClickLongPressAndBottom() {
        for (int i = 0; i < 12; i++)
            form.电影列表1.添加项目("", "书" + i, "", i + "集", "本地听书", "/书/" + i);
        form.电影列表1.初始化列表(100, 100);
        form.电影列表1.宽度(300);
        form.电影列表1.高度(250);
        GridView grid = (GridView) view(form.电影列表1);
        events();
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(2), 2, 2);
        grid.setSelection(11);
        events("表项被单击 1", "表项被长按 2", "滚动到底部");
        assertEquals("本地听书", form.电影列表1.取项目右下角标(2));
        assertEquals("/书/2", form.电影列表1.取项目标记(2));
    }

    @Test
    public void popupMenuSelectionReachesForm() {
        form.菜单1.初始化(0, 0xFF235F9F, true);
        form.菜单1.添加菜单项("grtb.png", "个人中心");
        form.菜单1.添加菜单项2("shu.png", "我的书架", "本地");
        form.菜单1.弹出菜单2(form.选集列表1, 100);
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(1).performClick();
        events("菜单被选择 1 shu.png 我的书架");
        assertTrue(!popup.isShowing());
    }

    @Test
    public void dialogsReportInputAndChoices() {
        form.对话框1.输入框("输入电台名称", "");
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("新电台");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        form.选择框1.弹出选择框(2, new String[]{"央视频道", "卫视频道"}, "收藏列表", "7", "电视");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        form.选择框1.弹出选择框(1, new String[]{"央视频道"}, "删除列表", "3", "电视");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        form.滚动选择1.添加项目("甲");
        form.滚动选择1.添加项目("乙");
        form.滚动选择1.弹出滚动选择框();
        AlertDialog wheel = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) shadowOf(wheel).getView()).setValue(1);
        wheel.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        events("输入框被单击 true 新电台", "选择框被单击 2 1 卫视频道 7 电视", "选择框取消被单击 1 3 电视", "确定被点击 乙");
    }

    @Test
    public void executorCallsPublicMethodOfLiveFormByName() {
        u76eeu6807u7a97u53e3 target = new u76eeu6807u7a97u53e3();
        form.执行器1.执行("目标窗口", "下一曲", null);
        form.执行器1.执行("播放窗口", "下一曲", null);
        assertEquals(1, target.调用次数);
    }

    @Test
    public void parentDirectoryKeepsTrailingSlashStyle() {
        assertEquals("/a/", form.易模块1.取上级目录("/a/b/"));
        assertEquals("/sdcard/书", form.易模块1.取上级目录("/sdcard/书/001-名"));
        assertEquals("/", form.易模块1.取上级目录("/"));
    }

    @Test
    public void roundPictureLoadsBytesAndKeepsRotation() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        form.圆形图片框1.载入字节图片(png.toByteArray());
        form.圆形图片框1.旋转特效(0f, 20f, 300, true);
        ImageView picture = (ImageView) view(form.圆形图片框1);
        assertTrue(picture.getDrawable() != null && picture.getClipToOutline());
        assertTrue(picture.getAnimation().getFillAfter());
    }

    @Test
    public void playerEventsReachForm() {
        String url = "http://radio.example/live.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 10));
        form.播放器1.播放视频("电台", url);
        events("播放开始");
        assertEquals(3, form.播放器1.取播放器状态());
        assertEquals(3, form.播放器1.取视频长度());
        form.播放器1.暂停播放();
        form.播放器1.开始播放();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        events("播放暂停", "播放开始", "播放完毕 true");

        form.播放器1.宽度(400);
        form.播放器1.高度(300);
        View player = view(form.播放器1);
        long t = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 150, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        player.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 300, 160, 0));
        form.播放器1.切换全屏界面();
        form.播放器1.切换全屏界面();
        events("播放器被长按", "播放器被长按后滑动 2", "切换全屏界面完毕", "切换普通界面完毕");
    }

    @Test
    public void playerSourceThatFailsEndsPlayback() {
        String url = "http://radio.example/gone.mp3";
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new java.io.IOException("gone"));
        form.播放器1.播放视频("", url);
        events("播放完毕 false");
        assertEquals(-1, form.播放器1.取播放器状态());
    }
}
