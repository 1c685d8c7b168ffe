/*
 * Receives WeChat SDK callbacks. onCreate hands the launching intent to the shared WxApiManager,
 * with this activity as the event handler, and onResp forwards each response back to that manager.
 * The activity closes as soon as handling ends.
 */
package com.sydevia.thinker.tg.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.sydevia.thinker.tg.util.AppLogger;
import com.sydevia.thinker.tg.util.TraceLog;
import com.sydevia.thinker.tg.thirdsdk.wechat.WxApiManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TraceLog.print("===", "wx create");

        try {
            AppLogger.log("wxentryactivity oncreate ..");

            // Passing this activity as the handler lets the intent's request or response reach
            // onReq or onResp.
            WxApiManager.getInstance().handleIntent(getIntent(), this);
        } catch (Exception e) {
            return;
        } finally {

            // Runs on both paths, so the activity still finishes when handling throws and the
            // catch returns.
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        AppLogger.log("req:" + req.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        TraceLog.print("===", "wx resp");
        AppLogger.log("wxentryactivity ,onresp .." + resp.toString());

        // Only the shared manager gets the response, because this activity keeps no state of its
        // own.
        WxApiManager.getInstance().onResponse(resp);
    }
}
