/*
 * Bridges a MusicNotificationBar to the script runtime. The constructor creates the bar and
 * registers this object as its listener, so each bar callback calls the matching event method,
 * which dispatches an event by name. Script functions forward straight to the single bar held in a
 * final field. The exceptions are the icon configuration, which writes static DrawableID fields,
 * and the screen-lock and permission queries, which go to ApplyUtil. The destroy callback cancels
 * the notification.
 */
package com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93;

import android.os.CountDownTimer;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.callerex.entity.DrawableID;
import com.callerex.entity.MusicNotificationBar;
import com.callerex.util.ApplyUtil;

public class Futu97f3u4e50u901au77e5u680fImpl extends ComponentImpl implements Futu97f3u4e50u901au77e5u680f,MusicNotificationBar.interfaceEvents,mainActivity.OnDestroyListener{

	/*
	*播放暂停被单击
	*/
	@Override
	public void 播放暂停被单击(){
		// Dispatch is by name, so this string must equal the event's method name; the same holds
		// for every dispatch below.
		EventDispatcher.dispatchEvent(this, "播放暂停被单击");
	}

	/*
	*上一曲被单击
	*/
	@Override
	public void 上一曲被单击(){
		EventDispatcher.dispatchEvent(this, "上一曲被单击");
	}

	/*
	*下一曲被单击
	*/
	@Override
	public void 下一曲被单击(){
		EventDispatcher.dispatchEvent(this, "下一曲被单击");
	}

	/*
	*收藏被单击
	*/
	@Override
	public void 收藏被单击(){
		EventDispatcher.dispatchEvent(this, "收藏被单击");
	}

	/*
	*歌词被单击
	*/
	@Override
	public void 歌词被单击(){
		EventDispatcher.dispatchEvent(this, "歌词被单击");
	}


	/*
	*通知栏被单击
	*/
	@Override
	public void 通知栏被单击(){
		EventDispatcher.dispatchEvent(this, "通知栏被单击");
	}

	/*
	*通知被取消
	*/
	@Override
	public void 通知被取消(){
		EventDispatcher.dispatchEvent(this, "通知被取消");
	}

	/*
	*设置进度
	*/
	@Override
	public void 设置进度(int temp1,  int temp2){
		getNotificationBar().setProgress(temp1, temp2);
	}



