package cn.oblenia.qcwl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆分享回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
