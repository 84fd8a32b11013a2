/*
 * Holds one permission name as a compile-time string constant.
 */
package com.uc108.mobile.tcfx.bd1;

public final class Manifest {
	public static final class permission {
		/**
		 * Joining two literals still yields a single compile-time constant.
		 */
		public static final String bd1 = "baidu.push.permission.WRITE_PUSHINFOPROVIDER."
				+ "com.uc108.mobile.tcfx.bd1";
	}
}
