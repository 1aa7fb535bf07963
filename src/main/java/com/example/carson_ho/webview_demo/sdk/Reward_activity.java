/*
 * Shows a title-less, content-sized dialog whose whole background, when tapped, runs a shared
 * static callback and then closes itself. The callback must be assigned before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ezes.urqckb.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback; if it is still null, a tap throws before
     * dismiss runs.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must precede setContentView, since Android rejects window feature requests once content
        // is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content instead of using the dialog style's size.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
