package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/** 个人窗口: the device's account as the start form signed it in, and the two settings the home form reads at its start. */
@SimpleObject
public class u4e2au4ebau7a97u53e3 extends u7a97u53e3Impl {

    public u4e2au4ebau7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement public static u7a97u53e3 个人窗口;
    @SimpleDataElement public u6807u7b7e zt;
    @SimpleDataElement public u6807u7b7e d;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_账号;
    @SimpleDataElement public u6807u7b7e 标签_会员;
    @SimpleDataElement public u6807u7b7e 标签_保活;
    @SimpleDataElement public u6807u7b7e 标签_通知栏;

    /** 用户_vip is the expiry in seconds, "999999999" for life; the start form compares it the same way. */
    public void 个人窗口$切换完毕() {
        标签_账号.标题("账号：" + u516cu7528u6a21u5757.会员名);
        String vip = u516cu7528u6a21u5757.用户_vip;
        if (java.util.Objects.equals(vip, "999999999")) {
            标签_会员.标题("会员：永久会员");
        } else if (u8f6cu6362u64cdu4f5c.到整数(vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            标签_会员.标题("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(vip));
        } else {
            标签_会员.标题("会员：非会员");
        }
        显示设置();
    }

    /** 超级保活 is on only as "是"; 通知栏样式 unset counts as "1", as the home form reads them. */
    private void 显示设置() {
        标签_保活.标题("超级保活：" + (设为("超级保活", "是") ? "是" : "否"));
        标签_通知栏.标题("通知栏样式：" + (设为("通知栏样式", "0") ? "0" : "1"));
    }

    private static boolean 设为(String 设置, String 值) {
        return java.util.Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(设置).getString(), 值);
    }

    /** Each tap switches 超级保活 between "是" and "否"; the home form reads it at its next start. */
    public void 标签_保活$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("超级保活", StringVariant.getStringVariant(设为("超级保活", "是") ? "否" : "是"));
        显示设置();
    }

    /** Each tap switches 通知栏样式 between "0" and "1" (unset counts as 1); the home form reads it at its next start. */
    public void 标签_通知栏$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("通知栏样式", StringVariant.getStringVariant(设为("通知栏样式", "0") ? "1" : "0"));
        显示设置();
    }

    public void 个人窗口$按下某键(int 键码, BooleanReferenceParameter 处理过的) {
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换首页窗口();
        }
    }

    public void 图片框_返回$被单击() {
        图片框_返回.开启特效(1, 100, true);
        u516cu7528u6a21u5757.切换首页窗口();
    }

    public void $define() {
        个人窗口 = (u7a97u53e3) this;
        个人窗口.标题("E4A");
        个人窗口.背景颜色(-1);
        个人窗口.显示方式(1);
        个人窗口.可否滚动(false);
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int 状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        int 栏高 = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - 状态栏) * 0.07);
        zt = new u6807u7b7eImpl(个人窗口);
        Objects.initializeProperties(zt);
        d = new u6807u7b7eImpl(个人窗口);
        Objects.initializeProperties(d);
        图片框_返回 = new u56feu7247u6846Impl(个人窗口);
        Objects.initializeProperties(图片框_返回);
        u516cu7528u6a21u5757.标题栏(zt, d, 图片框_返回, "个人中心", 栏高);
        标签_账号 = 行(宽, 状态栏 + 栏高 * 2, 栏高);
        标签_会员 = 行(宽, 状态栏 + 栏高 * 3, 栏高);
        标签_保活 = 行(宽, 状态栏 + 栏高 * 4, 栏高);
        标签_通知栏 = 行(宽, 状态栏 + 栏高 * 5, 栏高);
        EventDispatcher.registerEvent(this, "个人窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "个人窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_保活", "被单击");
        EventDispatcher.registerEvent(this, "标签_通知栏", "被单击");
        个人窗口.创建完毕();
        zt.创建完毕();
        d.创建完毕();
        图片框_返回.创建完毕();
        标签_账号.创建完毕();
        标签_会员.创建完毕();
        标签_保活.创建完毕();
        标签_通知栏.创建完毕();
    }

    /** A text row of the page at 顶边, in the account's blue. */
    private u6807u7b7e 行(int 宽, int 顶边, int 栏高) {
        u6807u7b7e 标签 = new u6807u7b7eImpl(个人窗口);
        Objects.initializeProperties(标签);
        标签.左边(宽 / 20);
        标签.顶边(顶边);
        标签.宽度(宽 * 9 / 10);
        标签.高度(栏高);
        标签.字体颜色(-14458977);
        标签.字体大小(14);
        return 标签;
    }
}
