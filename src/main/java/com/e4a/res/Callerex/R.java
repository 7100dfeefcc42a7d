package com.e4a.res.Callerex;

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
		public static final int StartTheme = getRsId("style","StartTheme");
		public static final int WhiteBaseTheme = getRsId("style","WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style","WhiteTheme");
	};
	public static final class layout
	{
		public static final int fut_notification_bar_layout = getRsId("layout","fut_notification_bar_layout");
		public static final int notification_bar_layout = getRsId("layout","notification_bar_layout");
		public static final int remote_view = getRsId("layout","remote_view");
	};
	public static final class id
	{
		public static final int AppName = getRsId("id","AppName");
		public static final int close = getRsId("id","close");
		public static final int down = getRsId("id","down");
		public static final int duration = getRsId("id","duration");
		public static final int image = getRsId("id","image");
		public static final int keepAlive = getRsId("id","keepAlive");
		public static final int live = getRsId("id","live");
		public static final int lyrics = getRsId("id","lyrics");
		public static final int m = getRsId("id","m");
		public static final int notice = getRsId("id","notice");
		public static final int playOrPause = getRsId("id","playOrPause");
		public static final int progressBar = getRsId("id","progressBar");
		public static final int progressLayout = getRsId("id","progressLayout");
		public static final int root = getRsId("id","root");
		public static final int songname = getRsId("id","songname");
		public static final int totalDuration = getRsId("id","totalDuration");
		public static final int up = getRsId("id","up");
		public static final int yanchang = getRsId("id","yanchang");
	};
	public static final class drawable
	{
		public static final int close = getRsId("drawable","close");
		public static final int down = getRsId("drawable","down");
		public static final int lyrics = getRsId("drawable","lyrics");
		public static final int play = getRsId("drawable","play");
		public static final int player_notification_is_favorite = getRsId("drawable","player_notification_is_favorite");
		public static final int player_notification_is_favorite1 = getRsId("drawable","player_notification_is_favorite1");
		public static final int stop = getRsId("drawable","stop");
		public static final int up = getRsId("drawable","up");
	};
	public static final class attr
	{
	};
}
