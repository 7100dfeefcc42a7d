/*
 * Builds a bar from a layout: a rounded cover image, a swipeable text pager fed by BottomAdapter,
 * play and list buttons, a progress arc and a loading spinner, placed at the bottom with side
 * margins. The children are created only when ColorUtil.gettest() returned true; otherwise a toast
 * is shown and the child fields stay null. Taps and swipes are passed to a single
 * setBottomViewListener, along with six colours taken from each cover that loads. Most public
 * methods change the adapter's data or pass a value to one child view, then request a redraw.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.syvinix.mzmusic.ui.minibar.Util.ColorUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BottomView extends FrameLayout {
    //封面图片
    private AlbImageView AlbmageView;
    //播放
    private ImageView paymageView;
    //列表
    private ImageView lismageView;
    //加载动画
    private ProgressBar eoimageView;
    //数据键名
    String[] Map = new String[] {"icon", "name", "canshu"};
    //背景
    private ArcRelativeLayout arcRelativeLayout;
    //文字适配器
    private BottomAdapter Adapter;
    /**
     * Pager that shows the adapter's text pages; its own listener reports a tap and left or right
     * side events, which are passed on to OnClickbottomBar.
     */
    private BottomViewPager AdapterView;
    //进度条
    private ArcImageView arcImageView;
    //回调
    private setBottomViewListener OnClickbottomBar = null;
    //设置内边距
    private int PaddingSize = dp2px(18);
    //封面加载目标
    private SimpleTarget<Bitmap> coverTarget;


    /**
     * Set once per instance after super() and before the constructor calls check, so it decides
     * whether this view gets any children.
     */
    private final boolean Equals = ColorUtil.gettest();
    public BottomView(Context context) {
        super(context);
        check();
    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        check();
    }
    /**
     * Methods that reach a child view or Adapter depend on initView having run in this branch.
     */
    private void check(){
        if (Equals) {
            initView();
        } else {
            setToast("类库校验签名失败!");
        }
    }
    /**
     * PaddingSize is already dp2px(18) here, because field initializers run before the constructor
     * body.
     */
    private void initView(){
        View view = View.inflate(getContext(), R.layout.an9_muzi, null);
        AdapterView = (BottomViewPager) view.findViewById(R.id.e0a);
        AlbmageView = (AlbImageView) view.findViewById(R.id.pic);
        paymageView = (ImageView) view.findViewById(R.id.e0o);
        lismageView = (ImageView) view.findViewById(R.id.e0h);
        eoimageView = (ProgressBar) view.findViewById(R.id.e0i);
        arcImageView = (ArcImageView) view.findViewById(R.id.e0s);
        arcRelativeLayout = (ArcRelativeLayout) view.findViewById(R.id.du6);
        // The root is 67.5 dp tall with PaddingSize on each side and -8 px at the bottom; at
        // density 2 that is 135 px tall with 36 px side margins.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp2px(67.5f));
        layoutParams.setMargins(PaddingSize, 0, PaddingSize, -8);
        layoutParams.gravity = Gravity.BOTTOM;
        view.setLayoutParams(layoutParams);
        Adapter = new BottomAdapter();
        AdapterView.setAdapter(Adapter);
        // Page changes are forwarded by position; the scroll callbacks do nothing.
        AdapterView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.onPageSelected(position);
                }
            }
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // Each handler here and below checks for a listener, so events that come before one is set
        // are dropped.
        AdapterView.setOnClickListener(new BottomViewPager.OnClickListener() {
            @Override
            public void onClick() {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.OnbgClick();
                }
            }
            @Override
            public void onLeftSide() {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.onLeftSide();
                }
            }
            @Override
            public void onRightSide() {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.onRightSide();
                }
            }
        });
        paymageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.OnplayClick();
                }
            }
        });
        lismageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OnClickbottomBar != null) {
                    OnClickbottomBar.OnlistClick();
                }
            }
        });
        addView(view, layoutParams);
    }

    /**
     * Gets every user event from the bar and, through onBackgroundColor, the first six values
     * ColorUtil.getColor returns for each loaded cover.
     */
    public interface setBottomViewListener {
        void OnplayClick(); //播放按钮点击事件

        void OnlistClick();//列表按钮点击事件

        void onPageSelected(int position);//页面切换

        void OnbgClick();//返回主页面

        void onLeftSide();// 左滑

        void onRightSide();// 右滑

        void onBackgroundColor(int color1, int color2, int color3, int color4, int color5, int color6);//背景颜色返回
    }

    //设置回调方法，供外面使用
    public void setOnbottomViewBarListener(setBottomViewListener listener) {
        this.OnClickbottomBar = listener;
    }

    /**
     * 添加文字信息
     * @param scrollString ：文字内容
     * @param imageUrl ：网络图片
     * @param argument ：文字辅助参数
     */
    public void addItem(String imageUrl, String scrollString, String argument) {
        // Values are stored under the keys in Map, icon, name and canshu in that order;
        // BottomAdapter displays only the name value.
        Map<String, String> stringListMap = new HashMap<String, String>();
        stringListMap.put(Map[0], imageUrl);
        stringListMap.put(Map[1], scrollString);
        stringListMap.put(Map[2], argument);
        Adapter.List.add(stringListMap);
        getnotify();
    }

    /**
     * 删除数组里的文字信息
     * @param index : 删除的数组值
     */
    public void remove(int index) {
        // index + 1 <= size keeps the index below the size, so with 3 entries index 2 removes the
        // last one and index 3 is ignored.
        if ((index + 1) <= Adapter.List.size()) {
            Adapter.List.remove(index);
            getnotify();
        }
    }

    /**
     * 获取文字数组值
     */
    public int size() {
        return Adapter.List.size();
    }

    /**
     * 获取文字数组参数
     * @param index : 数组值
     */
    public String getcanshu(int index) {
        // The index must be from 0 to size() - 1, because List.get is called directly here and in
        // getname and geticon.
        return Adapter.List.get(index).get(Map[2]).toString();
    }

    /**
     * 获取文字数组内容
     * @param index : 数组值
     */
    public String getname(int index) {
        return Adapter.List.get(index).get(Map[1]).toString();
    }

    /**
     * 获取文字数组图片
     * @param index : 数组值
     */
    public String geticon(int index) {
        return Adapter.List.get(index).get(Map[0]).toString();
    }

    /**
     * 更新文字信息
     */
    public void getnotify() {
        // Together with the adapter's POSITION_NONE, notifyDataSetChanged rebuilds every page so
        // new text, colour or size shows up.
        invalidate();
        Adapter.notifyDataSetChanged();
    }

    /**
     * 清空数据
     */
    public void clear() {
        Adapter.List.clear();
        getnotify();
    }

    /**
     * 自定义适配器
     */
    public void setAdapter(BottomAdapter bottomAdapter) {
        // A non-null adapter replaces the built-in one and the data methods then work on its List;
        // null leaves Adapter null, so those methods need a new adapter first.
        if (bottomAdapter != null) {
            if (bottomAdapter != Adapter) {
                Adapter = bottomAdapter;
            }
        } else {
            Adapter = null;
        }
        AdapterView.setAdapter(Adapter);
    }

    /**
     * 获取当前文字播放的数组值
     */
    public int getCurrentItem() {
        // An empty list gives -1 rather than the pager's position.
        if(Adapter.List.size() == 0){
            return -1;
        }
        return AdapterView.getCurrentItem();
    }

    /**
     *手动滑动指定文本的位置
     * @param i:指定位置
     */
    public void setCurrentItem2(int i) {
        // Jumps straight to the page with no scroll animation.
        AdapterView.setCurrentItem(i, false);
    }

    /**
     *自动滑动指定文本的位置
     * @param i:指定位置
     */
    public void setCurrentItem(int i) {
        // Scrolls to the page with the pager's smooth scroll animation.
        AdapterView.setCurrentItem(i, true);
    }
    /**
     * 设置文字颜色
     */
    public void setTextColor(int color) {
        // Changes the shared getextColor array, and the pages are rebuilt so visible text takes
        // the new colour.
        Adapter.getextColor[1] = color;
        getnotify();
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(int weishu) {
        Adapter.getextColor[0] = weishu;
        getnotify();
    }

    /**
     * 设置按钮图标
     */
    public void setbackgroundIcon(int type, int iconColor) {
        // type 1 is the play button, 2 the list button and 3 the progress arc view, and any other
        // value does nothing; iconColor is used as a drawable resource id.
        switch (type) {
            case 1:
                paymageView.setImageResource(iconColor);
                break;
            case 2:
                lismageView.setImageResource(iconColor);
                break;
            case 3:
                arcImageView.setImageResource(iconColor);
                break;
        }
    }

    /**
     * 设置文字背景,框架设置
     */
    @Override
    public void setBackgroundResource(int resId) {
        // The drawable is set on the inner rounded layout, not on this FrameLayout.
        Drawable drawable = getResources().getDrawable(resId);
        arcRelativeLayout.setBackground(drawable);
    }

    /**
     * 设置文字图标着色
     */
    public void setColorFilter2(int type, String Color2) {
        // Uses the same type mapping; Color2 goes through Color.parseColor, so "#FF0000" gives red
        // and a string it cannot parse throws IllegalArgumentException.
        switch (type) {
            case 1:
                paymageView.setColorFilter(Color.parseColor(Color2));
                break;
            case 2:
                lismageView.setColorFilter(Color.parseColor(Color2));
                break;
            case 3:
                arcImageView.setColorFilter(Color.parseColor(Color2));
                break;
        }
    }

    /**
     * 设置文字图标着色
     */
    public void setColorFilter(int type, int iconColor) {
        switch (type) {
            case 1:
                paymageView.setColorFilter(iconColor);
                break;
            case 2:
                lismageView.setColorFilter(iconColor);
                break;
            case 3:
                arcImageView.setColorFilter(iconColor);
                break;
        };
    }



    /**
     * 填充内边距
     */
    public void setBackgroundPadding(int iconColor) {
        // The dp value becomes pixels and is set as this view's padding with -8 px at the bottom;
        // the margins given to the inner view in initView stay as they were.
        PaddingSize = dp2px(iconColor);
        this.setPadding(PaddingSize, 0, PaddingSize, -8);
        getnotify();
    }

    /**
     * 设置内容背景纯色,需要框架设置
     */
    public void setbackgroundColor(int iconColor) {
        ColorDrawable bg = new ColorDrawable(iconColor);
        arcRelativeLayout.setBackground(bg);
    }

    /**
     * 渐变颜色转换,需要框架设置
     */
    public void setbackgroundColor2(int iconColor, int iconColor2) {
        // The gradient runs across the inner layout from iconColor at the left edge to iconColor2
        // at the right edge.
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, new int[] { iconColor, iconColor2 });
        arcRelativeLayout.setBackground(gradientDrawable);
    }

    /**
     * 播放图标转换
     * 设置播放、暂停按钮
     * @param isPlaying:播放状态(true:播放，false:暂停)
     */
    public void setbackgroundplay(boolean isPlaying) {
        if (!isPlaying) {
            paymageView.setImageResource(R.drawable.minibar_btn_play);
        } else {
            paymageView.setImageResource(R.drawable.minibar_btn_pause);
        }
    }

    /**
     * 列表图标转换
     * 设置雷达、列表按钮
     * @param isPlaying:播放状态(true:播放，false:暂停)
     */
    public void setbackgroundlist(boolean isPlaying) {
        if (!isPlaying) {
            lismageView.setImageResource(R.drawable.minibar_btn_playlist_highlight);
        } else {
            lismageView.setImageResource(R.drawable.minibar_btn_playlist_radar_highlight);
        }
    }

    /**
     * 设置封面图片圆角
     */
    public void setRadius(int iconColor) {
        AlbmageView.setRadius(iconColor);
    }

    /**
     * 设置进度条颜色
     */
    public void setProgressColor(int iconColor) {
        arcImageView.setProgressColor(iconColor);
    }

    /**
     * 设置进度条宽度
     */
    public void setStrokeWidth(int iconColor) {
        // The value is in sp; ArcImageView converts it and stores pixels.
        arcImageView.setStrokeWidth(iconColor);
    }

    /**
     * 设置最大进度条度数
     */
    public void setMaxProgress(int iconColor) {
        arcImageView.setMaxProgress(iconColor);
    }

    /**
     * 设置进度条的值
     */
    public void setProgress(int iconColor) {
        arcImageView.setProgress(iconColor);
    }

    /**
     * 设置圆角,需要框架设置
     */
    public void setRectAdius(int iconColor) {
        arcRelativeLayout.setRectAdius(iconColor);
        getnotify();
    }

    /**
     * 获取进度条的值
     */
    public int setProgress() {
        return arcImageView.setProgress();
    }

    /**
     * 获取最大进度条度数
     */
    public int setMaxProgress() {
        return arcImageView.setMaxProgress();
    }

    /**
     * 获取进度条颜色
     */
    public int setProgressColor() {
        return arcImageView.setProgressColor();
    }

    /**
     * 获取进度条宽度
     */
    public int setStrokeWidth() {
        // Like the other no-argument forms above, this reads the arc view's stored value, and the
        // stroke width comes back in pixels.
        return arcImageView.setStrokeWidth();
    }

    /**
     * 进度条加载
     */
    public void setBufferProgress(boolean isPlaying) {
        // true shows the progress arc and hides the spinner, false does the opposite, so after
        // each call exactly one of the two is visible.
        if (isPlaying) {
            eoimageView.setVisibility(GONE);
            arcImageView.setVisibility(VISIBLE);
        } else {
            arcImageView.setVisibility(GONE);
            eoimageView.setVisibility(VISIBLE);
        }
    }
    /**
     * 像素转换
     */
    public int dp2px(float dp) {
        // Multiplies by the display density and the cast drops the fraction: at density 3,
        // dp2px(18) gives 54 and dp2px(67.5f) gives 202.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    public void setToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing if the cover view was never built. url must not be null, since startsWith is
     * called on it; an empty url clears the cover instead of loading.
     */
    public void getImageUrl(String url) {
        if (AlbmageView != null) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                url = url.toString();
            } else if (url.startsWith("/storage/") || url.startsWith("/emulated/") || url.startsWith("/files")) {
                url = new File(url).toString();
            }
            if (!url.isEmpty()) {
                // The address is passed through NetworkSetting.route and loaded as a bitmap at 150
                // by 150 with full disk caching; coverTarget keeps this target so the empty-url
                // branch can cancel it.
                Glide.with(AlbmageView.getContext()).load(com.e4a.runtime.NetworkSetting.route(url)).asBitmap().dontAnimate()
                        .override(150, 150)
                        .error(R.drawable.img_error)
                        .animate(android.R.anim.slide_in_left)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(coverTarget = new SimpleTarget<Bitmap>() {
                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                AlbmageView.setImageDrawable(errorDrawable);
                            }

                            @Override
                            public void onResourceReady(Bitmap resource,
                                                        GlideAnimation<? super Bitmap> glideAnimation) {
                                AlbmageView.setImageBitmap(resource);
                                // After the bitmap is shown, ColorUtil.getColor is run on it and
                                // its first six values go to the listener, if one is set.
                                if (resource != null) {
                                    int[] getcolor = ColorUtil.getColor(resource);
                                    if (OnClickbottomBar != null) {
                                        OnClickbottomBar.onBackgroundColor(getcolor[0], getcolor[1],
                                                getcolor[2], getcolor[3], getcolor[4],
                                                getcolor[5]);
                                    }
                                }
                            }
                        });
            } else {
                // The saved target and any request bound to the view are both cleared before
                // img_error is shown, so a load still running cannot replace it afterwards.
                if (coverTarget != null) {
                    Glide.clear(coverTarget);
                }
                Glide.clear(AlbmageView);
                AlbmageView.setImageResource(R.drawable.img_error);
            }
        }
    }

    /**
     * 颜色透明转换
     */
    public int setTranslateDark(int iconColor, int iconColor2) {
        // This and the next two methods return ColorUtil's results unchanged and do not touch any
        // view state.
        return ColorUtil.TranslateDark(iconColor, iconColor2);
    }

    public int setTranslateLight(int iconColor, int iconColor2) {
        return ColorUtil.TranslateLight(iconColor, iconColor2);
    }

    public int setTittleColor(int iconColor) {
        return ColorUtil.setTittleColor(iconColor);
    }
}
