/*
 * Holds app-wide settings as public static strings: an image file suffix, two server base
 * addresses, AdMob unit identifiers and a package name.
 */
package com.es.cutpastephotos;

public class AppConst {
	
       /**
        * None of these fields is final, so any class can reassign them while the app runs.
        */
       public  static 	 String  prefixImageJPG=".jpg";
	 
	public static String URL_SEVER= "http://203.0.113.1";
     public static String URL_SEVER2= "http://203.0.113.2";
		
	
	  public static String      id_baner_admob ="YOUR_ADMOB_BANNER_ID";
	  public static String      id_admob_native_menu ="YOUR_ADMOB_NATIVE_MENU_ID";
	  public static String      id_full_admob ="YOUR_ADMOB_INTERSTITIAL_ID";
	  public static String      id_native_baner_admob ="YOUR_ADMOB_NATIVE_BANNER_ID";
	

        public static String PACKAGE_APP = "com.vintoolanimation";
	
}
