/*
 * Holds shared, static resource ids for the notification bar's favorite, previous, play, pause and
 * next icons, and decodes any such id into a Bitmap.
 */
package com.callerex.entity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.res.Callerex.R;
import com.e4a.runtime.android.mainActivity;

public class DrawableID {
    public static int liveId = R.drawable.player_notification_is_favorite;
    /**
     * Zero means unset; the bar then draws an SvgIcon bitmap instead.
     */
    public static int preId = 0;
    public static int playId = 0;
    public static int pauseId = 0;
    public static int nextId = 0;

    public static Bitmap getImg(int id){
        mainActivity.getContext().getResources().getDrawable(id);
        Bitmap bitmap = BitmapFactory.decodeResource(mainActivity.getContext().getResources(), id);
        return bitmap;
    }

}
