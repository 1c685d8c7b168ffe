/*
 * Runs WXEntryActivity under Robolectric with intents formed by the WeChat SDK's own MMessageActV2
 * channel, and checks what reaches WxApiManager's response listener. Before each test a listener
 * that records responses into received is registered, and after it the listener is cleared. This
 * matters because WxApiManager is one shared instance, and a leftover listener would see the next
 * test's responses. The cases cover an auth response being forwarded, a request from WeChat only
 * being logged, and foreign or failing intents; in each case the activity finishes.
 */
package com.sydevia.thinker.tg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.sydevia.thinker.tg.ThinkerApplication;
import com.sydevia.thinker.tg.thirdsdk.wechat.WxApiManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void listen() {
        WxApiManager.getInstance().setResponseListener(received::add);
    }

    @After
    public void stopListening() {
        WxApiManager.getInstance().setResponseListener(null);
    }

    /** The intent WeChat sends to this app's entry screen, formed by the SDK's own channel. */
    private static Intent fromWeChat(Bundle bundle) {
        Application application = RuntimeEnvironment.getApplication();
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.sydevia.thinker.tg";
        args.bundle = bundle;
        // send must report success, otherwise there is no started intent to take.
        assertTrue(MMessageActV2.send(application, args));
        // Robolectric records the started activity instead of launching it, and this takes that
        // intent so the test can open the entry screen with it.
        return shadowOf(application).getNextStartedActivity();
    }

    private static WXEntryActivity open(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private static boolean logged(String prefix) {
        // Reads Robolectric's captured lines under the same tag AppLogger writes with.
        return ShadowLog.getLogsForTag("AppLogger").stream().anyMatch(item -> item.msg.startsWith(prefix));
    }

    @Test
    public void responseReachesTheRequesterAndTheScreenCloses() {
        // The test application is ThinkerApplication, whose onCreate has already initialised the
        // WeChat API before the activity handles the intent.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ThinkerApplication);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        WXEntryActivity activity = open(fromWeChat(bundle));

        // Exactly one response arrives, with the code and state set on the sent response
        // unchanged.
        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatIsLoggedOnly() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);

        WXEntryActivity activity = open(fromWeChat(bundle));

        // The request shows up only as a log line starting "req:", and no response is forwarded.
        assertTrue(logged("req:"));
        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void foreignOrFailingIntentForwardsNothingAndStillCloses() {
        // An explicit intent that carries no WeChat bundle; the SDK rejects it, so the listener
        // gets nothing.
        Intent foreign = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        assertTrue(open(foreign).isFinishing());
        assertTrue(received.isEmpty());

        // the requester's failure runs back through the SDK into the activity's catch
        WxApiManager.getInstance().setResponseListener(resp -> {
            // Thrown from inside the listener, which runs during the SDK's callback.
            throw new IllegalStateException("requester failed");
        });
        Bundle bundle = new Bundle();
        new SendAuth.Resp().toBundle(bundle);
        assertTrue(open(fromWeChat(bundle)).isFinishing());
        // The activity still finishes and logs a line with this prefix rather than letting the
        // exception escape.
        assertTrue(logged("wxentryactivity ,onresp .."));
    }
}
