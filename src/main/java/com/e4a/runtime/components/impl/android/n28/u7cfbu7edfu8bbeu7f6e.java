/*
 * Declares the functions an app may call on a system-settings component. @UsesPermissions names
 * the four Android permissions it asks for: wake lock, setting the wallpaper, writing settings and
 * disabling the keyguard.
 */
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.WAKE_LOCK,android.permission.SET_WALLPAPER,android.permission.WRITE_SETTINGS,android.permission.DISABLE_KEYGUARD")
public interface u7cfbu7edfu8bbeu7f6e extends Component {

    @SimpleFunction
    public void 设置壁纸(String 图片路径);

    @SimpleFunction
    public void 清除壁纸();

    @SimpleFunction
    public void 保持屏幕常亮();

    @SimpleFunction
    public void 关闭屏幕常亮();

    @SimpleFunction
    public int 取屏幕亮度模式();

    @SimpleFunction
    public int 取屏幕亮度();

    /**
     * Takes the mode as the same int kind that 取屏幕亮度模式 returns.
     */
    @SimpleFunction
    public void 置屏幕亮度模式(int 模式);

    @SimpleFunction
    public void 置屏幕亮度(int 亮度值);

    @SimpleFunction
    public void 屏幕锁定();

    @SimpleFunction
    public void 屏幕解锁();

    @SimpleFunction
    public boolean 取屏幕锁定状态();

    @SimpleFunction
    public void 置飞行模式(boolean 是否开启);

    @SimpleFunction
    public boolean 取飞行模式();
}
