package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public Ngu6613u6a21u5757 Ng易模块1;
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 仿信息框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 小雅多线程1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 戏曲横向选集列表2;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement
    public u65f6u949f 时钟歌词;
    @SimpleDataElement
    public u6b4cu8bcd 歌词1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
    @SimpleDataElement
    public u6807u7b7e 网盘标签;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 网盘横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 网盘高级列表框;
    @SimpleDataElement
    public u8fdbu5ea6u6846 进度框1;
    @SimpleDataElement
    public int 页码 = 0;
    @SimpleDataElement
    public String 文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例听书/";
    @SimpleDataElement
    public String 小雅目录 = "";

    public void 读导航() {
        电视横向选集列表1.清空项目();
        电视横向选集列表1.添加项目("本地书架", "");
        String 导航_data = u6587u4ef6u64cdu4f5c.取子目录(文件夹地址);
        String[] 分割文本 = u6587u672cu64cdu4f5c.分割文本(导航_data, "|");
        for (int 循环变量109 = 0; 循环变量109 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割文本)); 循环变量109 = IntegerVariant.getIntegerVariant(循环变量109).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 导航_文本行 = u516cu7528u6a21u5757.文本_取右边文本(分割文本[循环变量109], 文件夹地址);
            String 导航_参数 = 分割文本[循环变量109];
            if (!Objects.equals(导航_文本行, "自定义")) {
                电视横向选集列表1.添加项目(导航_文本行, 导航_参数);
            }
        }
        读本地记录();
    }

    public void 戏曲横向选集列表2$项目被点击(int 表项) {
        搜索(戏曲横向选集列表1.取项目参数(戏曲横向选集列表1.取现行选中项()), 戏曲横向选集列表2.取项目标题(表项));
    }

    public void 播放器1$播放完毕(boolean 结束) {
        时钟歌词.时钟周期(0);
        音乐下一曲();
    }

    public void 歌词1$歌词拖动回调(int 行号, long 时间) {
        歌词1.置歌词播放位置(行号);
        double 歌词拖动回调_播放时间 = 时间;
        // 歌词时间为毫秒，播放器进度为秒
        播放器1.置播放进度((long) (歌词拖动回调_播放时间 / 1000.0));
    }

    public void 时钟歌词$周期事件() {
        歌词1.置歌词播放时间(LongVariant.getLongVariant(播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short) 1000)).getLong());
    }

    public void 取网盘分类导航(String json) {
        网盘横向选集列表2.清空项目();
        Object json解析结果 = JSON操作1.解析(json);
        Object 数组1 = JSON操作1.取数组(json解析结果, "categories");
        for (int 循环变量110 = 0; 循环变量110 < JSON操作1.取数组内成员数(数组1); 循环变量110 = IntegerVariant.getIntegerVariant(循环变量110).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 取网盘分类导航_分类标题 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(数组1, 循环变量110), "", "name", 1);
            String 取网盘分类导航_参数 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(数组1, 循环变量110), "", "categoryId", 1);
            网盘横向选集列表2.添加项目(取网盘分类导航_分类标题, 取网盘分类导航_参数);
        }
    }

    /**
     * 请求小雅网盘目录列表，结果在 小雅多线程1$发送网络数据完毕 中处理。
     * 第一页时先清空列表，非根目录再加入“向上”项。
     */
    public void 读小雅目录(String 目录, int 页编号) {
        if (IntegerVariant.getIntegerVariant(页编号).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (!(Objects.equals(网盘标签.标题(), "/"))) {
                网盘高级列表框.清空项目();
                网盘高级列表框.添加项目("assets://fhwjj.png", "向上", "", "", "刷新目录");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 目录);
            } else {
                网盘高级列表框.清空项目();
            }
        }
        进度框1.可视(true);
        u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent: Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/86.0.4240.198 Safari/537.36" + '\n' + "Content-Type: application/json;charset=UTF-8");
        小雅多线程1.开始发送网络数据("http://alist.xiaoya.pro/api/fs/list", u52a0u5bc6u64cdu4f5c.RC4解密("28D2CFE3911C26C107", "123") + 目录 + u52a0u5bc6u64cdu4f5c.RC4解密("71DC9DF28407778C4A1167A84439829D71FCB846075865", "123") + u8f6cu6362u64cdu4f5c.整数到文本(页编号) + u52a0u5bc6u64cdu4f5c.RC4解密("7FD2CFE7972B749A420621B04D2B8C9321E9BF5307093774CC9DE1D32AEBBF", "123"), "utf-8");
    }

    public void 小雅多线程1$发送网络数据完毕(String json) {
        Object json解析结果 = JSON操作1.解析(json);
        Object data对象 = JSON操作1.取对象(json解析结果, "data");
        Object content数组 = JSON操作1.取数组(data对象, "content");
        for (int 循环变量111 = 0; 循环变量111 < JSON操作1.取数组内成员数(content数组); 循环变量111 = IntegerVariant.getIntegerVariant(循环变量111).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String 文件名 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "name", 1);
            String 地址int = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "is_dir", 1);
            String 时间戳 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "modified", 1);
            String 类型 = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(content数组, 循环变量111), "", "type", 1);
            if (Objects.equals(类型, "1")) {
                网盘高级列表框.添加项目("assets://wjj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (Objects.equals(类型, "2")) {
                网盘高级列表框.添加项目("assets://spwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (Objects.equals(类型, "3")) {
                网盘高级列表框.添加项目("assets://ypwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            } else if (Objects.equals(类型, "5")) {
                网盘高级列表框.添加项目("assets://tpwj.png", 文件名, 时间戳, "", "小雅网盘");
                网盘高级列表框.置项目标记(IntegerVariant.getIntegerVariant(网盘高级列表框.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址int);
            }
        }
        进度框1.可视(false);
    }

    public void 网盘高级列表框$表项被单击(int 表项) {
        if (Objects.equals(网盘高级列表框.取项目标题(表项), "向上")) {
            页码 = 1;
            网盘标签.标题(Ng易模块1.取上级目录(网盘标签.标题()));
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        } else {
            页码 = 1;
            网盘标签.标题(网盘标签.标题() + 网盘高级列表框.取项目标题(表项) + "/");
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        }
    }

    public void 网盘横向选集列表2$项目被点击(int 表项) {
        页码 = 1;
        读小雅目录(网盘横向选集列表2.取项目参数(表项), 页码);
    }

    public void 网盘高级列表框$按钮被单击(int 表项) {
        if (Objects.equals(网盘高级列表框.取项目标题(表项), "向上")) {
            页码 = 1;
            读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), 页码);
        }
    }

    public void 网盘高级列表框$滚动到底部() {
        读小雅目录(小雅目录 = 网盘横向选集列表2.取项目参数(网盘横向选集列表2.取现行选中项()) + 网盘标签.标题(), IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    public void 高级菜单1$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (Objects.equals(标题, "听书帮助")) {
            String 高级菜单1_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/tsbz.txt", "utf-8", 5000);
            仿信息框1.显示("听书帮助", 高级菜单1_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单2$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (Objects.equals(标题, "电台帮助")) {
            String 高级菜单2_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/dtbz.txt", "utf-8", 5000);
            仿信息框1.显示("电台帮助", 高级菜单2_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单3$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (Objects.equals(标题, "音乐帮助")) {
            String 高级菜单3_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/yybz.txt", "utf-8", 5000);
            仿信息框1.显示("音乐帮助", 高级菜单3_弹出显示信息1_内容, "已阅");
        }
    }

    public void 高级菜单4$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        }
    }

    public void 高级菜单5$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (Objects.equals(标题, "电视帮助")) {
            String 高级菜单5_弹出显示信息1_内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/bz/dsbz.txt", "utf-8", 5000);
            仿信息框1.显示("电视帮助", 高级菜单5_弹出显示信息1_内容, "已阅");
        } else if (Objects.equals(标题, "初始本地")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant(""));
            ok滚动选择1.弹出滚动选择框();
        }
    }

    public void 高级菜单6$菜单被选择(int 返回自定义表项, String 图标路径, String 标题) {
        if (Objects.equals(标题, "个人中心")) {
            u516cu7528u6a21u5757.切换个人窗口();
        } else if (Objects.equals(标题, "百度网盘")) {
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.登陆网盘 = "百度网盘";
            u516cu7528u6a21u5757.切换登陆窗口();
        } else if (Objects.equals(标题, "阿里网盘")) {
            u516cu7528u6a21u5757.altoken = "";
            u516cu7528u6a21u5757.登陆网盘 = "阿里网盘";
            u516cu7528u6a21u5757.切换登陆窗口();
        }
    }
}
