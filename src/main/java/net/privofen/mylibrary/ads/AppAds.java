/*
 * Holds one advertised app as a fixed record of name, publisher, description and icon string, set
 * only through the constructor and read back through getters.
 */
package net.privofen.mylibrary.ads;

public class AppAds {

	public static class AppsEntity {

		private String appName;
		private String publisher;
		private String decription;
		/**
		 * AdapterAdsTest passes a file URL pointing to an image here.
		 */
		private String appIcon;

		public AppsEntity(String appName, String publisher, String decription, String appIcon) {
			this.appName = appName;
			this.publisher = publisher;
			this.decription = decription;
			this.appIcon = appIcon;
		}

		public String getAppName() {
			return appName;
		}

		public String getPublisher() {
			return publisher;
		}

		public String getDecription() {
			return decription;
		}

		public String getAppIcon() {
			return appIcon;
		}
	}
}