	/*
	*置收藏图标
	*/
	@Override
	public void 置收藏图标(int temp){
		getNotificationBar().setFavoriteIcon(temp);
	}

	
	/*
	*置歌词图标
	*/
	@Override
	public void 置歌词图标(int temp){
		getNotificationBar().setIconLyrics(temp);
	}

	
	/*
	*设置样式
	*/
	@Override
	public void 设置样式(int temp){
		getNotificationBar().setyangsiId(temp);
	}

	
	/*
	*关闭按钮可视
	*/
	@Override
	public void 关闭按钮可视(boolean temp){
		getNotificationBar().HideClose(temp);
	}

	
	/*
	*歌词按钮可视
	*/
	@Override
	public void 歌词按钮可视(boolean temp){
		getNotificationBar().HiddenLyrics(temp);
	}


	
	/*
	*设置歌曲图片模糊
	*/
	@Override
	public void 设置歌曲图片模糊(int temp){
		getNotificationBar().setImageFuzzy(temp);
	}

	
	/*
	*更新通知栏
	*/
	@Override
	public void 更新通知栏(String temp1,   String temp2,   String temp3){
		getNotificationBar().UpdateNotificationBar(temp1,temp2,temp3);
	}

	
	/*
	*初始化
	*/
	@Override
	public void 初始化(float temp1,int temp2,int temp3,float temp4,float temp5){
		// Each argument goes to one setter in parameter order: image fillet, font color, icon
		// color, song name text size, then the Yanchang text size.
		getNotificationBar().setImageFillet(temp1);
		getNotificationBar().setFontColor(temp2);
		getNotificationBar().setIconColor(temp3);
		getNotificationBar().setSongNameTextSize(temp4);
		getNotificationBar().setYanchangTextSize(temp5);
	}

	
	/*
	*置图标为暂停
	*/
	@Override
	public void 置图标为暂停(){
		getNotificationBar().setIconIsPause();
	}

	
	/*
	*置图标为播放
	*/
	@Override
	public void 置图标为播放(){
		getNotificationBar().setIconForPlay();
	}

	
	/*
	*显示通知栏
	*/
	@Override
	public boolean 显示通知栏(){
		return getNotificationBar().Display();
	}

	
	/*
	*置播放状态
	*/
	@Override
	public void 置播放状态(boolean temp){
		getNotificationBar().setPlaybackStatus(temp);
	}

	
	/*
	*图标配置
	*/
	@Override
	public void 图标配置(int temp1,  int temp2,  int temp3,  int temp4){
		// These fields are static, so the four ids set here are shared by every instance of this
		// component rather than held by this one bar.
		DrawableID.preId=temp1;
		DrawableID.nextId=temp2;
		DrawableID.playId=temp3;
		DrawableID.pauseId=temp4;
	}

	
	/*
	*取消通知栏
	*/
	@Override
	public void 取消通知栏(){
		getNotificationBar().CancelNotificationBar();
	}

	
	/*
	*取屏幕锁定状态
	*/
	@Override
	public boolean 取屏幕锁定状态(){
		return ApplyUtil.getScreenLockStatus(mainActivity.getContext());
	}

	
	/*
	*是否打开通知权限
	*/
	@Override
	public boolean 是否打开通知权限(){
		return ApplyUtil.checkNotificationPermission();
	}

	
	/*
	*打开通知权限设置
	*/
	@Override
	public void 打开通知权限设置(){
		 // The settings screen opens only when the permission check fails, so with permission
		 // already granted this call does nothing.
		 if (!ApplyUtil.checkNotificationPermission()) {
			 ApplyUtil.OpenNotificationPermission(mainActivity.getContext());
		    }
	}



	/**
	*获取该组件内的音乐通知栏
	*/
	public MusicNotificationBar getNotificationBar() {
		// The field is final and assigned once in the constructor, so every forwarding method
		// reaches the same bar.
		return notificationBar;
	}


	/**
	 * 定时器
	 */
	private CountDownTimer timer = null;

	/**
	 * 本组件所创建的音乐通知栏
	 */
	private final MusicNotificationBar notificationBar;

	@Override
	public void image() {

	}
	@Override
	public void onDestroy() {
		// Removes the notification when the destroy callback fires.
		getNotificationBar().CancelNotificationBar();
	}

	/*
	 * 通知栏被单击
	 */
	@Override
	public void NotificationIsClicked() {
		通知栏被单击();
	}
	/*
	 * 通知栏被关闭
	 * */
	@Override
	public void NotificationCanceled(){
		通知被取消();
	}
	/*
	 * 暂停回调
	 * */
	@Override
	public void Pause() {
		// The bar's pause callback maps to the single play/pause event; the script reports the
		// resulting state back through the play-status and icon functions.
		播放暂停被单击();
	}
	/*
	 * 上一曲
	 * */
	@Override
	public void PreviousSong() {
		上一曲被单击();
	}
	/*
	 * 下一曲
	 * */
	@Override
	public void NextSong() {
		下一曲被单击();
	}

	@Override
	public void LyricsSong() {
		歌词被单击();
	}

	@Override
	public void Collection() {
		收藏被单击();
	}

	/**
	 * 构造器，提供组件容器指针。
	 */
	public Futu97f3u4e50u901au77e5u680fImpl(final ComponentContainer container) {
		super(container);
		// Uses the main activity context from its static accessor rather than the container.
		notificationBar = new MusicNotificationBar(mainActivity.getContext());
		// Registering this object routes every bar callback through the methods above into script
		// events.
		getNotificationBar().setInterfaceEvents(this);
	}
	
}
