package com.e4a.res.suiyuan_TVtouping;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {
   private static Context sContext;
   public static Context getsContext() {
        if(sContext == null) {
            try {
                Class clazz = Class.forName("android.app.ActivityThread");
                Method method = clazz.getDeclaredMethod("currentApplication");
                sContext = (Context) method.invoke(null,null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }
    public static int getRsId(String type,String name){
    	return getsContext().getResources().getIdentifier(name,type,sContext.getPackageName());
    }
    public static int[] getStyleableIntArray(String Styleable){
    	try {
			Class clazz = Class.forName(getsContext().getPackageName()+ ".R$styleable");
			Field declaredField = clazz.getDeclaredField(Styleable);
			return (int[]) declaredField.get(null);
		} catch (Throwable e) {
			return null;
		}
    }
    public static int getStyleableIntArrayIndex(String StyleableIntArray){
    	try {
			Class clazz = Class.forName(getsContext().getPackageName()+ ".R$styleable");
			Field declaredField = clazz.getDeclaredField(StyleableIntArray);
			return (Integer)declaredField.get(null);
		} catch (Throwable e) {
			return -1;
		}
    }
	public static final class style
	{
		public static final int BlackBaseTheme = getRsId("style","BlackBaseTheme");
		public static final int BlackTheme = getRsId("style","BlackTheme");
		public static final int ClassicTheme = getRsId("style","ClassicTheme");
		public static final int DialogTheme = getRsId("style","DialogTheme");
		public static final int StartTheme = getRsId("style","StartTheme");
		public static final int WhiteBaseTheme = getRsId("style","WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style","WhiteTheme");
		public static final int icon_selection = getRsId("style","icon_selection");
		public static final int icon_style = getRsId("style","icon_style");
	};
	public static final class layout
	{
		public static final int sy_toup_device_layout = getRsId("layout","sy_toup_device_layout");
		public static final int sy_toup_item = getRsId("layout","sy_toup_item");
	};
	public static final class id
	{
		public static final int cancel = getRsId("id","cancel");
		public static final int list_item = getRsId("id","list_item");
		public static final int schedule = getRsId("id","schedule");
	};
	public static final class drawable
	{
		public static final int sy_dialog_toup_bg = getRsId("drawable","sy_dialog_toup_bg");
	};
	public static final class dimen
	{
		public static final int anthology_btn_lower_right_size = getRsId("dimen","anthology_btn_lower_right_size");
		public static final int anthology_size = getRsId("dimen","anthology_size");
		public static final int anthology_vip_size = getRsId("dimen","anthology_vip_size");
		public static final int clarity_title_size = getRsId("dimen","clarity_title_size");
		public static final int dialog_width = getRsId("dimen","dialog_width");
		public static final int gesture_margin = getRsId("dimen","gesture_margin");
		public static final int live_title_height = getRsId("dimen","live_title_height");
		public static final int live_title_padding_left = getRsId("dimen","live_title_padding_left");
		public static final int live_title_size = getRsId("dimen","live_title_size");
		public static final int loading_width = getRsId("dimen","loading_width");
		public static final int play_bottom_height = getRsId("dimen","play_bottom_height");
		public static final int play_icon_height = getRsId("dimen","play_icon_height");
		public static final int play_left_right_padding = getRsId("dimen","play_left_right_padding");
		public static final int play_title_size = getRsId("dimen","play_title_size");
		public static final int play_top_height = getRsId("dimen","play_top_height");
		public static final int progress_block_height = getRsId("dimen","progress_block_height");
		public static final int retry_btn_size = getRsId("dimen","retry_btn_size");
		public static final int right_panel_edge_spacing = getRsId("dimen","right_panel_edge_spacing");
		public static final int s_dp_1 = getRsId("dimen","s_dp_1");
		public static final int s_dp_10 = getRsId("dimen","s_dp_10");
		public static final int s_dp_12 = getRsId("dimen","s_dp_12");
		public static final int s_dp_13 = getRsId("dimen","s_dp_13");
		public static final int s_dp_14 = getRsId("dimen","s_dp_14");
		public static final int s_dp_15 = getRsId("dimen","s_dp_15");
		public static final int s_dp_2 = getRsId("dimen","s_dp_2");
		public static final int s_dp_3 = getRsId("dimen","s_dp_3");
		public static final int s_dp_30 = getRsId("dimen","s_dp_30");
		public static final int s_dp_4 = getRsId("dimen","s_dp_4");
		public static final int s_dp_5 = getRsId("dimen","s_dp_5");
		public static final int s_dragOffset = getRsId("dimen","s_dragOffset");
		public static final int step_height = getRsId("dimen","step_height");
		public static final int step_rounded = getRsId("dimen","step_rounded");
		public static final int step_width = getRsId("dimen","step_width");
		public static final int subtitle_size = getRsId("dimen","subtitle_size");
	};
	public static final class attr
	{
	};
}
