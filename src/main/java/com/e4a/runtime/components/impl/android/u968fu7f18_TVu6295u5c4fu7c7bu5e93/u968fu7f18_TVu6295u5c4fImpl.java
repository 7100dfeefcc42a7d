/*
 * Android implementation of the casting component. 扫描设备 builds or reopens a bottom dialog that
 * lists devices, then calls ScreenProjectionUtil.searchDevice with listeners that keep the list
 * adapter in sync and turn play-state, progress and toast callbacks into component events. Picking
 * a list item stores the device in clingDevice, and 开始投屏 needs that device before it will cast.
 * Listener UI and event work, and the play, pause and stop calls, are posted to a Handler on the
 * main looper.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.e4a.res.suiyuan_TVtouping.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.sy.suiyuantvtouping.enume.PalyStateEnume;
import com.sy.suiyuantvtouping.util.LogUtility;
import com.sy.suiyuantvtouping.util.ScreenProjectionUtil;
import com.sy.suiyuantvtouping.util.SelectorFactory;
import com.sy.suiyuantvtouping.view.ButtomDialogView;
import com.yanbo.lib_screen.entity.ClingDevice;

import java.util.List;

public class u968fu7f18_TVu6295u5c4fImpl extends ComponentImpl implements u968fu7f18_TVu6295u5c4f{
    public u968fu7f18_TVu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }
    /**
     * Written straight from the state callback, not posted, so 取投屏状态 can return a new code before
     * the matching event has run.
     */
    private PalyStateEnume screenProjectionState = PalyStateEnume.STATE_IDLE;
    private Handler handler;
    private  ButtomDialogView dialogView;
    private ArrayAdapter<ClingDevice> listAdapter;
    /**
     * Currently selected device; null until a list item is clicked, and cleared again when that
     * device is removed or the service is stopped.
     */
    private ClingDevice clingDevice;
    private LinearLayout scanProgressView;


    {
        handler=new Handler(mainActivity.getContext().getMainLooper());
    }


    @Override
    public void 扫描设备() {
        // If building or showing the dialog throws, scanning is skipped. The dialog must come
        // first because it creates listAdapter, which the device callbacks use.
        try {
            showDeviceDialog();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scanningDevice();
    }

    /**
     * 扫描投屏设备
     */
    public void scanningDevice() {
        ScreenProjectionUtil.searchDevice(new ScreenProjectionUtil.DeviceStateListener() {
            @Override
            public void onDeviceAdded(List<ClingDevice> devices) {
                // An already listed device is removed and reinserted at its old position, found
                // with equals, so it is refreshed without duplication. Example: with the adapter
                // holding [B] and devices [A, B], A is appended at index 1 and B is replaced at
                // index 0.
                handler.post(()->{
                    for (ClingDevice clingDevice:devices) {
                        int index=listAdapter.getPosition(clingDevice);
                        if(index>=0){
                            listAdapter.remove(clingDevice);
                            listAdapter.insert(clingDevice,index);
                        }else {
                            listAdapter.add(clingDevice);
                        }
                    }
                    // The null check covers the case where the progress view has not been looked
                    // up yet.
                    if(listAdapter.getCount()>0&&scanProgressView!=null){
                        scanProgressView.setVisibility(View.GONE);
                    }
                    listAdapter.notifyDataSetChanged();
                } );
            }

            @Override
            public void onDeviceRemoved(ClingDevice device) {
                handler.post(()->{
                    // Here clingDevice is the outer selection field. If the selected device
                    // disappears, the event is raised with true and the selection is cleared, so
                    // 开始投屏 returns false until another device is picked.
                    if(clingDevice!=null&&clingDevice.equals(device)){
                        事件_投屏设备移除(clingDevice.getDevice().getDetails().getFriendlyName(),true);
                        //已连接的投屏设备被移除了，清除选择
                        clingDevice=null;
                    }else {
                        事件_投屏设备移除(device.getDevice().getDetails().getFriendlyName(),false);
                    }
                    listAdapter.remove(device);
                    listAdapter.notifyDataSetChanged();
                });
            }
        }, new ScreenProjectionUtil.PlayStateListener(){
            @Override
            public void onStateChanges(PalyStateEnume state) {
                screenProjectionState =state;
                handler.post(()-> 事件_投屏播放状态发生改变(state.getCode(),state.getName()));
            }

            @Override
            public void onProgressChanges(long current, long ssum, String time, String total) {
                handler.post(()-> 事件_投屏进度发生改变(current,ssum,time,total));
            }

            @Override
            public void onShowToast(String msg) {
                handler.post(()-> 事件_投屏异常(msg));
            }
        });
    }

    /**
     * 显示投屏设备对话框
     */
    public void showDeviceDialog() {
        LogUtility.d("投屏","显示投屏对话框！");
        // The dialog, its views and their listeners are built only on the first call and reused
        // afterwards. The adapter is also kept, so devices found earlier stay listed when the
        // dialog is reopened.
        if(dialogView==null){
            if(listAdapter==null){
                listAdapter=new ArrayAdapter<>(mainActivity.getContext(),R.layout.sy_toup_item);
            }
            final View deviceView = View.inflate(mainActivity.getContext(), R.layout.sy_toup_device_layout, null);
             dialogView=new ButtomDialogView(mainActivity.getContext(),deviceView,false,true);
            ListView listView = (ListView) deviceView.findViewById(R.id.list_item);
            listView.setDivider(new ColorDrawable(Color.TRANSPARENT));
            listView.setDividerHeight(0);
            listView.setSelector(SelectorFactory.newGeneralSelector().setPressedDrawable(Color.TRANSPARENT).setSelectedDrawable(Color.TRANSPARENT).setFocusedDrawableId(Color.TRANSPARENT).create());
            listView.setFadingEdgeLength(0);
            listView.setVerticalScrollBarEnabled(true);
            scanProgressView = (LinearLayout) deviceView.findViewById(R.id.schedule);
            listView.setAdapter(listAdapter);
            // A click stores the picked device, shows a toast with its friendly name, raises the
            // selection event and closes the dialog. Any exception along the way is logged rather
            // than thrown.
            listView.setOnItemClickListener((adapterView, view, i, l) -> {
                try{
                    clingDevice = listAdapter.getItem(i);
                    Toast.makeText(mainActivity.getContext(),"选择了设备 "+clingDevice.getDevice().getDetails().getFriendlyName(),Toast.LENGTH_LONG).show();
                    事件_投屏设备被选择(clingDevice.getDevice().getDetails().getFriendlyName());
                    dialogView.cancel();
                }catch (Exception e ){
                    LogUtility.e("投屏异常",e);
                }
            });
            deviceView.findViewById(R.id.cancel).setOnClickListener(view -> dialogView.cancel());
        }
        // The dialog is shown on every call, whether it was just built or is being reused.
        dialogView.show();
        // 已有设备时隐藏扫描进度
        scanProgressView.setVisibility(listAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean 开始投屏(String path, String name) {
        try {
            // Casting needs a device chosen in the dialog. True is returned only when
            // startScreenProjection returns without throwing.
            if(null==clingDevice) {
                return false;
            }else {
                ScreenProjectionUtil.startScreenProjection(clingDevice, path, name);
            }
            return true;
        }catch (Exception e){
            LogUtility.d("开始投屏","异常",e);
        }

        return false;
    }

    @Override
    public void 控制_播放() {
        // Play, pause and stop run later on the main looper rather than on the caller's thread.
        handler.post(()-> ScreenProjectionUtil.play());
    }

    @Override
    public void 控制_暂停() {
        handler.post(()-> ScreenProjectionUtil.pauseCast());
    }

    @Override
    public void 控制_停止() {
        handler.post(()-> ScreenProjectionUtil.stopCast());
    }

    @Override
    public void 停止投屏服务() {
        // The selection is cleared at once, while the service stop runs 300 ms later through the
        // main-looper handler.
        clingDevice=null;
        postDelayed(()->ScreenProjectionUtil.stopService(),300);
    }

    @Override
    public int 取投屏状态() {
        return screenProjectionState.getCode();
    }

    @Override
    public void 置_投屏进度(int i) {
        // Seek and volume are called directly on the caller's thread, without posting to the
        // handler.
        ScreenProjectionUtil.seekTo(i);
    }

    @Override
    public void 置_投屏音量(int i) {
        ScreenProjectionUtil.setVolume(i);
    }

    private void  postDelayed(Runnable runnable,long delay){
        handler.postDelayed(runnable,delay);
    }

    @Override
    public void 事件_投屏异常(String 文本信息) {
        // Each event override forwards itself and its arguments to the matching static helper,
        // which dispatches the event by name.
        u968fu7f18_TVu6295u5c4f$_CC.$default$事件_投屏异常(this, 文本信息);
    }

    @Override
    public void 事件_投屏播放状态发生改变(int 类型编号, String 类型名称) {
        u968fu7f18_TVu6295u5c4f$_CC.$default$事件_投屏播放状态发生改变(this, 类型编号, 类型名称);
    }

    @Override
    public void 事件_投屏设备移除(String 设备名称, boolean 是否是连接设备) {
        u968fu7f18_TVu6295u5c4f$_CC.$default$事件_投屏设备移除(this, 设备名称, 是否是连接设备);
    }

    @Override
    public void 事件_投屏设备被选择(String 设备名称) {
        u968fu7f18_TVu6295u5c4f$_CC.$default$事件_投屏设备被选择(this, 设备名称);
    }

    @Override
    public void 事件_投屏进度发生改变(long 毫秒格式, long 毫秒格式总进度, String 时分秒格式, String 时分秒格式总进度) {
        u968fu7f18_TVu6295u5c4f$_CC.$default$事件_投屏进度发生改变(this, 毫秒格式, 毫秒格式总进度, 时分秒格式, 时分秒格式总进度);
    }
}
