package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl  {
    @SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement
	public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框节目;
    @SimpleDataElement
	public String 电视省份 = "";
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视;
    @SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
	public Ngu6613u6a21u5757 Ng易模块1;
    @SimpleDataElement
	public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;
    @SimpleDataElement
	public u65f6u949f 时钟1;
    @SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
	public u6807u7b7e 标签列表;
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;
    @SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表2;
    @SimpleDataElement
	public TVu6a2au5411u9009u96c6u5217u8868 电视横向选集列表1;
    @SimpleDataElement
	public int 电视历史选中;

	public void 取本地电视源(String str) {
        // The trackId is RC4-encrypted with a key derived from one digit of the current timestamp
        String data=u52a0u5bc6u64cdu4f5c.RC4加密(str,
                u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(u65f6u95f4u64cdu4f5c.取现行时间戳(2), 6, 1))).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()));
        多线程_电视.开始取网页源码2("http://203.0.113.10:16881/?type=tv&trackId="+data+"&", "utf-8");
        电视省份=str;
    }

	public void 多线程_电视$取网页源码2完毕(String xz_源码) {
        if (!Objects.equals(xz_源码, "")) {
            电视横向选集列表2.清空项目();
            String[] lists;
            lists=u6587u672cu64cdu4f5c.分割文本(xz_源码,",#genre#");
            for (int  i=0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lists)); i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    电视横向选集列表2.添加项目(电视省份+Integer.toString(i)+"源",lists[i]);
                }
            }
            电视横向选集列表2.置现行选中项(0);

            String mtz=电视横向选集列表2.取项目参数(0);
            正则取电视列表(mtz);
        }else{
            String lsjm=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString();
            取本地电视源(lsjm);
        }

    }

    public void 取电视收藏导航(){
        电视横向选集列表2.清空项目();
        电视横向选集列表2.添加项目("央视频道","");
        电视横向选集列表2.添加项目("卫视频道","");
        电视横向选集列表2.添加项目("其他频道","");
        电视横向选集列表2.添加项目("轮播频道","");

        读央视收藏记录();
        电视横向选集列表2.置现行选中项(0);
    }

	public void 电视横向选集列表2$项目被点击(int i) {
        String pla = 电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项());
        if (Objects.equals(pla, "电视推荐")) {
            取电视列表(电视横向选集列表2.取项目参数(i));
        } else if (Objects.equals(pla, "自定义源")) {
            String layout = u6587u4ef6u64cdu4f5c.读入文本文件(电视横向选集列表2.取项目参数(i), "utf-8");
            // Files without a plain "http" are stored encrypted
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(layout, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                String data;
                data = u52a0u5bc6u64cdu4f5c.RC4解密(layout, "Zi2");
                正则取电视列表(data);
            } else {
                正则取电视列表(layout);
            }
        } else if (Objects.equals(pla, "电视收藏")) {
            String m = 电视横向选集列表2.取项目标题(i);
            if (Objects.equals(m, "央视频道")) {
                读央视收藏记录();
            } else if (Objects.equals(m, "卫视频道")) {
                读卫视收藏记录();
            } else if (Objects.equals(m, "其他频道")) {
                读其他收藏记录();
            } else if (Objects.equals(m, "轮播频道")) {
                读轮播收藏记录();
            }
        } else if (Objects.equals(pla, "每日更新")) {
            正则取电视列表(电视横向选集列表2.取项目参数(i));
        }
    }


	public void 播放电视(String idd) {
        u516cu7528u6a21u5757.当前播放="电视";
        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        String url= 高级列表框节目.取项目信息(ConvHelpers.string2integer(idd));
        String name=高级列表框节目.取项目标题(ConvHelpers.string2integer(idd));
        String lm=高级列表框节目.取项目按钮标题(ConvHelpers.string2integer(idd));
        播放器1.播放视频(lm+"-"+name,电视高级列表框1.取项目标记(ConvHelpers.string2integer(idd)));
        木子_音乐播放栏1.清空项目();
        木子_音乐播放栏1.位置(0);
        时钟1.时钟周期(0);
        木子_音乐播放栏1.添加项目( url, 电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项())+"-"+name,"电视");
        木子_音乐播放栏1.置专辑图片(url);
        木子_音乐播放栏1.置播放缓冲(false);
        木子_音乐播放栏1.刷新视图();
        音乐通知栏1.更新通知栏(lm,url,name);
        音乐通知栏1.置收藏图标(R.drawable.ds);
    }

	public void 电视高级列表框1$表项被单击(int 表项索引) {

        String pla = 电视横向选集列表1.取项目标题(电视横向选集列表1.取现行选中项());
        if (Objects.equals(pla, "网友分享")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载数据");
            多线程6.开始取网页源码2(电视高级列表框1.取项目信息(表项索引), "utf-8");
            弹出电视工具(true);
        }else {
            电视历史选中=表项索引;
            加载电视列表(表项索引);
            播放电视(Integer.toString(电视历史选中));
        }
    }

    public void 加载电视列表(int y){
        高级列表框节目.清空项目();
        高级列表框节目.显示信息(false);
        高级列表框节目.显示按钮(false);
        for(int i=0;i<电视高级列表框1.取项目数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            String name=电视高级列表框1.取项目标题(i);
            String tb=电视高级列表框1.取项目图片(i);
            String lw=电视横向选集列表2.取项目标题(电视横向选集列表2.取现行选中项());
            String url=电视高级列表框1.取项目标记(i);
            高级列表框节目.添加项目("", name, tb,"",lw);
            高级列表框节目.置项目标记(IntegerVariant.getIntegerVariant(高级列表框节目.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),url);
        }
        高级列表框节目.置项目图片(y,"bb.png");
        高级列表框节目.置现行选中项(y);
    }

	public void 高级列表框2$按钮被单击(int 按钮索引) {
        弹出电视工具(false);
    }

	public void 标签2$被单击() {
        文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径());
    }

	public void 文件浏览框1$选择完毕(String 文件路径) {
        编辑框2.内容(u6587u4ef6u64cdu4f5c.读入文本文件(文件路径, "utf-8"));
    }

	public void 标签下一曲$被单击() {

        电视下一曲();
    }

    public void 电视下一曲(){

        播放电视(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getString());
        高级列表框节目.置项目图片(电视历史选中,"");
        高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
        高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

	public void 标签上一曲$被单击() {
        电视上一曲();
    }

    public void 电视上一曲(){

        播放电视(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getString());
        高级列表框节目.置项目图片(电视历史选中,"");
        高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
        高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
        电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

	public void 播放器1$播放器被长按() {
        Ng易模块1.模拟单击(标签列表);
    }

	public void 高级列表框节目$表项被单击(int 表项索引) {
        高级列表框节目.置项目图片(电视历史选中,"");
        电视历史选中=表项索引;
        播放电视(Integer.toString(表项索引));
        高级列表框节目.置项目图片(电视历史选中,"bb.png");
        高级列表框节目.置现行选中项(电视历史选中);
    }

    // Direction 0 plays the previous channel, direction 2 the next one
	public void 播放器1$播放器被长按后滑动(int 方向) {
        if (方向 == 0) {
            播放电视(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getString());
            高级列表框节目.置项目图片(电视历史选中,"");
            高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
            高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
            电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        } else if (方向 == 2) {
            播放电视(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getString());
            高级列表框节目.置项目图片(电视历史选中,"");
            高级列表框节目.置项目图片(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger(),"bb.png");
            高级列表框节目.置现行选中项(IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger());
            电视历史选中 = IntegerVariant.getIntegerVariant(电视历史选中).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

	public void 标签3$被单击() {
        对话框2.输入框("输入电视源网址", "");
    }

	public void 对话框2$输入框被单击(boolean 按下确定, String 输入内容) {
        if (按下确定) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载数据");
            多线程6.开始取网页源码2(输入内容, "utf-8");
        }
    }

	public void 多线程6$取网页源码2完毕(String xz_源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        编辑框2.内容(xz_源码);
    }

	public void 编辑框2$内容被改变(String 新内容) {
        正则转换(新内容);
    }

	public void 正则转换(String new_text) {
        工具高级列表框1.清空项目();
        String pat = "";
        // M3U playlists and "name,url" text lists need different patterns
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(new_text, "EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            pat = ".*,(.*)\r\n(.*)";
        } else {
            pat = "(.*),(.*)";
        }
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pat, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(new_text);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String name;
            name = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String url;
            url = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "#genre#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                工具高级列表框1.添加项目("https://images.example/app/tv/dsj.png", name, "", "sc1.png", "");
                工具高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(工具高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
            } else {
                // Group header row
                工具高级列表框1.添加项目("", name, "", "", "");
                工具高级列表框1.置项目背景色(IntegerVariant.getIntegerVariant(工具高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), -1644826);
            }
        }
    }

	public void 工具高级列表框1$表项被单击(int 表项索引) {
        播放器1.播放视频(工具高级列表框1.取项目标题(表项索引), 工具高级列表框1.取项目标记(表项索引));
    }

	public void 标签4$被单击() {
        对话框3.输入框("输入保存文件名称", "");
    }

}
