/*
 * Shows a non-cancelable dialog that plays a list of tracks through one shared MediaPlayer, with
 * all state kept in static fields. show stores the list and start index, inflates the layout,
 * wires the views in init_view, sizes the window and then calls getDown, which fills the title,
 * artist and cover, resets the player and prepares the track asynchronously. onPrepared starts
 * playback, the cover rotation and runnable, which refreshes the seek bar and time labels once a
 * second while playing. Completion and the next and previous buttons move current_pos and call
 * getDown again, and close stops, releases and dismisses. show must run first, since every other
 * member reads fields it sets.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;

public class MusicPlayDialog {
    /**
     * One dialog at a time; each show replaces it and the close button sets it back to null.
     */
    private static Dialog dialog;
    private static ImageView icon,last,play,next,close;
    private static TextView current,durtion,title,singer;
    private static SeekBar progress;
    private static MediaPlayer mp;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that first loads
     * this class.
     */
    private static Handler handler=new Handler();
    private static ArrayList<music_item_model> list;
    /**
     * Index into list of the track being loaded or played; last, next and completion keep it
     * within 0..list.size()-1.
     */
    private static  int current_pos;
    /**
     * Set true in onPrepared and false on reset or error; the play button refuses to start while
     * it is false.
     */
    private static boolean prepared;
    private static OnNextStart onNextStart;
    public static void show(final Context context, ArrayList<music_item_model> list, int current_pos){
        try {
            MusicPlayDialog.list = list;
            MusicPlayDialog.current_pos = current_pos;
            LayoutInflater inflater= LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
            // Layout and style ids are looked up by name at run time.
            View layout=inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dialog_music_play","layout"),null);
            dialog=new Dialog(context,u7cfbu7edfu76f8u5173u7c7b.取资源索引("MusicDialogStyle","style"));
            dialog.setContentView(layout);
            // Must follow setContentView, because findViewById searches the content set there.
            init_view(context);
            // Back and outside touches can't close it, so the close button, which also releases
            // the player, is the only exit.
            dialog.setCancelable(false);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // dialog width: 80% of the screen width
                WindowManager m = dialogWindow.getWindowManager();
                Display d = m.getDefaultDisplay();
                Point size = new Point();
                d.getSize(size);
                WindowManager.LayoutParams p = dialogWindow.getAttributes();
                // The cast truncates; for a 1080 px wide screen, 1080 * 0.8 gives 864.
                p.width = (int) (size.x * 0.8);
            }
            dialog.show();
            // Comes after dialog.show() because getDown does nothing unless the dialog is showing.
            getDown(context,MusicPlayDialog.current_pos);
        }catch (Exception e){
            u5bf9u8bddu6846u7c7b.信息框("Exception",e.getMessage(),"确定");
        }
    }
    /**
     * Binds the views and attaches every listener; a new MediaPlayer is made on each show.
     */
    private static void init_view(final Context context){
        close=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close","id"));
        last=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("last","id"));
        play=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("start","id"));
        next=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("next","id"));
        icon=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon","id"));
        title=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title","id"));
        singer=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("singer","id"));
        current=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("current","id"));
        durtion=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("durtion","id"));
        progress=dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress","id"));
        mp=new MediaPlayer();
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop throws IllegalStateException in states such as idle, so it is caught to let
                // release and dismiss still run.
                try {
                    mp.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mp.release();
                // Stops the refresh loop before it can touch the released player.
                handler.removeCallbacks(runnable);
                dialog.dismiss();
                dialog=null;
            }
        });
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared=true;
                mp.start();
                startAnim();
                play.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_pause_selector","drawable"));
                // The maximum is the duration in ms, so progress, buffering and seekTo all share
                // that unit.
                progress.setMax(mp.getDuration());
                handler.post(runnable);
            }
        });
        mp.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                // Scales 0–100 percent onto the duration, with long math so the product can't
                // overflow int; 40% of 250000 ms gives 100000.
                progress.setSecondaryProgress((int) ((long) percent * progress.getMax() / 100));
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On the last track, playback just stops; prepared stays true, so pressing play
                // starts the track again from its beginning.
                if((current_pos+1)==list.size()){
                    icon.clearAnimation();
                    play.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_play_selector","drawable"));
                    return;
                }
                current_pos=current_pos+1;
                icon.clearAnimation();
                getDown(context,current_pos);
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false makes MediaPlayer call the completion listener too, so an error
                // moves on to the next track unless it was the last.
                prepared=false;
                return false;
            }
        });
        progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the thumb is released, not on every progress change.
                mp.seekTo(seekBar.getProgress());
            }
        });
        last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(current_pos==0){
                    return;
                }
                current_pos=current_pos-1;
                getDown(context,current_pos);
            }
        });
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mp.isPlaying()){
                    icon.clearAnimation();
                    mp.pause();
                    play.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_play_selector","drawable"));
                }else {
                    // Ignored while a track is still preparing or after an error.
                    if(!prepared){
                        return;
                    }
                    startAnim();
                    mp.start();
                    play.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_pause_selector","drawable"));
                    // Removing first keeps a single refresh loop running.
                    handler.removeCallbacks(runnable);
                    handler.post(runnable);
                }
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if((current_pos+1)==list.size()){
                    return;
                }
                current_pos=current_pos+1;
                getDown(context,current_pos);
            }
        });
    }
    // refreshes progress and times every second while playing
    private static Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // The loop ends itself once playback pauses or stops, and onPrepared or the play
            // button starts it again.
            if (mp.isPlaying()) {
                int currentPosition = mp.getCurrentPosition();
                progress.setProgress(currentPosition);
                current.setText(generateTime(currentPosition));
                durtion.setText(generateTime(mp.getDuration()));
                handler.postDelayed(this, 1000);
            }
        }
    };
    /**
     * Formats milliseconds as time: 3725000 gives 3725 s, shown as 01:02:05, and 125000 gives
     * 02:05, since hours appear only when nonzero.
     */
    private static String generateTime(int position) {
        int totalSeconds = position / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }
    private static void startAnim(){
        // Pivots on the view's centre, one full turn every 5000 ms, repeated without end.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(5000);
        animation.setRepeatCount(-1);
        animation.setFillAfter(true);
        animation.setStartOffset(0);
        icon.startAnimation(animation);
    }
    /**
     * Loads the track at postion: reset returns the player to idle so setDataSource is allowed,
     * and prepareAsync returns at once, leaving onPrepared to start playback.
     */
    private static void getDown(final Context context,int postion){
        if(dialog.isShowing()){
            title.setText(list.get(postion).title);
            singer.setText(list.get(postion).art);
            // The icon address goes through NetworkSetting.route and is transformed with
            // CircleTransform before display.
            Picasso.with(context).load(com.e4a.runtime.NetworkSetting.route(list.get(postion).icon)).transform(new CircleTransform()).into(icon);
            try {
                mp.reset();
                prepared=false;
                mp.setDataSource(list.get(postion).url);
                mp.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                icon.clearAnimation();
                play.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_play_selector","drawable"));
                u5bf9u8bddu6846u7c7b.信息框("Exception",e.getMessage(),"确定");
            }
        }
    }
    public static void setOnNextStart(OnNextStart onNextStart){
        MusicPlayDialog.onNextStart=onNextStart;
    }
    /**
     * Callback taking a track position, stored by setOnNextStart.
     */
    public interface OnNextStart{
        public void onNextStart(int postion);
    }
}
