/*
 * Drives a cloud-drive login form with a header label, a back image and a web view that opens an
 * OAuth authorize page for the drive named by u516cu7528u6a21u5757.登陆网盘, then watches the pages it
 * loads for credentials. For Baidu the token is cut straight from the loaded URL; for Alipan the
 * authorization code is exchanged for tokens through a POST. Three worker components chain the
 * follow-up requests, and each reply arrives in a completion handler that starts the next step.
 * The result is merged into the "网盘账号" setting as a tagged record, and the chains finish by
 * switching to the home form through u516cu7528u6a21u5757.切换首页窗口.
 */
package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668;
import com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93.Futu6267u884cu5668Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu9646u7a97u53e3 extends u7a97u53e3Impl{
    
    /**
     * Properties are initialized before $define builds the components, lays them out, registers
     * events and makes their 创建完毕 calls.
     */
    public u767bu9646u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Static, so it refers to whichever instance ran $define most recently, since $define assigns
     * this to it.
     */
    @SimpleDataElement public static u7a97u53e3 登陆窗口; 
    @SimpleDataElement public Futu6267u884cu5668 Fut执行器1; 
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1; 
    @SimpleDataElement public u6807u7b7e d; 
    @SimpleDataElement public u6807u7b7e zt; 
    @SimpleDataElement public u56feu7247u6846 图片框1; 
    @SimpleDataElement public u591au7ebfu7a0b 多线程1; 
    @SimpleDataElement public u591au7ebfu7a0b 多线程2; 
    @SimpleDataElement public u591au7ebfu7a0b 多线程3; 
    @SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1; 
    @SimpleDataElement public u5bf9u8bddu6846 对话框1; 
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1; 
    
    /**
     * Computed once per instance when the fields initialize, from the storage-card root returned
     * by u5b58u50a8u5361u7c7b plus a fixed relative path.
     */
    @SimpleDataElement public String kye地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/昊昊听书/key.txt";
    /**
     * Baidu token taken from the redirect URL in 浏览框1$载入完毕; the three later Baidu requests append
     * it to their query strings, and 多线程3$取网页源码2完毕 stores it in the account record.
     */
    @SimpleDataElement public String access_token = "";
    /**
     * Alipan access token, filled with the refresh token below from the token-exchange reply in
     * 多线程3$发送网络数据完毕, then saved to settings.
     */
    @SimpleDataElement public String alaccess_token = "";
    @SimpleDataElement public String refresh_token = "";
    @SimpleDataElement public String 阿里授权码 = "";
    /**
     * Re-lays out the header over the sizes $define set. zt becomes a strip exactly the status-bar
     * height at the top, and d sits just below it. 浏览框1 starts at d's bottom and fills the rest of
     * the screen, minus the navigation bar when 如意状态栏操作1 reports one. d's height comes from
     * $define, so that must already have run.
     */
    public void 登陆窗口$创建完毕() {
        zt.左边(0);
        zt.顶边(0);
        zt.背景颜色(-3547410);
        zt.高度((int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        d.背景颜色(-3547410);
        d.顶边((int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.顶边(d.顶边()+d.高度());
        // Example: screen 2400, status bar 80, d height 150 and navigation bar 120 give
        // 2400-80-150-120 = 2050; without a navigation bar the result is 2170.
        if(如意状态栏操作1.导航栏存在()){
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-d.高度()-如意状态栏操作1.取导航栏高度());
        }else{
            浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-d.高度());
        }
        d.字体颜色(-14458977);
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(36));
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(36));
        // 图片框在标题栏内垂直居中
        图片框1.顶边(IntegerVariant.getIntegerVariant(d.顶边()).add(DoubleVariant.getDoubleVariant((d.高度()-图片框1.高度())/2.0)).getInteger());
        图片框1.左边(10);
    }

    /**
     * Plays an effect on the image, then returns to the home form without logging in.
     */
    public void 图片框1$被单击() {
        图片框1.开启特效(1,100,true);
        u516cu7528u6a21u5757.切换首页窗口();
    }

    /**
     * Fires for every page the web view finishes loading, so each branch acts only when its marker
     * appears in the URL. Baidu's response_type=token flow puts the token in the redirect URL,
     * taken as the text between "access_token=" and the next "&". The Alipan flow returns a code,
     * taken as everything to the right of "code=". If 登陆网盘 matches neither drive, nothing happens.
     */
    public void 浏览框1$载入完毕(String URL) {
        if(java.util.Objects.equals(u516cu7528u6a21u5757.登陆网盘, "百度网盘")){
            if(u6587u672cu64cdu4f5c.寻找文本(URL, "access_token", 0) != -1){
                access_token = u6587u672cu64cdu4f5c.取指定文本2(URL, "access_token=", "&");
                u516cu7528u6a21u5757.token = access_token;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(access_token));
                // The reply comes back through 多线程3$取网页源码2完毕; 多线程3 also carries the Alipan token
                // POST, whose reply goes to 多线程3$发送网络数据完毕 instead.
                多线程3.开始取网页源码2("https://pan.baidu.com/rest/2.0/xpan/nas?method=uinfo&access_token="+access_token,"utf-8");
            }
        }else if(java.util.Objects.equals(u516cu7528u6a21u5757.登陆网盘, "阿里网盘")){
            if(u6587u672cu64cdu4f5c.寻找文本(URL, "code=", 0) != -1){
                阿里授权码 = u516cu7528u6a21u5757.文本_取右边文本(URL, "code=");
                获取altoken(阿里授权码);
            }
        }
    }

    /**
     * First Alipan step, exchanging the authorization code for tokens. The parameter shadows the
     * field of the same name, which 浏览框1$载入完毕 passes in. The extra header is set through a static
     * call on u7f51u7edcu64cdu4f5c before the request is started.
     */
    public void 获取altoken(String 阿里授权码){
        u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/json\nUser-Agent:User-Agent:Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1");

        // The request body is built from a URL-decoded prefix, the code as received from the URL
        // and a URL-decoded suffix, joined in that order.
        String post = u7f16u7801u8f6cu6362u7c7b.URL解码("%7B%22client%5Fid%22%3A%20%22YOUR_ALIPAN_CLIENT_ID%22%2C%22client%5Fsecret%22%3A%20%22YOUR_ALIPAN_CLIENT_SECRET%22%2C%20%22grant%5Ftype%22%3A%20%22authorization%5Fcode%22%2C%22code%22%3A%22","utf-8");
        post += 阿里授权码;
        post += u7f16u7801u8f6cu6362u7c7b.URL解码("%22%7D","utf-8");
        // The reply arrives in 多线程3$发送网络数据完毕.
        多线程3.开始发送网络数据("https://openapi.alipan.com/oauth/access_token",post,"utf-8");
    }
    /**
     * Second Alipan step. It reads access_token and refresh_token from the JSON reply and keeps
     * them in the fields, in u516cu7528u6a21u5757.altoken and in the "altoken" and "refresh_token"
     * settings. It then requests the drive info.
     */
    public void 多线程3$发送网络数据完毕(String 返回内容) {
        Object JSON = JSON操作1.解析(返回内容);
        alaccess_token = JSON操作1.取文本值(JSON, "access_token");
        refresh_token = JSON操作1.取文本值(JSON, "refresh_token");
        u516cu7528u6a21u5757.altoken = alaccess_token;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("altoken",StringVariant.getStringVariant(alaccess_token));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("refresh_token",StringVariant.getStringVariant(refresh_token));
        // The header is set again before the drive-info POST so that it carries the new token as a
        // Bearer authorization. The body is an empty JSON object, and the reply goes to
        // 多线程2$发送网络数据完毕.
        u7f51u7edcu64cdu4f5c.置附加协议头("Content-Type: application/json\nUser-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.87 Safari/537.36\nauthorization: Bearer "+alaccess_token);
        多线程2.开始发送网络数据("https://openapi.alipan.com/adrive/v1.0/user/getDriveInfo","{}","UTF-8");
    }
    /**
     * Final Alipan step. It takes name, default_drive_id and resource_drive_id from the drive info
     * and stores "default|resource" as the account's credential field, where Baidu records hold
     * the access token.
     */
    public void 多线程2$发送网络数据完毕(String 返回内容) {
        String name = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","name",1);
        String id = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","default_drive_id",1);
        String rid = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","resource_drive_id",1);
        //写入/替换
        String ftl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString();
        String nm = "[账号]"+name;
        String wfh = "[账号][标记]";
        String yfh = "[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾]";
        // Record example: name "abc" with ids "d1" and "r1" prepends
        // "[信息头][账号]abc[账号][标记]d1|r1[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾]" to the existing setting, so
        // the newest account comes first. The lookup includes the closing "[账号]", so "ab" does not
        // match an existing "abc".
        if(u6587u672cu64cdu4f5c.寻找文本(ftl,nm+"[账号]",0) == -1){
            String zh = "[信息头]"+nm+wfh+id+"|"+rid+yfh+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网盘账号",StringVariant.getStringVariant(zh));
        }else{
            // Existing account: the old credential is the text between "[账号]abc[账号][标记]" and
            // "[标记][备注]". 子文本替换 swaps it for the new "id|rid" in a freshly read copy of the
            // setting.
            String jl = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(), nm+wfh, "[标记][备注]");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网盘账号",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(),jl,id+"|"+rid)));
        }
        // Refreshes the home form's network-drive account list before going back.
        Fut执行器1.执行("首页窗口", "读取网盘账号", null);
        u516cu7528u6a21u5757.切换首页窗口();
    }

    /**
     * Passes the return flag through unchanged; keyCode 4, Android's back key, returns to the home
     * form.
     */
    public void 登陆窗口$按下某键(int keyCode, BooleanReferenceParameter pReturn) {
        pReturn.set(pReturn.get());

        if(keyCode == 4){
            u516cu7528u6a21u5757.切换首页窗口();
        }
    }

    /**
     * Runs each time the form is shown. Cookies are cleared only when no token is stored for the
     * chosen drive, so any earlier web session is dropped before a new login. Both authorize
     * requests use redirect_uri=oob, which is why 浏览框1$载入完毕 watches loaded URLs for the result.
     */
    public void 登陆窗口$切换完毕() {
        if(java.util.Objects.equals(u516cu7528u6a21u5757.登陆网盘, "百度网盘")){
            if(java.util.Objects.equals(u516cu7528u6a21u5757.token, "")){
                浏览框1.清空cookie();
            }
            浏览框1.跳转("https://openapi.baidu.com/oauth/2.0/authorize?response_type=token&client_id=YOUR_BAIDU_CLIENT_ID&redirect_uri=oob&scope=basic,netdisk");
        }else if(java.util.Objects.equals(u516cu7528u6a21u5757.登陆网盘, "阿里网盘")){
            if(java.util.Objects.equals(u516cu7528u6a21u5757.altoken, "")){
                浏览框1.清空cookie();
            }
            浏览框1.跳转("https://openapi.alipan.com/oauth/authorize?client_id=YOUR_ALIPAN_CLIENT_ID&redirect_uri=oob&scope=user:base,file:all:read");
        }
    }

    /**
     * Last Baidu step, after folder creation. The reply is UCS2-decoded and searched for the
     * folder name. The form returns home in both cases, and a prompt is shown first when the name
     * is absent.
     */
    public void 多线程1$发送网络数据完毕(String 返回内容) {
        if(u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回内容),"昊昊听书",0) == -1){
            u5e94u7528u64cdu4f5c.弹出提示("没有初始化成功,请您手动新建昊昊听书文件夹和昊昊听书我的书籍文件夹");
            u516cu7528u6a21u5757.切换首页窗口();
        }else{
            u516cu7528u6a21u5757.切换首页窗口();
        }
    }

    /**
     * Third Baidu step, on the folder listing. An errmsg of "succ" makes the home form reload its
     * accounts before it is shown. Any other value starts a create POST whose reply goes to
     * 多线程1$发送网络数据完毕.
     */
    public void 多线程2$取网页源码2完毕(String 返回内容) {
        //判断是否存在昊昊听书文件夹
        if(java.util.Objects.equals(u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","errmsg",1), "succ")){
            Fut执行器1.执行("首页窗口", "读取网盘账号", null);
            u516cu7528u6a21u5757.切换首页窗口();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("正在初始化");
            // The body asks for a directory (isdir=1, size=0) at /昊昊听书/我的书籍/, the same path named
            // in the failure prompt.
            多线程1.开始发送网络数据("https://pan.baidu.com/rest/2.0/xpan/file?method=create&access_token="+access_token,"method=create&path=/昊昊听书/我的书籍/&size=0&isdir=1","utf-8");
        }
    }

    /**
     * Second Baidu step, on the uinfo reply. It reads baidu_name and writes or updates the account
     * record the same way the Alipan handler does, but with access_token as the credential and the
     * Baidu drive tag. The listing request starts only after the setting is saved.
     */
    public void 多线程3$取网页源码2完毕(String 返回内容) {
        String name = u7f51u7edcu64cdu4f5c.JSON解析(返回内容,"","baidu_name",1);
        //写入/替换
        String ftl = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString();
        String nm = "[账号]"+name;
        String wfh = "[账号][标记]";
        String yfh = "[标记][备注]无[备注][网盘]百度网盘[网盘][信息尾]";
        if(u6587u672cu64cdu4f5c.寻找文本(ftl,nm+"[账号]",0) == -1){
            String zh = "[信息头]"+nm+wfh+access_token+yfh+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网盘账号",StringVariant.getStringVariant(zh));
        }else{
            String jl = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(), nm+wfh, "[标记][备注]");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网盘账号",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString(),jl,access_token)));
        }
        //去获取昊昊听书文件夹
        多线程2.开始取网页源码2("https://pan.baidu.com/rest/2.0/xpan/multimedia"+"?method=listall"+"&access_token="+access_token+"&path=/昊昊听书/"+"&limit=10000&recursion=0&order=name","utf-8");
    }

    /**
     * Builds every component on this form and sizes it from screen metrics. Heights are fractions
     * of H, the screen height without the navigation bar minus the status bar. Example with H =
     * 2000: d is 0.07*H = 140 high, and 浏览框1 starts at 140 and is 0.932*H = 1864 high, so the two
     * together fill about H. 登陆窗口$创建完毕 later overrides several of these values.
     */
    public void $define() {
        //设置主窗口
        登陆窗口 = (u7a97u53e3)this;
        登陆窗口.标题("E4A");
        登陆窗口.背景颜色(-1);
        登陆窗口.布局(IntegerVariant.getIntegerVariant(4));
        登陆窗口.显示方式(1);
        登陆窗口.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(登陆窗口);
        Objects.initializeProperties(浏览框1);
        // A byte factor of 0 or 1 times the screen width yields a left edge of 0 or the full
        // width; 取整 turns the product into a whole number.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        d = new u6807u7b7eImpl(登陆窗口);
        Objects.initializeProperties(d);
        d.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.标题("网盘登陆");
        d.背景颜色(-16742145);
        d.字体颜色(-1);
        d.粗体(true);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(12);
        d.透明度(255);
        d.可视(true);
        图片框1 = new u56feu7247u6846Impl(登陆窗口);
        Objects.initializeProperties(图片框1);
        // These fractional sizes are replaced in 登陆窗口$创建完毕, which makes the image 36 absolute
        // pixels square at left 10, centered in d.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh1.png");
        图片框1.可视(true);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(登陆窗口);
        Objects.initializeProperties(如意状态栏操作1);
        对话框1 = new u5bf9u8bddu6846Impl(登陆窗口);
        Objects.initializeProperties(对话框1);
        多线程1 = new u591au7ebfu7a0bImpl(登陆窗口);
        Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(登陆窗口);
        Objects.initializeProperties(多线程2);
        JSON操作1 = new JSONu64cdu4f5cImpl(登陆窗口);
        Objects.initializeProperties(JSON操作1);
        多线程3 = new u591au7ebfu7a0bImpl(登陆窗口);
        Objects.initializeProperties(多线程3);
        Fut执行器1 = new Futu6267u884cu5668Impl(登陆窗口);
        Objects.initializeProperties(Fut执行器1);
        zt = new u6807u7b7eImpl(登陆窗口);
        Objects.initializeProperties(zt);
        zt.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // zt starts 0.105*H down, below the header, until 登陆窗口$创建完毕 moves it to the top at
        // status-bar height.
        zt.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        zt.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        zt.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        zt.标题("");
        zt.背景颜色(-16742145);
        zt.字体颜色(-1);
        zt.粗体(false);
        zt.斜体(false);
        zt.对齐方式(7);
        zt.字体大小(11);
        zt.透明度(255);
        zt.可视(true);
        // Events are registered after every component exists, and the 创建完毕 calls come last.
        // 登陆窗口$创建完毕 reads d, zt, 图片框1, 浏览框1 and 如意状态栏操作1, so none of them may be null by the time
        // it runs.
        EventDispatcher.registerEvent(this, "登陆窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "登陆窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "登陆窗口", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        登陆窗口.创建完毕();
        浏览框1.创建完毕();
        d.创建完毕();
        图片框1.创建完毕();
        如意状态栏操作1.创建完毕();
        对话框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        JSON操作1.创建完毕();
        多线程3.创建完毕();
        Fut执行器1.创建完毕();
        zt.创建完毕();
    }

}
