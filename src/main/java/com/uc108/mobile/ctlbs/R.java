package com.uc108.mobile.ctlbs;

public final class R {
	public static final class drawable {
		public static final int start_location_textview=0x7f070329;
	}
	public static final class id {
		public static final int start_location_textview=0x7f080349;
		public static final int main_LinearLayout=0x7f080297;
		public static final int tishi_LinearLayout=0x7f080360;
		public static final int title_TextView=0x7f080364;
		public static final int other_RelativeLayout=0x7f0802c1;
		public static final int comment_TextView=0x7f080098;
	}
	public static final class layout {
		public static final int system_location=0x7f0a0108;
	}
}
