package com.sydevia.thinker.tg.thirdsdk.wechat;

import android.content.Context;
import android.content.Intent;

import com.sydevia.thinker.tg.util.AppLogger;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the app's WeChat API and hands WeChat's responses to the code that asked for them.
 */
public class WxApiManager {

    /** Placeholder: the real app id is issued by WeChat's open platform. */
    public static final String APP_ID = "wx0000000000000000";

    private static final WxApiManager INSTANCE = new WxApiManager();

    private IWXAPI api;
    private ResponseListener responseListener;

    /** Told of each response that WeChat sends back. */
    public interface ResponseListener {
        void onResponse(BaseResp resp);
    }

    private WxApiManager() {
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID);
        }
    }

    /** The SDK checks that the intent comes from WeChat and calls the handler's onReq or onResp. */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        return api.handleIntent(intent, handler);
    }

    public void setResponseListener(ResponseListener listener) {
        responseListener = listener;
    }

    public void onResponse(BaseResp resp) {
        AppLogger.log("wx response type:" + resp.getType() + " errCode:" + resp.errCode + " " + resp.errStr);
        if (responseListener != null) {
            responseListener.onResponse(resp);
        }
    }
}
