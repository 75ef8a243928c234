/*
 * Declares an activity that inherits everything from AbsWXCallbackActivity and adds no members.
 */
package uni.app.UNI6FF5D9E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
