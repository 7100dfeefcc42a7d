/*
 * Implements a device-information component. It reads CPU lines from /proc/cpuinfo, gets
 * subscriber ids through TelephonyManager and the telephony siminfo provider, returns a device
 * identifier with a UUID fallback, and reports JVM heap figures in megabytes. getIMEI and 取IMEI码
 * both fall back to the private getUUID when the platform call yields null or an empty string. The
 * remaining interface methods forward to static methods of Futu8bbeu5907u4fe1u606fDefaults. The
 * class has no fields; the context is fetched from mainActivity.getContext() on each call.
 */
package com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.UUID;

public class Futu8bbeu5907u4fe1u606fImpl extends ComponentImpl implements Futu8bbeu5907u4fe1u606f {


	public Futu8bbeu5907u4fe1u606fImpl (ComponentContainer container) {
		super(container);
	}

	// 读取/proc/cpuinfo前两行: [0]为第一行第三个字段起的内容, [1]为第二行第三个字段
	@Override
	public String[] getCPU () {
		// Both slots start as empty strings so that the concatenation below appends to "" rather
		// than to the text "null".
		String[] str = {"" , ""};
		try {
			FileReader fileReader = new FileReader("/proc/cpuinfo");
			BufferedReader bufferedReader = new BufferedReader(fileReader , 8192);
			// Splitting on whitespace turns a line such as "Processor : AArch64 rev 4" into five
			// tokens. Starting at index 2 skips the label and the colon, giving "AArch64 rev 4 "
			// with a trailing space.
			String[] cpuInfo = bufferedReader.readLine().split("\\s+");
			for (int i = 2 ; i < cpuInfo.length ; i++) {
				str[0] = str[0] + cpuInfo[i] + " ";
			}
			cpuInfo = bufferedReader.readLine().split("\\s+");
			// Only the third token of the second line is kept; any later tokens on that line are
			// dropped.
			str[1] = str[1] + cpuInfo[2];
			bufferedReader.close();
		}

		catch (IOException e) {
			// An I/O failure returns null instead of the two-element array, so callers must check
			// for null before indexing.
			return null;
		}
		return str;
	}

	//取IMSI码
	@SuppressLint("PrivateApi")
	@Override
	public String getIMSI () {
		try {
			TelephonyManager tm = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
			if (Build.VERSION.SDK_INT >= 21) {
				// 5.0以上系统
				Method getSubId;
				String sub1 = null;
				String sub2 = null;
				int sub1SlotID = -1;
				int sub2SlotID = -1;
				// 要调用的方法的方法名
				getSubId = tm.getClass().getMethod("getSubscriberId", int.class);
				ContentResolver contentResolver = mainActivity.getContext().getContentResolver();
				Uri uri = Uri.parse("content://telephony/siminfo");

				// This asks for the row whose sim_id is "0" and keeps its _id. The slot id stays
				// -1 when the cursor is null or has no row.
				Cursor simCursor = contentResolver.query(uri, new String[] { "_id" }, "sim_id = ?", new String[] { "0" }, null);
				if (simCursor != null) {
					if (simCursor.moveToFirst()) {
						sub1SlotID = simCursor.getInt(simCursor.getColumnIndexOrThrow("_id"));
					}
					simCursor.close();
				}
				//第二卡槽
				uri = Uri.parse("content://telephony/siminfo");
				simCursor = contentResolver.query(uri, new String[] { "_id" }, "sim_id = ?", new String[] { "1" }, null);
				if (simCursor != null) {
					if (simCursor.moveToFirst()) {
						sub2SlotID = simCursor.getInt(simCursor.getColumnIndexOrThrow("_id"));
					}
					simCursor.close();
				}

				// Only a positive id is passed to the reflected call. Otherwise the literal text
				// "null" is stored, which is not empty and so counts as a value in the checks
				// below.
				if (sub1SlotID > 0) {
					sub1 = (String) getSubId.invoke(tm, sub1SlotID);
				} else {
					sub1 = "null";
				}
				if (sub2SlotID > 0) {
					sub2 = (String) getSubId.invoke(tm, sub2SlotID);
				} else {
					sub2 = "null";
				}

				// For example, sub1 = "A" and sub2 = "null" gives "卡1:A,卡2:null". The two later
				// branches run only when invoke itself returned null or an empty string.
				if (!TextUtils.isEmpty(sub1) && !TextUtils.isEmpty(sub2)) {
					return "卡1:" + sub1 + ",卡2:" + sub2;
				} else if (!TextUtils.isEmpty(sub1)) {
					return sub1;
				} else {
					return sub2;
				}

			} else {
				// Below API 21 this branch returns getDeviceId, not a subscriber id.
				String str = tm.getDeviceId();
				return str;
			}
		}

		catch (Exception e) {
			// Any failure, such as a missing permission, a reflection error or a provider error,
			// is printed, and the method returns the literal "null".
			e.printStackTrace();
		}
		return "null";
	}

