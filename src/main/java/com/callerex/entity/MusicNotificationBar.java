/*
 * Builds and keeps up an ongoing custom-layout notification that serves as a music player bar,
 * with a cover, song and singer text, progress, and play, previous, next, close, favorite and
 * lyrics buttons. Display and UpdateNotificationBar both run init, which rebuilds the channel,
 * RemoteViews, builder and Notification from the stored style fields. Most other setters edit
 * remoteViews and re-post it under one fixed id. Button taps go out as package-scoped broadcasts,
 * and a single receiver maps them onto the interfaceEvents listener. Colors, text sizes and the
 * visibility flags take effect only on the next init.
 */
package com.callerex.entity;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RemoteViews;

import com.e4a.res.Callerex.R;
import com.e4a.runtime.android.mainActivity;
import com.callerex.util.ApplyUtil;
import com.callerex.util.ImageLoaderTask;
import com.callerex.util.Utils;

public class MusicNotificationBar {
    private Notification notification = null;
    private NotificationManager notificationManager;
    private Notification.Builder builder;
    private RemoteViews remoteViews = null;
    private final SvgIcon svgIcon;
    private final Context context;
    /**
     * Square cover size handed to each image loader; both entries hold the same value, computed
     * once in the constructor.
     */
    private final int[] imageSize;//歌曲封面大小
    private final Activity activity;
    private int songImgId;
    private int smallIconId;
    private CountDownTimer timer;
    private final String TAG="MusicNotificationBar";
    private String channelId;
    private String channelId1;
    /**
     * True means shown: init maps each of these four flags to VISIBLE when true and GONE when
     * false.
     */
    private boolean HideSongsImage = true;
    private boolean HideProgress = true;
    private boolean HideClose = true;
    private boolean HiddenLyrics = true;
    private int IconColor = Color.BLACK;
    private int FontColor = Color.BLACK;
    private float SongNameTextSize = 16;
    private float yanchangTextSize = 14;
    private String backImage = "#FF000000";
    /**
     * Fixed notification id; every notify and cancel uses it, so each post replaces the single bar
     * rather than adding another.
     */
    private final int ID=8598168;
    /**
     * Nonzero selects R.layout.notification_bar_layout in init; zero keeps
     * fut_notification_bar_layout.
     */
    private int yangsiId=0;
    private float ImageFillet=35;
    /**
     * Passed to each new ImageLoaderTask through setFuzzy; a change only affects covers loaded
     * afterwards.
     */
    private int Fuzzy=0;
    /**
     * Last cover that loaded successfully. Display puts it back after init replaces remoteViews,
     * and it is not cleared when a later load yields null.
     */
    private Bitmap BitmapImage=null;
    /**
     * Bitmap currently on the play/pause button; init resets it to the pause image and the
     * playback setters replace it.
     */
    private Bitmap playBitmap=null;
    private Bitmap lyricsBitmap=null;

