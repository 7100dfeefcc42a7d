/*
 * Declares the script-facing contract of a music notification bar component. The methods marked as
 * events are raised toward the script when the bar reports a user action. The methods marked as
 * functions are calls the script makes to configure, show, update or cancel the bar, and to query
 * screen lock and notification permission. The implementing class supplies both sides: it forwards
 * functions to a notification bar object and turns that object's callbacks into these events.
 */
package com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Both annotations register the interface with the component runtime. The Impl class in this
 * package carries the behavior and fires each event under a name equal to its method name.
 */
@SimpleComponent
@SimpleObject
public interface Futu97f3u4e50u901au77e5u680f extends Component 
{
	/*
	*播放暂停被单击
	*/
	@SimpleEvent
	public void 播放暂停被单击();

	/*
	*上一曲被单击
	*/
	@SimpleEvent
	public void 上一曲被单击();

	/*
	*下一曲被单击
	*/
	@SimpleEvent
	public void 下一曲被单击();

	/*
	*通知栏被单击
	*/
	@SimpleEvent
	public void 通知栏被单击();


	/*
	*收藏被单击
	*/
	@SimpleEvent
	public void 收藏被单击();

	/*
	*歌词被单击
	*/
	@SimpleEvent
	public void 歌词被单击();

	/*
	*通知被取消
	*/
	@SimpleEvent
	public void 通知被取消();


	/*
	*设置进度
	*/
	@SimpleFunction
	public void 设置进度(int temp1,int temp2);


	/*
	*设置歌曲图片模糊
	*/
	@SimpleFunction
	public void 设置歌曲图片模糊(int temp);


	/*
	*更新通知栏
	*/
	@SimpleFunction
	public void 更新通知栏(String temp1,String temp2,String temp3);


	/*
	*初始化
	*/
	@SimpleFunction
	public void 初始化(float temp1,  int temp2,  int temp3,  float temp4,  float temp5);


	/*
	*置图标为暂停
	*/
	@SimpleFunction
	public void 置图标为暂停();


	/*
	*置图标为播放
	*/
	@SimpleFunction
	public void 置图标为播放();


	/*
	*显示通知栏
	*/
	@SimpleFunction
	public boolean 显示通知栏();


	/*
	*图标配置
	*/
	@SimpleFunction
	public void 图标配置(int temp1,  int temp2,  int temp3,  int temp4);


	/*
	*取消通知栏
	*/
	@SimpleFunction
	public void 取消通知栏();


	/*
	*歌词按钮可视
	*/
	@SimpleFunction
	public void 歌词按钮可视(boolean temp);


	/*
	*关闭按钮可视
	*/
	@SimpleFunction
	public void 关闭按钮可视(boolean temp);


	/*
	*设置样式
	*/
	@SimpleFunction
	public void 设置样式(int temp);


	/*
	*置收藏图标
	*/
	@SimpleFunction
	public void 置收藏图标(int temp);


	/*
	*置歌词图标
	*/
	@SimpleFunction
	public void 置歌词图标(int temp);


	/*
	*置播放状态
	*/
	@SimpleFunction
	public void 置播放状态(boolean temp);


	/*
	*取屏幕锁定状态
	*/
	@SimpleFunction
	public boolean 取屏幕锁定状态();


	/*
	*是否打开通知权限
	*/
	@SimpleFunction
	public boolean 是否打开通知权限();


	/*
	*打开通知权限设置
	*/
	@SimpleFunction
	public void 打开通知权限设置();

}
