package com.zensatro.shepherd.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信终端返回
 * 类包路径 --> ApplicationID包路径 + wxapi + WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
