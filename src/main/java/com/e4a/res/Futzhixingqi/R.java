package com.e4a.res.Futzhixingqi;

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
	public static final class attr
	{
	};
}
