/*
 * Static helpers for a synthetic tap, recursive file and folder deletion, screen and system bar
 * measurements, Variant unboxing, file digests, appending to files and file name parsing. The
 * helpers share no state. The screen-related ones read the main activity context from its static
 * accessor. delFolder and delAllDirectory call each other to empty and then remove a directory
 * tree.
 */
package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93;

import android.app.Instrumentation;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.regex.Pattern;

public class Ngoperation {
	/**
	 * Sends a down and then an up event at the same point to form a tap. sendPointerSync waits for
	 * dispatch, so the pair runs on a new thread and this method returns before the tap lands.
	 */
	static void sendEvent(final float x,final float y){
		new Thread(new  Runnable() {
			@Override
			public void run() {
				try {
					Instrumentation inst = new Instrumentation();
					inst.sendPointerSync(MotionEvent.obtain(SystemClock.uptimeMillis(),
							SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0));
					inst.sendPointerSync(MotionEvent.obtain(SystemClock.uptimeMillis(),
							SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
				}catch (Exception e){
					e.printStackTrace();
				}
			}
		}
		).start();
	}
	/**
	 * Deletes files at every depth but leaves all directories in place. The result reflects the
	 * last entry listed: a file gives true, and a subdirectory gives its recursive result. So
	 * a.txt followed by an empty sub returns false.
	 */
	public static boolean delAllFile(String path) {
		boolean flag = false;
		File file = new File(path);
		if (!file.exists()) {
			return flag;
		}
		if (!file.isDirectory()) {
			return flag;
		}
		String[] tempList = file.list();
		File temp = null;
		for (int i = 0; i < tempList.length; i++) {
			if (path.endsWith(File.separator)) {
				temp = new File(path + tempList[i]);
			} else {
				temp = new File(path + File.separator + tempList[i]);
			}
			if (temp.isFile()) {
				temp.delete();
				flag = true;
			}
			if (temp.isDirectory()) {
				flag = false;
				String str=path+"/"+tempList[i];
				try {
					flag = delAllFile(str);//删除子文件夹里面的文件
				}catch (Exception e){

				}
			}
		}
		return flag;
	}

	/**
	 * Empties path and removes its subdirectories, keeping path itself. It returns true only if a
	 * subdirectory was met, so a folder of plain files gives false even after they are deleted.
	 */
	public static boolean delAllDirectory(String path) {
		boolean flag = false;
		File file = new File(path);
		if (!file.exists()) {
			return flag;
		}
		if (!file.isDirectory()) {
			return flag;
		}
		String[] tempList = file.list();
		File temp = null;
		for (int i = 0; i < tempList.length; i++) {
			if (path.endsWith(File.separator)) {
				temp = new File(path + tempList[i]);
			} else {
				temp = new File(path + File.separator + tempList[i]);
			}
			if (temp.isFile()) {
				temp.delete();
			}
			if (temp.isDirectory()) {
				delAllDirectory(path + "/" + tempList[i]);//先删除文件夹里面的文件
				delFolder(path + "/" + tempList[i]);//再删除空文件夹
				flag = true;
			}
		}
		return flag;
	}
	/**
	 * Empties the folder through delAllDirectory and then deletes it. True means no exception was
	 * thrown, because the boolean from delete is not checked.
	 */
	public static boolean delFolder(String e4apath) {
		try {
			delAllDirectory(e4apath); //删除完里面所有内容
			String filePath = e4apath.toString();
			java.io.File myFilePath = new java.io.File(filePath);
			myFilePath.delete(); //删除空文件夹
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	//返回屏幕实际尺寸的宽度像素
	public static int getTheScreenHeight(){
		WindowManager wm = (WindowManager)mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getRealMetrics(dm);
		// Reads widthPixels from the real metrics, which cover the full display.
		return dm.widthPixels;
	}

	/**
	 * 获取状态栏高度
	 */
	public static int TheStatusBarHeight() {
		int resourceId = 0;
		int statusBarHeight=0;

		// Below API 29, the id comes from the internal R$dimen class by reflection, and any
		// failure leaves the height at 0. From API 29 on, the id is looked up by name in the
		// android package.
		if(Build.VERSION.SDK_INT < 29) {
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Field field = clazz.getField("status_bar_height");
				Object object = clazz.newInstance();
				resourceId = Integer.parseInt(field.get(object).toString());
				Resources resources= mainActivity.getContext().getResources();
				statusBarHeight= resources.getDimensionPixelSize(resourceId);

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		else{
			Resources resources= mainActivity.getContext().getResources();
			resourceId = resources.getIdentifier("status_bar_height", "dimen","android");
			statusBarHeight= resources.getDimensionPixelSize(resourceId);
		}

		return statusBarHeight;
	}

	/**
	 * 获取底部导航栏高度
	 */
	public static int getTheNavigationBarHeight() {
		Resources resources= mainActivity.getContext().getResources();
		// Reads the dimension whether or not the bar is shown; pair it with
		// isTheNavigationBarIsDisplayed.
		int resourceId = resources.getIdentifier("navigation_bar_height", "dimen","android");
		int statusBarHeight= resources.getDimensionPixelSize(resourceId);

		return statusBarHeight;
	}

	/**
	 * 判断底部导航栏是否已打开
	 * 是返回true
	 */
	public static boolean isTheNavigationBarIsDisplayed(){
		if (Build.MANUFACTURER.equals("Xiaomi")) {
			// On Xiaomi devices, a nonzero force_fsg_nav_bar global setting returns false before
			// any measuring.
			if (Settings.Global.getInt(mainActivity.getContext().getContentResolver(), "force_fsg_nav_bar", 0) != 0) {
				return false;
			}
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getRealMetrics(dm);
		// The real height is saved first because getMetrics overwrites the same object.
		int heightPixels = dm.heightPixels;
		wm.getDefaultDisplay().getMetrics(dm);
		// Whatever the real height exceeds the app height by, beyond the status bar, counts as a
		// navigation bar: 2400 minus 2232 minus 72 gives 96, so the result is true.
		return heightPixels - dm.heightPixels - TheStatusBarHeight() > 0;
	}

	public static Object variantConversion(Variant vars)
	{
		// Each type code selects the getter of the matching kind and boxes the result; a code
		// outside 1 to 11 gives null.
		switch (vars.getType()) {
			case 1:
				return vars.getBoolean();

			case 2:
				return vars.getByte();

			case 3:
				return vars.getShort();

			case 4:
				return vars.getInteger();

			case 5:
				return vars.getLong();

			case 6:
				return vars.getSingle();

			case 7:
				return vars.getDouble();

			case 8:
				return vars.getString();

			case 9:
				return vars.getObject();

			case 10:
				return vars.getArray();

			case 11:
				return vars.getDate();
		}
		return null;
	}
	public static String getSHA1(File file) throws IOException {
		return getDigest(file, "SHA1");
	}

	public static String getMD5(File file) throws IOException {
		return getDigest(file, "MD5");
	}

	/**
	 * Hashes the file in 8 KiB chunks. Any exception, such as a missing file or an unknown
	 * algorithm name, returns null rather than being thrown.
	 */
	private static String getDigest(File file, String algorithm) {
		try {
			MessageDigest md = MessageDigest.getInstance(algorithm);
			int len = -1;
			byte[] buffer = new byte[8 * 1024];
			FileInputStream in = new FileInputStream(file);
			while ((len = in.read(buffer)) != -1) {
				md.update(buffer, 0, len);
			}
			in.close();
			byte[] digest = md.digest();
			BigInteger bi = new BigInteger(1, digest);
			// The width is twice the digest length with zero padding, so leading zero bytes
			// survive: MD5's 16 bytes give %032x, which is 32 hex digits.
			return String.format("%0" + (digest.length * 2) + "x", bi);
		} catch (Exception e) {
			return null;
		}
	}

	public static void append(File file, byte[] data) throws IOException {
		append(file, data, 0, data.length);
	}

	public static void append(File file, byte[] data, int offset, int length) throws IOException {
		if (!file.exists()) {
			createFile(file);
		}
		// Seeking to the current length places the written slice after the existing bytes.
		RandomAccessFile out = new RandomAccessFile(file, "rw");
		long pos = out.length();
		out.seek(pos);
		out.write(data, offset, length);
		out.close();
	}

	public static void append(File file, String msg) throws IOException {
		if (!file.exists()) {
			createFile(file);
		}
		FileWriter fw = new FileWriter(file, true);
		fw.write(msg);
		fw.flush();
		fw.close();
	}


	/**
	 * Creates missing parent directories first. It returns false if the file already exists or
	 * creation throws an IOException.
	 */
	public static boolean createFile(File file) {
		try {
			File parentFile = file.getParentFile();
			if (!parentFile.exists()) {
				parentFile.mkdirs();
			}
			return file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
	public static String getFilePrefix(File file) {
		if (file == null) {
			return null;
		}
		String fileName = file.getName();
		// Splits at the last dot: a.tar.gz gives prefix a.tar and suffix gz. A name without a dot
		// comes back whole here, and its suffix is null.
		int lastIndexOf = fileName.lastIndexOf('.');
		if (lastIndexOf == -1) {
			return fileName;
		}
		return fileName.substring(0, lastIndexOf);
	}
	public static String getFileSuffix(File file) {
		if (file == null) {
			return null;
		}
		String fileName = file.getName();
		int lastIndexOf = fileName.lastIndexOf('.');
		if (lastIndexOf == -1) {
			return null;
		}
		return fileName.substring(lastIndexOf + 1);
	}
	public static boolean isImgUrl(String imgUrl) {
		// matches requires the whole string to fit, so the text must end in one of these lowercase
		// extensions: a.png passes, while a.PNG and a.png?x=1 fail.
		Pattern p = Pattern.compile(".*?(jpeg|png|jpg|bmp|webp)");// 判断图片格式是否正常
		if (imgUrl == null||imgUrl.trim().length() == 0) {
			return false;
		}
		return p.matcher(imgUrl).matches();
	}
	public static boolean isImgUrl2(String imgUrl) {
		Pattern p = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp|webp)");// 判断图片格式是否正常
		if (imgUrl == null||imgUrl.trim().length() == 0) {
			return false;
		}
		return p.matcher(imgUrl).matches();
	}
	/*
	 * 根据路径返回文件名
	 */
	public static String getFileName(String filePath){
		// Keeps the text after the last separator, so /sdcard/a.mp3 gives a.mp3; a path without a
		// separator comes back unchanged.
		int mid = filePath.lastIndexOf(File.separator);
		if (mid == -1){
			return filePath;
		}
		return filePath.substring(mid + 1,filePath.length());
	}


}
