package com.uc108.mobile.ctuploadmessage;

public final class R {
	public static final class string {
		public static final int app_name=0x7f0c001c;
	}
}
