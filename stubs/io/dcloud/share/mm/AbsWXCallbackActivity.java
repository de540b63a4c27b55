// Stand-in for the app runtime's WeChat share and sign-in callback screen: hands WeChat's reply back to the app.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
