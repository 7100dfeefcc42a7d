/*
 * Declares the component's callable surface. The @SimpleFunction methods are what scripts can
 * call. The four unannotated getters are hooks that the companion Defaults class calls back into
 * through its realComponent parameter, so an implementation must supply all four.
 */
package com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Futu8bbeu5907u4fe1u606f extends Component{

	/**
	 * Called by 取IMEI码 instead of being exposed directly.
	 */
	String getIMEI();

	/**
	 * Called by 取IMSI码2; 取IMSI码 reads the IMSI from TelephonyManager instead.
	 */
	String getIMSI();

	/**
	 * 取CPU信息 reads this array at index 0 and index 1, so an implementation needs at least two
	 * entries.
	 */
	String[] getCPU();

	/**
	 * Receives the int from 取app内存信息 unchanged; its meaning is left to the implementation.
	 */
	String getAppMemoryInformation(int i);

	@SimpleFunction
	String 取设备型号();

	@SimpleFunction
	String 取手机品牌();

	@SimpleFunction
	String 取系统版本();

	@SimpleFunction
	String 取产品名称();

	@SimpleFunction
	String 取支持ABI();

	@SimpleFunction
	String 取支持ABI2();

	@SimpleFunction
	String 取主板信息();

	@SimpleFunction
	String 取启动程序版本();

	@SimpleFunction
	String 取系统定制商();

	@SimpleFunction
	String 取设置参数();

	@SimpleFunction
	String 取显示屏参数();

	@SimpleFunction
	String 取硬件识别码();

	@SimpleFunction
	String 取硬件名称();

	@SimpleFunction
	String 取HOST();

	@SimpleFunction
	String 取BuiId();

	@SimpleFunction
	String 取硬件制造商();

	@SimpleFunction
	String 取硬件序列号();

	@SimpleFunction
	String 取手机制造商();

	@SimpleFunction
	String 取描述BuiId标签();

	@SimpleFunction
	long 取TIME号();

	@SimpleFunction
	String 取USER();

	@SimpleFunction
	String 取SDK版本();

	@SimpleFunction
	String 唯一识别码();

	@SimpleFunction
	String 无线电固件版本();

	@SimpleFunction
	String 设备版本类型();

	@SimpleFunction
	String 设备系统开发代号();

	@SimpleFunction
	String 系统源代码控制值();

	@SimpleFunction
	String 取手机号码();

	@SimpleFunction
	String 取IMEI码();

	@SimpleFunction
	String 取IMSI码();

	@SimpleFunction
	String 取IMSI码2();

	@SimpleFunction
	String 取MAC地址();

	@SimpleFunction
	String 取CPU信息(int i);

	@SimpleFunction
	long 取存储卡总容量();

	@SimpleFunction
	long 取内部存储卡剩余容量();

	@SimpleFunction
	long 取手机总内存();

	@SimpleFunction
	long 取手机剩余内存();

	@SimpleFunction
	double 取CPU主频();

	@SimpleFunction
	String 取app内存信息(int i);

	@SimpleFunction
	boolean 打开数据流量();

	@SimpleFunction
	boolean 关闭数据流量();
}
