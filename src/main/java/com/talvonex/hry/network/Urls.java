/*
 * Holds constant endpoint addresses, each built by appending a path to one base.
 */
package com.talvonex.hry.network;

public class Urls {
	/**
	 * Endpoint paths are appended directly, so this base keeps its trailing slash.
	 */
	public static final String HOST = "http://localhost:18088/";
	// 获取支付页面信息
	public static final String PAY_VIEW_MESSAGE = HOST + "pay/viewMessage";
}
