/*
 * Shows a titleless dialog built from the reward layout. A tap on its background view runs the
 * shared static callback and then closes the dialog, so the callback must be assigned before any
 * tap arrives.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ynwp.gmsxwq.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares it and the last assignment applies to all open dialogs.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // The title feature is requested before setContentView, because Android rejects window
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        // The attributes are changed after super.show(), so the wrap-content width and height
        // apply to the window once it is displayed.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    /**
     * The caller implements this to decide what happens when the background is tapped.
     */
    public interface authCallback {
        public void callback();
    }
}