    public  MusicNotificationBar(Activity activity){
        this.context=activity;
        this.activity=activity;
        svgIcon=new SvgIcon(context);
        int ImageSize=ApplyUtil.dp2px(context,80);
        imageSize=new int[]{ImageSize, ImageSize};
        // Drawn once here with the starting icon color, black, so it keeps that color unless
        // setIconLyrics replaces it; setIconColor does not redraw it.
        lyricsBitmap=svgIcon.lyricsIcon(IconColor);

    }
    /**
     * Rebuilds the whole notification from the current fields on every call, so edits made to the
     * old remoteViews are lost and callers must reapply the cover or text afterwards.
     */
    private void init(){
        notification=null;
        channelId="fut_misc_service_id";
        channelId1="fut_misc_service_name";
        songImgId=ApplyUtil.getIconId(context);
        smallIconId=ApplyUtil.getIconId(context);
        // Fetched again on each init, which also restores it after CancelNotificationBar has set
        // it to null.
        notificationManager =  context.getSystemService(NotificationManager.class);
            // 构建一个NotificationChannel对象
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Low importance with no sound keeps the frequent re-posts silent; creating a channel
            // whose id already exists does not add a second one.
            NotificationChannel notificationChannel = new NotificationChannel(channelId,channelId1, NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setSound(null,null);
            // 配置通道
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // 通告父管理器创建通道
            notificationManager.createNotificationChannel(notificationChannel);
        }

        int layout_id;
        int NotificationLayout=R.layout.fut_notification_bar_layout;

        layout_id=NotificationLayout;
        if (yangsiId!=0){
            layout_id=R.layout.notification_bar_layout;
        }
        // A fresh RemoteViews starts from the layout's defaults and drops any bitmaps and texts
        // set on the previous one.
        remoteViews = new RemoteViews(context.getPackageName(), layout_id);
        //设置APP名称
        remoteViews.setTextViewText(R.id.AppName,Utils.getAppName(context));
        //设置进度
        remoteViews.setProgressBar(R.id.progressBar,100, 0, false);
        //音乐图片显示隐藏
        remoteViews.setViewVisibility(R.id.image,HideSongsImage ? View.VISIBLE : View.GONE);
        //进度条显示隐藏
        remoteViews.setViewVisibility(R.id.progressLayout,HideProgress ? View.VISIBLE : View.GONE);
        //关闭按钮显示隐藏
        remoteViews.setViewVisibility(R.id.close,HideClose ? View.VISIBLE : View.GONE);
        //歌词按钮显示隐藏
        remoteViews.setViewVisibility(R.id.lyrics,HiddenLyrics ? View.VISIBLE : View.GONE);

        // Both helpers write into remoteViews, so they must run after it is created above.
        UpdateTextUI();
        UpdateIconUi();

        //收藏
        remoteViews.setImageViewResource(R.id.live, DrawableID.liveId);
        //设置歌曲名
        remoteViews.setTextViewText(R.id.songname,"当前暂无歌曲播放");

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            builder = new Notification.Builder(context,channelId);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setWhen(System.currentTimeMillis())
                .setContent(remoteViews)
                .setTicker("当前暂无歌曲播放")//设置手机状态栏的标题
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setOngoing(true)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId);
        notification = builder.build();
        // Plain assignment leaves FLAG_ONGOING_EVENT as the only flag bit on the built
        // notification.
        notification.flags=(Notification.FLAG_ONGOING_EVENT);

