package com.jallaro.master.android.resources;

public final class R {

	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int app_name_custom = 0x7f090001;
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 0x7f0c0000;
	}
}
