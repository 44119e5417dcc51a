/*
 * Builds a banner ad when constructed. The constructor stores the activity and layout, then adInit
 * creates the banner, adds it to that layout and requests an ad.
 */
package net.peldevo.cocos2dx.LevelUp;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MyAds { 

	 private final String myAdID = "YOUR_AD_UNIT_ID";
     private Activity mActivity;
     private LinearLayout mLayout;
     public MyAds(Activity act, LinearLayout layout){
    	 mActivity = act;	
    	 mLayout = layout;
    	 
    	 // Runs last because adInit reads both fields just set.
    	 adInit();
     } 
     private void adInit(){
           AdView ad = new AdView(mActivity,AdSize.BANNER, myAdID); 
           mLayout.addView(ad); 
           ad.loadAd(new AdRequest()); 
     }    
}
