/*
 * Declares no members of its own, so all its behaviour comes from the extended base class.
 */
package velverix.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;


public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
