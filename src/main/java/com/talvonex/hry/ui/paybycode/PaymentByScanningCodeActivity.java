/*
 * Shows the scan-to-pay screen for one store. initData picks the store id and POSTs it to the
 * payment-view endpoint, tagged "msg". The reply arrives in onAccessComplete, which acts only when
 * the tag matches.
 */
package com.talvonex.hry.ui.paybycode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.talvonex.hry.R;
import com.talvonex.hry.dao.BaseActivity;
import com.talvonex.hry.network.NetAccess;
import com.talvonex.hry.network.NetResult;
import com.talvonex.hry.network.Urls;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

//扫码付款
public class PaymentByScanningCodeActivity extends BaseActivity implements
		View.OnClickListener, NetAccess.NetAccessListener {
	/**
	 * The id sent with the request. It keeps this preset value unless the launching intent carries
	 * a non-empty "store_id" extra.
	 */
	private String mStoreId = "1088";

	@Override
	public void createActivity(Bundle savedInstanceState) {
		setContentView(R.layout.activity_payment_by_scanning_code);
	}

	@Override
	public void initData() {
		mQuery.text(R.id.tv_title, "");
		// A missing extra and an empty one both keep the preset id, because TextUtils.isEmpty
		// treats null as empty.
		if (!TextUtils.isEmpty(getIntent().getStringExtra("store_id"))) {
			mStoreId = getIntent().getStringExtra("store_id");
		}
		getViewMessage();// 获取支付页面信息
	}

	// 获取支付页面信息
	private void getViewMessage() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("store_id", mStoreId);
		// The "msg" flag is passed back to onAccessComplete, which uses it to match the reply to
		// this request.
		mQuery.request()
				.setFlag("msg")
				.setParams2(params)
				.byPost(Urls.PAY_VIEW_MESSAGE,
						PaymentByScanningCodeActivity.this);
	}

	@Override
	public void initView() {
		mQuery.id(R.id.back).clicked(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}

	@Override
	public void onAccessComplete(boolean isJSON, String result,
			VolleyError error, String flag) {
		// The flag is checked only after NetResult.isSuccess accepts the reply.
		if (NetResult.isSuccess(PaymentByScanningCodeActivity.this, isJSON,
				result, error)) {
			if ("msg".equals(flag)) {
				Logger.wtf(result);

			}

		}
	}
}
