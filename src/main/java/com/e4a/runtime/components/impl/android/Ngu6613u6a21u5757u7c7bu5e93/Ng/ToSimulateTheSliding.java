/*
 * Fakes a finger drag on a View by feeding it a synthetic ACTION_DOWN, then ACTION_MOVE events 20
 * ms apart, then an ACTION_UP, all sharing one down time and all recycled once the gesture ends.
 * The path advances in 116ths of the distance, and mode picks either a short drag with a fixed
 * push or a long drag that speeds up.
 */
package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ng;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ToSimulateTheSliding
{
	// 模拟用户手指滑动。
	//参数说明：mode=0为平稳滑动，mode=1为快速滑动，view为需要模拟滑动的组件，x1和y1为开始滑动的坐标，x2和y2为停止滑动的坐标
	public static void analogUserScroll(View view, int mode , float x1, float y1, float x2, float y2) {
		// A null view does nothing and obtains no events.
		if (view == null) {
			return;
		}
		long downTime = SystemClock.uptimeMillis();
		long eventTime = downTime;
		float 单步移动距离X;
		float 单步移动距离Y;
		boolean 向右滑动或向下滑动;
		boolean 是否垂直滑动;
		int 快速 = 0;
		int 步骤=0;
		boolean 是否停止 = false;

		// Each axis moves 1/116 of its distance per step before any push is added, e.g. x from 0
		// to 1160 gives 10 per step.
		单步移动距离X = (x2 - x1) / 116;
		单步移动距离Y = (y2 - y1) / 116;

		// Each axis keeps its own sign, which governs the push and the clamping on that axis.
		boolean 纵向为负 = 单步移动距离Y < 0;
		// True when x decreases; a zero x distance counts as not decreasing.
		if (单步移动距离X < 0) {
			向右滑动或向下滑动 = true;
		} else {
			向右滑动或向下滑动 = false;
		}
		// The axis with the larger distance decides which clamp ends the loop; on a tie,
		// horizontal wins.
		if (Math.abs(单步移动距离Y) > Math.abs(单步移动距离X)) {
			是否垂直滑动 = true;
		} else {
			是否垂直滑动 = false;
		}

		// Mode 0 makes 10 moves with a fixed push of 20 in each axis's direction, so 0 to 1160
		// advances 30 per move and lifts at 300. Any other mode makes up to 116 moves with the
		// push starting at 0.
		if (mode == 0) {
			步骤       = 10;
			if (向右滑动或向下滑动) {
				快速 = -20;
			} else {
				快速 = 20;
			}
		} else {
			步骤       = 116;

		}

		//移动模拟
		MotionEvent event = MotionEvent.obtain(downTime, eventTime,
			MotionEvent.ACTION_DOWN, x1, y1, 0);
		view.onTouchEvent(event);//手指按下
		List<MotionEvent> mmse = new ArrayList<MotionEvent>();
		for (int 步长  = 0; 步长 < 步骤; 步长++) {
			x1 = x1 + (单步移动距离X +快速);//横向移动的距离
			// The y push has the same size as the x push but takes y's own sign, by comparing the
			// two direction flags.
			y1 = y1 + (单步移动距离Y + (纵向为负 == 向右滑动或向下滑动 ? 快速 : -快速));//纵向移动的距离
			// 越过终点时停在终点；到达主滑动方向的终点时结束
			if ((向右滑动或向下滑动==true && x1 < x2) || (向右滑动或向下滑动==false && x1 > x2)) {
				// Only the dominant axis's clamp stops the loop; the other axis just pins its
				// coordinate.
				是否停止 = !是否垂直滑动;
				x1=x2;
			}
			if ((纵向为负==true && y1 < y2) || (纵向为负==false && y1 > y2)) {
				是否停止 = 是否垂直滑动;
				y1=y2;

			}

			//这里将x(横向移动的距离)和y(纵轴移动的距离)的值不断的改变
			//并把MotionEvent对象放入到List中


			eventTime += 20;

			MotionEvent nextmove = getMoveEvent(downTime, eventTime, x1, y1);// 创建一个移动事件

		  	mmse.add(nextmove);
	  		view.onTouchEvent(nextmove);

			// Adds 70 to the push after each move: 0 to 1160 moves 10, 80, 150, and so on, reaches
			// 1110 after six moves, then overshoots on the seventh and is clamped.
			if(mode==1){
				if (向右滑动或向下滑动) {
					快速-=70;
				} else {
					快速+=70;
				}
			}

			if (是否停止) {
				break;
			}
		}
		MotionEvent upEvent = MotionEvent.obtain(downTime, eventTime,
		MotionEvent.ACTION_UP, x1, y1, 0);//得到一个MotionEvent对象
		view.onTouchEvent(upEvent);//手指抬起，表示停止滑动


		// Events are recycled only after the view has handled them, which is why the moves were
		// collected in the list.
		event.recycle();
		for (int i = 0; i < mmse.size(); i++) {
			mmse.get(i).recycle();
		}
		upEvent.recycle();

	}

	private static MotionEvent getMoveEvent(long downTime, long eventTime,float x1,float y1 ) {
		return MotionEvent.obtain(downTime, eventTime,
				MotionEvent.ACTION_MOVE, x1, y1, 0);
	}

}
