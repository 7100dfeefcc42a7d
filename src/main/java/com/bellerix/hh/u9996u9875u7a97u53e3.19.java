package com.bellerix.hh;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 工具高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 电视高级列表框1;
    @SimpleDataElement
    public String 电视文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书/自定义/";


    public void 对话框3$输入框被单击(boolean confirmed, String str) {
        if (confirmed == true) {
            String content = "";
            // Writes one "title,mark" line per item, each preceded by a newline. Two items give
            // "\nA,1\nB,2", so the file starts with an empty line.
            for (int i = 0; i < 工具高级列表框1.取项目数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String title = 工具高级列表框1.取项目标题(i);
                String mark = 工具高级列表框1.取项目标记(i);
                content = content + "\n" + title + "," + mark;
            }
            // The folder is created before writing so the write does not fail for a missing
            // directory.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(电视文件夹地址) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(电视文件夹地址);
            }
            // The file name is the folder path plus the text typed in the dialog plus ".txt".
            if (u6587u4ef6u64cdu4f5c.写出文本文件(电视文件夹地址 + str + ".txt", content, "utf-8")) {
                u5e94u7528u64cdu4f5c.弹出提示("保存成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("保存失败");
            }

        }
    }

    public void 工具高级列表框1$表项被长按(int index) {
        // Only a dialog result of 0 deletes the item.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "是否删除本项目?", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            工具高级列表框1.删除项目(index);
        }
    }

    // 每条收藏记录: [项目头][标记]标记[标记][标题]标题[标题][图片]图片[图片][项目尾]
    public void 央视收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        // Appends one record after the existing text without checking for an earlier record with
        // the same mark, so the stored order is the order items were added. Example: mark "m1",
        // title "A", picture "p.png" appends "[项目头][标记]m1[标记][标题]A[标题][图片]p.png[图片][项目尾]".
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("央视收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 央视取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        // Takes the text from the first occurrence of this item's mark up to the next [项目尾].
        // Prefixed with the head and mark tags and closed with [项目尾], it rebuilds the stored
        // record for that mark, e.g. "[项目头][标记]m1[标记][标题]…[图片][项目尾]".
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        // The rebuilt record is replaced with an empty string in the stored text, so only text
        // that matches the saved record exactly is removed.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("央视收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), strNew1, "")));
    }

    public void 读央视收藏记录() {
        电视高级列表框1.清空项目();
        // Each array element is the body of one record, taken from between [项目头] and [项目尾].
        String[] 编组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("央视收藏记录").getString(), "[项目头]", "[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        // On an empty setting the count is 0, this gives -1, and the loop below does not run.
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            // Each field is wrapped by the same tag on both sides, so the same tag is passed as
            // both start and end.
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            // Sets the mark on the last index, count minus 1, which is taken to be the item just
            // added.
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    /**
     * Same record format as 央视收藏记录, stored under the key "卫视收藏记录".
     */
    public void 卫视收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("卫视收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 卫视取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("卫视收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), strNew1, "")));
    }


    public void 读卫视收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("卫视收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    /**
     * Same record format as 央视收藏记录, stored under the key "其他收藏记录".
     */
    public void 其他收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("其他收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 其他取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("其他收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), strNew1, "")));
    }


    public void 读其他收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("其他收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


    /**
     * Same record format as 央视收藏记录, stored under the key "轮播收藏记录".
     */
    public void 轮播收藏记录(int id, u9ad8u7ea7u5217u8868u6846 obj) {
        String title = obj.取项目标题(id);// 频道名称
        String picture = obj.取项目图片(id);
        String mark = obj.取项目标记(id);
        String strNew = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString() + "[项目头][标记]" + mark + "[标记][标题]" + title + "[标题][图片]" + picture + "[图片][项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轮播收藏记录", StringVariant.getStringVariant(strNew));
    }

    public void 轮播取消收藏(int id) {
        电视高级列表框1.取项目标题(id);
        电视高级列表框1.取项目图片(id);
        String mark = 电视高级列表框1.取项目标记(id);
        String strNew = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), mark, "[项目尾]");
        String strNew1 = "[项目头][标记]" + mark + strNew + "[项目尾]";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("轮播收藏记录", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), strNew1, "")));
    }


    public void 读轮播收藏记录() {
        电视高级列表框1.清空项目();
        String[] 编组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("轮播收藏记录").getString(), "[项目头]","[项目尾]");
        int 编组总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(编组));//获取收藏条数
        int 总循环变量 = IntegerVariant.getIntegerVariant(编组总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int z = 0; z <= 总循环变量; z++) {
            String 主编组头 = 编组[z];
            String 编组标题 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标题]", "[标题]");//频道名称
            String 编组标记 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[标记]", "[标记]");
            String 编组图片 = u6587u672cu64cdu4f5c.取指定文本2(主编组头, "[图片]", "[图片]");
            电视高级列表框1.添加项目(编组图片, 编组标题, "", "sc2.png", "");
            电视高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(电视高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 编组标记);
        }
    }


}
