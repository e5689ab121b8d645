/*
 * Shows a titleless dialog built from the reward layout; tapping its background view runs the
 * static callback and then closes the dialog. The callback is a static field shared by every
 * instance, so it must be set before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.frwt.gsjwjn.vivo.R;

public class Reward_activity extends Dialog {



    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        //隐藏标题
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content must be set before initView, because findViewById searches this layout.
        this.setContentView(R.layout.activity_reward);
        initView();
    }




    public void initView(){
        View view=findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss; if authCallback is still null, the click
                // throws and the dialog stays open.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        //设置宽度
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
    public interface authCallback{
        public void callback();
    }

    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