	//取IMEI码, 读取失败时返回"null"
	@Override
	public String getIMEI () {
		// Because the value starts as the literal "null", an exception leaves a non-empty string
		// that is returned as is, with no getUUID fallback.
		String IMEI = "null";
		// From API 29 (Q) the value is ANDROID_ID, read through Settings.System with the
		// Settings.Secure key. Older releases use TelephonyManager.getDeviceId.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			try {
				IMEI = Settings.System.getString(mainActivity.getContext().getContentResolver() , Settings.Secure.ANDROID_ID);
			} catch (Exception e) {
			}
		} else {
			try {
				IMEI = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			} catch (Exception e) {
			}
		}
		if (IMEI == null || IMEI.equals("")) {
			return getUUID();
		}
		return IMEI;
	}

	//取IMEI码
	@Override
	public String 取IMEI码 () {
		// Unlike getIMEI, a caught exception sets an empty string here, so failures also end in
		// the getUUID fallback.
		String IMEI;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			try {
				IMEI = Settings.System.getString(mainActivity.getContext().getContentResolver() , Settings.Secure.ANDROID_ID);
			} catch (Exception e) {
				IMEI = "";
			}
			if (IMEI == null) {
				IMEI = getUUID();
			} else {
				if (IMEI.equals("")) {
					IMEI = getUUID();
				}
			}
		} else {
			try {
				IMEI = ((TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			} catch (Exception e) {
				IMEI = "";
			}
			if (IMEI == null) {
				IMEI = getUUID();
			} else {
				if (IMEI.equals("")) {
					IMEI = getUUID();
				}
			}
		}
		return IMEI;
	}

	/**
	 * Builds a string of "35" followed by thirteen digits, each the length of one Build field
	 * modulo 10; a BRAND of "google", for example, adds the digit 6. That string's hash fills the
	 * high 64 bits of the UUID and the serial's hash fills the low 64 bits, both sign-extended
	 * from int. The same build values and serial therefore always give the same result.
	 */
	private String getUUID () {
		// 由硬件信息长度拼出的id与序列号生成UUID，序列号不可用时使用固定值
		String buildIdLong = String.valueOf((
				"35" +
						Build.BOARD.length() % 10 +
						Build.BRAND.length() % 10 +
						Build.CPU_ABI.length() % 10 +

						Build.DEVICE.length() % 10 +
						Build.DISPLAY.length() % 10 +
						Build.HOST.length() % 10 +
						Build.ID.length() % 10 +

						Build.MANUFACTURER.length() % 10 +
						Build.MODEL.length() % 10 +
						Build.PRODUCT.length() % 10 +

						Build.TAGS.length() % 10 +

						Build.TYPE.length() % 10 +
						Build.USER.length() % 10
		));
		String serial = "";
		UUID uuid;
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// Build.getSerial can throw SecurityException without the required permission, and
				// a null serial would fail at hashCode. Both cases end in the catch below, which
				// uses a fixed low half.
				serial = Build.getSerial();
			} else {
				serial = Build.SERIAL;
			}
			uuid = new UUID(buildIdLong.hashCode() , serial.hashCode());
		} catch (Exception e) {
			uuid = new UUID(buildIdLong.hashCode() , -905839116);
		}
		return uuid.toString();
	}

	//取app内存信息(返回 0最大内存,1已分配内存,2空闲内存,3已用内存)
	@Override
	public String getAppMemoryInformation (int index) {
		Runtime myRunTime = Runtime.getRuntime();
		// 分配给应用的最大内存
		long mappMax = myRunTime.maxMemory();
		// Integer division truncates: 268435456 bytes gives "256M", and anything under 1 MiB gives
		// "0M".
		String maxMemory = mappMax / (1024 * 1024) + "M";
		// 已经分配的内存
		long mallocMemory = myRunTime.totalMemory();
		String totalMemory = mallocMemory / (1024 * 1024) + "M";
		// 空闲内存
		long freeMemory = myRunTime.freeMemory();
		String fMemory = freeMemory / (1024 * 1024) + "M";
		// 已用内存
		long usedMemory = myRunTime.totalMemory() - myRunTime.freeMemory();
		String uMemory = usedMemory / (1024 * 1024) + "M";
		// Index 0 is the maximum, 1 the allocated, 2 the free and 3 the used memory; any other
		// index returns an empty string.
		if (index == 0)
			return maxMemory;
		else if (index == 1)
			return totalMemory;
		else if (index == 2)
			return fMemory;
		else if (index == 3)
			return uMemory;
		else
			return "";
	}

	// The functions whose bodies are in Futu8bbeu5907u4fe1u606fDefaults.
	@Override
	public String 取设备型号() {
		// These methods pass only this, plus the int argument where there is one, and return the
		// result unchanged. Changing a signature here means changing the matching Defaults method
		// as well.
		return Futu8bbeu5907u4fe1u606fDefaults.取设备型号(this);
	}

	@Override
	public String 取手机品牌() {
		return Futu8bbeu5907u4fe1u606fDefaults.取手机品牌(this);
	}

	@Override
	public String 取系统版本() {
		return Futu8bbeu5907u4fe1u606fDefaults.取系统版本(this);
	}

	@Override
	public String 取产品名称() {
		return Futu8bbeu5907u4fe1u606fDefaults.取产品名称(this);
	}

	@Override
	public String 取支持ABI() {
		return Futu8bbeu5907u4fe1u606fDefaults.取支持ABI(this);
	}

	@Override
	public String 取支持ABI2() {
		return Futu8bbeu5907u4fe1u606fDefaults.取支持ABI2(this);
	}

	@Override
	public String 取主板信息() {
		return Futu8bbeu5907u4fe1u606fDefaults.取主板信息(this);
	}

	@Override
	public String 取启动程序版本() {
		return Futu8bbeu5907u4fe1u606fDefaults.取启动程序版本(this);
	}

	@Override
	public String 取系统定制商() {
		return Futu8bbeu5907u4fe1u606fDefaults.取系统定制商(this);
	}

	@Override
	public String 取设置参数() {
		return Futu8bbeu5907u4fe1u606fDefaults.取设置参数(this);
	}

	@Override
	public String 取显示屏参数() {
		return Futu8bbeu5907u4fe1u606fDefaults.取显示屏参数(this);
	}

	@Override
	public String 取硬件识别码() {
		return Futu8bbeu5907u4fe1u606fDefaults.取硬件识别码(this);
	}

	@Override
	public String 取硬件名称() {
		return Futu8bbeu5907u4fe1u606fDefaults.取硬件名称(this);
	}

	@Override
	public String 取HOST() {
		return Futu8bbeu5907u4fe1u606fDefaults.取HOST(this);
	}

	@Override
	public String 取BuiId() {
		return Futu8bbeu5907u4fe1u606fDefaults.取BuiId(this);
	}

	@Override
	public String 取硬件制造商() {
		return Futu8bbeu5907u4fe1u606fDefaults.取硬件制造商(this);
	}

	@Override
	public String 取硬件序列号() {
		return Futu8bbeu5907u4fe1u606fDefaults.取硬件序列号(this);
	}

	@Override
	public String 取手机制造商() {
		return Futu8bbeu5907u4fe1u606fDefaults.取手机制造商(this);
	}

	@Override
	public String 取描述BuiId标签() {
		return Futu8bbeu5907u4fe1u606fDefaults.取描述BuiId标签(this);
	}

	@Override
	public long 取TIME号() {
		return Futu8bbeu5907u4fe1u606fDefaults.取TIME号(this);
	}

	@Override
	public String 取USER() {
		return Futu8bbeu5907u4fe1u606fDefaults.取USER(this);
	}

	@Override
	public String 取SDK版本() {
		return Futu8bbeu5907u4fe1u606fDefaults.取SDK版本(this);
	}

	@Override
	public String 唯一识别码() {
		return Futu8bbeu5907u4fe1u606fDefaults.唯一识别码(this);
	}

	@Override
	public String 无线电固件版本() {
		return Futu8bbeu5907u4fe1u606fDefaults.无线电固件版本(this);
	}

	@Override
	public String 设备版本类型() {
		return Futu8bbeu5907u4fe1u606fDefaults.设备版本类型(this);
	}

	@Override
	public String 设备系统开发代号() {
		return Futu8bbeu5907u4fe1u606fDefaults.设备系统开发代号(this);
	}

	@Override
	public String 系统源代码控制值() {
		return Futu8bbeu5907u4fe1u606fDefaults.系统源代码控制值(this);
	}

	@Override
	public String 取手机号码() {
		return Futu8bbeu5907u4fe1u606fDefaults.取手机号码(this);
	}

	@Override
	public String 取IMSI码() {
		return Futu8bbeu5907u4fe1u606fDefaults.取IMSI码(this);
	}

	@Override
	public String 取IMSI码2() {
		return Futu8bbeu5907u4fe1u606fDefaults.取IMSI码2(this);
	}

	@Override
	public String 取MAC地址() {
		return Futu8bbeu5907u4fe1u606fDefaults.取MAC地址(this);
	}

	@Override
	public String 取CPU信息(int 参数) {
		return Futu8bbeu5907u4fe1u606fDefaults.取CPU信息(this, 参数);
	}

	@Override
	public long 取存储卡总容量() {
		return Futu8bbeu5907u4fe1u606fDefaults.取存储卡总容量(this);
	}

	@Override
	public long 取内部存储卡剩余容量() {
		return Futu8bbeu5907u4fe1u606fDefaults.取内部存储卡剩余容量(this);
	}

	@Override
	public long 取手机总内存() {
		return Futu8bbeu5907u4fe1u606fDefaults.取手机总内存(this);
	}

	@Override
	public long 取手机剩余内存() {
		return Futu8bbeu5907u4fe1u606fDefaults.取手机剩余内存(this);
	}

	@Override
	public double 取CPU主频() {
		return Futu8bbeu5907u4fe1u606fDefaults.取CPU主频(this);
	}

	@Override
	public String 取app内存信息(int 参数) {
		return Futu8bbeu5907u4fe1u606fDefaults.取app内存信息(this, 参数);
	}

	@Override
	public boolean 打开数据流量() {
		return Futu8bbeu5907u4fe1u606fDefaults.打开数据流量(this);
	}

	@Override
	public boolean 关闭数据流量() {
		return Futu8bbeu5907u4fe1u606fDefaults.关闭数据流量(this);
	}
}
