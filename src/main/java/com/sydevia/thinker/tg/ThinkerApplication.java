package com.sydevia.thinker.tg;

import android.app.Application;

import com.sydevia.thinker.tg.thirdsdk.wechat.WxApiManager;

/**
 * The app's Application: sets the WeChat API going when the process starts.
 */
public class ThinkerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WxApiManager.getInstance().init(this);
    }
}