        // Guarded by mReceiver, so only one receiver is ever registered even though init runs on
        // every update.
        registerBroadcastListening();
        // Must run on every init, because the click intents are attached to the new remoteViews
        // and it would otherwise have none.
        RegisterForClickEvents();
    }
    /**
     * Starts FutService with the given string under the extra key Token; the shown onStartCommand
     * only logs and returns START_STICKY.
     */
    private void SendDataToService(String toke) {
        Intent intent = new Intent(activity, FutService.class);
        intent.putExtra("Token",toke);  // 可以通过 Intent 传递数据
        activity.startService(intent);
    }
    private BroadcastReceiver mReceiver;
    private void registerBroadcastListening() {
        if (mReceiver != null) return;
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                // Actions match the strings set in RegisterForClickEvents; each listener case
                // simply returns when no interfaceEvents is set.
                switch (action) {
                    case "playOrPause":
                        if (interfaceEvents == null) return;
                        interfaceEvents.Pause();
                        break;
                    case "up":
                        if (interfaceEvents == null) return;
                        interfaceEvents.PreviousSong();
                        break;
                    case "down":
                        if (interfaceEvents == null) return;
                        interfaceEvents.NextSong();
                        break;
                    case "clear":
                        // Handled here rather than forwarded: CancelNotificationBar removes the
                        // bar and then reports NotificationCanceled itself.
                        CancelNotificationBar();
                        break;
                    case "live":
                        if (interfaceEvents == null) return;
                        interfaceEvents.Collection();
                        break;
                    case "lyrics":
                        if (interfaceEvents == null) return;
                        interfaceEvents.LyricsSong();
                        break;
                    case "image":
                        if (interfaceEvents == null) return;
                        interfaceEvents.image();
                        break;
                    case "notification":
                        if (interfaceEvents == null) return;
                        interfaceEvents.NotificationIsClicked();
                        break;
                    default:
                        break;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("notification");
        filter.addAction("up");
        filter.addAction("playOrPause");
        filter.addAction("down");
        filter.addAction("clear");
        filter.addAction("live");
        filter.addAction("lyrics");// 注册通知按钮点击广播
        // From API 33 the receiver is registered as not exported, so only broadcasts from this app
        // reach it; the click intents are package-scoped, so they still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(mReceiver, filter);
        }
    }
    //显示通知
    public boolean Display(){
        // init puts back the placeholder song name and the pause image, so Display shows a fresh
        // bar; only the last loaded cover is restored below.
        init();
        remoteViews.setImageViewResource(R.id.image,songImgId);
        builder.setWhen(System.currentTimeMillis())
                .setTicker("当前暂无歌曲播放");//设置手机状态栏的标题
        remoteViews.setImageViewBitmap(R.id.playOrPause,playBitmap==null?svgIcon.playIcon(IconColor):playBitmap);
        if (BitmapImage!=null){
            remoteViews.setImageViewBitmap(R.id.image,BitmapImage);
        }
        // The Notification built in init shows this same remoteViews, so the edits made above
        // after build appear in this post.
        notificationManager.notify(ID,notification);
         return notification!=null;
    }
    //取消通知
    public void CancelNotificationBar() {
        // Returns silently when Display or UpdateNotificationBar has never run, or when the bar
        // was already cancelled.
        if (notification == null) return;
        if (notificationManager == null) return;
        notificationManager.cancel(ID);
        // Nulling the manager makes a second cancel a no-op and stops the null-checking setters
        // from posting the bar again until init fetches the manager anew.
        notificationManager = null;
        if (interfaceEvents == null) return;
        interfaceEvents.NotificationCanceled();
    }
    //设置封面模糊值
    public void setImageFuzzy(int f){
        // Used only when the next cover load starts; the cover already shown is not reprocessed.
        Fuzzy=f;
    }

    /**
     * Every PendingIntent uses request code 0. The broadcast ones stay distinct because their
     * actions differ, while the two activity intents are equal and so share one PendingIntent.
     */
    private void RegisterForClickEvents() {
        //播放|暂停
        Intent playOrPause = new Intent("playOrPause").setPackage(context.getPackageName());
        PendingIntent playOrPausePendIntent = PendingIntent.getBroadcast(context, 0, playOrPause, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.playOrPause,playOrPausePendIntent);
        //上一首
        Intent up = new Intent("up").setPackage(context.getPackageName());
        PendingIntent upPendingIntent = PendingIntent.getBroadcast(context, 0, up, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.up,upPendingIntent);
        //下一首
        Intent down = new Intent("down").setPackage(context.getPackageName());
        PendingIntent downPendingIntent = PendingIntent.getBroadcast(context, 0, down, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.down,downPendingIntent);
        //关闭
        Intent close = new Intent("clear").setPackage(context.getPackageName());
        PendingIntent closePendingIntent = PendingIntent.getBroadcast(context, 0, close, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.close,closePendingIntent);
        //喜欢
        Intent like = new Intent("live").setPackage(context.getPackageName());
        PendingIntent likePendingIntent = PendingIntent.getBroadcast(context, 0, like, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.live,likePendingIntent);
        //打开歌词界面
        Intent openLyrics = new Intent("lyrics").setPackage(context.getPackageName());
        PendingIntent openLyricsPendingIntent = PendingIntent.getBroadcast(context, 0, openLyrics, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.lyrics,openLyricsPendingIntent);
        //整个通知模块被点击
        Intent notice = new Intent("notification").setPackage(context.getPackageName());
        PendingIntent noticePendingIntent = PendingIntent.getBroadcast(context, 0, notice, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.notice,noticePendingIntent);

        //点击图片
        Intent im = new Intent(context, mainActivity.class);
        // Cover and song-name taps open mainActivity directly instead of broadcasting, so they
        // never reach the receiver's image case.
        PendingIntent imPendingIntent = PendingIntent.getActivity(context, 0, im, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.image, imPendingIntent);

        //点击歌名
        Intent songname = new Intent(context, mainActivity.class);
        PendingIntent songnamePendingIntent = PendingIntent.getActivity(context, 0, songname, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.songname, songnamePendingIntent);

    }

    //设置图片倒角
    public void setImageFillet(float Fillet){
        // Stored corner value that UpdateNotificationBar passes to UpdateIcon; calling UpdateIcon
        // directly can use a different value.
        ImageFillet=Fillet;
    }
    //设置歌曲名字体大小
    public void setSongNameTextSize(float FontSize){SongNameTextSize=FontSize;}
    //设置演唱者字体大小
    public void setYanchangTextSize(float yanchangTextSize) {
        this.yanchangTextSize = yanchangTextSize;
    }
    //更新通知内容
    public void  UpdateNotificationBar(String songname, String uri, String yanchang){
        // Rebuilds first, so the text, cover and favorite icon must be set again on the new
        // remoteViews below.
        init();
        //设置图片
        UpdateIcon(uri,ImageFillet);
        //设置歌名
        remoteViews.setTextViewText(R.id.songname,songname);
        //设置演唱者
        remoteViews.setTextViewText(R.id.yanchang,yanchang);
        //收藏
        remoteViews.setImageViewResource(R.id.live, DrawableID.liveId);

        builder.setWhen(System.currentTimeMillis())
                .setTicker("正在播放");//设置手机状态栏的标题
        // Rebuilt so the new when time and ticker apply; builder changes made after build do not
        // reach an already built Notification.
        notification = builder.build();
        notification.flags=(Notification.FLAG_ONGOING_EVENT);
        notificationManager.notify(ID,notification);
    }
    //关闭按钮 隐藏|显示
    public void HideClose(boolean hide) {
        // Only the flag changes now. The re-post still shows the old visibility, and the new one
        // is applied when init next runs.
        HideClose=hide;
        if (notificationManager==null)return;
        notificationManager.notify(ID,notification);
    }

    //歌词按钮 隐藏|显示
    public void HiddenLyrics(boolean hide) {
        // As with HideClose, the lyrics button's visibility changes only on the next init.
        HiddenLyrics=hide;
        if (notificationManager==null)return;
        notificationManager.notify(ID,notification);
    }

    //更新文本UI
    private void UpdateTextUI(){
        //app名字体颜色
        remoteViews.setInt(R.id.AppName,"setTextColor",FontColor);
        //歌名字体颜色
        remoteViews.setInt(R.id.songname,"setTextColor",FontColor);
        //歌名字号
        remoteViews.setFloat(R.id.songname, "setTextSize", SongNameTextSize);
        //演唱者字体颜色
        remoteViews.setInt(R.id.yanchang,"setTextColor",FontColor);
        //演唱者字号
        remoteViews.setFloat(R.id.yanchang, "setTextSize", yanchangTextSize);

        //进度字体颜色
        remoteViews.setInt(R.id.duration,"setTextColor",FontColor);
        //总时长颜色
        remoteViews.setInt(R.id.totalDuration,"setTextColor",FontColor);
    }
    //更新图标UI
    private void UpdateIconUi(){
        // A nonzero DrawableID id wins; otherwise the SvgIcon drawing in IconColor is used. For
        // example, preId 0 with the default black gives a black upIcon.
        Bitmap preBitmap=DrawableID.preId!=0?DrawableID.getImg(DrawableID.preId):svgIcon.upIcon(IconColor);
        Bitmap nextBitmap=DrawableID.nextId!=0?DrawableID.getImg(DrawableID.nextId):svgIcon.downIcon(IconColor);
        remoteViews.setImageViewBitmap(R.id.up,preBitmap);
        remoteViews.setImageViewBitmap(R.id.down,nextBitmap);

        // Each init sets the button to the pause image and stores it, so a play state set earlier
        // through setPlaybackStatus or setIconForPlay is lost until it is set again.
        playBitmap=DrawableID.pauseId!=0?DrawableID.getImg(DrawableID.pauseId):svgIcon.stopIcon(IconColor);
        remoteViews.setImageViewBitmap(R.id.playOrPause,playBitmap);

        remoteViews.setImageViewBitmap(R.id.close,svgIcon.closeIcon(IconColor));
        remoteViews.setImageViewBitmap(R.id.lyrics,lyricsBitmap);
    }


    private ImageLoaderTask imageLoaderTask;

    //更新图标
    public void UpdateIcon(String Url,float Fillet){
        // Requests cancellation of any earlier load still held in the field before starting the
        // next one.
        if (imageLoaderTask!=null)imageLoaderTask.cancel(true);
        imageLoaderTask=new ImageLoaderTask(new ImageLoaderTask.ImageLoaderCallback() {
            @Override
            public void onImageLoaded(Bitmap bitmap) {
                ApplyUtil.UiThread(activity, () -> {
                    // A null result shows the placeholder icon but leaves BitmapImage holding the
                    // last good cover.
                    if (bitmap==null){
                        remoteViews.setImageViewResource(R.id.image, songImgId);
                    }else{
                        BitmapImage=bitmap;
                        remoteViews.setImageViewBitmap(R.id.image,bitmap);
                    }
                    // Like the setters, a cover that arrives after the bar was cancelled is not posted.
                    if (notificationManager==null)return;
                    notificationManager.notify(ID,notification);
                });
            }
        });
        // Size, Fuzzy and the corner value are read now, so later setter calls do not affect a
        // load already under way.
        imageLoaderTask.setBitmapSize(imageSize).
                setFuzzy(Fuzzy).setFillet(Fillet);
        imageLoaderTask.execute(Url);
    }




    private ImageLoaderTask LoaderImageBackgroundTask;
    //设置播放状态
    public void setPlaybackStatus(boolean isPlaying){
        // True shows the pause image, or stopIcon when pauseId is 0; false shows the play image.
        // playBitmap is stored even before Display, but the next init replaces it.
        if (isPlaying){
            Bitmap pause = DrawableID.pauseId!=0?DrawableID.getImg(DrawableID.pauseId):svgIcon.stopIcon(IconColor);
            playBitmap=pause;
        }else{
            Bitmap play = DrawableID.playId!=0?DrawableID.getImg(DrawableID.playId):svgIcon.playIcon(IconColor);
            playBitmap=play;
        }
        if (remoteViews==null) return;
        remoteViews.setImageViewBitmap(R.id.playOrPause,playBitmap);
        if (notificationManager==null)return;
        notificationManager.notify(ID,notification);
    }
    //设置歌词图标
    public void setIconLyrics(int drawableId){
        // Stored for every later init; shown now only if decoding gave a bitmap and the views
        // already exist.
        lyricsBitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if(lyricsBitmap!=null){
            if (remoteViews!=null){
                remoteViews.setImageViewBitmap(R.id.lyrics,lyricsBitmap);
            }
        }

        if (notificationManager==null)return;
        notificationManager.notify(ID,notification);
    }
    //设置图标为播放
    public void setIconForPlay(){
        // Same images as setPlaybackStatus(false).
        Bitmap play = DrawableID.playId!=0?DrawableID.getImg(DrawableID.playId):svgIcon.playIcon(IconColor);
        playBitmap=play;
        if (remoteViews==null) return;
        remoteViews.setImageViewBitmap(R.id.playOrPause,play);
        if (notificationManager == null)return;
        notificationManager.notify(ID,notification);
    }
    //设置图标为暂停
    public void setIconIsPause(){
        // Same images as setPlaybackStatus(true). This path has no remoteViews check, so Display
        // or UpdateNotificationBar must run first.
        Bitmap pause = DrawableID.pauseId!=0?DrawableID.getImg(DrawableID.pauseId):svgIcon.stopIcon(IconColor);
        playBitmap=pause;
        remoteViews.setImageViewBitmap(R.id.playOrPause,pause);
        if (notificationManager == null)return;
        notificationManager.notify(ID,notification);
    }
    //设置图标颜色
    public void setIconColor(int IconColor){
        // Read by UpdateIconUi and the playback setters; icons already on the bar keep their old
        // color until they are redrawn.
        this.IconColor=IconColor;
    }
    //设置字体颜色
    public void setFontColor(int FontColor){
        // Applied by UpdateTextUI during the next init only.
        this.FontColor=FontColor;
    }

    //设置喜欢图标
    public void setFavoriteIcon(int drawableId){
        // Zero is ignored. Any other id goes into the static DrawableID.liveId, so it is shared by
        // every bar and survives each init.
        if (drawableId==0) return;
        DrawableID.liveId=drawableId;
        if (remoteViews==null) return;
        remoteViews.setImageViewResource(R.id.live, DrawableID.liveId);
        if (notificationManager == null) return;
        notificationManager.notify(ID,notification);
    }
    //设置进度
    public void setProgress(int time,int maxTime){
        // The bar fill is time out of maxTime; for example, time 30 and maxTime 200 fill 15
        // percent. Both values are also shown as text through Utils.MinutesAndSeconds.
        if (remoteViews==null) return;
        remoteViews.setProgressBar(R.id.progressBar,maxTime, time, false);
        remoteViews.setTextViewText(R.id.duration,Utils.MinutesAndSeconds(time));
        remoteViews.setTextViewText(R.id.totalDuration,Utils.MinutesAndSeconds(maxTime));
        if (notificationManager==null)return;
        notificationManager.notify(ID,notification);
    }
    //事件接口
    public interface interfaceEvents {
        //播放|暂停
        void Pause();
        //上一首
        void PreviousSong();
        //下一首
        void NextSong();
        //整个项目被点击
        void NotificationIsClicked();
        //通知被清除
        void NotificationCanceled();
        //喜欢
        void Collection();
        //点击歌词按钮
        void LyricsSong();
        //点击图片
        void image();
    }
    //事件接口类
    private interfaceEvents interfaceEvents;
    //设置事件接口
    public void setInterfaceEvents(MusicNotificationBar.interfaceEvents interfaceEvents) {
        // A null listener is allowed; every callback site checks for it before calling.
        this.interfaceEvents = interfaceEvents;
    }
    //设置通知样式 非0时使用另一套布局
    public void setyangsiId(int lay_id) {
        // Takes effect on the next init; any nonzero value selects notification_bar_layout, and
        // the value itself is not used otherwise.
        yangsiId= lay_id;
    }

}
