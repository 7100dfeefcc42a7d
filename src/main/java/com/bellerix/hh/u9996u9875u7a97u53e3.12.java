package com.bellerix.hh;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Objects;

// Radio station tabs, radio favourites and radio playback of the home window.
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程云听;

    @SimpleDataElement
    public int 历史选中 = 0;

    @SimpleDataElement
    public String 当前id = "";

    @SimpleDataElement
    public int 页码 = 0;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6728u5b50_u97f3u4e50u64adu653eu680f 木子_音乐播放栏1;
    @SimpleDataElement
    public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;
    @SimpleDataElement
    public Futu97f3u4e50u901au77e5u680f 音乐通知栏1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_歌单头部;

    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表1;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 电台横向选集列表2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电台高级列表框;

    public void 电台多线程1$取网页源码2完毕(String source)
    {
        // For a region "广东省广州市", provinceEnd is 2, so the province is "广东". The tab is then added
        // as "广东电台" with the parameter "广东".
        String region = u7f51u7edcu64cdu4f5c.JSON解析(source, "", "data", 1);
        int provinceEnd = u6587u672cu64cdu4f5c.寻找文本(region, "省" , 0);
        String province = u6587u672cu64cdu4f5c.取文本左边(region, provinceEnd);
        String city = u6587u672cu64cdu4f5c.取指定文本2(region, "省" , "市");
        电台横向选集列表2.添加项目(province+"电台", province);
        // Index 0 is the fixed "收藏电台" tab and the province tab just appended sits at index 1.
        // Favourites are shown when any exist, otherwise the province tab is selected.
        if(电台是否收藏()){
            电台横向选集列表2.置现行选中项(0);
        }else{
            电台横向选集列表2.置现行选中项(1);
        }
    }


    public void 电台横向选集列表1$项目被点击(int index)
    {
        String title = 电台横向选集列表1.取项目标题(index);
        if(Objects.equals(title, "本地电台"))
        {
            // The second row is rebuilt with "收藏电台" fixed at index 0. Later code relies on that
            // position.
            电台横向选集列表2.清空项目();
            电台横向选集列表2.添加项目("收藏电台", "");
            取本地电台();
            读电台收藏记录();
        }else if(Objects.equals(title, "省市电台"))
        {
            取电台分类导航(u516cu7528u6a21u5757.地方电台);
            电台横向选集列表2.置现行选中项(0);
            页码=1;
            电台高级列表框.清空项目();
            String[] codes=null;
            // Each tab parameter must hold two codes joined by "-". The first feeds 取地方广播 and the
            // second feeds 取蜻蜓地方广播. A parameter without "-" leaves no second element.
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(0), "-");
            取地方广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(Objects.equals(title, "分类电台"))
        {
            取电台分类导航(u516cu7528u6a21u5757.分类电台);
            当前id=电台横向选集列表2.取项目参数(0);
            电台横向选集列表2.置现行选中项(0);
            页码=1;
            电台高级列表框.清空项目();
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(0), "-");
            取分类广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(Objects.equals(title, "国家电台"))
        {
            // The national group has three fixed tabs. 国广 is selected and loaded first.
            电台横向选集列表2.清空项目();
            电台横向选集列表2.添加项目("国广电台", "");
            电台横向选集列表2.添加项目("央广电台", "");
            电台横向选集列表2.添加项目("央视电台", "");
            电台横向选集列表2.置现行选中项(0);
            电台高级列表框.清空项目();
            取国家电台(u516cu7528u6a21u5757.国广电台);
        }

    }
    public void 取国家电台(String json){
        电台高级列表框.清空项目();
        Object root = JSON操作1.解析(json);
        Object categories = JSON操作1.取数组(root, "categories");
        int i;
        for (i=0;i<JSON操作1.取数组内成员数(categories); i += 1) {
            String name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(categories,i), "", "name", 1);
            String categoryId = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(categories,i), "", "categoryId", 1);
            String favourites = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏记录").getString();
            // A category shows the sc2 icon when its categoryId, wrapped in [标记], appears in the
            // "收藏记录" setting.
            if(u6587u672cu64cdu4f5c.寻找文本(favourites, "[标记]"+categoryId+"[标记]", 0)==-1){
                电台高级列表框.添加项目("https://images.example/app/radio/dt.jpg", name, "", "sc1.png", "");
            }else{
                电台高级列表框.添加项目("https://images.example/app/radio/dt.jpg", name, "", "sc2.png", "");
            }
            // The new item is the last one, at count-1. Its mark is what 播放电台 passes to the
            // player.
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, categoryId);
        }
    }
    public void 取云听()
    {
        多线程云听.开始取网页源码2("https://repo.example/radio/yunradio.json","utf-8");
    }
    public void 多线程云听$取网页源码2完毕(String source)
    {
        // Cuts the array for the selected tab straight out of the raw source and wraps it as
        // {"data":[...]}. For the title 北京, the text after "北京": up to the first "]" becomes the
        // array. Any "]" inside an item ends the cut early.
        String quotedTitle = "\""+电台横向选集列表2.取项目标题(电台横向选集列表2.取现行选中项());
        String json = u6587u672cu64cdu4f5c.取指定文本2(source,quotedTitle+"\":","]");
        json = "{\"data\":"+json+"]}";
        Object root = JSON操作1.解析(json);
        Object items = JSON操作1.取数组(root, "data");
        int i =JSON操作1.取数组内成员数(items);
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(i));
        for (i=0;i<JSON操作1.取数组内成员数(items); i += 1) {
            String image = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "img", 1);
            String name = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "name", 1);
            // The host prefix is part of the mark, so favourites store and match the full address.
            String url = "http://203.0.113.10:81/"+u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(items,i), "", "yuntingurl", 1);
            String favourites = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
            if(u6587u672cu64cdu4f5c.寻找文本(favourites, "[标记]"+url+"[标记]", 0)==-1){
                电台高级列表框.添加项目(image, name, "云听", "sc1.png", "");
            }else{
                电台高级列表框.添加项目(image, name, "云听", "sc2.png", "");
            }
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, url);
        }
    }

    public void 电台高级列表框$表项被单击(int index)
    {
        // This index is remembered so that 电台下一曲 plays the item after it.
        历史选中=index;
        播放电台(Integer.toString(index));
    }
    /**
     * The index arrives as text and is converted back for every list lookup.
     */
    public void 播放电台(String index)
    {
        u516cu7528u6a21u5757.当前播放 = "电台";
        木子_音乐播放栏1.置控件图标(2,R.drawable.xia);
        String image = 电台高级列表框.取项目图片(ConvHelpers.string2integer(index));
        String title = 电台高级列表框.取项目标题(ConvHelpers.string2integer(index));
        String category = 电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项());

        if (Objects.equals(电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项()), "国家电台")) {
            播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
        }else {
            if (电台横向选集列表2.取现行选中项() == 0 && 电台横向选集列表2.取现行选中项() == 1) {
                播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
            }else{
                播放器1.播放视频("", 电台高级列表框.取项目标记(ConvHelpers.string2integer(index)));
            }
        }
        木子_音乐播放栏1.清空项目();
        木子_音乐播放栏1.位置(0);
        时钟1.时钟周期(0);
        木子_音乐播放栏1.添加项目(image, title, "电台");
        木子_音乐播放栏1.置专辑图片(image);
        木子_音乐播放栏1.置播放缓冲(false);
        木子_音乐播放栏1.刷新视图();
        音乐通知栏1.更新通知栏(category,image,title);
        蓝牙耳机线控1.置当前播放歌曲("123456",category,title,播放器1.取视频长度(),"示例播放器",null);
        音乐通知栏1.置收藏图标(R.drawable.syj);
        高级列表框_歌单头部.置项目图片(0,image);
        高级列表框_歌单头部.置项目标题(0,title);
        // The mark's source decides which follow-up list loads: addresses containing "ximalaya" or
        // "qtfm" load that source's list from the item info.
        if(u6587u672cu64cdu4f5c.寻找文本(电台高级列表框.取项目标记(ConvHelpers.string2integer(index)), "ximalaya", 0)!=-1){
            取xm电台列表(电台高级列表框.取项目信息(ConvHelpers.string2integer(index)));
        }else if(u6587u672cu64cdu4f5c.寻找文本(电台高级列表框.取项目标记(ConvHelpers.string2integer(index)), "qtfm", 0)!=-1){
            取qt电台列表(电台高级列表框.取项目信息(ConvHelpers.string2integer(index)));
        }
    }
    public void 电台下一曲()
    {
        历史选中=历史选中+1;
        播放电台(Integer.toString(历史选中));
    }
    public void 读电台收藏记录()
    {
        电台高级列表框.清空项目();
        String favourites =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
        String[] entries =  (String[]) u6587u672cu64cdu4f5c.取指定文本(favourites, "[项目头]", "[项目尾]");
        // last is the count minus 1, so an empty favourites setting skips the loop entirely.
        int last = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))-1;
        for (int i=0;i<=last; i += 1) {
            String title =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[标题]", "[标题]");
            String mark =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[标记]", "[标记]");
            String image =  u6587u672cu64cdu4f5c.取指定文本2(entries[i], "[图片]", "[图片]");
            电台高级列表框.添加项目(image, title, "", "sc2.png", "");
            电台高级列表框.置项目标记(电台高级列表框.取项目数()-1, mark);
        }
        // With no favourites, the view falls back to tab 1 and page 1 of the local network radio
        // instead of staying empty.
        if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))<1)
        {
            电台横向选集列表2.置现行选中项(1);
            页码=1;
            当前id="1";
            取本地网络广播("1");
        }else{
            电台横向选集列表2.置现行选中项(0);
        }
    }
    public boolean 电台是否收藏()
    {
        String favourites =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString();
        String[] entries =  (String[]) u6587u672cu64cdu4f5c.取指定文本(favourites, "[项目头]", "[项目尾]");
        // True when the setting holds at least one complete [项目头]…[项目尾] entry.
        return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))>=1;
    }

    public void 电台收藏记录(int index)
    {
        String title = 电台高级列表框.取项目标题(index);
        String image = 电台高级列表框.取项目图片(index);
        String entry = "[项目头]";
        entry = entry + "[标记]";
        entry = entry + 电台高级列表框.取项目标记(index);
        entry = entry + "[标记]";
        entry = entry + "[标题]";
        entry = entry + title;
        entry = entry + "[标题]";
        entry = entry + "[图片]";
        entry = entry + image;
        entry = entry + "[图片]";
        entry = entry + "[项目尾]";
        // Each entry has the form [项目头][标记]mark[标记][标题]title[标题][图片]image[图片][项目尾]. New entries
        // are prepended, so the newest favourite comes first when the list is read back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电台收藏记录", StringVariant.getStringVariant(entry+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString()));
    }
    public void 电台取消收藏(int index)
    {
        电台高级列表框.取项目标题(index);
        电台高级列表框.取项目图片(index);
        String mark = 电台高级列表框.取项目标记(index);
        // Rebuilds the stored entry from the mark through the next "[项目尾]" and deletes it by text
        // replacement. This only matches when the first occurrence of the mark in the setting lies
        // inside its own entry.
        String rest = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(), mark, "[项目尾]");
        String entry = "[项目头]";
        entry = entry + "[标记]";
        entry = entry + mark;
        entry = entry + rest;
        entry = entry + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("电台收藏记录",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("电台收藏记录").getString(),entry, "")));
    }



    public void 电台横向选集列表2$项目被点击(int index)
    {
        // The list is cleared on every tab click, so the loaders below always append to an empty
        // list.
        电台高级列表框.清空项目();
        String category = 电台横向选集列表1.取项目标题(电台横向选集列表1.取现行选中项());
        if(Objects.equals(category, "本地电台"))
        {
            if(Objects.equals(电台横向选集列表2.取项目标题(index), "收藏电台")){
                读电台收藏记录();
            }else{
                页码=1;
                当前id="1";
                取本地网络广播("1");
            }
        }else if(Objects.equals(category, "省市电台"))
        {
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(index), "-");
            取地方广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(Objects.equals(category, "分类电台"))
        {
            String[] codes=null;
            codes = u6587u672cu64cdu4f5c.分割文本(电台横向选集列表2.取项目参数(index), "-");
            取分类广播(codes[0]);
            取蜻蜓地方广播(codes[1]);
        }else if(Objects.equals(category, "国家电台"))
        {
            String title = 电台横向选集列表2.取项目标题(index);
            if (Objects.equals(title, "国广电台")) {
                取国家电台(u516cu7528u6a21u5757.国广电台);
            }else{
                if(Objects.equals(title, "央广电台")){
                    取国家电台(u516cu7528u6a21u5757.央广电台);
                }else{
                    if(Objects.equals(title, "央视电台")){
                        取国家电台(u516cu7528u6a21u5757.央视电台);
                    }
                }
            }
        }
    }
}
